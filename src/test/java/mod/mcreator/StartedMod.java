package mod.mcreator;

import org.junit.BeforeClass;

import net.minecraftforge.fml.Launcher;

/** Starts the mod once through the launcher, client side, as the host starts it; the tests then act as the game. */
public abstract class StartedMod {

	@BeforeClass
	public static void startMod() throws Exception {
		if (Launcher.mod == null)
			Launcher.start("mod.mcreator.eetlesreborn", true);
	}
}
