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
 * and k from a shifted origin. The placements written out here are continued by generate2 from the
 * same origin. Extending WorldGenerator supplies the placement entry point below.
 */
public class MobHQGen extends WorldGenerator implements IWorldGenerator {

	/**
	 * A new array is built on every call, and only membership matters: locationIsValidSpawn
	 * accepts on the first match, so the order of entries never changes its result. An override
	 * that returns an empty array makes every location check fail.
	 */
	protected Block[] getValidSpawnBlocks() {
		return new Block[]{ Blocks.field_150349_c, Blocks.field_150348_b, Blocks.field_150351_n, Blocks.field_150354_m };
	}

	/**
	 * Accepts column (i, k) near height j in only two cases. Either the block at j is
	 * Blocks.field_150350_a, and then the block at j-1 is the one tested, or the block at j is
	 * something else while j+1 is field_150350_a, and then j itself is tested. Any other column
	 * returns false. The change to j stays local, so the caller's height is never adjusted. Worked
	 * numbers: with j = 64, if 64 is field_150350_a the test is on 64 - 1 = 63; if 64 is not but
	 * 65 is, the test is on 64; if neither is, the result is false.
	 */
	public boolean locationIsValidSpawn(World world, int i, int j, int k) {		
		// When the loop exits normally this holds only 0 or 1, and the step that follows depends
		// on that range.
		int distanceToAir = 0;
        // The first pass reads height j and every later pass reads j + distanceToAir. Because a
        // second non-matching read returns at once, no cell above j+1 is ever read.
        for (Block check = world.func_147439_a(i, j, k); check != Blocks.field_150350_a; check = 
        world.func_147439_a(i, j + distanceToAir, k)) {
            // Reached only when the block at j+1 also fails to match, that is, when neither j nor
            // j+1 is field_150350_a.
            if(distanceToAir > 0) {
                return false;
            }
            distanceToAir++;
        }
        // With distanceToAir 0 this moves to j-1, and with 1 it stays at j. Example: j = 70 and
        // distanceToAir 0 gives 70 + 0 - 1 = 69.
        j += distanceToAir - 1;
        // Three reads are taken at the adjusted height, so blockAbove and blockBelow are relative
        // to the tested block and not to the caller's j.
        Block block = world.func_147439_a(i, j, k);
        Block blockAbove = world.func_147439_a(i, j + 1, k);
        Block blockBelow = world.func_147439_a(i, j - 1, k);
        
        // The loop returns on the first entry that matches. A blockAbove that is not
        // field_150350_a ends the check on the first pass, whatever the array holds, and an empty
        // array skips the loop and falls through to false.
        for(Block validBlock : getValidSpawnBlocks()) {
            if(blockAbove != Blocks.field_150350_a){
            	return false;
            }
            else {
                if(block == validBlock){
                	return true;
                }
                // This second test admits a block of type Blocks.field_150433_aE that sits on one
                // of the listed blocks, even though that type is not itself in the list.
                if(block == Blocks.field_150433_aE && blockBelow == validBlock){
                    return true;
                }
            }
        }
        // Reached when the array is empty or when none of its entries matched either test.
        return false;
	}
    
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {		
    }
    
    /**
     * Writes only where the current block reports isAir or isLeaves. Any other block, whether
     * terrain or something this structure placed earlier, is left untouched, so the finished shape
     * depends on what already stands in the footprint. Meta and the flag value 2 are handed on
     * unchanged to func_147465_d.
     */
    public void setBlock(World world, int i, int j, int k, Block b, int meta) {
        Block target = world.func_147439_a(i, j, k);
        // Because of this filter, order matters when two calls name the same cell. The first call
        // that lands wins, unless what it placed also passes isAir or isLeaves. Placements of
        // Blocks.field_150350_a go through the same filter, so they only take effect on cells that
        // isAir or isLeaves already accepts.
        if(target.isAir(world, i, j, k) || target.isLeaves(world, i, j, k)) {
            world.func_147465_d(i, j, k, b, meta, 2);
        }
    }
    
    /**
     * Returns false and places nothing unless all four corner cells pass locationIsValidSpawn.
     * Otherwise it builds and returns true. The rand argument is not read here and is only handed
     * on to generate2.
     */
    public boolean func_76484_a(World world, Random rand, int i, int j, int k) {
        // The corners sit at offsets (-10,-10), (12,-10), (12,12) and (-10,12) from the call point,
        // the corners of the built area, and all four are tested at the same caller j. A corner
        // whose surface lies two or more cells away from j therefore fails. Because ||
        // short-circuits, evaluation stops at the first failing corner and the later ones are
        // never read.
        if(!locationIsValidSpawn(world, i-10, j, k-10) || !locationIsValidSpawn(world, i+12, j, k-10) || !locationIsValidSpawn(world, i+12, j, k+12) || !locationIsValidSpawn(world, i-10, j, k+12)) {
            return false;
        }
        
        // Every placement after this point, including those in generate2, is relative to the
        // shifted origin. Worked numbers: a call at i = 100, k = 200 gives an origin of 90, 190,
        // so k offsets 0..22 land on 190..212, the span whose corners were checked above.
        k = k - 10;
        i = i - 10;
        // Logs the shifted i and k with the unshifted j, once for every call that passes the
        // corner checks.
        System.out.println("Generated Mob HQ at " + i + ", " + j + ", " + k);
     // The calls are grouped by i offset, then by j offset, then by ascending k. Almost every row
     // is mirrored about k+11, so a cell at k pairs with one at 22-k (4 with 18, 5 with 17, 0 with
     // 22). An edit on one side usually needs its mirror edit. This slice, like each slice from
     // i+0 to i+11, opens with a full j+0 row at k 0..22, which only lands where setBlock finds
     // isAir or isLeaves.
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
     // From j+1 to j+7 this slice holds k 0..5 and 17..22, leaving k 6..16 unset: 6 cells on each
     // side, mirrored.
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
     // At j+8 the cells k 2, 3 and their mirrors 19, 20 are left out, while k 4..18 is filled
     // across.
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
     // At j+9 and j+10 only k 0, 1, 4, 5 and their mirrors 17, 18, 21, 22 are set.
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
     // At j+11 the two six-cell runs k 0..5 and 17..22 reappear.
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
     setBlock(world, i+0, j+12, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+12, k+1, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+12, k+4, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+12, k+5, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+12, k+17, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+12, k+18, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+12, k+21, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+12, k+22, Blocks.field_150385_bj, 0);
     // j+13 is the highest row of this slice and holds only the four cells k 0, 5, 17 and 22.
     setBlock(world, i+0, j+13, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+13, k+5, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+13, k+17, Blocks.field_150385_bj, 0);
     setBlock(world, i+0, j+13, k+22, Blocks.field_150385_bj, 0);
     // Slice i+1 starts with the full j+0 row.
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
     // From j+1 to j+6 this slice sets only k 0, 5, 17 and 22.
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
     // At j+7 only k 1 and its mirror 21 are skipped across the full width.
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
     // From j+8 to j+10 only the two outer cells, k 0 and 22, are set.
     setBlock(world, i+1, j+8, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+1, j+8, k+22, Blocks.field_150385_bj, 0);
     setBlock(world, i+1, j+9, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+1, j+9, k+22, Blocks.field_150385_bj, 0);
     setBlock(world, i+1, j+10, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+1, j+10, k+22, Blocks.field_150385_bj, 0);
     // At j+11 k 1 and 21 are skipped, leaving runs of k 2..5 and 17..20 inside the outer cells.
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
     // The only wotm_Blocks.suab placements in this method are at k 4 and its mirror k 18, both in
     // row i+1, j+12.
     setBlock(world, i+1, j+12, k+4, wotm_Blocks.suab, 0);
     setBlock(world, i+1, j+12, k+5, Blocks.field_150385_bj, 0); 
     setBlock(world, i+1, j+12, k+17, Blocks.field_150385_bj, 0);
     setBlock(world, i+1, j+12, k+18, wotm_Blocks.suab, 0);
     setBlock(world, i+1, j+12, k+22, Blocks.field_150385_bj, 0);
     // Slice i+2 starts with the full j+0 row.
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
     // From j+1 to j+3 the inner runs are k 5..8 and 14..17, with the outer cells k 0 and 22.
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
     // At j+4 each inner run grows by one cell toward the middle, to k 5..9 and 13..17.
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
     // At j+5 and j+6 the inner runs close into one span, k 5..17.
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
     // This row fills k 0..22, with Blocks.field_150426_aN only at the centre cell k 11.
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
     // Nothing is placed in this slice from j+8 to j+10. At j+11 field_150426_aN takes k 2, 3 and
     // their mirrors 19, 20.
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
     // Slice i+3 fills j+0 across k 0..22, with Blocks.field_150426_aN at k 3, 11 and 19 (3 and 19
     // mirror about 11).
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
     // From j+1 to j+4 only the outer cells, k 0 and 22, are set.
     setBlock(world, i+3, j+1, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+3, j+1, k+22, Blocks.field_150385_bj, 0);
     setBlock(world, i+3, j+2, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+3, j+2, k+22, Blocks.field_150385_bj, 0);
     setBlock(world, i+3, j+3, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+3, j+3, k+22, Blocks.field_150385_bj, 0);
     setBlock(world, i+3, j+4, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+3, j+4, k+22, Blocks.field_150385_bj, 0);
     // At j+5 and j+6, k 5 and 17 are added inside the outer cells.
     setBlock(world, i+3, j+5, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+3, j+5, k+5, Blocks.field_150385_bj, 0);
     setBlock(world, i+3, j+5, k+17, Blocks.field_150385_bj, 0);
     setBlock(world, i+3, j+5, k+22, Blocks.field_150385_bj, 0);
     setBlock(world, i+3, j+6, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+3, j+6, k+5, Blocks.field_150385_bj, 0);
     setBlock(world, i+3, j+6, k+17, Blocks.field_150385_bj, 0);
     setBlock(world, i+3, j+6, k+22, Blocks.field_150385_bj, 0);
     // j+7 fills the full width again. After it, nothing is placed here until j+11.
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
     // This j+11 row repeats the i+2 j+11 pattern, field_150426_aN cells included.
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
     // Slice i+4 starts with the full j+0 row.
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
     // From j+1 to j+4 only k 0 and 22 are set.
     setBlock(world, i+4, j+1, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+1, k+22, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+2, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+2, k+22, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+3, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+3, k+22, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+4, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+4, k+22, Blocks.field_150385_bj, 0);
     // At j+5 and j+6 the cells k 0, 5, 17 and 22 are set.
     setBlock(world, i+4, j+5, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+5, k+5, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+5, k+17, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+5, k+22, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+6, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+6, k+5, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+6, k+17, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+6, k+22, Blocks.field_150385_bj, 0);
     // At j+7 the six-cell runs k 0..5 and 17..22 are set, and the middle k 6..16 stays open.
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
     // At j+8 the span k 5..17 is filled, plus the outer cells k 0 and 22.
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
     // At j+9 and j+10 only k 0, 5, 17 and 22 are set.
     setBlock(world, i+4, j+9, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+9, k+5, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+9, k+17, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+9, k+22, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+10, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+10, k+5, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+10, k+17, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+10, k+22, Blocks.field_150385_bj, 0);
     // At j+11 the runs k 0..5 and 17..22 repeat.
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
     // j+12 is the top row of this slice and holds only k 0, 5, 17 and 22.
     setBlock(world, i+4, j+12, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+12, k+5, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+12, k+17, Blocks.field_150385_bj, 0);
     setBlock(world, i+4, j+12, k+22, Blocks.field_150385_bj, 0);
     // Slice i+5 starts with the full j+0 row.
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
     // From j+1 to j+4 this slice sets k 0..2, 5, 17 and 20..22, leaving k 3, 4 and 18, 19 open.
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
     // From j+5 to j+7 the runs k 0..5 and 17..22 are solid.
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
     // At j+8 the cells k 0, 4, 5 and their mirrors 17, 18, 22 are set.
     setBlock(world, i+5, j+8, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+8, k+4, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+8, k+5, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+8, k+17, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+8, k+18, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+8, k+22, Blocks.field_150385_bj, 0);
     // At j+9 the span k 4..18 is filled, plus k 0 and 22.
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
     // At j+10 the j+8 pattern repeats: k 0, 4, 5, 17, 18 and 22.
     setBlock(world, i+5, j+10, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+10, k+4, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+10, k+5, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+10, k+17, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+10, k+18, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+10, k+22, Blocks.field_150385_bj, 0);
     // At j+11 the runs k 0..5 and 17..22 repeat.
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
     // At j+12 the cells k 0, 1, 4, 5 and their mirrors are set.
     setBlock(world, i+5, j+12, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+12, k+1, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+12, k+4, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+12, k+5, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+12, k+17, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+12, k+18, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+12, k+21, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+12, k+22, Blocks.field_150385_bj, 0);
     // j+13 is the top of this slice and holds only k 0, 5, 17 and 22.
     setBlock(world, i+5, j+13, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+13, k+5, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+13, k+17, Blocks.field_150385_bj, 0);
     setBlock(world, i+5, j+13, k+22, Blocks.field_150385_bj, 0);
     // Slice i+6 starts with the full j+0 row. This slice reaches j+19, the highest offset in this
     // method.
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
     // From j+1 to j+3 the set cells are k 2, 6..8, 14..16 and 20. From this slice on, k 0 and 22
     // are no longer set in the lower rows.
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
     // At j+4 each inner run gains one cell toward the middle, to k 6..9 and 13..16.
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
     // At j+5 and j+6 the inner runs join into k 6..16, with k 2 and 20 still set apart from them.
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
     // At j+7 the cells k 1..3, 6..16 and 19..21 are set, leaving k 0, 4, 5, 17, 18 and 22 open.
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
     // At j+8 the cells k 0, 4, 6..16, 18 and 22 are set.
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
     // From j+9 the rows narrow toward the middle: k 5..17 at j+9, then k 7..15 at j+10.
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
     setBlock(world, i+6, j+10, k+7, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+10, k+8, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+10, k+9, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+10, k+10, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+10, k+11, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+10, k+12, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+10, k+13, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+10, k+14, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+10, k+15, Blocks.field_150385_bj, 0);
     // From j+11 to j+16 each row keeps field_150385_bj at its edges and places
     // Blocks.field_150350_a with meta 15 in between. Those cells only change where setBlock finds
     // isAir or isLeaves. The inner widths run 3, 5, 7, 7, 5, 3; at j+11 they cover k 10..12 and
     // at j+13 they cover k 8..14.
     setBlock(world, i+6, j+11, k+7, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+11, k+8, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+11, k+9, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+11, k+10, Blocks.field_150350_a, 15);
     setBlock(world, i+6, j+11, k+11, Blocks.field_150350_a, 15);
     setBlock(world, i+6, j+11, k+12, Blocks.field_150350_a, 15);
     setBlock(world, i+6, j+11, k+13, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+11, k+14, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+11, k+15, Blocks.field_150385_bj, 0);
     // At j+12 the inner field_150350_a cells are k 9..13, with k 7, 8 and 14, 15 as edges.
     setBlock(world, i+6, j+12, k+7, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+12, k+8, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+12, k+9, Blocks.field_150350_a, 15);
     setBlock(world, i+6, j+12, k+10, Blocks.field_150350_a, 15);
     setBlock(world, i+6, j+12, k+11, Blocks.field_150350_a, 15);
     setBlock(world, i+6, j+12, k+12, Blocks.field_150350_a, 15);
     setBlock(world, i+6, j+12, k+13, Blocks.field_150350_a, 15);
     setBlock(world, i+6, j+12, k+14, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+12, k+15, Blocks.field_150385_bj, 0);
     // At j+13 and j+14 only k 7 and k 15 are edges, and k 8..14 takes field_150350_a.
     setBlock(world, i+6, j+13, k+7, Blocks.field_150385_bj, 0);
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
     // At j+15 the inner cells narrow back to k 9..13.
     setBlock(world, i+6, j+15, k+7, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+15, k+8, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+15, k+9, Blocks.field_150350_a, 15);
     setBlock(world, i+6, j+15, k+10, Blocks.field_150350_a, 15);
     setBlock(world, i+6, j+15, k+11, Blocks.field_150350_a, 15);
     setBlock(world, i+6, j+15, k+12, Blocks.field_150350_a, 15);
     setBlock(world, i+6, j+15, k+13, Blocks.field_150350_a, 15);
     setBlock(world, i+6, j+15, k+14, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+15, k+15, Blocks.field_150385_bj, 0);
     // At j+16 the inner cells are k 10..12, edged by k 7..9 and 13..15.
     setBlock(world, i+6, j+16, k+7, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+16, k+8, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+16, k+9, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+16, k+10, Blocks.field_150350_a, 15);
     setBlock(world, i+6, j+16, k+11, Blocks.field_150350_a, 15);
     setBlock(world, i+6, j+16, k+12, Blocks.field_150350_a, 15);
     setBlock(world, i+6, j+16, k+13, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+16, k+14, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+16, k+15, Blocks.field_150385_bj, 0);
     // j+17 fills k 6..16 across.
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
     // At j+18 every other cell from k 7 to k 15 is skipped (k 8, 10, 12, 14), and k 6 and 16 are
     // kept.
     setBlock(world, i+6, j+18, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+18, k+7, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+18, k+9, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+18, k+11, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+18, k+13, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+18, k+15, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+18, k+16, Blocks.field_150385_bj, 0);
     // j+19 holds only the two ends of the j+17 span, k 6 and 16.
     setBlock(world, i+6, j+19, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+6, j+19, k+16, Blocks.field_150385_bj, 0);
     // Slice i+7 starts with the full j+0 row.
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
     // From j+1 to j+6 only k 2, 6, 16 and 20 are set.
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
     // At j+7 the cells k 1..3, 6..16 and 19..21 are set, as in i+6 j+7.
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
     // At j+8 the i+6 j+8 pattern repeats: k 0, 4, 6..16, 18 and 22.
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
     // At j+9 the span k 5..17 is set, with Blocks.field_150426_aN at the centre k 11.
     setBlock(world, i+7, j+9, k+5, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+9, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+9, k+7, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+9, k+8, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+9, k+9, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+9, k+10, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+9, k+11, Blocks.field_150426_aN, 0);
     setBlock(world, i+7, j+9, k+12, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+9, k+13, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+9, k+14, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+9, k+15, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+9, k+16, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+9, k+17, Blocks.field_150385_bj, 0);
     // From j+10 to j+16 only the two ends k 6 and 16 are set, with no field_150350_a placements
     // in this slice.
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
     // j+17 fills k 6..16 again.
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
     // j+18 holds only k 6 and 16.
     setBlock(world, i+7, j+18, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+7, j+18, k+16, Blocks.field_150385_bj, 0);
     // Slice i+8 starts with the full j+0 row.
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
     // The rows from j+1 to j+9 repeat i+7 without any field_150426_aN cell.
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
     // From j+10 to j+12, k 6 and 16 take field_150385_bj.
     setBlock(world, i+8, j+10, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+10, k+16, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+11, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+11, k+16, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+12, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+12, k+16, Blocks.field_150385_bj, 0);
     // At j+13 and j+14, k 6 and 16 take field_150350_a with meta 15, under the same setBlock
     // filter as every other placement.
     setBlock(world, i+8, j+13, k+6, Blocks.field_150350_a, 15);
     setBlock(world, i+8, j+13, k+16, Blocks.field_150350_a, 15);
     setBlock(world, i+8, j+14, k+6, Blocks.field_150350_a, 15);
     setBlock(world, i+8, j+14, k+16, Blocks.field_150350_a, 15);
     // From j+15 to j+16, k 6 and 16 take field_150385_bj again.
     setBlock(world, i+8, j+15, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+15, k+16, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+16, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+8, j+16, k+16, Blocks.field_150385_bj, 0);
     // j+17 is the top of this slice. Unlike i+7 and i+9, there is no j+18 row at k 6 and 16.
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
     // Slice i+9 starts with the full j+0 row.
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
     // The rows from j+1 to j+9 repeat the i+8 pattern.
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
     // At j+10 and j+11, k 6 and 16 take field_150385_bj.
     setBlock(world, i+9, j+10, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+10, k+16, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+11, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+11, k+16, Blocks.field_150385_bj, 0);
     // From j+12 to j+15, k 6 and 16 take field_150350_a with meta 15, a span of 4 rows against 2
     // in slice i+8.
     setBlock(world, i+9, j+12, k+6, Blocks.field_150350_a, 15);
     setBlock(world, i+9, j+12, k+16, Blocks.field_150350_a, 15);
     setBlock(world, i+9, j+13, k+6, Blocks.field_150350_a, 15);
     setBlock(world, i+9, j+13, k+16, Blocks.field_150350_a, 15);
     setBlock(world, i+9, j+14, k+6, Blocks.field_150350_a, 15);
     setBlock(world, i+9, j+14, k+16, Blocks.field_150350_a, 15);
     setBlock(world, i+9, j+15, k+6, Blocks.field_150350_a, 15);
     setBlock(world, i+9, j+15, k+16, Blocks.field_150350_a, 15);
     // j+16 returns to field_150385_bj at k 6 and 16.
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
     // j+18 holds only k 6 and 16 above the full j+17 span.
     setBlock(world, i+9, j+18, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+9, j+18, k+16, Blocks.field_150385_bj, 0);
     // Slice i+10 fills j+0 across k 0..22, with Blocks.field_150426_aN only at the centre k 11.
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
     // The rows from j+1 to j+9 repeat the i+8 pattern.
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
     // At j+10 only k 6 and 16 take field_150385_bj.
     setBlock(world, i+10, j+10, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+10, j+10, k+16, Blocks.field_150385_bj, 0);
     // From j+11 to j+16, k 6 and 16 take field_150350_a with meta 15, 6 rows in all.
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
     // j+17 fills k 6..16. This slice has no j+18 row.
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
     // Slice i+11 fills j+0 across k 0..22, with Blocks.field_150426_aN at k 3, 10, 12 and 19 (two
     // mirrored pairs about k 11).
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
     // From j+1 to j+6 this slice sets k 2, 6, 16 and 20, as in slices i+7 to i+10.
     setBlock(world, i+11, j+1, k+2, Blocks.field_150385_bj, 0);
     setBlock(world, i+11, j+1, k+6, Blocks.field_150385_bj, 0);
     // The only wotm_Blocks.mhq placement in this method, at the centre column k 11 one row above
     // j+0. It also goes through the setBlock filter, so it only lands if that cell passes isAir
     // or isLeaves.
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
     setBlock(world, i+11, j+7, k+1, Blocks.field_150385_bj, 0);
     // This j+7 row uses the i+7 pattern with field_150426_aN at k 2, 11 and 20.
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
     // At j+8 the cells k 0, 4, 6..16, 18 and 22 are set, as in slices i+6 to i+10.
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
     // At j+9 the span k 5..17 is set, with field_150426_aN at k 7, 11 and 15 (7 and 15 mirror
     // about 11).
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
     // At j+10 only k 6 and 16 take field_150385_bj.
     setBlock(world, i+11, j+10, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+11, j+10, k+16, Blocks.field_150385_bj, 0);
     // From j+11 to j+16, k 6 and 16 take field_150350_a with meta 15, the same span as in slice
     // i+10.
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
     // j+18 holds only k 6 and 16 above the full j+17 span.
     setBlock(world, i+11, j+18, k+6, Blocks.field_150385_bj, 0);
     setBlock(world, i+11, j+18, k+16, Blocks.field_150385_bj, 0);
     // Slice i+12 starts here with j+0 at k 0..2, and generate2 carries on from the same origin.
     setBlock(world, i+12, j+0, k+0, Blocks.field_150385_bj, 0);
     setBlock(world, i+12, j+0, k+1, Blocks.field_150385_bj, 0);
     setBlock(world, i+12, j+0, k+2, Blocks.field_150385_bj, 0);
        // the rest of the structure is placed from the same shifted origin
        generate2(world, rand, i, j, k);
        
        // Returns true whenever the corner checks passed, even if setBlock skipped some or all
        // cells because they held other blocks.
        return true;
    }

	 /**
	  * generate2 places every cell at a fixed offset from the corner (i, j, k) and always returns
	  * true. It never reads the world first, so it does not test whether the ground is level or
	  * the area is empty. Besides the ladders at i+1, the cells it writes span i+12..i+22, j+0..j+19
	  * and k+0..k+22, a box 11 × 20 × 23. With i = 100, j = 64, k = 200 that box is x 112..122, y 64..83, z 200..222. The
	  * caller must pick j so that j+19 stays inside the world's height range. Only the listed
	  * cells are written; every other cell in the box keeps whatever block it already held.
	  */
	 public boolean generate2(World world, Random random, int i, int j, int k){
		 // Slice i+12, layer j+0, is a Blocks.field_150385_bj strip from k+3 to k+22. The j+0 rows
		 // of slices i+13..i+22 each run the full k+0..k+22. This row starts at k+3, so k+0..k+2
		 // at this x keep their existing blocks.
		 setBlock(world, i + 12, j + 0, k + 3, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 0, k + 4, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 0, k + 5, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 0, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 0, k + 7, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 0, k + 8, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 0, k + 9, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 0, k + 10, Blocks.field_150385_bj, 0);
		 // The k+11 cell of this row takes Blocks.field_150426_aN instead. k+11 is the midpoint of
		 // k+0..k+22. Every other Blocks.field_150426_aN cell in the layout either sits on k+11
		 // too or comes in a pair the same distance either side of it (k+3/k+19, k+2/k+20).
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
		 // Layers j+1..j+6 hold only four cells each here, at k+2, k+6, k+16 and k+20. The same
		 // four columns repeat at i+13, i+14 and i+15 and continue into i+16, so together they
		 // form four thin walls running along x. Keeping these offsets identical from slice to
		 // slice is what keeps those walls straight.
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
		 // Layer j+7 covers k+1..k+3, k+6..k+16 and k+19..k+21. The positions it leaves out are
		 // picked up one or two layers higher: k+0, k+4, k+18 and k+22 at j+8, then k+5 and k+17
		 // at j+9. Every one of these positions has a mirror partner about k+11 at the same height
		 // (k+1/k+21, k+4/k+18, k+5/k+17).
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
		 // j+8 keeps the k+6..k+16 run from j+7, so that span is solid three layers deep
		 // (j+7..j+9) at this x.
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
		 // j+9 runs k+5..k+17, one cell wider on each side than the k+6..k+16 run below it. It is
		 // the last wide row before this slice narrows to the k+6 and k+16 columns.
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
		 // From j+10 upward only the k+6 and k+16 columns continue at this x. They are ten cells
		 // apart and stay paired at every height up to j+17.
		 setBlock(world, i + 12, j + 10, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 12, j + 10, k + 16, Blocks.field_150385_bj, 0);
		 // j+11..j+16 at k+6 and k+16 are set to Blocks.field_150350_a with metadata 15, not left
		 // alone, so whatever already occupied those cells is replaced. The field_150350_a run in
		 // these columns shrinks by two cells for each step in x. It is six cells here
		 // (j+11..j+16), four at i+13 (j+12..j+15), two at i+14 (j+13, j+14) and none at i+15,
		 // where the columns are solid up to j+16.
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
		 // j+17 caps both columns with a solid row from k+6 to k+16. The field_150350_a cells
		 // below therefore sit between Blocks.field_150385_bj at j+10 and at j+17.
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
		 // Slice i+13 begins with a full j+0 row, k+0..k+22, 23 cells. Every slice from here
		 // through i+22 has a j+0 row covering all 23 k positions.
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
		 // These are the same four wall columns (k+2, k+6, k+16, k+20) over j+1..j+6 as at i+12. A
		 // different offset here would put a kink in that wall.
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
		 // The j+7 and j+8 rows repeat the i+12 rows cell for cell, including the mirrored rim
		 // positions outside k+6..k+16.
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
		 // j+9 again runs k+5..k+17, matching the slice before.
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
		 // The solid part of the k+6/k+16 columns reaches j+11 here, one layer higher than at
		 // i+12. That is why the field_150350_a run below starts one layer later, at j+12.
		 setBlock(world, i + 13, j + 10, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 10, k + 16, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 11, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 11, k + 16, Blocks.field_150385_bj, 0);
		 // Four field_150350_a cells per column (j+12..j+15), metadata 15, paired at k+6 and k+16
		 // as in the slice before.
		 setBlock(world, i + 13, j + 12, k + 6, Blocks.field_150350_a, 15);
		 setBlock(world, i + 13, j + 12, k + 16, Blocks.field_150350_a, 15);
		 setBlock(world, i + 13, j + 13, k + 6, Blocks.field_150350_a, 15);
		 setBlock(world, i + 13, j + 13, k + 16, Blocks.field_150350_a, 15);
		 setBlock(world, i + 13, j + 14, k + 6, Blocks.field_150350_a, 15);
		 setBlock(world, i + 13, j + 14, k + 16, Blocks.field_150350_a, 15);
		 setBlock(world, i + 13, j + 15, k + 6, Blocks.field_150350_a, 15);
		 setBlock(world, i + 13, j + 15, k + 16, Blocks.field_150350_a, 15);
		 // j+16 is Blocks.field_150385_bj at this x. It closes the field_150350_a run one layer
		 // below the j+17 row, where i+12 had that run reach j+16.
		 setBlock(world, i + 13, j + 16, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 16, k + 16, Blocks.field_150385_bj, 0);
		 // The j+17 row covers k+6..k+16, the same extent as at i+12.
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
		 // j+18 adds one cell above each column end, so at i+13 the k+6 and k+16 columns rise one
		 // layer past the j+17 row. Cells at j+18 appear at i+13, i+15 and i+16, but not at i+12
		 // or i+14.
		 setBlock(world, i + 13, j + 18, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 13, j + 18, k + 16, Blocks.field_150385_bj, 0);
		 // Slice i+14 begins with the full 23-cell j+0 row.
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
		 // These are the four wall columns at k+2, k+6, k+16 and k+20 again, for j+1..j+6.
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
		 // The j+7..j+9 rows are identical to those of i+12 and i+13.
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
		 // The solid k+6/k+16 columns reach j+12 here, one layer above i+13. Each slice raises the
		 // solid part by one.
		 setBlock(world, i + 14, j + 10, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 10, k + 16, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 11, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 11, k + 16, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 12, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 12, k + 16, Blocks.field_150385_bj, 0);
		 // Only two field_150350_a cells per column here (j+13 and j+14), the next step in the
		 // two-per-slice shrink.
		 setBlock(world, i + 14, j + 13, k + 6, Blocks.field_150350_a, 15);
		 setBlock(world, i + 14, j + 13, k + 16, Blocks.field_150350_a, 15);
		 setBlock(world, i + 14, j + 14, k + 6, Blocks.field_150350_a, 15);
		 setBlock(world, i + 14, j + 14, k + 16, Blocks.field_150350_a, 15);
		 // j+15 and j+16 are solid again and meet the j+17 row directly above.
		 setBlock(world, i + 14, j + 15, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 15, k + 16, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 16, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 14, j + 16, k + 16, Blocks.field_150385_bj, 0);
		 // The j+17 row covers k+6..k+16. This slice writes nothing at j+18, unlike its neighbours
		 // i+13 and i+15.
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
		 // Slice i+15 begins with the full j+0 row.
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
		 // The four wall columns continue through j+1..j+6.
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
		 setBlock(world, i + 15, j + 7, k + 2, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 7, k + 3, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 7, k + 6, Blocks.field_150385_bj, 0);
		 // The row resumes at k+8 after the k+7 gap and runs to k+14, leaving k+15 open on the
		 // other side.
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
		 // j+8 skips k+7 and k+15 as well, keeping the two gaps aligned vertically.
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
		 // j+9 runs k+5..k+17 apart from the k+7 and k+15 gaps.
		 setBlock(world, i + 15, j + 9, k + 5, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 9, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 9, k + 8, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 9, k + 9, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 9, k + 10, Blocks.field_150385_bj, 0);
		 // Blocks.field_150426_aN at k+11 of the j+9 row, on the midline like the i+12 floor cell.
		 setBlock(world, i + 15, j + 9, k + 11, Blocks.field_150426_aN, 0);
		 setBlock(world, i + 15, j + 9, k + 12, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 9, k + 13, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 9, k + 14, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 9, k + 16, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 9, k + 17, Blocks.field_150385_bj, 0);
		 // From j+10 to j+16 the k+6 and k+16 columns are solid here. The field_150350_a run has
		 // shrunk to zero at this x, after 6, 4 and 2 cells in the three slices before.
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
		 // The j+17 row leaves out k+7 and k+15, matching the gaps in the j+7..j+9 rows below.
		 setBlock(world, i + 15, j + 17, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 17, k + 8, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 17, k + 9, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 17, k + 10, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 17, k + 11, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 17, k + 12, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 17, k + 13, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 17, k + 14, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 17, k + 16, Blocks.field_150385_bj, 0);
		 // j+18 cells above the column ends, as at i+13.
		 setBlock(world, i + 15, j + 18, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 15, j + 18, k + 16, Blocks.field_150385_bj, 0);
		 // Slice i+16 begins with the full j+0 row.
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
		 // At j+1..j+6 this slice fills k+6 through k+16 solid, besides k+2 and k+20. At
		 // i+12..i+15 the span k+7..k+15 is left open at these heights, so this slice closes that
		 // region on its high-x side.
		 setBlock(world, i + 16, j + 1, k + 2, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 1, k + 6, Blocks.field_150385_bj, 0);
		 // k+6 to k+16 inclusive is 11 cells per layer, 66 cells across j+1..j+6.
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
		 // The j+7..j+9 rows are the same as at i+12, giving the same stepped rim outside
		 // k+6..k+16.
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
		 // j+10 runs k+7..k+15 only. This slice writes nothing at k+6 or k+16 from j+10 to j+16,
		 // so the outline above is bounded by k+7 and k+15.
		 setBlock(world, i + 16, j + 10, k + 7, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 10, k + 8, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 10, k + 9, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 10, k + 10, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 10, k + 11, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 10, k + 12, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 10, k + 13, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 10, k + 14, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 10, k + 15, Blocks.field_150385_bj, 0);
		 // j+11 to j+16 form an outline in the k-y plane. Each layer has Blocks.field_150385_bj at
		 // its ends and field_150350_a with metadata 15 between them. By layer, the field_150350_a
		 // widths are 3, 5, 7, 7, 5, 3 (k+10..k+12, k+9..k+13, k+8..k+14, k+8..k+14, k+9..k+13,
		 // k+10..k+12), all centred on k+11. Keeping every row symmetric about k+11 keeps the
		 // outline even on both sides.
		 setBlock(world, i + 16, j + 11, k + 7, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 11, k + 8, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 11, k + 9, Blocks.field_150385_bj, 0);
		 // This is the 3-wide field_150350_a middle of the j+11 layer, with three solid cells on
		 // each side.
		 setBlock(world, i + 16, j + 11, k + 10, Blocks.field_150350_a, 15);
		 setBlock(world, i + 16, j + 11, k + 11, Blocks.field_150350_a, 15);
		 setBlock(world, i + 16, j + 11, k + 12, Blocks.field_150350_a, 15);
		 setBlock(world, i + 16, j + 11, k + 13, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 11, k + 14, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 11, k + 15, Blocks.field_150385_bj, 0);
		 // j+12 has two solid cells on each side (k+7, k+8 and k+14, k+15) and five field_150350_a
		 // cells between them.
		 setBlock(world, i + 16, j + 12, k + 7, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 12, k + 8, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 12, k + 9, Blocks.field_150350_a, 15);
		 setBlock(world, i + 16, j + 12, k + 10, Blocks.field_150350_a, 15);
		 setBlock(world, i + 16, j + 12, k + 11, Blocks.field_150350_a, 15);
		 setBlock(world, i + 16, j + 12, k + 12, Blocks.field_150350_a, 15);
		 setBlock(world, i + 16, j + 12, k + 13, Blocks.field_150350_a, 15);
		 setBlock(world, i + 16, j + 12, k + 14, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 12, k + 15, Blocks.field_150385_bj, 0);
		 // j+13 has one solid cell on each side (k+7, k+15) and seven field_150350_a cells between
		 // them, the widest part of the outline.
		 setBlock(world, i + 16, j + 13, k + 7, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 13, k + 8, Blocks.field_150350_a, 15);
		 setBlock(world, i + 16, j + 13, k + 9, Blocks.field_150350_a, 15);
		 setBlock(world, i + 16, j + 13, k + 10, Blocks.field_150350_a, 15);
		 setBlock(world, i + 16, j + 13, k + 11, Blocks.field_150350_a, 15);
		 setBlock(world, i + 16, j + 13, k + 12, Blocks.field_150350_a, 15);
		 setBlock(world, i + 16, j + 13, k + 13, Blocks.field_150350_a, 15);
		 setBlock(world, i + 16, j + 13, k + 14, Blocks.field_150350_a, 15);
		 setBlock(world, i + 16, j + 13, k + 15, Blocks.field_150385_bj, 0);
		 // j+14 repeats j+13, so the widest part spans two layers.
		 setBlock(world, i + 16, j + 14, k + 7, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 14, k + 8, Blocks.field_150350_a, 15);
		 setBlock(world, i + 16, j + 14, k + 9, Blocks.field_150350_a, 15);
		 setBlock(world, i + 16, j + 14, k + 10, Blocks.field_150350_a, 15);
		 setBlock(world, i + 16, j + 14, k + 11, Blocks.field_150350_a, 15);
		 setBlock(world, i + 16, j + 14, k + 12, Blocks.field_150350_a, 15);
		 setBlock(world, i + 16, j + 14, k + 13, Blocks.field_150350_a, 15);
		 setBlock(world, i + 16, j + 14, k + 14, Blocks.field_150350_a, 15);
		 setBlock(world, i + 16, j + 14, k + 15, Blocks.field_150385_bj, 0);
		 // j+15 mirrors j+12 vertically: two solid cells on each side and five field_150350_a
		 // cells.
		 setBlock(world, i + 16, j + 15, k + 7, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 15, k + 8, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 15, k + 9, Blocks.field_150350_a, 15);
		 setBlock(world, i + 16, j + 15, k + 10, Blocks.field_150350_a, 15);
		 setBlock(world, i + 16, j + 15, k + 11, Blocks.field_150350_a, 15);
		 setBlock(world, i + 16, j + 15, k + 12, Blocks.field_150350_a, 15);
		 setBlock(world, i + 16, j + 15, k + 13, Blocks.field_150350_a, 15);
		 setBlock(world, i + 16, j + 15, k + 14, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 15, k + 15, Blocks.field_150385_bj, 0);
		 // j+16 mirrors j+11: three solid cells on each side and three field_150350_a cells in the
		 // middle.
		 setBlock(world, i + 16, j + 16, k + 7, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 16, k + 8, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 16, k + 9, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 16, k + 10, Blocks.field_150350_a, 15);
		 setBlock(world, i + 16, j + 16, k + 11, Blocks.field_150350_a, 15);
		 setBlock(world, i + 16, j + 16, k + 12, Blocks.field_150350_a, 15);
		 setBlock(world, i + 16, j + 16, k + 13, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 16, k + 14, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 16, k + 15, Blocks.field_150385_bj, 0);
		 // The j+17 row covers k+6..k+16 and closes the top. It is two cells wider than the
		 // k+7..k+15 outline below.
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
		 // j+18 places cells at k+6, k+7, k+9, k+11, k+13, k+15 and k+16. It leaves k+8, k+10,
		 // k+12 and k+14 open, every other cell between k+7 and k+15, and the pattern is symmetric
		 // about k+11.
		 setBlock(world, i + 16, j + 18, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 18, k + 7, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 18, k + 9, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 18, k + 11, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 18, k + 13, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 18, k + 15, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 18, k + 16, Blocks.field_150385_bj, 0);
		 // j+19 is the highest layer written anywhere in the layout. Only the k+6 and k+16 cells
		 // at this x reach it, and they set the j+19 top of the box.
		 setBlock(world, i + 16, j + 19, k + 6, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 16, j + 19, k + 16, Blocks.field_150385_bj, 0);
		 // Slice i+17 begins with the full j+0 row.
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
		 // j+1..j+4 write k+0..k+2, k+5, k+17 and k+20..k+22. k+3, k+4, k+18 and k+19 stay
		 // unwritten at these heights.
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
		 // j+5..j+7 are solid from k+0 to k+5 and from k+17 to k+22, six cells on each side. At
		 // i+17 the k+6..k+16 middle is written only in the j+0 and j+9 rows.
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
		 // j+8 and j+10 write k+0, k+4, k+5, k+17, k+18 and k+22, each side mirroring the other
		 // about k+11.
		 setBlock(world, i + 17, j + 8, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 8, k + 4, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 8, k + 5, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 8, k + 17, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 8, k + 18, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 8, k + 22, Blocks.field_150385_bj, 0);
		 // j+9 runs k+4..k+18 without a break, plus k+0 and k+22. It is the only row above j+0 at
		 // i+17 that crosses the k+6..k+16 middle.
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
		 setBlock(world, i + 17, j + 10, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 10, k + 4, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 10, k + 5, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 10, k + 17, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 10, k + 18, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 10, k + 22, Blocks.field_150385_bj, 0);
		 // j+11 repeats the six-on-each-side pattern of j+5..j+7.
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
		 // j+12 skips k+2, k+3, k+19 and k+20, and keeps the outer pairs k+0, k+1 and k+21, k+22
		 // and the inner pairs k+4, k+5 and k+17, k+18.
		 setBlock(world, i + 17, j + 12, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 12, k + 1, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 12, k + 4, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 12, k + 5, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 12, k + 17, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 12, k + 18, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 12, k + 21, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 12, k + 22, Blocks.field_150385_bj, 0);
		 // j+13 is the top of slice i+17, four cells at k+0, k+5, k+17 and k+22. These are the
		 // outer corners of the two k-side blocks, and the same four positions top off i+21 and
		 // i+22.
		 setBlock(world, i + 17, j + 13, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 13, k + 5, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 13, k + 17, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 17, j + 13, k + 22, Blocks.field_150385_bj, 0);
		 // Slice i+18 begins with the full j+0 row.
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
		 // j+1..j+4 write only the end cells k+0 and k+22; everything between them keeps its
		 // existing block.
		 setBlock(world, i + 18, j + 1, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 1, k + 22, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 2, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 2, k + 22, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 3, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 3, k + 22, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 4, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 4, k + 22, Blocks.field_150385_bj, 0);
		 // j+5 and j+6 add k+5 and k+17, the inner faces of the two k-side blocks.
		 setBlock(world, i + 18, j + 5, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 5, k + 5, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 5, k + 17, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 5, k + 22, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 6, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 6, k + 5, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 6, k + 17, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 6, k + 22, Blocks.field_150385_bj, 0);
		 // j+7 is solid from k+0 to k+5 and from k+17 to k+22, six cells on each side.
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
		 // j+8 writes k+0, k+5..k+17 and k+22, a row across the middle at one layer below i+17's
		 // j+9 crossing.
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
		 // j+9 and j+10 go back to the four cells k+0, k+5, k+17 and k+22.
		 setBlock(world, i + 18, j + 9, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 9, k + 5, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 9, k + 17, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 9, k + 22, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 10, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 10, k + 5, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 10, k + 17, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 10, k + 22, Blocks.field_150385_bj, 0);
		 // j+11 has six cells on each side, as at j+7.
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
		 // j+12 writes k+0, k+5, k+17 and k+22 in Blocks.field_150385_bj, plus one
		 // wotm_Blocks.suab cell on each side.
		 setBlock(world, i + 18, j + 12, k + 0, Blocks.field_150385_bj, 0);
		 // wotm_Blocks.suab goes at k+4, the mirror of k+18 about k+11. These two are the only
		 // wotm_Blocks cells in the layout, so moving one without the other breaks the pairing.
		 setBlock(world, i + 18, j + 12, k + 4, wotm_Blocks.suab, 0);
		 setBlock(world, i + 18, j + 12, k + 5, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 18, j + 12, k + 17, Blocks.field_150385_bj, 0);
		 // This is the mirrored wotm_Blocks.suab cell at k+18.
		 setBlock(world, i + 18, j + 12, k + 18, wotm_Blocks.suab, 0);
		 setBlock(world, i + 18, j + 12, k + 22, Blocks.field_150385_bj, 0);
		 // Slice i+19 has a full j+0 row with three Blocks.field_150426_aN cells at k+3, k+11 and
		 // k+19. They are 8 apart and symmetric about k+11.
		 setBlock(world, i + 19, j + 0, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 19, j + 0, k + 1, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 19, j + 0, k + 2, Blocks.field_150385_bj, 0);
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
		 // j+1..j+4 write only the end cells k+0 and k+22.
		 setBlock(world, i + 19, j + 1, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 19, j + 1, k + 22, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 19, j + 2, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 19, j + 2, k + 22, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 19, j + 3, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 19, j + 3, k + 22, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 19, j + 4, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 19, j + 4, k + 22, Blocks.field_150385_bj, 0);
		 // j+5 and j+6 add k+5 and k+17, as at i+18.
		 setBlock(world, i + 19, j + 5, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 19, j + 5, k + 5, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 19, j + 5, k + 17, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 19, j + 5, k + 22, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 19, j + 6, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 19, j + 6, k + 5, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 19, j + 6, k + 17, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 19, j + 6, k + 22, Blocks.field_150385_bj, 0);
		 // j+7 is a full row, k+0..k+22, 23 cells. This slice writes nothing at j+8..j+10.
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
		 // j+11 has six cells on each side, each with a 2-wide Blocks.field_150426_aN pair (k+2,
		 // k+3 and k+19, k+20). i+20 repeats this row exactly, so the pairs become 2 × 2 patches
		 // across i+19 and i+20.
		 setBlock(world, i + 19, j + 11, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 19, j + 11, k + 1, Blocks.field_150385_bj, 0);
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
		 // Slice i+20 begins with the full j+0 row.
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
		 // j+1..j+6 write k+0, k+5..k+17 and k+22. That is a solid band of 13 cells per layer
		 // between k+5 and k+17, 78 cells over the six layers, plus the two end cells.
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
		 // j+7 is a full 23-cell row with Blocks.field_150426_aN at k+11, keeping that block on
		 // the midline.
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
		 // j+11 is identical to i+19's j+11 row. Both must change together to keep the 2 × 2
		 // field_150426_aN patches whole.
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
		 // Slice i+21 begins with the full j+0 row.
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
		 // j+1..j+6 write k+0, k+5, k+17 and k+22 only.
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
		 // The row resumes at k+2 after the k+1 gap and runs to k+20, leaving k+21 open.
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
		 // j+8..j+10 write only the end cells k+0 and k+22.
		 setBlock(world, i + 21, j + 8, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 8, k + 22, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 9, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 9, k + 22, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 10, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 10, k + 22, Blocks.field_150385_bj, 0);
		 // j+11 writes k+0, k+2..k+5, k+17..k+20 and k+22, again leaving k+1 and k+21 open.
		 setBlock(world, i + 21, j + 11, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 11, k + 2, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 11, k + 3, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 11, k + 4, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 11, k + 5, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 11, k + 17, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 11, k + 18, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 11, k + 19, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 11, k + 20, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 11, k + 22, Blocks.field_150385_bj, 0);
		 // j+12 is the top of this slice: four cells at k+0, k+5, k+17 and k+22.
		 setBlock(world, i + 21, j + 12, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 12, k + 5, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 12, k + 17, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 21, j + 12, k + 22, Blocks.field_150385_bj, 0);
		 // Slice i+22 is the last one, the high-x edge of the box. It begins with the full j+0
		 // row.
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
		 // j+1..j+7 are solid from k+0 to k+5 and from k+17 to k+22, 12 cells per layer over seven
		 // layers.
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
		 // j+8 writes k+0, k+1, k+4..k+18, k+21 and k+22, skipping k+2, k+3, k+19 and k+20. The
		 // same four gaps recur at j+9, j+10 and j+12 and are closed only at j+11.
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
		 // j+9 and j+10 write k+0, k+1, k+4, k+5, k+17, k+18, k+21 and k+22, leaving the middle
		 // k+6..k+16 open as well as the four gaps.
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
		 // j+11 has six solid cells on each side, closing the k+2/k+3 and k+19/k+20 gaps for this
		 // one layer.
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
		 // j+12 repeats the j+9 pattern of eight cells.
		 setBlock(world, i + 22, j + 12, k + 0, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 12, k + 1, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 12, k + 4, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 12, k + 5, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 12, k + 17, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 12, k + 18, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 12, k + 21, Blocks.field_150385_bj, 0);
		 setBlock(world, i + 22, j + 12, k + 22, Blocks.field_150385_bj, 0);
		 // j+13 writes four cells at k+0, k+5, k+17 and k+22. This matches the j+13 top of slice
		 // i+17 and the j+12 top of slice i+21.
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
		 setBlock(world, i + 1, j + 11, k + 1, Blocks.field_150468_ap, 5);
		 setBlock(world, i + 1, j + 11, k + 21, Blocks.field_150468_ap, 5);
		 setBlock(world, i + 1, j + 12, k + 1, Blocks.field_150468_ap, 5);
		 setBlock(world, i + 1, j + 12, k + 21, Blocks.field_150468_ap, 5);
		 // The i+15 columns at k+7 and k+15 take metadata 4 over j+1..j+18, along the i+16
		 // columns, 18 heights × 2 = 36 calls. No other setBlock writes any of these cells.
		 setBlock(world, i + 15, j + 1, k + 7, Blocks.field_150468_ap, 4);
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
		 setBlock(world, i + 15, j + 7, k + 7, Blocks.field_150468_ap, 4);
		 setBlock(world, i + 15, j + 7, k + 15, Blocks.field_150468_ap, 4);
		 setBlock(world, i + 15, j + 8, k + 7, Blocks.field_150468_ap, 4);
		 setBlock(world, i + 15, j + 8, k + 15, Blocks.field_150468_ap, 4);
		 setBlock(world, i + 15, j + 9, k + 7, Blocks.field_150468_ap, 4);
		 setBlock(world, i + 15, j + 9, k + 15, Blocks.field_150468_ap, 4);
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
		 setBlock(world, i + 15, j + 18, k + 7, Blocks.field_150468_ap, 4);
		 setBlock(world, i + 15, j + 18, k + 15, Blocks.field_150468_ap, 4);
		 // The i+21 columns at k+1 and k+21 take metadata 4 over j+1..j+12, 24 ladders, the same
		 // height range as the i+1 columns that take 5. The i+21 placements above skip exactly
		 // these two k positions at every height.
		 setBlock(world, i + 21, j + 1, k + 1, Blocks.field_150468_ap, 4);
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
		 setBlock(world, i + 21, j + 7, k + 1, Blocks.field_150468_ap, 4);
		 setBlock(world, i + 21, j + 7, k + 21, Blocks.field_150468_ap, 4);
		 setBlock(world, i + 21, j + 8, k + 1, Blocks.field_150468_ap, 4);
		 setBlock(world, i + 21, j + 8, k + 21, Blocks.field_150468_ap, 4);
		 setBlock(world, i + 21, j + 9, k + 1, Blocks.field_150468_ap, 4);
		 setBlock(world, i + 21, j + 9, k + 21, Blocks.field_150468_ap, 4);
		 setBlock(world, i + 21, j + 10, k + 1, Blocks.field_150468_ap, 4);
		 setBlock(world, i + 21, j + 10, k + 21, Blocks.field_150468_ap, 4);
		 setBlock(world, i + 21, j + 11, k + 1, Blocks.field_150468_ap, 4);
		 setBlock(world, i + 21, j + 11, k + 21, Blocks.field_150468_ap, 4);
		 setBlock(world, i + 21, j + 12, k + 1, Blocks.field_150468_ap, 4);
		 setBlock(world, i + 21, j + 12, k + 21, Blocks.field_150468_ap, 4);
		 // The result is true on every path, so a caller cannot use it to tell whether any cell of
		 // the layout was actually written.
		 return true;
		 }
}
