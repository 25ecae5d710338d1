/*
 * Compares the extra tooltip lines of seven items, the four liangdasheng pieces and xuejian, as
 * printed by the console tooltip command.
 */
package net.mcreator.jinghui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class TooltipTest extends GameTest {
	private List<String> tooltip(String item) {
		// skip(1) drops the first printed line and the tag is cut from the rest, so an item with
		// no extra lines gives an empty list.
		return run("tooltip jinghui:" + item).stream().skip(1).map(l -> l.substring("[tooltip] ".length())).toList();
	}

	@Test
	void eachWeaponAndLiangdashengPieceShowsItsLines() {
		assertEquals(List.of("§r§o§b害己：对敌人造成伤害时额外造成当前生命三倍的伤害，并对自己造成伤害。"), tooltip("blj"));
		assertEquals(List.of("§r§o§c无双嗜血：若身怀无双之力则攻击恢复生命。"), tooltip("fthj"));
		// Whole lines are compared, so formatting codes and the trailing space here must match
		// exactly.
		assertEquals(List.of("§r§o§5凤莲爆：每次攻击叠加凤莲，六次后触发爆炸造成当前生命的10%伤害。 "), tooltip("fxd"));
		assertEquals(List.of("§l特性； §r§o§e撕裂：当持有武器攻击对方时，给予对方撕裂效果。", "§n§o§e撕裂：每秒10点伤害。"), tooltip("qingtongjian"));
		assertEquals(List.of("§l特性；", "§r§o§6如意：若可齐天，方可随心所欲。"), tooltip("ruyijingubang"));
		assertEquals(List.of("§l特性； §r§o§1蕴雷：当攻击生物时，可给予对象蕴雷效果。", "§n§o§1蕴雷：每秒受到当前生命值的闪电伤害。"), tooltip("tanghengdao"));
		assertEquals(List.of("§r§o§c爆竹声声：攻击时积累爆竹全部点亮后与周围爆竹一起爆炸。"), tooltip("xiqiang"));
		// each piece's type check adds the line once
		for (String piece : List.of("helmet", "chestplate", "leggings", "boots"))
			assertEquals(List.of("§r§o§6齐天：自由自在。(按R召唤筋斗云，C键给筋斗云变色)"), tooltip("liangdasheng_" + piece), piece);
		// the new swords have none
		assertEquals(List.of(), tooltip("xuejian"));
	}
}
