/*
 * Looks up, once during class initialization, the public Throwable method named addSuppressed
 * whose only parameter type passes the d0_2.z check against Throwable, and publishes it in
 * addSuppressed. The scan stops at the first match. When no method qualifies, the field holds
 * null.
 */
package core.reflect;

import c8.d0_2;

import java.lang.reflect.Method;

public abstract class ThrowableReflection {

    /**
     * Null when the scan finds no match, so callers must check it before invoking.
     */
    public static final Method addSuppressed;

    static {
        Method[] methods = Throwable.class.getMethods();
        d0_2.J(methods);
        Method found = null;
        int length = methods.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                break;
            }
            Method  method = methods[i];
            if (d0_2.z(method.getName(), "addSuppressed")) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                d0_2.L("getParameterTypes(...)", parameterTypes);
                // A method with zero or several parameters yields null here, so only a
                // one-parameter method can pass the check below.
                Class<?> parameterType = parameterTypes.length == 1 ? parameterTypes[0] : null;
                if (d0_2.z(parameterType, Throwable.class)) {
                    found = method;
                    break;
                }
            }
            i++;
        }
        addSuppressed = found;
        // getSuppressed is searched for as well, but the result is not kept.
        for (Method method2 : methods) {
            if (d0_2.z(method2.getName(), "getSuppressed")) {
                break;
            }
        }
    }
}
