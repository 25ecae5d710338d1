/*
 * Defines an armor item with a constant anonymous ArmorMaterial and a custom client look. Through
 * initializeClient it registers an IClientItemExtensions. That object's getHumanoidArmorModel
 * bakes the Modelshizu_CustomModel layer and wraps its parts in a HumanoidModel, putting the foot
 * parts in place of the leg parts when the requested slot is FEET.
 */
package net.mcreator.jinghui.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.jinghui.client.model.Modelshizu_CustomModel;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class JrszjItem extends ArmorItem {
	public JrszjItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Table entry times 60: slot index 1 gives 15 × 60 = 900, and an index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 60;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{4, 8, 10, 4}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 100;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			public String m_6082_() {
				return "jrszj";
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
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// Baked anew for each request; boots put the model's feet in the leg places.
				Modelshizu_CustomModel<LivingEntity> m = new Modelshizu_CustomModel<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelshizu_CustomModel.LAYER_LOCATION));
				// The root carries exactly the seven part names that HumanoidModel reads from it.
				// The hat entry is an empty ModelPart with no cubes or children, so it adds
				// nothing. Map.of rejects null values, so a null part field such as liftfoot would
				// throw NullPointerException here.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(),
						Map.of("head", m.Head, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", m.Body, "right_arm", m.RightArm, "left_arm", m.LeftArm,
								"right_leg", slot == EquipmentSlot.FEET ? m.rightfoot : m.RightLeg, "left_leg", slot == EquipmentSlot.FEET ? m.liftfoot : m.LeftLeg)));
			}
		});
	}
}
