// Stand-in for Minecraft.
package net.minecraft.world.item

import java.util.function.Supplier
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.entity.EquipmentSlot
import net.minecraft.world.food.FoodProperties
import net.minecraft.world.level.block.Block

open class Item(@JvmField val properties: Properties) {
    class Properties {
        @JvmField var food: FoodProperties? = null
        fun m_41489_(food: FoodProperties) = apply { this.food = food }
        /**
         * The stack limit is ignored here, while Minecraft's Properties caps the stack size with
         * it.
         */
        fun m_41487_(stacksTo: Int) = this
    }
}
class BlockItem(block: Block, properties: Properties) : Item(properties) { init { block.item = this } }
open class RecordItem(comparator: Int, private val sound: Supplier<SoundEvent>, properties: Properties, ticks: Int) : Item(properties) {
    fun m_43051_() = sound.get()
}
enum class Tiers { DIAMOND }
enum class ArmorMaterials { DIAMOND }
open class ArmorItem(material: ArmorMaterials, slot: EquipmentSlot, properties: Properties) : Item(properties)
/**
 * These tools drop tier, damage and speed, unlike Minecraft, which builds attack attributes from
 * them.
 */
open class SwordItem(tier: Tiers, damage: Int, speed: Float, properties: Properties) : Item(properties)
open class AxeItem(tier: Tiers, damage: Float, speed: Float, properties: Properties) : Item(properties)
open class PickaxeItem(tier: Tiers, damage: Int, speed: Float, properties: Properties) : Item(properties)
open class ShovelItem(tier: Tiers, damage: Float, speed: Float, properties: Properties) : Item(properties)
open class HoeItem(tier: Tiers, damage: Int, speed: Float, properties: Properties) : Item(properties)
class CreativeModeTab : ArrayList<Item>()
object CreativeModeTabs {
    @JvmField val f_256788_ = CreativeModeTab()
    @JvmField val f_256776_ = CreativeModeTab()
    @JvmField val f_257028_ = CreativeModeTab()
    @JvmField val f_256869_ = CreativeModeTab()
    @JvmField val f_256797_ = CreativeModeTab()
    @JvmField val f_256839_ = CreativeModeTab()
    @JvmField val f_256968_ = CreativeModeTab()
}
