/*
 * Recomposition entry shared by three dashboard composables. kind picks which one is called again,
 * and the three Object fields are cast to that function's parameter types. The flags are computed
 * once from the stored changed value before the switch, so every branch receives the same value.
 */
package app.contract;

import V.G_2;

import android.content.Context;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.belberix.lk.data.api.ContractDetail;
import com.belberix.lk.data.local.BalanceCache;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of the dashboard's composables, merged into one class: kind 3 GreetingHeader,
 * kind 4 ContractSelector, kind 6 CachedBalanceCard. Each composes its function again with the same
 * arguments.
 */
public final class DashboardRestart implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public DashboardRestart(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        G_2 composer = (G_2) composerArg;
        ((Integer) changedArg).getClass();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Only kinds 3 and 4 are matched; any other kind, including 6, replays CachedBalanceCard.
        // A kind that does not match the stored arguments fails with ClassCastException, for
        // example kind 4 with a String in first.
        switch (this.kind) {
            case 3:
                ContractScreensKt.GreetingHeader((String) this.first, (ContractDetail) this.second, (Function0) this.third,
                        composer, flags);
                break;
            case 4:
                ContractScreensKt.ContractSelector((ContractDetail) this.first, (List) this.second, (Function1) this.third,
                        composer, flags);
                break;
            // For this branch, first must be a BalanceCache.Snapshot, second a Context and third a
            // Function0.
            default:
                ContractScreensKt.CachedBalanceCard((BalanceCache.Snapshot) this.first, (Context) this.second,
                        (Function0) this.third, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
