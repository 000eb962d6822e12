// Stand-in for the host (the game 1.7.10): the usual base of a command, needing permission level 4.
package net.minecraft.command;

import java.util.List;

public abstract class CommandBase implements ICommand {

	public int func_82362_a() {
		return 4;
	}

	@Override
	public boolean func_71519_b(ICommandSender sender) {
		return sender.func_70003_b(func_82362_a(), func_71517_b());
	}

	@Override
	public List func_71514_a() {
		return null;
	}

	public int compareTo(ICommand other) {
		return func_71517_b().compareTo(other.func_71517_b());
	}

	@Override
	public int compareTo(Object other) {
		return compareTo((ICommand) other);
	}
}
