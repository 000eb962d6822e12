// Stand-in for the host (the game 1.7.10): a chat message of plain text.
package net.minecraft.util;

public class ChatComponentText implements IChatComponent {

	private final String field_150267_b;

	public ChatComponentText(String text) {
		field_150267_b = text;
	}

	@Override
	public String func_150260_c() {
		return field_150267_b;
	}

	@Override
	public String toString() {
		return field_150267_b;
	}
}
