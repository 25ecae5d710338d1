// Stand-in for the host (Minecraft/Forge/GeckoLib): only what this mod calls.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

/**
 * An armour model drawn from a geo model. It stands where the humanoid armour model would (its own parts are
 * empty) and draws the geo bones: of the armour bones, only those of the slot being drawn.
 */
@SuppressWarnings("rawtypes")
public class GeoArmorRenderer<T extends Item & GeoItem> extends HumanoidModel implements GeoRenderer<T> {
	private static final Map<String, EquipmentSlot> ARMOR_BONES = Map.of("armorHead", EquipmentSlot.HEAD, "armorBody", EquipmentSlot.CHEST, "armorRightArm", EquipmentSlot.CHEST, "armorLeftArm", EquipmentSlot.CHEST,
			"armorRightLeg", EquipmentSlot.LEGS, "armorLeftLeg", EquipmentSlot.LEGS, "armorRightBoot", EquipmentSlot.FEET, "armorLeftBoot", EquipmentSlot.FEET);
	protected final GeoModel<T> model;
	protected T animatable;
	protected Entity currentEntity;
	protected ItemStack currentStack;
	protected EquipmentSlot currentSlot;
	protected HumanoidModel<?> baseModel;

	public GeoArmorRenderer(GeoModel<T> model) {
		super(emptyHumanoid());
		this.model = model;
	}

	private static ModelPart emptyHumanoid() {
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		for (String name : PARTS)
			parts.put(name, new ModelPart(List.of(), Map.of()));
		return new ModelPart(List.of(), parts);
	}

	@Override
	public GeoModel<T> getGeoModel() {
		return model;
	}

	/** Which piece is drawn next, on whom, and over which model. */
	@SuppressWarnings("unchecked")
	public void prepForRender(Entity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> baseModel) {
		this.currentEntity = entity;
		this.currentStack = stack;
		this.animatable = (T) stack.m_41720_();
		this.currentSlot = slot;
		this.baseModel = baseModel;
	}

	/** The stack's own animation instance. */
	public long instanceId() {
		return System.identityHashCode(currentStack);
	}

	/** Shows the slot's armour bones alone, then draws the geo model, running the piece's controllers with the wearer as DataTickets.ENTITY. */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		BakedGeoModel bakedModel = model.getBakedModel(model.getModelResource(animatable));
		ARMOR_BONES.forEach((name, slot) -> {
			if (bakedModel.bones().containsKey(name))
				bakedModel.bones().get(name).visible = slot == currentSlot;
		});
		AnimationState<T> state = new AnimationState<>();
		state.setData(DataTickets.ENTITY, currentEntity);
		defaultRender(animatable, instanceId(), state, poseStack, consumer, light, overlay);
	}
}
