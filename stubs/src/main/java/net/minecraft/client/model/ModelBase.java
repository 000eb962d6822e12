// Stand-in for the host (the game 1.7.10, client): a model, never drawn here.
package net.minecraft.client.model;

public abstract class ModelBase {
}
