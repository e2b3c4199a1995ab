/*
 * Composable callback that re-runs a contract detail composable for the captured detail and
 * context. Kind 0 calls ContractScreensKt.ContractDetailCard; any other kind calls
 * ContractUiKt.ContractDetailContent.
 */
package app.contract;

import V.G_2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.history.ui.ContractUiKt;

import android.content.Context;

import com.belberix.lk.data.api.ContractDetail;

public final class ContractDetailLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final ContractDetail detail;
    public final Context context;

    public ContractDetailLambda(ContractDetail detail, Context context, int changedFlags, int kind) {
        this.kind = kind;
        this.detail = detail;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        G_2 composerImpl = (G_2) composer;
        ((Integer) changed).getClass();
        switch (kind) {
            case 0: {
                // The caller's changed bits are ignored; the call always passes the
                // forced-recompose flag 1 through RecomposeScopeImplKt.updateChangedFlags.
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                ContractScreensKt.ContractDetailCard(detail, context, composerImpl, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                // ContractDetailContent takes runtime.ComposerState, so this cast throws
                // ClassCastException if the G_2 passed in is not also one.
                ContractUiKt.ContractDetailContent(detail, context, (runtime.ComposerState) composerImpl, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
