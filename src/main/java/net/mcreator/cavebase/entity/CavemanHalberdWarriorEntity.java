/*
 * Defines a hostile melee mob and wires it into registration: a static EntityType, a spawn egg, a
 * fixed attribute set and the CustomEntity class that instances are built from. The constructor
 * puts the model and attribute handlers on the mod event bus, and initElements queues suppliers
 * that read the static type later. The builder's factory uses the (type, world) constructor and
 * the client factory uses the packet constructor, and both reach the same naming and equipment
 * setup.
 */
package net.mcreator.cavebase.entity;

import net.mcreator.cavebase.CavecraftCaveUpdateModElements;
import net.mcreator.cavebase.entity.renderer.CavemanHalberdWarriorRenderer;
import net.mcreator.cavebase.item.BurnedIronArmorItem;
import net.mcreator.cavebase.item.BurnedIronHalberdItem;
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
public class CavemanHalberdWarriorEntity extends CavecraftCaveUpdateModElements.ModElement {
	/**
	 * The egg, the attribute handler and the packet constructor all read this one static field, so
	 * they share one type object. CustomEntity::new resolves to the (type, world) constructor for
	 * the builder's factory and to the packet constructor for setCustomClientFactory.
	 */
	public static EntityType entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f).func_206830_a("caveman_halberd_warrior")
			.setRegistryName("caveman_halberd_warrior");
	public CavemanHalberdWarriorEntity(CavecraftCaveUpdateModElements instance) {
		super(instance, 392);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CavemanHalberdWarriorRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers defer building: the type and the SpawnEggItem exist only once the lists are
		// read, and the egg reads entity at that moment.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -1126776, -12508918, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("caveman_halberd_warrior_spawn_egg"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base map and overrides five attributes with 0.4, 32, 0, 6
			// and 16. Each call returns the builder, which is reassigned to ammap, and event.put
			// stores the built map under entity.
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
			// The packet's contents are ignored and the static type is used, so client instances
			// get the same type as server ones.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_200203_b(new StringTextComponent("Caveman Halberd Warrior"));
			func_174805_g(true);
			func_110163_bv();
			// Each instance gets fresh stacks: the halberd in the main hand, Items.field_185159_cQ
			// in the off hand, and all four burned-iron armor slots filled.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(BurnedIronHalberdItem.block));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_185159_cQ));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(BurnedIronArmorItem.helmet));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(BurnedIronArmorItem.body));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(BurnedIronArmorItem.legs));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(BurnedIronArmorItem.boots));
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets clients rebuild this entity through the custom client
			// factory, that is, the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// super runs first, so any base-class goals are added before these. field_70714_bg
			// receives goals 1, 5, 6 and 7, and field_70715_bh receives the target goals 2 to 4.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				// Reach is 4.0 plus the square of the target's func_213311_cf(); a value of 0.6
				// gives 4.0 + 0.36 = 4.36.
				protected double func_179512_a(LivingEntity entity) {
					return (double) (4.0 + entity.func_213311_cf() * entity.func_213311_cf());
				}
			});
			// Target goals are retaliation through HurtByTargetGoal (2), then searches for zombies
			// (3) and skeletons (4).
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
			// Returns false for any distance; the argument is never read.
			return false;
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by name in the Forge sound registry on every call; ds is ignored, so every
			// damage type plays the same sound.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	}
}
