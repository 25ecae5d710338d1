// Stand-in for the host (Minecraft 1.20.1 / Forge 47): only what is called.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final Weather levelData;
	private final Map<Integer, Entity> entities = new LinkedHashMap<>();
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();

	protected Level(boolean isClientSide, Weather levelData) {
		this.isClientSide = isClientSide;
		this.levelData = levelData;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	public LevelData m_6106_() {
		return levelData;
	}

	public RegistryAccess m_9598_() {
		return RegistryAccess.BUILTIN;
	}

	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playSound(player, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, sound, source, volume, pitch);
	}

	protected abstract void playSound(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch);

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	public boolean m_7967_(Entity entity) {
		// Always accepted here, replacing any entity with the same id, while the game refuses an
		// entity whose UUID is already present.
		entities.put(entity.getId(), entity);
		return true;
	}

	/** A player joins the level: no spawn line. */
	public void addPlayer(Player player) {
		entities.put(player.getId(), player);
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity.getId(), entity);
	}

	@Nullable
	public Entity getEntity(int id) {
		return entities.get(id);
	}

	public List<Entity> entityList() {
		return new ArrayList<>(entities.values());
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities.values())
			if (type.isInstance(e) && e.getBoundingBox().intersects(area) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	public BlockState getBlockState(BlockPos pos) {
		// Unset positions give null here, where the game returns an air state.
		return blocks.get(pos);
	}

	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public Map<BlockPos, BlockEntity> blockEntities() {
		return blockEntities;
	}

	/** Sets the block; an entity block gets its block entity. Returns that block entity, or null. */
	@Nullable
	public BlockEntity setBlock(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		// A new block entity replaces any old one on every call, while the game keeps the existing
		// one when the block stays the same.
		BlockEntity be = state.getBlock() instanceof EntityBlock eb ? eb.m_142194_(pos, state) : null;
		if (be != null)
			blockEntities.put(pos, be);
		else
			blockEntities.remove(pos);
		return be;
	}

	public static class Weather implements LevelData {
		public boolean raining, thundering;

		public boolean m_6534_() {
			return thundering;
		}

		public boolean m_6533_() {
			return raining;
		}
	}
}
