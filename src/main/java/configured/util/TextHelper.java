/*
 * Builds a class_2561 from a plain string through its method_43470 factory.
 */
package configured.util;

import net.minecraft.class_2561;

public class TextHelper {
    public static class_2561 literal(String string) {
        return class_2561.method_43470(string);
    }
}
