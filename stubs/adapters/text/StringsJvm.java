package text;

import kotlin.text.StringsKt;

/** Adapter: kotlin.text.StringsKt.regionMatches (the String form) under a descriptive name. */
public final class StringsJvm {
    private StringsJvm() {
    }

    public static boolean regionMatches(String self, int thisOffset, String other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(self, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
