// Stand-in for the Bukkit API.
package org.bukkit.plugin;

import java.lang.reflect.Method;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class PluginManager {
    private Listener listener;

    public void registerEvents(Listener listener, Object plugin) {
        // Keeps only the latest listener; Bukkit keeps every registered one.
        this.listener = listener;
    }

    public void callEvent(Object event) throws ReflectiveOperationException {
        for (Method method : listener.getClass().getMethods()) {
            if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                method.invoke(listener, event);
            }
        }
    }
}
