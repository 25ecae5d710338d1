/*
 * Holds the deferred register for the mod's block entity types and its one entry, sd, which links
 * SDTileEntity's constructor to the SD block.
 */
package net.mcreator.jinghui.init;

import net.mcreator.jinghui.block.entity.SDTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JinghuiModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "jinghui");
	/**
	 * The supplier runs only at registration, so JinghuiModBlocks.SD must already be registered by
	 * then.
	 */
	public static final RegistryObject<BlockEntityType<SDTileEntity>> SD = REGISTRY.register("sd", () -> BlockEntityType.Builder.m_155273_(SDTileEntity::new, JinghuiModBlocks.SD.get()).m_58966_(null));
}
