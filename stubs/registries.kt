// Stand-in for Forge's registries.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.entity.decoration.PaintingVariant
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.levelgen.feature.Feature
import net.minecraftforge.eventbus.api.IEventBus

object ForgeRegistries {
    @JvmField val BLOCKS = LinkedHashMap<ResourceLocation, Block>()
    @JvmField val ITEMS = LinkedHashMap<ResourceLocation, Item>()
    @JvmField val SOUND_EVENTS = LinkedHashMap<ResourceLocation, SoundEvent>()
    @JvmField val FEATURES = LinkedHashMap<ResourceLocation, Feature<*>>()
    @JvmField val PAINTING_VARIANTS = LinkedHashMap<ResourceLocation, PaintingVariant>()
}

class RegistryObject<T>(val id: ResourceLocation, internal val supplier: Supplier<out T>) : Supplier<T> {
    internal var value: T? = null
    override fun get() = value!!
}

class DeferredRegister<T>(private val registry: MutableMap<ResourceLocation, T>, private val modid: String) {
    private val entries = ArrayList<RegistryObject<T>>()
    fun register(name: String, supplier: Supplier<out T>) = RegistryObject<T>(ResourceLocation(modid, name), supplier).also { entries += it }
    fun register(bus: IEventBus) = bus.addListener { event ->
        if (event === registry) entries.forEach { it.value = it.supplier.get(); registry[it.id] = it.get() }
    }
    companion object {
        @JvmStatic fun <T> create(registry: MutableMap<ResourceLocation, T>, modid: String) = DeferredRegister(registry, modid)
    }
}
