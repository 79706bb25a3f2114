// Stand-in for Minecraft 1.20.1 (not the game's code): only what BarkityVerse calls.
package javax.annotation;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Nullable {
}
