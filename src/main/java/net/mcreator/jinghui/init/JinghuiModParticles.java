/*
 * Binds each of the mod's custom particle types to a client-side factory so the game can draw
 * them. Forge fires RegisterParticleProvidersEvent once on the client's mod event bus, and
 * registerParticles answers it by pairing every type object held in JinghuiModParticleTypes with
 * the provider method of its particle class. The type entries must already be registered by then,
 * because each .get() resolves its registry object at this point.
 */
package net.mcreator.jinghui.init;

import net.mcreator.jinghui.client.particle.BaozhaParticle;
import net.mcreator.jinghui.client.particle.BingjParticle;
import net.mcreator.jinghui.client.particle.BsjdyParticle;
import net.mcreator.jinghui.client.particle.BzParticle;
import net.mcreator.jinghui.client.particle.CaisjdyParticle;
import net.mcreator.jinghui.client.particle.CjdyParticle;
import net.mcreator.jinghui.client.particle.CsjdyParticle;
import net.mcreator.jinghui.client.particle.DingParticle;
import net.mcreator.jinghui.client.particle.FefeiParticle;
import net.mcreator.jinghui.client.particle.FengrenParticle;
import net.mcreator.jinghui.client.particle.GengjinqiParticle;
import net.mcreator.jinghui.client.particle.HouzhongParticle;
import net.mcreator.jinghui.client.particle.HuaParticle;
import net.mcreator.jinghui.client.particle.JiAN2Particle;
import net.mcreator.jinghui.client.particle.JianParticle;
import net.mcreator.jinghui.client.particle.LasjdyParticle;
import net.mcreator.jinghui.client.particle.Lh1Particle;
import net.mcreator.jinghui.client.particle.Lh2Particle;
import net.mcreator.jinghui.client.particle.Lh3Particle;
import net.mcreator.jinghui.client.particle.Lh4Particle;
import net.mcreator.jinghui.client.particle.Lh5Particle;
import net.mcreator.jinghui.client.particle.LsjdyParticle;
import net.mcreator.jinghui.client.particle.QsjdyParticle;
import net.mcreator.jinghui.client.particle.RuParticle;
import net.mcreator.jinghui.client.particle.SgParticle;
import net.mcreator.jinghui.client.particle.ShandianParticle;
import net.mcreator.jinghui.client.particle.SilieParticle;
import net.mcreator.jinghui.client.particle.Xb1Particle;
import net.mcreator.jinghui.client.particle.Xb2Particle;
import net.mcreator.jinghui.client.particle.Xb3Particle;
import net.mcreator.jinghui.client.particle.Xb4Particle;
import net.mcreator.jinghui.client.particle.YiParticle;
import net.mcreator.jinghui.client.particle.ZsjdyParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus choice matches the event, which is a mod-lifecycle event. Dist.CLIENT keeps the
 * class, and through it the client-only particle classes, from being loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JinghuiModParticles {
	/**
	 * The class-level subscriber only wires static methods that carry this annotation. If this
	 * method is not wired, every type below is left with no provider, and those particles have
	 * nothing to render them.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet loads the sprites named in the particle's definition file for this
		// type. It then calls the given method reference with that sprite set to build the factory
		// that creates particle instances whenever the type is spawned.
		event.registerSpriteSet(JinghuiModParticleTypes.HOUZHONG.get(), HouzhongParticle::provider);
		event.registerSpriteSet(JinghuiModParticleTypes.GENGJINQI.get(), GengjinqiParticle::provider);
		event.registerSpriteSet(JinghuiModParticleTypes.SHANDIAN.get(), ShandianParticle::provider);
		event.registerSpriteSet(JinghuiModParticleTypes.SILIE.get(), SilieParticle::provider);
		event.registerSpriteSet(JinghuiModParticleTypes.HUA.get(), HuaParticle::provider);
		event.registerSpriteSet(JinghuiModParticleTypes.BINGJ.get(), BingjParticle::provider);
		event.registerSpriteSet(JinghuiModParticleTypes.RU.get(), RuParticle::provider);
		event.registerSpriteSet(JinghuiModParticleTypes.YI.get(), YiParticle::provider);
		event.registerSpriteSet(JinghuiModParticleTypes.FEFEI.get(), FefeiParticle::provider);
		// The *SJDY-style types each keep their own particle class, so every type gets its own
		// provider and sprite set, even where the names look related.
		event.registerSpriteSet(JinghuiModParticleTypes.CJDY.get(), CjdyParticle::provider);
		event.registerSpriteSet(JinghuiModParticleTypes.CSJDY.get(), CsjdyParticle::provider);
		event.registerSpriteSet(JinghuiModParticleTypes.LSJDY.get(), LsjdyParticle::provider);
		event.registerSpriteSet(JinghuiModParticleTypes.QSJDY.get(), QsjdyParticle::provider);
		event.registerSpriteSet(JinghuiModParticleTypes.LASJDY.get(), LasjdyParticle::provider);
		event.registerSpriteSet(JinghuiModParticleTypes.ZSJDY.get(), ZsjdyParticle::provider);
		event.registerSpriteSet(JinghuiModParticleTypes.CAISJDY.get(), CaisjdyParticle::provider);
		event.registerSpriteSet(JinghuiModParticleTypes.BSJDY.get(), BsjdyParticle::provider);
		event.registerSpriteSet(JinghuiModParticleTypes.JIAN.get(), JianParticle::provider);
		event.registerSpriteSet(JinghuiModParticleTypes.DING.get(), DingParticle::provider);
		event.registerSpriteSet(JinghuiModParticleTypes.SG.get(), SgParticle::provider);
		// LH_1 to LH_5, and later XB_1 to XB_4, are separate registry types with separate classes.
		// Each numbered variant needs its own line here.
		event.registerSpriteSet(JinghuiModParticleTypes.LH_1.get(), Lh1Particle::provider);
		event.registerSpriteSet(JinghuiModParticleTypes.LH_2.get(), Lh2Particle::provider);
		event.registerSpriteSet(JinghuiModParticleTypes.LH_3.get(), Lh3Particle::provider);
		event.registerSpriteSet(JinghuiModParticleTypes.LH_4.get(), Lh4Particle::provider);
		event.registerSpriteSet(JinghuiModParticleTypes.LH_5.get(), Lh5Particle::provider);
		event.registerSpriteSet(JinghuiModParticleTypes.BZ.get(), BzParticle::provider);
		event.registerSpriteSet(JinghuiModParticleTypes.FENGREN.get(), FengrenParticle::provider);
		event.registerSpriteSet(JinghuiModParticleTypes.XB_1.get(), Xb1Particle::provider);
		event.registerSpriteSet(JinghuiModParticleTypes.XB_2.get(), Xb2Particle::provider);
		event.registerSpriteSet(JinghuiModParticleTypes.XB_3.get(), Xb3Particle::provider);
		event.registerSpriteSet(JinghuiModParticleTypes.XB_4.get(), Xb4Particle::provider);
		event.registerSpriteSet(JinghuiModParticleTypes.BAOZHA.get(), BaozhaParticle::provider);
		// Any new type added to JinghuiModParticleTypes needs a matching line in this method.
		// Without one it can be spawned but never drawn.
		event.registerSpriteSet(JinghuiModParticleTypes.JI_AN_2.get(), JiAN2Particle::provider);
	}
}
