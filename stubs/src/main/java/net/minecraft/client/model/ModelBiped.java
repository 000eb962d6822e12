// Stand-in for the host (the game 1.7.10, client): the two-legged model, never drawn here.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {

	public ModelBiped() {
	}
}
