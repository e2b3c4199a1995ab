package S;

import androidx.compose.runtime.Composer;

/**
 * Adapter: material3 ModalBottomSheet under its obfuscated name: a = ModalBottomSheet without
 * sheetGesturesEnabled and without its default mask (a null object, 0f or 0L stands for the
 * default), f = rememberModalBottomSheetState().
 */
public final class A0_2 {
    private A0_2() {
    }

    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets,
            Object properties, Object content, Composer composer, int changed) {
        // Bit 4 is always set and true is passed, so sheet gestures stay on, unlike material3,
        // where sheetGesturesEnabled can be false.
        int defaults = X0_2.nulls(modifier, 1) | X0_2.nulls(sheetState, 2) | (sheetMaxWidth == 0f ? 1 << 3 : 0) | 1 << 4
                | X0_2.nulls(shape, 5) | (containerColor == 0L ? 1 << 6 : 0) | (contentColor == 0L ? 1 << 7 : 0)
                | (scrimColor == 0L ? 1 << 9 : 0) | X0_2.nulls(contentWindowInsets, 11) | X0_2.nulls(properties, 12);
        M3b.modalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, true, shape, containerColor, contentColor,
                tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, 0, 0, defaults);
    }

    public static Object f(Composer composer) {
        return M3b.sheetState(composer, 0);
    }
}
