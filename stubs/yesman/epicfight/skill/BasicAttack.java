// Stand-in for the combat mod's basic attack skill: sets the combo counter.
package yesman.epicfight.skill;

import yesman.epicfight.api.animation.AnimationManager;
import yesman.epicfight.api.animation.types.MainFrameAnimation;
import yesman.epicfight.world.capabilities.entitypatch.player.ServerPlayerPatch;
import yesman.epicfight.world.entity.eventlistener.ComboCounterHandleEvent;

public class BasicAttack {

    public static void setComboCounterWithEvent(ComboCounterHandleEvent.Causal causal, ServerPlayerPatch player, SkillContainer container,
            AnimationManager.AnimationAccessor<? extends MainFrameAnimation> causalAnimation, int value) {
        // Sets value directly; the combat mod first fires a combo event.
        container.comboCounter = value;
    }
}
