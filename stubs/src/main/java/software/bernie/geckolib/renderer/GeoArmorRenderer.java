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
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

/** An armour model drawn from a geo model: a humanoid whose parts are the geo bones (missing art here, so empty). */
@SuppressWarnings("rawtypes")
public class GeoArmorRenderer<T extends Item & GeoItem> extends HumanoidModel implements GeoRenderer<T> {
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

	/** Runs the piece's controllers with the wearer as DataTickets.ENTITY, then draws the parts. */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		AnimationState<T> state = new AnimationState<>();
		state.setData(DataTickets.ENTITY, currentEntity);
		model.handleAnimations(animatable, instanceId(), state);
		super.m_7695_(poseStack, consumer, light, overlay, red, green, blue, alpha);
	}
}
