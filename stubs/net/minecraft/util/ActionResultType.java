// Stand-in for Minecraft's ActionResultType: whether a use did something.
package net.minecraft.util;

public enum ActionResultType {
    SUCCESS, PASS
}
