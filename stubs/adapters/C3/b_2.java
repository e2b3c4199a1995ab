package C3;

/** Adapter: static helpers under the obfuscated name C3.b_2 (data-class hash and toString steps, string concatenation, the gap-then-text-size step ...). */
public class b_2 {
    /** One step of a data-class hashCode for an int field: (hash + Integer.hashCode(value)) * multiplier. */
    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** R8-outlined Row step: Spacer(Modifier.width(gap.dp)), then the text size sp.sp for the label that follows. */
    public static long f(androidx.compose.ui.Modifier modifier, float gap, androidx.compose.runtime.Composer composer, int sp) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(Gap.width(m0.o_2.real(modifier), gap), composer, 0);
        return androidx.compose.ui.unit.TextUnitKt.getSp(sp);
    }

    /** R8-outlined tail of Updater.set for the composite key hash: remember the value, then apply the setter to the node. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void v(Object value, androidx.compose.runtime.Composer composer, Object nodeValue, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(value);
        composer.apply(nodeValue, setter);
    }

    /** String concatenation of a prefix and an int */
    public static String j(String prefix, int value) {
        return prefix + value;
    }

    /** The end of a data-class toString: append the last value and the closing text */
    public static String p(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** One step of a data-class hashCode: (hash + s.hashCode()) * multiplier. */
    public static int e(String s, int hash, int multiplier) {
        return (hash + s.hashCode()) * multiplier;
    }

    /** PathBuilder().moveTo(x, y), the start of a vector path */
    public static v3.o_2 s(float x, float y) {
        v3.o_2 path = new v3.o_2(1);
        path.m(x, y);
        return path;
    }
}
