package X0;

/** Adapter: androidx.compose.ui.text.SpanStyle as a library piece reads it (f fontFamily, c fontWeight, d fontStyle, e fontSynthesis). Stand-in that only needs to compile (SessionScreenLambda 7). */
public class H_2 {
    public Object f;
    public b1.k_2 c;
    public IntValue d;
    public IntValue e;

    /** FontStyle / FontSynthesis (value classes over an int a). */
    public static final class IntValue {
        public int a;
    }
}
