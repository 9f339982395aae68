// Stand-in for Minecraft's LivingEntity: something a weapon hits.
package net.minecraft.entity;

public class LivingEntity {
}
