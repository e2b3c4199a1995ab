package s0;

/** Adapter: androidx.compose.ui.geometry.Rect under its obfuscated name (i(offset) = translate). Stand-in that only needs to compile. */
public class c_2 {
    /**
     * Gives this rect unmoved in this stub, unlike Compose's Rect.translate, which returns a new
     * rect shifted by the offset.
     */
    public c_2 i(long offset) {
        return this;
    }
}
