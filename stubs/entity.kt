// Stand-in for Minecraft.
package net.minecraft.world.entity

enum class EquipmentSlot { FEET, LEGS, CHEST, HEAD }
