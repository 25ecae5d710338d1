/*
 * Registers thirty-three particle types under the "jinghui" namespace with one Forge
 * DeferredRegister. Every entry is a SimpleParticleType, which carries no extra data, so spawning
 * one needs only its type. The constructor flag differs: ten types pass true and the rest pass
 * false. Registration here creates only the type ids; how each particle looks and moves is decided
 * by a particle provider, not by this class.
 */
package net.mcreator.jinghui.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JinghuiModParticleTypes {
	/**
	 * The element type is the wildcard ParticleType<?> so that types with different option classes
	 * can share this one register. The fields still keep the narrower SimpleParticleType.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "jinghui");
	/**
	 * Passing true sets the override-limiter flag. The client then shows the particle even when it
	 * is more than 32 blocks from the camera or the player has reduced particle settings, cases
	 * where a false type would be skipped.
	 */
	public static final RegistryObject<SimpleParticleType> HOUZHONG = REGISTRY.register("houzhong", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GENGJINQI = REGISTRY.register("gengjinqi", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SHANDIAN = REGISTRY.register("shandian", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SILIE = REGISTRY.register("silie", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> HUA = REGISTRY.register("hua", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BINGJ = REGISTRY.register("bingj", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> RU = REGISTRY.register("ru", () -> new SimpleParticleType(true));
	/**
	 * From here on most entries pass false, so those particles follow the normal distance limit
	 * and particle setting and may be skipped or thinned out.
	 */
	public static final RegistryObject<SimpleParticleType> YI = REGISTRY.register("yi", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FEFEI = REGISTRY.register("fefei", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CJDY = REGISTRY.register("cjdy", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CSJDY = REGISTRY.register("csjdy", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LSJDY = REGISTRY.register("lsjdy", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> QSJDY = REGISTRY.register("qsjdy", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LASJDY = REGISTRY.register("lasjdy", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ZSJDY = REGISTRY.register("zsjdy", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CAISJDY = REGISTRY.register("caisjdy", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BSJDY = REGISTRY.register("bsjdy", () -> new SimpleParticleType(false));
	/**
	 * JIAN breaks the run of false entries. Flipping such a flag changes only when the particle is
	 * shown, not its id.
	 */
	public static final RegistryObject<SimpleParticleType> JIAN = REGISTRY.register("jian", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DING = REGISTRY.register("ding", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SG = REGISTRY.register("sg", () -> new SimpleParticleType(false));
	/**
	 * LH_1 to LH_5, and XB_1 to XB_4 below, are separate types with separate ids, not one type
	 * with a parameter, because a simple type cannot carry one.
	 */
	public static final RegistryObject<SimpleParticleType> LH_1 = REGISTRY.register("lh_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LH_2 = REGISTRY.register("lh_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LH_3 = REGISTRY.register("lh_3", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LH_4 = REGISTRY.register("lh_4", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LH_5 = REGISTRY.register("lh_5", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BZ = REGISTRY.register("bz", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FENGREN = REGISTRY.register("fengren", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> XB_1 = REGISTRY.register("xb_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> XB_2 = REGISTRY.register("xb_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> XB_3 = REGISTRY.register("xb_3", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> XB_4 = REGISTRY.register("xb_4", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BAOZHA = REGISTRY.register("baozha", () -> new SimpleParticleType(false));
	/**
	 * Like every path here, "ji_an_2" becomes "jinghui:ji_an_2", the id that commands and spawn
	 * calls use. Renaming it breaks anything that refers to the old id.
	 */
	public static final RegistryObject<SimpleParticleType> JI_AN_2 = REGISTRY.register("ji_an_2", () -> new SimpleParticleType(true));
}
