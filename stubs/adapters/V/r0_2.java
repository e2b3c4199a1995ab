package V;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

/**
 * Adapter: androidx.compose.runtime.ScopeUpdateScope under its obfuscated name. The block set on d
 * (or updateBlock) is what Compose runs when it restarts the scope, given the wrapped composer.
 */
public class r0_2 implements ScopeUpdateScope {
    private final ScopeUpdateScope real;
    public Function2 d;

    protected r0_2(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((composer, changed) -> {
            Function2 block = block();
            if (block != null) {
                block.invoke(G_2.of(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    protected Function2 block() {
        return d;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, kotlin.Unit> block) {
        real.updateScope(block);
    }
}
