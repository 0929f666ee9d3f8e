/*
 * Replaces each call to LinkAnimation.getTransfroms inside KatanaAttackanimation.setLinkAnimation.
 * Instead of handing setLinkAnimation the destination link's own transform map, it resets that
 * link's animation clip and supplies a new empty map.
 */
package com.jalnezo.efr_patch.mixin;

import java.util.HashMap;
import java.util.Map;

import net.corruptdog.cdm.api.animation.types.KatanaAttackanimation;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

import yesman.epicfight.api.animation.types.LinkAnimation;

@Mixin(value = KatanaAttackanimation.class, remap = false)
public class KatanaAttackanimationMixin {

    @Redirect(
            method = "setLinkAnimation(Lyesman/epicfight/api/asset/AssetAccessor;Lyesman/epicfight/api/animation/Pose;ZFLyesman/epicfight/world/capabilities/entitypatch/LivingEntityPatch;Lyesman/epicfight/api/animation/types/LinkAnimation;)V",
            at = @At(value = "INVOKE", target = "Lyesman/epicfight/api/animation/types/LinkAnimation;getTransfroms()Ljava/util/Map;", remap = false),
            remap = false
    )
    private Map<?, ?> redirectGetTransfroms(LinkAnimation dest) {
        // Reset the link clip instead, and hand back a throwaway map for the caller to work on
        dest.getAnimationClip().reset();
        // Each call gets a fresh map. Whatever setLinkAnimation writes into it is dropped when the
        // method returns and never reaches dest.
        return new HashMap<>();
    }
}
