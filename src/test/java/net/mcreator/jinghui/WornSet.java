package net.mcreator.jinghui;

/** Puts the four pieces of an armour set of the mod on the player, as the console's item command does. */
final class WornSet {
	private WornSet() {
	}

	static void wear(GameTest test, String set) {
		test.run("item replace entity @s armor.head with jinghui:" + set + "_helmet", "item replace entity @s armor.chest with jinghui:" + set + "_chestplate",
				"item replace entity @s armor.legs with jinghui:" + set + "_leggings", "item replace entity @s armor.feet with jinghui:" + set + "_boots");
	}
}
