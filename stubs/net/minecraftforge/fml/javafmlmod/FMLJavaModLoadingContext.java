// Stand-in for Forge's mod loading: load() does Forge's part for one mod class.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.function.Consumer;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
    private static final List<Consumer<Object>> LISTENERS = new ArrayList<>();
    private static boolean loaded;

    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    public IEventBus getModEventBus() {
        return LISTENERS::add;
    }

    /** Refuses a mod that META-INF/mods.toml does not declare, constructs it, then registers blocks, items and tabs. Once only. */
    public static synchronized void load(Class<?> modClass) throws Exception {
        if (loaded) {
            return;
        }
        String modId = modClass.getAnnotation(Mod.class).value();
        try (Scanner toml = new Scanner(modClass.getResourceAsStream("/META-INF/mods.toml"))) {
            if (toml.findWithinHorizon("(?m)^modId\\s*=\\s*\"" + modId + "\"", 0) == null) {
                throw new IllegalStateException("META-INF/mods.toml declares no mod " + modId);
            }
        }
        modClass.getConstructor().newInstance();
        for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
            LISTENERS.forEach(listener -> listener.accept(registry));
        }
        loaded = true;
    }
}
