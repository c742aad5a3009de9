/*
 * Checks that StreamFileAccess writes bytes in a form that hides their text, reads them back
 * unchanged, and returns null for plain or missing files.
 */
package com.ralledor.root.save;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class StreamFileAccessTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void savedBytesAreEncryptedAndReadBack() throws Exception {
		FileAccess access = new StreamFileAccess();
		File file = folder.newFile("user.dat");
		byte[] xml = "<UserData><EnableSound>true</EnableSound></UserData>".getBytes(StandardCharsets.UTF_8);

		access.writeBytes(file, xml);

		// ISO-8859-1 maps every byte to one char, so contains searches the raw file bytes for the
		// element name.
		String onDisk = new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1);
		assertFalse(onDisk.contains("EnableSound"));
		assertArrayEquals(xml, access.readBytes(file));
	}

	@Test
	public void aFileThatIsNotEncryptedReadsAsNull() throws Exception {
		File file = folder.newFile("user.dat");
		Files.write(file.toPath(), "<UserData/>".getBytes(StandardCharsets.UTF_8));

		// Both a plain-text file and a path with no file read as null rather than throwing.
		assertNull(new StreamFileAccess().readBytes(file));
		assertNull(new StreamFileAccess().readBytes(new File(folder.getRoot(), "missing.dat")));
	}
}
