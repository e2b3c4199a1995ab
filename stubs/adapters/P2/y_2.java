package P2;

import java.util.Map;

/** Adapter: static helpers under the obfuscated name P2.y_2 (kotlin.collections.MapsKt mapOf, kotlin.math roundToLong ...). */
public class y_2 {
    /** mapOf(vararg pairs) */
    public static Map<Object, Object> D(O2.i_2... pairs) {
        Map<Object, Object> map = new java.util.LinkedHashMap<>(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (O2.i_2 pair : pairs) {
            map.put(pair.d, pair.e);
        }
        return map;
    }

    /** roundToLong */
    public static long I(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** Holder of the cached Rounded.Campaign icon (built by the app on first use). */
    public static z0.f_2 h;

    /** Holder of the cached Rounded.Close icon (built by the app on first use). */
    public static z0.f_2 i;
}
