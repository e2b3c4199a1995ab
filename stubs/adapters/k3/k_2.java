package k3;

import kotlin.text.StringsKt;

/** Adapter: kotlin.text.StringsKt (StringsJVM) under its obfuscated name k3.k_2. */
public class k_2 {
    /** replace(oldChar, newChar, ignoreCase = false) */
    public static String P(String s, char oldChar, char newChar) {
        return StringsKt.replace(s, oldChar, newChar, false);
    }

}
