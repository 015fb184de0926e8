// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
    /**
     * Folder uses the class's simple name; Bukkit uses the plugin.yml name.
     */
    private final File configFile = new File("plugins/" + getClass().getSimpleName() + "/config.yml");
    private FileConfiguration config;

    {
        reloadConfig();
    }

    public abstract void onEnable();

    public FileConfiguration getConfig() {
        return config;
    }

    public void reloadConfig() {
        config = new FileConfiguration();
        try (FileReader in = new FileReader(configFile)) {
            config.load(in);
        } catch (IOException e) {
            // No file yet.
        }
    }

    public void saveConfig() {
        configFile.getParentFile().mkdirs();
        try (FileWriter out = new FileWriter(configFile)) {
            config.store(out, null);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
