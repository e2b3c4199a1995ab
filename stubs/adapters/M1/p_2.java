package M1;

/**
 * Adapter: androidx.navigation.compose.DialogNavigator.Destination as a library piece
 * (ui/compose/ComposeLambdaWrapper.kt) reads it; n is its content (entry, composer, changed). Only
 * needs to compile: navigation-compose calls its own destinations.
 */
public final class p_2 {
    public final b3.f_2 n;

    public p_2(b3.f_2 content) {
        this.n = content;
    }
}
