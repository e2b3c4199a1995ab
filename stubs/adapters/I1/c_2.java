package I1;

/** Adapter: androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name, wrapping the real extras. */
public final class c_2 {
    public final androidx.lifecycle.viewmodel.CreationExtras extras;

    public c_2(androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.extras = extras;
    }
}
