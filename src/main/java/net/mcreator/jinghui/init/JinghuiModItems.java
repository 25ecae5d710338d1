/*
 * Declares every item the jinghui mod adds and queues each one on a single Forge item
 * DeferredRegister, so the actual Item objects are built later, during item registration, rather
 * than when this class loads. Three construction shapes appear. Standalone items are built by
 * their own no-argument classes. Armor sets instantiate one class once per ArmorItem.Type slot.
 * Block items wrap a block from JinghuiModBlocks and reuse that block's registry name. A spawn egg
 * ties into JinghuiModEntities the same lazy way. Every field goes through REGISTRY, which must be
 * attached to the mod event bus before any supplier runs or any get() here can succeed.
 */
package net.mcreator.jinghui.init;

import net.mcreator.jinghui.block.display.DaojiaDisplayItem;
import net.mcreator.jinghui.block.display.Denglong1DisplayItem;
import net.mcreator.jinghui.block.display.Denglong2DisplayItem;
import net.mcreator.jinghui.block.display.Dideng2DisplayItem;
import net.mcreator.jinghui.block.display.Gehsan4DisplayItem;
import net.mcreator.jinghui.block.display.Geshan1DisplayItem;
import net.mcreator.jinghui.block.display.Geshan3DisplayItem;
import net.mcreator.jinghui.block.display.Geshan5DisplayItem;
import net.mcreator.jinghui.block.display.Ggshan2DisplayItem;
import net.mcreator.jinghui.block.display.Gqzs1DisplayItem;
import net.mcreator.jinghui.block.display.Gqzs2DisplayItem;
import net.mcreator.jinghui.block.display.GqzsDisplayItem;
import net.mcreator.jinghui.block.display.Hua1DisplayItem;
import net.mcreator.jinghui.block.display.Hua2DisplayItem;
import net.mcreator.jinghui.block.display.Hua3DisplayItem;
import net.mcreator.jinghui.block.display.Hua4DisplayItem;
import net.mcreator.jinghui.block.display.Mdd1DisplayItem;
import net.mcreator.jinghui.block.display.SDDisplayItem;
import net.mcreator.jinghui.block.display.Weilan1DisplayItem;
import net.mcreator.jinghui.block.display.Weilan2DisplayItem;
import net.mcreator.jinghui.block.display.Weilan3DisplayItem;
import net.mcreator.jinghui.block.display.Weilan4DisplayItem;
import net.mcreator.jinghui.block.display.YiziDisplayItem;
import net.mcreator.jinghui.block.display.Zhuozi2DisplayItem;
import net.mcreator.jinghui.block.display.ZhuoziDisplayItem;
import net.mcreator.jinghui.item.BldItem;
import net.mcreator.jinghui.item.BljItem;
import net.mcreator.jinghui.item.BlkItem;
import net.mcreator.jinghui.item.ChenjisuijiaItem;
import net.mcreator.jinghui.item.CmjjdItem;
import net.mcreator.jinghui.item.CmrjItem;
import net.mcreator.jinghui.item.CmyjkItem;
import net.mcreator.jinghui.item.CzItem;
import net.mcreator.jinghui.item.DashengceshiItem;
import net.mcreator.jinghui.item.DastdpItem;
import net.mcreator.jinghui.item.DuanzaomojItem;
import net.mcreator.jinghui.item.ErerjilingshiItem;
import net.mcreator.jinghui.item.FthjItem;
import net.mcreator.jinghui.item.FxdItem;
import net.mcreator.jinghui.item.FxtItem;
import net.mcreator.jinghui.item.FydItem;
import net.mcreator.jinghui.item.GujiangItem;
import net.mcreator.jinghui.item.GuyunjianItem;
import net.mcreator.jinghui.item.HONGBUItem;
import net.mcreator.jinghui.item.HantieItem;
import net.mcreator.jinghui.item.HbdItem;
import net.mcreator.jinghui.item.HbjItem;
import net.mcreator.jinghui.item.HbjzItem;
import net.mcreator.jinghui.item.HeildItem;
import net.mcreator.jinghui.item.HialanbsItem;
import net.mcreator.jinghui.item.HldItem;
import net.mcreator.jinghui.item.HlpItem;
import net.mcreator.jinghui.item.HongjingItem;
import net.mcreator.jinghui.item.HongwuItem;
import net.mcreator.jinghui.item.JmbItem;
import net.mcreator.jinghui.item.JrjyjItem;
import net.mcreator.jinghui.item.JrsyItem;
import net.mcreator.jinghui.item.JrszjItem;
import net.mcreator.jinghui.item.JrtjItem;
import net.mcreator.jinghui.item.JrtzjItem;
import net.mcreator.jinghui.item.JxqItem;
import net.mcreator.jinghui.item.JxyItem;
import net.mcreator.jinghui.item.JxyjItem;
import net.mcreator.jinghui.item.LbItem;
import net.mcreator.jinghui.item.LiangdashengItem;
import net.mcreator.jinghui.item.LlonguiItem;
import net.mcreator.jinghui.item.LonhyadItem;
import net.mcreator.jinghui.item.LsdItem;
import net.mcreator.jinghui.item.LsjItem;
import net.mcreator.jinghui.item.LsxkItem;
import net.mcreator.jinghui.item.MlxkItem;
import net.mcreator.jinghui.item.QingtongjianItem;
import net.mcreator.jinghui.item.QnItem;
import net.mcreator.jinghui.item.QndItem;
import net.mcreator.jinghui.item.RuyijingubangItem;
import net.mcreator.jinghui.item.SasanjilingshiItem;
import net.mcreator.jinghui.item.ShizujianItem;
import net.mcreator.jinghui.item.ShuilmbItem;
import net.mcreator.jinghui.item.SjlpItem;
import net.mcreator.jinghui.item.SjqItem;
import net.mcreator.jinghui.item.SsjItem;
import net.mcreator.jinghui.item.SsztnItem;
import net.mcreator.jinghui.item.SzxhItem;
import net.mcreator.jinghui.item.TanghengdaoItem;
import net.mcreator.jinghui.item.TtangjinlingtongItem;
import net.mcreator.jinghui.item.WeijinItem;
import net.mcreator.jinghui.item.WeijinbsItem;
import net.mcreator.jinghui.item.WeijinyanjingItem;
import net.mcreator.jinghui.item.WeiyunItem;
import net.mcreator.jinghui.item.WjjItem;
import net.mcreator.jinghui.item.XbjItem;
import net.mcreator.jinghui.item.XbwsItem;
import net.mcreator.jinghui.item.XbzhanxinItem;
import net.mcreator.jinghui.item.XhdItem;
import net.mcreator.jinghui.item.XhjItem;
import net.mcreator.jinghui.item.XinghetItem;
import net.mcreator.jinghui.item.XipaoItem;
import net.mcreator.jinghui.item.XiqiangItem;
import net.mcreator.jinghui.item.XjItem;
import net.mcreator.jinghui.item.XuejianItem;
import net.mcreator.jinghui.item.XvanheilingtieItem;
import net.mcreator.jinghui.item.YangjianItem;
import net.mcreator.jinghui.item.YijilingshiItem;
import net.mcreator.jinghui.item.YqsItem;
import net.mcreator.jinghui.item.YueqianItem;
import net.mcreator.jinghui.item.YunhandianItem;
import net.mcreator.jinghui.item.YunlingsuijiaItem;
import net.mcreator.jinghui.item.YunlingtieItem;
import net.mcreator.jinghui.item.ZhujianItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static members, and loading the class is what queues the registrations, because each
 * field initializer calls REGISTRY.register as a side effect. Static fields initialize top to
 * bottom, so their textual order is the order entries are added to the register. Other code
 * reaches items through these fields and should call get() only after item registration has
 * finished, because before that the RegistryObject holds no value and get() fails.
 */
public class JinghuiModItems {

	/**
	 * Item register bound to the "jinghui" namespace, so a name such as "cz" becomes the id
	 * jinghui:cz. It must stay the first field: static initializers run in textual order, and a
	 * register call placed above it would find REGISTRY still null and throw a
	 * NullPointerException while the class loads. DeferredRegister throws IllegalArgumentException
	 * when a name is registered twice, so every literal name and every block-derived name in this
	 * file must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jinghui");
	/**
	 * Plain item pattern: the lambda defers construction, so YijilingshiItem's constructor runs
	 * only when Forge fires item registration, not when this field is initialized. The constructor
	 * takes no arguments, so stack size, durability and any other Item.Properties settings are
	 * chosen inside that class. The field is typed RegistryObject<Item>, so callers that need the
	 * concrete subtype must cast the result of get().
	 */
	public static final RegistryObject<Item> YIJILINGSHI = REGISTRY.register("yijilingshi", () -> new YijilingshiItem());
	public static final RegistryObject<Item> SASANJILINGSHI = REGISTRY.register("sasanjilingshi", () -> new SasanjilingshiItem());
	public static final RegistryObject<Item> ERERJILINGSHI = REGISTRY.register("ererjilingshi", () -> new ErerjilingshiItem());
	/**
	 * The id string passed to register, not the field name, is what saved worlds, recipes and loot
	 * tables refer to. Renaming the constant CZ is therefore local to Java code, while changing
	 * "cz" changes the item's identity in existing data.
	 */
	public static final RegistryObject<Item> CZ = REGISTRY.register("cz", () -> new CzItem());
	public static final RegistryObject<Item> QINGTONGJIAN = REGISTRY.register("qingtongjian", () -> new QingtongjianItem());
	public static final RegistryObject<Item> TANGHENGDAO = REGISTRY.register("tanghengdao", () -> new TanghengdaoItem());
	public static final RegistryObject<Item> XVANHEILINGTIE = REGISTRY.register("xvanheilingtie", () -> new XvanheilingtieItem());
	public static final RegistryObject<Item> TTANGJINLINGTONG = REGISTRY.register("ttangjinlingtong", () -> new TtangjinlingtongItem());
	public static final RegistryObject<Item> WEIYUN = REGISTRY.register("weiyun", () -> new WeiyunItem());
	public static final RegistryObject<Item> YUNHANDIAN = REGISTRY.register("yunhandian", () -> new YunhandianItem());
	public static final RegistryObject<Item> XUEJIAN = REGISTRY.register("xuejian", () -> new XuejianItem());
	public static final RegistryObject<Item> HANTIE = REGISTRY.register("hantie", () -> new HantieItem());
	public static final RegistryObject<Item> ZHUJIAN = REGISTRY.register("zhujian", () -> new ZhujianItem());
	public static final RegistryObject<Item> RUYIJINGUBANG = REGISTRY.register("ruyijingubang", () -> new RuyijingubangItem());
	public static final RegistryObject<Item> SZXH = REGISTRY.register("szxh", () -> new SzxhItem());
	public static final RegistryObject<Item> SSZTN = REGISTRY.register("ssztn", () -> new SsztnItem());
	public static final RegistryObject<Item> SHIZUJIAN = REGISTRY.register("shizujian", () -> new ShizujianItem());
	public static final RegistryObject<Item> YUNLINGTIE = REGISTRY.register("yunlingtie", () -> new YunlingtieItem());
	/**
	 * Armor pattern: one class is constructed four times, once per ArmorItem.Type, and each piece
	 * gets its own registry name with a _helmet, _chestplate, _leggings or _boots suffix. Each
	 * lambda builds a fresh Item.Properties, so settings added to one slot here do not leak into
	 * the other three. The fields are typed with the concrete class, so get() returns
	 * DashengceshiItem without a cast.
	 */
	public static final RegistryObject<DashengceshiItem> DASHENGCESHI_HELMET = REGISTRY.register("dashengceshi_helmet", () -> new DashengceshiItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<DashengceshiItem> DASHENGCESHI_CHESTPLATE = REGISTRY.register("dashengceshi_chestplate", () -> new DashengceshiItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<DashengceshiItem> DASHENGCESHI_LEGGINGS = REGISTRY.register("dashengceshi_leggings", () -> new DashengceshiItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<DashengceshiItem> DASHENGCESHI_BOOTS = REGISTRY.register("dashengceshi_boots", () -> new DashengceshiItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Each armor class receives only its slot and a default Item.Properties here, so the armor
	 * material and its defense and durability are decided inside JrszjItem itself. Two sets that
	 * behave alike are still separate classes with separate names and share no state through this
	 * file.
	 */
	public static final RegistryObject<JrszjItem> JRSZJ_HELMET = REGISTRY.register("jrszj_helmet", () -> new JrszjItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<JrszjItem> JRSZJ_CHESTPLATE = REGISTRY.register("jrszj_chestplate", () -> new JrszjItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<JrszjItem> JRSZJ_LEGGINGS = REGISTRY.register("jrszj_leggings", () -> new JrszjItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<JrszjItem> JRSZJ_BOOTS = REGISTRY.register("jrszj_boots", () -> new JrszjItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<JrtjItem> JRTJ_HELMET = REGISTRY.register("jrtj_helmet", () -> new JrtjItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<JrtjItem> JRTJ_CHESTPLATE = REGISTRY.register("jrtj_chestplate", () -> new JrtjItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<JrtjItem> JRTJ_LEGGINGS = REGISTRY.register("jrtj_leggings", () -> new JrtjItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<JrtjItem> JRTJ_BOOTS = REGISTRY.register("jrtj_boots", () -> new JrtjItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<JrtzjItem> JRTZJ_HELMET = REGISTRY.register("jrtzj_helmet", () -> new JrtzjItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<JrtzjItem> JRTZJ_CHESTPLATE = REGISTRY.register("jrtzj_chestplate", () -> new JrtzjItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<JrtzjItem> JRTZJ_LEGGINGS = REGISTRY.register("jrtzj_leggings", () -> new JrtzjItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<JrtzjItem> JRTZJ_BOOTS = REGISTRY.register("jrtzj_boots", () -> new JrtzjItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<JrsyItem> JRSY_HELMET = REGISTRY.register("jrsy_helmet", () -> new JrsyItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<JrsyItem> JRSY_CHESTPLATE = REGISTRY.register("jrsy_chestplate", () -> new JrsyItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<JrsyItem> JRSY_LEGGINGS = REGISTRY.register("jrsy_leggings", () -> new JrsyItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<JrsyItem> JRSY_BOOTS = REGISTRY.register("jrsy_boots", () -> new JrsyItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<JrjyjItem> JRJYJ_HELMET = REGISTRY.register("jrjyj_helmet", () -> new JrjyjItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<JrjyjItem> JRJYJ_CHESTPLATE = REGISTRY.register("jrjyj_chestplate", () -> new JrjyjItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<JrjyjItem> JRJYJ_LEGGINGS = REGISTRY.register("jrjyj_leggings", () -> new JrjyjItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<JrjyjItem> JRJYJ_BOOTS = REGISTRY.register("jrjyj_boots", () -> new JrjyjItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<LiangdashengItem> LIANGDASHENG_HELMET = REGISTRY.register("liangdasheng_helmet", () -> new LiangdashengItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<LiangdashengItem> LIANGDASHENG_CHESTPLATE = REGISTRY.register("liangdasheng_chestplate", () -> new LiangdashengItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<LiangdashengItem> LIANGDASHENG_LEGGINGS = REGISTRY.register("liangdasheng_leggings", () -> new LiangdashengItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<LiangdashengItem> LIANGDASHENG_BOOTS = REGISTRY.register("liangdasheng_boots", () -> new LiangdashengItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Unlike the other armor sets, each Yangjian piece passes its Properties through m_41486_
	 * before the constructor sees it, so these four items differ from the rest in whatever that
	 * builder call sets. The call is chained on a new Properties object inside each lambda, so it
	 * applies per piece. Leaving it off one of these lines would make that piece the only one of
	 * the set without the setting.
	 */
	public static final RegistryObject<YangjianItem> YANGJIAN_HELMET = REGISTRY.register("yangjian_helmet", () -> new YangjianItem(ArmorItem.Type.HELMET, new Item.Properties().m_41486_()));
	public static final RegistryObject<YangjianItem> YANGJIAN_CHESTPLATE = REGISTRY.register("yangjian_chestplate", () -> new YangjianItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_()));
	public static final RegistryObject<YangjianItem> YANGJIAN_LEGGINGS = REGISTRY.register("yangjian_leggings", () -> new YangjianItem(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_()));
	public static final RegistryObject<YangjianItem> YANGJIAN_BOOTS = REGISTRY.register("yangjian_boots", () -> new YangjianItem(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_()));
	/**
	 * Standalone items are interleaved with the armor sets. A line's position only affects the
	 * order in which entries are added to REGISTRY, because each supplier is independent and none
	 * reads another field.
	 */
	public static final RegistryObject<Item> SJQ = REGISTRY.register("sjq", () -> new SjqItem());
	public static final RegistryObject<LbItem> LB_HELMET = REGISTRY.register("lb_helmet", () -> new LbItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<LbItem> LB_CHESTPLATE = REGISTRY.register("lb_chestplate", () -> new LbItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<LbItem> LB_LEGGINGS = REGISTRY.register("lb_leggings", () -> new LbItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<LbItem> LB_BOOTS = REGISTRY.register("lb_boots", () -> new LbItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> FTHJ = REGISTRY.register("fthj", () -> new FthjItem());
	public static final RegistryObject<Item> XJ = REGISTRY.register("xj", () -> new XjItem());
	public static final RegistryObject<Item> LSJ = REGISTRY.register("lsj", () -> new LsjItem());
	public static final RegistryObject<Item> LSD = REGISTRY.register("lsd", () -> new LsdItem());
	/**
	 * Block-item pattern: the registry name is taken from the block's RegistryObject id through
	 * m_135815_, which ties the item's name to the block entry, so renaming the block in
	 * JinghuiModBlocks renames this item too. Touching JinghuiModBlocks here triggers that class's
	 * static initialization, and getId() is usable as soon as it has run.
	 * JinghuiModBlocks.SD.get() is called only inside the lambda. Forge registers blocks before
	 * items, so the block exists when the supplier runs, whereas moving get() outside the lambda
	 * would fail during class loading.
	 */
	public static final RegistryObject<Item> SD = REGISTRY.register(JinghuiModBlocks.SD.getId().m_135815_(), () -> new SDDisplayItem(JinghuiModBlocks.SD.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLJ = REGISTRY.register("blj", () -> new BljItem());
	public static final RegistryObject<BlkItem> BLK_HELMET = REGISTRY.register("blk_helmet", () -> new BlkItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<BlkItem> BLK_CHESTPLATE = REGISTRY.register("blk_chestplate", () -> new BlkItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<BlkItem> BLK_LEGGINGS = REGISTRY.register("blk_leggings", () -> new BlkItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<BlkItem> BLK_BOOTS = REGISTRY.register("blk_boots", () -> new BlkItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> BLD = REGISTRY.register("bld", () -> new BldItem());
	public static final RegistryObject<HlpItem> HLP_HELMET = REGISTRY.register("hlp_helmet", () -> new HlpItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<HlpItem> HLP_CHESTPLATE = REGISTRY.register("hlp_chestplate", () -> new HlpItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<HlpItem> HLP_LEGGINGS = REGISTRY.register("hlp_leggings", () -> new HlpItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<HlpItem> HLP_BOOTS = REGISTRY.register("hlp_boots", () -> new HlpItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> HLD = REGISTRY.register("hld", () -> new HldItem());
	public static final RegistryObject<Item> HEILD = REGISTRY.register("heild", () -> new HeildItem());
	public static final RegistryObject<FxtItem> FXT_HELMET = REGISTRY.register("fxt_helmet", () -> new FxtItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<FxtItem> FXT_CHESTPLATE = REGISTRY.register("fxt_chestplate", () -> new FxtItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<FxtItem> FXT_LEGGINGS = REGISTRY.register("fxt_leggings", () -> new FxtItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<FxtItem> FXT_BOOTS = REGISTRY.register("fxt_boots", () -> new FxtItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> FXD = REGISTRY.register("fxd", () -> new FxdItem());
	public static final RegistryObject<Item> FYD = REGISTRY.register("fyd", () -> new FydItem());
	public static final RegistryObject<Item> HONGWU = REGISTRY.register("hongwu", () -> new HongwuItem());
	public static final RegistryObject<QnItem> QN_HELMET = REGISTRY.register("qn_helmet", () -> new QnItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<QnItem> QN_CHESTPLATE = REGISTRY.register("qn_chestplate", () -> new QnItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<QnItem> QN_LEGGINGS = REGISTRY.register("qn_leggings", () -> new QnItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<QnItem> QN_BOOTS = REGISTRY.register("qn_boots", () -> new QnItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> QND = REGISTRY.register("qnd", () -> new QndItem());
	public static final RegistryObject<XipaoItem> XIPAO_HELMET = REGISTRY.register("xipao_helmet", () -> new XipaoItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<XipaoItem> XIPAO_CHESTPLATE = REGISTRY.register("xipao_chestplate", () -> new XipaoItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<XipaoItem> XIPAO_LEGGINGS = REGISTRY.register("xipao_leggings", () -> new XipaoItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<XipaoItem> XIPAO_BOOTS = REGISTRY.register("xipao_boots", () -> new XipaoItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> XIQIANG = REGISTRY.register("xiqiang", () -> new XiqiangItem());
	public static final RegistryObject<Item> HONGBU = REGISTRY.register("hongbu", () -> new HONGBUItem());
	public static final RegistryObject<Item> HONGJING = REGISTRY.register("hongjing", () -> new HongjingItem());
	public static final RegistryObject<Item> DUANZAOMOJ = REGISTRY.register("duanzaomoj", () -> new DuanzaomojItem());
	public static final RegistryObject<DastdpItem> DASTDP_HELMET = REGISTRY.register("dastdp_helmet", () -> new DastdpItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<DastdpItem> DASTDP_CHESTPLATE = REGISTRY.register("dastdp_chestplate", () -> new DastdpItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<DastdpItem> DASTDP_LEGGINGS = REGISTRY.register("dastdp_leggings", () -> new DastdpItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<DastdpItem> DASTDP_BOOTS = REGISTRY.register("dastdp_boots", () -> new DastdpItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<LlonguiItem> LLONGUI_HELMET = REGISTRY.register("llongui_helmet", () -> new LlonguiItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<LlonguiItem> LLONGUI_CHESTPLATE = REGISTRY.register("llongui_chestplate", () -> new LlonguiItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<LlonguiItem> LLONGUI_LEGGINGS = REGISTRY.register("llongui_leggings", () -> new LlonguiItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<LlonguiItem> LLONGUI_BOOTS = REGISTRY.register("llongui_boots", () -> new LlonguiItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Other code and data files see only the constant LONGYAD and the id "longyad"; the name of
	 * the class that builds the item does not appear in the registered id.
	 */
	public static final RegistryObject<Item> LONGYAD = REGISTRY.register("longyad", () -> new LonhyadItem());
	/**
	 * Spawn egg for the entity registered as JinghuiModEntities.ZHAOHUAN. ForgeSpawnEggItem
	 * accepts that RegistryObject as a supplier instead of a finished EntityType, so the entity
	 * type is looked up lazily and need not exist when this item is constructed. Both colour
	 * arguments are -1, an int with every bit set, so the egg's base layer and spot layer are
	 * tinted identically.
	 */
	public static final RegistryObject<Item> ZHAOHUAN_SPAWN_EGG = REGISTRY.register("zhaohuan_spawn_egg", () -> new ForgeSpawnEggItem(JinghuiModEntities.ZHAOHUAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HIALANBS = REGISTRY.register("hialanbs", () -> new HialanbsItem());
	public static final RegistryObject<Item> SHUILMB = REGISTRY.register("shuilmb", () -> new ShuilmbItem());
	public static final RegistryObject<GujiangItem> GUJIANG_HELMET = REGISTRY.register("gujiang_helmet", () -> new GujiangItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<GujiangItem> GUJIANG_CHESTPLATE = REGISTRY.register("gujiang_chestplate", () -> new GujiangItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<GujiangItem> GUJIANG_LEGGINGS = REGISTRY.register("gujiang_leggings", () -> new GujiangItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<GujiangItem> GUJIANG_BOOTS = REGISTRY.register("gujiang_boots", () -> new GujiangItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> GUYUNJIAN = REGISTRY.register("guyunjian", () -> new GuyunjianItem());
	public static final RegistryObject<XbwsItem> XBWS_HELMET = REGISTRY.register("xbws_helmet", () -> new XbwsItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<XbwsItem> XBWS_CHESTPLATE = REGISTRY.register("xbws_chestplate", () -> new XbwsItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<XbwsItem> XBWS_LEGGINGS = REGISTRY.register("xbws_leggings", () -> new XbwsItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<XbwsItem> XBWS_BOOTS = REGISTRY.register("xbws_boots", () -> new XbwsItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<XbzhanxinItem> XBZHANXIN_HELMET = REGISTRY.register("xbzhanxin_helmet", () -> new XbzhanxinItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<XbzhanxinItem> XBZHANXIN_CHESTPLATE = REGISTRY.register("xbzhanxin_chestplate", () -> new XbzhanxinItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<XbzhanxinItem> XBZHANXIN_LEGGINGS = REGISTRY.register("xbzhanxin_leggings", () -> new XbzhanxinItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<XbzhanxinItem> XBZHANXIN_BOOTS = REGISTRY.register("xbzhanxin_boots", () -> new XbzhanxinItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> XBJ = REGISTRY.register("xbj", () -> new XbjItem());
	public static final RegistryObject<Item> CHENJISUIJIA = REGISTRY.register("chenjisuijia", () -> new ChenjisuijiaItem());
	public static final RegistryObject<Item> YUNLINGSUIJIA = REGISTRY.register("yunlingsuijia", () -> new YunlingsuijiaItem());
	public static final RegistryObject<Item> SJLP = REGISTRY.register("sjlp", () -> new SjlpItem());
	/**
	 * A run of block items in the same shape as SD follows. Each wraps its own display item class
	 * rather than a plain BlockItem, and each takes both its name and its block from the same
	 * JinghuiModBlocks entry. Pairing one entry's getId() with a different entry's get() would
	 * register an item under one name that places another block.
	 */
	public static final RegistryObject<Item> MDD_1 = REGISTRY.register(JinghuiModBlocks.MDD_1.getId().m_135815_(), () -> new Mdd1DisplayItem(JinghuiModBlocks.MDD_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> GQZS_1 = REGISTRY.register(JinghuiModBlocks.GQZS_1.getId().m_135815_(), () -> new Gqzs1DisplayItem(JinghuiModBlocks.GQZS_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> GQZS_2 = REGISTRY.register(JinghuiModBlocks.GQZS_2.getId().m_135815_(), () -> new Gqzs2DisplayItem(JinghuiModBlocks.GQZS_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> GQZS = REGISTRY.register(JinghuiModBlocks.GQZS.getId().m_135815_(), () -> new GqzsDisplayItem(JinghuiModBlocks.GQZS.get(), new Item.Properties()));
	public static final RegistryObject<Item> DENGLONG_1 = REGISTRY.register(JinghuiModBlocks.DENGLONG_1.getId().m_135815_(), () -> new Denglong1DisplayItem(JinghuiModBlocks.DENGLONG_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> HUA_1 = REGISTRY.register(JinghuiModBlocks.HUA_1.getId().m_135815_(), () -> new Hua1DisplayItem(JinghuiModBlocks.HUA_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> HUA_2 = REGISTRY.register(JinghuiModBlocks.HUA_2.getId().m_135815_(), () -> new Hua2DisplayItem(JinghuiModBlocks.HUA_2.get(), new Item.Properties()));
	/**
	 * HUA_4 sits before HUA_3. Only the order of entries in the register depends on this, since
	 * each id comes from its own block entry, so swapping the two lines changes nothing else.
	 */
	public static final RegistryObject<Item> HUA_4 = REGISTRY.register(JinghuiModBlocks.HUA_4.getId().m_135815_(), () -> new Hua4DisplayItem(JinghuiModBlocks.HUA_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> HUA_3 = REGISTRY.register(JinghuiModBlocks.HUA_3.getId().m_135815_(), () -> new Hua3DisplayItem(JinghuiModBlocks.HUA_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> GESHAN_1 = REGISTRY.register(JinghuiModBlocks.GESHAN_1.getId().m_135815_(), () -> new Geshan1DisplayItem(JinghuiModBlocks.GESHAN_1.get(), new Item.Properties()));
	/**
	 * Field names here mirror the JinghuiModBlocks constants as they are spelled there, such as
	 * GGSHAN_2 and GEHSAN_4. The registered id comes from the block constant, so renaming this
	 * field alone leaves the item's id unchanged.
	 */
	public static final RegistryObject<Item> GGSHAN_2 = REGISTRY.register(JinghuiModBlocks.GGSHAN_2.getId().m_135815_(), () -> new Ggshan2DisplayItem(JinghuiModBlocks.GGSHAN_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> GESHAN_3 = REGISTRY.register(JinghuiModBlocks.GESHAN_3.getId().m_135815_(), () -> new Geshan3DisplayItem(JinghuiModBlocks.GESHAN_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEHSAN_4 = REGISTRY.register(JinghuiModBlocks.GEHSAN_4.getId().m_135815_(), () -> new Gehsan4DisplayItem(JinghuiModBlocks.GEHSAN_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> GESHAN_5 = REGISTRY.register(JinghuiModBlocks.GESHAN_5.getId().m_135815_(), () -> new Geshan5DisplayItem(JinghuiModBlocks.GESHAN_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZHUOZI = REGISTRY.register(JinghuiModBlocks.ZHUOZI.getId().m_135815_(), () -> new ZhuoziDisplayItem(JinghuiModBlocks.ZHUOZI.get(), new Item.Properties()));
	public static final RegistryObject<Item> YIZI = REGISTRY.register(JinghuiModBlocks.YIZI.getId().m_135815_(), () -> new YiziDisplayItem(JinghuiModBlocks.YIZI.get(), new Item.Properties()));
	public static final RegistryObject<Item> DIDENG_2 = REGISTRY.register(JinghuiModBlocks.DIDENG_2.getId().m_135815_(), () -> new Dideng2DisplayItem(JinghuiModBlocks.DIDENG_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> DAOJIA = REGISTRY.register(JinghuiModBlocks.DAOJIA.getId().m_135815_(), () -> new DaojiaDisplayItem(JinghuiModBlocks.DAOJIA.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZHUOZI_2 = REGISTRY.register(JinghuiModBlocks.ZHUOZI_2.getId().m_135815_(), () -> new Zhuozi2DisplayItem(JinghuiModBlocks.ZHUOZI_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> DENGLONG_2 = REGISTRY.register(JinghuiModBlocks.DENGLONG_2.getId().m_135815_(), () -> new Denglong2DisplayItem(JinghuiModBlocks.DENGLONG_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> WEILAN_1 = REGISTRY.register(JinghuiModBlocks.WEILAN_1.getId().m_135815_(), () -> new Weilan1DisplayItem(JinghuiModBlocks.WEILAN_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> WEILAN_2 = REGISTRY.register(JinghuiModBlocks.WEILAN_2.getId().m_135815_(), () -> new Weilan2DisplayItem(JinghuiModBlocks.WEILAN_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> WEILAN_3 = REGISTRY.register(JinghuiModBlocks.WEILAN_3.getId().m_135815_(), () -> new Weilan3DisplayItem(JinghuiModBlocks.WEILAN_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> WEILAN_4 = REGISTRY.register(JinghuiModBlocks.WEILAN_4.getId().m_135815_(), () -> new Weilan4DisplayItem(JinghuiModBlocks.WEILAN_4.get(), new Item.Properties()));
	/**
	 * Like every four-piece armor set in this file, JXYJ lists its slots as helmet, chestplate,
	 * leggings, then boots. The order is convention only, because each line registers
	 * independently.
	 */
	public static final RegistryObject<JxyjItem> JXYJ_HELMET = REGISTRY.register("jxyj_helmet", () -> new JxyjItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<JxyjItem> JXYJ_CHESTPLATE = REGISTRY.register("jxyj_chestplate", () -> new JxyjItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<JxyjItem> JXYJ_LEGGINGS = REGISTRY.register("jxyj_leggings", () -> new JxyjItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<JxyjItem> JXYJ_BOOTS = REGISTRY.register("jxyj_boots", () -> new JxyjItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<HbjzItem> HBJZ_HELMET = REGISTRY.register("hbjz_helmet", () -> new HbjzItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<HbjzItem> HBJZ_CHESTPLATE = REGISTRY.register("hbjz_chestplate", () -> new HbjzItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<HbjzItem> HBJZ_LEGGINGS = REGISTRY.register("hbjz_leggings", () -> new HbjzItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<HbjzItem> HBJZ_BOOTS = REGISTRY.register("hbjz_boots", () -> new HbjzItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> HBJ = REGISTRY.register("hbj", () -> new HbjItem());
	public static final RegistryObject<Item> JXQ = REGISTRY.register("jxq", () -> new JxqItem());
	public static final RegistryObject<Item> HBD = REGISTRY.register("hbd", () -> new HbdItem());
	public static final RegistryObject<Item> JXY = REGISTRY.register("jxy", () -> new JxyItem());
	public static final RegistryObject<Item> JMB = REGISTRY.register("jmb", () -> new JmbItem());
	public static final RegistryObject<MlxkItem> MLXK_HELMET = REGISTRY.register("mlxk_helmet", () -> new MlxkItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<MlxkItem> MLXK_CHESTPLATE = REGISTRY.register("mlxk_chestplate", () -> new MlxkItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<MlxkItem> MLXK_LEGGINGS = REGISTRY.register("mlxk_leggings", () -> new MlxkItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<MlxkItem> MLXK_BOOTS = REGISTRY.register("mlxk_boots", () -> new MlxkItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> LSXK = REGISTRY.register("lsxk", () -> new LsxkItem());
	public static final RegistryObject<YueqianItem> YUEQIAN_HELMET = REGISTRY.register("yueqian_helmet", () -> new YueqianItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<YueqianItem> YUEQIAN_CHESTPLATE = REGISTRY.register("yueqian_chestplate", () -> new YueqianItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<YueqianItem> YUEQIAN_LEGGINGS = REGISTRY.register("yueqian_leggings", () -> new YueqianItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<YueqianItem> YUEQIAN_BOOTS = REGISTRY.register("yueqian_boots", () -> new YueqianItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> SSJ = REGISTRY.register("ssj", () -> new SsjItem());
	public static final RegistryObject<Item> YQS = REGISTRY.register("yqs", () -> new YqsItem());
	/**
	 * DL_3 goes through the block() helper, which yields a plain BlockItem with default properties
	 * instead of a dedicated display item class. It is the only entry in this file built that way.
	 */
	public static final RegistryObject<Item> DL_3 = block(JinghuiModBlocks.DL_3);
	public static final RegistryObject<CmrjItem> CMRJ_HELMET = REGISTRY.register("cmrj_helmet", () -> new CmrjItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<CmrjItem> CMRJ_CHESTPLATE = REGISTRY.register("cmrj_chestplate", () -> new CmrjItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<CmrjItem> CMRJ_LEGGINGS = REGISTRY.register("cmrj_leggings", () -> new CmrjItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<CmrjItem> CMRJ_BOOTS = REGISTRY.register("cmrj_boots", () -> new CmrjItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> CMYJK = REGISTRY.register("cmyjk", () -> new CmyjkItem());
	public static final RegistryObject<Item> CMJJD = REGISTRY.register("cmjjd", () -> new CmjjdItem());
	public static final RegistryObject<WeijinItem> WEIJIN_HELMET = REGISTRY.register("weijin_helmet", () -> new WeijinItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WeijinItem> WEIJIN_CHESTPLATE = REGISTRY.register("weijin_chestplate", () -> new WeijinItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<WeijinItem> WEIJIN_LEGGINGS = REGISTRY.register("weijin_leggings", () -> new WeijinItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<WeijinItem> WEIJIN_BOOTS = REGISTRY.register("weijin_boots", () -> new WeijinItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> WJJ = REGISTRY.register("wjj", () -> new WjjItem());
	/**
	 * WeijinbsItem is registered only for the CHESTPLATE slot, so no helmet, leggings or boots
	 * item of this class exists. Adding another slot means adding a new line with its own unique
	 * name, in the same shape as the full sets.
	 */
	public static final RegistryObject<WeijinbsItem> WEIJINBS_CHESTPLATE = REGISTRY.register("weijinbs_chestplate", () -> new WeijinbsItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> WEIJINYANJING = REGISTRY.register("weijinyanjing", () -> new WeijinyanjingItem());
	public static final RegistryObject<XinghetItem> XINGHET_HELMET = REGISTRY.register("xinghet_helmet", () -> new XinghetItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<XinghetItem> XINGHET_CHESTPLATE = REGISTRY.register("xinghet_chestplate", () -> new XinghetItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<XinghetItem> XINGHET_LEGGINGS = REGISTRY.register("xinghet_leggings", () -> new XinghetItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<XinghetItem> XINGHET_BOOTS = REGISTRY.register("xinghet_boots", () -> new XinghetItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> XHJ = REGISTRY.register("xhj", () -> new XhjItem());
	/**
	 * A new item can be added anywhere among these fields, as long as it comes after REGISTRY and
	 * its id does not clash with any literal name or any JinghuiModBlocks-derived name above.
	 */
	public static final RegistryObject<Item> XHD = REGISTRY.register("xhd", () -> new XhdItem());

	/**
	 * Shared path for blocks that need no custom item class. It reuses the block's id for the item
	 * name and defers block.get() to the supplier, so the block is resolved only after Forge has
	 * registered blocks. Field initializers above this declaration can call it, because static
	 * methods are available as soon as class initialization begins. It reads REGISTRY, though, so
	 * only fields declared after REGISTRY may use it.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The block parameter is captured by the lambda, and each call creates its own supplier
		// and its own Item.Properties, so items made here share only the register. A block whose
		// id matches a name already registered in this file makes DeferredRegister throw here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
