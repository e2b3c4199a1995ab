/** Adapter: LazyColumn under a descriptive name (see W.i_2.c). */
package lazy;

public final class LazyLists {
    private LazyLists() {
    }

    public static void column(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean reverseLayout, Object overscrollEffect, kotlin.jvm.functions.Function1<?, ?> content,
            androidx.compose.runtime.Composer composer, int changed) {
        W.i_2.c(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, overscrollEffect,
                content, composer, changed);
    }
}
