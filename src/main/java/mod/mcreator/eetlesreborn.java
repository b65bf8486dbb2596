/*
 * Acts as the mod's entry point: Forge builds one object of this class, injects the proxy and
 * instance fields, and then calls the three event handlers in lifecycle order. Each handler passes
 * its event to the thirty element objects held in fields, one after another, so every element's
 * preInit has run before any element's load, and every load before any serverLoad. The one piece
 * of state handed to the elements is the mod object, copied into each element class's static
 * instance field during pre-init, and the proxy is used once, after all elements have loaded.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod class the host loads. Its fields mcreator_0 to mcreator_29 are the mod's elements, and each event is handed
 * to every element in index order.
 */
@Mod(modid = eetlesreborn.MODID, version = eetlesreborn.VERSION)
public class eetlesreborn {

	public static final String MODID = "eetlesreborn";
	public static final String VERSION = "1.0";

	/**
	 * Forge picks one of these two classes by name for the running side and stores it here before
	 * init, so renaming either proxy class means updating these strings as well.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyeetlesreborn", serverSide = "mod.mcreator.CommonProxyeetlesreborn")
	public static CommonProxyeetlesreborn proxy;

	/**
	 * Forge fills this with the mod object; preInit copies it into each element class, so it has
	 * to be set before pre-init starts.
	 */
	@Mod.Instance(MODID)
	public static eetlesreborn instance;

	/**
	 * Constructing an element here also runs its class's static setup, such as building the item
	 * it later registers, before any event reaches it.
	 */
	mcreator_aerogelly mcreator_0 = new mcreator_aerogelly();
	mcreator_elytronFragment mcreator_1 = new mcreator_elytronFragment();
	mcreator_eetleHorn mcreator_2 = new mcreator_eetleHorn();
	mcreator_eetleMolt mcreator_3 = new mcreator_eetleMolt();
	mcreator_endShamisen mcreator_4 = new mcreator_endShamisen();
	mcreator_aeroBoots mcreator_5 = new mcreator_aeroBoots();
	mcreator_eetleKabuto mcreator_6 = new mcreator_eetleKabuto();
	mcreator_eetle mcreator_7 = new mcreator_eetle();
	mcreator_eetleLarva mcreator_8 = new mcreator_eetleLarva();
	mcreator_plasmoid mcreator_9 = new mcreator_plasmoid();
	mcreator_aerobootsRecipe mcreator_10 = new mcreator_aerobootsRecipe();
	mcreator_aerogellyChainBoots mcreator_11 = new mcreator_aerogellyChainBoots();
	mcreator_aerogellyDiamondBoots mcreator_12 = new mcreator_aerogellyDiamondBoots();
	mcreator_aerogellyGoldBoots mcreator_13 = new mcreator_aerogellyGoldBoots();
	mcreator_aerogellyIronBoots mcreator_14 = new mcreator_aerogellyIronBoots();
	mcreator_aerogellySlime mcreator_15 = new mcreator_aerogellySlime();
	mcreator_eetleHornRecipe mcreator_16 = new mcreator_eetleHornRecipe();
	mcreator_eetleKabutoRecipe mcreator_17 = new mcreator_eetleKabutoRecipe();
	mcreator_elytraRecipe mcreator_18 = new mcreator_elytraRecipe();
	mcreator_elytronFragmentRecipe mcreator_19 = new mcreator_elytronFragmentRecipe();
	mcreator_endShamisenRecipe mcreator_20 = new mcreator_endShamisenRecipe();
	/**
	 * Elements 21 to 26 and 29 have empty lifecycle methods; their work happens in static methods
	 * called from entities and items while the game runs.
	 */
	mcreator_eetleHornDrop mcreator_21 = new mcreator_eetleHornDrop();
	mcreator_eetleMolting mcreator_22 = new mcreator_eetleMolting();
	mcreator_eetleLayNest mcreator_23 = new mcreator_eetleLayNest();
	mcreator_eetleGrowth mcreator_24 = new mcreator_eetleGrowth();
	mcreator_plasmoidProcedure mcreator_25 = new mcreator_plasmoidProcedure();
	mcreator_touchTP mcreator_26 = new mcreator_touchTP();
	mcreator_eetleKabutoEffect mcreator_27 = new mcreator_eetleKabutoEffect();
	mcreator_shamisenEffect2 mcreator_28 = new mcreator_shamisenEffect2();
	mcreator_eetleWarrior mcreator_29 = new mcreator_eetleWarrior();

	/**
	 * Each element gets the mod object before its preInit, since registering an entity needs it.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each element class's instance is assigned just before that element's preInit, so the
		// value is already set when the element runs.
		mcreator_aerogelly.instance = instance;
		mcreator_0.preInit(event);
		mcreator_elytronFragment.instance = instance;
		mcreator_1.preInit(event);
		mcreator_eetleHorn.instance = instance;
		mcreator_2.preInit(event);
		mcreator_eetleMolt.instance = instance;
		mcreator_3.preInit(event);
		mcreator_endShamisen.instance = instance;
		mcreator_4.preInit(event);
		mcreator_aeroBoots.instance = instance;
		mcreator_5.preInit(event);
		mcreator_eetleKabuto.instance = instance;
		mcreator_6.preInit(event);
		mcreator_eetle.instance = instance;
		mcreator_7.preInit(event);
		mcreator_eetleLarva.instance = instance;
		mcreator_8.preInit(event);
		mcreator_plasmoid.instance = instance;
		mcreator_9.preInit(event);
		mcreator_aerobootsRecipe.instance = instance;
		mcreator_10.preInit(event);
		mcreator_aerogellyChainBoots.instance = instance;
		mcreator_11.preInit(event);
		mcreator_aerogellyDiamondBoots.instance = instance;
		mcreator_12.preInit(event);
		mcreator_aerogellyGoldBoots.instance = instance;
		mcreator_13.preInit(event);
		mcreator_aerogellyIronBoots.instance = instance;
		mcreator_14.preInit(event);
		mcreator_aerogellySlime.instance = instance;
		mcreator_15.preInit(event);
		mcreator_eetleHornRecipe.instance = instance;
		mcreator_16.preInit(event);
		mcreator_eetleKabutoRecipe.instance = instance;
		mcreator_17.preInit(event);
		mcreator_elytraRecipe.instance = instance;
		mcreator_18.preInit(event);
		mcreator_elytronFragmentRecipe.instance = instance;
		mcreator_19.preInit(event);
		mcreator_endShamisenRecipe.instance = instance;
		mcreator_20.preInit(event);
		mcreator_eetleHornDrop.instance = instance;
		mcreator_21.preInit(event);
		mcreator_eetleMolting.instance = instance;
		mcreator_22.preInit(event);
		mcreator_eetleLayNest.instance = instance;
		mcreator_23.preInit(event);
		mcreator_eetleGrowth.instance = instance;
		mcreator_24.preInit(event);
		mcreator_plasmoidProcedure.instance = instance;
		mcreator_25.preInit(event);
		mcreator_touchTP.instance = instance;
		mcreator_26.preInit(event);
		mcreator_eetleKabutoEffect.instance = instance;
		mcreator_27.preInit(event);
		mcreator_shamisenEffect2.instance = instance;
		mcreator_28.preInit(event);
		mcreator_eetleWarrior.instance = instance;
		mcreator_29.preInit(event);
	}

	/**
	 * Init forwards the event to every element first and only then registers renderers, so
	 * renderers are set up after all elements have loaded.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		mcreator_27.load(event);
		mcreator_28.load(event);
		mcreator_29.load(event);
		// Gets the client or common proxy chosen for the running side, passing this mod object.
		proxy.registerRenderers(this);
	}

	/**
	 * Runs once per server start; on a client with an integrated server that can be more than once
	 * per game session.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
	}
}
