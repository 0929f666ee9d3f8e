// Stand-in for the combat mod's server-side player capability.
package yesman.epicfight.world.capabilities.entitypatch.player;

public class ServerPlayerPatch {
}
