/*
 * Emits one row node by hand: its measure policy, resolved locals, key hash and modifier are
 * computed first, then one of two calls runs depending on composer.S, and the ComposeUiNode
 * setters apply the values. Inside the row, the title text, a weight spacer and the formatted
 * balance are emitted in that order.
 */
package app.auth;

import S.v1_2;

import V.G_2;
import V.m0_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.components.UiComponentsKt;

import com.belberix.lk.data.api.ContractItem;

import u.n0_2;

/**
 * Content of one button (a clickable Surface) in the contract picker: a row with "Договор <номер>"
 * and the contract's balance at its end.
 */
public final class ContractPickerItemContent implements Function2<Object, Object, Object> {
    public final Object colors;
    public final int kind;
    public final ContractItem item;

    public ContractPickerItemContent(Object colors, int kind, ContractItem item) {
        this.colors = colors;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        G_2 composer = (G_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Modifier padded = u.b_2.r(Modifier.Companion, 14.0F, 12.0F);
            MeasurePolicy rowPolicy = n0_2.a(u.i_2.a, m0.b_2.n, composer, 48);
            // The key hash is taken from composer.T before a0 runs.
            int keyHash = Long.hashCode(composer.T);
            m0_2 locals = composer.l();
            Modifier rowModifier = m0.a_2.c(composer, padded);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.a0();
            // Only one of the two calls runs, chosen by S; the setters below run after either.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            V.p_2.A(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            V.p_2.A(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            V.p_2.A(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
            // Unlike AnalyticsScreenContent, which goes through x0_2.b, this row passes M0.f_2.h
            // to V.p_2.w directly.
            V.p_2.w(composer, M0.f_2.h);
            V.p_2.A(composer, ComposeUiNode.Companion.getSetModifier(), rowModifier);
            // getTitle() is appended as returned, with no check here; string concatenation would
            // turn a null title into the text null.
            v1_2.b("Договор " + this.item.getTitle(), null, 0L, TextUnitKt.getSp(14), b1.k_2.h, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 131026);
            // The weight spacer pushes the balance to the row's end.
            u.b_2.d(composer, new u.d0_2(1.0F, true));
            // formatRubles gets false as its second argument; the balance is drawn at 13 sp, one
            // size below the title.
            v1_2.b(UiComponentsKt.formatRubles(this.item.getBalance(), false), null, 0L, TextUnitKt.getSp(13), null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
            // This p(true) matches the single row node set up above.
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
