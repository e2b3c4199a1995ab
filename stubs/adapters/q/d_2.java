package q;

/** Adapter: foundation's ContextMenuScope (a the composables, a(colors) Content) under its obfuscated name. Only a library case (SessionScreenLambda 9) uses it; never called. */
public class d_2 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

    public void a(c_2 colors, androidx.compose.runtime.Composer composer, int changed) {
    }
}
