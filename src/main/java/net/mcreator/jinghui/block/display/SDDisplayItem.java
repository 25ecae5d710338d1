/*
 * A block item that GeckoLib can animate. The item owns an animation cache, and on the client
 * initializeClient supplies the renderer that draws it.
 */
package net.mcreator.jinghui.block.display;

import java.util.function.Consumer;

import net.mcreator.jinghui.block.renderer.SDDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/** The SD block's item form, drawn by SDDisplayItemRenderer. */
public class SDDisplayItem extends BlockItem implements GeoItem {
	/**
	 * One cache per item instance, created with this item as its owner.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SDDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private SDDisplayItemRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// The renderer is built on the first request rather than during initializeClient,
				// and the same one is reused for every later draw.
				if (this.renderer == null)
					this.renderer = new SDDisplayItemRenderer();
				return this.renderer;
			}
		});
	}

	/**
	 * No controllers are added, so the cache never runs an animation for this item.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
