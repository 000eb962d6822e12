// Stand-in for the host (the game 1.7.10): a stack of one item.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {

	public int field_77994_a;
	private Item field_151002_e;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this.field_151002_e = item;
		this.field_77994_a = size;
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int size) {
		this(Item.func_150898_a(block), size);
	}

	public Item func_77973_b() {
		return this.field_151002_e;
	}
}
