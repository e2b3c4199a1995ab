package M1;

import kotlin.jvm.functions.Function3;

/**
 * Adapter: androidx.navigation.compose.DialogNavigator.Destination as a library piece
 * (ui/compose/ComposeLambdaWrapper.kt) reads it; n is its content (entry, composer, changed). Only
 * needs to compile: navigation-compose calls its own destinations.
 */
public final class p_2 {
    public final Function3 n;

    public p_2(Function3 content) {
        this.n = content;
    }
}
