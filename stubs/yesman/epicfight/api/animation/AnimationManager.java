// Stand-in for the combat mod's animation registry and its accessor type.
package yesman.epicfight.api.animation;

public class AnimationManager {

    public interface AnimationAccessor<T> {
    }
}
