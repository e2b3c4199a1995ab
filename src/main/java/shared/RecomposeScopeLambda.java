/*
 * Calls one of three session history composables that take two arguments, picking it by kind and
 * casting the two stored Objects to that composable's parameter types.
 */
package shared;

import V.G_2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.sessionhistory.ui.SessionHistoryKt;
import app.sessionhistory.ui.SessionTab;

import com.belberix.lk.data.api.SessionHistoryRow;

import java.util.List;

/**
 * Restart lambda of a two-argument session history composable; kind 8 re-runs showTotals, 9
 * showTabs, 10 showSessionRow.
 */
public final class RecomposeScopeLambda implements Function2<Object, Object, Object> {
    public final int $changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RecomposeScopeLambda(int changed, int kind, Object first, Object second) {
        this.$changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        G_2 composer = (G_2) composerArg;
        ((Integer) changedArg).getClass();
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        // Only 8 and 9 are tested; any other kind, 10 or not, calls showSessionRow, so first must
        // then be a SessionHistoryRow and second a List, or a ClassCastException follows.
        switch (this.kind) {
            case 8:
                // showTotals takes the list first and the tab second, while showTabs takes the tab
                // first, so the meaning of the stored order depends on kind.
                SessionHistoryKt.showTotals((List) this.first, (SessionTab) this.second, composer, changedFlags);
                return Unit.INSTANCE;
            case 9:
                SessionHistoryKt.showTabs((SessionTab) this.first, (Function1) this.second, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                SessionHistoryKt.showSessionRow((SessionHistoryRow) this.first, (List) this.second, composer, changedFlags);
                return Unit.INSTANCE;
        }
    }
}
