/*
 * Registers the mod's single mob effect, id "jinghui:ffy", through a Forge DeferredRegister whose
 * supplier builds FfyMobEffect during Forge's registration phase.
 */
package net.mcreator.jinghui.init;

import net.mcreator.jinghui.potion.FfyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JinghuiModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "jinghui");
	public static final RegistryObject<MobEffect> FFY = REGISTRY.register("ffy", () -> new FfyMobEffect());
}
