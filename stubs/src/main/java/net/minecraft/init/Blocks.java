// Stand-in for the host (the game 1.7.10): the game's own blocks that the mod places and compares.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Blocks {

	/**
	 * The game fetches each of these from its block registry by name; here each is built when this
	 * class loads.
	 */
	public static final Block field_150350_a = new Block(Material.field_151579_a) {
		@Override
		public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
			return null;
		}
	}.func_149663_c("air");
	public static final Block field_150348_b = block(Material.field_151576_e, "stone", 1.5F).func_149752_b(10.0F);
	public static final Block field_150349_c = block(Material.field_151577_b, "grass", 0.6F);
	public static final Block field_150346_d = block(Material.field_151578_c, "dirt", 0.5F);
	public static final Block field_150347_e = block(Material.field_151576_e, "stonebrick", 2.0F).func_149752_b(10.0F);
	public static final Block field_150344_f = block(Material.field_151575_d, "wood", 2.0F).func_149752_b(5.0F);
	public static final Block field_150354_m = block(Material.field_151595_p, "sand", 0.5F);
	public static final Block field_150351_n = block(Material.field_151595_p, "gravel", 0.6F);
	public static final Block field_150329_H = block(Material.field_151585_k, "tallgrass", 0.0F);
	public static final Block field_150478_aa = block(Material.field_151594_q, "torch", 0.0F);
	public static final Block field_150468_ap = block(Material.field_151594_q, "ladder", 0.4F);
	public static final Block field_150486_ae = block(Material.field_151575_d, "chest", 2.5F);
	public static final Block field_150456_au = block(Material.field_151576_e, "pressurePlateStone", 0.5F);
	public static final Block field_150335_W = block(Material.field_151590_u, "tnt", 0.0F);
	public static final Block field_150434_aF = block(Material.field_151570_A, "cactus", 0.4F);
	public static final Block field_150433_aE = block(Material.field_151597_y, "snow", 0.2F);
	public static final Block field_150391_bh = block(Material.field_151577_b, "mycel", 0.6F);
	public static final Block field_150385_bj = block(Material.field_151576_e, "netherBrick", 2.0F).func_149752_b(10.0F);
	public static final Block field_150426_aN = block(Material.field_151576_e, "lightgem", 0.3F);
	public static final Block field_150406_ce = block(Material.field_151576_e, "clayHardenedStained", 1.25F).func_149752_b(7.0F);
	public static final Block field_150405_ch = block(Material.field_151576_e, "clayHardened", 1.25F).func_149752_b(7.0F);
	public static final Block field_150451_bX = block(Material.field_151576_e, "blockRedstone", 5.0F).func_149752_b(10.0F);
	public static final Block field_150362_t = block(Material.field_151584_j, "leaves", 0.2F);
	public static final Block field_150357_h = block(Material.field_151576_e, "bedrock", 0.0F).func_149722_s().func_149752_b(6000000.0F);
	public static final Block field_150321_G = block(Material.field_151569_G, "web", 4.0F);

	private static Block block(Material material, String name, float hardness) {
		// Empty anonymous blocks; the game uses its own classes for many of these, such as
		// BlockTorch or BlockChest, whose overrides are absent.
		return new Block(material) {
		}.func_149711_c(hardness).func_149663_c(name);
	}
}
