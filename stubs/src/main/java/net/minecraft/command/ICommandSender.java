// Stand-in for the host (the game 1.7.10): whoever runs a command and receives its messages.
package net.minecraft.command;

import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public interface ICommandSender {

	String func_70005_c_();

	void func_145747_a(IChatComponent message);

	boolean func_70003_b(int permissionLevel, String command);

	World func_130014_f_();
}
