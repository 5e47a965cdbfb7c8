// Stand-in for Minecraft.
package net.minecraft.sounds

import net.minecraft.resources.ResourceLocation

class SoundEvent(val location: ResourceLocation) {
    companion object {
        @JvmStatic fun m_262824_(location: ResourceLocation) = SoundEvent(location)
    }
}
object SoundEvents {
    private fun sound(name: String) = SoundEvent(ResourceLocation("minecraft", "block.$name"))
    @JvmField val f_12631_ = sound("wooden_button.click_off")
    @JvmField val f_12632_ = sound("wooden_button.click_on")
    @JvmField val f_12636_ = sound("wooden_pressure_plate.click_off")
    @JvmField val f_12637_ = sound("wooden_pressure_plate.click_on")
    @JvmField val f_11872_ = sound("fence_gate.close")
    @JvmField val f_11873_ = sound("fence_gate.open")
}
