// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
    private final File configFile = new File("plugins/" + getClass().getSimpleName() + "/config.yml");
    private FileConfiguration config;

    public abstract void onEnable();

    public FileConfiguration getConfig() {
        if (config == null) {
            reloadConfig();
        }
        return config;
    }

    public void reloadConfig() {
        config = new FileConfiguration();
        try (FileInputStream in = new FileInputStream(configFile)) {
            config.load(in);
        } catch (IOException e) {
            // No file yet: only the defaults apply.
        }
    }

    public void saveConfig() {
        configFile.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(configFile)) {
            config.store(out, null);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
