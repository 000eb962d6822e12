/*
 * Builds one fixed block structure around a caller-chosen point when func_76484_a is called. First
 * it asks locationIsValidSpawn about four corner columns, judging each against the list from
 * getValidSpawnBlocks, and builds nothing unless all four pass. Then it moves the origin back 10
 * on i and k, issues a long ordered run of setBlock calls, passes the same world and origin to
 * generate2, and returns true. setBlock writes only into cells that currently answer isAir or
 * isLeaves, so existing terrain survives and call order decides which write a shared cell keeps.
 * The class holds no fields; the only shared state is the World passed in.
 */
package DorroLix;

import EvraLio.wotm_Blocks;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Places a fixed structure one cell at a time through setBlock, on a grid of offsets 0..22 along i
 * and k from a shifted origin. The placements written out here are continued by generate2, in
 * MobHQGenSecondHalf, from the same origin. Extending WorldGenerator supplies the placement entry
 * point below.
 */
public class MobHQGen extends MobHQGenSecondHalf implements IWorldGenerator {

	/**
	 * Lists the blocks a checked column may end on, and locationIsValidSpawn walks this list in
	 * array order. The method is protected and not final, so a subclass can override it and change
	 * which surfaces pass. An empty array makes every column fail, because the comparison loop
	 * body never runs and the check falls through to false.
	 */
	protected Block[] getValidSpawnBlocks() {
		// A new array is built on each call, so a caller that changes the returned array affects
		// no later check. Each of these four block types is accepted as the top of a column, and
		// also as the cell directly under a Blocks.field_150433_aE top.
		return new Block[]{ Blocks.field_150349_c, Blocks.field_150348_b, Blocks.field_150351_n, Blocks.field_150354_m };
	}

	/**
	 * Returns true when the column at (i, k) ends, at j or one cell below it, on an accepted block
	 * with a Blocks.field_150350_a cell above. It only reads the world and never writes to it, so
	 * func_76484_a can call it once for each corner before deciding whether to place anything.
	 */
	public boolean locationIsValidSpawn(World world, int i, int j, int k) {		
		// Counts how many cells the loop steps upward from j before it reaches a
		// Blocks.field_150350_a cell. Only 0 and 1 get past the loop, and the value then decides
		// which cell is judged as the surface.
		int distanceToAir = 0;
        // Reads the cell at j first, then the cell at j + distanceToAir after each step. Worked
        // numbers with j = 64: if 64 is already Blocks.field_150350_a the loop never runs and the
        // count stays 0; if 64 is something else and 65 is Blocks.field_150350_a the count ends at
        // 1; if neither 64 nor 65 is Blocks.field_150350_a, the second pass returns false.
        for (Block check = world.func_147439_a(i, j, k); check != Blocks.field_150350_a; check = 
        world.func_147439_a(i, j + distanceToAir, k)) {
            // Allows exactly one step up. A second cell that is not Blocks.field_150350_a means
            // the column rises two or more cells above j, and the method rejects the column at
            // once instead of searching higher.
            if(distanceToAir > 0) {
                return false;
            }
            distanceToAir++;
        }
        // Moves j onto the top cell that is not Blocks.field_150350_a. A count of 1 keeps j, the
        // cell that was found filled; a count of 0 lowers j by one. With j = 64 that gives 64 or
        // 63. In the count-0 case nothing here checks what the cell at 63 holds; if it is also
        // Blocks.field_150350_a, it matches no accepted block below and the result is false.
        j += distanceToAir - 1;
        // All three reads use the adjusted j. block is the candidate surface, blockAbove is the
        // cell the loop stopped on, and blockBelow is the cell under the surface, which only the
        // Blocks.field_150433_aE case looks at.
        Block block = world.func_147439_a(i, j, k);
        Block blockAbove = world.func_147439_a(i, j + 1, k);
        Block blockBelow = world.func_147439_a(i, j - 1, k);
        
        // Tries each accepted block in array order and returns at the first match. Because a match
        // returns at once, the order of the array changes nothing about the result, only how many
        // entries are read.
        for(Block validBlock : getValidSpawnBlocks()) {
            // This test sits inside the loop, so it runs before the first entry is compared. If
            // the cell above is not Blocks.field_150350_a, the method returns false whatever the
            // list holds.
            if(blockAbove != Blocks.field_150350_a){
            	return false;
            }
            else {
                // Direct case: the surface cell is itself the current accepted block.
                if(block == validBlock){
                	return true;
                }
                // Covered case: a Blocks.field_150433_aE surface passes when the cell directly
                // under it is the current accepted block. Each entry is tried in turn, so
                // blockBelow may equal any of the four. Worked numbers: with the surface at 64
                // holding Blocks.field_150433_aE and 63 holding Blocks.field_150348_b, the second
                // entry matches and the method returns true.
                if(block == Blocks.field_150433_aE && blockBelow == validBlock){
                    return true;
                }
            }
        }
        // Reached when no entry matched either case, which includes the empty-list case.
        return false;
	}
    
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {		
    }
    
    /**
     * Writes block b with metadata meta at (i, j, k) only when the current occupant answers isAir
     * or isLeaves. Every placement in func_76484_a goes through here, so none of them replaces any
     * other occupant, such as a terrain block inside the footprint, and a refused call leaves the
     * cell as it was.
     */
    public void setBlock(World world, int i, int j, int k, Block b, int meta) {
        // Reads the occupant once; both tests below then ask that same block about the same world
        // and coordinates.
        Block target = world.func_147439_a(i, j, k);
        // Because of this guard, once a cell holds a block for which neither test answers true,
        // later calls at that coordinate leave it unchanged, in this method or in generate2. For a
        // coordinate written twice, the earlier write is therefore kept. Cells answering isLeaves
        // are overwritten just like cells answering isAir.
        if(target.isAir(world, i, j, k) || target.isLeaves(world, i, j, k)) {
            // The last argument 2 is passed unchanged for every placement. The write's return
            // value is ignored, so a refused world write gives no signal to the caller.
            world.func_147465_d(i, j, k, b, meta, 2);
        }
    }
    
    /**
     * Checks the footprint, then builds. (i, j, k) is the call point, not a corner: the tested
     * corners lie at i - 10 and i + 12 on one axis and k - 10 and k + 12 on the other, all at
     * height j. The same unadjusted j becomes the height of the bottom layer, so the structure
     * starts at the caller's j even when a corner surface was found at j - 1.
     */
    public boolean func_76484_a(World world, Random rand, int i, int j, int k) {
        // The corners sit at offsets (-10,-10), (12,-10), (12,12) and (-10,12) from the call point,
        // the corners of the built area, and all four are tested at the same caller j. A corner
        // whose surface lies two or more cells away from j therefore fails. Because ||
        // short-circuits, evaluation stops at the first failing corner and the later ones are
        // never read.
        if(!locationIsValidSpawn(world, i-10, j, k-10) || !locationIsValidSpawn(world, i+12, j, k-10) || !locationIsValidSpawn(world, i+12, j, k+12) || !locationIsValidSpawn(world, i-10, j, k+12)) {
            // Returning here, before the origin shift, means a rejected site gets no block writes
            // and no console line. It also skips generate2, so that method never sees a site that
            // failed a corner test.
            return false;
        }
        
        // Every placement after this point, including those in generate2, is relative to the
        // shifted origin. Worked numbers: a call at i = 100, k = 200 gives an origin of 90, 190,
        // so k offsets 0..22 land on 190..212, the span whose corners were checked above.
        k = k - 10;
        // The i shift matches the k shift. A call at i = 100 gives 90, so i offset 0 below is the
        // column tested as the -10 corner, and offset 22 would be the +12 corner at 112. Both
        // shifts must happen before the first setBlock and before generate2, which receives the
        // shifted values; shifting only one axis would move the structure off the tested area.
        i = i - 10;
        // Prints the shifted origin, not the call point: a call at (100, 64, 200) prints 90, 64,
        // 190. The line is written after validation and before any block is placed, so it appears
        // even when the guard refuses every later setBlock.
        System.out.println("Generated Mob HQ at " + i + ", " + j + ", " + k);
     // Slice i + 0, bottom layer j + 0: one run over all 23 k offsets 0..22. Every slice from i +
     // 0 to i + 11 writes this full run as its first layer, a few of them with
     // Blocks.field_150426_aN swapped into single cells. Because j is the caller's unadjusted
     // height, cells of this layer that already hold terrain keep it.
     setBlock(world, i+0, j+0, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+0, k+1, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+0, k+2, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+0, k+3, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+0, k+4, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+0, k+5, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+0, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+0, k+7, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+0, k+8, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+0, k+9, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+0, k+10, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+0, k+11, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+0, k+12, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+0, k+13, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+0, k+14, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+0, k+15, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+0, k+16, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+0, k+17, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+0, k+18, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+0, k+19, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+0, k+20, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+0, k+21, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+0, k+22, Blocks.field_150385_bj, 0);
     // Layers j + 1 to j + 7 of slice i + 0 hold two six-cell runs, k 0..5 and 17..22, and leave k
     // 6..16 unset. In every slice from i + 0 to i + 11 the cells are mirrored about k offset 11:
     // cell k pairs with 22 - k, so 5 pairs with 17 and 0 with 22. An edit to one side that should
     // keep this shape needs the matching edit at 22 - k.
     setBlock(world, i+0, j+1, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+1, k+1, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+1, k+2, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+1, k+3, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+1, k+4, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+1, k+5, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+1, k+17, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+1, k+18, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+1, k+19, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+1, k+20, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+1, k+21, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+1, k+22, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+2, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+2, k+1, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+2, k+2, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+2, k+3, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+2, k+4, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+2, k+5, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+2, k+17, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+2, k+18, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+2, k+19, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+2, k+20, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+2, k+21, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+2, k+22, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+3, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+3, k+1, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+3, k+2, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+3, k+3, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+3, k+4, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+3, k+5, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+3, k+17, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+3, k+18, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+3, k+19, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+3, k+20, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+3, k+21, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+3, k+22, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+4, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+4, k+1, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+4, k+2, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+4, k+3, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+4, k+4, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+4, k+5, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+4, k+17, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+4, k+18, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+4, k+19, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+4, k+20, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+4, k+21, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+4, k+22, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+5, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+5, k+1, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+5, k+2, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+5, k+3, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+5, k+4, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+5, k+5, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+5, k+17, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+5, k+18, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+5, k+19, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+5, k+20, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+5, k+21, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+5, k+22, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+6, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+6, k+1, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+6, k+2, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+6, k+3, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+6, k+4, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+6, k+5, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+6, k+17, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+6, k+18, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+6, k+19, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+6, k+20, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+6, k+21, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+6, k+22, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+7, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+7, k+1, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+7, k+2, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+7, k+3, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+7, k+4, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+7, k+5, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+7, k+17, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+7, k+18, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+7, k+19, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+7, k+20, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+7, k+21, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+7, k+22, Blocks.field_150385_bj, 0);
     // Layer j + 8 of slice i + 0 runs without a break from k 4 to 18 and also sets k 0, 1, 21 and
     // 22, leaving k 2..3 and 19..20 unset. Those four k cells stay unset through j + 10.
     setBlock(world, i+0, j+8, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+8, k+1, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+8, k+4, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+8, k+5, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+8, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+8, k+7, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+8, k+8, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+8, k+9, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+8, k+10, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+8, k+11, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+8, k+12, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+8, k+13, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+8, k+14, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+8, k+15, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+8, k+16, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+8, k+17, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+8, k+18, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+8, k+21, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+8, k+22, Blocks.field_150385_bj, 0);
     // j + 9 and j + 10 repeat the same eight cells: k 0, 1, 4, 5, 17, 18, 21 and 22. The long k
     // 4..18 run of j + 8 is not repeated, so k 6..16 is open again at these heights.
     setBlock(world, i+0, j+9, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+9, k+1, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+9, k+4, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+9, k+5, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+9, k+17, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+9, k+18, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+9, k+21, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+9, k+22, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+10, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+10, k+1, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+10, k+4, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+10, k+5, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+10, k+17, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+10, k+18, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+10, k+21, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+10, k+22, Blocks.field_150385_bj, 0);
     // Layer j + 11 fills k 0..5 and 17..22, covering the k 2..3 and 19..20 openings that run
     // through j + 8 to j + 10.
     setBlock(world, i+0, j+11, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+11, k+1, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+11, k+2, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+11, k+3, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+11, k+4, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+11, k+5, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+11, k+17, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+11, k+18, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+11, k+19, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+11, k+20, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+11, k+21, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+11, k+22, Blocks.field_150385_bj, 0);
     // j + 12 has the same eight cells as j + 9, so k 2..3 and 19..20 are unset again directly
     // above the j + 11 row.
     setBlock(world, i+0, j+12, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+12, k+1, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+12, k+4, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+12, k+5, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+12, k+17, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+12, k+18, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+12, k+21, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+12, k+22, Blocks.field_150385_bj, 0);
     // Top of slice i + 0 in this method: j + 13 sets only k 0, 5, 17 and 22, the end cells of the
     // two outer runs.
     setBlock(world, i+0, j+13, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+13, k+5, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+13, k+17, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+13, k+22, Blocks.field_150385_bj, 0);
     // Slice i + 1 starts with its own full bottom run. Within each slice the calls go from the
     // lowest layer up, and slices are written in increasing i order, so for a shared coordinate
     // the lower i, then lower j, is the write the guard keeps.
     setBlock(world, i+1, j+0, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+1, j+0, k+1, Blocks.field_150385_bj, 0);
     setBlock(world, i+1, j+0, k+2, Blocks.field_150385_bj, 0);
     setBlock(world, i+1, j+0, k+3, Blocks.field_150385_bj, 0);
     setBlock(world, i+1, j+0, k+4, Blocks.field_150385_bj, 0);
     setBlock(world, i+1, j+0, k+5, Blocks.field_150385_bj, 0);
     setBlock(world, i+1, j+0, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+1, j+0, k+7, Blocks.field_150385_bj, 0);
     setBlock(world, i+1, j+0, k+8, Blocks.field_150385_bj, 0);
     setBlock(world, i+1, j+0, k+9, Blocks.field_150385_bj, 0);
     setBlock(world, i+1, j+0, k+10, Blocks.field_150385_bj, 0);
     setBlock(world, i+1, j+0, k+11, Blocks.field_150385_bj, 0);
     setBlock(world, i+1, j+0, k+12, Blocks.field_150385_bj, 0);
     setBlock(world, i+1, j+0, k+13, Blocks.field_150385_bj, 0);
     setBlock(world, i+1, j+0, k+14, Blocks.field_150385_bj, 0);
     setBlock(world, i+1, j+0, k+15, Blocks.field_150385_bj, 0);
     setBlock(world, i+1, j+0, k+16, Blocks.field_150385_bj, 0);
     setBlock(world, i+1, j+0, k+17, Blocks.field_150385_bj, 0);
     setBlock(world, i+1, j+0, k+18, Blocks.field_150385_bj, 0);
     setBlock(world, i+1, j+0, k+19, Blocks.field_150385_bj, 0);
     setBlock(world, i+1, j+0, k+20, Blocks.field_150385_bj, 0);
     setBlock(world, i+1, j+0, k+21, Blocks.field_150385_bj, 0);
     setBlock(world, i+1, j+0, k+22, Blocks.field_150385_bj, 0);
     // Layers j + 1 to j + 6 of slice i + 1 set only k 0, 5, 17 and 22, four single cells per
     // layer, in line with the ends of the k 0..5 and 17..22 runs in slice i + 0.
     setBlock(world, i+1, j+1, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+1, j+1, k+5, Blocks.field_150385_bj, 0);
     setBlock(world, i+1, j+1, k+17, Blocks.field_150385_bj, 0);
     setBlock(world, i+1, j+1, k+22, Blocks.field_150385_bj, 0);
     setBlock(world, i+1, j+2, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+1, j+2, k+5, Blocks.field_150385_bj, 0);
     setBlock(world, i+1, j+2, k+17, Blocks.field_150385_bj, 0);
     setBlock(world, i+1, j+2, k+22, Blocks.field_150385_bj, 0);
     setBlock(world, i+1, j+3, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+1, j+3, k+5, Blocks.field_150385_bj, 0);
     setBlock(world, i+1, j+3, k+17, Blocks.field_150385_bj, 0);
     setBlock(world, i+1, j+3, k+22, Blocks.field_150385_bj, 0);
     setBlock(world, i+1, j+4, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+1, j+4, k+5, Blocks.field_150385_bj, 0);
     setBlock(world, i+1, j+4, k+17, Blocks.field_150385_bj, 0);
     setBlock(world, i+1, j+4, k+22, Blocks.field_150385_bj, 0);
     setBlock(world, i+1, j+5, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+1, j+5, k+5, Blocks.field_150385_bj, 0);
     setBlock(world, i+1, j+5, k+17, Blocks.field_150385_bj, 0);
     setBlock(world, i+1, j+5, k+22, Blocks.field_150385_bj, 0);
     setBlock(world, i+1, j+6, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+1, j+6, k+5, Blocks.field_150385_bj, 0);
     setBlock(world, i+1, j+6, k+17, Blocks.field_150385_bj, 0);
     setBlock(world, i+1, j+6, k+22, Blocks.field_150385_bj, 0);
     // j + 7 of slice i + 1 runs from k 2 to 20 and adds k 0 and 22, so k 1 and 21 are the only
     // cells of the row left unset.
     setBlock(world, i+1, j+7, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+1, j+7, k+2, Blocks.field_150385_bj, 0);
     setBlock(world, i+1, j+7, k+3, Blocks.field_150385_bj, 0);
     setBlock(world, i+1, j+7, k+4, Blocks.field_150385_bj, 0);
     setBlock(world, i+1, j+7, k+5, Blocks.field_150385_bj, 0);
     setBlock(world, i+1, j+7, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+1, j+7, k+7, Blocks.field_150385_bj, 0);
     setBlock(world, i+1, j+7, k+8, Blocks.field_150385_bj, 0);
     setBlock(world, i+1, j+7, k+9, Blocks.field_150385_bj, 0);
     setBlock(world, i+1, j+7, k+10, Blocks.field_150385_bj, 0);
     setBlock(world, i+1, j+7, k+11, Blocks.field_150385_bj, 0);
     setBlock(world, i+1, j+7, k+12, Blocks.field_150385_bj, 0);
     setBlock(world, i+1, j+7, k+13, Blocks.field_150385_bj, 0);
     setBlock(world, i+1, j+7, k+14, Blocks.field_150385_bj, 0);
     setBlock(world, i+1, j+7, k+15, Blocks.field_150385_bj, 0);
     setBlock(world, i+1, j+7, k+16, Blocks.field_150385_bj, 0);
     setBlock(world, i+1, j+7, k+17, Blocks.field_150385_bj, 0);
     setBlock(world, i+1, j+7, k+18, Blocks.field_150385_bj, 0);
     setBlock(world, i+1, j+7, k+19, Blocks.field_150385_bj, 0);
     setBlock(world, i+1, j+7, k+20, Blocks.field_150385_bj, 0);
     setBlock(world, i+1, j+7, k+22, Blocks.field_150385_bj, 0);
     // From j + 8 to j + 10, slice i + 1 keeps only the outer cells k 0 and 22.
     setBlock(world, i+1, j+8, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+1, j+8, k+22, Blocks.field_150385_bj, 0);
     setBlock(world, i+1, j+9, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+1, j+9, k+22, Blocks.field_150385_bj, 0);
     setBlock(world, i+1, j+10, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+1, j+10, k+22, Blocks.field_150385_bj, 0);
     // j + 11 of slice i + 1 sets k 0, 2..5, 17..20 and 22, leaving k 1 and 21 unset again, the
     // same as in j + 7.
     setBlock(world, i+1, j+11, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+1, j+11, k+2, Blocks.field_150385_bj, 0);
     setBlock(world, i+1, j+11, k+3, Blocks.field_150385_bj, 0);
     setBlock(world, i+1, j+11, k+4, Blocks.field_150385_bj, 0);
     setBlock(world, i+1, j+11, k+5, Blocks.field_150385_bj, 0);
     setBlock(world, i+1, j+11, k+17, Blocks.field_150385_bj, 0);
     setBlock(world, i+1, j+11, k+18, Blocks.field_150385_bj, 0);
     setBlock(world, i+1, j+11, k+19, Blocks.field_150385_bj, 0);
     setBlock(world, i+1, j+11, k+20, Blocks.field_150385_bj, 0);
     setBlock(world, i+1, j+11, k+22, Blocks.field_150385_bj, 0);
     setBlock(world, i+1, j+12, k+0, Blocks.field_150385_bj, 0);
     // wotm_Blocks.suab goes at k 4 here and at k 18 two calls later, a mirrored pair at height j
     // + 12 of slice i + 1, with Blocks.field_150385_bj beside each at k 5 and 17. Like every
     // other placement, each lands only in a cell that passes isAir or isLeaves at that moment.
     setBlock(world, i+1, j+12, k+4, wotm_Blocks.suab, 0);
     setBlock(world, i+1, j+12, k+5, Blocks.field_150385_bj, 0); 
     setBlock(world, i+1, j+12, k+17, Blocks.field_150385_bj, 0);
     setBlock(world, i+1, j+12, k+18, wotm_Blocks.suab, 0);
     setBlock(world, i+1, j+12, k+22, Blocks.field_150385_bj, 0);
     // Slice i + 2 bottom run, all of k 0..22.
     setBlock(world, i+2, j+0, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+0, k+1, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+0, k+2, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+0, k+3, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+0, k+4, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+0, k+5, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+0, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+0, k+7, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+0, k+8, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+0, k+9, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+0, k+10, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+0, k+11, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+0, k+12, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+0, k+13, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+0, k+14, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+0, k+15, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+0, k+16, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+0, k+17, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+0, k+18, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+0, k+19, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+0, k+20, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+0, k+21, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+0, k+22, Blocks.field_150385_bj, 0);
     // j + 1 to j + 3 of slice i + 2 set k 0 and 22 plus two four-cell runs, 5..8 and 14..17,
     // leaving k 9..13 unset between the runs and 1..4 and 18..21 unset outside them.
     setBlock(world, i+2, j+1, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+1, k+5, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+1, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+1, k+7, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+1, k+8, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+1, k+14, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+1, k+15, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+1, k+16, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+1, k+17, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+1, k+22, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+2, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+2, k+5, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+2, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+2, k+7, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+2, k+8, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+2, k+14, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+2, k+15, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+2, k+16, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+2, k+17, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+2, k+22, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+3, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+3, k+5, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+3, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+3, k+7, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+3, k+8, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+3, k+14, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+3, k+15, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+3, k+16, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+3, k+17, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+3, k+22, Blocks.field_150385_bj, 0);
     // At j + 4 each inner run grows one cell toward the middle, to k 9 on one side and from k 13
     // on the other, so the unset middle narrows to k 10..12.
     setBlock(world, i+2, j+4, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+4, k+5, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+4, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+4, k+7, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+4, k+8, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+4, k+9, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+4, k+13, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+4, k+14, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+4, k+15, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+4, k+16, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+4, k+17, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+4, k+22, Blocks.field_150385_bj, 0);
     // j + 5 and j + 6 close the middle, so k 5..17 is one run. k 0 and 22 are still set and k
     // 1..4 and 18..21 stay unset.
     setBlock(world, i+2, j+5, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+5, k+5, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+5, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+5, k+7, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+5, k+8, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+5, k+9, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+5, k+10, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+5, k+11, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+5, k+12, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+5, k+13, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+5, k+14, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+5, k+15, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+5, k+16, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+5, k+17, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+5, k+22, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+6, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+6, k+5, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+6, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+6, k+7, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+6, k+8, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+6, k+9, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+6, k+10, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+6, k+11, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+6, k+12, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+6, k+13, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+6, k+14, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+6, k+15, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+6, k+16, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+6, k+17, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+6, k+22, Blocks.field_150385_bj, 0);
     // j + 7 of slice i + 2 is a full k 0..22 row. Its only exception is the centre cell, which is
     // handled next.
     setBlock(world, i+2, j+7, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+7, k+1, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+7, k+2, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+7, k+3, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+7, k+4, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+7, k+5, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+7, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+7, k+7, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+7, k+8, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+7, k+9, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+7, k+10, Blocks.field_150385_bj, 0);
     // The centre cell k 11, on the mirror axis, takes Blocks.field_150426_aN in place of the
     // surrounding block. No earlier call in this method writes this coordinate, so whether it
     // lands depends only on the cell passing isAir or isLeaves when the call is made.
     setBlock(world, i+2, j+7, k+11, Blocks.field_150426_aN, 0);
     setBlock(world, i+2, j+7, k+12, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+7, k+13, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+7, k+14, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+7, k+15, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+7, k+16, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+7, k+17, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+7, k+18, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+7, k+19, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+7, k+20, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+7, k+21, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+7, k+22, Blocks.field_150385_bj, 0);
     // Slice i + 2 places nothing from j + 8 to j + 10. Layer j + 11 puts Blocks.field_150426_aN
     // at k 2, 3, 19 and 20, the same k cells that slice i + 0 leaves unset at j + 8 to j + 10 and
     // j + 12, with Blocks.field_150385_bj at the other set cells.
     setBlock(world, i+2, j+11, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+11, k+1, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+11, k+2, Blocks.field_150426_aN, 0);
     setBlock(world, i+2, j+11, k+3, Blocks.field_150426_aN, 0);
     setBlock(world, i+2, j+11, k+4, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+11, k+5, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+11, k+17, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+11, k+18, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+11, k+19, Blocks.field_150426_aN, 0);
     setBlock(world, i+2, j+11, k+20, Blocks.field_150426_aN, 0);
     setBlock(world, i+2, j+11, k+21, Blocks.field_150385_bj, 0);
     setBlock(world, i+2, j+11, k+22, Blocks.field_150385_bj, 0);
     // Slice i + 3's bottom run carries Blocks.field_150426_aN at k 3, 11 and 19: one cell on the
     // mirror axis and one mirrored pair. Slice i + 11 uses k 3 and 19 in its own bottom run too.
     setBlock(world, i+3, j+0, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+3, j+0, k+1, Blocks.field_150385_bj, 0);
     setBlock(world, i+3, j+0, k+2, Blocks.field_150385_bj, 0);
     setBlock(world, i+3, j+0, k+3, Blocks.field_150426_aN, 0);
     setBlock(world, i+3, j+0, k+4, Blocks.field_150385_bj, 0);
     setBlock(world, i+3, j+0, k+5, Blocks.field_150385_bj, 0);
     setBlock(world, i+3, j+0, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+3, j+0, k+7, Blocks.field_150385_bj, 0);
     setBlock(world, i+3, j+0, k+8, Blocks.field_150385_bj, 0);
     setBlock(world, i+3, j+0, k+9, Blocks.field_150385_bj, 0);
     setBlock(world, i+3, j+0, k+10, Blocks.field_150385_bj, 0);
     setBlock(world, i+3, j+0, k+11, Blocks.field_150426_aN, 0);
     setBlock(world, i+3, j+0, k+12, Blocks.field_150385_bj, 0);
     setBlock(world, i+3, j+0, k+13, Blocks.field_150385_bj, 0);
     setBlock(world, i+3, j+0, k+14, Blocks.field_150385_bj, 0);
     setBlock(world, i+3, j+0, k+15, Blocks.field_150385_bj, 0);
     setBlock(world, i+3, j+0, k+16, Blocks.field_150385_bj, 0);
     setBlock(world, i+3, j+0, k+17, Blocks.field_150385_bj, 0);
     setBlock(world, i+3, j+0, k+18, Blocks.field_150385_bj, 0);
     setBlock(world, i+3, j+0, k+19, Blocks.field_150426_aN, 0);
     setBlock(world, i+3, j+0, k+20, Blocks.field_150385_bj, 0);
     setBlock(world, i+3, j+0, k+21, Blocks.field_150385_bj, 0);
     setBlock(world, i+3, j+0, k+22, Blocks.field_150385_bj, 0);
     // j + 1 to j + 4 of slice i + 3 set only the outer cells k 0 and 22.
     setBlock(world, i+3, j+1, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+3, j+1, k+22, Blocks.field_150385_bj, 0);
     setBlock(world, i+3, j+2, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+3, j+2, k+22, Blocks.field_150385_bj, 0);
     setBlock(world, i+3, j+3, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+3, j+3, k+22, Blocks.field_150385_bj, 0);
     setBlock(world, i+3, j+4, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+3, j+4, k+22, Blocks.field_150385_bj, 0);
     // j + 5 and j + 6 add k 5 and 17 to the outer pair, four cells per layer.
     setBlock(world, i+3, j+5, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+3, j+5, k+5, Blocks.field_150385_bj, 0);
     setBlock(world, i+3, j+5, k+17, Blocks.field_150385_bj, 0);
     setBlock(world, i+3, j+5, k+22, Blocks.field_150385_bj, 0);
     setBlock(world, i+3, j+6, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+3, j+6, k+5, Blocks.field_150385_bj, 0);
     setBlock(world, i+3, j+6, k+17, Blocks.field_150385_bj, 0);
     setBlock(world, i+3, j+6, k+22, Blocks.field_150385_bj, 0);
     // j + 7 of slice i + 3 is a full k 0..22 row with no swapped cells, next to the row in slice
     // i + 2 whose centre is Blocks.field_150426_aN.
     setBlock(world, i+3, j+7, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+3, j+7, k+1, Blocks.field_150385_bj, 0);
     setBlock(world, i+3, j+7, k+2, Blocks.field_150385_bj, 0);
     setBlock(world, i+3, j+7, k+3, Blocks.field_150385_bj, 0);
     setBlock(world, i+3, j+7, k+4, Blocks.field_150385_bj, 0);
     setBlock(world, i+3, j+7, k+5, Blocks.field_150385_bj, 0);
     setBlock(world, i+3, j+7, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+3, j+7, k+7, Blocks.field_150385_bj, 0);
     setBlock(world, i+3, j+7, k+8, Blocks.field_150385_bj, 0);
     setBlock(world, i+3, j+7, k+9, Blocks.field_150385_bj, 0);
     setBlock(world, i+3, j+7, k+10, Blocks.field_150385_bj, 0);
     setBlock(world, i+3, j+7, k+11, Blocks.field_150385_bj, 0);
     setBlock(world, i+3, j+7, k+12, Blocks.field_150385_bj, 0);
     setBlock(world, i+3, j+7, k+13, Blocks.field_150385_bj, 0);
     setBlock(world, i+3, j+7, k+14, Blocks.field_150385_bj, 0);
     setBlock(world, i+3, j+7, k+15, Blocks.field_150385_bj, 0);
     setBlock(world, i+3, j+7, k+16, Blocks.field_150385_bj, 0);
     setBlock(world, i+3, j+7, k+17, Blocks.field_150385_bj, 0);
     setBlock(world, i+3, j+7, k+18, Blocks.field_150385_bj, 0);
     setBlock(world, i+3, j+7, k+19, Blocks.field_150385_bj, 0);
     setBlock(world, i+3, j+7, k+20, Blocks.field_150385_bj, 0);
     setBlock(world, i+3, j+7, k+21, Blocks.field_150385_bj, 0);
     setBlock(world, i+3, j+7, k+22, Blocks.field_150385_bj, 0);
     // Slice i + 3 jumps from j + 7 to j + 11, and that layer matches slice i + 2's j + 11 row
     // cell for cell. The Blocks.field_150426_aN cells of the two slices therefore form a 2 by 2
     // patch at k 2..3 and another at k 19..20.
     setBlock(world, i+3, j+11, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+3, j+11, k+1, Blocks.field_150385_bj, 0);
     setBlock(world, i+3, j+11, k+2, Blocks.field_150426_aN, 0);
     setBlock(world, i+3, j+11, k+3, Blocks.field_150426_aN, 0);
     setBlock(world, i+3, j+11, k+4, Blocks.field_150385_bj, 0);
     setBlock(world, i+3, j+11, k+5, Blocks.field_150385_bj, 0);
     setBlock(world, i+3, j+11, k+17, Blocks.field_150385_bj, 0);
     setBlock(world, i+3, j+11, k+18, Blocks.field_150385_bj, 0);
     setBlock(world, i+3, j+11, k+19, Blocks.field_150426_aN, 0);
     setBlock(world, i+3, j+11, k+20, Blocks.field_150426_aN, 0);
     setBlock(world, i+3, j+11, k+21, Blocks.field_150385_bj, 0);
     setBlock(world, i+3, j+11, k+22, Blocks.field_150385_bj, 0);
     // Slice i + 4 bottom run, all of k 0..22.
     setBlock(world, i+4, j+0, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+0, k+1, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+0, k+2, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+0, k+3, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+0, k+4, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+0, k+5, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+0, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+0, k+7, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+0, k+8, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+0, k+9, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+0, k+10, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+0, k+11, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+0, k+12, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+0, k+13, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+0, k+14, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+0, k+15, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+0, k+16, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+0, k+17, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+0, k+18, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+0, k+19, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+0, k+20, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+0, k+21, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+0, k+22, Blocks.field_150385_bj, 0);
     // j + 1 to j + 4 of slice i + 4 keep only k 0 and 22, and j + 5 and j + 6 add k 5 and 17,
     // which matches slice i + 3 at the same heights.
     setBlock(world, i+4, j+1, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+1, k+22, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+2, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+2, k+22, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+3, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+3, k+22, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+4, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+4, k+22, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+5, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+5, k+5, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+5, k+17, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+5, k+22, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+6, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+6, k+5, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+6, k+17, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+6, k+22, Blocks.field_150385_bj, 0);
     // j + 7 of slice i + 4 sets k 0..5 and 17..22 and leaves k 6..16 unset, unlike the full rows
     // of slices i + 2 and i + 3.
     setBlock(world, i+4, j+7, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+7, k+1, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+7, k+2, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+7, k+3, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+7, k+4, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+7, k+5, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+7, k+17, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+7, k+18, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+7, k+19, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+7, k+20, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+7, k+21, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+7, k+22, Blocks.field_150385_bj, 0);
     // j + 8 of slice i + 4 sets one run k 5..17 plus k 0 and 22. j + 9 and j + 10 then keep only
     // k 0, 5, 17 and 22.
     setBlock(world, i+4, j+8, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+8, k+5, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+8, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+8, k+7, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+8, k+8, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+8, k+9, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+8, k+10, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+8, k+11, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+8, k+12, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+8, k+13, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+8, k+14, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+8, k+15, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+8, k+16, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+8, k+17, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+8, k+22, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+9, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+9, k+5, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+9, k+17, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+9, k+22, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+10, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+10, k+5, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+10, k+17, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+10, k+22, Blocks.field_150385_bj, 0);
     // j + 11 repeats the k 0..5 and 17..22 pattern of j + 7, and j + 12 ends the slice with k 0,
     // 5, 17 and 22.
     setBlock(world, i+4, j+11, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+11, k+1, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+11, k+2, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+11, k+3, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+11, k+4, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+11, k+5, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+11, k+17, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+11, k+18, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+11, k+19, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+11, k+20, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+11, k+21, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+11, k+22, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+12, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+12, k+5, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+12, k+17, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+12, k+22, Blocks.field_150385_bj, 0);
     // Slice i + 5 bottom run, all of k 0..22.
     setBlock(world, i+5, j+0, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+0, k+1, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+0, k+2, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+0, k+3, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+0, k+4, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+0, k+5, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+0, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+0, k+7, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+0, k+8, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+0, k+9, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+0, k+10, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+0, k+11, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+0, k+12, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+0, k+13, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+0, k+14, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+0, k+15, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+0, k+16, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+0, k+17, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+0, k+18, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+0, k+19, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+0, k+20, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+0, k+21, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+0, k+22, Blocks.field_150385_bj, 0);
     // j + 1 to j + 4 of slice i + 5 set k 0..2, 5, 17 and 20..22, so k 3..4 and 18..19 are unset
     // at these heights, as is k 6..16.
     setBlock(world, i+5, j+1, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+1, k+1, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+1, k+2, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+1, k+5, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+1, k+17, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+1, k+20, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+1, k+21, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+1, k+22, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+2, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+2, k+1, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+2, k+2, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+2, k+5, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+2, k+17, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+2, k+20, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+2, k+21, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+2, k+22, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+3, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+3, k+1, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+3, k+2, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+3, k+5, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+3, k+17, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+3, k+20, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+3, k+21, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+3, k+22, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+4, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+4, k+1, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+4, k+2, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+4, k+5, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+4, k+17, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+4, k+20, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+4, k+21, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+4, k+22, Blocks.field_150385_bj, 0);
     // j + 5 to j + 7 fill k 0..5 and 17..22 completely, covering the k 3..4 and 18..19 openings
     // below.
     setBlock(world, i+5, j+5, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+5, k+1, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+5, k+2, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+5, k+3, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+5, k+4, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+5, k+5, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+5, k+17, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+5, k+18, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+5, k+19, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+5, k+20, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+5, k+21, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+5, k+22, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+6, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+6, k+1, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+6, k+2, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+6, k+3, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+6, k+4, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+6, k+5, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+6, k+17, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+6, k+18, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+6, k+19, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+6, k+20, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+6, k+21, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+6, k+22, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+7, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+7, k+1, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+7, k+2, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+7, k+3, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+7, k+4, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+7, k+5, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+7, k+17, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+7, k+18, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+7, k+19, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+7, k+20, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+7, k+21, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+7, k+22, Blocks.field_150385_bj, 0);
     // j + 8 and j + 10 of slice i + 5 share one pattern, k 0, 4, 5, 17, 18 and 22. j + 9 between
     // them sets one run k 4..18 plus k 0 and 22.
     setBlock(world, i+5, j+8, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+8, k+4, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+8, k+5, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+8, k+17, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+8, k+18, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+8, k+22, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+9, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+9, k+4, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+9, k+5, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+9, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+9, k+7, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+9, k+8, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+9, k+9, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+9, k+10, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+9, k+11, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+9, k+12, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+9, k+13, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+9, k+14, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+9, k+15, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+9, k+16, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+9, k+17, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+9, k+18, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+9, k+22, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+10, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+10, k+4, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+10, k+5, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+10, k+17, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+10, k+18, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+10, k+22, Blocks.field_150385_bj, 0);
     // j + 11 of slice i + 5 fills k 0..5 and 17..22 again, the same as j + 11 in slices i + 0 and
     // i + 4.
     setBlock(world, i+5, j+11, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+11, k+1, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+11, k+2, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+11, k+3, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+11, k+4, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+11, k+5, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+11, k+17, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+11, k+18, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+11, k+19, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+11, k+20, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+11, k+21, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+11, k+22, Blocks.field_150385_bj, 0);
     // j + 12 sets k 0, 1, 4, 5, 17, 18, 21 and 22, the same cells as j + 12 in slice i + 0.
     setBlock(world, i+5, j+12, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+12, k+1, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+12, k+4, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+12, k+5, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+12, k+17, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+12, k+18, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+12, k+21, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+12, k+22, Blocks.field_150385_bj, 0);
     // j + 13 of slice i + 5 sets k 0, 5, 17 and 22, the same as j + 13 of slice i + 0, and is the
     // last layer of this slice.
     setBlock(world, i+5, j+13, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+13, k+5, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+13, k+17, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+13, k+22, Blocks.field_150385_bj, 0);
     // Slice i + 6 is the tallest slice written in this method, from j + 0 to j + 19. Its bottom
     // run covers all of k 0..22.
     setBlock(world, i+6, j+0, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+0, k+1, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+0, k+2, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+0, k+3, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+0, k+4, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+0, k+5, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+0, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+0, k+7, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+0, k+8, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+0, k+9, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+0, k+10, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+0, k+11, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+0, k+12, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+0, k+13, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+0, k+14, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+0, k+15, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+0, k+16, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+0, k+17, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+0, k+18, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+0, k+19, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+0, k+20, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+0, k+21, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+0, k+22, Blocks.field_150385_bj, 0);
     // j + 1 to j + 3 of slice i + 6 set k 2 and 20 plus runs 6..8 and 14..16. k 0 and 22 are
     // unset at these heights, although every slice from i + 0 to i + 5 sets them.
     setBlock(world, i+6, j+1, k+2, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+1, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+1, k+7, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+1, k+8, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+1, k+14, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+1, k+15, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+1, k+16, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+1, k+20, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+2, k+2, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+2, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+2, k+7, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+2, k+8, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+2, k+14, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+2, k+15, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+2, k+16, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+2, k+20, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+3, k+2, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+3, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+3, k+7, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+3, k+8, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+3, k+14, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+3, k+15, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+3, k+16, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+3, k+20, Blocks.field_150385_bj, 0);
     // j + 4 widens the inner runs to k 6..9 and 13..16, and j + 5 and j + 6 join them into one
     // run k 6..16. This is the same narrowing as in slice i + 2, with each run starting one cell
     // further in.
     setBlock(world, i+6, j+4, k+2, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+4, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+4, k+7, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+4, k+8, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+4, k+9, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+4, k+13, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+4, k+14, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+4, k+15, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+4, k+16, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+4, k+20, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+5, k+2, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+5, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+5, k+7, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+5, k+8, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+5, k+9, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+5, k+10, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+5, k+11, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+5, k+12, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+5, k+13, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+5, k+14, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+5, k+15, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+5, k+16, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+5, k+20, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+6, k+2, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+6, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+6, k+7, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+6, k+8, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+6, k+9, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+6, k+10, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+6, k+11, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+6, k+12, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+6, k+13, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+6, k+14, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+6, k+15, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+6, k+16, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+6, k+20, Blocks.field_150385_bj, 0);
     // j + 7 of slice i + 6 sets k 1..3, 6..16 and 19..21. Slices i + 7 to i + 11 place the same
     // cells at j + 7, slice i + 11 with three of them swapped for Blocks.field_150426_aN.
     setBlock(world, i+6, j+7, k+1, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+7, k+2, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+7, k+3, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+7, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+7, k+7, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+7, k+8, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+7, k+9, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+7, k+10, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+7, k+11, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+7, k+12, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+7, k+13, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+7, k+14, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+7, k+15, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+7, k+16, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+7, k+19, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+7, k+20, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+7, k+21, Blocks.field_150385_bj, 0);
     // j + 8 of slice i + 6 sets k 0, 4, 6..16, 18 and 22, and slices i + 7 to i + 11 repeat this
     // row unchanged.
     setBlock(world, i+6, j+8, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+8, k+4, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+8, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+8, k+7, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+8, k+8, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+8, k+9, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+8, k+10, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+8, k+11, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+8, k+12, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+8, k+13, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+8, k+14, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+8, k+15, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+8, k+16, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+8, k+18, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+8, k+22, Blocks.field_150385_bj, 0);
     // j + 9 sets one run k 5..17. Slices i + 7 to i + 11 also write this run at j + 9, with
     // Blocks.field_150426_aN cells in slices i + 7 and i + 11.
     setBlock(world, i+6, j+9, k+5, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+9, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+9, k+7, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+9, k+8, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+9, k+9, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+9, k+10, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+9, k+11, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+9, k+12, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+9, k+13, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+9, k+14, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+9, k+15, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+9, k+16, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+9, k+17, Blocks.field_150385_bj, 0);
     // From j + 10 slice i + 6 narrows to k 7..15, the bottom of an outline in this slice that is
     // closed again at j + 17.
     setBlock(world, i+6, j+10, k+7, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+10, k+8, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+10, k+9, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+10, k+10, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+10, k+11, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+10, k+12, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+10, k+13, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+10, k+14, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+10, k+15, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+11, k+7, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+11, k+8, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+11, k+9, Blocks.field_150385_bj, 0);
     // Blocks.field_150350_a with meta 15 fills the inside of the outline. These calls pass the
     // same guard as the rest, so they change only a cell that already answers isAir or isLeaves.
     // The filled width grows from k 10..12 at j + 11 to k 8..14 at j + 13 and j + 14, then
     // shrinks back to k 10..12 at j + 16.
     setBlock(world, i+6, j+11, k+10, Blocks.field_150350_a, 15);
     setBlock(world, i+6, j+11, k+11, Blocks.field_150350_a, 15);
     setBlock(world, i+6, j+11, k+12, Blocks.field_150350_a, 15);
     setBlock(world, i+6, j+11, k+13, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+11, k+14, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+11, k+15, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+12, k+7, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+12, k+8, Blocks.field_150385_bj, 0);
     // At j + 12 the outline cells are k 7..8 and 14..15, with k 9..13 inside.
     setBlock(world, i+6, j+12, k+9, Blocks.field_150350_a, 15);
     setBlock(world, i+6, j+12, k+10, Blocks.field_150350_a, 15);
     setBlock(world, i+6, j+12, k+11, Blocks.field_150350_a, 15);
     setBlock(world, i+6, j+12, k+12, Blocks.field_150350_a, 15);
     setBlock(world, i+6, j+12, k+13, Blocks.field_150350_a, 15);
     setBlock(world, i+6, j+12, k+14, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+12, k+15, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+13, k+7, Blocks.field_150385_bj, 0);
     // j + 13 and j + 14 are the widest inside rows: k 8..14 between single outline cells at k 7
     // and 15.
     setBlock(world, i+6, j+13, k+8, Blocks.field_150350_a, 15);
     setBlock(world, i+6, j+13, k+9, Blocks.field_150350_a, 15);
     setBlock(world, i+6, j+13, k+10, Blocks.field_150350_a, 15);
     setBlock(world, i+6, j+13, k+11, Blocks.field_150350_a, 15);
     setBlock(world, i+6, j+13, k+12, Blocks.field_150350_a, 15);
     setBlock(world, i+6, j+13, k+13, Blocks.field_150350_a, 15);
     setBlock(world, i+6, j+13, k+14, Blocks.field_150350_a, 15);
     setBlock(world, i+6, j+13, k+15, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+14, k+7, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+14, k+8, Blocks.field_150350_a, 15);
     setBlock(world, i+6, j+14, k+9, Blocks.field_150350_a, 15);
     setBlock(world, i+6, j+14, k+10, Blocks.field_150350_a, 15);
     setBlock(world, i+6, j+14, k+11, Blocks.field_150350_a, 15);
     setBlock(world, i+6, j+14, k+12, Blocks.field_150350_a, 15);
     setBlock(world, i+6, j+14, k+13, Blocks.field_150350_a, 15);
     setBlock(world, i+6, j+14, k+14, Blocks.field_150350_a, 15);
     setBlock(world, i+6, j+14, k+15, Blocks.field_150385_bj, 0);
     // j + 15 and j + 16 step the outline back in and match j + 12 and j + 11 cell for cell, so
     // the shape is mirrored about the line between j + 13 and j + 14 as well as about k 11.
     setBlock(world, i+6, j+15, k+7, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+15, k+8, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+15, k+9, Blocks.field_150350_a, 15);
     setBlock(world, i+6, j+15, k+10, Blocks.field_150350_a, 15);
     setBlock(world, i+6, j+15, k+11, Blocks.field_150350_a, 15);
     setBlock(world, i+6, j+15, k+12, Blocks.field_150350_a, 15);
     setBlock(world, i+6, j+15, k+13, Blocks.field_150350_a, 15);
     setBlock(world, i+6, j+15, k+14, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+15, k+15, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+16, k+7, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+16, k+8, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+16, k+9, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+16, k+10, Blocks.field_150350_a, 15);
     setBlock(world, i+6, j+16, k+11, Blocks.field_150350_a, 15);
     setBlock(world, i+6, j+16, k+12, Blocks.field_150350_a, 15);
     setBlock(world, i+6, j+16, k+13, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+16, k+14, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+16, k+15, Blocks.field_150385_bj, 0);
     // j + 17 of slice i + 6 sets one run k 6..16, the top of the outline. Slices i + 7 to i + 11
     // place the same run at j + 17.
     setBlock(world, i+6, j+17, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+17, k+7, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+17, k+8, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+17, k+9, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+17, k+10, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+17, k+11, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+17, k+12, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+17, k+13, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+17, k+14, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+17, k+15, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+17, k+16, Blocks.field_150385_bj, 0);
     // j + 18 sets k 6, 7, 9, 11, 13, 15 and 16, leaving k 8, 10, 12 and 14 unset, so the row
     // alternates between its two end pairs.
     setBlock(world, i+6, j+18, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+18, k+7, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+18, k+9, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+18, k+11, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+18, k+13, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+18, k+15, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+18, k+16, Blocks.field_150385_bj, 0);
     // j + 19 is the highest layer placed in this method: only the end cells k 6 and 16 of slice i
     // + 6.
     setBlock(world, i+6, j+19, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+19, k+16, Blocks.field_150385_bj, 0);
     // Slice i + 7 bottom run, all of k 0..22.
     setBlock(world, i+7, j+0, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+0, k+1, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+0, k+2, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+0, k+3, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+0, k+4, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+0, k+5, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+0, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+0, k+7, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+0, k+8, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+0, k+9, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+0, k+10, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+0, k+11, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+0, k+12, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+0, k+13, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+0, k+14, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+0, k+15, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+0, k+16, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+0, k+17, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+0, k+18, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+0, k+19, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+0, k+20, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+0, k+21, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+0, k+22, Blocks.field_150385_bj, 0);
     // j + 1 to j + 6 of slice i + 7 set k 2, 6, 16 and 20. Slices i + 8 to i + 11 repeat this
     // pattern at these heights, slice i + 11 adding one cell at j + 1.
     setBlock(world, i+7, j+1, k+2, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+1, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+1, k+16, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+1, k+20, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+2, k+2, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+2, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+2, k+16, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+2, k+20, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+3, k+2, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+3, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+3, k+16, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+3, k+20, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+4, k+2, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+4, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+4, k+16, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+4, k+20, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+5, k+2, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+5, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+5, k+16, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+5, k+20, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+6, k+2, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+6, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+6, k+16, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+6, k+20, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+7, k+1, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+7, k+2, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+7, k+3, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+7, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+7, k+7, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+7, k+8, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+7, k+9, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+7, k+10, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+7, k+11, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+7, k+12, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+7, k+13, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+7, k+14, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+7, k+15, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+7, k+16, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+7, k+19, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+7, k+20, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+7, k+21, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+8, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+8, k+4, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+8, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+8, k+7, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+8, k+8, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+8, k+9, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+8, k+10, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+8, k+11, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+8, k+12, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+8, k+13, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+8, k+14, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+8, k+15, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+8, k+16, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+8, k+18, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+8, k+22, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+9, k+5, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+9, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+9, k+7, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+9, k+8, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+9, k+9, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+9, k+10, Blocks.field_150385_bj, 0);
     // The centre cell k 11 of this j + 9 run takes Blocks.field_150426_aN.
     setBlock(world, i+7, j+9, k+11, Blocks.field_150426_aN, 0);
     setBlock(world, i+7, j+9, k+12, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+9, k+13, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+9, k+14, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+9, k+15, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+9, k+16, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+9, k+17, Blocks.field_150385_bj, 0);
     // j + 10 to j + 16 of slice i + 7 set only k 6 and 16, two columns between the j + 9 run
     // below and the j + 17 run above.
     setBlock(world, i+7, j+10, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+10, k+16, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+11, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+11, k+16, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+12, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+12, k+16, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+13, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+13, k+16, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+14, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+14, k+16, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+15, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+15, k+16, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+16, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+16, k+16, Blocks.field_150385_bj, 0);
     // Slice i + 7's j + 17 row matches the k 6..16 run of slice i + 6 directly beside it.
     setBlock(world, i+7, j+17, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+17, k+7, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+17, k+8, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+17, k+9, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+17, k+10, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+17, k+11, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+17, k+12, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+17, k+13, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+17, k+14, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+17, k+15, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+17, k+16, Blocks.field_150385_bj, 0);
     // j + 18 of slice i + 7 sets k 6 and 16. Slices i + 9 and i + 11 set those two cells at j +
     // 18 as well, while slices i + 8 and i + 10 stop at j + 17.
     setBlock(world, i+7, j+18, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+18, k+16, Blocks.field_150385_bj, 0);
     // Slice i + 8 bottom run, all of k 0..22. Its layers j + 1 to j + 9 match slice i + 7, except
     // that its j + 9 run has no Blocks.field_150426_aN.
     setBlock(world, i+8, j+0, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+0, k+1, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+0, k+2, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+0, k+3, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+0, k+4, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+0, k+5, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+0, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+0, k+7, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+0, k+8, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+0, k+9, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+0, k+10, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+0, k+11, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+0, k+12, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+0, k+13, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+0, k+14, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+0, k+15, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+0, k+16, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+0, k+17, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+0, k+18, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+0, k+19, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+0, k+20, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+0, k+21, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+0, k+22, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+1, k+2, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+1, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+1, k+16, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+1, k+20, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+2, k+2, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+2, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+2, k+16, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+2, k+20, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+3, k+2, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+3, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+3, k+16, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+3, k+20, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+4, k+2, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+4, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+4, k+16, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+4, k+20, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+5, k+2, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+5, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+5, k+16, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+5, k+20, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+6, k+2, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+6, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+6, k+16, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+6, k+20, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+7, k+1, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+7, k+2, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+7, k+3, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+7, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+7, k+7, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+7, k+8, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+7, k+9, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+7, k+10, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+7, k+11, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+7, k+12, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+7, k+13, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+7, k+14, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+7, k+15, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+7, k+16, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+7, k+19, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+7, k+20, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+7, k+21, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+8, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+8, k+4, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+8, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+8, k+7, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+8, k+8, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+8, k+9, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+8, k+10, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+8, k+11, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+8, k+12, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+8, k+13, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+8, k+14, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+8, k+15, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+8, k+16, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+8, k+18, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+8, k+22, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+9, k+5, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+9, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+9, k+7, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+9, k+8, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+9, k+9, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+9, k+10, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+9, k+11, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+9, k+12, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+9, k+13, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+9, k+14, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+9, k+15, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+9, k+16, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+9, k+17, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+10, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+10, k+16, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+11, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+11, k+16, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+12, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+12, k+16, Blocks.field_150385_bj, 0);
     // In slice i + 8 the columns at k 6 and 16 take Blocks.field_150350_a meta 15 at j + 13 and j
     // + 14 only, with Blocks.field_150385_bj from j + 10 to j + 12 and at j + 15 and j + 16.
     // Slices i + 9 to i + 11 use taller spans of the same block here, j + 12 to 15 and then j +
     // 11 to 16.
     setBlock(world, i+8, j+13, k+6, Blocks.field_150350_a, 15);
     setBlock(world, i+8, j+13, k+16, Blocks.field_150350_a, 15);
     setBlock(world, i+8, j+14, k+6, Blocks.field_150350_a, 15);
     setBlock(world, i+8, j+14, k+16, Blocks.field_150350_a, 15);
     setBlock(world, i+8, j+15, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+15, k+16, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+16, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+16, k+16, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+17, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+17, k+7, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+17, k+8, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+17, k+9, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+17, k+10, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+17, k+11, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+17, k+12, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+17, k+13, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+17, k+14, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+17, k+15, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+17, k+16, Blocks.field_150385_bj, 0);
     // Slice i + 9 bottom run, all of k 0..22.
     setBlock(world, i+9, j+0, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+0, k+1, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+0, k+2, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+0, k+3, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+0, k+4, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+0, k+5, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+0, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+0, k+7, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+0, k+8, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+0, k+9, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+0, k+10, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+0, k+11, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+0, k+12, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+0, k+13, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+0, k+14, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+0, k+15, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+0, k+16, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+0, k+17, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+0, k+18, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+0, k+19, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+0, k+20, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+0, k+21, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+0, k+22, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+1, k+2, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+1, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+1, k+16, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+1, k+20, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+2, k+2, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+2, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+2, k+16, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+2, k+20, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+3, k+2, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+3, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+3, k+16, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+3, k+20, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+4, k+2, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+4, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+4, k+16, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+4, k+20, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+5, k+2, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+5, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+5, k+16, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+5, k+20, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+6, k+2, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+6, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+6, k+16, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+6, k+20, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+7, k+1, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+7, k+2, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+7, k+3, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+7, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+7, k+7, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+7, k+8, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+7, k+9, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+7, k+10, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+7, k+11, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+7, k+12, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+7, k+13, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+7, k+14, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+7, k+15, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+7, k+16, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+7, k+19, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+7, k+20, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+7, k+21, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+8, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+8, k+4, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+8, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+8, k+7, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+8, k+8, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+8, k+9, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+8, k+10, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+8, k+11, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+8, k+12, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+8, k+13, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+8, k+14, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+8, k+15, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+8, k+16, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+8, k+18, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+8, k+22, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+9, k+5, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+9, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+9, k+7, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+9, k+8, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+9, k+9, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+9, k+10, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+9, k+11, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+9, k+12, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+9, k+13, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+9, k+14, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+9, k+15, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+9, k+16, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+9, k+17, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+10, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+10, k+16, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+11, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+11, k+16, Blocks.field_150385_bj, 0);
     // Slice i + 9 uses Blocks.field_150350_a meta 15 at k 6 and 16 from j + 12 to j + 15, two
     // layers taller than slice i + 8, and keeps Blocks.field_150385_bj at j + 10, j + 11 and j +
     // 16.
     setBlock(world, i+9, j+12, k+6, Blocks.field_150350_a, 15);
     setBlock(world, i+9, j+12, k+16, Blocks.field_150350_a, 15);
     setBlock(world, i+9, j+13, k+6, Blocks.field_150350_a, 15);
     setBlock(world, i+9, j+13, k+16, Blocks.field_150350_a, 15);
     setBlock(world, i+9, j+14, k+6, Blocks.field_150350_a, 15);
     setBlock(world, i+9, j+14, k+16, Blocks.field_150350_a, 15);
     setBlock(world, i+9, j+15, k+6, Blocks.field_150350_a, 15);
     setBlock(world, i+9, j+15, k+16, Blocks.field_150350_a, 15);
     setBlock(world, i+9, j+16, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+16, k+16, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+17, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+17, k+7, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+17, k+8, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+17, k+9, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+17, k+10, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+17, k+11, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+17, k+12, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+17, k+13, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+17, k+14, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+17, k+15, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+17, k+16, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+18, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+18, k+16, Blocks.field_150385_bj, 0);
     // Slice i + 10 bottom run, with Blocks.field_150426_aN only at the centre cell k 11.
     setBlock(world, i+10, j+0, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+0, k+1, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+0, k+2, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+0, k+3, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+0, k+4, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+0, k+5, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+0, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+0, k+7, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+0, k+8, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+0, k+9, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+0, k+10, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+0, k+11, Blocks.field_150426_aN, 0);
     setBlock(world, i+10, j+0, k+12, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+0, k+13, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+0, k+14, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+0, k+15, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+0, k+16, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+0, k+17, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+0, k+18, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+0, k+19, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+0, k+20, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+0, k+21, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+0, k+22, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+1, k+2, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+1, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+1, k+16, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+1, k+20, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+2, k+2, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+2, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+2, k+16, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+2, k+20, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+3, k+2, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+3, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+3, k+16, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+3, k+20, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+4, k+2, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+4, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+4, k+16, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+4, k+20, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+5, k+2, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+5, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+5, k+16, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+5, k+20, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+6, k+2, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+6, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+6, k+16, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+6, k+20, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+7, k+1, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+7, k+2, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+7, k+3, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+7, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+7, k+7, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+7, k+8, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+7, k+9, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+7, k+10, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+7, k+11, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+7, k+12, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+7, k+13, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+7, k+14, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+7, k+15, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+7, k+16, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+7, k+19, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+7, k+20, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+7, k+21, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+8, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+8, k+4, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+8, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+8, k+7, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+8, k+8, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+8, k+9, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+8, k+10, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+8, k+11, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+8, k+12, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+8, k+13, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+8, k+14, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+8, k+15, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+8, k+16, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+8, k+18, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+8, k+22, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+9, k+5, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+9, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+9, k+7, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+9, k+8, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+9, k+9, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+9, k+10, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+9, k+11, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+9, k+12, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+9, k+13, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+9, k+14, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+9, k+15, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+9, k+16, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+9, k+17, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+10, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+10, k+16, Blocks.field_150385_bj, 0);
     // Slice i + 10 uses Blocks.field_150350_a meta 15 at k 6 and 16 for all of j + 11 to j + 16.
     // Between the j + 10 cells and the j + 17 run, no Blocks.field_150385_bj is placed in these
     // two columns, and slice i + 11 does the same.
     setBlock(world, i+10, j+11, k+6, Blocks.field_150350_a, 15);
     setBlock(world, i+10, j+11, k+16, Blocks.field_150350_a, 15);
     setBlock(world, i+10, j+12, k+6, Blocks.field_150350_a, 15);
     setBlock(world, i+10, j+12, k+16, Blocks.field_150350_a, 15);
     setBlock(world, i+10, j+13, k+6, Blocks.field_150350_a, 15);
     setBlock(world, i+10, j+13, k+16, Blocks.field_150350_a, 15);
     setBlock(world, i+10, j+14, k+6, Blocks.field_150350_a, 15);
     setBlock(world, i+10, j+14, k+16, Blocks.field_150350_a, 15);
     setBlock(world, i+10, j+15, k+6, Blocks.field_150350_a, 15);
     setBlock(world, i+10, j+15, k+16, Blocks.field_150350_a, 15);
     setBlock(world, i+10, j+16, k+6, Blocks.field_150350_a, 15);
     setBlock(world, i+10, j+16, k+16, Blocks.field_150350_a, 15);
     setBlock(world, i+10, j+17, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+17, k+7, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+17, k+8, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+17, k+9, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+17, k+10, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+17, k+11, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+17, k+12, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+17, k+13, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+17, k+14, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+17, k+15, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+17, k+16, Blocks.field_150385_bj, 0);
     // Slice i + 11 is the last slice written in full here. Its bottom run swaps in
     // Blocks.field_150426_aN at k 3, 10, 12 and 19, so the centre k 11 keeps the surrounding
     // block with the 10 and 12 pair on either side.
     setBlock(world, i+11, j+0, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+11, j+0, k+1, Blocks.field_150385_bj, 0);
     setBlock(world, i+11, j+0, k+2, Blocks.field_150385_bj, 0);
     setBlock(world, i+11, j+0, k+3, Blocks.field_150426_aN, 0);
     setBlock(world, i+11, j+0, k+4, Blocks.field_150385_bj, 0);
     setBlock(world, i+11, j+0, k+5, Blocks.field_150385_bj, 0);
     setBlock(world, i+11, j+0, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+11, j+0, k+7, Blocks.field_150385_bj, 0);
     setBlock(world, i+11, j+0, k+8, Blocks.field_150385_bj, 0);
     setBlock(world, i+11, j+0, k+9, Blocks.field_150385_bj, 0);
     setBlock(world, i+11, j+0, k+10, Blocks.field_150426_aN, 0);
     setBlock(world, i+11, j+0, k+11, Blocks.field_150385_bj, 0);
     setBlock(world, i+11, j+0, k+12, Blocks.field_150426_aN, 0);
     setBlock(world, i+11, j+0, k+13, Blocks.field_150385_bj, 0);
     setBlock(world, i+11, j+0, k+14, Blocks.field_150385_bj, 0);
     setBlock(world, i+11, j+0, k+15, Blocks.field_150385_bj, 0);
     setBlock(world, i+11, j+0, k+16, Blocks.field_150385_bj, 0);
     setBlock(world, i+11, j+0, k+17, Blocks.field_150385_bj, 0);
     setBlock(world, i+11, j+0, k+18, Blocks.field_150385_bj, 0);
     setBlock(world, i+11, j+0, k+19, Blocks.field_150426_aN, 0);
     setBlock(world, i+11, j+0, k+20, Blocks.field_150385_bj, 0);
     setBlock(world, i+11, j+0, k+21, Blocks.field_150385_bj, 0);
     setBlock(world, i+11, j+0, k+22, Blocks.field_150385_bj, 0);
     setBlock(world, i+11, j+1, k+2, Blocks.field_150385_bj, 0);
     setBlock(world, i+11, j+1, k+6, Blocks.field_150385_bj, 0);
     // wotm_Blocks.mhq sits at offset (11, 1, 11), on the k mirror axis one layer above the bottom
     // run. Worked numbers: for a call at (100, 64, 200) the origin is (90, 64, 190) and this cell
     // is (101, 65, 201), one cell from the call point on both i and k. It is the only
     // wotm_Blocks.mhq placement in this method and, like the rest, is skipped if the cell fails
     // the guard.
     setBlock(world, i+11, j+1, k+11, wotm_Blocks.mhq, 0);
     setBlock(world, i+11, j+1, k+16, Blocks.field_150385_bj, 0);
     setBlock(world, i+11, j+1, k+20, Blocks.field_150385_bj, 0);
     setBlock(world, i+11, j+2, k+2, Blocks.field_150385_bj, 0);
     setBlock(world, i+11, j+2, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+11, j+2, k+16, Blocks.field_150385_bj, 0);
     setBlock(world, i+11, j+2, k+20, Blocks.field_150385_bj, 0);
     setBlock(world, i+11, j+3, k+2, Blocks.field_150385_bj, 0);
     setBlock(world, i+11, j+3, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+11, j+3, k+16, Blocks.field_150385_bj, 0);
     setBlock(world, i+11, j+3, k+20, Blocks.field_150385_bj, 0);
     setBlock(world, i+11, j+4, k+2, Blocks.field_150385_bj, 0);
     setBlock(world, i+11, j+4, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+11, j+4, k+16, Blocks.field_150385_bj, 0);
     setBlock(world, i+11, j+4, k+20, Blocks.field_150385_bj, 0);
     setBlock(world, i+11, j+5, k+2, Blocks.field_150385_bj, 0);
     setBlock(world, i+11, j+5, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+11, j+5, k+16, Blocks.field_150385_bj, 0);
     setBlock(world, i+11, j+5, k+20, Blocks.field_150385_bj, 0);
     setBlock(world, i+11, j+6, k+2, Blocks.field_150385_bj, 0);
     setBlock(world, i+11, j+6, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+11, j+6, k+16, Blocks.field_150385_bj, 0);
     setBlock(world, i+11, j+6, k+20, Blocks.field_150385_bj, 0);
     // j + 7 of slice i + 11 keeps the row of slices i + 6 to i + 10 but puts
     // Blocks.field_150426_aN at k 2, 11 and 20.
     setBlock(world, i+11, j+7, k+1, Blocks.field_150385_bj, 0);
     setBlock(world, i+11, j+7, k+2, Blocks.field_150426_aN, 0);
     setBlock(world, i+11, j+7, k+3, Blocks.field_150385_bj, 0);
     setBlock(world, i+11, j+7, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+11, j+7, k+7, Blocks.field_150385_bj, 0);
     setBlock(world, i+11, j+7, k+8, Blocks.field_150385_bj, 0);
     setBlock(world, i+11, j+7, k+9, Blocks.field_150385_bj, 0);
     setBlock(world, i+11, j+7, k+10, Blocks.field_150385_bj, 0);
     setBlock(world, i+11, j+7, k+11, Blocks.field_150426_aN, 0);
     setBlock(world, i+11, j+7, k+12, Blocks.field_150385_bj, 0);
     setBlock(world, i+11, j+7, k+13, Blocks.field_150385_bj, 0);
     setBlock(world, i+11, j+7, k+14, Blocks.field_150385_bj, 0);
     setBlock(world, i+11, j+7, k+15, Blocks.field_150385_bj, 0);
     setBlock(world, i+11, j+7, k+16, Blocks.field_150385_bj, 0);
     setBlock(world, i+11, j+7, k+19, Blocks.field_150385_bj, 0);
     setBlock(world, i+11, j+7, k+20, Blocks.field_150426_aN, 0);
     setBlock(world, i+11, j+7, k+21, Blocks.field_150385_bj, 0);
     // j + 8 repeats the row of slices i + 6 to i + 10 unchanged.
     setBlock(world, i+11, j+8, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+11, j+8, k+4, Blocks.field_150385_bj, 0);
     setBlock(world, i+11, j+8, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+11, j+8, k+7, Blocks.field_150385_bj, 0);
     setBlock(world, i+11, j+8, k+8, Blocks.field_150385_bj, 0);
     setBlock(world, i+11, j+8, k+9, Blocks.field_150385_bj, 0);
     setBlock(world, i+11, j+8, k+10, Blocks.field_150385_bj, 0);
     setBlock(world, i+11, j+8, k+11, Blocks.field_150385_bj, 0);
     setBlock(world, i+11, j+8, k+12, Blocks.field_150385_bj, 0);
     setBlock(world, i+11, j+8, k+13, Blocks.field_150385_bj, 0);
     setBlock(world, i+11, j+8, k+14, Blocks.field_150385_bj, 0);
     setBlock(world, i+11, j+8, k+15, Blocks.field_150385_bj, 0);
     setBlock(world, i+11, j+8, k+16, Blocks.field_150385_bj, 0);
     setBlock(world, i+11, j+8, k+18, Blocks.field_150385_bj, 0);
     setBlock(world, i+11, j+8, k+22, Blocks.field_150385_bj, 0);
     setBlock(world, i+11, j+9, k+5, Blocks.field_150385_bj, 0);
     setBlock(world, i+11, j+9, k+6, Blocks.field_150385_bj, 0);
     // j + 9 of slice i + 11 puts Blocks.field_150426_aN at k 7, 11 and 15 inside the k 5..17 run,
     // a mirrored pair around the centre.
     setBlock(world, i+11, j+9, k+7, Blocks.field_150426_aN, 0);
     setBlock(world, i+11, j+9, k+8, Blocks.field_150385_bj, 0);
     setBlock(world, i+11, j+9, k+9, Blocks.field_150385_bj, 0);
     setBlock(world, i+11, j+9, k+10, Blocks.field_150385_bj, 0);
     setBlock(world, i+11, j+9, k+11, Blocks.field_150426_aN, 0);
     setBlock(world, i+11, j+9, k+12, Blocks.field_150385_bj, 0);
     setBlock(world, i+11, j+9, k+13, Blocks.field_150385_bj, 0);
     setBlock(world, i+11, j+9, k+14, Blocks.field_150385_bj, 0);
     setBlock(world, i+11, j+9, k+15, Blocks.field_150426_aN, 0);
     setBlock(world, i+11, j+9, k+16, Blocks.field_150385_bj, 0);
     setBlock(world, i+11, j+9, k+17, Blocks.field_150385_bj, 0);
     setBlock(world, i+11, j+10, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+11, j+10, k+16, Blocks.field_150385_bj, 0);
     // As in slice i + 10, the columns k 6 and 16 take Blocks.field_150350_a meta 15 for j + 11 to
     // j + 16.
     setBlock(world, i+11, j+11, k+6, Blocks.field_150350_a, 15);
     setBlock(world, i+11, j+11, k+16, Blocks.field_150350_a, 15);
     setBlock(world, i+11, j+12, k+6, Blocks.field_150350_a, 15);
     setBlock(world, i+11, j+12, k+16, Blocks.field_150350_a, 15);
     setBlock(world, i+11, j+13, k+6, Blocks.field_150350_a, 15);
     setBlock(world, i+11, j+13, k+16, Blocks.field_150350_a, 15);
     setBlock(world, i+11, j+14, k+6, Blocks.field_150350_a, 15);
     setBlock(world, i+11, j+14, k+16, Blocks.field_150350_a, 15);
     setBlock(world, i+11, j+15, k+6, Blocks.field_150350_a, 15);
     setBlock(world, i+11, j+15, k+16, Blocks.field_150350_a, 15);
     setBlock(world, i+11, j+16, k+6, Blocks.field_150350_a, 15);
     setBlock(world, i+11, j+16, k+16, Blocks.field_150350_a, 15);
     setBlock(world, i+11, j+17, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+11, j+17, k+7, Blocks.field_150385_bj, 0);
     setBlock(world, i+11, j+17, k+8, Blocks.field_150385_bj, 0);
     setBlock(world, i+11, j+17, k+9, Blocks.field_150385_bj, 0);
     setBlock(world, i+11, j+17, k+10, Blocks.field_150385_bj, 0);
     setBlock(world, i+11, j+17, k+11, Blocks.field_150385_bj, 0);
     setBlock(world, i+11, j+17, k+12, Blocks.field_150385_bj, 0);
     setBlock(world, i+11, j+17, k+13, Blocks.field_150385_bj, 0);
     setBlock(world, i+11, j+17, k+14, Blocks.field_150385_bj, 0);
     setBlock(world, i+11, j+17, k+15, Blocks.field_150385_bj, 0);
     setBlock(world, i+11, j+17, k+16, Blocks.field_150385_bj, 0);
     // j + 18 of slice i + 11 ends the slice with k 6 and 16, as slices i + 7 and i + 9 do.
     setBlock(world, i+11, j+18, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+11, j+18, k+16, Blocks.field_150385_bj, 0);
     // Only k 0..2 of slice i + 12's bottom run are written in this method before control passes
     // to generate2. Placements there that share a coordinate with any cell written above meet the
     // guard after these writes, so the writes above are the ones kept.
     setBlock(world, i+12, j+0, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+12, j+0, k+1, Blocks.field_150385_bj, 0);
     setBlock(world, i+12, j+0, k+2, Blocks.field_150385_bj, 0);
        // the rest of the structure is placed from the same shifted origin
        generate2(world, rand, i, j, k);
        
        // Returns true once generate2 returns, however many setBlock calls the guard refused. The
        // result only says that all four corner tests passed.
        return true;
    }
}
