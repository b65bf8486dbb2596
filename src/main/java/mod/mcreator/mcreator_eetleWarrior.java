package mod.mcreator;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The Eetle Warrior advancement, eetlesreborn:eetlewarrior, read by the server from
 * assets/eetlesreborn/advancements/eetlewarrior.json. Its trigger is called by mcreator_eetleKabutoEffect.
 */
public class mcreator_eetleWarrior {

	public static Object instance;

	public static CustomTrigger trigger = new CustomTrigger();

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public static class CustomTrigger {

		/**
		 * Grants the player every criterion of the advancement it has not earned yet.
		 */
		public void triggerAdvancement(EntityPlayerMP player) {
			Advancement advancement = player.field_71133_b /*mcServer*/.func_191949_aK /*getAdvancementManager*/()
					.func_192778_a /*getAdvancement*/(new ResourceLocation("eetlesreborn:eetlewarrior"));
			if (advancement == null)
				return;
			AdvancementProgress progress = player.func_192039_O /*getAdvancements*/().func_192747_a /*getProgress*/(advancement);
			for (String criterion : progress.func_192107_d /*getRemaningCriteria*/())
				player.func_192039_O /*getAdvancements*/().func_192750_a /*grantCriterion*/(advancement, criterion);
		}
	}
}
