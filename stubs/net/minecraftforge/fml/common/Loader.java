// Stands in for Forge's Loader, which can't be had here; it also does the host's part for one mod.
package net.minecraftforge.fml.common;

import corail_pillar.block.DataPillar;
import corail_pillar.core.PillarManager;

import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.util.*;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class Loader {
    private static Set<String> installed = new HashSet<>();

    public static boolean isModLoaded(String modId) {
        return installed.contains(modId);
    }

    // Loads a mod as Forge would, with the given mod ids installed
    public static void load(Class<?> modClass, String... mods) throws ReflectiveOperationException {
        installed = new HashSet<>(Arrays.asList(mods));
        Object mod = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(mod, mod);
            }
        }
        fire(modClass, mod, Mod.EventHandler.class, new FMLPreInitializationEvent());
        if (modClass.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
            // The bus takes only the static methods of a subscriber class
            fire(modClass, null, SubscribeEvent.class, new RegistryEvent.Register<Item>());
        }
        fire(modClass, mod, Mod.EventHandler.class, new FMLInitializationEvent());
        fire(modClass, mod, Mod.EventHandler.class, new FMLPostInitializationEvent());
    }

    private static void fire(Class<?> modClass, Object target, Class<? extends Annotation> annotation, Object event) throws ReflectiveOperationException {
        for (Method method : modClass.getMethods()) {
            Class<?>[] params = method.getParameterTypes();
            if (method.isAnnotationPresent(annotation) && params.length == 1 && params[0].isInstance(event)
                    && (target != null || Modifier.isStatic(method.getModifiers()))) {
                method.invoke(target, event);
            }
        }
    }

    // args[0] is the mod's class, the rest are installed mod ids
    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args[0]);
        load(modClass, Arrays.copyOfRange(args, 1, args.length));
        Mod mod = modClass.getAnnotation(Mod.class);
        System.out.println(mod.name() + " " + mod.version());
        Map<String, DataPillar> pillars = PillarManager.getInstance().getPillars();
        for (DataPillar pillar : pillars.values()) {
            System.out.println(pillar.name + " " + pillar.block + " " + pillar.type + " " + Arrays.toString(pillar.properties));
        }
        System.out.println(pillars.size() + " pillars");
    }
}
