// Plain stand-in for the animation library, GeckoLib 3: only what this mod and its host calls.
package software.bernie.geckolib3.core;

public enum PlayState { CONTINUE, STOP }
