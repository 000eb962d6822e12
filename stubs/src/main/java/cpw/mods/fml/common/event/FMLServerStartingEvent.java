// Stand-in for the host (FML): the server starting event, through which mods add commands.
package cpw.mods.fml.common.event;

import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommand;

public class FMLServerStartingEvent {
	private final CommandHandler handler;

	public FMLServerStartingEvent(CommandHandler handler) {
		this.handler = handler;
	}

	public void registerServerCommand(ICommand command) {
		handler.func_71560_a(command);
	}
}
