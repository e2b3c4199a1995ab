/** Adapter: androidx.compose.ui.layout.MeasureScope under its obfuscated name (named by the Box placement piece in SessionHistoryLambda). */
package K0;

public interface V_2 extends androidx.compose.ui.layout.MeasureScope {
}
