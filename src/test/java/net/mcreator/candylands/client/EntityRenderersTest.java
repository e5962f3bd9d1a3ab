/*
 * Checks the loader's map from entity type to renderer, which the mod's renderer providers fill.
 * Every entity type in the candylands namespace must have an entry, and a few chosen types must
 * get their expected renderer classes. A second test checks that two living-entity renderers hold
 * models of the given model classes, read through m_7200_.
 */
package net.mcreator.candylands.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import net.mcreator.candylands.CandylandsModTest;
import net.mcreator.candylands.client.model.Modelchocolatea;
import net.mcreator.candylands.client.model.Modelgummy_firefly;
import net.mcreator.candylands.client.renderer.CandySellerGingerBreadManRenderer;
import net.mcreator.candylands.client.renderer.ChocolateMonsterRenderer;
import net.mcreator.candylands.client.renderer.FizzyPopDiscRenderer;
import net.mcreator.candylands.client.renderer.RedGummyFireflyRenderer;
import net.mcreator.candylands.init.CandylandsModEntities;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

public class EntityRenderersTest {
	@Test
	public void everyEntityTypeGetsTheRendererItsProviderMakes() throws Exception {
		StandInLoader loader = CandylandsModTest.load();
		// Filtering on the "candylands" namespace leaves out vanilla entity types.
		List<ResourceLocation> types = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(key -> key.m_135827_().equals("candylands")).toList();
		// 54 is also the count EntitiesTest expects for the mod's registered entity types.
		assertEquals(54, types.size());
		for (ResourceLocation type : types)
			assertNotNull(loader.entityRenderers.get(ForgeRegistries.ENTITY_TYPES.getValue(type)), type.toString());
		assertInstanceOf(ChocolateMonsterRenderer.class, loader.entityRenderers.get(CandylandsModEntities.CHOCOLATE_MONSTER.get()));
		assertInstanceOf(RedGummyFireflyRenderer.class, loader.entityRenderers.get(CandylandsModEntities.RED_GUMMY_FIREFLY.get()));
		assertInstanceOf(CandySellerGingerBreadManRenderer.class, loader.entityRenderers.get(CandylandsModEntities.CANDY_SELLER_GINGER_BREAD_MAN.get()));
		assertInstanceOf(FizzyPopDiscRenderer.class, loader.entityRenderers.get(CandylandsModEntities.FIZZY_POP_DISC.get()));
		// Freeze cream is expected to use vanilla ThrownItemRenderer rather than a renderer of its
		// own.
		assertInstanceOf(ThrownItemRenderer.class, loader.entityRenderers.get(CandylandsModEntities.FREEZE_CREAM.get()));
	}

	@Test
	public void mobRenderersBakeTheirModelFromTheRegisteredLayer() throws Exception {
		StandInLoader loader = CandylandsModTest.load();
		// The cast requires each renderer to be a LivingEntityRenderer before its model class is
		// checked.
		assertInstanceOf(Modelchocolatea.class, ((LivingEntityRenderer<?, ?>) loader.entityRenderers.get(CandylandsModEntities.DARK_CHOCOLATE_MONSTER.get())).m_7200_());
		assertInstanceOf(Modelgummy_firefly.class, ((LivingEntityRenderer<?, ?>) loader.entityRenderers.get(CandylandsModEntities.GUMMY_FIREFLY.get())).m_7200_());
	}
}
