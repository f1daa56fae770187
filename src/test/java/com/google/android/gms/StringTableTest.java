/*
 * Builds the resources with aapt, dumps the resource table, and checks that each public field of
 * both string id classes appears there with its id and name.
 */
package com.google.android.gms;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;

public class StringTableTest {
	static String run(String... command) throws Exception {
		Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
		String output = new String(process.getInputStream().readAllBytes());
		// A nonzero exit fails the test with the tool's output as the message.
		assertEquals(output, 0, process.waitFor());
		return output;
	}

	@Test
	public void tableHoldsEachId() throws Exception {
		run("aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res", "-F", "target/res.apk");
		String table = run("aapt", "dump", "resources", "target/res.apk");
		for (Class<?> ids : new Class<?>[] {R$string.class, com.google.android.gms.ads.R$string.class})
			for (Field field : ids.getFields())
				assertTrue(field.toString(), table.contains(String.format("0x%08x com.google.android.gms:string/%s: t=", field.getInt(null), field.getName())));
	}
}
