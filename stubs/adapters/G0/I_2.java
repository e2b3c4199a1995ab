package G0;

/** Adapter: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its obfuscated name (a = pointerInput(key1, handler)). */
public final class I_2 {
    public static modifier.Modifier a(androidx.compose.ui.Modifier modifier, Object key1, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return m0.o_2.of(androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(m0.o_2.real(modifier), adapters.Unwrap.real(key1), handler));
    }

    private I_2() {
    }
}
