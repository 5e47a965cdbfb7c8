// Stand-in for Forge.
package net.minecraftforge.event

import net.minecraft.world.item.CreativeModeTab
import net.minecraft.world.item.Item

class CreativeModeTabEvent {
    class BuildContents(val tab: CreativeModeTab) {
        fun m_246326_(item: Item) = tab.add(item)
    }
}
