// Stand-in for Forge 1.12.2's mod loading (no registry serves Forge): starts one mod as Forge would, no game behind it.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * java net.minecraftforge.fml.Launcher MOD_CLASS [client|server]: starts the mod (client side by default) and prints what
 * it registered.
 */
public class Launcher {

	/** The started mod object; a game starts its mods once. */
	public static Object mod;

	public static void main(String[] args) throws Exception {
		start(args[0], args.length < 2 || args[1].equals("client"));
		System.out.println("items (" + ForgeRegistries.ITEMS.getValuesCollection().size() + "): " + ForgeRegistries.ITEMS.getValuesCollection());
		print("entities", EntityRegistry.entities);
		print("spawns", EntityRegistry.spawns);
		print("recipes", GameRegistry.recipes.values());
		print("smelting", GameRegistry.smelting);
		print("renderers", RenderingRegistry.renderers.entrySet());
	}

	private static void print(String what, java.util.Collection<?> entries) {
		System.out.println(what + " (" + entries.size() + "):");
		for (Object entry : entries)
			System.out.println("  " + entry);
	}

	/**
	 * Creates the @Mod class, sets its @Mod.Instance and @SidedProxy fields, then fires its @Mod.EventHandler methods
	 * for preInit, init and server start, in that order.
	 */
	public static Object start(String modClass, boolean client) throws Exception {
		Class<?> type = Class.forName(modClass);
		if (!type.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " is not a @Mod class");
		mod = type.getConstructor().newInstance();
		for (Field field : type.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent()})
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}
}
