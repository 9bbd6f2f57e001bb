// Stand-in for Spigot's YamlConfiguration: it holds no settings; each key counts as set, a read gives its default.
package org.bukkit.configuration.file;

public class YamlConfiguration {
    public static YamlConfiguration loadConfiguration(java.io.File file) { return new YamlConfiguration(); }
    public boolean isSet(String path) { return true; }
    public boolean getBoolean(String path, boolean def) { return def; }
    public String getString(String path) { return null; }
}
