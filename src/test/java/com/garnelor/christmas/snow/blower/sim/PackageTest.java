/*
 * Checks that the packaged resource archive matches the generated constants by running aapt dump
 * on it and searching the text output.
 */
package com.garnelor.christmas.snow.blower.sim;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class PackageTest {
	static String dump(String what) throws Exception {
		// Needs aapt on the path and target/res.ap_ already built, and blocks until aapt closes
		// its output.
		return new String(new ProcessBuilder("aapt", "dump", what, "target/res.ap_").start().getInputStream().readAllBytes());
	}

	@Test
	public void declaresPermission() throws Exception {
		assertTrue(dump("permissions").contains("permission: " + Manifest.permission.C2D_MESSAGE));
	}

	@Test
	public void resolvesEveryConstant() throws Exception {
		String out = dump("resources");
		for (Class<?> type : R.class.getClasses())
			for (Field f : type.getFields()) {
				// Builds the line aapt prints, so a wrong id fails too; for example, value 255
				// becomes 0x000000ff.
				String id = String.format("0x%08x %s:%s/%s", f.getInt(null), R.class.getPackageName(), type.getSimpleName(), f.getName());
				assertTrue(id, out.contains(id));
			}
	}
}
