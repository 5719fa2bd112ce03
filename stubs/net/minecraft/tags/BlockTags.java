// Stand-in for Minecraft's BlockTags.
package net.minecraft.tags;

public class BlockTags {
	public static final String f_13037_ = "small_flowers", f_13040_ = "tall_flowers", f_278411_ = "replaceable";
}
