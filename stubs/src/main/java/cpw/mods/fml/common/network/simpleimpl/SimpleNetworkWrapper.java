// Stand-in for the host (FML): the network channel type; no network here.
package cpw.mods.fml.common.network.simpleimpl;

public class SimpleNetworkWrapper {
}
