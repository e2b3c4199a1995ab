package c1;

import androidx.compose.ui.text.input.PasswordVisualTransformation;

/** Adapter: androidx.compose.ui.text.input.PasswordVisualTransformation (the default mask) under its obfuscated name. */
public final class r_2 implements G_2 {
    private static final PasswordVisualTransformation REAL = new PasswordVisualTransformation((char) 0x2022);

    @Override
    public Object unwrap() {
        return REAL;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2;
    }

    @Override
    public int hashCode() {
        return REAL.hashCode();
    }
}
