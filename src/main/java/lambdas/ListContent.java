/*
 * Fills a LazyColumn scope with two items: a HistoryContent built from the captured charges list,
 * then ContractUiKt.priceComposable.
 */
package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.history.ui.ContractUiKt;
import app.history.ui.HistoryContent;

import java.util.List;

/**
 * Items of the "Списано" tab: the charges table and a bottom spacer above the navigation bar.
 */
public final class ListContent implements Function1<Object, Object> {
    public final int kind;
    public final List charges;

    public ListContent(int kind, List charges) {
        this.kind = kind;
        this.charges = charges;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        w.g_2 scope = (w.g_2) scopeArg;
        // Throws if the receiver is null, before any item is added.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        w.g_2.a(scope, null, new g0.f_2(-1503180307, new HistoryContent(0, this.charges), true), 3);
        w.g_2.a(scope, null, ContractUiKt.priceComposable, 3);
        return Unit.INSTANCE;
    }
}
