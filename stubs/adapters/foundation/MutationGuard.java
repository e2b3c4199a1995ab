package foundation;

import androidx.compose.foundation.MutatorMutex;

/** Adapter: androidx.compose.foundation.MutatorMutex under a descriptive name, holding the real mutex. */
public final class MutationGuard implements adapters.Wrapper {
    public final MutatorMutex real = new MutatorMutex();

    @Override
    public Object unwrap() {
        return real;
    }
}
