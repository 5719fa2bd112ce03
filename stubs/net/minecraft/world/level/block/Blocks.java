// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

public class Blocks {
	public static final String f_50359_ = "tall_grass", f_50034_ = "grass";
}
