/** Adapter: foundation-layout's BoxMeasurePolicy under its obfuscated name; a is its alignment. */
package u;

public final class o_2 {
    public final androidx.compose.ui.Alignment a;

    public o_2(androidx.compose.ui.Alignment a) {
        this.a = a;
    }
}
