// Stand-in for Minecraft's Enchantment: the kind of item it applies to.
package net.minecraft.enchantment;

public class Enchantment {
    public final EnchantmentType field_77351_y;

    public Enchantment(EnchantmentType type) {
        this.field_77351_y = type;
    }
}
