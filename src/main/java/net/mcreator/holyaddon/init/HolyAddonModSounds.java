/*
 * Registers three sound events under the holy_addon namespace through a deferred register, which
 * adds them only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.holyaddon.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HolyAddonModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "holy_addon");
	/**
	 * Each supplier builds the ResourceLocation from the same namespace and path as its registry
	 * name, so the entry and the event it creates share one identifier.
	 */
	public static final RegistryObject<SoundEvent> THEFITNESSGRAMPACERTEST = REGISTRY.register("thefitnessgrampacertest",
			() -> SoundEvent.m_262824_(new ResourceLocation("holy_addon", "thefitnessgrampacertest")));
	public static final RegistryObject<SoundEvent> NEVER_GONNA_GIVE_YOU_UP = REGISTRY.register("never_gonna_give_you_up",
			() -> SoundEvent.m_262824_(new ResourceLocation("holy_addon", "never_gonna_give_you_up")));
	public static final RegistryObject<SoundEvent> STRANGE_THING = REGISTRY.register("strange_thing",
			() -> SoundEvent.m_262824_(new ResourceLocation("holy_addon", "strange_thing")));
}
