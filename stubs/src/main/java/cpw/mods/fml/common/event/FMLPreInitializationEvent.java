// Stand-in for the host (FML): the pre-initialization event, which knows the config folder.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
	private final File configDir;
	private final String modid;

	public FMLPreInitializationEvent(File configDir, String modid) {
		this.configDir = configDir;
		this.modid = modid;
	}

	public File getSuggestedConfigurationFile() {
		return new File(configDir, modid + ".cfg");
	}
}
