package runtime;

/** Adapter: androidx.compose.runtime.MutableIntState under a descriptive name; extends V.f0_2. */
public class IntStateBox extends V.f0_2 {
    public IntStateBox(int value) {
        super(value);
    }
}
