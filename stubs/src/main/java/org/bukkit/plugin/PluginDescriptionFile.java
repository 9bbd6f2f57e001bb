// Stand-in for Spigot's PluginDescriptionFile: the plugin.yml on the class path, read as key: value lines.
package org.bukkit.plugin;

public class PluginDescriptionFile extends java.util.Properties {
    public PluginDescriptionFile() {
        try { load(ClassLoader.getSystemResourceAsStream("plugin.yml")); } catch (java.io.IOException e) { throw new IllegalStateException(e); }
    }

    public String getVersion() { return getProperty("version"); }
}
