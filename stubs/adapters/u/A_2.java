/** Adapter: androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size) under its obfuscated name. */
package u;

public class A_2 extends ElementView {
    public A_2(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
