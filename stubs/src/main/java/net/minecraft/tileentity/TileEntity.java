// Stand-in for the host (the game 1.7.10): a tile entity at a block, updated by its world each tick.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntity {

	private static final Map<String, Class<? extends TileEntity>> nameToClassMap = new HashMap<String, Class<? extends TileEntity>>();
	private static final Map<Class<? extends TileEntity>, String> classToNameMap = new HashMap<Class<? extends TileEntity>, String>();

	public World field_145850_b;
	public int field_145851_c;
	public int field_145848_d;
	public int field_145849_e;
	protected boolean field_145846_f;

	public static void func_145826_a(Class<? extends TileEntity> teClass, String name) {
		if (nameToClassMap.containsKey(name)) {
			throw new IllegalArgumentException("Duplicate id: " + name);
		}
		nameToClassMap.put(name, teClass);
		classToNameMap.put(teClass, name);
	}

	public static TileEntity func_145827_c(NBTTagCompound nbt) {
		Class<? extends TileEntity> teClass = nameToClassMap.get(nbt.func_74779_i("id"));
		if (teClass == null) {
			return null;
		}
		TileEntity te;
		try {
			te = teClass.newInstance();
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
		te.func_145839_a(nbt);
		return te;
	}

	public void func_145845_h() {
	}

	public void func_145841_b(NBTTagCompound nbt) {
		String name = classToNameMap.get(getClass());
		// An unmapped class just gets no id; the game throws a RuntimeException here.
		if (name != null) {
			nbt.func_74778_a("id", name);
		}
		nbt.func_74768_a("x", this.field_145851_c);
		nbt.func_74768_a("y", this.field_145848_d);
		nbt.func_74768_a("z", this.field_145849_e);
	}

	public void func_145839_a(NBTTagCompound nbt) {
		this.field_145851_c = nbt.func_74762_e("x");
		this.field_145848_d = nbt.func_74762_e("y");
		this.field_145849_e = nbt.func_74762_e("z");
	}

	public void func_145834_a(World world) {
		this.field_145850_b = world;
	}

	public World func_145831_w() {
		return this.field_145850_b;
	}

	public boolean func_145837_r() {
		return this.field_145846_f;
	}

	public void func_145843_s() {
		this.field_145846_f = true;
	}

	public void func_145829_t() {
		this.field_145846_f = false;
	}
}
