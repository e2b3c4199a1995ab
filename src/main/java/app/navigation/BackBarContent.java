/*
 * Emits the ticket form's top-bar title as one layout node. It builds the measure policy from
 * rowPolicy and the modifier, then either passes the node constructor to composer.k or calls
 * composer.k0, depending on composer.S. Next it writes the policy, composition locals, composite
 * key hash and modifier into the node. The back button and the screen title are emitted before
 * composer.p(true).
 */
package app.navigation;

import S.X0_2;

import V.G_2;
import V.m0_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.theme.AppColors;
import app.ticket.TicketScreenKt;

import p.x0_2;

import u.n0_2;

/** Title of the ticket form's top bar (kind 12): the back button and "Заявка в поддержку". */
public final class BackBarContent implements Function2<Object, Object, Object> {
    public final Function0 onBack;
    public final int kind;
    public final AppColors colors;

    public BackBarContent(Function0 onBack, int kind, AppColors colors) {
        this.onBack = onBack;
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        G_2 composer = (G_2) composerArg;
        int changed = (Integer) changedArg;
        // When composer.O returns false for bit 0 of changed, together with whether the low two
        // bits differ from 2, composer.R runs and nothing is emitted.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            MeasurePolicy rowPolicy = n0_2.a(u.i_2.a, m0.b_2.n, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            m0_2 locals = composer.l();
            Modifier rowModifier = m0.a_2.c(composer, Modifier.Companion);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            // The setters run in a fixed order: measure policy, resolved composition locals,
            // composite key hash, then modifier.
            V.p_2.A(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            V.p_2.A(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            x0_2.b(compositeKeyHash, composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, M0.f_2.h);
            V.p_2.A(composer, ComposeUiNode.Companion.getSetModifier(), rowModifier);
            // onBack goes to the button with TicketScreenKt.backIcon as its content, and
            // screenTitle is emitted after it inside the same node.
            X0_2.c(this.onBack, null, false, null, TicketScreenKt.backIcon, composer, 196608);
            TicketScreenKt.screenTitle.invoke(composer, 6);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
