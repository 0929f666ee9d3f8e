// Stand-in for the combat mod's main frame animation type.
package yesman.epicfight.api.animation.types;

public class MainFrameAnimation {
}
