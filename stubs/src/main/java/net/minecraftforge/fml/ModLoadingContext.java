// Stand-in for the host (Minecraft 1.14.4 with Forge): the namespace of the mod being loaded.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static String activeNamespace = "minecraft";

	/**
	 * Static here; Forge reads it through ModLoadingContext.get() from the active mod container.
	 */
	public static String getActiveNamespace() {
		return activeNamespace;
	}

	public static void setActiveNamespace(String namespace) {
		activeNamespace = namespace;
	}
}
