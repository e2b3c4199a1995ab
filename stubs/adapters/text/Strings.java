package text;

import kotlin.text.StringsKt;

/** Adapter: kotlin.text.StringsKt (isBlank, indexOf, regionMatches) under a descriptive name. */
public class Strings {
    public static boolean isBlank(String value) {
        return StringsKt.isBlank(value);
    }

    /** indexOf(other, startIndex) with ignoreCase at its default (the mask). */
    public static int indexOf(CharSequence sequence, String other, int startIndex, int mask) {
        return StringsKt.indexOf(sequence, other, startIndex, false);
    }

    public static boolean regionMatchesImpl(String self, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(self, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
