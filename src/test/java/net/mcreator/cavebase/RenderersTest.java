/*
 * Checks that ModLoader.RENDERERS holds a renderer for each mob type and which texture each
 * returns. texture matches renderer to entity by class name and reads the texture with a null
 * entity. The Korokain types are each expected to share one file, and so are the caveman types.
 */
package net.mcreator.cavebase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import net.mcreator.cavebase.client.model.Modelcyclops;
import net.mcreator.cavebase.client.renderer.CyclopsRenderer;
import net.mcreator.cavebase.init.CavecraftCaveUpdateModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class RenderersTest {
	@SuppressWarnings("unchecked")
	private static String texture(RegistryObject<? extends EntityType<?>> type) {
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) ModLoader.RENDERERS.get(type.get());
		// The names must line up after Entity is replaced with Renderer, as CyclopsEntity with
		// CyclopsRenderer; the entity is built in a fresh level only to learn its class.
		assertEquals(type.get().m_20615_(new ServerLevel(Level.f_46428_)).getClass().getSimpleName().replace("Entity", "Renderer"), renderer.getClass().getSimpleName());
		// m_5478_ is passed null for the entity, and the string form of the returned location is
		// compared.
		return renderer.m_5478_(null).toString();
	}

	@Test
	void everyMobHasItsRendererAndTexture() {
		ModLoader.load();
		for (RegistryObject<? extends EntityType<?>> type : List.of(CavecraftCaveUpdateModEntities.KOROKAIN, CavecraftCaveUpdateModEntities.KOROKAIN_LUMBERJACK,
				CavecraftCaveUpdateModEntities.KOROKAIN_WARRIOR)) {
			assertEquals("cavecraft_cave_update:textures/entities/jungletribe.png", texture(type));
			assertInstanceOf(HumanoidMobRenderer.class, ModLoader.RENDERERS.get(type.get()));
		}
		for (RegistryObject<? extends EntityType<?>> type : List.of(CavecraftCaveUpdateModEntities.CAVEMAN, CavecraftCaveUpdateModEntities.CAVEMAN_FARMER,
				CavecraftCaveUpdateModEntities.CAVEMAN_MINER, CavecraftCaveUpdateModEntities.CAVEMAN_LUMBERJACK, CavecraftCaveUpdateModEntities.CAVEMAN_BLACKSMITH)) {
			assertEquals("cavecraft_cave_update:textures/entities/cavemanfarmer.png", texture(type));
			assertInstanceOf(HumanoidMobRenderer.class, ModLoader.RENDERERS.get(type.get()));
		}
		assertEquals("cavecraft_cave_update:textures/entities/cyclops.png", texture(CavecraftCaveUpdateModEntities.CYCLOPS));
		Modelcyclops<?> model = ((CyclopsRenderer) ModLoader.RENDERERS.get(CavecraftCaveUpdateModEntities.CYCLOPS.get())).m_7200_();
		// There is no assert here: ModelPart's m_171324_ throws NoSuchElementException for a
		// missing child name, and that throw fails the test.
		for (String part : List.of("head", "jacket", "left_arm", "right_arm", "left_pants", "right_pants"))
			model.bone.m_171324_(part);
	}
}
