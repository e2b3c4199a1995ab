package M1;

import kotlin.jvm.functions.Function4;

/**
 * Adapter: androidx.navigation.compose.ComposeNavigator.Destination as a library piece
 * (ui/compose/ComposeLambdaWrapper.kt) reads it; m is its content (AnimatedContentScope, entry,
 * composer, changed). Only needs to compile: navigation-compose calls its own destinations.
 */
public final class h_2 {
    public final Function4 m;

    public h_2(Function4 content) {
        this.m = content;
    }
}
