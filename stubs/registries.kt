// Stand-in for Forge.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraftforge.eventbus.api.IEventBus

object ForgeRegistries {
    @JvmField val BLOCKS = LinkedHashMap<ResourceLocation, Any>()
    @JvmField val ITEMS = LinkedHashMap<ResourceLocation, Any>()
    @JvmField val SOUND_EVENTS = LinkedHashMap<ResourceLocation, Any>()
    @JvmField val FEATURES = LinkedHashMap<ResourceLocation, Any>()
    @JvmField val PAINTING_VARIANTS = LinkedHashMap<ResourceLocation, Any>()
}
class RegistryObject<T : Any>(val id: ResourceLocation, internal val supplier: Supplier<out T>) : Supplier<T> {
    internal var value: T? = null
    override fun get() = value!!
}
class DeferredRegister<T : Any>(private val registry: MutableMap<ResourceLocation, Any>, private val modid: String) {
    private val entries = ArrayList<RegistryObject<T>>()
    /**
     * Duplicate names are accepted here, while Forge's DeferredRegister throws.
     */
    fun register(name: String, supplier: Supplier<out T>) = RegistryObject<T>(ResourceLocation(modid, name), supplier).also { entries += it }
    /**
     * Fires only for an event that is this map itself, not Forge's RegisterEvent.
     */
    fun register(bus: IEventBus) = bus.addListener { event ->
        if (event === registry) entries.forEach { it.value = it.supplier.get(); registry[it.id] = it.get() }
    }
    companion object {
        @JvmStatic fun <T : Any> create(registry: MutableMap<ResourceLocation, Any>, modid: String) = DeferredRegister<T>(registry, modid)
    }
}
