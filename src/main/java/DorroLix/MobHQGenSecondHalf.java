/*
 * Builds one fixed part of a structure by passing every cell, one call at a time, to the abstract
 * setBlock that a subclass supplies. generate2 issues the calls slice by slice in i from i+12 to
 * i+22, by rising height j within each slice and by rising k within each height, and writes the
 * ladder columns at i+1, i+15 and i+21 last. It reads nothing from the world and the class has no
 * fields, so the corner (i, j, k) alone fixes every coordinate, and the same corner always yields
 * the same sequence of calls. Most cells are Blocks.field_150385_bj at metadata 0; among them are
 * a few Blocks.field_150426_aN cells, two wotm_Blocks.suab cells and Blocks.field_150350_a cells
 * at metadata 15.
 */
package DorroLix;

import EvraLio.wotm_Blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * The second half of MobHQGen's fixed block layout, slices i+12..i+22, with the ladders, as
 * explicit placements. The shape lives only in the offsets of the setBlock lines, so changing the
 * shape means editing those lines one by one. Each k offset on one side of k+11 mostly has a
 * partner the same distance away on the other side.
 */
public abstract class MobHQGenSecondHalf extends WorldGenerator
{

	/**
	 * MobHQGen's setBlock, through which every cell here is placed.
	 */
	public abstract void setBlock(World world, int i, int j, int k, Block b, int meta);

	 /**
	  * generate2 places every cell at a fixed offset from the corner (i, j, k) and always returns
	  * true. It never reads the world first, so it does not test whether the ground is level or
	  * the area is empty. Besides the ladders at i+1, the cells it writes span i+12..i+22, j+0..j+19
	  * and k+0..k+22, a box 11 × 20 × 23. With i = 100, j = 64, k = 200 that box is x 112..122, y 64..83, z 200..222. The
	  * caller must pick j so that j+19 stays inside the world's height range. Only the listed
	  * cells are written; every other cell in the box keeps whatever block it already held.
	  */
	 public boolean generate2(World world, Random random, int i, int j, int k){
		 // Slice i+12 opens with its j+0 row, which runs from k+3 through k+22 in 20 calls in
		 // rising k order. Every later slice from i+13 on follows the same plan: its j+0 row
		 // first, then each height upward. All the cells of one x slice therefore stay together
		 // and can be edited as one block of lines.
		 setBlock(world, i + 12, j + 0, k + 3, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 0, k + 4, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 0, k + 5, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 0, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 0, k + 7, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 0, k + 8, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 0, k + 9, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 0, k + 10, Blocks.field_150385_bj, 0);
		 // The k+11 cell is the only one in this row given Blocks.field_150426_aN instead of
		 // field_150385_bj. k+11 is the centre of the 0..22 k range, 11 steps from either end;
		 // with the example corner k = 200 it lands at z 211.
		 setBlock(world, i + 12, j + 0, k + 11, Blocks.field_150426_aN, 0);
		 setBlock(world, i + 12, j + 0, k + 12, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 0, k + 13, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 0, k + 14, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 0, k + 15, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 0, k + 16, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 0, k + 17, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 0, k + 18, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 0, k + 19, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 0, k + 20, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 0, k + 21, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 0, k + 22, Blocks.field_150385_bj, 0);
		 // From j+1 to j+6 this slice writes only four columns, at k+2, k+6, k+16 and k+20, one
		 // call each per height, so 6 heights × 4 = 24 calls. The columns form pairs mirrored
		 // about k+11: k+2 and k+20 are both 9 away from it, and k+6 and k+16 are both 5 away.
		 setBlock(world, i + 12, j + 1, k + 2, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 1, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 1, k + 16, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 1, k + 20, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 2, k + 2, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 2, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 2, k + 16, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 2, k + 20, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 3, k + 2, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 3, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 3, k + 16, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 3, k + 20, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 4, k + 2, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 4, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 4, k + 16, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 4, k + 20, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 5, k + 2, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 5, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 5, k + 16, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 5, k + 20, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 6, k + 2, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 6, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 6, k + 16, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 6, k + 20, Blocks.field_150385_bj, 0);
		 // At j+7 the row widens to 17 cells: k+1..k+3 around the outer k+2 column, k+6..k+16
		 // joining the two inner columns, and k+19..k+21 around the outer k+20 column. k+4, k+5,
		 // k+17 and k+18 are not written at this height, so those cells keep whatever the world
		 // held there.
		 setBlock(world, i + 12, j + 7, k + 1, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 7, k + 2, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 7, k + 3, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 7, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 7, k + 7, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 7, k + 8, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 7, k + 9, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 7, k + 10, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 7, k + 11, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 7, k + 12, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 7, k + 13, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 7, k + 14, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 7, k + 15, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 7, k + 16, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 7, k + 19, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 7, k + 20, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 7, k + 21, Blocks.field_150385_bj, 0);
		 // j+8 holds 15 cells. k+0 and k+4 sit one step outside the k+1..k+3 group below, k+18 and
		 // k+22 sit one step outside k+19..k+21, and the k+6..k+16 run repeats. The outer k+2 and
		 // k+20 columns stop at j+7, and this slice writes neither of them above that height.
		 setBlock(world, i + 12, j + 8, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 8, k + 4, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 8, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 8, k + 7, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 8, k + 8, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 8, k + 9, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 8, k + 10, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 8, k + 11, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 8, k + 12, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 8, k + 13, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 8, k + 14, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 8, k + 15, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 8, k + 16, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 8, k + 18, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 8, k + 22, Blocks.field_150385_bj, 0);
		 // j+9 is a single unbroken run from k+5 to k+17, 13 calls, reaching one step past each
		 // end of the k+6..k+16 run below. It is the last row of this slice that crosses the
		 // middle until j+17.
		 setBlock(world, i + 12, j + 9, k + 5, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 9, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 9, k + 7, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 9, k + 8, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 9, k + 9, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 9, k + 10, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 9, k + 11, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 9, k + 12, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 9, k + 13, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 9, k + 14, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 9, k + 15, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 9, k + 16, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 9, k + 17, Blocks.field_150385_bj, 0);
		 // From j+10 up, only the two inner columns k+6 and k+16 continue; at j+10 both get
		 // field_150385_bj, one call each.
		 setBlock(world, i + 12, j + 10, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 10, k + 16, Blocks.field_150385_bj, 0);
		 // From j+11 through j+16 the inner columns get Blocks.field_150350_a at metadata 15, 6
		 // heights × 2 = 12 calls. These cells are written rather than skipped, so unlike the
		 // unlisted cells of the box they do not keep the block the world held before. The same
		 // block and metadata also appear in slices i+13, i+14 and i+16.
		 setBlock(world, i + 12, j + 11, k + 6, Blocks.field_150350_a, 15);
		 setBlock(world, i + 12, j + 11, k + 16, Blocks.field_150350_a, 15);
		 setBlock(world, i + 12, j + 12, k + 6, Blocks.field_150350_a, 15);
		 setBlock(world, i + 12, j + 12, k + 16, Blocks.field_150350_a, 15);
		 setBlock(world, i + 12, j + 13, k + 6, Blocks.field_150350_a, 15);
		 setBlock(world, i + 12, j + 13, k + 16, Blocks.field_150350_a, 15);
		 setBlock(world, i + 12, j + 14, k + 6, Blocks.field_150350_a, 15);
		 setBlock(world, i + 12, j + 14, k + 16, Blocks.field_150350_a, 15);
		 setBlock(world, i + 12, j + 15, k + 6, Blocks.field_150350_a, 15);
		 setBlock(world, i + 12, j + 15, k + 16, Blocks.field_150350_a, 15);
		 setBlock(world, i + 12, j + 16, k + 6, Blocks.field_150350_a, 15);
		 setBlock(world, i + 12, j + 16, k + 16, Blocks.field_150350_a, 15);
		 // j+17 closes the inner columns with the run k+6..k+16, 11 calls, the same span as the
		 // middle of the j+7 and j+8 rows. Slice i+12 writes nothing above j+17.
		 setBlock(world, i + 12, j + 17, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 17, k + 7, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 17, k + 8, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 17, k + 9, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 17, k + 10, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 17, k + 11, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 17, k + 12, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 17, k + 13, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 17, k + 14, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 17, k + 15, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 17, k + 16, Blocks.field_150385_bj, 0);
		 // Slice i+13 lays its j+0 row over every position from k+0 to k+22, 23 calls, all
		 // field_150385_bj. Every slice from here to i+22 opens with a 23-cell j+0 row; only i+19
		 // swaps some of those cells for field_150426_aN.
		 setBlock(world, i + 13, j + 0, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 0, k + 1, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 0, k + 2, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 0, k + 3, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 0, k + 4, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 0, k + 5, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 0, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 0, k + 7, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 0, k + 8, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 0, k + 9, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 0, k + 10, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 0, k + 11, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 0, k + 12, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 0, k + 13, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 0, k + 14, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 0, k + 15, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 0, k + 16, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 0, k + 17, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 0, k + 18, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 0, k + 19, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 0, k + 20, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 0, k + 21, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 0, k + 22, Blocks.field_150385_bj, 0);
		 // At j+1..j+6 this slice repeats i+12's four columns exactly, 24 calls. The inner pair
		 // k+6 and k+16 runs through every slice from i+12 to i+16 at these heights, five cells
		 // long in x. k+2 and k+20 are also written in slice i+17.
		 setBlock(world, i + 13, j + 1, k + 2, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 1, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 1, k + 16, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 1, k + 20, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 2, k + 2, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 2, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 2, k + 16, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 2, k + 20, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 3, k + 2, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 3, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 3, k + 16, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 3, k + 20, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 4, k + 2, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 4, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 4, k + 16, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 4, k + 20, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 5, k + 2, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 5, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 5, k + 16, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 5, k + 20, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 6, k + 2, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 6, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 6, k + 16, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 6, k + 20, Blocks.field_150385_bj, 0);
		 // The j+7, j+8 and j+9 rows copy slice i+12 offset for offset, at 17, 15 and 13 calls.
		 // Changing one of these rows in a single slice would break the match with its neighbours,
		 // which repeat the same offsets through i+14 and again in i+16.
		 setBlock(world, i + 13, j + 7, k + 1, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 7, k + 2, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 7, k + 3, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 7, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 7, k + 7, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 7, k + 8, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 7, k + 9, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 7, k + 10, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 7, k + 11, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 7, k + 12, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 7, k + 13, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 7, k + 14, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 7, k + 15, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 7, k + 16, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 7, k + 19, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 7, k + 20, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 7, k + 21, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 8, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 8, k + 4, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 8, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 8, k + 7, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 8, k + 8, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 8, k + 9, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 8, k + 10, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 8, k + 11, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 8, k + 12, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 8, k + 13, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 8, k + 14, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 8, k + 15, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 8, k + 16, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 8, k + 18, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 8, k + 22, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 9, k + 5, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 9, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 9, k + 7, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 9, k + 8, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 9, k + 9, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 9, k + 10, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 9, k + 11, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 9, k + 12, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 9, k + 13, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 9, k + 14, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 9, k + 15, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 9, k + 16, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 9, k + 17, Blocks.field_150385_bj, 0);
		 // Here the inner columns stay field_150385_bj through j+11, one height higher than in
		 // slice i+12: 4 calls for j+10 and j+11.
		 setBlock(world, i + 13, j + 10, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 10, k + 16, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 11, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 11, k + 16, Blocks.field_150385_bj, 0);
		 // In this slice Blocks.field_150350_a at metadata 15 fills j+12..j+15, 4 heights × 2 = 8
		 // calls. Against i+12's j+11..j+16, this run is one height shorter at each end. i+14
		 // shrinks it again to j+13..j+14, and i+15 has none, so the run narrows by two heights
		 // per slice.
		 setBlock(world, i + 13, j + 12, k + 6, Blocks.field_150350_a, 15);
		 setBlock(world, i + 13, j + 12, k + 16, Blocks.field_150350_a, 15);
		 setBlock(world, i + 13, j + 13, k + 6, Blocks.field_150350_a, 15);
		 setBlock(world, i + 13, j + 13, k + 16, Blocks.field_150350_a, 15);
		 setBlock(world, i + 13, j + 14, k + 6, Blocks.field_150350_a, 15);
		 setBlock(world, i + 13, j + 14, k + 16, Blocks.field_150350_a, 15);
		 setBlock(world, i + 13, j + 15, k + 6, Blocks.field_150350_a, 15);
		 setBlock(world, i + 13, j + 15, k + 16, Blocks.field_150350_a, 15);
		 // j+16 puts field_150385_bj back in both columns, directly above the last field_150350_a
		 // cell, before the j+17 run closes them off.
		 setBlock(world, i + 13, j + 16, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 16, k + 16, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 17, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 17, k + 7, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 17, k + 8, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 17, k + 9, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 17, k + 10, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 17, k + 11, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 17, k + 12, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 17, k + 13, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 17, k + 14, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 17, k + 15, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 17, k + 16, Blocks.field_150385_bj, 0);
		 // Slice i+13 adds two cells at j+18, standing on the ends of the j+17 run at k+6 and
		 // k+16. Slices i+12 and i+14 write nothing at this height.
		 setBlock(world, i + 13, j + 18, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 18, k + 16, Blocks.field_150385_bj, 0);
		 // Slice i+14 starts with the same 23-cell j+0 row as i+13.
		 setBlock(world, i + 14, j + 0, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 0, k + 1, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 0, k + 2, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 0, k + 3, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 0, k + 4, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 0, k + 5, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 0, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 0, k + 7, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 0, k + 8, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 0, k + 9, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 0, k + 10, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 0, k + 11, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 0, k + 12, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 0, k + 13, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 0, k + 14, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 0, k + 15, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 0, k + 16, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 0, k + 17, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 0, k + 18, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 0, k + 19, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 0, k + 20, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 0, k + 21, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 0, k + 22, Blocks.field_150385_bj, 0);
		 // The four-column pattern at j+1..j+6 matches i+12 and i+13 again, 24 calls.
		 setBlock(world, i + 14, j + 1, k + 2, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 1, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 1, k + 16, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 1, k + 20, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 2, k + 2, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 2, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 2, k + 16, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 2, k + 20, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 3, k + 2, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 3, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 3, k + 16, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 3, k + 20, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 4, k + 2, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 4, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 4, k + 16, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 4, k + 20, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 5, k + 2, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 5, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 5, k + 16, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 5, k + 20, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 6, k + 2, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 6, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 6, k + 16, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 6, k + 20, Blocks.field_150385_bj, 0);
		 // The j+7..j+9 rows repeat the 17-, 15- and 13-cell rows of the two slices before without
		 // change.
		 setBlock(world, i + 14, j + 7, k + 1, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 7, k + 2, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 7, k + 3, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 7, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 7, k + 7, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 7, k + 8, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 7, k + 9, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 7, k + 10, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 7, k + 11, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 7, k + 12, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 7, k + 13, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 7, k + 14, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 7, k + 15, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 7, k + 16, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 7, k + 19, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 7, k + 20, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 7, k + 21, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 8, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 8, k + 4, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 8, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 8, k + 7, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 8, k + 8, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 8, k + 9, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 8, k + 10, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 8, k + 11, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 8, k + 12, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 8, k + 13, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 8, k + 14, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 8, k + 15, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 8, k + 16, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 8, k + 18, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 8, k + 22, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 9, k + 5, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 9, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 9, k + 7, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 9, k + 8, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 9, k + 9, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 9, k + 10, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 9, k + 11, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 9, k + 12, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 9, k + 13, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 9, k + 14, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 9, k + 15, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 9, k + 16, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 9, k + 17, Blocks.field_150385_bj, 0);
		 // field_150385_bj now fills the inner columns at j+10, j+11 and j+12, three heights and 6
		 // calls, one height more than in i+13.
		 setBlock(world, i + 14, j + 10, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 10, k + 16, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 11, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 11, k + 16, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 12, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 12, k + 16, Blocks.field_150385_bj, 0);
		 // Only j+13 and j+14 take field_150350_a here, 4 calls. Traced slice by slice, the number
		 // of such heights in each inner column goes 6 at i+12, 4 at i+13, 2 at i+14 and 0 at
		 // i+15.
		 setBlock(world, i + 14, j + 13, k + 6, Blocks.field_150350_a, 15);
		 setBlock(world, i + 14, j + 13, k + 16, Blocks.field_150350_a, 15);
		 setBlock(world, i + 14, j + 14, k + 6, Blocks.field_150350_a, 15);
		 setBlock(world, i + 14, j + 14, k + 16, Blocks.field_150350_a, 15);
		 // j+15 and j+16 go back to field_150385_bj, 4 calls, and the usual k+6..k+16 run at j+17
		 // closes the columns. This slice writes nothing at j+18.
		 setBlock(world, i + 14, j + 15, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 15, k + 16, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 16, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 16, k + 16, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 17, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 17, k + 7, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 17, k + 8, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 17, k + 9, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 17, k + 10, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 17, k + 11, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 17, k + 12, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 17, k + 13, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 17, k + 14, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 17, k + 15, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 17, k + 16, Blocks.field_150385_bj, 0);
		 // Slice i+15 has the same 23-cell j+0 row. Its k+7 and k+15 cells at j+0 are the floor
		 // under the two ladder columns that start at j+1 in this slice.
		 setBlock(world, i + 15, j + 0, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 0, k + 1, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 0, k + 2, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 0, k + 3, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 0, k + 4, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 0, k + 5, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 0, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 0, k + 7, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 0, k + 8, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 0, k + 9, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 0, k + 10, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 0, k + 11, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 0, k + 12, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 0, k + 13, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 0, k + 14, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 0, k + 15, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 0, k + 16, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 0, k + 17, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 0, k + 18, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 0, k + 19, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 0, k + 20, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 0, k + 21, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 0, k + 22, Blocks.field_150385_bj, 0);
		 // At j+1..j+6 the four columns at k+2, k+6, k+16 and k+20 are written, and k+7 and k+15
		 // are not among them. At these heights the ladder positions are therefore first written
		 // by the ladder calls at the end.
		 setBlock(world, i + 15, j + 1, k + 2, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 1, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 1, k + 16, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 1, k + 20, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 2, k + 2, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 2, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 2, k + 16, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 2, k + 20, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 3, k + 2, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 3, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 3, k + 16, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 3, k + 20, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 4, k + 2, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 4, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 4, k + 16, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 4, k + 20, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 5, k + 2, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 5, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 5, k + 16, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 5, k + 20, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 6, k + 2, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 6, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 6, k + 16, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 6, k + 20, Blocks.field_150385_bj, 0);
		 // At i+15 the j+7, j+8, j+9 and j+17 rows all skip k+7 and k+15. Above j+0, the cells at
		 // (i+15, k+7) and (i+15, k+15) are left for the ladders placed at the end for j+1..j+18.
		 setBlock(world, i + 15, j + 7, k + 1, Blocks.field_150385_bj, 0);
		 // With k+7 and k+15 dropped, this j+7 row has 15 cells where slices i+12..i+14 have 17.
		 setBlock(world, i + 15, j + 7, k + 2, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 7, k + 3, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 7, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 7, k + 8, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 7, k + 9, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 7, k + 10, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 7, k + 11, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 7, k + 12, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 7, k + 13, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 7, k + 14, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 7, k + 16, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 7, k + 19, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 7, k + 20, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 7, k + 21, Blocks.field_150385_bj, 0);
		 // Here j+8 has 13 cells: the 15-cell row of the earlier slices without k+7 and k+15.
		 setBlock(world, i + 15, j + 8, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 8, k + 4, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 8, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 8, k + 8, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 8, k + 9, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 8, k + 10, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 8, k + 11, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 8, k + 12, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 8, k + 13, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 8, k + 14, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 8, k + 16, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 8, k + 18, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 8, k + 22, Blocks.field_150385_bj, 0);
		 // j+9 has 11 cells: the k+5..k+17 run without the two ladder positions.
		 setBlock(world, i + 15, j + 9, k + 5, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 9, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 9, k + 8, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 9, k + 9, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 9, k + 10, Blocks.field_150385_bj, 0);
		 // The centre cell of this j+9 row is Blocks.field_150426_aN. With the example corner i =
		 // 100, j = 64, k = 200 it sits at x 115, y 73, z 211, on the same z as the
		 // field_150426_aN cell in slice i+12's floor.
		 setBlock(world, i + 15, j + 9, k + 11, Blocks.field_150426_aN, 0);
		 setBlock(world, i + 15, j + 9, k + 12, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 9, k + 13, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 9, k + 14, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 9, k + 16, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 9, k + 17, Blocks.field_150385_bj, 0);
		 // From j+10 to j+16 both inner columns are field_150385_bj at every height, 7 heights × 2
		 // = 14 calls. This slice has no field_150350_a cells, which is where the narrowing run of
		 // the slices before reaches zero.
		 setBlock(world, i + 15, j + 10, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 10, k + 16, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 11, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 11, k + 16, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 12, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 12, k + 16, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 13, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 13, k + 16, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 14, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 14, k + 16, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 15, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 15, k + 16, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 16, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 16, k + 16, Blocks.field_150385_bj, 0);
		 // j+17 writes 9 cells, at k+6, k+8..k+14 and k+16, so the two ladder positions stay open
		 // at the top of the k+6..k+16 run.
		 setBlock(world, i + 15, j + 17, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 17, k + 8, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 17, k + 9, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 17, k + 10, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 17, k + 11, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 17, k + 12, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 17, k + 13, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 17, k + 14, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 17, k + 16, Blocks.field_150385_bj, 0);
		 // As in slice i+13, two cells at j+18 top the k+6 and k+16 columns.
		 setBlock(world, i + 15, j + 18, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 18, k + 16, Blocks.field_150385_bj, 0);
		 // Slice i+16 starts with the 23-cell j+0 row.
		 setBlock(world, i + 16, j + 0, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 0, k + 1, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 0, k + 2, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 0, k + 3, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 0, k + 4, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 0, k + 5, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 0, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 0, k + 7, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 0, k + 8, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 0, k + 9, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 0, k + 10, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 0, k + 11, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 0, k + 12, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 0, k + 13, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 0, k + 14, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 0, k + 15, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 0, k + 16, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 0, k + 17, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 0, k + 18, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 0, k + 19, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 0, k + 20, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 0, k + 21, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 0, k + 22, Blocks.field_150385_bj, 0);
		 // From j+1 to j+6 this slice fills k+6..k+16 solid next to the outer columns at k+2 and
		 // k+20: 13 calls per height and 78 in all. The k+7 and k+15 cells of this run sit
		 // directly beside the i+15 ladder cells, on the +i side that the metadata-4 ladders are
		 // set against.
		 setBlock(world, i + 16, j + 1, k + 2, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 1, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 1, k + 7, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 1, k + 8, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 1, k + 9, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 1, k + 10, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 1, k + 11, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 1, k + 12, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 1, k + 13, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 1, k + 14, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 1, k + 15, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 1, k + 16, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 1, k + 20, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 2, k + 2, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 2, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 2, k + 7, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 2, k + 8, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 2, k + 9, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 2, k + 10, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 2, k + 11, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 2, k + 12, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 2, k + 13, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 2, k + 14, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 2, k + 15, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 2, k + 16, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 2, k + 20, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 3, k + 2, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 3, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 3, k + 7, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 3, k + 8, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 3, k + 9, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 3, k + 10, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 3, k + 11, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 3, k + 12, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 3, k + 13, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 3, k + 14, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 3, k + 15, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 3, k + 16, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 3, k + 20, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 4, k + 2, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 4, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 4, k + 7, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 4, k + 8, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 4, k + 9, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 4, k + 10, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 4, k + 11, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 4, k + 12, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 4, k + 13, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 4, k + 14, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 4, k + 15, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 4, k + 16, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 4, k + 20, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 5, k + 2, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 5, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 5, k + 7, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 5, k + 8, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 5, k + 9, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 5, k + 10, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 5, k + 11, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 5, k + 12, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 5, k + 13, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 5, k + 14, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 5, k + 15, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 5, k + 16, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 5, k + 20, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 6, k + 2, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 6, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 6, k + 7, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 6, k + 8, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 6, k + 9, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 6, k + 10, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 6, k + 11, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 6, k + 12, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 6, k + 13, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 6, k + 14, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 6, k + 15, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 6, k + 16, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 6, k + 20, Blocks.field_150385_bj, 0);
		 // j+7 returns to the full 17-cell row of slices i+12..i+14 with no ladder gaps, since the
		 // ladders stand in slice i+15.
		 setBlock(world, i + 16, j + 7, k + 1, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 7, k + 2, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 7, k + 3, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 7, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 7, k + 7, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 7, k + 8, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 7, k + 9, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 7, k + 10, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 7, k + 11, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 7, k + 12, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 7, k + 13, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 7, k + 14, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 7, k + 15, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 7, k + 16, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 7, k + 19, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 7, k + 20, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 7, k + 21, Blocks.field_150385_bj, 0);
		 // j+8 is the full 15-cell row, including k+7 and k+15.
		 setBlock(world, i + 16, j + 8, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 8, k + 4, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 8, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 8, k + 7, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 8, k + 8, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 8, k + 9, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 8, k + 10, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 8, k + 11, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 8, k + 12, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 8, k + 13, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 8, k + 14, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 8, k + 15, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 8, k + 16, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 8, k + 18, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 8, k + 22, Blocks.field_150385_bj, 0);
		 // j+9 is the unbroken k+5..k+17 run, 13 calls.
		 setBlock(world, i + 16, j + 9, k + 5, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 9, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 9, k + 7, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 9, k + 8, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 9, k + 9, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 9, k + 10, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 9, k + 11, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 9, k + 12, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 9, k + 13, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 9, k + 14, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 9, k + 15, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 9, k + 16, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 9, k + 17, Blocks.field_150385_bj, 0);
		 // From j+10 the slice narrows to k+7..k+15, 9 cells. k+6 and k+16 are not written again
		 // until j+17.
		 setBlock(world, i + 16, j + 10, k + 7, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 10, k + 8, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 10, k + 9, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 10, k + 10, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 10, k + 11, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 10, k + 12, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 10, k + 13, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 10, k + 14, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 10, k + 15, Blocks.field_150385_bj, 0);
		 // From j+11 through j+16 the slice has a section of Blocks.field_150350_a cells ringed by
		 // field_150385_bj inside k+7..k+15. The field_150350_a run is 3, 5, 7, 7, 5 and 3 cells
		 // wide over those six heights, centred on k+11: it covers k+10..k+12 at j+11 and
		 // k+8..k+14 at j+13, 30 cells in all.
		 setBlock(world, i + 16, j + 11, k + 7, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 11, k + 8, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 11, k + 9, Blocks.field_150385_bj, 0);
		 // These three cells, k+10..k+12, are the narrowest row of the section; j+16 repeats this
		 // width at the top.
		 setBlock(world, i + 16, j + 11, k + 10, Blocks.field_150350_a, 15);
		 setBlock(world, i + 16, j + 11, k + 11, Blocks.field_150350_a, 15);
		 setBlock(world, i + 16, j + 11, k + 12, Blocks.field_150350_a, 15);
		 setBlock(world, i + 16, j + 11, k + 13, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 11, k + 14, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 11, k + 15, Blocks.field_150385_bj, 0);
		 // At j+12 the run widens to k+9..k+13, five cells, with two field_150385_bj cells at each
		 // side.
		 setBlock(world, i + 16, j + 12, k + 7, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 12, k + 8, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 12, k + 9, Blocks.field_150350_a, 15);
		 setBlock(world, i + 16, j + 12, k + 10, Blocks.field_150350_a, 15);
		 setBlock(world, i + 16, j + 12, k + 11, Blocks.field_150350_a, 15);
		 setBlock(world, i + 16, j + 12, k + 12, Blocks.field_150350_a, 15);
		 setBlock(world, i + 16, j + 12, k + 13, Blocks.field_150350_a, 15);
		 setBlock(world, i + 16, j + 12, k + 14, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 12, k + 15, Blocks.field_150385_bj, 0);
		 // At j+13 and j+14 only k+7 and k+15 remain field_150385_bj, and k+8..k+14 take
		 // field_150350_a. These are the widest rows of the section.
		 setBlock(world, i + 16, j + 13, k + 7, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 13, k + 8, Blocks.field_150350_a, 15);
		 setBlock(world, i + 16, j + 13, k + 9, Blocks.field_150350_a, 15);
		 setBlock(world, i + 16, j + 13, k + 10, Blocks.field_150350_a, 15);
		 setBlock(world, i + 16, j + 13, k + 11, Blocks.field_150350_a, 15);
		 setBlock(world, i + 16, j + 13, k + 12, Blocks.field_150350_a, 15);
		 setBlock(world, i + 16, j + 13, k + 13, Blocks.field_150350_a, 15);
		 setBlock(world, i + 16, j + 13, k + 14, Blocks.field_150350_a, 15);
		 setBlock(world, i + 16, j + 13, k + 15, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 14, k + 7, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 14, k + 8, Blocks.field_150350_a, 15);
		 setBlock(world, i + 16, j + 14, k + 9, Blocks.field_150350_a, 15);
		 setBlock(world, i + 16, j + 14, k + 10, Blocks.field_150350_a, 15);
		 setBlock(world, i + 16, j + 14, k + 11, Blocks.field_150350_a, 15);
		 setBlock(world, i + 16, j + 14, k + 12, Blocks.field_150350_a, 15);
		 setBlock(world, i + 16, j + 14, k + 13, Blocks.field_150350_a, 15);
		 setBlock(world, i + 16, j + 14, k + 14, Blocks.field_150350_a, 15);
		 setBlock(world, i + 16, j + 14, k + 15, Blocks.field_150385_bj, 0);
		 // j+15 mirrors j+12 about the middle of the section, with two field_150385_bj cells at
		 // each end and k+9..k+13 between them.
		 setBlock(world, i + 16, j + 15, k + 7, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 15, k + 8, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 15, k + 9, Blocks.field_150350_a, 15);
		 setBlock(world, i + 16, j + 15, k + 10, Blocks.field_150350_a, 15);
		 setBlock(world, i + 16, j + 15, k + 11, Blocks.field_150350_a, 15);
		 setBlock(world, i + 16, j + 15, k + 12, Blocks.field_150350_a, 15);
		 setBlock(world, i + 16, j + 15, k + 13, Blocks.field_150350_a, 15);
		 setBlock(world, i + 16, j + 15, k + 14, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 15, k + 15, Blocks.field_150385_bj, 0);
		 // j+16 mirrors j+11, with three field_150385_bj cells at each end around k+10..k+12.
		 setBlock(world, i + 16, j + 16, k + 7, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 16, k + 8, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 16, k + 9, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 16, k + 10, Blocks.field_150350_a, 15);
		 setBlock(world, i + 16, j + 16, k + 11, Blocks.field_150350_a, 15);
		 setBlock(world, i + 16, j + 16, k + 12, Blocks.field_150350_a, 15);
		 setBlock(world, i + 16, j + 16, k + 13, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 16, k + 14, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 16, k + 15, Blocks.field_150385_bj, 0);
		 // j+17 spans k+6..k+16, 11 calls, reaching back out to the two inner-column positions
		 // that this slice left unwritten from j+10 to j+16.
		 setBlock(world, i + 16, j + 17, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 17, k + 7, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 17, k + 8, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 17, k + 9, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 17, k + 10, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 17, k + 11, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 17, k + 12, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 17, k + 13, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 17, k + 14, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 17, k + 15, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 17, k + 16, Blocks.field_150385_bj, 0);
		 // j+18 writes 7 cells: k+6, k+7, k+9, k+11, k+13, k+15 and k+16. k+8, k+10, k+12 and k+14
		 // are skipped, so written and skipped cells alternate across the middle of the row.
		 setBlock(world, i + 16, j + 18, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 18, k + 7, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 18, k + 9, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 18, k + 11, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 18, k + 13, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 18, k + 15, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 18, k + 16, Blocks.field_150385_bj, 0);
		 // These two cells are the only ones at j+19 in the whole method, and they set the box
		 // height of 20. They stand on the ends of the j+18 row, at y 83 for the example j = 64.
		 setBlock(world, i + 16, j + 19, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 19, k + 16, Blocks.field_150385_bj, 0);
		 // Slice i+17 starts with the 23-cell j+0 row and changes shape. Above j+0, its rows stay
		 // within k+0..k+5 and k+17..k+22, except the j+9 row.
		 setBlock(world, i + 17, j + 0, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 0, k + 1, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 0, k + 2, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 0, k + 3, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 0, k + 4, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 0, k + 5, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 0, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 0, k + 7, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 0, k + 8, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 0, k + 9, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 0, k + 10, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 0, k + 11, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 0, k + 12, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 0, k + 13, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 0, k + 14, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 0, k + 15, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 0, k + 16, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 0, k + 17, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 0, k + 18, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 0, k + 19, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 0, k + 20, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 0, k + 21, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 0, k + 22, Blocks.field_150385_bj, 0);
		 // j+1..j+4 write 8 cells per height, k+0..k+2, k+5, k+17 and k+20..k+22, 32 calls. Each
		 // left offset has a partner at the same distance from k+11 on the right: k+0 with k+22,
		 // k+1 with k+21, k+2 with k+20 and k+5 with k+17.
		 setBlock(world, i + 17, j + 1, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 1, k + 1, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 1, k + 2, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 1, k + 5, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 1, k + 17, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 1, k + 20, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 1, k + 21, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 1, k + 22, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 2, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 2, k + 1, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 2, k + 2, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 2, k + 5, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 2, k + 17, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 2, k + 20, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 2, k + 21, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 2, k + 22, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 3, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 3, k + 1, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 3, k + 2, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 3, k + 5, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 3, k + 17, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 3, k + 20, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 3, k + 21, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 3, k + 22, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 4, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 4, k + 1, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 4, k + 2, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 4, k + 5, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 4, k + 17, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 4, k + 20, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 4, k + 21, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 4, k + 22, Blocks.field_150385_bj, 0);
		 // j+5, j+6 and j+7 fill k+0..k+5 and k+17..k+22 solid, 12 cells per height and 36 calls.
		 // This closes the gaps at k+3, k+4, k+18 and k+19 left by the lower heights.
		 setBlock(world, i + 17, j + 5, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 5, k + 1, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 5, k + 2, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 5, k + 3, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 5, k + 4, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 5, k + 5, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 5, k + 17, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 5, k + 18, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 5, k + 19, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 5, k + 20, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 5, k + 21, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 5, k + 22, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 6, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 6, k + 1, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 6, k + 2, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 6, k + 3, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 6, k + 4, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 6, k + 5, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 6, k + 17, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 6, k + 18, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 6, k + 19, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 6, k + 20, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 6, k + 21, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 6, k + 22, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 7, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 7, k + 1, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 7, k + 2, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 7, k + 3, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 7, k + 4, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 7, k + 5, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 7, k + 17, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 7, k + 18, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 7, k + 19, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 7, k + 20, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 7, k + 21, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 7, k + 22, Blocks.field_150385_bj, 0);
		 // j+8 keeps only k+0, k+4, k+5 and their partners k+22, k+18 and k+17, 6 calls.
		 setBlock(world, i + 17, j + 8, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 8, k + 4, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 8, k + 5, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 8, k + 17, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 8, k + 18, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 8, k + 22, Blocks.field_150385_bj, 0);
		 // j+9 is the one row of this slice that crosses the middle: an unbroken k+4..k+18 run of
		 // 15 cells plus k+0 and k+22, 17 calls.
		 setBlock(world, i + 17, j + 9, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 9, k + 4, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 9, k + 5, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 9, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 9, k + 7, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 9, k + 8, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 9, k + 9, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 9, k + 10, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 9, k + 11, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 9, k + 12, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 9, k + 13, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 9, k + 14, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 9, k + 15, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 9, k + 16, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 9, k + 17, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 9, k + 18, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 9, k + 22, Blocks.field_150385_bj, 0);
		 // j+10 repeats the six cells of j+8 exactly.
		 setBlock(world, i + 17, j + 10, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 10, k + 4, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 10, k + 5, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 10, k + 17, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 10, k + 18, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 10, k + 22, Blocks.field_150385_bj, 0);
		 // j+11 fills k+0..k+5 and k+17..k+22 again, 12 calls, the same set as j+5..j+7.
		 setBlock(world, i + 17, j + 11, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 11, k + 1, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 11, k + 2, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 11, k + 3, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 11, k + 4, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 11, k + 5, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 11, k + 17, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 11, k + 18, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 11, k + 19, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 11, k + 20, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 11, k + 21, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 11, k + 22, Blocks.field_150385_bj, 0);
		 // j+12 leaves k+2, k+3, k+19 and k+20 out of that set, 8 calls.
		 setBlock(world, i + 17, j + 12, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 12, k + 1, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 12, k + 4, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 12, k + 5, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 12, k + 17, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 12, k + 18, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 12, k + 21, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 12, k + 22, Blocks.field_150385_bj, 0);
		 // j+13 is the top of this slice, with four cells at k+0, k+5, k+17 and k+22: the outer
		 // and inner edges of each side group.
		 setBlock(world, i + 17, j + 13, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 13, k + 5, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 13, k + 17, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 13, k + 22, Blocks.field_150385_bj, 0);
		 // Slice i+18 starts with the 23-cell j+0 row.
		 setBlock(world, i + 18, j + 0, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 0, k + 1, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 0, k + 2, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 0, k + 3, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 0, k + 4, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 0, k + 5, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 0, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 0, k + 7, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 0, k + 8, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 0, k + 9, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 0, k + 10, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 0, k + 11, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 0, k + 12, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 0, k + 13, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 0, k + 14, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 0, k + 15, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 0, k + 16, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 0, k + 17, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 0, k + 18, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 0, k + 19, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 0, k + 20, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 0, k + 21, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 0, k + 22, Blocks.field_150385_bj, 0);
		 // From j+1 to j+4 only the two end cells k+0 and k+22 are written, 8 calls. The rest of
		 // the slice at these heights keeps the world's existing blocks.
		 setBlock(world, i + 18, j + 1, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 1, k + 22, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 2, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 2, k + 22, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 3, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 3, k + 22, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 4, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 4, k + 22, Blocks.field_150385_bj, 0);
		 // j+5 and j+6 add k+5 and k+17 to the two end cells, 4 calls per height.
		 setBlock(world, i + 18, j + 5, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 5, k + 5, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 5, k + 17, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 5, k + 22, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 6, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 6, k + 5, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 6, k + 17, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 6, k + 22, Blocks.field_150385_bj, 0);
		 // j+7 fills k+0..k+5 and k+17..k+22, the same 12-cell set that i+17 uses at this height.
		 setBlock(world, i + 18, j + 7, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 7, k + 1, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 7, k + 2, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 7, k + 3, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 7, k + 4, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 7, k + 5, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 7, k + 17, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 7, k + 18, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 7, k + 19, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 7, k + 20, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 7, k + 21, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 7, k + 22, Blocks.field_150385_bj, 0);
		 // j+8 writes k+0, the run k+5..k+17 and k+22, 15 calls. It is the only row of this slice
		 // above j+0 that crosses the middle, one height lower than i+17's crossing row at j+9.
		 setBlock(world, i + 18, j + 8, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 8, k + 5, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 8, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 8, k + 7, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 8, k + 8, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 8, k + 9, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 8, k + 10, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 8, k + 11, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 8, k + 12, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 8, k + 13, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 8, k + 14, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 8, k + 15, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 8, k + 16, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 8, k + 17, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 8, k + 22, Blocks.field_150385_bj, 0);
		 // j+9 and j+10 return to the four cells k+0, k+5, k+17 and k+22, 8 calls.
		 setBlock(world, i + 18, j + 9, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 9, k + 5, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 9, k + 17, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 9, k + 22, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 10, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 10, k + 5, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 10, k + 17, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 10, k + 22, Blocks.field_150385_bj, 0);
		 // j+11 fills the same 12-cell set as j+7, 12 calls.
		 setBlock(world, i + 18, j + 11, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 11, k + 1, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 11, k + 2, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 11, k + 3, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 11, k + 4, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 11, k + 5, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 11, k + 17, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 11, k + 18, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 11, k + 19, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 11, k + 20, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 11, k + 21, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 11, k + 22, Blocks.field_150385_bj, 0);
		 // j+12 is this slice's top row and its only height with wotm_Blocks.suab, placed at k+4
		 // and k+18. Both are 7 steps from k+11, so they mirror each other like the
		 // field_150385_bj cells around them. No other line of the method places wotm_Blocks.suab.
		 setBlock(world, i + 18, j + 12, k + 0, Blocks.field_150385_bj, 0);
		 // With the example corner i = 100, j = 64, k = 200 this cell lands at x 118, y 76, z 204,
		 // and its partner lands at z 218.
		 setBlock(world, i + 18, j + 12, k + 4, wotm_Blocks.suab, 0);
		 setBlock(world, i + 18, j + 12, k + 5, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 12, k + 17, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 12, k + 18, wotm_Blocks.suab, 0);
		 setBlock(world, i + 18, j + 12, k + 22, Blocks.field_150385_bj, 0);
		 // Slice i+19's j+0 row puts Blocks.field_150426_aN at k+3, k+11 and k+19, 8 steps apart,
		 // with field_150385_bj at the other 20 positions. k+3 and k+19 mirror each other about
		 // k+11.
		 setBlock(world, i + 19, j + 0, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 19, j + 0, k + 1, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 19, j + 0, k + 2, Blocks.field_150385_bj, 0);
		 // For the example corner this field_150426_aN cell is at x 119, y 64, z 203.
		 setBlock(world, i + 19, j + 0, k + 3, Blocks.field_150426_aN, 0);
		 setBlock(world, i + 19, j + 0, k + 4, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 19, j + 0, k + 5, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 19, j + 0, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 19, j + 0, k + 7, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 19, j + 0, k + 8, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 19, j + 0, k + 9, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 19, j + 0, k + 10, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 19, j + 0, k + 11, Blocks.field_150426_aN, 0);
		 setBlock(world, i + 19, j + 0, k + 12, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 19, j + 0, k + 13, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 19, j + 0, k + 14, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 19, j + 0, k + 15, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 19, j + 0, k + 16, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 19, j + 0, k + 17, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 19, j + 0, k + 18, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 19, j + 0, k + 19, Blocks.field_150426_aN, 0);
		 setBlock(world, i + 19, j + 0, k + 20, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 19, j + 0, k + 21, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 19, j + 0, k + 22, Blocks.field_150385_bj, 0);
		 // j+1..j+4 write only the end cells k+0 and k+22, as in slice i+18, 8 calls.
		 setBlock(world, i + 19, j + 1, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 19, j + 1, k + 22, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 19, j + 2, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 19, j + 2, k + 22, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 19, j + 3, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 19, j + 3, k + 22, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 19, j + 4, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 19, j + 4, k + 22, Blocks.field_150385_bj, 0);
		 // j+5 and j+6 add k+5 and k+17, 8 calls over the two heights.
		 setBlock(world, i + 19, j + 5, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 19, j + 5, k + 5, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 19, j + 5, k + 17, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 19, j + 5, k + 22, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 19, j + 6, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 19, j + 6, k + 5, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 19, j + 6, k + 17, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 19, j + 6, k + 22, Blocks.field_150385_bj, 0);
		 // j+7 is a full row covering all 23 positions k+0..k+22, with no gap anywhere in k. This
		 // slice writes nothing above it at j+8, j+9 or j+10.
		 setBlock(world, i + 19, j + 7, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 19, j + 7, k + 1, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 19, j + 7, k + 2, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 19, j + 7, k + 3, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 19, j + 7, k + 4, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 19, j + 7, k + 5, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 19, j + 7, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 19, j + 7, k + 7, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 19, j + 7, k + 8, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 19, j + 7, k + 9, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 19, j + 7, k + 10, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 19, j + 7, k + 11, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 19, j + 7, k + 12, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 19, j + 7, k + 13, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 19, j + 7, k + 14, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 19, j + 7, k + 15, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 19, j + 7, k + 16, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 19, j + 7, k + 17, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 19, j + 7, k + 18, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 19, j + 7, k + 19, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 19, j + 7, k + 20, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 19, j + 7, k + 21, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 19, j + 7, k + 22, Blocks.field_150385_bj, 0);
		 // j+11 fills k+0..k+5 and k+17..k+22, 12 calls, and is this slice's top row. Its
		 // field_150426_aN cells at k+2, k+3, k+19 and k+20 replace field_150385_bj at those
		 // positions.
		 setBlock(world, i + 19, j + 11, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 19, j + 11, k + 1, Blocks.field_150385_bj, 0);
		 // The two field_150426_aN pairs, k+2..k+3 and k+19..k+20, mirror each other about k+11.
		 // Slice i+20 uses the same four offsets at j+11.
		 setBlock(world, i + 19, j + 11, k + 2, Blocks.field_150426_aN, 0);
		 setBlock(world, i + 19, j + 11, k + 3, Blocks.field_150426_aN, 0);
		 setBlock(world, i + 19, j + 11, k + 4, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 19, j + 11, k + 5, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 19, j + 11, k + 17, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 19, j + 11, k + 18, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 19, j + 11, k + 19, Blocks.field_150426_aN, 0);
		 setBlock(world, i + 19, j + 11, k + 20, Blocks.field_150426_aN, 0);
		 setBlock(world, i + 19, j + 11, k + 21, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 19, j + 11, k + 22, Blocks.field_150385_bj, 0);
		 // Slice i+20 lays a j+0 row of field_150385_bj only; unlike i+19, it has no
		 // field_150426_aN cells in its floor.
		 setBlock(world, i + 20, j + 0, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 0, k + 1, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 0, k + 2, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 0, k + 3, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 0, k + 4, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 0, k + 5, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 0, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 0, k + 7, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 0, k + 8, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 0, k + 9, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 0, k + 10, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 0, k + 11, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 0, k + 12, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 0, k + 13, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 0, k + 14, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 0, k + 15, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 0, k + 16, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 0, k + 17, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 0, k + 18, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 0, k + 19, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 0, k + 20, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 0, k + 21, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 0, k + 22, Blocks.field_150385_bj, 0);
		 // j+1..j+6 write k+0, the run k+5..k+17 and k+22, 15 cells per height and 90 calls in
		 // all. k+1..k+4 and k+18..k+21 stay unwritten. The i+21 ladder columns at k+1 and k+21
		 // stand next to these unwritten cells.
		 setBlock(world, i + 20, j + 1, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 1, k + 5, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 1, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 1, k + 7, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 1, k + 8, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 1, k + 9, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 1, k + 10, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 1, k + 11, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 1, k + 12, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 1, k + 13, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 1, k + 14, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 1, k + 15, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 1, k + 16, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 1, k + 17, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 1, k + 22, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 2, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 2, k + 5, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 2, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 2, k + 7, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 2, k + 8, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 2, k + 9, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 2, k + 10, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 2, k + 11, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 2, k + 12, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 2, k + 13, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 2, k + 14, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 2, k + 15, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 2, k + 16, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 2, k + 17, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 2, k + 22, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 3, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 3, k + 5, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 3, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 3, k + 7, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 3, k + 8, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 3, k + 9, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 3, k + 10, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 3, k + 11, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 3, k + 12, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 3, k + 13, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 3, k + 14, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 3, k + 15, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 3, k + 16, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 3, k + 17, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 3, k + 22, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 4, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 4, k + 5, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 4, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 4, k + 7, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 4, k + 8, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 4, k + 9, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 4, k + 10, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 4, k + 11, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 4, k + 12, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 4, k + 13, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 4, k + 14, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 4, k + 15, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 4, k + 16, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 4, k + 17, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 4, k + 22, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 5, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 5, k + 5, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 5, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 5, k + 7, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 5, k + 8, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 5, k + 9, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 5, k + 10, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 5, k + 11, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 5, k + 12, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 5, k + 13, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 5, k + 14, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 5, k + 15, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 5, k + 16, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 5, k + 17, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 5, k + 22, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 6, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 6, k + 5, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 6, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 6, k + 7, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 6, k + 8, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 6, k + 9, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 6, k + 10, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 6, k + 11, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 6, k + 12, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 6, k + 13, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 6, k + 14, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 6, k + 15, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 6, k + 16, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 6, k + 17, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 6, k + 22, Blocks.field_150385_bj, 0);
		 // j+7 is another full 23-cell row. It matches i+19's j+7 row except for a field_150426_aN
		 // cell at k+11. As in i+19, this slice writes nothing at j+8..j+10.
		 setBlock(world, i + 20, j + 7, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 7, k + 1, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 7, k + 2, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 7, k + 3, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 7, k + 4, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 7, k + 5, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 7, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 7, k + 7, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 7, k + 8, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 7, k + 9, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 7, k + 10, Blocks.field_150385_bj, 0);
		 // For the example corner this field_150426_aN cell is at x 120, y 71, z 211.
		 setBlock(world, i + 20, j + 7, k + 11, Blocks.field_150426_aN, 0);
		 setBlock(world, i + 20, j + 7, k + 12, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 7, k + 13, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 7, k + 14, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 7, k + 15, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 7, k + 16, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 7, k + 17, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 7, k + 18, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 7, k + 19, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 7, k + 20, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 7, k + 21, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 7, k + 22, Blocks.field_150385_bj, 0);
		 // j+11 repeats i+19's j+11 row offset for offset, including field_150426_aN at k+2, k+3,
		 // k+19 and k+20. The two slices therefore form a band two cells deep in x at this height.
		 setBlock(world, i + 20, j + 11, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 11, k + 1, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 11, k + 2, Blocks.field_150426_aN, 0);
		 setBlock(world, i + 20, j + 11, k + 3, Blocks.field_150426_aN, 0);
		 setBlock(world, i + 20, j + 11, k + 4, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 11, k + 5, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 11, k + 17, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 11, k + 18, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 11, k + 19, Blocks.field_150426_aN, 0);
		 setBlock(world, i + 20, j + 11, k + 20, Blocks.field_150426_aN, 0);
		 setBlock(world, i + 20, j + 11, k + 21, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 20, j + 11, k + 22, Blocks.field_150385_bj, 0);
		 // Slice i+21 starts with the 23-cell j+0 row; its k+1 and k+21 cells are the floor under
		 // the ladder columns that begin at j+1.
		 setBlock(world, i + 21, j + 0, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 0, k + 1, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 0, k + 2, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 0, k + 3, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 0, k + 4, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 0, k + 5, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 0, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 0, k + 7, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 0, k + 8, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 0, k + 9, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 0, k + 10, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 0, k + 11, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 0, k + 12, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 0, k + 13, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 0, k + 14, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 0, k + 15, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 0, k + 16, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 0, k + 17, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 0, k + 18, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 0, k + 19, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 0, k + 20, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 0, k + 21, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 0, k + 22, Blocks.field_150385_bj, 0);
		 // j+1..j+6 write four cells per height, at k+0, k+5, k+17 and k+22, 24 calls, and leave
		 // k+1 and k+21 to the ladders.
		 setBlock(world, i + 21, j + 1, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 1, k + 5, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 1, k + 17, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 1, k + 22, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 2, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 2, k + 5, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 2, k + 17, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 2, k + 22, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 3, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 3, k + 5, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 3, k + 17, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 3, k + 22, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 4, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 4, k + 5, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 4, k + 17, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 4, k + 22, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 5, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 5, k + 5, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 5, k + 17, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 5, k + 22, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 6, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 6, k + 5, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 6, k + 17, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 6, k + 22, Blocks.field_150385_bj, 0);
		 // j+7 covers k+0, k+2..k+20 and k+22, skipping k+1 and k+21, and j+11 skips the same two
		 // positions. Above j+0, (i+21, k+1) and (i+21, k+21) are left for the ladders placed at
		 // the end for j+1..j+12.
		 setBlock(world, i + 21, j + 7, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 7, k + 2, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 7, k + 3, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 7, k + 4, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 7, k + 5, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 7, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 7, k + 7, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 7, k + 8, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 7, k + 9, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 7, k + 10, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 7, k + 11, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 7, k + 12, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 7, k + 13, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 7, k + 14, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 7, k + 15, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 7, k + 16, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 7, k + 17, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 7, k + 18, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 7, k + 19, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 7, k + 20, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 7, k + 22, Blocks.field_150385_bj, 0);
		 // j+8, j+9 and j+10 write only the end cells k+0 and k+22, 6 calls.
		 setBlock(world, i + 21, j + 8, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 8, k + 22, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 9, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 9, k + 22, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 10, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 10, k + 22, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 11, k + 0, Blocks.field_150385_bj, 0);
		 // j+11 writes 10 cells: k+0, k+2..k+5, k+17..k+20 and k+22.
		 setBlock(world, i + 21, j + 11, k + 2, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 11, k + 3, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 11, k + 4, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 11, k + 5, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 11, k + 17, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 11, k + 18, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 11, k + 19, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 11, k + 20, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 11, k + 22, Blocks.field_150385_bj, 0);
		 // j+12 is the top of this slice, with four cells at k+0, k+5, k+17 and k+22, at the same
		 // height as the last i+21 ladder cells.
		 setBlock(world, i + 21, j + 12, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 12, k + 5, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 12, k + 17, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 12, k + 22, Blocks.field_150385_bj, 0);
		 // Slice i+22 is the last x slice, at the largest i offset in the method, and it starts
		 // with the 23-cell j+0 row.
		 setBlock(world, i + 22, j + 0, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 0, k + 1, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 0, k + 2, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 0, k + 3, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 0, k + 4, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 0, k + 5, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 0, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 0, k + 7, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 0, k + 8, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 0, k + 9, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 0, k + 10, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 0, k + 11, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 0, k + 12, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 0, k + 13, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 0, k + 14, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 0, k + 15, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 0, k + 16, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 0, k + 17, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 0, k + 18, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 0, k + 19, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 0, k + 20, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 0, k + 21, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 0, k + 22, Blocks.field_150385_bj, 0);
		 // From j+1 to j+7 this slice fills k+0..k+5 and k+17..k+22 at every height, 12 cells each
		 // and 84 calls. Its k+1 and k+21 cells are the ones beside the i+21 ladder columns, on
		 // the side the metadata-4 ladders are set against.
		 setBlock(world, i + 22, j + 1, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 1, k + 1, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 1, k + 2, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 1, k + 3, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 1, k + 4, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 1, k + 5, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 1, k + 17, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 1, k + 18, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 1, k + 19, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 1, k + 20, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 1, k + 21, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 1, k + 22, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 2, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 2, k + 1, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 2, k + 2, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 2, k + 3, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 2, k + 4, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 2, k + 5, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 2, k + 17, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 2, k + 18, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 2, k + 19, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 2, k + 20, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 2, k + 21, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 2, k + 22, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 3, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 3, k + 1, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 3, k + 2, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 3, k + 3, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 3, k + 4, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 3, k + 5, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 3, k + 17, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 3, k + 18, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 3, k + 19, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 3, k + 20, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 3, k + 21, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 3, k + 22, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 4, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 4, k + 1, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 4, k + 2, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 4, k + 3, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 4, k + 4, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 4, k + 5, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 4, k + 17, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 4, k + 18, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 4, k + 19, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 4, k + 20, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 4, k + 21, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 4, k + 22, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 5, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 5, k + 1, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 5, k + 2, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 5, k + 3, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 5, k + 4, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 5, k + 5, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 5, k + 17, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 5, k + 18, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 5, k + 19, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 5, k + 20, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 5, k + 21, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 5, k + 22, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 6, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 6, k + 1, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 6, k + 2, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 6, k + 3, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 6, k + 4, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 6, k + 5, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 6, k + 17, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 6, k + 18, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 6, k + 19, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 6, k + 20, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 6, k + 21, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 6, k + 22, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 7, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 7, k + 1, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 7, k + 2, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 7, k + 3, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 7, k + 4, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 7, k + 5, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 7, k + 17, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 7, k + 18, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 7, k + 19, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 7, k + 20, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 7, k + 21, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 7, k + 22, Blocks.field_150385_bj, 0);
		 // j+8 writes k+0, k+1, the run k+4..k+18, k+21 and k+22, 19 calls, and skips k+2, k+3,
		 // k+19 and k+20. It is the only row of this slice above j+0 that crosses the middle.
		 setBlock(world, i + 22, j + 8, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 8, k + 1, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 8, k + 4, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 8, k + 5, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 8, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 8, k + 7, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 8, k + 8, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 8, k + 9, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 8, k + 10, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 8, k + 11, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 8, k + 12, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 8, k + 13, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 8, k + 14, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 8, k + 15, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 8, k + 16, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 8, k + 17, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 8, k + 18, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 8, k + 21, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 8, k + 22, Blocks.field_150385_bj, 0);
		 // j+9 and j+10 keep k+0, k+1, k+4, k+5 and their partners k+22, k+21, k+18 and k+17, 8
		 // calls each. This is the same set that i+17 uses at j+12.
		 setBlock(world, i + 22, j + 9, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 9, k + 1, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 9, k + 4, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 9, k + 5, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 9, k + 17, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 9, k + 18, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 9, k + 21, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 9, k + 22, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 10, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 10, k + 1, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 10, k + 4, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 10, k + 5, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 10, k + 17, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 10, k + 18, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 10, k + 21, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 10, k + 22, Blocks.field_150385_bj, 0);
		 // j+11 fills both side groups solid, 12 calls.
		 setBlock(world, i + 22, j + 11, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 11, k + 1, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 11, k + 2, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 11, k + 3, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 11, k + 4, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 11, k + 5, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 11, k + 17, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 11, k + 18, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 11, k + 19, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 11, k + 20, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 11, k + 21, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 11, k + 22, Blocks.field_150385_bj, 0);
		 // j+12 repeats the 8-cell set of j+9 and j+10.
		 setBlock(world, i + 22, j + 12, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 12, k + 1, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 12, k + 4, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 12, k + 5, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 12, k + 17, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 12, k + 18, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 12, k + 21, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 12, k + 22, Blocks.field_150385_bj, 0);
		 // j+13 is the top of this slice and holds the last placements before the ladders: k+0,
		 // k+5, k+17 and k+22, the same four cells that top slice i+17.
		 setBlock(world, i + 22, j + 13, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 13, k + 5, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 13, k + 17, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 13, k + 22, Blocks.field_150385_bj, 0);
		 

		 // ladders, each with the metadata that sets it against the wall beside it
		 setBlock(world, i + 1, j + 1, k + 1, Blocks.field_150468_ap, 5);
		 // The ladders come in pairs at k+1 and k+21, mirrored about k+11 like the other
		 // placements. The last argument is the metadata: 5 faces away from a wall at i-1, 4 from
		 // a wall at i+1. The i+1 columns take value 5 over j+1..j+12, along the i+0 walls,
		 // 12 heights × 2 = 24 calls.
		 setBlock(world, i + 1, j + 1, k + 21, Blocks.field_150468_ap, 5);
		 // For the example corner i = 100, j = 64, k = 200 this pair of ladder columns runs at x
		 // 101 on z 201 and z 221, over y 65..76.
		 setBlock(world, i + 1, j + 2, k + 1, Blocks.field_150468_ap, 5);
		 setBlock(world, i + 1, j + 2, k + 21, Blocks.field_150468_ap, 5);
		 setBlock(world, i + 1, j + 3, k + 1, Blocks.field_150468_ap, 5);
		 setBlock(world, i + 1, j + 3, k + 21, Blocks.field_150468_ap, 5);
		 setBlock(world, i + 1, j + 4, k + 1, Blocks.field_150468_ap, 5);
		 setBlock(world, i + 1, j + 4, k + 21, Blocks.field_150468_ap, 5);
		 setBlock(world, i + 1, j + 5, k + 1, Blocks.field_150468_ap, 5);
		 setBlock(world, i + 1, j + 5, k + 21, Blocks.field_150468_ap, 5);
		 setBlock(world, i + 1, j + 6, k + 1, Blocks.field_150468_ap, 5);
		 setBlock(world, i + 1, j + 6, k + 21, Blocks.field_150468_ap, 5);
		 setBlock(world, i + 1, j + 7, k + 1, Blocks.field_150468_ap, 5);
		 setBlock(world, i + 1, j + 7, k + 21, Blocks.field_150468_ap, 5);
		 setBlock(world, i + 1, j + 8, k + 1, Blocks.field_150468_ap, 5);
		 setBlock(world, i + 1, j + 8, k + 21, Blocks.field_150468_ap, 5);
		 setBlock(world, i + 1, j + 9, k + 1, Blocks.field_150468_ap, 5);
		 setBlock(world, i + 1, j + 9, k + 21, Blocks.field_150468_ap, 5);
		 setBlock(world, i + 1, j + 10, k + 1, Blocks.field_150468_ap, 5);
		 setBlock(world, i + 1, j + 10, k + 21, Blocks.field_150468_ap, 5);
		 // The i+1 columns end at j+12, the same top height as the i+21 pair, so the two outer
		 // pairs climb equally far.
		 setBlock(world, i + 1, j + 11, k + 1, Blocks.field_150468_ap, 5);
		 setBlock(world, i + 1, j + 11, k + 21, Blocks.field_150468_ap, 5);
		 setBlock(world, i + 1, j + 12, k + 1, Blocks.field_150468_ap, 5);
		 setBlock(world, i + 1, j + 12, k + 21, Blocks.field_150468_ap, 5);
		 // The i+15 columns at k+7 and k+15 take metadata 4 over j+1..j+18, along the i+16
		 // columns, 18 heights × 2 = 36 calls. No other setBlock writes any of these cells.
		 setBlock(world, i + 15, j + 1, k + 7, Blocks.field_150468_ap, 4);
		 // For the example corner these ladders stand at x 115, z 207 and z 215, over y 65..82.
		 // They end at j+18, one below the j+19 cells of slice i+16.
		 setBlock(world, i + 15, j + 1, k + 15, Blocks.field_150468_ap, 4);
		 setBlock(world, i + 15, j + 2, k + 7, Blocks.field_150468_ap, 4);
		 setBlock(world, i + 15, j + 2, k + 15, Blocks.field_150468_ap, 4);
		 setBlock(world, i + 15, j + 3, k + 7, Blocks.field_150468_ap, 4);
		 setBlock(world, i + 15, j + 3, k + 15, Blocks.field_150468_ap, 4);
		 setBlock(world, i + 15, j + 4, k + 7, Blocks.field_150468_ap, 4);
		 setBlock(world, i + 15, j + 4, k + 15, Blocks.field_150468_ap, 4);
		 setBlock(world, i + 15, j + 5, k + 7, Blocks.field_150468_ap, 4);
		 setBlock(world, i + 15, j + 5, k + 15, Blocks.field_150468_ap, 4);
		 setBlock(world, i + 15, j + 6, k + 7, Blocks.field_150468_ap, 4);
		 setBlock(world, i + 15, j + 6, k + 15, Blocks.field_150468_ap, 4);
		 // j+7 is the first height at which these ladders pass through an i+15 row that otherwise
		 // runs from k+6 to k+16. The same happens at j+8, j+9 and j+17.
		 setBlock(world, i + 15, j + 7, k + 7, Blocks.field_150468_ap, 4);
		 setBlock(world, i + 15, j + 7, k + 15, Blocks.field_150468_ap, 4);
		 setBlock(world, i + 15, j + 8, k + 7, Blocks.field_150468_ap, 4);
		 setBlock(world, i + 15, j + 8, k + 15, Blocks.field_150468_ap, 4);
		 setBlock(world, i + 15, j + 9, k + 7, Blocks.field_150468_ap, 4);
		 setBlock(world, i + 15, j + 9, k + 15, Blocks.field_150468_ap, 4);
		 // From j+10 to j+16 each ladder here has the field_150385_bj inner column of slice i+15
		 // one step away in k, at k+6 or k+16, and the field_150385_bj cell of slice i+16 one step
		 // away in i.
		 setBlock(world, i + 15, j + 10, k + 7, Blocks.field_150468_ap, 4);
		 setBlock(world, i + 15, j + 10, k + 15, Blocks.field_150468_ap, 4);
		 setBlock(world, i + 15, j + 11, k + 7, Blocks.field_150468_ap, 4);
		 setBlock(world, i + 15, j + 11, k + 15, Blocks.field_150468_ap, 4);
		 setBlock(world, i + 15, j + 12, k + 7, Blocks.field_150468_ap, 4);
		 setBlock(world, i + 15, j + 12, k + 15, Blocks.field_150468_ap, 4);
		 setBlock(world, i + 15, j + 13, k + 7, Blocks.field_150468_ap, 4);
		 setBlock(world, i + 15, j + 13, k + 15, Blocks.field_150468_ap, 4);
		 setBlock(world, i + 15, j + 14, k + 7, Blocks.field_150468_ap, 4);
		 setBlock(world, i + 15, j + 14, k + 15, Blocks.field_150468_ap, 4);
		 setBlock(world, i + 15, j + 15, k + 7, Blocks.field_150468_ap, 4);
		 setBlock(world, i + 15, j + 15, k + 15, Blocks.field_150468_ap, 4);
		 setBlock(world, i + 15, j + 16, k + 7, Blocks.field_150468_ap, 4);
		 setBlock(world, i + 15, j + 16, k + 15, Blocks.field_150468_ap, 4);
		 setBlock(world, i + 15, j + 17, k + 7, Blocks.field_150468_ap, 4);
		 setBlock(world, i + 15, j + 17, k + 15, Blocks.field_150468_ap, 4);
		 // The top pair at j+18 sits beside i+15's j+18 cells at k+6 and k+16 and beside i+16's
		 // j+18 cells at k+7 and k+15.
		 setBlock(world, i + 15, j + 18, k + 7, Blocks.field_150468_ap, 4);
		 setBlock(world, i + 15, j + 18, k + 15, Blocks.field_150468_ap, 4);
		 // The i+21 columns at k+1 and k+21 take metadata 4 over j+1..j+12, 24 ladders, the same
		 // height range as the i+1 columns that take 5. The i+21 placements above skip exactly
		 // these two k positions at every height.
		 setBlock(world, i + 21, j + 1, k + 1, Blocks.field_150468_ap, 4);
		 // For the example corner these ladders run at x 121 on z 201 and z 221, over y 65..76.
		 // They use the same z positions and heights as the i+1 pair, 20 cells further along x.
		 setBlock(world, i + 21, j + 1, k + 21, Blocks.field_150468_ap, 4);
		 setBlock(world, i + 21, j + 2, k + 1, Blocks.field_150468_ap, 4);
		 setBlock(world, i + 21, j + 2, k + 21, Blocks.field_150468_ap, 4);
		 setBlock(world, i + 21, j + 3, k + 1, Blocks.field_150468_ap, 4);
		 setBlock(world, i + 21, j + 3, k + 21, Blocks.field_150468_ap, 4);
		 setBlock(world, i + 21, j + 4, k + 1, Blocks.field_150468_ap, 4);
		 setBlock(world, i + 21, j + 4, k + 21, Blocks.field_150468_ap, 4);
		 setBlock(world, i + 21, j + 5, k + 1, Blocks.field_150468_ap, 4);
		 setBlock(world, i + 21, j + 5, k + 21, Blocks.field_150468_ap, 4);
		 setBlock(world, i + 21, j + 6, k + 1, Blocks.field_150468_ap, 4);
		 setBlock(world, i + 21, j + 6, k + 21, Blocks.field_150468_ap, 4);
		 // At j+7 each of these ladders sits in the one-cell gap of the 21-cell i+21 row, with the
		 // full j+7 row of slice i+20 on its other side.
		 setBlock(world, i + 21, j + 7, k + 1, Blocks.field_150468_ap, 4);
		 setBlock(world, i + 21, j + 7, k + 21, Blocks.field_150468_ap, 4);
		 setBlock(world, i + 21, j + 8, k + 1, Blocks.field_150468_ap, 4);
		 setBlock(world, i + 21, j + 8, k + 21, Blocks.field_150468_ap, 4);
		 setBlock(world, i + 21, j + 9, k + 1, Blocks.field_150468_ap, 4);
		 setBlock(world, i + 21, j + 9, k + 21, Blocks.field_150468_ap, 4);
		 setBlock(world, i + 21, j + 10, k + 1, Blocks.field_150468_ap, 4);
		 setBlock(world, i + 21, j + 10, k + 21, Blocks.field_150468_ap, 4);
		 // At the last two heights, j+11 and j+12, the ladders stand beside i+21's j+11 cells at
		 // k+0 and k+2 and its j+12 end cell at k+0. The mirrored ladder at k+21 stands beside
		 // k+20 and k+22, and the climb ends here.
		 setBlock(world, i + 21, j + 11, k + 1, Blocks.field_150468_ap, 4);
		 setBlock(world, i + 21, j + 11, k + 21, Blocks.field_150468_ap, 4);
		 setBlock(world, i + 21, j + 12, k + 1, Blocks.field_150468_ap, 4);
		 setBlock(world, i + 21, j + 12, k + 21, Blocks.field_150468_ap, 4);
		 // true is returned unconditionally, so the result tells a caller nothing. If any setBlock
		 // call throws, the exception leaves generate2 at once, no placement after that call is
		 // made, and only part of the layout is written.
		 return true;
		 }
}
