package app.support.ui;

import V.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Tab click on the payments screen: selects the tab with the given index.
 */
public final class ItemClickAction implements Function1<Object, Object> {
    public final int kind;
    public final f0_2 selected;

    public ItemClickAction(int kind, f0_2 selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object index) {
        // The index arrives boxed, and any Number is truncated to int. kind is stored but not read
        // here.
        this.selected.h(((Number) index).intValue());
        return Unit.INSTANCE;
    }
}
