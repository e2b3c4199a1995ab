/*
 * Resolves the lifecycle-owner composition local once, at class load. It looks the local up
 * reflectively from Compose UI and otherwise falls back to a static local with its own default.
 */
package app.lifecycle;

import androidx.lifecycle.u_2;

import kotlin.jvm.internal.Intrinsics;

import app.support.ui.LifecycleOwnerFallback;

import core.Failure;
import core.MarkerAnnotation;

import helpers.ResultFailures;

import runtime.ProvidableCompositionLocal;
import runtime.StaticCompositionLocal;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

public abstract class LifecycleOwnerLocals {

    public static final ProvidableCompositionLocal LocalLifecycleOwner;

    static {
        Object result;
        // Reuse the Compose UI local when it can be found reflectively; a marked getter or any failure
        // falls back to a static local.
        try {
            // The lookup uses the class loader of the lifecycle class. A null loader fails
            // checkNotNull, and the catch below turns that into the fallback.
            ClassLoader classLoader = u_2.class.getClassLoader();
            Intrinsics.checkNotNull(classLoader);
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
                    .getMethod("getLocalLifecycleOwner");
            Annotation[] annotations = method.getAnnotations();
            int length = annotations.length;
            int i = 0;
            while (true) {
                // Finding a MarkerAnnotation on the getter ends the loop with a null result. The
                // method is then never invoked.
                if (i < length) {
                    if (!(annotations[i] instanceof MarkerAnnotation)) {
                        i++;
                        continue;
                    }
                } else {
                    // The getter is static, so it is invoked without a receiver. A return value of
                    // any other type also gives a null result.
                    Object value = method.invoke(null);
                    if (value instanceof ProvidableCompositionLocal) {
                        result = value;
                        break;
                    }
                }
                result = null;
                break;
            }
        } catch (Throwable e) {
            // Any failure, including a missing class or method, is wrapped as a Failure value. The
            // next step treats that value like null.
            result = ResultFailures.createFailure(e);
        }
        ProvidableCompositionLocal providableCompositionLocal =
                (ProvidableCompositionLocal) (!(result instanceof Failure) ? result : null);
        if (providableCompositionLocal == null) {
            // Both null and Failure lead here, so LocalLifecycleOwner is never left unset.
            LifecycleOwnerFallback fallbackProvider = new LifecycleOwnerFallback(2);
            providableCompositionLocal = new StaticCompositionLocal(fallbackProvider);
        }
        LocalLifecycleOwner = providableCompositionLocal;
    }
}
