// Stand-in for Cloth Config's AutoConfig.
package me.shedaniel.autoconfig;

import com.google.gson.Gson;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Supplier;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;
import net.minecraft.class_437;

public class AutoConfig {
    private static final Map<Class<?>, Object> CONFIGS = new HashMap<>();

    public static <T> GsonConfigSerializer<T> register(Class<T> configClass, BiFunction<Config, Class<T>, GsonConfigSerializer<T>> factory) {
        GsonConfigSerializer<T> holder = factory.apply(configClass.getAnnotation(Config.class), configClass);
        CONFIGS.put(configClass, holder.getConfig());
        return holder;
    }

    public static Supplier<class_437> getConfigScreen(Class<?> configClass, class_437 parent) {
        return () -> new class_437() {
            // This screen only prints the registered config as JSON; Cloth Config builds an
            // editable settings screen.
            public String toString() { return "Config screen over " + parent + ": " + new Gson().toJson(CONFIGS.get(configClass)); }
        };
    }
}
