/*
 * Registers a hostile melee mob armed with a sickle: a static EntityType, its spawn egg, a fixed
 * attribute set and the CustomEntity class. The constructor puts the model and attribute handlers
 * on the mod event bus, and initElements adds suppliers that read the static type only when
 * invoked. The builder's factory and the client factory reach the two CustomEntity constructors,
 * which share one setup path for name and equipment.
 */
package net.mcreator.cavebase.entity;

import net.mcreator.cavebase.CavecraftCaveUpdateModElements;
import net.mcreator.cavebase.entity.renderer.CavemanSickleWarriorRenderer;
import net.mcreator.cavebase.item.BurnedIronSickleItem;
import net.mcreator.cavebase.item.CavemansItem;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@CavecraftCaveUpdateModElements.ModElement.Tag
public class CavemanSickleWarriorEntity extends CavecraftCaveUpdateModElements.ModElement {
	/**
	 * Read by the egg supplier, the attribute handler and the packet constructor, so all three
	 * work with this single type object. CustomEntity::new selects the (type, world) constructor
	 * for the factory and the packet constructor for setCustomClientFactory.
	 */
	public static EntityType entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f).func_206830_a("caveman_sickle_warrior")
			.setRegistryName("caveman_sickle_warrior");
	/**
	 * Event bus registration here is what lets both handlers receive mod-bus events; 359 goes to
	 * ModElement as given.
	 */
	public CavemanSickleWarriorEntity(CavecraftCaveUpdateModElements instance) {
		super(instance, 359);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CavemanSickleWarriorRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the SpawnEggItem is built, and reads entity, only when
		// the list is consumed.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -1126776, -12508918, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("caveman_sickle_warrior_spawn_egg"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Five overrides on top of the MobEntity base map, with 0.4, 32, 0, 6 and 16. Each
			// call returns the builder, which is reassigned to ammap, and event.put registers the
			// finished map for entity.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.4);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 32);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 6);
			ammap = ammap.func_233815_a_(Attributes.field_233819_b_, 16);
			event.put(entity, ammap.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored; the static type is used so client and server instances agree
			// on the type.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_200203_b(new StringTextComponent("Caveman Sickle Warrior"));
			func_174805_g(true);
			func_110163_bv();
			// Only four slots are set: the sickle in the main hand, Items.field_190929_cY in the
			// off hand, and the chest and legs from CavemansItem. The head and feet slots are left
			// as the base class leaves them.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(BurnedIronSickleItem.block));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_190929_cY));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(CavemansItem.body));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(CavemansItem.legs));
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Clients receive this Forge packet and rebuild the entity through the packet
			// constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// super comes first, so any base-class goals precede these. field_70714_bg gets goals
			// 1, 5, 6 and 7, and field_70715_bh gets target goals 2 to 4.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				// Reach is 4.0 plus the square of func_213311_cf() on the target; a value of 0.6
				// yields 4.36.
				protected double func_179512_a(LivingEntity entity) {
					return (double) (4.0 + entity.func_213311_cf() * entity.func_213311_cf());
				}
			});
			// Target goals are retaliation through HurtByTargetGoal (2), then nearest zombie (3)
			// and nearest skeleton (4).
			this.field_70715_bh.func_75776_a(2, (new HurtByTargetGoal(this)).func_220794_a());
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ZombieEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, SkeletonEntity.class, false, false));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// False whatever the distance; the parameter is unused.
			return false;
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Registry lookup by name on each call; the DamageSource does not change the result.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	}
}
