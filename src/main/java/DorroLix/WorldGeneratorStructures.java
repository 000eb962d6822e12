package DorroLix;

import ZaldaVo_TileEntities.MobHQTE;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class WorldGeneratorStructures implements IWorldGenerator {

	/**
	 * Gen is static, so it is shared by every world in the process. Each scan sets it back to true
	 * first, so it holds whether the world scanned last already has a MobHQTE.
	 */
	public static boolean Gen = true;

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Only -1 and 0 generate anything. Chunk indices times 16 give the chunk's corner in block
		// coordinates.
		switch(world.field_73011_w.field_76574_g) {
		case -1:
			generateNether(world, random, chunkX * 16, chunkZ * 16);
			break;
		case 0:
			generateSurface(world, random, chunkX * 16, chunkZ * 16);
		}
	}

	private void generateSurface(World world, Random rand, int blockX, int blockZ) {
		CPVersion1 cp1 = new CPVersion1();
		CPVersion2 cp2 = new CPVersion2();
		CPVersion3 cp3 = new CPVersion3();
		MobHQGen mhq = new MobHQGen();

		int x = blockX + rand.nextInt(16);
		int z = blockZ + rand.nextInt(16);
		int y = world.func_72976_f(x, z);
		// nextInt(55) yields 0..54. Each of 10, 20, 30 and 40 has a 1 in 55 chance per chunk, and
		// the other 51 values place nothing.
		int chance = rand.nextInt(55);

		if(chance == 10) {
			cp1.func_76484_a(world, rand, x, y, z);
		} else if(chance == 20) {
			cp2.func_76484_a(world, rand, x, y, z);
		} else if(chance == 30) {
			cp3.func_76484_a(world, rand, x, y, z);
		} else if (chance == 40) {
			@SuppressWarnings("unchecked")
			List<TileEntity> list = (List<TileEntity>)world.field_147482_g;
			Object[] objectarray = list.toArray();
			TileEntity[] array = Arrays.copyOf(objectarray, objectarray.length, 
					TileEntity[].class);
				// Only one Mob HQ may exist per world
				Gen = true;
				for(int s = 0; s < array.length; s++) {
					if(array[s] instanceof MobHQTE) {
						Gen = false;
					}
				}
				if(Gen) {
					mhq.func_76484_a(world, rand, x, y, z);
				} else if(!Gen) {
					System.out.println("A Mob HQ already exists in this world");
				}
		}
	}

	private void generateNether(World world, Random random, int blockX, int blockZ) {

	}

}
