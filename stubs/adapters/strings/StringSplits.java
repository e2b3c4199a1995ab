package strings;

import java.util.List;

/** Adapter: kotlin.text.StringsKt.split under a descriptive name. */
public final class StringSplits {
    public static List<String> split(String s, String[] delimiters) {
        return k3.d_2.n0(s, delimiters);
    }

    private StringSplits() {
    }
}
