// Stand-in for Forge.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class Loader {
	public static final List<Block> BLOCKS = new ArrayList<>();
	public static final List<Item> ITEMS = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), args[1].equals("client"));
		System.out.println(BLOCKS.size() + " blocks, " + ITEMS.size() + " items");
	}

	public static void load(Class<?> mod, boolean client) throws Exception {
		Object instance = mod.getConstructor().newInstance();
		for (Field field : mod.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			}
		}
		List<Class<?>> mods = Arrays.asList(mod);
		post(mods, instance, new FMLPreInitializationEvent(), null);
		Path root = Paths.get(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> subscribers = new ArrayList<>();
		// Finds subscribers by walking the mod's own class files, not by Forge's annotation scan.
		for (Path file : Files.walk(root).toArray(Path[]::new)) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			if (name.endsWith(".class")) {
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, mod.getClassLoader());
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
					subscribers.add(type);
				}
			}
		}
		post(subscribers, null, new RegistryEvent.Register<>(BLOCKS), Block.class);
		post(subscribers, null, new RegistryEvent.Register<>(ITEMS), Item.class);
		if (client) {
			post(subscribers, null, new ModelRegistryEvent(), null);
		}
		post(mods, instance, new FMLInitializationEvent(), null);
		post(mods, instance, new FMLPostInitializationEvent(), null);
	}

	// Calls the handlers of this event and generic type, on target or static.
	private static void post(List<Class<?>> types, Object target, Object event, Class<?> generic) throws Exception {
		String name = event.getClass().getName() + (generic == null ? "" : "<" + generic.getName() + ">");
		for (Class<?> type : types) {
			for (Method method : type.getMethods()) {
				// Handlers match by exact parameter type text, so one taking a supertype of the
				// event is skipped, whereas Forge's bus delivers events to supertype listeners.
				if (method.isAnnotationPresent(target == null ? SubscribeEvent.class : Mod.EventHandler.class)
						&& method.getGenericParameterTypes()[0].getTypeName().equals(name)) {
					method.invoke(target, event);
				}
			}
		}
	}
}
