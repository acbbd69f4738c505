/*
 * Checks the loaded mod through the stub loader, which runs once when this class is initialized.
 * Each test reads one area, such as registries, the creative tab, the disc, the clicker's stats,
 * spawns, damage, client spawn or rendering, mostly by joining values into one string and
 * comparing it with the expected text. JUnit makes a new instance per test, so each test gets its
 * own World and clicker.
 */
package net.mcreator.tloumod;

import static org.junit.Assert.*;

import net.mcreator.tloumod.entity.ClickerEntity;
import net.mcreator.tloumod.item.Tlou1themeItem;
import net.mcreator.tloumod.itemgroup.TLOUItemGroup;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class TloumodModTest {
	private final World world = new World();
	private final ClickerEntity.CustomEntity clicker = (ClickerEntity.CustomEntity) ClickerEntity.entity.func_200721_a(world);
	static {
		ModLoader.load();
	}
	@Test
	public void loadingRegistersTheElementsInSortOrder() {
		// The stub registry keeps insertion order, so this text follows the elements' sortid
		// order.
		assertEquals("[tloumod:gui, tloumod:tlou_1theme, tloumod:clicker_spawn_egg]", ForgeRegistries.ITEMS.entries.keySet().toString());
		assertEquals("[tloumod:clicker]", ForgeRegistries.ENTITIES.entries.keySet().toString());
	}
	@Test
	public void creativeTabShowsTheGuiItemAndHoldsTheDisc() {
		assertEquals("tloumod:gui false true", TLOUItemGroup.tab.func_78016_d().item + " " + TLOUItemGroup.tab.hasSearchBar() + " "
				+ (Tlou1themeItem.item.properties.group == TLOUItemGroup.tab));
	}
	@Test
	public void musicDiscPlaysTheThemeAndIsARareSingleStack() {
		Item.Properties properties = Tlou1themeItem.item.properties;
		// The disc must set stack size 1 itself, since the stub properties default to 64.
		assertEquals("tloumod:tloutheme RARE 1", ((MusicDiscItem) Tlou1themeItem.item).sound + " " + properties.rarity + " " + properties.maxStackSize);
	}
	@Test
	public void clickerSpawnsFromItsEggAndInLoadedBiomes() {
		assertEquals(10, clicker.health, 0);
		assertTrue(("" + clicker.getType().getAttributes().getValues()).contains("field_233821_d_=0.3"));
		assertTrue(((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("tloumod:clicker_spawn_egg"))).type
				.func_200721_a(world) instanceof ClickerEntity.CustomEntity);
		BiomeLoadingEvent biome = new BiomeLoadingEvent();
		// Listeners on the game bus fill the event's spawn builder; the expected monster entry has
		// weight 20 and a group size of 4 to 4.
		MinecraftForge.EVENT_BUS.post(biome);
		assertEquals("[tloumod:clicker weight 20, 4-4]", biome.getSpawns().getSpawner(EntityClassification.MONSTER).toString());
		assertEquals("{tloumod:clicker=ON_GROUND}", EntitySpawnPlacementRegistry.all.toString());
	}
	@Test
	public void clickerHasItsGoalsAndSoundsRefusesSomeDamageAndDropsRottenFlesh() {
		// Each goal map prints the goals' simple names with their priorities, in the order they
		// were added.
		assertEquals("{MeleeAttackGoal=1, RandomWalkingGoal=2, LookRandomlyGoal=4, SwimGoal=5} {HurtByTargetGoal=3} 0",
				clicker.field_70714_bg.goals + " " + clicker.field_70715_bh.goals + " " + clicker.field_70728_aV);
		assertEquals("tloumod:clickersoundnew minecraft:entity.generic.hurt minecraft:entity.generic.death", clicker.func_184639_G() + " "
				+ clicker.func_184601_bQ(DamageSource.field_76377_j) + " " + clicker.func_184615_bR());
		// Each of these four sources, one of them carrying a PotionEntity as its immediate source,
		// must be refused even at 20 damage.
		for (DamageSource source : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				new DamageSource(new net.minecraft.entity.projectile.PotionEntity())})
			assertFalse(clicker.func_70097_a(source, 20));
		// In the stub MobEntity, 10 damage takes health from 10 to 0, which reaches the drop hook,
		// so the world's first drop must be Items.field_151078_bh.
		assertTrue(clicker.func_70097_a(DamageSource.field_76377_j, 10));
		assertSame(Items.field_151078_bh, world.drops.get(0).item);
	}
	@Test
	public void clickerSpawnsOnTheClientAndRendersWithItsTextureAndArmour() {
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) clicker.func_213297_N();
		// customClientSpawn calls the client factory that was set on the type's builder.
		assertTrue(packet.type.customClientSpawn(packet, world) instanceof ClickerEntity.CustomEntity);
		BipedRenderer renderer = RenderingRegistry.renderers.get(ClickerEntity.entity).apply(null);
		assertEquals("tloumod:textures/1tlouclicker.png 1", renderer.func_110775_a(clicker) + " " + renderer.layers.size());
	}
}
