/*
 * Offers none of SnapshotStateList's list methods; callers use the wrapped real list.
 */
package k0;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/** Adapter: androidx.compose.runtime.snapshots.SnapshotStateList under its obfuscated name, wrapping the real list. */
public final class r_2 implements adapters.Wrapper {
    public final SnapshotStateList<Object> real;

    public r_2(SnapshotStateList<Object> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && real.equals(((r_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
