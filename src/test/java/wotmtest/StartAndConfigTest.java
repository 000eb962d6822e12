/*
 * Runs the mod in a separate server process fed console input, then edits the config file it
 * wrote. It then loads the mod again in this JVM to check that the edited values come back clamped
 * and that a recipe flag is obeyed.
 */
package wotmtest;

import static org.junit.Assert.*;

import EvraLio.ConfigSetUp;
import EvraLio.wotm_Blocks;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

public class StartAndConfigTest
{
	/**
	 * Each pair is an option name and the default the generated file must hold. The file must
	 * contain "S:name=value" followed by a newline, so a renamed option or changed default fails
	 * the test.
	 */
	static final String[][] DEFAULTS = {
		{ "isCPRecipeEnabled", "true" }, { "isLMRecipeEnabled", "true" }, { "isBWRecipeEnabled", "true" },
		{ "isSCPRecipeEnabled", "true" }, { "LMBreakBlocks", "true" }, { "explosiveArrowsEnabled", "true" },
		{ "InvasionZombieNum", "10" }, { "InvasionArcherNum", "6" }, { "InvasionZombieCaptNum", "1" },
		{ "DefenseZombieNum", "6" }, { "DefenseArcherNum", "4" }, { "DefenseZombieCaptNum", "2" },
		{ "ScoutZombieNum", "4" }, { "ScoutArcherNum", "4" }, { "BossZombieNum", "8" }, { "BossArcherNum", "8" },
		{ "BossZombieCaptNum", "6" }, { "retaliationMin", "2" }, { "commandPostYRange", "15" },
		{ "commandPostRange", "48" }, { "HQRange", "64" }, { "ghastSwarm", "10" }, { "invasionDays", "2" },
		{ "DefenseLesserArcherNum", "6" }, { "DefenseZombieSoldierNum", "8" }, { "ScoutZombieSoldierNum", "6" },
		{ "ScoutLesserArcherNum", "4" }, { "BossZombieSoldierNum", "10" }, { "BossLesserArcherNum", "8" },
		{ "InvasionZombieSoldierNum", "6" }, { "InvasionLesserArcherNum", "4" } };

	/** Runs the stand-in server on the built mod classes, as a user runs it, with the given console input. */
	static String runServer(File configDir, String input) throws Exception
	{
		// The child JVM uses the running Java and this test's classpath, runs DedicatedServer on
		// target/classes and points it at configDir.
		String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
		Process server = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
				"net.minecraft.server.dedicated.DedicatedServer", "target/classes", "--config", configDir.getPath())
				.redirectErrorStream(true).start();
		// Input is written, then closed, so the server sees end of input after stop. With stderr
		// merged into stdout, one read loop gathers everything until the process closes its
		// output.
		OutputStream stdin = server.getOutputStream();
		stdin.write(input.getBytes(StandardCharsets.UTF_8));
		stdin.close();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		InputStream stdout = server.getInputStream();
		byte[] buffer = new byte[8192];
		for (int n; (n = stdout.read(buffer)) > 0;)
			out.write(buffer, 0, n);
		// A nonzero exit code from the server fails the test.
		assertEquals(0, server.waitFor());
		return out.toString("UTF-8");
	}

	@Test
	public void startWritesTheConfigRunsCommandsAndAnEditedConfigIsReadBackClamped() throws Exception
	{
		File dir = Files.createTempDirectory("wotm-config").toFile();
		// A fresh server has no mod entities to clear, hence "0 mod entities removed".
		String console = runServer(dir, "wotmclear\n/enablechecker\ndisablechecker\nstop\n");
		assertTrue(console, console.contains("Generated Mob HQ at"));
		assertTrue(console, console.contains("0 mod entities removed"));
		assertTrue(console, console.contains("Invasion checker enabled"));
		assertTrue(console, console.contains("Invasion checker disabled"));

		File file = new File(dir, "wotm.cfg");
		String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
		for (String[] option : DEFAULTS)
			assertTrue(option[0], text.contains("S:" + option[0] + "=" + option[1] + "\n"));

		// The edits set command post range 8, HQ range 10, vertical range -5 and ghast swarm 3,
		// and turn the command post recipe off.
		text = text.replace("S:commandPostRange=48", "S:commandPostRange=8").replace("S:HQRange=64", "S:HQRange=10")
				.replace("S:commandPostYRange=15", "S:commandPostYRange=-5").replace("S:ghastSwarm=10", "S:ghastSwarm=3")
				.replace("S:isCPRecipeEnabled=true", "S:isCPRecipeEnabled=false");
		Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));

		// Reloading reads the edited file: 8 rises to 12, 10 to 24 and -5 to 1, while 3 is kept as
		// written.
		Host.load(Side.SERVER, dir);
		assertEquals(3, ConfigSetUp.ghastSwarm);
		assertEquals(12, ConfigSetUp.commandPostRange);
		assertEquals(24, ConfigSetUp.HQRange);
		assertEquals(1, ConfigSetUp.commandPostYRange);
		// The flag set to false drops its recipe; the two ungated recipes stay.
		assertNull(GameRegistry.findMatchingRecipe(RecipeTest.commandPostGrid()));
		assertEquals(5, GameRegistry.recipes().size());
		RecipeTest.assertCrafts(wotm_Blocks.pt, RecipeTest.totemGrid());
		RecipeTest.assertCrafts(wotm_Blocks.phq, RecipeTest.playerHQGrid());
	}
}
