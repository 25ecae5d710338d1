// Stand-in for the host (Minecraft 1.20.1 / Forge 47): only what is called.
package net.minecraft.world.entity;

import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Entity {
	private static int nextId;
	private int id = ++nextId;
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private float yRot;
	private boolean shiftKeyDown, removed;
	private CompoundTag persistentData;
	/** Invulnerability time: a hit sets it to 20, and it falls by one each tick. */
	public int f_19802_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	/** A new world numbers its entities anew: the next one made gets last + 1. */
	public static void resetIds(int last) {
		nextId = last;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public EntityType<?> getType() {
		return type;
	}

	public String describe() {
		return ForgeRegistries.ENTITY_TYPES.getKey(type) + " #" + id;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20219_(Vec3 v) {
		setPos(v.x, v.y, v.z);
	}

	public void m_20334_(double dx, double dy, double dz) {
		deltaMovement = new Vec3(dx, dy, dz);
	}

	public float getYRot() {
		return yRot;
	}

	public double m_20238_(Vec3 v) {
		double dx = x - v.x, dy = y - v.y, dz = z - v.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public AABB getBoundingBox() {
		double w = type.getWidth() / 2;
		return new AABB(x - w, y, z - w, x + w, y + type.getHeight(), z + w);
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean down) {
		shiftKeyDown = down;
	}

	/** Entities that are not living take no damage. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public Iterable<ItemStack> m_6168_() {
		return List.of();
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public boolean isRemoved() {
		return removed;
	}

	/** Takes the entity out of its level. */
	public void discard() {
		removed = true;
		level.removeEntity(this);
	}

	/** The kill command: living entities die, others are taken away. */
	public void kill() {
		discard();
		net.minecraft.server.StandInGame.print("[death] " + describe());
	}
}
