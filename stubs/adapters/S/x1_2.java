package S;

/** Adapter: material3 TopAppBarDefaults under its obfuscated name; a = TopAppBarExpandedHeight (dp). */
public final class x1_2 {
    public static final float a = 64f;

    private x1_2() {
    }
}
