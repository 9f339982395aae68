/*
 * Gives one item the combined behaviour of the five vanilla tools: it adds pickaxe, axe and shovel
 * tool types to its properties and keeps a sword, pickaxe, axe, shovel and hoe instance built
 * alongside it. Its overrides take the largest of the six values, succeed when any instance
 * agrees, delegate to the sword, or fall through axe, shovel and hoe until one returns SUCCESS.
 */
package dev.dorvadex.aiot.items;

import com.google.common.collect.Sets;

import net.minecraft.block.BlockState;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTier;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.ActionResultType;
import net.minecraftforge.common.ToolType;

public class AIOTItem extends ToolItem {

    private final float attackDamage;
    private final float attackSpeed;
    private final AxeItem dummyAxe;
    private final ShovelItem dummyShovel;
    private final SwordItem dummySword;
    private final PickaxeItem dummyPickaxe;
    private final HoeItem dummyHoe;

    public AIOTItem(float attack, float speed, ItemTier tier, Item.Properties properties) {
        // All three tool types use tier.func_200925_d(), and func_200915_b is set to twice
        // tier.func_200926_a().
        super(attack, speed, tier, Sets.newHashSet(), properties.addToolType(ToolType.PICKAXE, tier.func_200925_d())
                .addToolType(ToolType.AXE, tier.func_200925_d())
                .addToolType(ToolType.SHOVEL, tier.func_200925_d()).func_200915_b(tier.func_200926_a() * 2));


        // attackSpeed stores the attack argument and attackDamage stores speed plus
        // tier.func_200929_c(); the internal tools are their only readers.
        this.attackSpeed = attack;
        this.attackDamage = speed + tier.func_200929_c();

        // Each internal tool takes func_200891_e() and the same properties; the int cast turns an
        // attackDamage of 3.5 into 3 for sword and pickaxe.
        this.dummySword = new SwordItem(func_200891_e(), (int) attackDamage, attackSpeed, properties);
        this.dummyPickaxe = new PickaxeItem(func_200891_e(), (int) attackDamage, attackSpeed, properties);
        this.dummyAxe = new AxeItem(func_200891_e(), attackDamage, attackSpeed, properties);
        this.dummyShovel = new ShovelItem(func_200891_e(), attackDamage, attackSpeed, properties);
        this.dummyHoe = new HoeItem(func_200891_e(), attackSpeed, properties);
    }

    public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) {
        // Only enchantments whose field_77351_y is WEAPON, DIGGER or BREAKABLE are allowed at the
        // table.
        return enchantment.field_77351_y == EnchantmentType.WEAPON |
                enchantment.field_77351_y == EnchantmentType.DIGGER |
                enchantment.field_77351_y == EnchantmentType.BREAKABLE;
    }

    @Override
    public float func_150893_a(ItemStack stack, BlockState state) {
        // The result is the highest of the six func_150893_a values for this block.
        return Math.max(super.func_150893_a(stack, state), Math.max(dummySword.func_150893_a(stack, state),
                Math.max(dummyPickaxe.func_150893_a(stack, state), Math.max(dummyAxe.func_150893_a(stack, state),
                        Math.max(dummyShovel.func_150893_a(stack, state), dummyHoe.func_150893_a(stack, state))))));
    }

    @Override
    public boolean canHarvestBlock(ItemStack stack, BlockState state) {
        // Every check runs because | does not short-circuit; one true result is enough.
        return dummySword.canHarvestBlock(stack, state) | dummyPickaxe.canHarvestBlock(stack, state) |
                dummyAxe.canHarvestBlock(stack, state) | dummyShovel.canHarvestBlock(stack, state) |
                dummyHoe.canHarvestBlock(stack, state) | super.canHarvestBlock(stack, state);
    }

    /**
     * Handled entirely by the internal sword.
     */
    public boolean func_77644_a(ItemStack stack, LivingEntity attacker, LivingEntity attacked) {
        return dummySword.func_77644_a(stack, attacker, attacked);
    }

    public ActionResultType func_195939_a(ItemUseContext context) {
        // Sword and pickaxe are called, but their results are not used.
        dummySword.func_195939_a(context);
        dummyPickaxe.func_195939_a(context);
        ActionResultType type = dummyAxe.func_195939_a(context);
        // Shovel, then hoe, get a turn only while no tool has returned SUCCESS.
        if (type != ActionResultType.SUCCESS) {
            type = dummyShovel.func_195939_a(context);
        }

        if (type != ActionResultType.SUCCESS) {
            type = dummyHoe.func_195939_a(context);
        }
        return type;
    }


}
