/** Adapter: androidx.compose.ui.draw.ClipKt under its obfuscated name q0.f_2 (a is clip(shape)). */
package q0;

public final class f_2 {
    private f_2() {
    }

    public static modifier.Modifier a(androidx.compose.ui.Modifier modifier, Object shape) {
        return m0.o_2.of(androidx.compose.ui.draw.ClipKt.clip(m0.o_2.real(modifier),
                (androidx.compose.ui.graphics.Shape) adapters.Unwrap.real(shape)));
    }
}
