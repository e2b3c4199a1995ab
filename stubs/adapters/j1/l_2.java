package j1;

/** Adapter: androidx.compose.ui.unit.IntSize equality (a = equals of the packed values) under its obfuscated name. */
public final class l_2 {
    public static boolean a(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    private l_2() {
    }
}
