package S;

import androidx.compose.material3.ButtonColors;

/**
 * Adapter: material3 ButtonColors under its obfuscated name (a view of a real one); the constructor
 * takes container, content, disabledContainer and disabledContent colours; a(...) = copy.
 */
public class j_2 implements adapters.Wrapper {
    public final ButtonColors real;

    protected j_2(ButtonColors real) {
        this.real = real;
    }

    public j_2(long container, long content, long disabledContainer, long disabledContent) {
        this(M3b.buttonColorsOf(container, content, disabledContainer, disabledContent));
    }

    public final j_2 a(long container, long content, long disabledContainer, long disabledContent) {
        return of(M3b.buttonColorsCopy(real, container, content, disabledContainer, disabledContent));
    }

    public static j_2 of(ButtonColors real) {
        return new j_2(real);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && real.equals(((j_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
