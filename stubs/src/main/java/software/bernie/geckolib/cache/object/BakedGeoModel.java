// Stand-in for the host (Minecraft/Forge/GeckoLib): only what this mod calls.
package software.bernie.geckolib.cache.object;

import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;

/** A geo file baked: its bones as parts below one root (child bones under their parent), and every bone by name. */
public record BakedGeoModel(ModelPart root, Map<String, ModelPart> bones) {
}
