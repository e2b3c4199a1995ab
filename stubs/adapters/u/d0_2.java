/** Adapter: androidx.compose.foundation.layout.LayoutWeightElement (Row/Column weight) under its obfuscated name. */
package u;

import androidx.compose.foundation.layout.LayoutWeightElement;

public class d0_2 extends ElementView {
    public d0_2(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }
}
