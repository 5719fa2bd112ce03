// Stand-in for Minecraft's BlockState: ids of its block and tags.
package net.minecraft.world.level.block.state;

import java.util.Set;

/**
 * Tag and block checks share one set, unlike Minecraft.
 */
public record BlockState(Set<String> ids) {
	public boolean m_204336_(String tag) {
		return ids.contains(tag);
	}

	public boolean m_60713_(String block) {
		return ids.contains(block);
	}
}
