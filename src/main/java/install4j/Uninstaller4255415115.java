/*
 * Starts the uninstaller through the install4j Unix launcher: main sets two system properties,
 * then hands UnixLauncher.start a fixed class name, mode string, identifier, a newly built
 * property table and the unchanged command-line arguments.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

public final class Uninstaller4255415115 {

	private Uninstaller4255415115() {
	}

	public static void main(String[] args) {
		// Set before start is called, so they are already in place when the launcher runs.
		System.setProperty("install4j.launcherId", "uninstaller");
		System.setProperty("install4j.swt", "false");
		UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
	}

	private static java.util.Properties getProperties() {
		// Built anew on every call and filled only with fixed values, including a relative
		// executable path.
		java.util.Properties properties = new java.util.Properties();
		properties.setProperty("10005", "1");
		properties.setProperty("10011", "1");
		properties.setProperty("102", "0");
		properties.setProperty("104", "0");
		properties.setProperty("106", "1");
		properties.setProperty("125", "1");
		properties.setProperty("148", "0");
		properties.setProperty("158", "0");
		properties.setProperty("162", "0");
		properties.setProperty("164", "1");
		properties.setProperty("169", "0");
		properties.setProperty("executablePath", ".install4j/DRS mac Pegasus Mail Converter Uninstaller");
		return properties;
	}
}
