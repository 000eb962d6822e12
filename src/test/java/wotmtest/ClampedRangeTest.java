/*
 * Writes a config asking for a command post range of 8 and checks that a capture after loading it
 * converts a square of half-width 12, the clamped minimum.
 */
package wotmtest;

import EvraLio.wotm_Blocks;

import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import net.minecraft.world.World;

import org.junit.Test;

public class ClampedRangeTest
{
	@Test
	public void aRangeBelowItsClampInTheConfigFileStillAltersTheClampedArea() throws Exception
	{
		File dir = Files.createTempDirectory("wotm-config").toFile();
		Files.write(new File(dir, "wotm.cfg").toPath(), "general {\n    S:commandPostRange=8\n}\n".getBytes(StandardCharsets.UTF_8));
		Host.load(Side.SERVER, dir);
		World world = Host.overworld;
		world.func_147449_b(0, 65, 0, wotm_Blocks.cp);
		Host.rightClick(Host.player(world, 2, 65, 2), 0, 65, 0);
		CaptureTest.assertCaptured(world, 0, 0, 12);
	}
}
