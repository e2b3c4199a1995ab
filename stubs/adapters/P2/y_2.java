package P2;

import java.util.Map;

/** Adapter: static helpers under the obfuscated name P2.y_2 (kotlin.collections.MapsKt mapOf, kotlin.math roundToLong ...). */
public class y_2 {
    /** mapOf(vararg pairs) */
    public static Map<Object, Object> D(O2.i_2... pairs) {
        // With no pairs this returns an empty LinkedHashMap, whereas Kotlin's mapOf returns
        // emptyMap().
        Map<Object, Object> map = new java.util.LinkedHashMap<>(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (O2.i_2 pair : pairs) {
            map.put(pair.d, pair.e);
        }
        return map;
    }

    /** navigation-compose's private SaveableStateHolder.SaveableStateProvider(content), reached through its synthetic accessor */
    public static void f(j0.c_2 holder, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        try {
            androidx.navigation.compose.NavBackStackEntryProviderKt.class.getMethod("access$SaveableStateProvider",
                    androidx.compose.runtime.saveable.SaveableStateHolder.class, kotlin.jvm.functions.Function2.class,
                    androidx.compose.runtime.Composer.class, int.class).invoke(null, holder.real, content, composer, changed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** roundToLong */
    public static long I(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** Holder of the cached Rounded.Campaign icon (built by the app on first use). */
    public static z0.f_2 h;

    /** Holder of the cached Rounded.Close icon (built by the app on first use). */
    public static z0.f_2 i;

    /** Holders of the cached Filled.Close (c), Rounded.Engineering (j), Rounded.Schedule (m) and Rounded.WarningAmber (n_3) icons (built by the app on first use). */
    public static z0.f_2 c;
    /** Filled.SwapHoriz (built by app/support/ui/SessionScreenLambda.kt case 1 on first use). */
    public static z0.f_2 e;
    public static z0.f_2 j;
    public static z0.f_2 m;
    public static z0.f_2 n_3;

    /** Icons.Rounded.ArrowDownward (downloaded traffic) */
    public static vector.VectorImage u() {
        return z0.f_2.of(androidx.compose.material.icons.rounded.ArrowDownwardKt.getArrowDownward(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Filled.Refresh ("Повторить") */
    public static vector.VectorImage x() {
        return z0.f_2.of(androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Wifi (the "Интернет" tab) */
    public static vector.VectorImage y() {
        return z0.f_2.of(androidx.compose.material.icons.filled.WifiKt.getWifi(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
