// Stand-in for the host (the game 1.7.10): the game's own items that the mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151007_F = new Item().func_77655_b("string");
	public static final Item field_151032_g = new Item().func_77655_b("arrow");
}
