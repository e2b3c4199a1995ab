/*
 * Loads screen content under a mutation guard and draws it once a scope holder is available. load
 * wraps the ScreenHost in a new CoroutineScopeHolder and runs a LoadBlock inside coroutineScope
 * through the guard. renderContent reads contractState and, when it holds a holder, calls
 * contentFun with it and its host. Both exits of renderContent register a ContentInvoker so the
 * content is redrawn on restart.
 */
package contract;

import androidx.compose.runtime.MutableState;

import composables.ComposableBlock;

import foundation.GuardedBlock;
import foundation.MutationGuard;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScopeKt;

import runtime.ComposeRuntime;
import runtime.ComposerState;
import runtime.RestartScope;

public final class ContractLoader implements EffectBlock {
    public final ComposableBlock contentFun;
    public final MutationGuard mutex;
    public final MutableState contractState;

    public ContractLoader(ComposableBlock contentFun) {
        this.contentFun = contentFun;
        // One guard per loader, shared by every load call on it.
        this.mutex = new MutationGuard();
        // Starts null; renderContent draws nothing while it stays null.
        this.contractState = ComposeRuntime.mutableStateOf(null);
    }

    @Override
    public final Object load(ScreenHost screenHost, Continuation continuation) {
        CoroutineScopeHolder scope = new CoroutineScopeHolder(screenHost);
        LoadBlock block = new LoadBlock(this, scope, null);
        MutationGuard mutex = this.mutex;
        Object result = CoroutineScopeKt.coroutineScope(new GuardedBlock(mutex, block, null), continuation);
        // Passes the suspended marker through so the caller suspends; otherwise the load has
        // finished and Unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final void renderContent(Function0 renderContentInvoker, ComposerState composer, int changed) {
        composer.startRestartGroup(723898654);
        int dirty = (composer.changed(this) ? 32 : 16) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            CoroutineScopeHolder scope = (CoroutineScopeHolder) this.contractState.getValue();
            if (scope == null) {
                // Nothing to show yet: only register the restart block.
                RestartScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.updateBlock = new ContentInvoker(this, renderContentInvoker, changed, 0);
                }
                // Returns after ending the group here, so endRestartGroup is not called a second
                // time.
                return;
            }
            this.contentFun.call(scope, scope.content, renderContentInvoker, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ContentInvoker(this, renderContentInvoker, changed, 1);
        }
    }
}
