/*
 * Declares four creative-mode tabs under the "jinghui" namespace and fills each with entries taken
 * from JinghuiModItems or JinghuiModBlocks. Each public RegistryObject is queued on the shared
 * REGISTRY with a supplier, so no tab is built when the class loads. The builder chain runs only
 * when the deferred register hands out its entries. Inside each supplier the icon and the entry
 * list are lambdas themselves, so the item and block get() calls they hold run later still, when
 * those lambdas are invoked.
 */
package net.mcreator.jinghui.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration fields, with no instance state. Every tab field calls
 * REGISTRY.register, so REGISTRY must be initialized first, and Java's textual static-initializer
 * order guarantees that because it is declared above them.
 */
public class JinghuiModTabs {
	/**
	 * Deferred register keyed by the constant f_279569_ and the mod id "jinghui". Each register
	 * call below only queues a name and a supplier. A tab's RegistryObject holds a value only
	 * after this register has been hooked to an event bus and its registration step has run, so
	 * calling get() on a tab field before then does not return a tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "jinghui");
	/**
	 * Registered as "jinghui:wq", and its Component key repeats that name. The icon supplier
	 * builds a fresh ItemStack of FTHJ on each call, and FTHJ is also passed as an entry, so the
	 * icon item appears in the tab's own list. The entry lambda never reads its parameters
	 * argument and hands 23 items to tabData.
	 */
	public static final RegistryObject<CreativeModeTab> WQ = REGISTRY.register("wq",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jinghui.wq")).m_257737_(() -> new ItemStack(JinghuiModItems.FTHJ.get())).m_257501_((parameters, tabData) -> {
				// tabData receives the entries in the order these calls are written. Moving a line
				// changes where that item sits, and repeating a line passes the item twice.
				tabData.m_246326_(JinghuiModItems.QINGTONGJIAN.get());
				tabData.m_246326_(JinghuiModItems.TANGHENGDAO.get());
				tabData.m_246326_(JinghuiModItems.XUEJIAN.get());
				tabData.m_246326_(JinghuiModItems.ZHUJIAN.get());
				tabData.m_246326_(JinghuiModItems.RUYIJINGUBANG.get());
				tabData.m_246326_(JinghuiModItems.SHIZUJIAN.get());
				tabData.m_246326_(JinghuiModItems.SJQ.get());
				tabData.m_246326_(JinghuiModItems.FTHJ.get());
				tabData.m_246326_(JinghuiModItems.BLJ.get());
				tabData.m_246326_(JinghuiModItems.HLD.get());
				tabData.m_246326_(JinghuiModItems.FXD.get());
				tabData.m_246326_(JinghuiModItems.HONGWU.get());
				tabData.m_246326_(JinghuiModItems.XIQIANG.get());
				tabData.m_246326_(JinghuiModItems.LONGYAD.get());
				tabData.m_246326_(JinghuiModItems.GUYUNJIAN.get());
				tabData.m_246326_(JinghuiModItems.XBJ.get());
				tabData.m_246326_(JinghuiModItems.HBJ.get());
				tabData.m_246326_(JinghuiModItems.JXQ.get());
				tabData.m_246326_(JinghuiModItems.JMB.get());
				tabData.m_246326_(JinghuiModItems.SSJ.get());
				tabData.m_246326_(JinghuiModItems.CMJJD.get());
				tabData.m_246326_(JinghuiModItems.WJJ.get());
				// Last of the 23 entries. An item added to JinghuiModItems is not passed to this
				// tab unless a matching call is added to this lambda.
				tabData.m_246326_(JinghuiModItems.XHJ.get());
			}).m_257652_());
	/**
	 * Registered as "jinghui:huijng" with the same builder shape. The icon is SASANJILINGSHI,
	 * which is also the second of the 34 items passed below.
	 */
	public static final RegistryObject<CreativeModeTab> HUIJNG = REGISTRY.register("huijng",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jinghui.huijng")).m_257737_(() -> new ItemStack(JinghuiModItems.SASANJILINGSHI.get())).m_257501_((parameters, tabData) -> {
				// Each get() here resolves an item RegistryObject only when this lambda runs. So
				// the item must be registered by the time the tab's contents are requested, not
				// when the tab itself is created.
				tabData.m_246326_(JinghuiModItems.YIJILINGSHI.get());
				tabData.m_246326_(JinghuiModItems.SASANJILINGSHI.get());
				tabData.m_246326_(JinghuiModItems.ERERJILINGSHI.get());
				tabData.m_246326_(JinghuiModItems.CZ.get());
				tabData.m_246326_(JinghuiModItems.XVANHEILINGTIE.get());
				tabData.m_246326_(JinghuiModItems.TTANGJINLINGTONG.get());
				tabData.m_246326_(JinghuiModItems.WEIYUN.get());
				tabData.m_246326_(JinghuiModItems.YUNHANDIAN.get());
				tabData.m_246326_(JinghuiModItems.HANTIE.get());
				tabData.m_246326_(JinghuiModItems.SZXH.get());
				tabData.m_246326_(JinghuiModItems.SSZTN.get());
				tabData.m_246326_(JinghuiModItems.YUNLINGTIE.get());
				tabData.m_246326_(JinghuiModItems.XJ.get());
				tabData.m_246326_(JinghuiModItems.LSJ.get());
				tabData.m_246326_(JinghuiModItems.LSD.get());
				tabData.m_246326_(JinghuiModItems.BLD.get());
				tabData.m_246326_(JinghuiModItems.HEILD.get());
				tabData.m_246326_(JinghuiModItems.FYD.get());
				tabData.m_246326_(JinghuiModItems.QND.get());
				tabData.m_246326_(JinghuiModItems.HONGBU.get());
				tabData.m_246326_(JinghuiModItems.HONGJING.get());
				tabData.m_246326_(JinghuiModItems.DUANZAOMOJ.get());
				tabData.m_246326_(JinghuiModItems.HIALANBS.get());
				tabData.m_246326_(JinghuiModItems.SHUILMB.get());
				tabData.m_246326_(JinghuiModItems.CHENJISUIJIA.get());
				tabData.m_246326_(JinghuiModItems.YUNLINGSUIJIA.get());
				tabData.m_246326_(JinghuiModItems.SJLP.get());
				tabData.m_246326_(JinghuiModItems.HBD.get());
				tabData.m_246326_(JinghuiModItems.JXY.get());
				tabData.m_246326_(JinghuiModItems.LSXK.get());
				tabData.m_246326_(JinghuiModItems.YQS.get());
				tabData.m_246326_(JinghuiModItems.CMYJK.get());
				tabData.m_246326_(JinghuiModItems.WEIJINYANJING.get());
				tabData.m_246326_(JinghuiModItems.XHD.get());
			}).m_257652_());
	/**
	 * Registered as "jinghui:kuijia", with the DASHENGCESHI chestplate as its icon. The 101
	 * entries are grouped by prefix in helmet, chestplate, leggings, boots order: 24 full sets,
	 * then WEIJINBS with only a chestplate, then the XINGHET set.
	 */
	public static final RegistryObject<CreativeModeTab> KUIJIA = REGISTRY.register("kuijia",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jinghui.kuijia")).m_257737_(() -> new ItemStack(JinghuiModItems.DASHENGCESHI_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
				// Each full set takes four consecutive calls. Adding a new set as its own block of
				// four keeps one prefix's pieces adjacent in the sequence tabData receives.
				tabData.m_246326_(JinghuiModItems.DASHENGCESHI_HELMET.get());
				tabData.m_246326_(JinghuiModItems.DASHENGCESHI_CHESTPLATE.get());
				tabData.m_246326_(JinghuiModItems.DASHENGCESHI_LEGGINGS.get());
				tabData.m_246326_(JinghuiModItems.DASHENGCESHI_BOOTS.get());
				tabData.m_246326_(JinghuiModItems.JRSZJ_HELMET.get());
				tabData.m_246326_(JinghuiModItems.JRSZJ_CHESTPLATE.get());
				tabData.m_246326_(JinghuiModItems.JRSZJ_LEGGINGS.get());
				tabData.m_246326_(JinghuiModItems.JRSZJ_BOOTS.get());
				tabData.m_246326_(JinghuiModItems.JRTJ_HELMET.get());
				tabData.m_246326_(JinghuiModItems.JRTJ_CHESTPLATE.get());
				tabData.m_246326_(JinghuiModItems.JRTJ_LEGGINGS.get());
				tabData.m_246326_(JinghuiModItems.JRTJ_BOOTS.get());
				tabData.m_246326_(JinghuiModItems.JRTZJ_HELMET.get());
				tabData.m_246326_(JinghuiModItems.JRTZJ_CHESTPLATE.get());
				tabData.m_246326_(JinghuiModItems.JRTZJ_LEGGINGS.get());
				tabData.m_246326_(JinghuiModItems.JRTZJ_BOOTS.get());
				tabData.m_246326_(JinghuiModItems.JRSY_HELMET.get());
				tabData.m_246326_(JinghuiModItems.JRSY_CHESTPLATE.get());
				tabData.m_246326_(JinghuiModItems.JRSY_LEGGINGS.get());
				tabData.m_246326_(JinghuiModItems.JRSY_BOOTS.get());
				tabData.m_246326_(JinghuiModItems.JRJYJ_HELMET.get());
				tabData.m_246326_(JinghuiModItems.JRJYJ_CHESTPLATE.get());
				tabData.m_246326_(JinghuiModItems.JRJYJ_LEGGINGS.get());
				tabData.m_246326_(JinghuiModItems.JRJYJ_BOOTS.get());
				tabData.m_246326_(JinghuiModItems.YANGJIAN_HELMET.get());
				tabData.m_246326_(JinghuiModItems.YANGJIAN_CHESTPLATE.get());
				tabData.m_246326_(JinghuiModItems.YANGJIAN_LEGGINGS.get());
				tabData.m_246326_(JinghuiModItems.YANGJIAN_BOOTS.get());
				tabData.m_246326_(JinghuiModItems.LB_HELMET.get());
				tabData.m_246326_(JinghuiModItems.LB_CHESTPLATE.get());
				tabData.m_246326_(JinghuiModItems.LB_LEGGINGS.get());
				tabData.m_246326_(JinghuiModItems.LB_BOOTS.get());
				tabData.m_246326_(JinghuiModItems.BLK_HELMET.get());
				tabData.m_246326_(JinghuiModItems.BLK_CHESTPLATE.get());
				tabData.m_246326_(JinghuiModItems.BLK_LEGGINGS.get());
				tabData.m_246326_(JinghuiModItems.BLK_BOOTS.get());
				tabData.m_246326_(JinghuiModItems.HLP_HELMET.get());
				tabData.m_246326_(JinghuiModItems.HLP_CHESTPLATE.get());
				tabData.m_246326_(JinghuiModItems.HLP_LEGGINGS.get());
				tabData.m_246326_(JinghuiModItems.HLP_BOOTS.get());
				tabData.m_246326_(JinghuiModItems.FXT_HELMET.get());
				tabData.m_246326_(JinghuiModItems.FXT_CHESTPLATE.get());
				tabData.m_246326_(JinghuiModItems.FXT_LEGGINGS.get());
				tabData.m_246326_(JinghuiModItems.FXT_BOOTS.get());
				tabData.m_246326_(JinghuiModItems.QN_HELMET.get());
				tabData.m_246326_(JinghuiModItems.QN_CHESTPLATE.get());
				tabData.m_246326_(JinghuiModItems.QN_LEGGINGS.get());
				tabData.m_246326_(JinghuiModItems.QN_BOOTS.get());
				tabData.m_246326_(JinghuiModItems.XIPAO_HELMET.get());
				tabData.m_246326_(JinghuiModItems.XIPAO_CHESTPLATE.get());
				tabData.m_246326_(JinghuiModItems.XIPAO_LEGGINGS.get());
				tabData.m_246326_(JinghuiModItems.XIPAO_BOOTS.get());
				tabData.m_246326_(JinghuiModItems.DASTDP_HELMET.get());
				tabData.m_246326_(JinghuiModItems.DASTDP_CHESTPLATE.get());
				tabData.m_246326_(JinghuiModItems.DASTDP_LEGGINGS.get());
				tabData.m_246326_(JinghuiModItems.DASTDP_BOOTS.get());
				tabData.m_246326_(JinghuiModItems.LLONGUI_HELMET.get());
				tabData.m_246326_(JinghuiModItems.LLONGUI_CHESTPLATE.get());
				tabData.m_246326_(JinghuiModItems.LLONGUI_LEGGINGS.get());
				tabData.m_246326_(JinghuiModItems.LLONGUI_BOOTS.get());
				tabData.m_246326_(JinghuiModItems.GUJIANG_HELMET.get());
				tabData.m_246326_(JinghuiModItems.GUJIANG_CHESTPLATE.get());
				tabData.m_246326_(JinghuiModItems.GUJIANG_LEGGINGS.get());
				tabData.m_246326_(JinghuiModItems.GUJIANG_BOOTS.get());
				tabData.m_246326_(JinghuiModItems.XBWS_HELMET.get());
				tabData.m_246326_(JinghuiModItems.XBWS_CHESTPLATE.get());
				tabData.m_246326_(JinghuiModItems.XBWS_LEGGINGS.get());
				tabData.m_246326_(JinghuiModItems.XBWS_BOOTS.get());
				tabData.m_246326_(JinghuiModItems.XBZHANXIN_HELMET.get());
				tabData.m_246326_(JinghuiModItems.XBZHANXIN_CHESTPLATE.get());
				tabData.m_246326_(JinghuiModItems.XBZHANXIN_LEGGINGS.get());
				tabData.m_246326_(JinghuiModItems.XBZHANXIN_BOOTS.get());
				tabData.m_246326_(JinghuiModItems.JXYJ_HELMET.get());
				tabData.m_246326_(JinghuiModItems.JXYJ_CHESTPLATE.get());
				tabData.m_246326_(JinghuiModItems.JXYJ_LEGGINGS.get());
				tabData.m_246326_(JinghuiModItems.JXYJ_BOOTS.get());
				tabData.m_246326_(JinghuiModItems.HBJZ_HELMET.get());
				tabData.m_246326_(JinghuiModItems.HBJZ_CHESTPLATE.get());
				tabData.m_246326_(JinghuiModItems.HBJZ_LEGGINGS.get());
				tabData.m_246326_(JinghuiModItems.HBJZ_BOOTS.get());
				tabData.m_246326_(JinghuiModItems.MLXK_HELMET.get());
				tabData.m_246326_(JinghuiModItems.MLXK_CHESTPLATE.get());
				tabData.m_246326_(JinghuiModItems.MLXK_LEGGINGS.get());
				tabData.m_246326_(JinghuiModItems.MLXK_BOOTS.get());
				tabData.m_246326_(JinghuiModItems.YUEQIAN_HELMET.get());
				tabData.m_246326_(JinghuiModItems.YUEQIAN_CHESTPLATE.get());
				tabData.m_246326_(JinghuiModItems.YUEQIAN_LEGGINGS.get());
				tabData.m_246326_(JinghuiModItems.YUEQIAN_BOOTS.get());
				tabData.m_246326_(JinghuiModItems.CMRJ_HELMET.get());
				tabData.m_246326_(JinghuiModItems.CMRJ_CHESTPLATE.get());
				tabData.m_246326_(JinghuiModItems.CMRJ_LEGGINGS.get());
				tabData.m_246326_(JinghuiModItems.CMRJ_BOOTS.get());
				tabData.m_246326_(JinghuiModItems.WEIJIN_HELMET.get());
				tabData.m_246326_(JinghuiModItems.WEIJIN_CHESTPLATE.get());
				tabData.m_246326_(JinghuiModItems.WEIJIN_LEGGINGS.get());
				tabData.m_246326_(JinghuiModItems.WEIJIN_BOOTS.get());
				// WEIJINBS adds a single chestplate entry. Past this line, the entry positions are
				// no longer multiples of four per set: 96 entries come before it and XINGHET fills
				// positions 98 to 101.
				tabData.m_246326_(JinghuiModItems.WEIJINBS_CHESTPLATE.get());
				tabData.m_246326_(JinghuiModItems.XINGHET_HELMET.get());
				tabData.m_246326_(JinghuiModItems.XINGHET_CHESTPLATE.get());
				tabData.m_246326_(JinghuiModItems.XINGHET_LEGGINGS.get());
				tabData.m_246326_(JinghuiModItems.XINGHET_BOOTS.get());
			}).m_257652_());
	/**
	 * Registered as "jinghui:zhuansghi". Unlike the other three tabs, its entries come from
	 * JinghuiModBlocks. The icon passes the HUA_2 block object straight to the ItemStack
	 * constructor, while each of the 26 entries below passes the result of that block's m_5456_
	 * call to tabData.
	 */
	public static final RegistryObject<CreativeModeTab> ZHUANSGHI = REGISTRY.register("zhuansghi",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jinghui.zhuansghi")).m_257737_(() -> new ItemStack(JinghuiModBlocks.HUA_2.get())).m_257501_((parameters, tabData) -> {
				// Each block is looked up with get() only when this lambda runs, so the blocks
				// must be registered by then. HUA_2, the icon block, is listed again among these
				// entries.
				tabData.m_246326_(JinghuiModBlocks.SD.get().m_5456_());
				tabData.m_246326_(JinghuiModBlocks.MDD_1.get().m_5456_());
				tabData.m_246326_(JinghuiModBlocks.GQZS_1.get().m_5456_());
				tabData.m_246326_(JinghuiModBlocks.GQZS_2.get().m_5456_());
				tabData.m_246326_(JinghuiModBlocks.GQZS.get().m_5456_());
				tabData.m_246326_(JinghuiModBlocks.DENGLONG_1.get().m_5456_());
				tabData.m_246326_(JinghuiModBlocks.HUA_1.get().m_5456_());
				tabData.m_246326_(JinghuiModBlocks.HUA_2.get().m_5456_());
				// HUA_4 comes before HUA_3 here, so the tab follows the call order and not the
				// numeric suffix.
				tabData.m_246326_(JinghuiModBlocks.HUA_4.get().m_5456_());
				tabData.m_246326_(JinghuiModBlocks.HUA_3.get().m_5456_());
				tabData.m_246326_(JinghuiModBlocks.GESHAN_1.get().m_5456_());
				tabData.m_246326_(JinghuiModBlocks.GGSHAN_2.get().m_5456_());
				tabData.m_246326_(JinghuiModBlocks.GESHAN_3.get().m_5456_());
				tabData.m_246326_(JinghuiModBlocks.GEHSAN_4.get().m_5456_());
				tabData.m_246326_(JinghuiModBlocks.GESHAN_5.get().m_5456_());
				tabData.m_246326_(JinghuiModBlocks.ZHUOZI.get().m_5456_());
				tabData.m_246326_(JinghuiModBlocks.YIZI.get().m_5456_());
				tabData.m_246326_(JinghuiModBlocks.DIDENG_2.get().m_5456_());
				tabData.m_246326_(JinghuiModBlocks.DAOJIA.get().m_5456_());
				tabData.m_246326_(JinghuiModBlocks.ZHUOZI_2.get().m_5456_());
				tabData.m_246326_(JinghuiModBlocks.DENGLONG_2.get().m_5456_());
				tabData.m_246326_(JinghuiModBlocks.WEILAN_1.get().m_5456_());
				tabData.m_246326_(JinghuiModBlocks.WEILAN_2.get().m_5456_());
				tabData.m_246326_(JinghuiModBlocks.WEILAN_3.get().m_5456_());
				tabData.m_246326_(JinghuiModBlocks.WEILAN_4.get().m_5456_());
				// Final block entry. The m_257652_ call that closes each builder chain yields the
				// CreativeModeTab the supplier returns, and REGISTRY stores it under the given
				// name.
				tabData.m_246326_(JinghuiModBlocks.DL_3.get().m_5456_());
			}).m_257652_());
}
