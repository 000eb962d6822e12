// Stand-in for the host (the game 1.7.10): the game's number helpers the mod uses.
package net.minecraft.util;

public class MathHelper {

	public static int func_76128_c(double value) {
		int i = (int)value;
		return value < i ? i - 1 : i;
	}
}
