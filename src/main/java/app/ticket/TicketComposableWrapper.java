/*
 * Adapts five kinds of stored composable calls to a two-argument function that receives the
 * composer. invoke picks the call by variant and casts the stored receiver and argument to the
 * types that branch needs. The second invoke argument is ignored, because the change flags come
 * from the changed value fixed at construction.
 */
package app.ticket;

import com.belberix.lk.data.api.TicketRow;

import content.ContentHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambda;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ProvidedValue;

public final class TicketComposableWrapper implements Function2<Object, Object, Object> {
    public final int variant;
    public final Object receiver;
    public final Object argument;
    /**
     * Raw change bits captured at construction. Every branch derives the flags it passes on from
     * this value, not from invoke's second argument.
     */
    public final int changed;

    public TicketComposableWrapper(int changed, int variant, Object receiver, Object argument) {
        this.variant = variant;
        this.receiver = receiver;
        this.argument = argument;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int variant = this.variant;
        Composer composer = (Composer) composerObject;
        switch (variant) {
            case 0:
                {
                    // The low bit is set before updateChangedFlags; variants 0, 1 and 2 and the
                    // default branch all use this order.
                    int flags = ComposeHelpers.updateChangedFlags(changed | 1);
                    TicketScreenKt.TicketDetailScreen((TicketRow) receiver, (Function0) argument, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = ComposeHelpers.updateChangedFlags(changed | 1);
                    // Variant 1 provides a single ProvidedValue, while variant 2 below passes an
                    // array of them; otherwise the two branches match.
                    ComposeHelpers.CompositionLocalProvider((ProvidedValue) receiver, (Function2) argument, composer,
                            flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int flags = ComposeHelpers.updateChangedFlags(changed | 1);
                    ComposeHelpers.CompositionLocalProvider((ProvidedValue[]) receiver, (Function2) argument, composer,
                            flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Unlike the other branches, the low bit is ORed in after updateChangedFlags,
                    // so the result has it set whatever that function returns.
                    int flags = ComposeHelpers.updateChangedFlags(changed) | 1;
                    ((ComposableLambda) receiver).invoke(argument, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = ComposeHelpers.updateChangedFlags(changed | 1);
                    ((ContentHost) receiver).render(argument, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
