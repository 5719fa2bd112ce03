/*
 * Checks that the mixin's private tool-selection handler cancels the callback and returns the
 * shared ItemStack constant for a grass block, but leaves other blocks alone.
 */
package com.eltelio.integrated_minecraft.mixin;

import static org.junit.Assert.*;

import java.util.Set;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class PlayerInventoryExtraStuffMixinTest {
	/**
	 * Invokes the handler reflectively on a block state whose only id is the given string, with a
	 * fresh cancellable callback, and returns that callback for inspection.
	 */
	CallbackInfoReturnable<ItemStack> choose(String id) throws Exception {
		var m = PlayerInventoryExtraStuffMixin.class.getDeclaredMethod("preventGrassToolSelection", BlockState.class, CallbackInfoReturnable.class);
		m.setAccessible(true);
		var cir = new CallbackInfoReturnable<ItemStack>("getMostPreferredTool", true);
		m.invoke(new PlayerInventoryExtraStuffMixin(), new BlockState(Set.of(id)), cir);
		return cir;
	}

	@Test
	public void cancelsToolChoiceForGrassOnly() throws Exception {
		var grass = choose("grass");
		assertTrue(grass.isCancelled());
		assertSame(ItemStack.f_41583_, grass.getReturnValue());
		// A block id outside the grass set must leave the callback uncancelled.
		assertFalse(choose("stone").isCancelled());
	}
}
