// Stand-in for the Bukkit API.
package org.bukkit.configuration.file;

import java.util.Properties;

/**
 * Flat string keys only, unlike Bukkit's nested YAML sections.
 */
public class FileConfiguration extends Properties {
    public FileConfiguration() {
        super(new Properties());
    }

    public String getString(String path) {
        return getProperty(path);
    }

    public void addDefault(String path, String value) {
        defaults.setProperty(path, value);
    }

    public FileConfiguration options() {
        return this;
    }

    public void copyDefaults(boolean copy) {
        if (copy) {
            defaults.forEach(this::putIfAbsent);
        }
    }
}
