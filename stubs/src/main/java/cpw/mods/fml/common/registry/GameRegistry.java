// Stand-in for the host (FML): registers blocks, items, tile entities, shaped recipes and world generators.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	private static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	private static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	private static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	private static final List<IWorldGenerator> generators = new ArrayList<IWorldGenerator>();
	private static final List<Integer> weights = new ArrayList<Integer>();

	public static Block registerBlock(Block block, String name) {
		if (blocks.containsKey(name)) {
			throw new IllegalArgumentException("Block name " + name + " is already registered");
		}
		blocks.put(name, block);
		Item.func_150898_a(block);
		return block;
	}

	public static void registerItem(Item item, String name) {
		if (items.containsKey(name)) {
			throw new IllegalArgumentException("Item name " + name + " is already registered");
		}
		items.put(name, item);
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
		TileEntity.func_145826_a(tileEntityClass, id);
	}

	/** Reads a shaped recipe as the game does: the rows, then pairs of a char and an Item, Block or ItemStack. */
	public static void addRecipe(ItemStack output, Object... params) {
		String shape = "";
		int i = 0;
		int width = 0;
		int height = 0;
		if (params[i] instanceof String[]) {
			for (String row : (String[])params[i++]) {
				height++;
				width = row.length();
				shape += row;
			}
		} else {
			while (params[i] instanceof String) {
				String row = (String)params[i++];
				height++;
				width = row.length();
				shape += row;
			}
		}
		Map<Character, Item> keys = new HashMap<Character, Item>();
		for (; i < params.length; i += 2) {
			Object o = params[i + 1];
			Item item = null;
			if (o instanceof Item) {
				item = (Item)o;
			} else if (o instanceof Block) {
				item = Item.func_150898_a((Block)o);
			} else if (o instanceof ItemStack) {
				item = ((ItemStack)o).func_77973_b();
			}
			keys.put((Character)params[i], item);
		}
		Item[] cells = new Item[width * height];
		for (int c = 0; c < width * height; c++) {
			cells[c] = keys.get(shape.charAt(c));
		}
		recipes.add(new ShapedRecipe(width, height, cells, output));
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		int at = 0;
		while (at < weights.size() && weights.get(at) <= weight) {
			at++;
		}
		generators.add(at, generator);
		weights.add(at, weight);
	}

	/** Runs every generator for one chunk, by weight then registration order, seeded as FML seeds them. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		long seed = world.func_72905_C();
		Random rand = new Random(seed);
		long fx = rand.nextLong() >> 2 + 1;
		long fz = rand.nextLong() >> 2 + 1;
		long chunkSeed = (fx * chunkX + fz * chunkZ) ^ seed;
		for (IWorldGenerator generator : new ArrayList<IWorldGenerator>(generators)) {
			rand.setSeed(chunkSeed);
			generator.generate(rand, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	// plain helper for tests and the start
	public static List<ShapedRecipe> recipes() {
		return recipes;
	}

	// plain helper for tests and the start
	public static ItemStack findMatchingRecipe(ItemStack[] grid3x3) {
		for (ShapedRecipe recipe : recipes) {
			if (recipe.matches(grid3x3)) {
				return new ItemStack(recipe.output.func_77973_b(), recipe.output.field_77994_a);
			}
		}
		return null;
	}

	// plain helper for tests and the start
	public static Map<String, Block> blocks() {
		return blocks;
	}

	// plain helper for tests and the start
	public static Map<String, Item> items() {
		return items;
	}

	// plain helper for tests and the start
	public static class ShapedRecipe {
		public final int width;
		public final int height;
		public final Item[] cells;
		public final ItemStack output;

		public ShapedRecipe(int width, int height, Item[] cells, ItemStack output) {
			this.width = width;
			this.height = height;
			this.cells = cells;
			this.output = output;
		}

		/** True when the shape sits somewhere in the 3x3 grid (row-major, null = empty) and every other cell is empty. */
		public boolean matches(ItemStack[] grid3x3) {
			for (int ox = 0; ox <= 3 - width; ox++) {
				for (int oy = 0; oy <= 3 - height; oy++) {
					if (matchesAt(grid3x3, ox, oy)) {
						return true;
					}
				}
			}
			return false;
		}

		private boolean matchesAt(ItemStack[] grid, int ox, int oy) {
			for (int x = 0; x < 3; x++) {
				for (int y = 0; y < 3; y++) {
					int sx = x - ox;
					int sy = y - oy;
					Item wanted = null;
					if (sx >= 0 && sy >= 0 && sx < width && sy < height) {
						wanted = cells[sx + sy * width];
					}
					ItemStack stack = grid[x + y * 3];
					Item found = stack == null ? null : stack.func_77973_b();
					if (wanted != found) {
						return false;
					}
				}
			}
			return true;
		}
	}
}
