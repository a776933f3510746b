/* Stand-in for kotlin.jvm.internal.ClassReference (obfuscated c3.d_2): a is jClass, c maps Java to Kotlin names. */
package c3;

import java.util.HashMap;

public final class d_2 {
    public static final HashMap<String, String> c = new HashMap<>();

    static {
        String[] primitives = {"boolean", "char", "byte", "short", "int", "float", "long", "double"};
        String[] boxes = {"Boolean", "Character", "Byte", "Short", "Integer", "Float", "Long", "Double"};
        String[] kotlinNames = {"Boolean", "Char", "Byte", "Short", "Int", "Float", "Long", "Double"};
        for (int i = 0; i < primitives.length; i++) {
            c.put(primitives[i], "kotlin." + kotlinNames[i]);
            c.put("java.lang." + boxes[i], "kotlin." + kotlinNames[i]);
        }
        // The map ends here, unlike Kotlin's, which also names Number, Throwable, collections and
        // others.
        c.put("java.lang.String", "kotlin.String");
        c.put("java.lang.Object", "kotlin.Any");
    }

    public final Class a;

    public d_2(Class jClass) {
        a = jClass;
    }
}
