/** Adapter: androidx.compose.foundation.layout.WindowInsetsHolder under its obfuscated name (w its view map, e the navigation-bar insets). */
package u;

import androidx.compose.foundation.layout.AndroidWindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;

import java.util.WeakHashMap;

public final class B0_2 implements adapters.Wrapper {
    public static final WeakHashMap<?, ?> w = viewMap();
    public final Insets e;
    private final WindowInsetsHolder real;

    public B0_2(WindowInsetsHolder real) {
        this.real = real;
        this.e = new Insets(real.getNavigationBars());
    }

    private static WeakHashMap<?, ?> viewMap() {
        try { // the companion's private viewMap, through its (synthetic) accessor
            return (WeakHashMap<?, ?>) WindowInsetsHolder.class.getMethod("access$getViewMap$cp").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** WindowInsetsHolder.current */
    public static B0_2 current(androidx.compose.runtime.Composer composer) {
        return new B0_2(WindowInsetsHolder.Companion.current(composer, 0));
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** AndroidWindowInsets; e() is its current androidx.core Insets. */
    public static final class Insets {
        private final AndroidWindowInsets real;

        Insets(AndroidWindowInsets real) {
            this.real = real;
        }

        public Values e() {
            return new Values(real.getInsets$foundation_layout());
        }
    }

    /** androidx.core.graphics.Insets' values: d is bottom. */
    public static final class Values {
        public final int d;

        Values(androidx.core.graphics.Insets insets) {
            this.d = insets.bottom;
        }
    }
}
