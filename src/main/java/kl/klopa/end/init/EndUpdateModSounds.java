/*
 * Registers a single sound event whose location repeats the registry name,
 * "end_update:shulkie_disc". This keeps the registry key and the sound's own id the same.
 */
package kl.klopa.end.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndUpdateModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "end_update");
    public static final RegistryObject<SoundEvent> SHULKIE_DISC = REGISTRY.register("shulkie_disc", () -> SoundEvent.m_262824_(new ResourceLocation("end_update", "shulkie_disc")));
}
