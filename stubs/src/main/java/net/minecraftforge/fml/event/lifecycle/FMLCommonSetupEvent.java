// Stand-in for the host (Minecraft 1.14.4 with Forge): posted once all registries are filled.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
