package k3;

import java.util.List;

import kotlin.text.StringsKt;

/** Adapter: kotlin.text.StringsKt under its obfuscated name. */
public class d_2 {

    /** padStart with '0' */
    public static String g0(String s, int length) {
        return StringsKt.padStart(s, length, '0');
    }

    /** split by any of the delimiters */
    public static List<String> n0(String s, String[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    /** substringBefore(delimiter), the whole string when it is missing */
    public static String q0(String s, char delimiter) {
        return StringsKt.substringBefore(s, delimiter, s);
    }

}
