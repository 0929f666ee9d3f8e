// Stand-in for the combat mod's link animation: its clip holds transforms until reset.
package yesman.epicfight.api.animation.types;

import java.util.HashMap;
import java.util.Map;

public class LinkAnimation {

    private final AnimationClip clip = new AnimationClip();

    public AnimationClip getAnimationClip() {
        return clip;
    }

    public static class AnimationClip {

        public final Map<String, Object> transforms = new HashMap<>();

        public void reset() {
            transforms.clear();
        }
    }
}
