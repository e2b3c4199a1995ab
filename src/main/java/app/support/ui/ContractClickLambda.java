/*
 * Records the switch through Analytics before anything is loaded. onSelect then receives the
 * chosen item's title as its only argument.
 */
package app.support.ui;

import com.belberix.lk.data.analytics.Analytics;
import com.belberix.lk.data.api.ContractItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Выбор другого договора в переключателе: отмечает переключение и загружает выбранный договор.
 */
public final class ContractClickLambda implements Function0<Object> {
    public final Function1 onSelect;
    public final int kind;
    public final ContractItem item;

    public ContractClickLambda(Function1 onSelect, int kind, ContractItem item) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        Analytics.INSTANCE.contractSwitch();
        // onSelect is given the title string, not the ContractItem, so whatever it is bound to
        // must take that string.
        this.onSelect.invoke(this.item.getTitle());
        return Unit.INSTANCE;
    }
}
