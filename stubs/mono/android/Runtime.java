// Stand-in for the Mono runtime's Java class Runtime, which is not served. register does the
// runtime's Java-side work: it binds each entry of a peer's method list to the native method
// that the peer declares, as JNI's RegisterNatives does, and records the peer's managed type.
// The natives' bodies are managed code that only the real runtime loads; nothing here calls them.
package mono.android;

import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Runtime {
    /** The managed type registered for each Java class. */
    static final Map<Class<?>, String> types = new ConcurrentHashMap<>();
    /** The native methods that each class's entries are bound to, in the entries' order. */
    static final Map<Class<?>, List<Method>> natives = new ConcurrentHashMap<>();

    /**
     * Each newline-ended entry of methods reads name:JNI signature:handler, with an optional
     * :invoker type after it.
     */
    public static void register(String managedType, Class javaClass, String methods) {
        List<Method> bound = new ArrayList<>();
        for (String entry : methods.split("\n")) {
            if (entry.isEmpty())
                continue;
            String[] parts = entry.split(":", 4);
            bound.add(nativeMethod(javaClass, parts[0], parts.length > 1 ? parts[1] : ""));
        }
        natives.put(javaClass, bound);
        types.put(javaClass, managedType);
    }

    private static Method nativeMethod(Class<?> javaClass, String name, String signature) {
        for (Method method : javaClass.getDeclaredMethods()) {
            if (method.getName().equals(name) && Modifier.isNative(method.getModifiers())
                    && MethodType.methodType(method.getReturnType(), method.getParameterTypes())
                            .toMethodDescriptorString().equals(signature))
                return method;
        }
        throw new NoSuchMethodError(javaClass.getName() + "." + name + signature);
    }
}
