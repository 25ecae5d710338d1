/*
 * Declares every block the mod adds, registered under the "jinghui" namespace through one Forge
 * DeferredRegister. Each field pairs a registry path with a supplier that builds its block class.
 * The suppliers run later, during Forge's block registration, not when this class loads. Other
 * code reaches a block through its RegistryObject, whose get() works only after that registration
 * has run. Nothing here enters the game unless REGISTRY is attached to the mod event bus.
 */
package net.mcreator.jinghui.init;

import net.mcreator.jinghui.block.DaojiaBlock;
import net.mcreator.jinghui.block.Denglong1Block;
import net.mcreator.jinghui.block.Denglong2Block;
import net.mcreator.jinghui.block.Dideng2Block;
import net.mcreator.jinghui.block.Dl3Block;
import net.mcreator.jinghui.block.Gehsan4Block;
import net.mcreator.jinghui.block.Geshan1Block;
import net.mcreator.jinghui.block.Geshan3Block;
import net.mcreator.jinghui.block.Geshan5Block;
import net.mcreator.jinghui.block.Ggshan2Block;
import net.mcreator.jinghui.block.Gqzs1Block;
import net.mcreator.jinghui.block.Gqzs2Block;
import net.mcreator.jinghui.block.GqzsBlock;
import net.mcreator.jinghui.block.Hua1Block;
import net.mcreator.jinghui.block.Hua2Block;
import net.mcreator.jinghui.block.Hua3Block;
import net.mcreator.jinghui.block.Hua4Block;
import net.mcreator.jinghui.block.Mdd1Block;
import net.mcreator.jinghui.block.SdBlock;
import net.mcreator.jinghui.block.Weilan1Block;
import net.mcreator.jinghui.block.Weilan2Block;
import net.mcreator.jinghui.block.Weilan3Block;
import net.mcreator.jinghui.block.Weilan4Block;
import net.mcreator.jinghui.block.YiziBlock;
import net.mcreator.jinghui.block.Zhuozi2Block;
import net.mcreator.jinghui.block.ZhuoziBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JinghuiModBlocks {
	/**
	 * This must stay above every field that calls REGISTRY.register. Static fields initialize top
	 * to bottom, so a field placed above it would see null and fail with a NullPointerException
	 * when the class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jinghui");
	/**
	 * The string becomes the id "jinghui:sd". Saved worlds, loot tables, models and language keys
	 * refer to blocks by such ids, so renaming one cuts existing content off from it. Each path
	 * must be unique in this register and use only lowercase resource-path characters such as
	 * letters, digits and underscores.
	 */
	public static final RegistryObject<Block> SD = REGISTRY.register("sd", () -> new SdBlock());
	public static final RegistryObject<Block> MDD_1 = REGISTRY.register("mdd_1", () -> new Mdd1Block());
	public static final RegistryObject<Block> GQZS_1 = REGISTRY.register("gqzs_1", () -> new Gqzs1Block());
	public static final RegistryObject<Block> GQZS_2 = REGISTRY.register("gqzs_2", () -> new Gqzs2Block());
	public static final RegistryObject<Block> GQZS = REGISTRY.register("gqzs", () -> new GqzsBlock());
	public static final RegistryObject<Block> DENGLONG_1 = REGISTRY.register("denglong_1", () -> new Denglong1Block());
	public static final RegistryObject<Block> HUA_1 = REGISTRY.register("hua_1", () -> new Hua1Block());
	public static final RegistryObject<Block> HUA_2 = REGISTRY.register("hua_2", () -> new Hua2Block());
	/**
	 * HUA_4 is listed before HUA_3, which only changes the order in which their suppliers run.
	 * Each block's id comes from its string, not from its position.
	 */
	public static final RegistryObject<Block> HUA_4 = REGISTRY.register("hua_4", () -> new Hua4Block());
	public static final RegistryObject<Block> HUA_3 = REGISTRY.register("hua_3", () -> new Hua3Block());
	public static final RegistryObject<Block> GESHAN_1 = REGISTRY.register("geshan_1", () -> new Geshan1Block());
	public static final RegistryObject<Block> GGSHAN_2 = REGISTRY.register("ggshan_2", () -> new Ggshan2Block());
	public static final RegistryObject<Block> GESHAN_3 = REGISTRY.register("geshan_3", () -> new Geshan3Block());
	public static final RegistryObject<Block> GEHSAN_4 = REGISTRY.register("gehsan_4", () -> new Gehsan4Block());
	public static final RegistryObject<Block> GESHAN_5 = REGISTRY.register("geshan_5", () -> new Geshan5Block());
	public static final RegistryObject<Block> ZHUOZI = REGISTRY.register("zhuozi", () -> new ZhuoziBlock());
	public static final RegistryObject<Block> YIZI = REGISTRY.register("yizi", () -> new YiziBlock());
	public static final RegistryObject<Block> DIDENG_2 = REGISTRY.register("dideng_2", () -> new Dideng2Block());
	public static final RegistryObject<Block> DAOJIA = REGISTRY.register("daojia", () -> new DaojiaBlock());
	public static final RegistryObject<Block> ZHUOZI_2 = REGISTRY.register("zhuozi_2", () -> new Zhuozi2Block());
	public static final RegistryObject<Block> DENGLONG_2 = REGISTRY.register("denglong_2", () -> new Denglong2Block());
	public static final RegistryObject<Block> WEILAN_1 = REGISTRY.register("weilan_1", () -> new Weilan1Block());
	public static final RegistryObject<Block> WEILAN_2 = REGISTRY.register("weilan_2", () -> new Weilan2Block());
	public static final RegistryObject<Block> WEILAN_3 = REGISTRY.register("weilan_3", () -> new Weilan3Block());
	public static final RegistryObject<Block> WEILAN_4 = REGISTRY.register("weilan_4", () -> new Weilan4Block());
	/**
	 * Adding a block means adding a field like these, with a fresh block built inside the
	 * supplier. Returning an instance that is already registered makes Forge reject the entry.
	 */
	public static final RegistryObject<Block> DL_3 = REGISTRY.register("dl_3", () -> new Dl3Block());
}
