package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

/** Adapter: ScopeUpdateScope under a descriptive name; updateBlock is V.r0_2's d. */
public final class RestartScope extends V.r0_2 {
    public Function2 updateBlock;

    public RestartScope(ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected Function2 block() {
        return d != null ? d : updateBlock;
    }
}
