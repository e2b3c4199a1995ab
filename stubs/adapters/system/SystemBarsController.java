package system;

import android.view.View;
import android.view.Window;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.coroutines.CoroutineContext;

/**
 * Adapter: androidx.activity's EdgeToEdgeImpl (setUp / adjustLayoutInDisplayCutoutMode, the per-API
 * implementations enableEdgeToEdge picks; they are package-private, so reached by reflection) under a
 * descriptive name. plusContext is CoroutineContext.plus (an R8 artefact on this class).
 */
public class SystemBarsController {
    private final Object real;

    protected SystemBarsController(String level) {
        try {
            Constructor<?> c = Class.forName("androidx.activity.EdgeToEdge" + level).getDeclaredConstructor();
            c.setAccessible(true);
            real = c.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void applyStyles(activity.SystemBarStyle statusBarStyle, activity.SystemBarStyle navigationBarStyle,
            Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        call("setUp", new Class<?>[] {androidx.activity.SystemBarStyle.class, androidx.activity.SystemBarStyle.class,
                Window.class, View.class, boolean.class, boolean.class},
                statusBarStyle.real, navigationBarStyle.real, window, view, statusBarIsDark, navigationBarIsDark);
    }

    public void configureWindow(Window window) {
        call("adjustLayoutInDisplayCutoutMode", new Class<?>[] {Window.class}, window);
    }

    /**
     * A missing class or method becomes an IllegalStateException at run time, and a checked
     * exception or error thrown inside is wrapped in one, unlike a direct call, which would let it
     * through unchanged.
     */
    private void call(String name, Class<?>[] types, Object... args) {
        try {
            Method m = Class.forName("androidx.activity.EdgeToEdgeImpl").getDeclaredMethod(name, types);
            m.setAccessible(true);
            m.invoke(real, args);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static CoroutineContext plusContext(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
