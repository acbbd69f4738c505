/*
 * Defines a hostile mob and wires it into the game: a static entity type, a spawn egg, a monster
 * spawn entry for loading biomes, ground spawn placement rules and a base attribute set. The
 * constructor subscribes the attribute handler and the renderer handler to the mod event bus, and
 * this element to the Forge event bus. initElements hands the type and the egg to the shared
 * element lists as suppliers. init runs at common setup and sets the placement rules for the
 * already-built type.
 */
package net.mcreator.tloumod.entity;

import net.mcreator.tloumod.TloumodModElements;
import net.mcreator.tloumod.entity.renderer.ClickerRenderer;
import net.mcreator.tloumod.itemgroup.TLOUItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TloumodModElements.ModElement.Tag
public class ClickerEntity extends TloumodModElements.ModElement {
	/**
	 * Built once when the class loads. Both the server factory and the custom client factory
	 * create CustomEntity. Tracking range 64, update interval 3 and velocity updates control how
	 * the entity is synced to clients.
	 */
	public static EntityType entity = EntityType.Builder.<ClickerEntity.CustomEntity>func_220322_a(ClickerEntity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ClickerEntity.CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("clicker")
					.setRegistryName("clicker");
	public ClickerEntity(TloumodModElements instance) {
		super(instance, 6);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ClickerRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Registering this instance lets addFeatureToBiomes receive BiomeLoadingEvent; without it
		// the mob would get no natural spawn entry.
		MinecraftForge.EVENT_BUS.register(this);
	}
	@Override
	public void initElements() {
		// Suppliers defer use of the type and of TLOUItemGroup.tab until they are called, so tab
		// is read then rather than when initElements runs.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(TLOUItemGroup.tab))
						.setRegistryName("clicker_spawn_egg"));
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome check is made, so each biome that loads gets a monster spawn entry with weight
		// 20 and a group size of exactly 4, since the minimum and maximum are both 4.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(ClickerEntity.entity, 20, 4, 4));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawning is limited to ground positions on the motion-blocking-without-leaves heightmap,
		// with MonsterEntity's static spawn check as the predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attribute map and overrides five attributes. The map is
			// rebuilt on each event, and put ties the built result to this entity type.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 7);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 0.1);
			event.put(ClickerEntity.entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the custom client factory when the spawn packet arrives. The packet's contents
		 * are not read; the static type is used instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what leads the client to call the custom client factory,
			// so the packet constructor above relies on this override.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower priority numbers win within one selector. HurtByTargetGoal is the only target
			// goal added here, so the mob picks targets that hurt it. The melee goal moves at
			// speed 1.2, and its true flag keeps it pursuing a target it can no longer see.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Super's drops come first. Then one stack of a fixed item is dropped every time,
			// whatever the looting level or damage source.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151078_bh));
		}
		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each call does a fresh registry lookup by id. The hurt and death ids below have no
			// namespace, so ResourceLocation resolves them to the minecraft namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tloumod:clickersoundnew"));
		}
		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		// Immune to thrown potions and to a few environmental damage sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// A potion source entity is checked first. The three sources below are compared by
			// reference against shared DamageSource constants. Returning false skips super
			// entirely, so none of its damage handling runs for these sources.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
