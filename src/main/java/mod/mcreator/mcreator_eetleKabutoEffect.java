/*
 * Applies potion effects to an entity given in a dependency map and may grant an advancement. The
 * effects are resistance and strength, plus night vision while the shared counters in
 * mcreator_VarListeetlesreborn allow it. The advancement trigger fires only for a server-side
 * player who meets every item condition.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_eetleKabutoEffect {

	public static Object instance;



	public static void executeProcedure(HashMap<String, Object> dependencies) {

		// A missing entity key or a null value stops the procedure after an error message, before
		// any effect is applied.
		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure eetleKabutoEffect!");

			return;

		}

		// The value must be an Entity; any other type makes this cast throw.
		Entity entity = (Entity) dependencies.get("entity");

		// 60 ticks is three seconds at 20 ticks per second, and amplifier 2 is effect level III;
		// non-living entities get no effects.
		if (entity instanceof EntityLivingBase)

			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m /*RESISTANCE*/, (int) 60, (int) 2));

		if (entity instanceof EntityLivingBase)

			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g /*STRENGTH*/, (int) 60, (int) 2));

		// Night vision depends on shared static state: shamisentickcount must be below 10 and
		// counting must be true, for example a count of 9 qualifies and 10 does not.
		if (mcreator_VarListeetlesreborn.shamisentickcount < 10 && mcreator_VarListeetlesreborn.counting

				&& entity instanceof EntityLivingBase)

			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r /*NIGHT_VISION*/, (int) 60, (int) 2));

		// Advancement: End Shamisen held in the main hand, with an elytra and aero boots in the inventory

		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_endShamisen.block, (int) (1)))

				&& new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca /*getHeldItemMainhand*/().func_77973_b /*getItem*/() : null, (int) (1)).func_77973_b /*getItem*/() == new ItemStack(mcreator_endShamisen.block, (int) (1)).func_77973_b /*getItem*/()

				&& new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca /*getHeldItemMainhand*/().func_77973_b /*getItem*/() : null, (int) (1)).func_77960_j /*getMetadata*/() == new ItemStack(mcreator_endShamisen.block, (int) (1)).func_77960_j /*getMetadata*/()

				&& entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_185160_cR /*ELYTRA*/, (int) (1)))

				&& entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_aeroBoots.boots, (int) (1)))

				&& entity instanceof EntityPlayerMP) {

			// The EntityPlayerMP check is the last condition, so the cast here only happens on the
			// server-side player.
			mcreator_eetleWarrior.trigger.triggerAdvancement((EntityPlayerMP) entity);

		}

	}



	public void load(FMLInitializationEvent event) {

	}



	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}



	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}



	public void serverLoad(FMLServerStartingEvent event) {

	}



	public void preInit(FMLPreInitializationEvent event) {

	}



	public void registerRenderers() {

	}



	public int addFuel(ItemStack fuel) {

		return 0;

	}



}
