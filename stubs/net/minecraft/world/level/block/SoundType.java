// Stand-in for Minecraft 1.20.1: the sounds of a block, by kind.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56739_ = new SoundType("gravel");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56746_ = new SoundType("sand");
	public static final SoundType f_56754_ = new SoundType("bamboo");
	public static final SoundType f_154654_ = new SoundType("amethyst");
	public static final SoundType f_154659_ = new SoundType("tuff");
	public static final SoundType f_154677_ = new SoundType("deepslate");
	/**
	 * Only a name here; Minecraft's SoundType holds volume, pitch and five sound events.
	 */
	public final String name;

	private SoundType(String name) {
		this.name = name;
	}
}
