// Stand-in for the host (Minecraft 1.20.1 / Forge 47): only what is called.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.StandInGame;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	@Nullable
	private final Item item;
	/**
	 * Damage is a plain field here, while the game stores it in the stack's tag.
	 */
	private int count, damage;
	@Nullable
	private CompoundTag tag;

	public ItemStack(@Nullable ItemLike item) {
		this(item, 1);
	}

	public ItemStack(@Nullable ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.AIR : item;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.AIR || count <= 0;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	@Nullable
	public CompoundTag getTag() {
		return tag;
	}

	public int getCount() {
		return count;
	}

	public void shrink(int n) {
		count -= n;
	}

	public int getDamageValue() {
		return damage;
	}

	/** Wears the stack by `amount`; when worn out it breaks and is used up. */
	public void hurtAndBreak(int amount, LivingEntity holder) {
		if (m_41619_() || item.getMaxDamage() <= 0)
			return;
		// The game also spares creative players, lets Unbreaking cancel points and runs a break
		// callback.
		damage += amount;
		if (damage >= item.getMaxDamage()) {
			StandInGame.print("[break] " + ForgeRegistries.ITEMS.getKey(item) + " of " + holder.describe());
			shrink(1);
			damage = 0;
		}
	}

	public void inventoryTick(Level level, Entity entity, int slot, boolean selected) {
		if (!m_41619_())
			item.m_6883_(this, level, entity, slot, selected);
	}

	public ItemStack copy() {
		if (m_41619_())
			return f_41583_;
		ItemStack s = new ItemStack(item, count);
		s.damage = damage;
		s.tag = tag == null ? null : tag.copy();
		return s;
	}

	@Override
	public String toString() {
		return m_41619_() ? "empty" : count + " " + ForgeRegistries.ITEMS.getKey(item);
	}
}
