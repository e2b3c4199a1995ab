package I1;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Adapter: androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name, wrapping the real extras. */
public class b_2 implements adapters.Wrapper {
    public final CreationExtras extras;

    public b_2(CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public Object unwrap() {
        return extras;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && extras.equals(((b_2) other).extras);
    }

    @Override
    public int hashCode() {
        return extras.hashCode();
    }
}
