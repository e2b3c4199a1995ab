/** Adapter: androidx.compose.foundation.lazy.LazyListScope (LazyListIntervalContent) under its obfuscated name; a (static) is item, the field a its interval list. */
package w;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function3;

public class g_2 implements adapters.Wrapper {
    public final Intervals a;
    private final LazyListScope real;

    public g_2(LazyListScope real) {
        this.real = real;
        this.a = new Intervals(real);
    }

    /** item(key, content) with the defaults mask (1 key, 2 contentType) */
    @SuppressWarnings("unchecked")
    public static void a(g_2 scope, Object key, Object content, int mask) {
        scope.real.item((mask & 1) != 0 ? null : key, null, (Function3) adapters.Unwrap.real(content));
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** MutableIntervalList: a(size, interval) is addInterval (the interval a real LazyListInterval, or its adapter). */
    public static final class Intervals {
        private final LazyListScope real;

        Intervals(LazyListScope real) {
            this.real = real;
        }

        public void a(int size, Object interval) {
            ((LazyListIntervalContent) real).getIntervals().addInterval(size,
                    (androidx.compose.foundation.lazy.LazyListInterval) adapters.Unwrap.real(interval));
        }
    }
}
