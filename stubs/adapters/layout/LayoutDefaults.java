/** Adapter: ComponentActivity.setContent's layout params (WRAP_CONTENT) under a descriptive name. */
package layout;

public final class LayoutDefaults {
    private LayoutDefaults() {
    }

    public static final android.view.ViewGroup.LayoutParams contentLayoutParams = new android.view.ViewGroup.LayoutParams(
            android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
}
