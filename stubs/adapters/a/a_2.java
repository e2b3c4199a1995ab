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
        // Alignment, route and transition arguments are dropped even when non-null, and changed
        // goes as 0, unlike NavHost, which uses them.
        NavHostAdapter.navHost(navController, startDestination, modifier, builder, composer, 0);
    }

    /** navigation-compose's DialogHost PopulateVisibleList(transitionsInProgress), on the list behind a k0.r_2 */
    public static void e(k0.r_2 visible, List transitionsInProgress, androidx.compose.runtime.Composer composer, int changed) {
        androidx.navigation.compose.DialogHostKt.PopulateVisibleList((List) visible.real, transitionsInProgress, composer, changed);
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

    /** Holders of the cached Filled.ArrowDownward (e), Filled.VisibilityOff (i), Rounded.DateRange (m_3), Rounded.Router (p) and Rounded.SwapHoriz (q) icons (built by the app on first use). */
    public static z0.f_2 e;
    public static z0.f_2 i;
    public static z0.f_2 m_3;
    public static z0.f_2 p;
    public static z0.f_2 q;

    /** Icons.Rounded.Phone */
    public static vector.VectorImage n() {
        return z0.f_2.of(androidx.compose.material.icons.rounded.PhoneKt.getPhone(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.ChevronRight (ticket row) */
    public static vector.VectorImage o() {
        return z0.f_2.of(androidx.compose.material.icons.rounded.ChevronRightKt.getChevronRight(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Payments (no payments yet) */
    public static vector.VectorImage u() {
        return z0.f_2.of(androidx.compose.material.icons.rounded.PaymentsKt.getPayments(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
