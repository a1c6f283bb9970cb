/*
 * Hostile mob type for the Korokain warrior, built like the other Korokain types. Its first four
 * attribute values are the highest of the three, and the last, 16, is shared.
 */
package net.mcreator.cavebase.entity;

import net.mcreator.cavebase.init.CavecraftCaveUpdateModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class KorokainWarriorEntity extends Monster {
	public KorokainWarriorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The message's data is unused, and KOROKAIN_WARRIOR supplies the type.
		this(CavecraftCaveUpdateModEntities.KOROKAIN_WARRIOR.get(), world);
	}

	public KorokainWarriorEntity(EntityType<KorokainWarriorEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Ground placement checked by Monster's predicate, the same as the rest.
		SpawnPlacements.m_21754_(CavecraftCaveUpdateModEntities.KOROKAIN_WARRIOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Values 0.32, 28, 4, 7, 16, each of the first four above the Korokain lumberjack's 0.3,
		// 24, 2, 5.
		builder = builder.m_22268_(Attributes.f_22279_, 0.32);
		builder = builder.m_22268_(Attributes.f_22276_, 28);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
