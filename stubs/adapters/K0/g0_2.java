/** Adapter: androidx.compose.ui.layout.Placeable.PlacementScope under its obfuscated name (named by the Box placement piece in SessionHistoryLambda). */
package K0;

public abstract class g0_2 extends androidx.compose.ui.layout.Placeable.PlacementScope {
}
