/*
 * Server command "/enablechecker" that switches the invasion checker on through wotm's static
 * setter, the same switch commandDisableChecker turns off.
 */
package EvraLio;

import ZaldaVo.wotm;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.ChatComponentText;

public class commandEnableChecker extends CommandBase
{
	@Override
	public String func_71517_b()
	{
		return "enablechecker";
	}

	@Override
	public String func_71518_a(ICommandSender sender)
	{
		return "/enablechecker";
	}

	@Override
	public void func_71515_b(ICommandSender sender, String[] args)
	{
		// The args are never read, and the message is sent whatever state the checker was in
		// before.
		wotm.setChecker(true);
		sender.func_145747_a(new ChatComponentText("Invasion checker enabled"));
	}
}
