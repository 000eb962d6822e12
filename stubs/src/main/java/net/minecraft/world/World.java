// Stand-in for the host (the game 1.7.10): blocks, metadata, tile entities and entities of one world over flat terrain.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;

public class World implements IBlockAccess {

	/** A block and its metadata, kept for each position that was written. */
	private static final class Cell {

		Block block;
		int meta;

		Cell(Block block, int meta) {
			this.block = block;
			this.meta = meta;
		}
	}

	public final boolean field_72995_K;
	public WorldProvider field_73011_w;
	public Random field_73012_v;
	public List field_147482_g = new ArrayList();
	public List field_72996_f = new ArrayList();

	private final long seed;
	private final int grassHeight;
	private final Map<Long, Cell> cells = new HashMap<Long, Cell>();
	private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();
	private long worldTime;
	private float localDifficulty;

	public World(int dimensionId, long seed, int grassHeight) {
		this(dimensionId, seed, grassHeight, false);
	}

	public World(int dimensionId, long seed, int grassHeight, boolean remote) {
		this.field_72995_K = remote;
		this.seed = seed;
		this.grassHeight = grassHeight;
		this.field_73012_v = new Random(seed);
		this.field_73011_w = new WorldProvider();
		this.field_73011_w.field_76579_a = this;
		this.field_73011_w.field_76574_g = dimensionId;
	}

	private static long key(int x, int y, int z) {
		return ((long)(x & 0x3FFFFFF) << 38) | ((long)(z & 0x3FFFFFF) << 12) | (y & 0xFFF);
	}

	/** The flat terrain at height y, for positions never written. */
	private Block terrain(int y) {
		if (this.grassHeight <= 0) {
			return Blocks.field_150350_a;
		}
		if (y == 0) {
			return Blocks.field_150357_h;
		}
		if (y <= this.grassHeight - 4) {
			return Blocks.field_150348_b;
		}
		if (y < this.grassHeight) {
			return Blocks.field_150346_d;
		}
		if (y == this.grassHeight) {
			return Blocks.field_150349_c;
		}
		return Blocks.field_150350_a;
	}

	public Block func_147439_a(int x, int y, int z) {
		if (y < 0 || y > 255) {
			return Blocks.field_150350_a;
		}
		Cell cell = this.cells.get(key(x, y, z));
		return cell != null ? cell.block : terrain(y);
	}

	public int func_72805_g(int x, int y, int z) {
		if (y < 0 || y > 255) {
			return 0;
		}
		Cell cell = this.cells.get(key(x, y, z));
		return cell != null ? cell.meta : 0;
	}

	/**
	 * Ignores flags and always returns true; the game returns false for an unchanged block and
	 * meta, calls the old block's func_149749_a and notifies neighbours.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		if (y < 0 || y > 255) {
			return false;
		}
		long key = key(x, y, z);
		TileEntity old = this.tileEntities.remove(key);
		if (old != null) {
			old.func_145843_s();
			this.field_147482_g.remove(old);
		}
		if (block == terrain(y) && meta == 0) {
			this.cells.remove(key);
		} else {
			this.cells.put(key, new Cell(block, meta));
		}
		if (block.hasTileEntity(meta)) {
			TileEntity te = block.createTileEntity(this, meta);
			if (te != null) {
				func_147455_a(x, y, z, te);
			}
		}
		block.func_149726_b(this, x, y, z);
		return true;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		return func_147465_d(x, y, z, block, 0, 3);
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		if (y < 0 || y > 255) {
			return false;
		}
		long key = key(x, y, z);
		Cell cell = this.cells.get(key);
		if (cell == null) {
			this.cells.put(key, new Cell(terrain(y), meta));
		} else {
			cell.meta = meta;
		}
		return true;
	}

	public boolean func_147468_f(int x, int y, int z) {
		return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
	}

	public boolean func_147437_c(int x, int y, int z) {
		return func_147439_a(x, y, z).isAir(this, x, y, z);
	}

	public TileEntity func_147438_o(int x, int y, int z) {
		return this.tileEntities.get(key(x, y, z));
	}

	@SuppressWarnings("unchecked")
	public void func_147455_a(int x, int y, int z, TileEntity te) {
		TileEntity old = this.tileEntities.put(key(x, y, z), te);
		if (old != null) {
			old.func_145843_s();
			this.field_147482_g.remove(old);
		}
		te.func_145834_a(this);
		te.field_145851_c = x;
		te.field_145848_d = y;
		te.field_145849_e = z;
		te.func_145829_t();
		this.field_147482_g.add(te);
	}

	public int func_72976_f(int x, int z) {
		for (int y = 255; y >= 0; y--) {
			if (!func_147437_c(x, y, z)) {
				return y + 1;
			}
		}
		return 0;
	}

	@SuppressWarnings("unchecked")
	public boolean func_72838_d(Entity entity) {
		this.field_72996_f.add(entity);
		return true;
	}

	@SuppressWarnings("unchecked")
	public List func_72872_a(Class entityClass, AxisAlignedBB box) {
		List found = new ArrayList();
		for (Object o : this.field_72996_f) {
			Entity entity = (Entity)o;
			if (entityClass.isInstance(entity) && !entity.field_70128_L && entity.field_70121_D.func_72326_a(box)) {
				found.add(entity);
			}
		}
		return found;
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean breakBlocks) {
		return func_72885_a(exploder, x, y, z, strength, false, breakBlocks);
	}

	public Explosion func_72885_a(Entity exploder, double x, double y, double z, float strength, boolean flaming,
			boolean smoking) {
		Explosion explosion = new Explosion(this, exploder, x, y, z, strength);
		explosion.field_77286_a = flaming;
		explosion.field_82755_b = smoking;
		explosion.func_77278_a();
		explosion.func_77279_a(true);
		return explosion;
	}

	/**
	 * A fixed value from setLocalDifficulty here; the game works it out from time, moon phase and
	 * the chunk.
	 */
	public float func_147473_B(int x, int y, int z) {
		return this.localDifficulty;
	}

	// plain helper for tests and the start
	public void setLocalDifficulty(float difficulty) {
		this.localDifficulty = difficulty;
	}

	public long func_72820_D() {
		return this.worldTime;
	}

	public void func_72877_b(long time) {
		this.worldTime = time;
	}

	public long func_72905_C() {
		return this.seed;
	}

	/**
	 * Unlike the game, where the server calls func_72939_s separately after tick, this also
	 * updates tile entities and entities.
	 */
	public void func_72835_b() {
		this.worldTime++;
		func_72939_s();
	}

	@SuppressWarnings("unchecked")
	public void func_72939_s() {
		for (Object o : new ArrayList(this.field_147482_g)) {
			TileEntity te = (TileEntity)o;
			if (!te.func_145837_r()) {
				te.func_145845_h();
			}
		}
		for (Object o : new ArrayList(this.field_72996_f)) {
			Entity entity = (Entity)o;
			if (!entity.field_70128_L) {
				entity.func_70071_h_();
			}
		}
		for (Iterator it = this.field_72996_f.iterator(); it.hasNext();) {
			if (((Entity)it.next()).field_70128_L) {
				it.remove();
			}
		}
		for (Iterator it = this.field_147482_g.iterator(); it.hasNext();) {
			TileEntity te = (TileEntity)it.next();
			if (te.func_145837_r()) {
				it.remove();
				long key = key(te.field_145851_c, te.field_145848_d, te.field_145849_e);
				if (this.tileEntities.get(key) == te) {
					this.tileEntities.remove(key);
				}
			}
		}
	}
}
