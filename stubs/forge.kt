// Stand-in for Forge's mod annotations.
package net.minecraftforge.fml.common

annotation class Mod(val value: String) {
    annotation class EventBusSubscriber(val bus: Bus = Bus.FORGE) {
        enum class Bus { FORGE, MOD }
    }
}
