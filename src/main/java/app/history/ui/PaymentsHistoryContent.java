/*
 * Draws the payments history card for one contract through Compose calls, in two stages chosen by
 * kind. Kind 0 runs as a list item and places a full-width card whose content is a second instance
 * with kind 1 over the same contract. Any other kind builds the card body: a padded column with a
 * title, a gap, and then either a header row followed by one row per shown payment, or an
 * empty-state message when there are no payments.
 */
package app.history.ui;

import P2.m_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui.components.AppThemeKt;
import app.ui.components.UiComponentsKt;

import S.X0_2;
import S.v1_2;

import V.G_2;
import V.m0_2;
import V.p_2;

import com.belberix.lk.data.api.ContractDetail;
import com.belberix.lk.data.api.PaymentRow;

import java.util.List;

import p.x0_2;
import p.x_2;

import u.n0_2;
import u.p0_2;
import u.s0_2;
import u.t_2;

public final class PaymentsHistoryContent implements Function3<Object, Object, Object, Object> {
    /**
     * Chooses the body invoke runs: 0 wraps everything in a card, and any other value draws the
     * card's contents.
     */
    public final int kind;
    /**
     * Contract whose payments are shown; the outer lambda passes this same instance to the inner
     * one it creates.
     */
    public final ContractDetail $data;

    public PaymentsHistoryContent(ContractDetail contractDetail, int kind) {
        this.kind = kind;
        this.$data = contractDetail;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                w.d_2 itemScope = (w.d_2) scope;
                G_2 composer = (G_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The body runs only when O accepts these flags. It gets the low bit of changed
                // and whether the 0x11 bits differ from 16; for example, changed = 16 makes the
                // second argument false.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Card at full width (fraction 1.0). Its content lambda is a kind 1 instance
                    // over the same data, so the card body comes from the default branch below.
                    UiComponentsKt.card(s0_2.b(Modifier.Companion, 1.0f), null, null, g0.k_2.d(-744717236, new PaymentsHistoryContent(this.$data, 1), composer), composer, 3078, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                // Every kind other than 0 lands here and receives the card's scope.
                t_2 cardScope = (t_2) scope;
                G_2 cardComposer = (G_2) composerArg;
                int cardChanged = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(cardScope, "$this$GlassCard");
                if (cardComposer.O(cardChanged & 1, (cardChanged & 0x11) != 16)) {
                    Modifier baseModifier = Modifier.Companion;
                    // Only the column is padded by 4; baseModifier stays unpadded and is reused
                    // for the spacer, the header and each row.
                    Modifier paddedModifier = u.b_2.q(baseModifier, 4);
                    MeasurePolicy columnPolicy = u.q_2.a(u.i_2.c, m0.b_2.p, cardComposer, 0);
                    int columnKey = Long.hashCode(cardComposer.T);
                    m0_2 columnLocals = cardComposer.l();
                    Modifier columnModifier = m0.a_2.c(cardComposer, paddedModifier);
                    M0.g_2.a.getClass();
                    // This node constructor is reused for the header row, while each payment row
                    // fetches it again.
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    cardComposer.a0();
                    if (cardComposer.S) {
                        cardComposer.k(nodeFactory);
                    } else {
                        cardComposer.k0();
                    }
                    // The column node receives its measure policy, resolved composition locals,
                    // composite key hash and materialized modifier through the ComposeUiNode
                    // setters.
                    p_2.A(cardComposer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                    p_2.A(cardComposer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), columnLocals);
                    p_2.A(cardComposer, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(columnKey));
                    p_2.w(cardComposer, M0.f_2.h);
                    p_2.A(cardComposer, ComposeUiNode.Companion.getSetModifier(), columnModifier);
                    b1.k_2 titleWeight = b1.k_2.h;
                    long titleSize = TextUnitKt.getSp(14);
                    // Card title at 14 sp in the title weight and the theme's text colour.
                    v1_2.b("\u0418\u0441\u0442\u043e\u0440\u0438\u044f \u043f\u043b\u0430\u0442\u0435\u0436\u0435\u0439", null, AppThemeKt.colors(cardComposer).text, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, cardComposer, 199686, 0, 131026);
                    // Fixed 10-unit gap between the title and whatever follows, table or empty
                    // message.
                    u.b_2.d(cardComposer, s0_2.c(baseModifier, 10));
                    ContractDetail contractDetail = this.$data;
                    // A null list and an empty list both lead to the empty-state branch; only a
                    // non-empty list builds the table.
                    if (contractDetail.getPayments() != null && !contractDetail.getPayments().isEmpty()) {
                        cardComposer.W(1241234607);
                        // The value 8 is used twice: as the size passed to A.e_2.b for the
                        // background shape, and as the argument after 10 to u.b_2.r.
                        float cornerRadius = 8;
                        // Header row on a rounded background
                        Modifier headerModifier = u.b_2.r(x_2.f(s0_2.b(baseModifier, 1.0f), AppThemeKt.colors(cardComposer).surfaceVariant, A.e_2.b(cornerRadius)), 10, cornerRadius);
                        MeasurePolicy headerPolicy = n0_2.a(u.i_2.a, m0.b_2.m, cardComposer, 0);
                        int headerKey = Long.hashCode(cardComposer.T);
                        m0_2 headerLocals = cardComposer.l();
                        Modifier headerMaterialized = m0.a_2.c(cardComposer, headerModifier);
                        cardComposer.a0();
                        if (cardComposer.S) {
                            cardComposer.k(nodeFactory);
                        } else {
                            cardComposer.k0();
                        }
                        p_2.A(cardComposer, ComposeUiNode.Companion.getSetMeasurePolicy(), headerPolicy);
                        p_2.A(cardComposer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), headerLocals);
                        // Here the key hash and M0.f_2.h go to x0_2.b in one call, where the
                        // column and rows pass them to p_2.A and p_2.w separately.
                        x0_2.b(headerKey, cardComposer, ComposeUiNode.Companion.getSetCompositeKeyHash(), cardComposer, M0.f_2.h);
                        p_2.A(cardComposer, ComposeUiNode.Companion.getSetModifier(), headerMaterialized);
                        // Header weights 1.0, 0.9 and 1.1 are the row weights, so header labels
                        // line up with the row cells.
                        Modifier dateWeight = p0_2.a(1.0f);
                        long dateHeaderSize = TextUnitKt.getSp(11);
                        b1.k_2 headerWeight = b1.k_2.g;
                        // Date label at 11 sp in the secondary text colour. Unlike the sum and
                        // method labels, it passes no i1.k_2 value.
                        v1_2.b("\u0414\u0430\u0442\u0430", dateWeight, AppThemeKt.colors(cardComposer).textSecondary, dateHeaderSize, headerWeight, null, 0L, null, 0L, 0, false, 0, 0, null, cardComposer, 199686, 0, 131024);
                        Modifier sumWeight = p0_2.a(0.9f);
                        long sumHeaderSize = TextUnitKt.getSp(11);
                        // The sum and method labels pass new i1.k_2(6), as do the sum and method
                        // cells in each row, so each header matches its column's cells.
                        v1_2.b("\u0421\u0443\u043c\u043c\u0430", sumWeight, AppThemeKt.colors(cardComposer).textSecondary, sumHeaderSize, headerWeight, null, 0L, new i1.k_2(6), 0L, 0, false, 0, 0, null, cardComposer, 199686, 0, 130512);
                        Modifier methodWeight = p0_2.a(1.1f);
                        long methodHeaderSize = TextUnitKt.getSp(11);
                        v1_2.b("\u0421\u043f\u043e\u0441\u043e\u0431", methodWeight, AppThemeKt.colors(cardComposer).textSecondary, methodHeaderSize, headerWeight, null, 0L, new i1.k_2(6), 0L, 0, false, 0, 0, null, cardComposer, 199686, 0, 130512);
                        cardComposer.p(true);
                        // Only the first 50 payments are shown
                        for (PaymentRow paymentRow : (List<PaymentRow>) m_2.Y(50, contractDetail.getPayments())) {
                            Modifier rowModifier = u.b_2.s(s0_2.b(baseModifier, 1.0f), 0.0f, 6, 1);
                            // Rows use m0.b_2.n with 48, while the header uses m0.b_2.m with 0.
                            MeasurePolicy rowPolicy = n0_2.a(u.i_2.a, m0.b_2.n, cardComposer, 48);
                            int rowKey = Long.hashCode(cardComposer.T);
                            m0_2 rowLocals = cardComposer.l();
                            Modifier rowMaterialized = m0.a_2.c(cardComposer, rowModifier);
                            M0.g_2.a.getClass();
                            Function0 rowFactory = ComposeUiNode.Companion.getConstructor();
                            cardComposer.a0();
                            if (cardComposer.S) {
                                cardComposer.k(rowFactory);
                            } else {
                                cardComposer.k0();
                            }
                            p_2.A(cardComposer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                            p_2.A(cardComposer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals);
                            p_2.A(cardComposer, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(rowKey));
                            p_2.w(cardComposer, M0.f_2.h);
                            p_2.A(cardComposer, ComposeUiNode.Companion.getSetModifier(), rowMaterialized);
                            // The date passes through formatDate before display rather than
                            // being shown as received.
                            v1_2.b(ContractUiKt.formatDate(paymentRow.getDate()), p0_2.a(1.0f), AppThemeKt.colors(cardComposer).text, TextUnitKt.getSp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, cardComposer, 3072, 0, 131056);
                            // Sum goes through formatRubles with true as the second argument and
                            // is drawn in the accent colour, with the same 0.9 weight as its
                            // header.
                            v1_2.b(UiComponentsKt.formatRubles(paymentRow.getSum(), true), p0_2.a(0.9f), AppThemeKt.colors(cardComposer).accent, TextUnitKt.getSp(13), b1.k_2.i, null, 0L, new i1.k_2(6), 0L, 0, false, 0, 0, null, cardComposer, 199680, 0, 130512);
                            // The method text is shown as received, at 12 sp in the tertiary text
                            // colour.
                            v1_2.b(paymentRow.getMethod(), p0_2.a(1.1f), AppThemeKt.colors(cardComposer).textTertiary, TextUnitKt.getSp(12), null, null, 0L, new i1.k_2(6), 0L, 0, false, 0, 0, null, cardComposer, 3072, 0, 130544);
                            cardComposer.p(true);
                            X0_2.b(null, 0.0f, AppThemeKt.colors(cardComposer).divider, cardComposer, 0);
                        }
                        cardComposer.p(false);
                    } else {
                        cardComposer.W(1242860898);
                        // The empty state replaces the whole table with titleSubtitle, given an
                        // a.a_2.u() value and two fixed strings.
                        UiComponentsKt.titleSubtitle(a.a_2.u(), "\u041f\u043b\u0430\u0442\u0435\u0436\u0435\u0439 \u043f\u043e\u043a\u0430 \u043d\u0435\u0442", "\u0417\u0434\u0435\u0441\u044c \u043f\u043e\u044f\u0432\u0438\u0442\u0441\u044f \u0438\u0441\u0442\u043e\u0440\u0438\u044f \u043f\u043e\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u0439", null, cardComposer, 432);
                        cardComposer.p(false);
                    }
                    cardComposer.p(true);
                } else {
                    cardComposer.R();
                }
                return Unit.INSTANCE;
        }
    }
}
