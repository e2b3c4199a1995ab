/** Adapter: androidx.compose.ui.layout.Measurable under its obfuscated name (named by the Box placement piece in SessionHistoryLambda). */
package K0;

public interface S_2 extends androidx.compose.ui.layout.Measurable {
}
