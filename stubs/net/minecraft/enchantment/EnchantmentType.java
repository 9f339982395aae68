// Stand-in for Minecraft's EnchantmentType: what an enchantment applies to.
package net.minecraft.enchantment;

public enum EnchantmentType {
    WEAPON, DIGGER, BREAKABLE, BOW
}
