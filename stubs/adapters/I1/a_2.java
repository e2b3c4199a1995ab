package I1;

/** Adapter: androidx.lifecycle.viewmodel.CreationExtras.Empty under its obfuscated name; b is it. */
public final class a_2 {
    public static final b_2 b = new b_2(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);

    private a_2() {
    }
}
