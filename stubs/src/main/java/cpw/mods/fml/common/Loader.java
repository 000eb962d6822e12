// Stand-in for the host (FML): a plain loader that finds @Mod classes, builds them and runs their lifecycle.
package cpw.mods.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.command.CommandHandler;

public class Loader {
	/** Builds the mod, fills its @Mod.Instance and @SidedProxy fields, then runs pre-init, init and post-init. */
	public static Object loadMod(Class<?> modClass, Side side, File configDir) {
		try {
			Object mod = modClass.newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				if (!Modifier.isStatic(field.getModifiers())) {
					continue;
				}
				field.setAccessible(true);
				if (field.isAnnotationPresent(Mod.Instance.class)) {
					field.set(null, mod);
				}
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null) {
					String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
					field.set(null, Class.forName(name, true, modClass.getClassLoader()).newInstance());
				}
			}
			String modid = modClass.getAnnotation(Mod.class).modid();
			// In this stub the three phases run back to back for this one mod, while FML runs each
			// phase for all mods before starting the next.
			fire(mod, new FMLPreInitializationEvent(configDir, modid));
			fire(mod, new FMLInitializationEvent());
			fire(mod, new FMLPostInitializationEvent());
			return mod;
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Cannot load mod " + modClass.getName(), e);
		}
	}

	public static void serverStarting(Object mod, CommandHandler handler) {
		fire(mod, new FMLServerStartingEvent(handler));
	}

	/** The classes annotated @Mod in a jar or a folder of classes. */
	public static List<Class<?>> findMods(File jarOrClassesDir, ClassLoader loader) {
		List<String> names = new ArrayList<String>();
		try {
			if (jarOrClassesDir.isDirectory()) {
				listClasses(jarOrClassesDir, "", names);
			} else {
				JarFile jar = new JarFile(jarOrClassesDir);
				try {
					for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
						String entry = e.nextElement().getName();
						if (entry.endsWith(".class")) {
							names.add(entry.substring(0, entry.length() - 6).replace('/', '.'));
						}
					}
				} finally {
					jar.close();
				}
			}
			Collections.sort(names);
			List<Class<?>> mods = new ArrayList<Class<?>>();
			for (String name : names) {
				// Unlike FML, which reads annotations from class bytes, this stub loads every
				// listed class by name, without initializing it, to check for @Mod.
				Class<?> c = Class.forName(name, false, loader);
				if (c.isAnnotationPresent(Mod.class)) {
					mods.add(c);
				}
			}
			return mods;
		} catch (IOException e) {
			throw new RuntimeException("Cannot read " + jarOrClassesDir, e);
		} catch (ClassNotFoundException e) {
			throw new RuntimeException("Cannot load a class of " + jarOrClassesDir, e);
		}
	}

	private static void listClasses(File dir, String prefix, List<String> names) {
		for (File f : dir.listFiles()) {
			if (f.isDirectory()) {
				listClasses(f, prefix + f.getName() + ".", names);
			} else if (f.getName().endsWith(".class")) {
				names.add(prefix + f.getName().substring(0, f.getName().length() - 6));
			}
		}
	}

	/** Calls the mod's @Mod.EventHandler methods that take this event. */
	private static void fire(Object mod, Object event) {
		for (Method method : mod.getClass().getDeclaredMethods()) {
			Class<?>[] params = method.getParameterTypes();
			if (method.isAnnotationPresent(Mod.EventHandler.class) && params.length == 1 && params[0] == event.getClass()) {
				method.setAccessible(true);
				try {
					method.invoke(mod, event);
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException) {
						throw (RuntimeException)e.getCause();
					}
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}
		}
	}
}
