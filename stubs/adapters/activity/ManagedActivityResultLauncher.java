package activity;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/** Adapter: androidx.activity.compose.ManagedActivityResultLauncher under its name here; launch() hands on to the real launcher. */
public class ManagedActivityResultLauncher extends ActivityResultLauncher<Object> implements adapters.Wrapper {
    public final ActivityResultLauncher<Object> real;

    @SuppressWarnings("unchecked")
    public ManagedActivityResultLauncher(ActivityResultLauncher<?> real) {
        this.real = (ActivityResultLauncher<Object>) real;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    @Override
    public void unregister() {
        real.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return real.getContract();
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(adapters.Unwrap.real(other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
