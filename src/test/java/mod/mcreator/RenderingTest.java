/*
 * Checks what client start-up put in RenderingRegistry: which entity classes got renderers, each
 * renderer's model class, and that each texture exists on the class path. It also checks the
 * larva's held-item layer and the eetle model's part tree and leg swing. Renderers are read
 * straight from the registry map and cast to RenderLivingBase.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;

import org.junit.Test;

import mod.mcreator.mcreator_eetle.ModelEetle;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderingTest extends StartedMod {

	private static RenderLivingBase<?> renderer(Class<?> entityClass) {
		return (RenderLivingBase<?>) RenderingRegistry.renderers.get(entityClass);
	}

	/**
	 * Counts every descendant, not just direct children. A part with two children that each have
	 * one child gives 2 × (1 + 1) = 4.
	 */
	private static int partsBelow(ModelRenderer part) {
		int parts = 0;
		for (ModelRenderer child : part.childModels)
			parts += 1 + partsBelow(child);
		return parts;
	}

	@Test
	public void clientInitGivesEachCreatureItsModelAndATextureThatShips() throws Exception {
		// func_110775_a is protected in Render, so it is reached by reflection and called below
		// with a null entity.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		Class<?>[] creatures = {mcreator_eetle.Entityeetle.class, mcreator_eetleLarva.EntityeetleLarva.class,
				mcreator_plasmoid.Entityplasmoid.class};
		Class<?>[] models = {ModelEetle.class, ModelSilverfish.class, mcreator_plasmoid.ModelPlasmoid.class};
		// Compares in order, so this holds only if the registry map iterates its keys in
		// registration order with no extra renderer.
		assertEquals(Arrays.asList(creatures), Arrays.asList(RenderingRegistry.renderers.keySet().toArray()));
		for (int i = 0; i < creatures.length; i++) {
			assertSame(models[i], renderer(creatures[i]).mainModel.getClass());
			ResourceLocation location = (ResourceLocation) texture.invoke(renderer(creatures[i]), (Object) null);
			// A texture location a:b must exist on the class path as /assets/a/b.
			assertNotNull(location + " ships", getClass().getResource(
					"/assets/" + location.func_110624_b() + "/" + location.func_110623_a()));
		}
		assertTrue(renderer(creatures[1]).layerRenderers.get(0) instanceof LayerHeldItem);
	}

	@Test
	public void eetleModelHangsAllItsPartsBelowTheBodyAndSwingsItsBackLegsOnlyWhileWalking() {
		ModelEetle model = (ModelEetle) renderer(mcreator_eetle.Entityeetle.class).mainModel;
		// 18 parts in all hang under body, at any depth.
		assertEquals(18, partsBelow(model.body));

		// With limb swing 0.5 and amount 0.8, the back legs turn by opposite nonzero angles. With
		// amount 0, both angles are exactly 0.
		model.func_78087_a(0.5F, 0.8F, 0, 0, 0, 0.0625F, null);
		assertNotEquals(0, model.joint_bl.field_78795_f, 0.01);
		assertEquals(-model.joint_bl.field_78795_f, model.joint_br.field_78795_f, 0);
		model.func_78087_a(0.5F, 0, 0, 0, 0, 0.0625F, null);
		assertEquals(0, model.joint_bl.field_78795_f, 0);
		assertEquals(0, model.joint_br.field_78795_f, 0);
	}
}
