/*
 * Loads the mod once, then feeds lines to Main.run and checks what it prints: which screen opened,
 * its texture and title, how many text and arrow buttons it drew, and which addresses went to the
 * browser. It covers opening by command, paging forward and back with the arrows, each wiki button
 * opening one address of its own, and closing with key 256 but not key 69.
 */
package net.mcreator.wikicraftia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.client.main.Main;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Drives the pages as a player does in the start: typed commands, clicks and keys. */
class WikicraftiaTest {
	private static final String[] PAGES = {"First", "Second", "Third", "Fourth", "Fifth"};
	/**
	 * Top edges of the seven wiki buttons on a full page, 27 apart, from 22 to 184.
	 */
	private static final int[] ROWS = {22, 49, 76, 103, 130, 157, 184};

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/** What the start prints for these lines. */
	private static String type(String... lines) {
		// System.out is captured only while the lines run and is restored in finally even if one
		// throws; the PrintStream flushes on every println.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			for (String line : lines)
				Main.run(line);
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	/** A click inside the widget whose corner is at x, y on the panel, which the 427×240 window puts at 125, 3. */
	private static String click(int x, int y) {
		// Adds the panel corner and 5 more to land inside the widget: click(150, 211) becomes
		// "click 280 219".
		return "click " + (125 + x + 5) + " " + (3 + y + 5);
	}

	private static void assertPage(String shown, int page) {
		assertTrue(shown.contains("screen " + PAGES[page] + "Screen\n"), shown);
		assertTrue(shown.contains("textures/screens/" + PAGES[page].toLowerCase() + ".png at 125,3 size 176x233\n"), shown);
		assertTrue(shown.contains("text \"Wikicraftia\" at 131,7\n"), shown);
		// split counts each marker's occurrences: the fifth page shows 1 text button and the
		// others 7, and the first and fifth pages have one arrow each while the middle three have
		// two.
		assertEquals(page == 4 ? 1 : 7, shown.split("button \"").length - 1, shown);
		assertEquals(page == 0 || page == 4 ? 1 : 2, shown.split("imagebutton_arrow_").length - 1, shown);
		assertFalse(shown.contains("gui.wikicraftia."), shown);
		assertFalse(shown.contains("MISSING"), shown);
	}

	@Test
	void commandOpensTheFirstPage() {
		// Key 256 first closes any page an earlier test left open.
		type("key 256");
		assertPage(type("/wikicraftia"), 0);
	}

	@Test
	void arrowsPageForwardToTheFifthAndBackToTheFirst() {
		type("/wikicraftia");
		for (int page = 1; page < 5; page++)
			assertPage(type(click(150, 211)), page);
		for (int page = 3; page >= 0; page--)
			assertPage(type(click(6, 211)), page);
	}

	@Test
	void everyModButtonOpensItsOwnWikiOnce() {
		Set<String> addresses = new HashSet<>();
		type("/wikicraftia");
		for (int page = 0; page < 5; page++) {
			// Four full pages of seven wiki buttons plus one on the fifth, at row 22, make 4 × 7 +
			// 1 = 29 distinct addresses.
			for (int row : page < 4 ? ROWS : new int[] {22}) {
				String shown = type(click(6, row));
				List<String> opened = shown.lines().filter(line -> line.startsWith("browser opens https://")).toList();
				assertEquals(1, opened.size(), shown);
				assertPage(shown, page);
				addresses.addAll(opened);
			}
			type(click(150, 211));
		}
		assertEquals(29, addresses.size());
	}

	@Test
	void escapeClosesThePageAndOtherKeysDoNot() {
		type("/wikicraftia");
		assertPage(type("key 69"), 0);
		assertTrue(type("key 256").endsWith("no screen open\n"));
	}
}
