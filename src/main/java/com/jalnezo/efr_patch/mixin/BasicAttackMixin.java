/*
 * Runs at the start of the static BasicAttack.setComboCounterWithEvent. Calls with a null causal
 * animation only reach the original body when their causal is already TIME_EXPIRED. Any other such
 * call is cancelled and replayed as TIME_EXPIRED, with the same player, container and base combo
 * value.
 */
package com.jalnezo.efr_patch.mixin;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import yesman.epicfight.api.animation.AnimationManager;
import yesman.epicfight.api.animation.types.MainFrameAnimation;
import yesman.epicfight.skill.BasicAttack;
import yesman.epicfight.skill.SkillContainer;
import yesman.epicfight.world.capabilities.entitypatch.player.ServerPlayerPatch;
import yesman.epicfight.world.entity.eventlistener.ComboCounterHandleEvent;

@Mixin(value = BasicAttack.class, remap = false)
public class BasicAttackMixin {

    /**
     * The target is static, so the handler is static too. It takes the target's five arguments in
     * order, followed by the callback handle.
     */
    @Inject(
            method = "setComboCounterWithEvent(Lyesman/epicfight/world/entity/eventlistener/ComboCounterHandleEvent$Causal;Lyesman/epicfight/world/capabilities/entitypatch/player/ServerPlayerPatch;Lyesman/epicfight/skill/SkillContainer;Lyesman/epicfight/api/animation/AnimationManager$AnimationAccessor;I)V",
            at = @At("HEAD"),
            cancellable = true,
            remap = false
    )
    private static void guardNullCausalAnimation(
            ComboCounterHandleEvent.Causal causal,
            ServerPlayerPatch player,
            SkillContainer skillContainer,
            AnimationManager.AnimationAccessor<? extends MainFrameAnimation> causalAnimation,
            int baseComboValue,
            CallbackInfo ci
    ) {
        // Without an animation, only the time-expired path is safe; reroute the call there
        if (causalAnimation == null && causal != ComboCounterHandleEvent.Causal.TIME_EXPIRED) {
            // Cancelling first keeps the original body from running with the null animation and
            // the original causal.
            ci.cancel();
            // The replay comes back into this same injection, where the guard is now false, so the
            // body runs once without looping. Example: null animation plus any other causal gives
            // exactly one TIME_EXPIRED call.
            BasicAttack.setComboCounterWithEvent(ComboCounterHandleEvent.Causal.TIME_EXPIRED, player, skillContainer, null, baseComboValue);
        }
    }
}
