// Stand-in for the host (the game 1.7.10): a small dedicated server that loads a mod jar, prepares the overworld and runs console commands.
package net.minecraft.server.dedicated;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.DimensionManager;

public class DedicatedServer {
	/** Args: the mod's jar (or classes folder), then --seed N, --client, --radius R (chunks), --config DIR. */
	public static void main(String[] args) throws Exception {
		File modFile = null;
		long seed = 0x5EEDL;
		Side side = Side.SERVER;
		// Radius 8 prepares 17 by 17 = 289 chunks; the game prepares 25 by 25 around spawn.
		int radius = 8;
		File configDir = new File("config");
		for (int i = 0; i < args.length; i++) {
			if (args[i].equals("--seed")) {
				seed = Long.parseLong(args[++i]);
			} else if (args[i].equals("--client")) {
				side = Side.CLIENT;
			} else if (args[i].equals("--radius")) {
				radius = Integer.parseInt(args[++i]);
			} else if (args[i].equals("--config")) {
				configDir = new File(args[++i]);
			} else {
				modFile = new File(args[i]);
			}
		}
		if (modFile == null) {
			System.out.println("Usage: java -jar host.jar <mod jar or classes folder> [--seed N] [--client] [--radius R] [--config DIR]");
			System.exit(1);
		}

		ClassLoader modLoader = new URLClassLoader(new URL[] { modFile.toURI().toURL() }, DedicatedServer.class.getClassLoader());
		List<Object> mods = new ArrayList<Object>();
		for (Class<?> modClass : Loader.findMods(modFile, modLoader)) {
			Mod info = modClass.getAnnotation(Mod.class);
			System.out.println("Loading mod " + info.modid() + " " + info.version() + " on the " + side + " side");
			mods.add(Loader.loadMod(modClass, side, configDir));
		}

		final WorldServer world = new WorldServer(0, seed, 64);
		DimensionManager.setWorld(0, world);
		// Only mod world generators run, on an empty provider; the game generates terrain first
		// and calls them while populating chunks.
		IChunkProvider chunks = new IChunkProvider() {};
		int prepared = 0;
		for (int cx = -radius; cx <= radius; cx++) {
			for (int cz = -radius; cz <= radius; cz++) {
				GameRegistry.generateWorld(cx, cz, world, chunks, chunks);
				prepared++;
			}
		}
		System.out.println("Prepared " + prepared + " spawn chunks");

		CommandHandler handler = new CommandHandler();
		for (Object mod : mods) {
			Loader.serverStarting(mod, handler);
		}
		System.out.println("Done");

		final Object lock = new Object();
		Thread ticker = new Thread("Server ticker") {
			@Override
			public void run() {
				try {
					while (true) {
						synchronized (lock) {
							world.func_72835_b();
						}
						// A fixed 50 ms sleep after each tick makes ticks slower than 20 a second;
						// the game subtracts the tick's own time.
						Thread.sleep(50);
					}
				} catch (InterruptedException e) {
					return;
				} catch (RuntimeException e) {
					e.printStackTrace();
					System.out.println("Stopping server");
					System.exit(1);
				}
			}
		};
		ticker.setDaemon(true);
		ticker.start();

		ICommandSender console = new ICommandSender() {
			public String func_70005_c_() {
				return "Server";
			}

			public void func_145747_a(IChatComponent message) {
				System.out.println(message.func_150260_c());
			}

			public boolean func_70003_b(int level, String command) {
				return true;
			}

			public World func_130014_f_() {
				return world;
			}
		};
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		String line;
		while ((line = in.readLine()) != null) {
			line = line.trim();
			if (line.isEmpty()) {
				continue;
			}
			if (line.equals("stop") || line.equals("/stop")) {
				break;
			}
			synchronized (lock) {
				try {
					handler.func_71556_a(console, line);
				} catch (RuntimeException e) {
					e.printStackTrace();
					System.out.println("An unknown error occurred while attempting to perform this command");
				}
			}
		}
		System.out.println("Stopping server");
		ticker.interrupt();
	}
}
