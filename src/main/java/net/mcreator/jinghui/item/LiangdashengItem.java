/*
 * Armor piece with an anonymous ArmorMaterial, a GeckoLib renderer supplied through the client
 * extension, and two animation controllers. "controller" loops animation "0" while
 * animationprocedure is "empty". "procedureController" plays the animation named in
 * animationprocedure once, then writes "empty" back so the loop resumes. Both keep running only on
 * an armor stand, or on an entity whose every m_6168_ stack is non-empty and includes all four
 * LIANGDASHENG pieces. animationprocedure and prevAnim live on the item object, not on an
 * ItemStack, so every stack of this item shares them.
 */
package net.mcreator.jinghui.item;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import it.unimi.dsi.fastutil.objects.ObjectOpenHashSet;

import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import net.mcreator.jinghui.client.renderer.LiangdashengArmorRenderer;
import net.mcreator.jinghui.init.JinghuiModItems;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class LiangdashengItem extends ArmorItem implements GeoItem {
	/**
	 * Per-item GeckoLib cache, returned by getAnimatableInstanceCache, in which GeckoLib keeps
	 * this animatable's animation instances.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Name of the one-shot animation to play, or "empty" for none. It is public, and
	 * procedurePredicate sets it back to "empty" once that animation finishes.
	 */
	public String animationprocedure = "empty";

	public LiangdashengItem(ArmorItem.Type type, Item.Properties properties) {
		// A fresh anonymous material is created per constructor call, so each armor type gets its
		// own instance with identical values.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indexes a four-entry table by type.m_266308_().m_20749_() and multiplies the
				// entry by 60. Index 1, for example, gives 15 * 60 = 900, and an index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 60;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same indexing as above without a multiplier, so index 2 gives 10. A new
				// array is allocated on every call.
				return new int[]{4, 8, 10, 4}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 100;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// A stack of either SZXH or SSZTN matches this Ingredient.
				return Ingredient.m_43927_(new ItemStack(JinghuiModItems.SZXH.get()), new ItemStack(JinghuiModItems.SSZTN.get()));
			}

			public String m_6082_() {
				return "liangdasheng";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// The anonymous extension builds its LiangdashengArmorRenderer lazily on the first model
		// request and reuses that single renderer afterwards.
		consumer.accept(new IClientItemExtensions() {
			private GeoArmorRenderer<?> renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				if (this.renderer == null)
					this.renderer = new LiangdashengArmorRenderer();
				// The single renderer serves every entity and slot, so prepForRender is called on
				// each request to load the current entity, stack, slot and base model before it is
				// returned as the model.
				this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return this.renderer;
			}
		});
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The four branches add the same line, one per armor type, so a stack of any of the four
		// types gets the line exactly once.
		if (itemstack.m_41720_() instanceof LiangdashengItem armor && armor.m_266204_() == ArmorItem.Type.HELMET)
			list.add(Component.m_237113_("§r§o§6齐天：自由自在。(按R召唤筋斗云，C键给筋斗云变色)"));
		if (itemstack.m_41720_() instanceof LiangdashengItem armor && armor.m_266204_() == ArmorItem.Type.CHESTPLATE)
			list.add(Component.m_237113_("§r§o§6齐天：自由自在。(按R召唤筋斗云，C键给筋斗云变色)"));
		if (itemstack.m_41720_() instanceof LiangdashengItem armor && armor.m_266204_() == ArmorItem.Type.LEGGINGS)
			list.add(Component.m_237113_("§r§o§6齐天：自由自在。(按R召唤筋斗云，C键给筋斗云变色)"));
		if (itemstack.m_41720_() instanceof LiangdashengItem armor && armor.m_266204_() == ArmorItem.Type.BOOTS)
			list.add(Component.m_237113_("§r§o§6齐天：自由自在。(按R召唤筋斗云，C键给筋斗云变色)"));
	}

	/**
	 * Idle handler for "controller". While no one-shot is set it loops "0"; otherwise it stops so
	 * that procedureController alone drives the model.
	 */
	private PlayState predicate(AnimationState event) {
		if (animationprocedure.equals("empty")) {
			event.getController().setAnimation(RawAnimation.begin().thenLoop("0"));
			Entity entity = (Entity) event.getData(DataTickets.ENTITY);
			// Armor stands skip the worn-set check and always keep the animation running.
			if (entity instanceof ArmorStand)
				return PlayState.CONTINUE;
			Set<Item> items = new ObjectOpenHashSet<Item>();
			// Any empty stack from m_6168_ stops the animation at once; otherwise each stack's
			// item is collected into a set.
			for (ItemStack stack : entity.m_6168_()) {
				if (stack.m_41619_())
					return PlayState.STOP;
				items.add(stack.m_41720_());
			}
			// Continues only when the set holds all four LIANGDASHENG pieces. For example, a
			// helmet, chestplate and leggings worn with other boots lacks LIANGDASHENG_BOOTS and
			// returns STOP.
			return items.containsAll(ObjectArrayList.of(JinghuiModItems.LIANGDASHENG_BOOTS.get(), JinghuiModItems.LIANGDASHENG_LEGGINGS.get(), JinghuiModItems.LIANGDASHENG_CHESTPLATE.get(), JinghuiModItems.LIANGDASHENG_HELMET.get())) ? PlayState.CONTINUE : PlayState.STOP;
		}
		return PlayState.STOP;
	}

	/**
	 * Animation name seen on the previous call, which procedurePredicate uses to detect a newly
	 * set animationprocedure.
	 */
	String prevAnim = "empty";

	/**
	 * The main branch runs when a one-shot name is set and either the controller has stopped or
	 * the name differs from prevAnim. Trace for a name "x": on the first call prevAnim is "empty",
	 * so the controller resets and plays "x". Later calls while it runs skip the branch and return
	 * CONTINUE. Once it stops, the branch runs again, sees STOPPED, writes "empty" back and
	 * resets.
	 */
	private PlayState procedurePredicate(AnimationState event) {
		if ((!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED)
				|| (!animationprocedure.equals(prevAnim) && !animationprocedure.equals("empty"))) {
			// Resetting only when the name changes makes a newly set animation start from its
			// beginning instead of continuing from the previous one's progress.
			if (!animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			// A stopped controller here means the one-shot has ended, so the name is cleared and
			// this controller is reset, ready for the next name.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
			prevAnim = animationprocedure;
			// The result comes from the same armor-stand and full-set check that predicate uses.
			Entity entity = (Entity) event.getData(DataTickets.ENTITY);
			if (entity instanceof ArmorStand)
				return PlayState.CONTINUE;
			Set<Item> items = new ObjectOpenHashSet<Item>();
			for (ItemStack stack : entity.m_6168_()) {
				if (stack.m_41619_())
					return PlayState.STOP;
				items.add(stack.m_41720_());
			}
			return items.containsAll(ObjectArrayList.of(JinghuiModItems.LIANGDASHENG_BOOTS.get(), JinghuiModItems.LIANGDASHENG_LEGGINGS.get(), JinghuiModItems.LIANGDASHENG_CHESTPLATE.get(), JinghuiModItems.LIANGDASHENG_HELMET.get())) ? PlayState.CONTINUE : PlayState.STOP;
		}
		// Reached outside the main branch. With no name set, prevAnim is cleared and the
		// controller stops; otherwise the running one-shot keeps playing.
		if (animationprocedure.equals("empty")) {
			prevAnim = "empty";
			return PlayState.STOP;
		}
		prevAnim = animationprocedure;
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use a transition length of 5. predicate stops whenever
		// animationprocedure is set, and procedurePredicate stops when it is "empty", so the idle
		// loop and the one-shot hand over through that field.
		data.add(new AnimationController<>(this, "controller", 5, this::predicate));
		data.add(new AnimationController<>(this, "procedureController", 5, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
