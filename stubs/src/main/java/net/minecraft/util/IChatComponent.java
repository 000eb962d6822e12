// Stand-in for the host (the game 1.7.10): a chat message.
package net.minecraft.util;

public interface IChatComponent {

	String func_150260_c();
}
