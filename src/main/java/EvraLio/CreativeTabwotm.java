package EvraLio;

import net.minecraft.creativetab.CreativeTabs;

/**
 * The mod's creative tab; wotm gives the icon.
 */
public abstract class CreativeTabwotm extends CreativeTabs
{
	public CreativeTabwotm(String label)
	{
		super(label);
	}
}
