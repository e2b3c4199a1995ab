package c;

import androidx.activity.result.ActivityResultLauncher;

/** Adapter: androidx.activity.compose.ManagedActivityResultLauncher under its obfuscated name; J(input) is launch(input). */
public final class g_2 extends activity.ManagedActivityResultLauncher {
    public g_2(ActivityResultLauncher<?> real) {
        super(real);
    }

    public void J(Object input) {
        launch(input);
    }
}
