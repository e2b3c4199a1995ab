package S;

import androidx.compose.material3.Typography;

/** Adapter: material3 Typography under its obfuscated name; j = labelLarge (a library piece reads it). */
public final class y1_2 implements adapters.Wrapper {
    public final Typography real;
    public final Object j;

    public y1_2(Typography real) {
        this.real = real;
        this.j = real.getLabelLarge();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
