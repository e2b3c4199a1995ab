package text;

import kotlin.text.StringsKt;

/** Adapter: kotlin.text.StringsKt (indexOf) under a descriptive name. */
public class Strings {

    /** indexOf(other, startIndex) with ignoreCase at its default (the mask). */
    public static int indexOf(CharSequence sequence, String other, int startIndex, int mask) {
        return StringsKt.indexOf(sequence, other, startIndex, false);
    }

}
