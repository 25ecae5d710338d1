// Stand-in for the host (Minecraft 1.20.1 / Forge 47): only what is called.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.StandInRendering;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** The stand-in game: one single-player world (a server level with its player, and a client), driven by console commands. */
public class StandInGame {
	private static List<String> loadLines;
	private static StandInGame current;
	private final ServerLevel level;
	private final ServerPlayer player;
	private final Minecraft client;
	private List<String> output;

	private StandInGame() {
		Entity.resetIds(0);
		Level.Weather weather = new Level.Weather();
		client = new Minecraft();
		client.f_91073_ = new ClientLevel(weather);
		level = new ServerLevel(weather, client.f_91073_);
		player = new ServerPlayer(level, client);
		player.setPos(0.5, 64, 0.5);
		level.addPlayer(player);
		client.f_91074_ = new LocalPlayer(client.f_91073_);
		client.f_91074_.setId(player.getId());
		client.f_91073_.addPlayer(client.f_91074_);
		Entity.resetIds(player.getId());
		syncClient();
	}

	/** Loads the mod once per JVM, then makes a new world. */
	public static synchronized StandInGame start() {
		if (loadLines == null) {
			try {
				loadLines = ModLoader.load();
			} catch (RuntimeException e) {
				throw e;
			} catch (Exception e) {
				throw new IllegalStateException("Loading failed", e);
			}
			loadLines.forEach(System.out::println);
		}
		current = new StandInGame();
		return current;
	}

	public static StandInGame current() {
		return current;
	}

	public List<String> loadLines() {
		return loadLines;
	}

	public ServerLevel level() {
		return level;
	}

	public ServerPlayer player() {
		return player;
	}

	public Minecraft client() {
		return client;
	}

	/** An output line of the game: printed, and kept for the command that caused it. */
	public static void print(String line) {
		System.out.println(line);
		if (current != null && current.output != null)
			current.output.add(line);
	}

	public static String num(double d) {
		String s = String.format(Locale.ROOT, "%.2f", d).replaceAll("0+$", "").replaceAll("\\.$", "");
		return s.equals("-0") ? "0" : s;
	}

	public List<String> execute(String commandLine) {
		List<String> out = new ArrayList<>();
		output = out;
		try {
			run(commandLine.trim().split("\\s+"));
			syncClient();
		} catch (Exception e) {
			print("[error] " + commandLine.trim() + ": " + (e.getMessage() == null ? e.toString() : e.getMessage()));
		} finally {
			output = null;
		}
		return out;
	}

	private void run(String[] a) {
		switch (a[0]) {
			case "summon" -> {
				EntityType<?> type = registered(ForgeRegistries.ENTITY_TYPES, a[1], "entity type");
				Entity e = type.m_20615_(level);
				if (e == null)
					throw new IllegalArgumentException("cannot summon " + a[1]);
				e.setPos(a.length > 4 ? d(a[2]) : player.m_20185_(), a.length > 4 ? d(a[3]) : player.m_20186_(), a.length > 4 ? d(a[4]) : player.m_20189_());
				level.m_7967_(e);
			}
			case "give" -> {
				Item item = registered(ForgeRegistries.ITEMS, a[1], "item");
				ItemStack stack = new ItemStack(item, a.length > 2 ? Integer.parseInt(a[2]) : 1);
				int slot = player.addItem(stack);
				print(slot < 0 ? "[give] inventory full" : "[give] " + stack + " into slot " + slot);
			}
			case "item" -> {
				if (a.length < 7 || !a[1].equals("replace") || !a[2].equals("entity") || !a[5].equals("with"))
					throw new IllegalArgumentException("usage: item replace entity T SLOT with ITEM");
				EquipmentSlot slot = switch (a[4]) {
					case "armor.head" -> EquipmentSlot.HEAD;
					case "armor.chest" -> EquipmentSlot.CHEST;
					case "armor.legs" -> EquipmentSlot.LEGS;
					case "armor.feet" -> EquipmentSlot.FEET;
					case "weapon.mainhand" -> EquipmentSlot.MAINHAND;
					case "weapon.offhand" -> EquipmentSlot.OFFHAND;
					default -> throw new IllegalArgumentException("unknown slot " + a[4]);
				};
				Item item = registered(ForgeRegistries.ITEMS, a[6], "item");
				for (Entity e : targets(a[3]))
					if (e instanceof LivingEntity le) {
						le.setItemSlot(slot, new ItemStack(item));
						print("[item] " + e.describe() + " " + a[4] + " = " + a[6]);
					}
			}
			case "use" -> use(new BlockPos(i(a[1]), i(a[2]), i(a[3])));
			case "setblock" -> {
				Block block = registered(ForgeRegistries.BLOCKS, a[4], "block");
				BlockPos pos = new BlockPos(i(a[1]), i(a[2]), i(a[3]));
				placed(pos, block.m_49966_(), level.setBlock(pos, block.m_49966_()));
			}
			case "tick" -> {
				for (int n = a.length > 1 ? Integer.parseInt(a[1]) : 1; n > 0; n--)
					tick();
			}
			case "weather" -> {
				Level.Weather w = (Level.Weather) level.m_6106_();
				w.raining = !a[1].equals("clear");
				w.thundering = a[1].equals("thunder");
				print("[weather] " + a[1]);
			}
			case "data" -> {
				if (a.length > 3 && a[1].equals("get") && a[2].equals("entity"))
					targets(a[3]).forEach(this::describe);
				else if (a.length > 7 && a[1].equals("modify") && a[2].equals("entity") && a[4].startsWith("ForgeData.") && a[5].equals("set") && a[6].equals("value"))
					for (Entity e : targets(a[3])) {
						// The value is always stored as a double; the game parses it as SNBT, so 5
						// there would be an int.
						e.getPersistentData().m_128347_(a[4].substring(10), d(a[7]));
						print("[data] " + e.describe() + " " + a[4] + " = " + num(d(a[7])));
					}
				else
					throw new IllegalArgumentException("usage: data get entity T | data modify entity T ForgeData.KEY set value N");
			}
			case "tp" -> {
				for (Entity e : targets(a[1])) {
					e.setPos(d(a[2]), d(a[3]), d(a[4]));
					print("[tp] " + e.describe() + " to " + num(d(a[2])) + " " + num(d(a[3])) + " " + num(d(a[4])));
				}
			}
			case "kill" -> targets(a[1]).forEach(Entity::kill);
			case "sneak" -> {
				player.setShiftKeyDown(a[1].equals("on"));
				print("[sneak] " + (player.m_6144_() ? "on" : "off"));
			}
			case "key" -> {
				KeyMapping key = key(a[a.length - 1]);
				if (!a[1].equals("up")) {
					key.m_7249_(true);
					key.click();
				}
				if (!a[1].equals("down"))
					key.m_7249_(false);
			}
			case "attack" -> {
				ItemStack stack = player.m_21205_();
				// Unlike the game's attack, there is no critical hit, enchantment bonus or
				// attack-cooldown scaling; the sword's damage is added to the attribute value
				// here.
				float damage = (float) player.getAttributeValue(Attributes.f_22281_) + (stack.m_41720_() instanceof SwordItem s ? s.getDamage() : 0);
				for (Entity e : targets(a[1]))
					if (e.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.PLAYER_ATTACK), player), damage) && e instanceof LivingEntity le)
						stack.m_41720_().m_7579_(stack, le, player);
			}
			case "tooltip" -> {
				Item item = registered(ForgeRegistries.ITEMS, a[1], "item");
				List<Component> lines = new ArrayList<>();
				// Only the lines the item appends are listed; the game's full tooltip also puts
				// the item name and other lines around them.
				item.m_7373_(new ItemStack(item), client.f_91073_, lines, TooltipFlag.NORMAL);
				print("[tooltip] " + a[1] + ": " + lines.size() + " lines");
				lines.forEach(c -> print("[tooltip] " + c.getString()));
			}
			case "tabs" -> {
				ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.get(Registries.f_279569_);
				for (CreativeModeTab tab : tabs.getValues())
					print("[tab] " + tabs.getKey(tab) + " \"" + tab.getDisplayName().getString() + "\" icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()) + " " + tab.getDisplayItems().size() + " items: "
							+ tab.getDisplayItems().stream().map(s -> String.valueOf(ForgeRegistries.ITEMS.getKey(s.m_41720_()))).collect(Collectors.joining(" ")));
			}
			case "render" -> {
				for (Entity e : targets(a.length > 1 ? a[1] : "@s")) {
					StandInRendering.renderEntity(e).forEach(l -> print("[render] " + l));
					if (e instanceof LivingEntity le && !le.m_21205_().m_41619_())
						StandInRendering.renderItem(le.m_21205_()).forEach(l -> print("[render] " + l));
				}
				for (BlockEntity be : level.blockEntities().values()) {
					BlockPos p = be.m_58899_();
					double dx = p.getX() + 0.5 - player.m_20185_(), dy = p.getY() + 0.5 - player.m_20186_(), dz = p.getZ() + 0.5 - player.m_20189_();
					// Block entities are drawn only within 16 blocks of the player's position,
					// while a game renderer's default view distance is 64 blocks.
					if (dx * dx + dy * dy + dz * dz <= 16 * 16)
						StandInRendering.renderBlockEntity(be).forEach(l -> print("[render] " + l));
				}
			}
			case "models" -> StandInRendering.bakeAllModels().forEach(l -> print("[model] " + l));
			default -> throw new IllegalArgumentException("unknown command " + a[0]);
		}
	}

	/** One game tick, as the integrated server and then the client run it. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		// Only living entities are ticked here, and of their tick just invulnerability, the
		// LivingTickEvent, effects and a player's inventory run; the game's entity tick also moves
		// them.
		for (Entity e : level.entityList()) {
			if (!(e instanceof LivingEntity le) || le.isRemoved() || le.m_21223_() <= 0)
				continue;
			if (le.f_19802_ > 0)
				le.f_19802_--;
			MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(le));
			le.tickEffects();
			if (le instanceof Player p)
				p.tickInventory();
			if (le.m_21223_() <= 0)
				le.die();
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		syncClient();
		// The client tick follows the server tick on the same thread here; in the game the
		// integrated server runs on a thread of its own.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/** The client's player mirrors the server player's equipment, position and sneaking. */
	private void syncClient() {
		LocalPlayer local = client.f_91074_;
		for (EquipmentSlot slot : EquipmentSlot.values())
			local.setItemSlot(slot, player.m_6844_(slot).copy());
		local.setPos(player.m_20185_(), player.m_20186_(), player.m_20189_());
		local.setShiftKeyDown(player.m_6144_());
	}

	/** The player uses the main-hand item on the block at pos: a block item places its block above, a spawn egg spawns there. */
	private void use(BlockPos clicked) {
		ItemStack stack = player.m_21205_();
		BlockPos pos = clicked.above();
		if (stack.m_41720_() instanceof BlockItem item) {
			// Any block already at the position stops placing, whereas the game lets replaceable
			// blocks such as tall grass be replaced.
			if (level.getBlockState(pos) != null) {
				print("[use] cannot place at " + pos + ": " + level.getBlockState(pos) + " is there");
				return;
			}
			BlockState state = item.getBlock().m_5573_(new BlockPlaceContext(player, pos));
			if (state == null) {
				print("[use] " + ForgeRegistries.BLOCKS.getKey(item.getBlock()) + " cannot be placed at " + pos);
				return;
			}
			BlockEntity be = level.setBlock(pos, state);
			stack.shrink(1);
			placed(pos, state, be);
		} else if (stack.m_41720_() instanceof ForgeSpawnEggItem egg) {
			if (egg.getType().m_262496_(level, pos, MobSpawnType.SPAWN_EGG) != null)
				stack.shrink(1);
		} else
			print("[use] " + (stack.m_41619_() ? "empty hand" : stack.toString()) + " does nothing on " + clicked);
	}

	private void placed(BlockPos pos, BlockState state, BlockEntity be) {
		print("[block] " + state + " at " + pos + (be == null ? "" : " with block entity " + ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(be.m_58903_())));
	}

	private void describe(Entity e) {
		String pos = " at " + num(e.m_20185_()) + " " + num(e.m_20186_()) + " " + num(e.m_20189_());
		if (!(e instanceof LivingEntity le)) {
			print("[data] " + e.describe() + pos);
		} else {
			print("[data] " + e.describe() + " health " + num(le.m_21223_()) + "/" + num(le.m_21233_()) + pos);
			print("[data] effects: " + (le.getActiveEffects().isEmpty() ? "none"
					: le.getActiveEffects().stream().map(i -> ForgeRegistries.MOB_EFFECTS.getKey(i.getEffect()) + " amplifier " + i.getAmplifier() + " ticks " + i.getDuration()).collect(Collectors.joining(", "))));
		}
		print("[data] ForgeData: " + e.getPersistentData());
		if (e instanceof Player p)
			print("[data] mayfly: " + p.m_150110_().f_35935_);
		if (e instanceof LivingEntity le) {
			ItemStack s = le.m_21205_();
			print("[data] mainhand: " + s + (s.m_41619_() ? "" : " damage " + s.getDamageValue() + " tag " + (s.getTag() == null ? "{}" : s.getTag())));
			print("[data] armor: " + java.util.stream.StreamSupport.stream(le.m_6168_().spliterator(), false).map(ItemStack::toString).collect(Collectors.joining(", ")) + " (feet to head)");
		}
	}

	private List<Entity> targets(String t) {
		List<Entity> found;
		if (t.equals("@s"))
			found = List.of(player);
		else if (t.startsWith("#"))
			found = java.util.Optional.ofNullable(level.getEntity(Integer.parseInt(t.substring(1)))).stream().toList();
		else if (t.equals("@e"))
			found = level.entityList();
		else if (t.startsWith("@e[type=") && t.endsWith("]")) {
			ResourceLocation id = new ResourceLocation(t.substring(8, t.length() - 1));
			found = level.entityList().stream().filter(e -> id.equals(ForgeRegistries.ENTITY_TYPES.getKey(e.getType()))).toList();
		} else
			throw new IllegalArgumentException("unknown target " + t);
		if (found.isEmpty())
			throw new IllegalArgumentException("no entity matches " + t);
		return found;
	}

	private KeyMapping key(String letter) {
		return ModLoader.KEY_MAPPINGS.stream().filter(k -> k.getDefaultKey() == Character.toUpperCase(letter.charAt(0))).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("no key mapping on " + letter));
	}

	private static <T> T registered(net.minecraftforge.registries.IForgeRegistry<T> registry, String id, String what) {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown " + what + " " + id);
		return value;
	}

	private static double d(String s) {
		return Double.parseDouble(s);
	}

	private static int i(String s) {
		return Integer.parseInt(s);
	}
}
