// Stand-in for Minecraft.
package net.minecraft.world.food

class FoodProperties(private val nutrition: Int) {
    fun m_38744_() = nutrition
    class Builder {
        private var nutrition = 0
        fun m_38760_(nutrition: Int) = apply { this.nutrition = nutrition }
        /**
         * Saturation is dropped here; Minecraft's builder keeps it.
         */
        fun m_38758_(saturation: Float) = this
        fun m_38767_() = FoodProperties(nutrition)
    }
}
