// Stand-in for the host (FML): the side a mod is loaded on.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
