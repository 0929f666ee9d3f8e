// Stand-in for the second combat mod's katana attack animation, a mixin target.
package net.corruptdog.cdm.api.animation.types;

public class KatanaAttackanimation {
}
