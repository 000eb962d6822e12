// Stand-in for the host (the game 1.7.10): the kinds of natural spawn lists.
package net.minecraft.entity;

public enum EnumCreatureType {
	monster,
	creature,
	ambient,
	waterCreature
}
