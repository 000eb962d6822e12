// Stand-in for the host (the game 1.7.10): a block type with the properties the mod sets and reads.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {

	public static class SoundType {

		public final String field_150501_a;
		public final float field_150499_b;
		public final float field_150500_c;

		public SoundType(String name, float volume, float pitch) {
			this.field_150501_a = name;
			this.field_150499_b = volume;
			this.field_150500_c = pitch;
		}
	}

	private static final SoundType soundTypeStone = new SoundType("stone", 1.0F, 1.0F);

	protected float field_149782_v;
	protected float field_149781_w;
	protected Block.SoundType field_149762_H = soundTypeStone;
	protected String field_149768_d;
	private String field_149770_b;
	protected int field_149784_t;
	protected int field_149786_r;
	protected final Material field_149764_J;
	protected boolean field_149789_z;
	protected CreativeTabs field_149772_a;

	protected Block(Material material) {
		this.field_149764_J = material;
		this.field_149786_r = func_149662_c() ? 255 : 0;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.field_149772_a = tab;
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.field_149782_v = hardness;
		if (this.field_149781_w < hardness * 5.0F) {
			this.field_149781_w = hardness * 5.0F;
		}
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.field_149781_w = resistance * 3.0F;
		return this;
	}

	public Block func_149672_a(Block.SoundType sound) {
		this.field_149762_H = sound;
		return this;
	}

	public Block func_149715_a(float level) {
		this.field_149784_t = (int)(15.0F * level);
		return this;
	}

	public Block func_149713_g(int opacity) {
		this.field_149786_r = opacity;
		return this;
	}

	public Block func_149722_s() {
		func_149711_c(-1.0F);
		return this;
	}

	public Block func_149663_c(String name) {
		this.field_149770_b = name;
		return this;
	}

	public Block func_149658_d(String texture) {
		this.field_149768_d = texture;
		return this;
	}

	public Block func_149675_a(boolean tickRandomly) {
		this.field_149789_z = tickRandomly;
		return this;
	}

	public String func_149739_a() {
		return "tile." + this.field_149770_b;
	}

	protected String func_149641_N() {
		return this.field_149768_d;
	}

	public float func_149712_f(World world, int x, int y, int z) {
		return this.field_149782_v;
	}

	public float func_149638_a(Entity exploder) {
		return this.field_149781_w / 5.0F;
	}

	public Material func_149688_o() {
		return this.field_149764_J;
	}

	public boolean func_149653_t() {
		return this.field_149789_z;
	}

	public boolean func_149662_c() {
		return true;
	}

	public boolean func_149686_d() {
		return true;
	}

	public int func_149645_b() {
		return 0;
	}

	/**
	 * This stub always returns a full cube, while the game builds the box from the block's current
	 * bounds.
	 */
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		return AxisAlignedBB.func_72330_a(x, y, z, x + 1, y + 1, z + 1);
	}

	public void func_149726_b(World world, int x, int y, int z) {
	}

	public void func_149724_b(World world, int x, int y, int z, Entity entity) {
	}

	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
	}

	public void func_149674_a(World world, int x, int y, int z, Random random) {
	}

	public boolean isAir(IBlockAccess world, int x, int y, int z) {
		return this.field_149764_J == Material.field_151579_a;
	}

	public boolean isLeaves(IBlockAccess world, int x, int y, int z) {
		return this.field_149764_J == Material.field_151584_j;
	}

	public boolean hasTileEntity(int metadata) {
		return this instanceof ITileEntityProvider;
	}

	public TileEntity createTileEntity(World world, int metadata) {
		if (this instanceof ITileEntityProvider) {
			return ((ITileEntityProvider)this).func_149915_a(world, metadata);
		}
		return null;
	}
}
