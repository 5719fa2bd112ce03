/*
 * Hooks the start of Inventorio's preferred-tool lookup and, for blocks in any of three tags or
 * equal to either of two blocks, returns ItemStack.f_41583_ at once.
 */
package com.eltelio.integrated_minecraft.mixin;

import de.rubixdev.inventorio.player.inventory.PlayerInventoryExtraStuff;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Stops Inventorio from picking a preferred tool for certain blocks.
 */
@Mixin(PlayerInventoryExtraStuff.class)
public class PlayerInventoryExtraStuffMixin {
    /**
     * Cancellable HEAD injection, so setReturnValue ends the call before the original body runs;
     * remap = false keeps the target method name exactly as written.
     */
    @Inject(method = "getMostPreferredTool", at = @At("HEAD"), cancellable = true, remap = false)
    private void preventGrassToolSelection(BlockState block, CallbackInfoReturnable<ItemStack> cir){
        // A single match is enough; when nothing matches, no value is set and the original lookup
        // continues unchanged.
        if(block.m_204336_(BlockTags.f_13037_) || block.m_204336_(BlockTags.f_13040_) || block.m_204336_(BlockTags.f_278411_) || block.m_60713_(Blocks.f_50359_) || block.m_60713_(Blocks.f_50034_))
            cir.setReturnValue(ItemStack.f_41583_);
    }
}
