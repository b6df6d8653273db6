/*
 * Checks that tuples compare and hash by their components in order, and that the built module
 * exports the tuple package.
 */
package org.symezo.tuple;

import static org.junit.Assert.*;
import org.junit.Test;

/**
 * Tests the tuples and their module.
 */
public class TupleTest {
	@Test
	public void tuplesKeepTheirPromises() {
		assertEquals(new Unit(), new Unit());
		assertEquals(new Monad<>("a"), new Monad<>("a"));
		assertEquals("Monad[first=a]", new Monad<>("a").toString());
		Tuple duad = new Duad<>(null, 2);
		// A null component must not break equals or hashCode.
		assertEquals(duad, new Duad<>(null, 2));
		assertEquals(duad.hashCode(), new Duad<>(null, 2).hashCode());
		assertNotEquals(new Triad<>(1, 2, 3), new Triad<>(2, 1, 3));
		assertEquals("Quad[first=1, second=2, third=3, fourth=4]", new Quad<>(1, 2, 3, 4).toString());
	}

	@Test
	public void moduleExportsTuplesAndAnnotations() {
		// Needs compiled classes under target/classes; get() throws if no module named
		// toolbox.tuple is found there.
		assertTrue(java.lang.module.ModuleFinder.of(java.nio.file.Path.of("target/classes")).find("toolbox.tuple").get().descriptor().toString().matches(".*transitive org.jetbrains.annotations.*exports: \\[org.symezo.tuple].*"));
	}
}
