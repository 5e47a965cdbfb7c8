// Stand-in for Forge.
package net.minecraftforge.fml.common

annotation class Mod(val value: String) {
    annotation class EventBusSubscriber(val bus: Bus = Bus.FORGE) {
        enum class Bus { FORGE, MOD }
    }
}
