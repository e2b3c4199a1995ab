package W;

/** Adapter: static helpers under the obfuscated name W.i_2 (kotlin.jvm.JvmClassMappingKt, LazyDslKt.LazyColumn, ContextCompat.checkSelfPermission). */
public class i_2 {
    /** KClass.java */
    public static Class<?> B(c3.e_2 kClass) {
        return kClass.jClass;
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout,
     * overscrollEffect, content): null arguments take the library defaults; the content gets the scope as w.g_2.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean reverseLayout, Object overscrollEffect, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed) {
        int defaults = (modifier == null ? 1 : 0) | (state == null ? 2 : 0) | (contentPadding == null ? 4 : 0)
                | (verticalArrangement == null ? 16 : 0) | (horizontalAlignment == null ? 32 : 0) | (flingBehavior == null ? 64 : 0)
                | (overscrollEffect == null ? 256 : 0);
        // User scrolling is passed as a fixed true, which is LazyColumn's own default for
        // userScrollEnabled, and changed is passed as 0, so the caller's change flags are dropped.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(
                (androidx.compose.ui.Modifier) adapters.Unwrap.real(modifier),
                (androidx.compose.foundation.lazy.LazyListState) adapters.Unwrap.real(state),
                (androidx.compose.foundation.layout.PaddingValues) adapters.Unwrap.real(contentPadding), reverseLayout,
                (androidx.compose.foundation.layout.Arrangement.Vertical) adapters.Unwrap.real(verticalArrangement),
                (androidx.compose.ui.Alignment.Horizontal) adapters.Unwrap.real(horizontalAlignment),
                (androidx.compose.foundation.gestures.FlingBehavior) adapters.Unwrap.real(flingBehavior), true,
                (androidx.compose.foundation.OverscrollEffect) adapters.Unwrap.real(overscrollEffect),
                (kotlin.jvm.functions.Function1) new ListContent(content), composer, 0, defaults);
    }

    /** The app's LazyListScope block, given the real scope as w.g_2; equal when the block is. */
    private static final class ListContent implements kotlin.jvm.functions.Function1<Object, Object> {
        private final kotlin.jvm.functions.Function1 block;

        ListContent(kotlin.jvm.functions.Function1 block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object scope) {
            block.invoke(new w.g_2((androidx.compose.foundation.lazy.LazyListScope) scope));
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ListContent && block.equals(((ListContent) other).block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }

    /** ContextCompat.checkSelfPermission */
    public static int r(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
