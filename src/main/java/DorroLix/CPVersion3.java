/*
 * Builds a fixed 11 by 11 block structure, but only after checking that all four corners of its
 * footprint stand on accepted ground. func_76484_a calls locationIsValidSpawn for each corner.
 * That method reads up to three blocks up the corner's column looking for Blocks.field_150350_a,
 * then tests the block just below against getValidSpawnBlocks. Only when all four corners pass
 * does it shift the origin and place every block through setBlock, which writes only into air or
 * leaves. The class has no fields, so calls are independent; in the document,
 * WorldGeneratorStructures makes a new instance for each surface chunk and calls func_76484_a when
 * its random pick out of 55 values is 30.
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
 * Has no state of its own, so a fresh instance per chunk, as the document's
 * WorldGeneratorStructures uses, behaves the same as a shared one.
 */
public class CPVersion3 extends WorldGenerator implements IWorldGenerator{
    /**
     * Builds a new array on every call, so each locationIsValidSpawn call allocates one, which
     * makes four per placement attempt. Entry order does not change the result, because the loop
     * that uses it returns on the first match.
     */
    protected Block[] getValidSpawnBlocks()
    {
        return new Block[] { Blocks.field_150391_bh, Blocks.field_150348_b, Blocks.field_150349_c, Blocks.field_150346_d, Blocks.field_150354_m, Blocks.field_150405_ch, Blocks.field_150406_ce, Blocks.field_150433_aE, Blocks.field_150329_H };
    }
    
    /**
     * Takes j by value, so the column adjustment made inside never reaches the caller;
     * func_76484_a keeps building at its own y whatever surface height each corner was found at.
     */
    public boolean locationIsValidSpawn(World world, int i, int j, int k)
    {
    	int distanceToAir = 0;
        // Traced for j 64: if 64 already holds Blocks.field_150350_a the count stays 0; if 65 is
        // the first such block the count is 1; if 66 is, the count is 2. If none of 64, 65 or 66
        // holds it, the check below returns false after the third read.
        for(Block checkBlock = world.func_147439_a(i, j, k); checkBlock != Blocks.field_150350_a; checkBlock = world.func_147439_a(i, j + distanceToAir, k))
        {
            // The test runs before the increment, so the column read never goes past j+2 and a
            // corner whose ground rises three or more blocks is rejected.
            if(distanceToAir > 1)
            {
                return false;
            }
            distanceToAir++;
        }

        // Moves j to the block directly beneath the first Blocks.field_150350_a found. With the
        // numbers above, counts 0, 1 and 2 give surfaces 63, 64 and 65.
        j += distanceToAir-1;
        Block block = world.func_147439_a(i, j, k);
        // This is the block at which the scan stopped, one above the adjusted j.
        Block blockAbove = world.func_147439_a(i, j + 1, k);
        Block blockBelow = world.func_147439_a(i, j - 1, k);
        for(Block validBlock : getValidSpawnBlocks())
        {
            if(blockAbove != Blocks.field_150350_a)
            {
                return false;
            }
            // Returns on the first entry equal to the surface block; a surface block that appears
            // nowhere in the list falls through to the special case below.
            if(block == validBlock)
            {
                return true;
            }
            // Also accepts Blocks.field_150433_aE lying on top of any listed block, judging the
            // corner by what is under it.
            if(block == Blocks.field_150433_aE && blockBelow == validBlock)
            {
                return true;
            }
        }

        // Reached when no entry matches either the surface block or, for the special case, the
        // block beneath it.
        return false;
    }
	
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
		
    }

	/*
	 * Sets a block at the coordinates int x, int y, int z to the block wanted with the metadata wanted,
	 * but only where there is air or leaves.
	 */
    public void setBlock(World world, int x, int y, int z, Block block, int metadata)
    {
    	// Reads the current block first so the decision is made per position; every structure
    	// block that would land in solid terrain is skipped.
    	Block target = world.func_147439_a(x, y, z);
    	
        // Because nothing is returned, callers cannot tell which blocks were placed. A floor cell
        // at y that is already filled by ground simply stays as ground.
        if (target.isAir(world, x, y, z) || target.isLeaves(world, x, y, z))
        {
        	world.func_147465_d(x, y, z, block, metadata, 2);
        }
    }
    
    /**
     * Returns false and places nothing unless all four corners pass. The rand argument is not
     * read, so the layout is identical every time; only the caller's position and height vary.
     */
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
    	// The corners tested are (x, z), (x-10, z), (x-10, z-10) and (x, z-10), all starting from
    	// the same y. Each corner searches its own column, so its surface may sit anywhere from
    	// y-1 to y+1.
    	if(locationIsValidSpawn(world, x, y, z) && locationIsValidSpawn(world, x - 10, y, z) && locationIsValidSpawn(world, x - 10, y, z - 10) && locationIsValidSpawn(world, x, y, z - 10))
    	{
			// After this shift the build spans x-10..x and z-10..z of the original coordinates,
			// the area whose corners were checked. Example: for x 100 and z 200, blocks go into
			// 90..100 and 190..200.
			z -= 10;
			// From here every offset runs from +0 to +10 on both horizontal axes, giving an 11 by
			// 11 footprint.
			x -= 10;
			// The y+0 entries in each x row together form a full 11 by 11 floor, written one z
			// line at a time for x+0 through x+10.
			setBlock(world, x + 0, y + 0, z + 0, Blocks.field_150347_e, 0); //Big layer 1
			setBlock(world, x + 0, y + 0, z + 1, Blocks.field_150347_e, 0);
			setBlock(world, x + 0, y + 0, z + 2, Blocks.field_150347_e, 0);
			setBlock(world, x + 0, y + 0, z + 3, Blocks.field_150347_e, 0);
			setBlock(world, x + 0, y + 0, z + 4, Blocks.field_150347_e, 0);
			setBlock(world, x + 0, y + 0, z + 5, Blocks.field_150347_e, 0);
			setBlock(world, x + 0, y + 0, z + 6, Blocks.field_150347_e, 0);
			setBlock(world, x + 0, y + 0, z + 7, Blocks.field_150347_e, 0);
			setBlock(world, x + 0, y + 0, z + 8, Blocks.field_150347_e, 0);
			setBlock(world, x + 0, y + 0, z + 9, Blocks.field_150347_e, 0);
			setBlock(world, x + 0, y + 0, z + 10, Blocks.field_150347_e, 0);
			// The wall along the x+0 edge leaves openings at z+2, z+3, z+7 and z+8. The same gap
			// pattern appears on the x+10 edge and, through the z+0 and z+10 entries of each row,
			// on the other two edges.
			setBlock(world, x + 0, y + 1, z + 0, Blocks.field_150347_e, 0); //Big layer 2
			setBlock(world, x + 0, y + 1, z + 1, Blocks.field_150347_e, 0);
			setBlock(world, x + 0, y + 1, z + 4, Blocks.field_150347_e, 0);
			setBlock(world, x + 0, y + 1, z + 5, Blocks.field_150347_e, 0);
			setBlock(world, x + 0, y + 1, z + 6, Blocks.field_150347_e, 0);
			setBlock(world, x + 0, y + 1, z + 9, Blocks.field_150347_e, 0);
			setBlock(world, x + 0, y + 1, z + 10, Blocks.field_150347_e, 0);
			// At y+2 only the corners and the edge midpoint, z+5, get a block; x+10 repeats this,
			// and on the z edges the midpoint is x+5.
			setBlock(world, x + 0, y + 2, z + 0, Blocks.field_150347_e, 0); //Big layer 3
			setBlock(world, x + 0, y + 2, z + 5, Blocks.field_150347_e, 0);
			setBlock(world, x + 0, y + 2, z + 10, Blocks.field_150347_e, 0);
			// Row x+1 adds only the two wall blocks on the z edges, since it lies beside the x+0
			// wall's corner posts.
			setBlock(world, x + 1, y + 0, z + 0, Blocks.field_150347_e, 0);
			setBlock(world, x + 1, y + 0, z + 1, Blocks.field_150347_e, 0);
			setBlock(world, x + 1, y + 0, z + 2, Blocks.field_150347_e, 0);
			setBlock(world, x + 1, y + 0, z + 3, Blocks.field_150347_e, 0);
			setBlock(world, x + 1, y + 0, z + 4, Blocks.field_150347_e, 0);
			setBlock(world, x + 1, y + 0, z + 5, Blocks.field_150347_e, 0);
			setBlock(world, x + 1, y + 0, z + 6, Blocks.field_150347_e, 0);
			setBlock(world, x + 1, y + 0, z + 7, Blocks.field_150347_e, 0);
			setBlock(world, x + 1, y + 0, z + 8, Blocks.field_150347_e, 0);
			setBlock(world, x + 1, y + 0, z + 9, Blocks.field_150347_e, 0);
			setBlock(world, x + 1, y + 0, z + 10, Blocks.field_150347_e, 0);
			setBlock(world, x + 1, y + 1, z + 0, Blocks.field_150347_e, 0);
			setBlock(world, x + 1, y + 1, z + 10, Blocks.field_150347_e, 0);
			setBlock(world, x + 2, y + 0, z + 0, Blocks.field_150347_e, 0);
			setBlock(world, x + 2, y + 0, z + 1, Blocks.field_150347_e, 0);
			setBlock(world, x + 2, y + 0, z + 2, Blocks.field_150347_e, 0);
			setBlock(world, x + 2, y + 0, z + 3, Blocks.field_150347_e, 0);
			setBlock(world, x + 2, y + 0, z + 4, Blocks.field_150347_e, 0);
			setBlock(world, x + 2, y + 0, z + 5, Blocks.field_150347_e, 0);
			setBlock(world, x + 2, y + 0, z + 6, Blocks.field_150347_e, 0);
			setBlock(world, x + 2, y + 0, z + 7, Blocks.field_150347_e, 0);
			setBlock(world, x + 2, y + 0, z + 8, Blocks.field_150347_e, 0);
			setBlock(world, x + 2, y + 0, z + 9, Blocks.field_150347_e, 0);
			setBlock(world, x + 2, y + 0, z + 10, Blocks.field_150347_e, 0);
			// Rows x+2 and x+3 start the inner pillars. x+2 rises from y+1 to y+3 at z+3 and z+7,
			// and x+3 rises at z+2 and z+8, so each inner corner gets a diagonal pair of
			// three-high columns.
			setBlock(world, x + 2, y + 1, z + 3, Blocks.field_150347_e, 0);
			setBlock(world, x + 2, y + 1, z + 7, Blocks.field_150347_e, 0);
			setBlock(world, x + 2, y + 2, z + 3, Blocks.field_150347_e, 0);
			setBlock(world, x + 2, y + 2, z + 7, Blocks.field_150347_e, 0);
			setBlock(world, x + 2, y + 3, z + 3, Blocks.field_150347_e, 0);
			setBlock(world, x + 2, y + 3, z + 7, Blocks.field_150347_e, 0);
			setBlock(world, x + 3, y + 0, z + 0, Blocks.field_150347_e, 0);
			setBlock(world, x + 3, y + 0, z + 1, Blocks.field_150347_e, 0);
			setBlock(world, x + 3, y + 0, z + 2, Blocks.field_150347_e, 0);
			setBlock(world, x + 3, y + 0, z + 3, Blocks.field_150347_e, 0);
			setBlock(world, x + 3, y + 0, z + 4, Blocks.field_150347_e, 0);
			setBlock(world, x + 3, y + 0, z + 5, Blocks.field_150347_e, 0);
			setBlock(world, x + 3, y + 0, z + 6, Blocks.field_150347_e, 0);
			setBlock(world, x + 3, y + 0, z + 7, Blocks.field_150347_e, 0);
			setBlock(world, x + 3, y + 0, z + 8, Blocks.field_150347_e, 0);
			setBlock(world, x + 3, y + 0, z + 9, Blocks.field_150347_e, 0);
			setBlock(world, x + 3, y + 0, z + 10, Blocks.field_150347_e, 0);
			// x+3 also adds single blocks at y+1 on z+3 and z+7, filling the inside corner of each
			// pillar pair at ground height only.
			setBlock(world, x + 3, y + 1, z + 2, Blocks.field_150347_e, 0);
			setBlock(world, x + 3, y + 1, z + 3, Blocks.field_150347_e, 0);
			setBlock(world, x + 3, y + 1, z + 7, Blocks.field_150347_e, 0);
			setBlock(world, x + 3, y + 1, z + 8, Blocks.field_150347_e, 0);
			setBlock(world, x + 3, y + 2, z + 2, Blocks.field_150347_e, 0);
			setBlock(world, x + 3, y + 2, z + 8, Blocks.field_150347_e, 0);
			setBlock(world, x + 3, y + 3, z + 2, Blocks.field_150347_e, 0);
			setBlock(world, x + 3, y + 3, z + 8, Blocks.field_150347_e, 0);
			setBlock(world, x + 4, y + 0, z + 0, Blocks.field_150347_e, 0);
			setBlock(world, x + 4, y + 0, z + 1, Blocks.field_150347_e, 0);
			setBlock(world, x + 4, y + 0, z + 2, Blocks.field_150347_e, 0);
			setBlock(world, x + 4, y + 0, z + 3, Blocks.field_150347_e, 0);
			setBlock(world, x + 4, y + 0, z + 4, Blocks.field_150347_e, 0);
			setBlock(world, x + 4, y + 0, z + 5, Blocks.field_150347_e, 0);
			setBlock(world, x + 4, y + 0, z + 6, Blocks.field_150347_e, 0);
			setBlock(world, x + 4, y + 0, z + 7, Blocks.field_150347_e, 0);
			setBlock(world, x + 4, y + 0, z + 8, Blocks.field_150347_e, 0);
			setBlock(world, x + 4, y + 0, z + 9, Blocks.field_150347_e, 0);
			setBlock(world, x + 4, y + 0, z + 10, Blocks.field_150347_e, 0);
			// Row x+4 adds only the z edge wall blocks, matching x+1, x+6 and x+9.
			setBlock(world, x + 4, y + 1, z + 0, Blocks.field_150347_e, 0);
			setBlock(world, x + 4, y + 1, z + 10, Blocks.field_150347_e, 0);
			setBlock(world, x + 5, y + 0, z + 0, Blocks.field_150347_e, 0);
			setBlock(world, x + 5, y + 0, z + 1, Blocks.field_150347_e, 0);
			setBlock(world, x + 5, y + 0, z + 2, Blocks.field_150347_e, 0);
			setBlock(world, x + 5, y + 0, z + 3, Blocks.field_150347_e, 0);
			setBlock(world, x + 5, y + 0, z + 4, Blocks.field_150347_e, 0);
			setBlock(world, x + 5, y + 0, z + 5, Blocks.field_150347_e, 0);
			setBlock(world, x + 5, y + 0, z + 6, Blocks.field_150347_e, 0);
			setBlock(world, x + 5, y + 0, z + 7, Blocks.field_150347_e, 0);
			setBlock(world, x + 5, y + 0, z + 8, Blocks.field_150347_e, 0);
			setBlock(world, x + 5, y + 0, z + 9, Blocks.field_150347_e, 0);
			setBlock(world, x + 5, y + 0, z + 10, Blocks.field_150347_e, 0);
			setBlock(world, x + 5, y + 1, z + 0, Blocks.field_150347_e, 0);
			// The only block that is not Blocks.field_150347_e sits at the centre, one above the
			// floor. Like every other block it is placed only if that cell holds air or leaves.
			setBlock(world, x + 5, y + 1, z + 5, wotm_Blocks.cp, 0);
			setBlock(world, x + 5, y + 1, z + 10, Blocks.field_150347_e, 0);
			// These give the z edges their y+2 midpoint posts at x+5, matching z+5 on the x edges.
			setBlock(world, x + 5, y + 2, z + 0, Blocks.field_150347_e, 0);
			setBlock(world, x + 5, y + 2, z + 10, Blocks.field_150347_e, 0);
			setBlock(world, x + 6, y + 0, z + 0, Blocks.field_150347_e, 0);
			setBlock(world, x + 6, y + 0, z + 1, Blocks.field_150347_e, 0);
			setBlock(world, x + 6, y + 0, z + 2, Blocks.field_150347_e, 0);
			setBlock(world, x + 6, y + 0, z + 3, Blocks.field_150347_e, 0);
			setBlock(world, x + 6, y + 0, z + 4, Blocks.field_150347_e, 0);
			setBlock(world, x + 6, y + 0, z + 5, Blocks.field_150347_e, 0);
			setBlock(world, x + 6, y + 0, z + 6, Blocks.field_150347_e, 0);
			setBlock(world, x + 6, y + 0, z + 7, Blocks.field_150347_e, 0);
			setBlock(world, x + 6, y + 0, z + 8, Blocks.field_150347_e, 0);
			setBlock(world, x + 6, y + 0, z + 9, Blocks.field_150347_e, 0);
			setBlock(world, x + 6, y + 0, z + 10, Blocks.field_150347_e, 0);
			setBlock(world, x + 6, y + 1, z + 0, Blocks.field_150347_e, 0);
			setBlock(world, x + 6, y + 1, z + 10, Blocks.field_150347_e, 0);
			setBlock(world, x + 7, y + 0, z + 0, Blocks.field_150347_e, 0);
			setBlock(world, x + 7, y + 0, z + 1, Blocks.field_150347_e, 0);
			setBlock(world, x + 7, y + 0, z + 2, Blocks.field_150347_e, 0);
			setBlock(world, x + 7, y + 0, z + 3, Blocks.field_150347_e, 0);
			setBlock(world, x + 7, y + 0, z + 4, Blocks.field_150347_e, 0);
			setBlock(world, x + 7, y + 0, z + 5, Blocks.field_150347_e, 0);
			setBlock(world, x + 7, y + 0, z + 6, Blocks.field_150347_e, 0);
			setBlock(world, x + 7, y + 0, z + 7, Blocks.field_150347_e, 0);
			setBlock(world, x + 7, y + 0, z + 8, Blocks.field_150347_e, 0);
			setBlock(world, x + 7, y + 0, z + 9, Blocks.field_150347_e, 0);
			setBlock(world, x + 7, y + 0, z + 10, Blocks.field_150347_e, 0);
			// Row x+7 mirrors x+3 across the centre line x+5, with the same pillar and corner-fill
			// offsets.
			setBlock(world, x + 7, y + 1, z + 2, Blocks.field_150347_e, 0);
			setBlock(world, x + 7, y + 1, z + 3, Blocks.field_150347_e, 0);
			setBlock(world, x + 7, y + 1, z + 7, Blocks.field_150347_e, 0);
			setBlock(world, x + 7, y + 1, z + 8, Blocks.field_150347_e, 0);
			setBlock(world, x + 7, y + 2, z + 2, Blocks.field_150347_e, 0);
			setBlock(world, x + 7, y + 2, z + 8, Blocks.field_150347_e, 0);
			setBlock(world, x + 7, y + 3, z + 2, Blocks.field_150347_e, 0);
			setBlock(world, x + 7, y + 3, z + 8, Blocks.field_150347_e, 0);
			setBlock(world, x + 8, y + 0, z + 0, Blocks.field_150347_e, 0);
			setBlock(world, x + 8, y + 0, z + 1, Blocks.field_150347_e, 0);
			setBlock(world, x + 8, y + 0, z + 2, Blocks.field_150347_e, 0);
			setBlock(world, x + 8, y + 0, z + 3, Blocks.field_150347_e, 0);
			setBlock(world, x + 8, y + 0, z + 4, Blocks.field_150347_e, 0);
			setBlock(world, x + 8, y + 0, z + 5, Blocks.field_150347_e, 0);
			setBlock(world, x + 8, y + 0, z + 6, Blocks.field_150347_e, 0);
			setBlock(world, x + 8, y + 0, z + 7, Blocks.field_150347_e, 0);
			setBlock(world, x + 8, y + 0, z + 8, Blocks.field_150347_e, 0);
			setBlock(world, x + 8, y + 0, z + 9, Blocks.field_150347_e, 0);
			setBlock(world, x + 8, y + 0, z + 10, Blocks.field_150347_e, 0);
			// Row x+8 mirrors x+2, completing the pillar pairs at the x+10 side.
			setBlock(world, x + 8, y + 1, z + 3, Blocks.field_150347_e, 0);
			setBlock(world, x + 8, y + 1, z + 7, Blocks.field_150347_e, 0);
			setBlock(world, x + 8, y + 2, z + 3, Blocks.field_150347_e, 0);
			setBlock(world, x + 8, y + 2, z + 7, Blocks.field_150347_e, 0);
			setBlock(world, x + 8, y + 3, z + 3, Blocks.field_150347_e, 0);
			setBlock(world, x + 8, y + 3, z + 7, Blocks.field_150347_e, 0);
			setBlock(world, x + 9, y + 0, z + 0, Blocks.field_150347_e, 0);
			setBlock(world, x + 9, y + 0, z + 1, Blocks.field_150347_e, 0);
			setBlock(world, x + 9, y + 0, z + 2, Blocks.field_150347_e, 0);
			setBlock(world, x + 9, y + 0, z + 3, Blocks.field_150347_e, 0);
			setBlock(world, x + 9, y + 0, z + 4, Blocks.field_150347_e, 0);
			setBlock(world, x + 9, y + 0, z + 5, Blocks.field_150347_e, 0);
			setBlock(world, x + 9, y + 0, z + 6, Blocks.field_150347_e, 0);
			setBlock(world, x + 9, y + 0, z + 7, Blocks.field_150347_e, 0);
			setBlock(world, x + 9, y + 0, z + 8, Blocks.field_150347_e, 0);
			setBlock(world, x + 9, y + 0, z + 9, Blocks.field_150347_e, 0);
			setBlock(world, x + 9, y + 0, z + 10, Blocks.field_150347_e, 0);
			setBlock(world, x + 9, y + 1, z + 0, Blocks.field_150347_e, 0);
			setBlock(world, x + 9, y + 1, z + 10, Blocks.field_150347_e, 0);
			setBlock(world, x + 10, y + 0, z + 0, Blocks.field_150347_e, 0);
			setBlock(world, x + 10, y + 0, z + 1, Blocks.field_150347_e, 0);
			setBlock(world, x + 10, y + 0, z + 2, Blocks.field_150347_e, 0);
			setBlock(world, x + 10, y + 0, z + 3, Blocks.field_150347_e, 0);
			setBlock(world, x + 10, y + 0, z + 4, Blocks.field_150347_e, 0);
			setBlock(world, x + 10, y + 0, z + 5, Blocks.field_150347_e, 0);
			setBlock(world, x + 10, y + 0, z + 6, Blocks.field_150347_e, 0);
			setBlock(world, x + 10, y + 0, z + 7, Blocks.field_150347_e, 0);
			setBlock(world, x + 10, y + 0, z + 8, Blocks.field_150347_e, 0);
			setBlock(world, x + 10, y + 0, z + 9, Blocks.field_150347_e, 0);
			setBlock(world, x + 10, y + 0, z + 10, Blocks.field_150347_e, 0);
			// The x+10 edge repeats the x+0 wall gap pattern so that opposite walls match.
			setBlock(world, x + 10, y + 1, z + 0, Blocks.field_150347_e, 0);
			setBlock(world, x + 10, y + 1, z + 1, Blocks.field_150347_e, 0);
			setBlock(world, x + 10, y + 1, z + 4, Blocks.field_150347_e, 0);
			setBlock(world, x + 10, y + 1, z + 5, Blocks.field_150347_e, 0);
			setBlock(world, x + 10, y + 1, z + 6, Blocks.field_150347_e, 0);
			setBlock(world, x + 10, y + 1, z + 9, Blocks.field_150347_e, 0);
			setBlock(world, x + 10, y + 1, z + 10, Blocks.field_150347_e, 0);
			setBlock(world, x + 10, y + 2, z + 0, Blocks.field_150347_e, 0); //Big layer 3
			setBlock(world, x + 10, y + 2, z + 5, Blocks.field_150347_e, 0);
			setBlock(world, x + 10, y + 2, z + 10, Blocks.field_150347_e, 0);
			// Reports success once the corner check has passed, even if setBlock skipped some or
			// all of the blocks because those cells were occupied.
			return true;
		}
		// Reached when any one corner fails locationIsValidSpawn; the && chain stops at the first
		// failure, so later corners are not read.
		return false;
    }
}
