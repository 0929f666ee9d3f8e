// Stand-in for the combat mod's combo counter event and its causes.
package yesman.epicfight.world.entity.eventlistener;

public class ComboCounterHandleEvent {

    public enum Causal {
        TIME_EXPIRED
    }
}
