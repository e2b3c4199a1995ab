package q;

/** Adapter: foundation's ContextMenuSpec (k divider height, l vertical padding, dp) under its obfuscated name. */
public final class e_2 {
    public static final float k = 1f;
    public static final float l = 8f;

    private e_2() {
    }
}
