// Stand-in for Minecraft's EnchantmentType.
package net.minecraft.enchantment;

public enum EnchantmentType {
    /**
     * Minecraft has many more kinds, such as ARMOR.
     */
    WEAPON, DIGGER, BREAKABLE, BOW
}
