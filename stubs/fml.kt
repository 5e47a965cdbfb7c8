// Stand-in for the game: loads the mod as Forge would and prints what it registered.
package net.minecraftforge.fml

import java.io.File
import net.minecraft.world.entity.decoration.PaintingVariant
import net.minecraft.world.item.CreativeModeTab
import net.minecraft.world.item.CreativeModeTabs
import net.minecraftforge.event.CreativeModeTabEvent
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.ForgeRegistries

object Launcher {
    private val registries = ForgeRegistries.run { listOf(BLOCKS, ITEMS, SOUND_EVENTS, FEATURES, PAINTING_VARIANTS) }
    private val tabs = CreativeModeTabs::class.java.fields.filter { it.type == CreativeModeTab::class.java }.associate { it.name to it.get(null) as CreativeModeTab }

    @JvmStatic fun load() {
        val bus = FMLJavaModLoadingContext.modEventBus
        val root = File(javaClass.protectionDomain.codeSource.location.toURI())
        for (file in root.walk().filter { it.extension == "class" }) {
            val type = Class.forName(file.relativeTo(root).path.removeSuffix(".class").replace('/', '.'))
            if (type.isAnnotationPresent(Mod::class.java)) type.getConstructor().newInstance()
            // FORGE-bus subscribers are skipped here, while Forge registers them on its game bus.
            if (type.getAnnotation(Mod.EventBusSubscriber::class.java)?.bus == Mod.EventBusSubscriber.Bus.MOD) bus.register(type)
        }
        // Each registry map is posted as the event itself, where Forge posts a RegisterEvent.
        registries.forEach(bus::post)
        tabs.values.forEach { bus.post(CreativeModeTabEvent.BuildContents(it)) }
    }

    @JvmStatic fun main(args: Array<String>) {
        load()
        registries.forEach { it.forEach { (id, entry) -> println("$id ${entry as? PaintingVariant ?: entry.javaClass.name}") } }
        val ids = ForgeRegistries.ITEMS.entries.associate { (id, item) -> item to id }
        tabs.forEach { (name, tab) -> println("tab $name: ${tab.map(ids::get)}") }
    }
}
