package u;

import androidx.compose.foundation.layout.RowScopeInstance;

/** Adapter: androidx.compose.foundation.layout.RowScopeInstance under its obfuscated name; a is it, under the RowScope adapter name (u.p0_2). */
public final class q0_2 {
    public static final Object a = adapters.Adapt.in(RowScopeInstance.INSTANCE);

    private q0_2() {
    }
}
