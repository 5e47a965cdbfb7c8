// Stand-in for Minecraft.
package net.minecraft.world.item

import java.util.function.Supplier
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.entity.EquipmentSlot
import net.minecraft.world.food.FoodProperties
import net.minecraft.world.level.block.Block

open class Item(@JvmField val properties: Properties) {
    fun m_5456_() = this
    class Properties {
        @JvmField var food: FoodProperties? = null
        fun m_41489_(food: FoodProperties) = apply { this.food = food }
        fun m_41487_(stacksTo: Int) = this
    }
}

class BlockItem(block: Block, properties: Properties) : Item(properties) { init { block.item = this } }

open class RecordItem(comparator: Int, private val sound: Supplier<SoundEvent>, properties: Properties, ticks: Int) : Item(properties) {
    fun m_43051_() = sound.get()
}

interface Tier
enum class Tiers : Tier { DIAMOND }
interface ArmorMaterial
enum class ArmorMaterials : ArmorMaterial { DIAMOND }
open class ArmorItem(material: ArmorMaterial, slot: EquipmentSlot, properties: Properties) : Item(properties)
open class SwordItem(tier: Tier, damage: Int, speed: Float, properties: Properties) : Item(properties)
open class AxeItem(tier: Tier, damage: Float, speed: Float, properties: Properties) : Item(properties)
open class PickaxeItem(tier: Tier, damage: Int, speed: Float, properties: Properties) : Item(properties)
open class ShovelItem(tier: Tier, damage: Float, speed: Float, properties: Properties) : Item(properties)
open class HoeItem(tier: Tier, damage: Int, speed: Float, properties: Properties) : Item(properties)

class CreativeModeTab(val name: String) {
    val items = ArrayList<Item>()
}

object CreativeModeTabs {
    @JvmField val f_256788_ = CreativeModeTab("building_blocks")
    @JvmField val f_256776_ = CreativeModeTab("natural_blocks")
    @JvmField val f_257028_ = CreativeModeTab("redstone_blocks")
    @JvmField val f_256869_ = CreativeModeTab("tools_and_utilities")
    @JvmField val f_256797_ = CreativeModeTab("combat")
    @JvmField val f_256839_ = CreativeModeTab("food_and_drinks")
    @JvmField val f_256968_ = CreativeModeTab("ingredients")
}
