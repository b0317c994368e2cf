/*
 * Runs the uninstaller entry point in a child JVM and checks the log it writes for its executable
 * path and launcher properties.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import org.junit.Test;

/* runs main in a child JVM and reads the runtime's log */
public class Uninstaller4255415115Test {

	@Test
	public void handsRuntimeItsLauncherProperties() throws Exception {
		File tmp = Files.createTempDirectory("i4j").toFile();
		// A fresh java.io.tmpdir keeps this run's log files apart from any others.
		new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-Djava.io.tmpdir=" + tmp,
				"-cp", System.getProperty("java.class.path"), Uninstaller4255415115.class.getName(), "-c").inheritIO().start().waitFor();
		String log = "";
		for (File f : tmp.listFiles((d, n) -> n.startsWith("i4j_log")))
			log += new String(Files.readAllBytes(f.toPath()));
		// (?s) lets .* cross lines, while [^\n]* keeps the path on the Executable name line.
		assertTrue(log, log.matches("(?s).*Executable name: [^\n]*/\\.install4j/[^\n]* Uninstaller\r?\n.*"));
		assertTrue(log, log.contains("install4j.launcherId=uninstaller"));
		assertTrue(log, log.contains("install4j.swt=false"));
	}
}
