/*
 * These JUnit tests check the level tables of Strings_EN and Strings_CS500, the grid length from
 * getStringsLength, the letter grid from randomIt and the text that Priklad.main prints; both
 * languages share the grid check in checkGrid.
 */
package com.selnobex.pirateword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class StringsTest {

	@Test
	public void levelDataHasOneRowPerLevel() {
		assertEquals(7, Strings_EN.slovo.length);
		assertEquals(7, Strings_EN.odpoved.length);
		assertEquals(7, Strings_EN.stars.length);
		assertEquals(200, Strings_CS500.slovo.length);
		assertEquals(200, Strings_CS500.odpoved.length);
		assertEquals(200, Strings_CS500.stars.length);
		for (int level = 0; level < 7; level++) {
			// Each answer needs its own star value, so a level's answer row and star row must have
			// the same length.
			assertEquals(Strings_EN.odpoved[level].length, Strings_EN.stars[level].length);
		}
	}

	@Test
	public void gridSizeRoundsUpToWholeRows() {
		// Each expected length is a whole number of rows of seven cells: 21, 28 and 7.
		assertEquals(21, new Strings_EN().getStringsLength(1));
		assertEquals(28, new Strings_CS500().getStringsLength(0));
		assertEquals(7, new Strings_EN().getStringsLength(0));
	}

	@Test
	public void shuffledGridHoldsEveryLetterOnceThenPadding() {
		Strings_EN en = new Strings_EN();
		for (int level = 0; level < 7; level++) {
			checkGrid(Strings_EN.odpoved[level], en.getStringsLength(level), en.randomIt(level));
		}
		Strings_CS500 cs = new Strings_CS500();
		for (int level = 0; level < 200; level++) {
			checkGrid(Strings_CS500.odpoved[level], cs.getStringsLength(level), cs.randomIt(level));
		}
	}

	private static void checkGrid(String[] odpoved, int length, String[] grid) {
		assertEquals(length, grid.length);
		List<String> expected = new ArrayList<String>();
		for (String word : odpoved) {
			// split("") yields one string per character, so "LEAF" adds L, E, A and F.
			expected.addAll(Arrays.asList(word.split("")));
		}
		// Letters come first and padding after, so only the leading cells are compared; sorting
		// both lists ignores the shuffled order.
		List<String> letters = new ArrayList<String>(Arrays.asList(grid).subList(0, expected.size()));
		Collections.sort(expected);
		Collections.sort(letters);
		assertEquals(expected, letters);
		for (int i = expected.size(); i < grid.length; i++) {
			assertEquals("?", grid[i]);
		}
	}

	@Test
	public void exampleForEnglishLevelOne() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		// Output is captured as UTF-8, and the finally block restores System.out even if main
		// throws.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			Priklad.main(new String[] {"EN", "1"});
		} finally {
			System.setOut(old);
		}
		String[] lines = out.toString("UTF-8").split("\n");
		assertEquals("slovo: FLOWER", lines[0]);
		assertEquals("odpoved: LEAF stars: 10", lines[1]);
		assertEquals("odpoved: GRASS stars: 0", lines[3]);
		assertEquals("dlzka: 21", lines[4]);
		// Five header lines plus three rows of seven cells give eight lines; split drops the empty
		// string after the last newline.
		assertEquals(8, lines.length);
		assertTrue(lines[7].endsWith("? ? ? ? ? ?"));
	}

	@Test
	public void levelOutsideRangeThrows() {
		// A level below zero or at the table length has no row, so each call must throw rather
		// than return.
		Runnable[] calls = {
			() -> new Strings_EN().getStringsLength(7),
			() -> new Strings_EN().randomIt(-1),
			() -> new Strings_CS500().getStringsLength(200),
			() -> new Strings_CS500().randomIt(200),
			() -> Priklad.main(new String[] {"CS", "200"}),
		};
		for (Runnable call : calls) {
			try {
				call.run();
				fail("expected ArrayIndexOutOfBoundsException");
			} catch (ArrayIndexOutOfBoundsException expected) {
			}
		}
	}
}
