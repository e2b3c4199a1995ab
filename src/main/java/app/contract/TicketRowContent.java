/*
 * Draws one ticket entry as a padded row: a weighted column holding a colored label, a gap, the
 * ticket description and its creation time, followed by a gap and a trailing muted icon. The label
 * text and color come from the constructor, while the description and createdAt are read from the
 * TicketRow each time invoke runs. Nodes are opened in nested pairs, column inside row, and each
 * node uses the same ComposeUiNode setters.
 */
package app.contract;

import S.O;
import S.v1_2;

import V.G_2;
import V.m0_2;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;

import com.belberix.lk.data.api.TicketRow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import p.x0_2;

import u.d0_2;
import u.n0_2;
import u.s0_2;

import app.ui.components.ThemeColors;
import app.ui.components.UiComponentsKt;

public final class TicketRowContent implements Function2<Object, Object, Object> {
    public final ThemeColors theme;
    public final String label;
    public final long labelColor;
    /**
     * Only getDescription and getCreatedAt are read from the ticket.
     */
    public final TicketRow ticket;

    public TicketRowContent(ThemeColors themeColors, String label, long labelColor, TicketRow ticketRow) {
        this.theme = themeColors;
        this.label = label;
        this.labelColor = labelColor;
        this.ticket = ticketRow;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        G_2 composer = (G_2) composerArg;
        int changed = (Integer) changedArg;
        // This lambda takes no scope, so its guard masks changed with 3 rather than 0x11: changed
        // = 2 makes the second argument false, while changed = 3 or 0 make it true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Modifier modifier = Modifier.Companion;
            // Padding of 14 from u.b_2.q applies to the whole row, so the label, texts and icon
            // all sit inside it.
            Modifier paddedModifier = u.b_2.q(modifier, 14);
            Alignment.Vertical centerVertically = m0.b_2.n;
            MeasurePolicy rowPolicy = n0_2.a(u.i_2.a, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            m0_2 localMap = composer.l();
            Modifier rowModifier = m0.a_2.c(composer, paddedModifier);
            M0.g_2.a.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            // Each node's setters run in a fixed order: measure policy, resolved composition
            // locals, composite key hash, then modifier. The column repeats that order, with
            // x0_2.b covering its key-hash step.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            V.p_2.A(composer, setMeasurePolicy, rowPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            V.p_2.A(composer, setLocals, localMap);
            Integer hashKey = compositeKeyHash;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            V.p_2.A(composer, setHash, hashKey);
            Function1 applyHash = M0.f_2.h;
            V.p_2.w(composer, applyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            V.p_2.A(composer, setModifier, rowModifier);
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            d0_2 weight = new d0_2(1.0F, true);
            MeasurePolicy columnPolicy = u.q_2.a(u.i_2.c, m0.b_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            m0_2 columnLocals = composer.l();
            Modifier columnModifier = m0.a_2.c(composer, weight);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            V.p_2.A(composer, setMeasurePolicy, columnPolicy);
            V.p_2.A(composer, setLocals, columnLocals);
            x0_2.b(columnKeyHash, composer, setHash, composer, applyHash);
            V.p_2.A(composer, setModifier, columnModifier);
            // The label is drawn first in the color given to the constructor. A spacer from
            // s0_2.c(modifier, 6) then separates it from the description.
            UiComponentsKt.coloredLabel(this.label, this.labelColor, null, composer, 0);
            u.b_2.d(composer, s0_2.c(modifier, 6));
            TicketRow ticket = this.ticket;
            String description = ticket.getDescription();
            b1.k_2 fontWeight = b1.k_2.g;
            long descriptionSize = TextUnitKt.getSp(13);
            ThemeColors theme = this.theme;
            // The description uses 13 sp, textPrimary and font weight b1.k_2.g, and passes 2 in
            // the position where the date call passes 0.
            v1_2.b(description, null, theme.textPrimary, descriptionSize, fontWeight, null, 0L, null, 0L, 0, false, 2, 0, null, composer, 199680, 3072, 122834);
            // The creation time is shown as the raw string from getCreatedAt, in textMuted at 11
            // sp.
            String createdAt = ticket.getCreatedAt();
            long dateSize = TextUnitKt.getSp(11);
            v1_2.b(createdAt, null, theme.textMuted, dateSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // This composer.p(true) pairs with the column's composer.a0(), so the spacer and icon
            // that follow come after the column within the row. The next composer.p(true) pairs
            // with the row's composer.a0().
            composer.p(true);
            u.b_2.d(composer, s0_2.i(modifier, 8));
            // The trailing icon from a.a_2.o() is sized with s0_2.f(modifier, 20) and tinted
            // textMuted.
            O.a(a.a_2.o(), null, s0_2.f(modifier, 20), theme.textMuted, composer, 432, 0);
            composer.p(true);
        } else {
            // When the guard is false, only composer.R() runs and no row is emitted on this call.
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
