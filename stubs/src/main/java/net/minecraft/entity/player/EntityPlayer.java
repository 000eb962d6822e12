// Stand-in for the host (the game 1.7.10): a player with a name and capabilities, who keeps the chat messages sent to it.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase implements ICommandSender {

	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	// plain helper for tests and the start
	public final List<IChatComponent> receivedMessages = new ArrayList<IChatComponent>();
	private final String name;

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
	}

	@Override
	public String func_70005_c_() {
		return name;
	}

	@Override
	public void func_145747_a(IChatComponent message) {
		receivedMessages.add(message);
	}

	@Override
	public boolean func_70003_b(int permissionLevel, String command) {
		return true;
	}

	@Override
	public World func_130014_f_() {
		return field_70170_p;
	}
}
