// Stand-in for the Mono runtime's Java class TypeManager, which is not served. Activate checks a
// peer's activation against its registration and records it; creating the managed peer itself is
// the real runtime's work.
package mono.android;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class TypeManager {
    /** The managed type, signature and arguments that an instance was activated with. */
    static final class Activation {
        final String type;
        final String signature;
        final Object[] args;

        Activation(String type, String signature, Object[] args) {
            this.type = type;
            this.signature = signature;
            this.args = args;
        }
    }

    static final Map<Object, Activation> activated = Collections.synchronizedMap(new WeakHashMap<>());

    /**
     * signature lists one managed type per argument, separated by ':' (empty for none); a type
     * name may hold commas, as in "Android.Views.View, Mono.Android".
     */
    public static void Activate(String typeName, String signature, Object instance, Object[] args) {
        String registered = Runtime.types.get(instance.getClass());
        if (!typeName.equals(registered))
            throw new IllegalArgumentException(typeName + " is not the type registered for "
                    + instance.getClass().getName() + ": " + registered);
        int count = signature.isEmpty() ? 0 : signature.split(":", -1).length;
        if (count != args.length)
            throw new IllegalArgumentException("signature \"" + signature + "\" lists " + count
                    + " types for " + args.length + " arguments");
        activated.put(instance, new Activation(typeName, signature, args));
    }
}
