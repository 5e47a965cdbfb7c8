// Stand-in for Minecraft.
package net.minecraft.resources

/**
 * Unlike Minecraft, invalid characters are not rejected.
 */
data class ResourceLocation(private val namespace: String, private val path: String) {
    fun m_135815_() = path
    override fun toString() = "$namespace:$path"
}
