// Stand-in for the host (the game 1.7.10): the item form of a block, named as its block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {

	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
	}

	@Override
	public String func_77658_a() {
		return this.field_150939_a.func_149739_a();
	}
}
