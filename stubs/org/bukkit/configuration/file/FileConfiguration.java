// Stand-in
package org.bukkit.configuration.file;
public class FileConfiguration extends java.util.Properties {
	public String getString(String path){ return getProperty(path); }
	/**
	 * A missing value throws here, unlike Bukkit, which returns 0.
	 */
	public long getLong(String path){ return Long.parseLong(getProperty(path)); }
}
