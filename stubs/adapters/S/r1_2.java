package S;

import androidx.compose.material3.TextFieldColors;

/** Adapter: material3 TextFieldColors under its obfuscated name (a view of a real one). */
public final class r1_2 implements adapters.Wrapper {
    public final TextFieldColors real;

    private r1_2(TextFieldColors real) {
        this.real = real;
    }

    public static r1_2 of(TextFieldColors real) {
        return new r1_2(real);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r1_2 && real.equals(((r1_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
