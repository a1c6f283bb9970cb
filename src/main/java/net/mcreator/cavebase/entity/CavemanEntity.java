/*
 * Hostile mob type for the base caveman. It is the only entity type here that overrides the spawn
 * hook, where it runs CavemanOnInitialEntitySpawnProcedure. Construction, network spawning, the
 * ground spawn rule and the attributes follow the same pattern as the blacksmith.
 */
package net.mcreator.cavebase.entity;

import net.mcreator.cavebase.init.CavecraftCaveUpdateModEntities;
import net.mcreator.cavebase.procedures.CavemanOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CavemanEntity extends Monster {
	public CavemanEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the spawn message and delegates to the other constructor with the registered
		// CAVEMAN type.
		this(CavecraftCaveUpdateModEntities.CAVEMAN.get(), world);
	}

	public CavemanEntity(EntityType<CavemanEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The superclass runs first, so the procedure works on an entity whose default spawn setup
		// is already done.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure receives only this entity, and retval is returned exactly as the
		// superclass produced it.
		CavemanOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
		// The placement rule is the same as for every other entity type here.
		SpawnPlacements.m_21754_(CavecraftCaveUpdateModEntities.CAVEMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Sets five attributes on top of Mob's defaults, with the values 0.4, 32, 0, 6 and 16;
		// none is set twice.
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 32);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
