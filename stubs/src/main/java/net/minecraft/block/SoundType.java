// Stand-in for the host (Minecraft 1.14.4 with Forge): the sounds of a block.
package net.minecraft.block;

/**
 * Bare markers, without the host's sounds, volume or pitch.
 */
public class SoundType {
	/** Stone. */
	public static final SoundType field_185851_d = new SoundType();
	/** Metal. */
	public static final SoundType field_185852_e = new SoundType();
}
