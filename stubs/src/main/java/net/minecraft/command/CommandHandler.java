// Stand-in for the host (the game 1.7.10): the registered commands by name and alias, and running a typed line.
package net.minecraft.command;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ChatComponentText;

public class CommandHandler {

	private final Map<String, ICommand> field_71562_a = new HashMap<String, ICommand>();

	public ICommand func_71560_a(ICommand command) {
		field_71562_a.put(command.func_71517_b(), command);
		List aliases = command.func_71514_a();
		if (aliases != null) {
			for (Object alias : aliases) {
				field_71562_a.put((String) alias, command);
			}
		}
		return command;
	}

	public Map<String, ICommand> func_71555_a() {
		return field_71562_a;
	}

	public int func_71556_a(ICommandSender sender, String line) {
		line = line.trim();
		if (line.startsWith("/")) {
			line = line.substring(1);
		}
		String[] words = line.split(" ");
		ICommand command = field_71562_a.get(words[0]);
		if (command == null) {
			// The game sends translated messages here, not fixed English text.
			sender.func_145747_a(new ChatComponentText("Unknown command"));
			return 0;
		}
		if (!command.func_71519_b(sender)) {
			sender.func_145747_a(new ChatComponentText("You do not have permission to use this command."));
			return 0;
		}
		// Exceptions propagate; the game catches them and tells the sender.
		command.func_71515_b(sender, Arrays.copyOfRange(words, 1, words.length));
		return 1;
	}
}
