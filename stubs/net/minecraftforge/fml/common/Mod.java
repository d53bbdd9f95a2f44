// Stands in for Forge's Mod annotations; Forge can't be had here.
package net.minecraftforge.fml.common;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;

@Retention(RUNTIME)
public @interface Mod {
    String modid();

    /**
     * Unlike Forge, no element has a default here.
     */
    String name();

    String version();

    String acceptedMinecraftVersions();

    String updateJSON();

    String dependencies();

    @Retention(RUNTIME)
    @interface Instance {
        String value();
    }

    @Retention(RUNTIME)
    @interface EventHandler {
    }

    @Retention(RUNTIME)
    @interface EventBusSubscriber {
    }
}
