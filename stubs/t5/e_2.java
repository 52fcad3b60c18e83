// Stand-in for Kotlin's class reference: the Java class, and Kotlin's names for the Java
// primitive and boxed types.
package t5;

import java.util.HashMap;
import java.util.Map;

public final class e_2 {
    public static final Map<String, String> c = new HashMap<>();

    static {
        String[] names = {"Boolean", "Byte", "Short", "Int", "Long", "Float", "Double", "Char"};
        String[] primitives = {"boolean", "byte", "short", "int", "long", "float", "double", "char"};
        String[] boxes = {"Boolean", "Byte", "Short", "Integer", "Long", "Float", "Double", "Character"};
        for (int i = 0; i < names.length; i++) {
            c.put(primitives[i], "kotlin." + names[i]);
            c.put("java.lang." + boxes[i], "kotlin." + names[i]);
        }
        c.put("java.lang.Object", "kotlin.Any");
        c.put("java.lang.String", "kotlin.String");
    }

    public final Class a;

    public e_2(Class type) {
        this.a = type;
    }

    /**
     * Exact class match, so int and Integer references differ; Kotlin's compare boxed types,
     * making them equal.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
