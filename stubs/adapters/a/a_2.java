package a;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Adapter: static helpers under the obfuscated name a.a_2 (kotlin.collections listOf, painterResource, NavHost ...). */
@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 {
    /** throwIndexOverflow */
    public static void B() {
        CollectionsKt.throwIndexOverflow();
    }

    /** NavHost(navController, startDestination, modifier, ..., builder); the null arguments take NavHost's defaults */
    public static void c(L1.F_2 navController, String startDestination, androidx.compose.ui.Modifier modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object sizeTransform, kotlin.jvm.functions.Function1 builder, androidx.compose.runtime.Composer composer, int changed) {
        NavHostAdapter.navHost(navController, startDestination, modifier, builder, composer, 0);
    }

    /** listOf(element) */
    public static List v(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    public static List w(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** painterResource(id) */
    public static androidx.compose.ui.graphics.painter.Painter z(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
    }

    /** Holder of the cached Rounded.Analytics icon (built by the app on first use). */
    public static z0.f_2 j;
}
