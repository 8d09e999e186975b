// Stand-in for Forge 1.12.2: marks a class whose static fields Forge keeps in step with a config file.
package net.minecraftforge.common.config;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Config {
    String modid();

    @Retention(RetentionPolicy.RUNTIME)
    @interface LangKey {
        String value();
    }
}
