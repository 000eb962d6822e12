// Stand-in for the host (the game 1.7.10): an item type with the names and tab the mod sets.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {

	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	private String field_77774_bZ;
	protected String field_111218_cA;
	private CreativeTabs field_77701_a;
	protected boolean field_77789_bW;

	public Item() {
	}

	public Item func_77655_b(String name) {
		this.field_77774_bZ = name;
		return this;
	}

	public Item func_111206_d(String texture) {
		this.field_111218_cA = texture;
		return this;
	}

	public Item func_77664_n() {
		this.field_77789_bW = true;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.field_77701_a = tab;
		return this;
	}

	public String func_77658_a() {
		return "item." + this.field_77774_bZ;
	}

	protected String func_111208_A() {
		return this.field_111218_cA;
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side,
			float hitX, float hitY, float hitZ) {
		return false;
	}

	public static Item func_150898_a(Block block) {
		Item item = blockItems.get(block);
		if (item == null) {
			// The game returns the block's registered item or null; this stub makes and caches a
			// new ItemBlock instead.
			item = new ItemBlock(block);
			blockItems.put(block, item);
		}
		return item;
	}
}
