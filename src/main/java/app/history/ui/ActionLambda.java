/*
 * Packages a stored position as a no-argument callback: kind 0 passes the boxed position to a
 * one-argument function held in target and returns Unit, and any other kind reads the layout
 * result from a Holder in target and returns its source's value at that position.
 */
package app.history.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import state.Holder;

import textlayout.LayoutResult;

public final class ActionLambda implements Function0<Object> {

    public final int kind;
    public final Object target;
    public final int position;

    public ActionLambda(int position, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.position = position;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    Integer index = position;
                    ((Function1) this.target).invoke(index);
                    return Unit.INSTANCE;
                }
            default:
                return ((LayoutResult) ((Holder) this.target).value).source.valueAt(position);
        }
    }
}
