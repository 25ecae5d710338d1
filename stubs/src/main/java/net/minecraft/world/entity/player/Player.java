// Stand-in for the host (Minecraft 1.20.1 / Forge 47): only what is called.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.network.chat.Component;
import net.minecraft.server.StandInGame;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final ItemStack[] items = new ItemStack[36];
	private final int selected = 0;
	private final Abilities abilities = new Abilities();

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_6885_() {
	}

	public void m_5661_(Component message, boolean actionBar) {
		StandInGame.print("[chat] " + message.getString());
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? items[selected] : super.m_6844_(slot);
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			items[selected] = stack;
		else
			super.setItemSlot(slot, stack);
	}

	/** The give command: into the main hand when it is empty, else the first free slot; -1 when full. */
	public int addItem(ItemStack stack) {
		for (int i = 0; i < items.length; i++) {
			int slot = (selected + i) % items.length;
			if (items[slot].m_41619_()) {
				items[slot] = stack;
				return slot;
			}
		}
		return -1;
	}

	/** Every stack in the inventory ticks; only the selected hotbar slot counts as selected. */
	public void tickInventory() {
		for (int i = 0; i < items.length; i++)
			if (!items[i].m_41619_())
				items[i].inventoryTick(m_9236_(), this, i, i == selected);
		int i = 0;
		for (ItemStack armor : m_6168_()) {
			if (!armor.m_41619_())
				armor.inventoryTick(m_9236_(), this, i, false);
			i++;
		}
		if (!m_6844_(EquipmentSlot.OFFHAND).m_41619_())
			m_6844_(EquipmentSlot.OFFHAND).inventoryTick(m_9236_(), this, 0, false);
	}
}
