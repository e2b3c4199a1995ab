/*
 * Builds the Jetpack Compose UI for one contract. ContractScreen resolves a ContractViewModel,
 * observes its state and starts effects keyed on the contract string, then passes everything to a
 * ScreenBackgroundContent lambda inside UiComponentsKt.gradientSection. ContractDetailCard draws
 * the balance card from a live ContractDetail, and CachedBalanceCard draws the same card from a
 * BalanceCache.Snapshot, adding an offline header, a retry button and ContactsCard.
 * GreetingHeader, ContractSelector, ContactCallButton (which delegates to LabeledIconButton) and
 * TicketStatusBadge are smaller pieces. Every function follows one shape: it folds its argument
 * checks into a dirty bit field, branches on composer.O to either build content or call
 * composer.R, and finally stores a restart lambda holding its original arguments in the scope from
 * composer.r().
 */
package app.contract;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.support.ui.SupportScreenContent;
import app.ui.components.UiComponentsKt;

import S.O;
import S.X0_2;
import S.q1_2;
import S.v1_2;

import V.G_2;
import V.m0_2;
import V.r0_2;

import android.content.Context;

import app.auth.DashboardContent;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.TextUnitKt;

import com.belberix.lk.data.api.ContractDetail;
import com.belberix.lk.data.api.TicketRow;
import com.belberix.lk.data.local.BalanceCache;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import p.x0_2;

import t0.E_2;
import t0.I_2;
import t0.N;
import t0.V_2;

import u.d0_2;
import u.j0_2;
import u.n0_2;
import u.s0_2;

/**
 * Holds only static composable functions. Each takes a G_2 composer and a changed int;
 * ContactsCard is the one that takes changed before composer, while the others take it last.
 */
public abstract class ContractScreensKt {
    /**
     * Renders the balance card for a live contract: a gradient box holding a column with the
     * label, the formatted balance, an optional tariff row, an optional next-payment row and a
     * full-width pay button. Both contract and context feed the dirty bits and the cached pay
     * click handler.
     */
    public static final void ContractDetailCard(ContractDetail contract, Context context, G_2 composer, int changed) {
        composer.Y(253392758);
        // Each argument check adds one of two bits: contract gives 4 on true or 2 on false, and
        // context gives 32 or 16, so the result differs by argument outcome even when changed is
        // 0.
        int dirty = changed | (composer.h(contract) ? 4 : 2) | (composer.h(context) ? 32 : 16);
        // Mask 0x13 keeps bits 16, 2 and 1, and the test is false only when the result is exactly
        // 18 (16 + 2): both checks took their false branch and bit 1 of changed is clear. Any
        // other mix, for example contract giving 4, makes the second argument true.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            app.ui.components.AppColorScheme colors = app.ui.components.CurrentColors.get(composer);
            // Only a strictly negative balance counts as debt; a balance of exactly 0.0 uses the
            // normal label and the accent gradient.
            boolean inDebt = contract.getBalance() < 0.0;
            Shape cardShape = A.e_2.b(24);
            Modifier modifier = Modifier.Companion;
            Modifier clipped = q0.f_2.a(s0_2.b(modifier, 1.0F), cardShape);
            List gradientColors;
            // In debt the gradient uses two fixed colour constants; otherwise it runs from
            // colors.accent to colors.gradientEnd. The same choice is repeated in
            // CachedBalanceCard, so changing one card's colours means changing both.
            if (inDebt) {
                gradientColors = a.a_2.w(new t0.u_2[]{new t0.u_2(E_2.d(4290321436L)), new t0.u_2(E_2.d(4286520605L))});
            } else {
                gradientColors = a.a_2.w(new t0.u_2[]{new t0.u_2(colors.accent), new t0.u_2(colors.gradientEnd)});
            }
            // Each long packs two floats, the first in the high 32 bits and the second in the low
            // 32 bits, so the gradient is given the pair (0, 0) and the pair (+infinity,
            // +infinity).
            Modifier background = p.x_2.e(clipped,
                    b1.p_2.j(gradientColors,
                    (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                    | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL, 8));
            long textColor = t0.u_2.c;
            // The glow runs from textColor at 0.22 alpha to t0.u_2.f; textColor is also used for
            // the big balance text and for the pay button colour.
            List glowColors = a.a_2.w(new t0.u_2[]{new t0.u_2(t0.u_2.b(0.22F, textColor)), new t0.u_2(t0.u_2.f)});
            // Packs 120 into the high half and 40 into the low half, so the N brush gets the pair
            // (120, 40) together with the value 620.
            long glowCenter = (long) Float.floatToRawIntBits(120.0F) << 32 | Float.floatToRawIntBits(40.0F) & 0xffffffffL;
            // The glow is applied on top of the gradient background, and the padding of 20 is
            // applied after both, so the colours reach the clipped edge while content stays inset.
            Modifier padded = u.b_2.q(p.x_2.e(background, new N(glowColors, glowCenter, 620.0F)), 20);
            MeasurePolicy boxPolicy = u.m_2.d(m0.b_2.d, false);
            int boxHash = Long.hashCode(composer.T);
            m0_2 boxLocals = composer.l();
            Modifier boxModifier = m0.a_2.c(composer, padded);
            M0.g_2.a.getClass();
            // The node factory and the ComposeUiNode setters fetched below are reused for every
            // nested box, column and row in this function.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            // Every nested layout repeats the same order: measure policy, resolved composition
            // locals, composite key hash and then the modifier; later layouts use x0_2.b for the
            // hash step with the same setKeyHash and applyKeyHash.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            V.p_2.A(composer, setMeasurePolicy, boxPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            V.p_2.A(composer, setLocals, boxLocals);
            Integer boxHashValue = boxHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            V.p_2.A(composer, setKeyHash, boxHashValue);
            Function1 applyKeyHash = M0.f_2.h;
            V.p_2.w(composer, applyKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            V.p_2.A(composer, setModifier, boxModifier);
            // The column sits inside the box, and all text, spacers and rows below belong to this
            // column until the two composer.p(true) calls at the end.
            MeasurePolicy columnPolicy = u.q_2.a(u.i_2.c, m0.b_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            m0_2 columnLocals = composer.l();
            Modifier columnModifier = m0.a_2.c(composer, modifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            V.p_2.A(composer, setMeasurePolicy, columnPolicy);
            V.p_2.A(composer, setLocals, columnLocals);
            x0_2.b(columnHash, composer, setKeyHash, composer, applyKeyHash);
            V.p_2.A(composer, setModifier, columnModifier);
            // The label and the balance text share the inDebt flag computed above, so label and
            // gradient always switch together.
            String label = inDebt ? "К ОПЛАТЕ" : "БАЛАНС";
            long labelSize = TextUnitKt.getSp(11);
            b1.k_2 bold = b1.k_2.i;
            long labelSpacing = TextUnitKt.getSp(1.2);
            v1_2.b(label, null, t0.u_2.b(0.75F, textColor), labelSize, bold, null, labelSpacing, null, 0L, 0, false, 0, 0,
                    null, composer, 12782976, 0, 130898);
            u.b_2.d(composer, s0_2.c(modifier, 10));
            // The balance is passed to UiComponentsKt.formatRubles with false as its second
            // argument and drawn at 40 sp with a letter spacing of -1 sp.
            v1_2.b(UiComponentsKt.formatRubles(contract.getBalance(), false), null, textColor, TextUnitKt.getSp(40), bold, null, TextUnitKt.getSp(-1),
                    null, 0L, 0, false, 0, 0, null, composer, 12782976, 0, 130898);
            // A tariff made only of whitespace counts as absent, so no gap, icon or text is added
            // for it.
            boolean noTariff = StringsKt.isBlank(contract.getTariff());
            Alignment.Vertical centerVertically = m0.b_2.n;
            if (!noTariff) {
                // Each branch of the tariff and next-payment conditions passes its own constant to
                // composer.W and ends with composer.p(false), so both branches open and close the
                // same way.
                composer.W(2147177435);
                float gap = 6;
                u.b_2.d(composer, s0_2.c(modifier, gap));
                // The tariff row centres its children vertically: a 14-unit icon, a 6-unit
                // horizontal gap and the tariff text at 13 sp and 0.9 alpha.
                MeasurePolicy rowPolicy = n0_2.a(u.i_2.a, centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                m0_2 rowLocals = composer.l();
                Modifier rowModifier = m0.a_2.c(composer, modifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                V.p_2.A(composer, setMeasurePolicy, rowPolicy);
                V.p_2.A(composer, setLocals, rowLocals);
                x0_2.b(rowHash, composer, setKeyHash, composer, applyKeyHash);
                V.p_2.A(composer, setModifier, rowModifier);
                z0.f_2 tariffIcon = D3.d_2.p();
                long iconTint = t0.u_2.b(0.8F, textColor);
                O.a(tariffIcon, null, s0_2.f(modifier, 14), iconTint, composer, 3504, 0);
                u.b_2.d(composer, s0_2.i(modifier, gap));
                String tariff = contract.getTariff();
                long tariffSize = TextUnitKt.getSp(13);
                v1_2.b(tariff, null, t0.u_2.b(0.9F, textColor), tariffSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 3456, 0, 131058);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-2147254584);
                composer.p(false);
            }
            String nextPayment = contract.getNextPayment();
            // The payment row is added only for a non-null, non-empty next payment; unlike the
            // tariff, a string of spaces still produces the row.
            if (nextPayment != null && nextPayment.length() != 0) {
                composer.W(-2147180432);
                u.b_2.d(composer, s0_2.c(modifier, 4));
                MeasurePolicy rowPolicy = n0_2.a(u.i_2.a, centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                m0_2 rowLocals = composer.l();
                Modifier rowModifier = m0.a_2.c(composer, modifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                V.p_2.A(composer, setMeasurePolicy, rowPolicy);
                V.p_2.A(composer, setLocals, rowLocals);
                x0_2.b(rowHash, composer, setKeyHash, composer, applyKeyHash);
                V.p_2.A(composer, setModifier, rowModifier);
                z0.f_2 dateIcon = a.a_2.m_3;
                // The date icon is built once from path commands and kept in the static field
                // a.a_2.m_3; later calls skip the builder because the field is no longer null.
                if (dateIcon == null) {
                    z0.e_2 builder = new z0.e_2("Rounded.DateRange", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = z0.G_2.a;
                    V_2 fill = new V_2(t0.u_2.b);
                    v3.o_2 path = new v3.o_2(1);
                    path.m(19.0F, 4.0F);
                    path.j(-1.0F);
                    path.k(18.0F, 3.0F);
                    path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.o(-1.0F, 0.45F, -1.0F, 1.0F);
                    path.r(1.0F);
                    path.k(8.0F, 4.0F);
                    path.k(8.0F, 3.0F);
                    path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.o(-1.0F, 0.45F, -1.0F, 1.0F);
                    path.r(1.0F);
                    path.k(5.0F, 4.0F);
                    path.h(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.k(3.0F, 20.0F);
                    path.h(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.j(14.0F);
                    path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.k(21.0F, 6.0F);
                    path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.f();
                    path.m(19.0F, 19.0F);
                    path.h(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.k(6.0F, 20.0F);
                    path.h(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.k(5.0F, 9.0F);
                    path.j(14.0F);
                    path.r(10.0F);
                    path.f();
                    path.m(7.0F, 11.0F);
                    path.j(2.0F);
                    path.r(2.0F);
                    path.k(7.0F, 13.0F);
                    path.f();
                    path.m(11.0F, 11.0F);
                    path.j(2.0F);
                    path.r(2.0F);
                    path.j(-2.0F);
                    path.f();
                    path.m(15.0F, 11.0F);
                    path.j(2.0F);
                    path.r(2.0F);
                    path.j(-2.0F);
                    path.f();
                    z0.e_2.a(builder, path.a, fill);
                    dateIcon = builder.b();
                    a.a_2.m_3 = dateIcon;
                }
                long iconTint = t0.u_2.b(0.8F, textColor);
                O.a(dateIcon, null, s0_2.f(modifier, 14), iconTint, composer, 3504, 0);
                u.b_2.d(composer, s0_2.i(modifier, 6));
                String paymentDate = contract.getNextPayment();
                // yyyy-MM-dd is shown as dd.MM.yyyy
                if (paymentDate.length() >= 10) {
                    // Strings shorter than 10 characters, or that do not yield exactly three
                    // parts, are shown unchanged. A trailing part is kept whole, so 1234-56-78T9
                    // becomes 78T9.56.1234.
                    List parts = k3.d_2.n0(paymentDate, new String[]{"-"});
                    if (parts.size() == 3) {
                        paymentDate = parts.get(2) + "." + parts.get(1) + "." + parts.get(0);
                    }
                }
                // The prefix is concatenated before the possibly reformatted date, and the text
                // uses the same 13 sp size and 0.9 alpha as the tariff row.
                String paymentText = "Следующий платёж " + paymentDate;
                long paymentSize = TextUnitKt.getSp(13);
                v1_2.b(paymentText, null, t0.u_2.b(0.9F, textColor), paymentSize, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 3456, 0, 131058);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-2146511576);
                composer.p(false);
            }
            u.b_2.d(composer, s0_2.c(modifier, 16));
            Shape buttonShape = A.e_2.b(14);
            Modifier buttonModifier = s0_2.b(modifier, 1.0F);
            // Both checks run because the operator is the non-short-circuit |, and a true result
            // from either rebuilds the click handler.
            boolean invalid = composer.h(context) | composer.h(contract);
            Object onPay = composer.L();
            // The value from composer.L() is reused unless invalid is true or it equals the
            // V.j_2.a sentinel; a new PayClickAction is then passed to composer.h0 so later passes
            // reuse it.
            if (invalid || onPay == V.j_2.a) {
                onPay = new PayClickAction(context, contract);
                composer.h0(onPay);
            }
            // The button takes textColor as its colour argument and a TopUpButtonLambda built with
            // index 0 and the inDebt flag, so its content can differ between the debt and normal
            // states.
            q1_2.b((Function0) onPay, buttonModifier, false, buttonShape, textColor, 0L, 0.0F, null, null,
                    g0.k_2.d(-57877361, new TopUpButtonLambda(0, inDebt), composer), composer, 24624, 996);
            // The two composer.p(true) calls pair with the column and the box opened above, in
            // that reverse order.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        // The restart lambda receives the original changed value, not dirty, together with the
        // same contract and context.
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContractDetailLambda(contract, context, changed, 0);
        }
    }

    /**
     * Builds a highlighted call row by forwarding to LabeledIconButton with a fixed phone icon as
     * the trailing icon and "Позвонить" as its content description.
     */
    public static final void ContactCallButton(z0.f_2 icon, String title, String subtitle, String phone,
            Context context, G_2 composer, int changed) {
        composer.Y(-128552590);
        // Only icon and context add bits here: icon gives 4 or 2 and context gives 16384 or 8192.
        // Bits for title, subtitle and phone come only from the caller's changed value.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.h(context) ? 16384 : 8192);
        // 0x2493 keeps bits 8192, 1024, 128, 16, 2 and 1; the test is false only at 9362, which
        // needs both checks to take their false branch and changed to already carry 1024, 128 and
        // 16 with bit 1 clear.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            z0.f_2 phoneIcon = a.a_2.n();
            // The call handler depends on context, title and phone but not on subtitle, so a
            // subtitle change alone reuses the cached ActionTask.
            boolean keysChanged = composer.h(context) | composer.f(title) | composer.f(phone);
            Object onCall = composer.L();
            if (keysChanged || onCall == V.j_2.a) {
                onCall = new ActionTask(title, context, phone);
                composer.h0(onCall);
            }
            // The flags keep the icon bits (dirty & 0xe) and add 0x361b0, which includes 0x30000;
            // because LabeledIconButton then sees those bits already set in changed, it does not
            // check the highlighted value itself.
            LabeledIconButton(icon, title, subtitle, phoneIcon, "Позвонить", true, (Function0) onCall, composer,
                    dirty & 0xe | 0x361b0, 0);
        } else {
            composer.R();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContactCallButtonRestart(icon, title, subtitle, phone, context, changed);
        }
    }

    /**
     * Shows the contract picker inside a full-width card whose content is a DashboardContent built
     * from the colours, the other contracts, an expanded flag, an arrow rotation and onSelect.
     */
    public static final void ContractSelector(ContractDetail current, List others, Function1 onSelect, G_2 composer,
            int changed) {
        // Null current, others or onSelect throws at once from Kotlin's parameter check, before
        // anything reaches the composer.
        Intrinsics.checkNotNullParameter(current, "current");
        Intrinsics.checkNotNullParameter(others, "others");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.Y(404222719);
        // Only others (32 or 16) and onSelect (256 or 128) add bits; current adds none, so its
        // bits come only from changed.
        int dirty = (composer.h(others) ? 32 : 16) | changed | (composer.h(onSelect) ? 256 : 128);
        // 0x91 keeps bits 128, 16 and 1; the test is false only at 144, that is when both checks
        // took their false branch and bit 1 is clear.
        if (composer.O(dirty & 1, (dirty & 0x91) != 144)) {
            app.ui.components.AppColorScheme colors = app.ui.components.CurrentColors.get(composer);
            Object expandedValue = composer.L();
            // The expanded state is created with false only when composer.L() returns the V.j_2.a
            // sentinel, so its value survives later passes instead of resetting to collapsed.
            if (expandedValue == V.j_2.a) {
                expandedValue = V.p_2.t(Boolean.FALSE);
                composer.h0(expandedValue);
            }
            MutableState expanded = (MutableState) expandedValue;
            // The arrow target is 180 while expanded and 0 while collapsed; the animated value,
            // labelled "arrow", is handed to the card content as a State.
            State arrowRotation = n.g_2.a(((Boolean) expanded.getValue()).booleanValue() ? 180.0F : 0.0F,
                    n.d_2.q(0.0F, 0.0F, null, 7), "arrow", composer, 3120, 20);
            UiComponentsKt.card(s0_2.b(Modifier.Companion, 1.0F), null, null,
                    g0.k_2.d(-839043059, new DashboardContent(colors, others, expanded, arrowRotation, onSelect, 1), composer),
                    composer, 3078, 6);
        } else {
            composer.R();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DashboardRestart(current, others, onSelect, changed, 4);
        }
    }

    /**
     * Shows the contacts card using the LocalContext, and passes that context to
     * ContactCardContent.
     */
    public static final void ContactsCard(int changed, G_2 composer) {
        composer.Y(-1969257201);
        // The second argument is simply changed != 0; CachedBalanceCard calls this with 0, which
        // makes it false there.
        if (composer.O(changed & 1, changed != 0)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            app.ui.components.CurrentColors.get(composer);
            UiComponentsKt.card(s0_2.b(Modifier.Companion, 1.0F), null, null,
                    g0.k_2.d(1878618945, new ContactCardContent(context, 0), composer), composer, 3078, 6);
        } else {
            composer.R();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda is a SupportScreenContent holding only changed and the index 8,
            // because this function has no other arguments.
            scope.d = new SupportScreenContent(changed, 8);
        }
    }

    /**
     * Entry point of the contract screen: resolves the view model, reads its state, starts two
     * effects and hands the data and callbacks to ScreenBackgroundContent inside
     * UiComponentsKt.gradientSection. onBack is passed only to the restart lambda.
     */
    public static final void ContractScreen(String contract, String userName, Function0 onLogout, Function0 onBack,
            Function1 onNavigate, ContractViewModel viewModel, G_2 composer, int changed) {
        // Null contract or onLogout throws from Kotlin's parameter check; userName, onNavigate and
        // viewModel get no such check.
        Intrinsics.checkNotNullParameter(contract, "contract");
        Intrinsics.checkNotNullParameter(onLogout, "onLogout");
        composer.Y(1152874385);
        // The constant 0x10000 is always set, so the viewModel slot always counts as needing a
        // default value, whatever the caller passed.
        int dirty = changed | (composer.f(contract) ? 4 : 2) | (composer.f(userName) ? 32 : 16)
                | (composer.h(onLogout) ? 256 : 128) | (composer.h(onNavigate) ? 16384 : 8192) | 0x10000;
        ContractViewModel resolvedViewModel;
        // 73874 is 0x12092. Since 0x10000 is always present, the test is false only when contract,
        // userName, onLogout and onNavigate checks all took their false branch (2, 16, 128, 8192)
        // and bit 1 is clear.
        if (composer.O(dirty & 1, (0x12093 & dirty) != 73874)) {
            composer.T();
            V.c_2 empty = V.j_2.a;
            int flags;
            ContractViewModel activeViewModel;
            // When bit 1 of changed is set and composer.y() is false, the passed viewModel is used
            // as is; otherwise a ContractViewModel is looked up from the current
            // ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                flags = dirty & ~0x70000;
                activeViewModel = viewModel;
            } else {
                androidx.lifecycle.V_2 owner = J1.a_2.a(composer);
                // Without a ViewModelStoreOwner in scope the screen cannot build its view model
                // and throws IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners of type androidx.lifecycle.k_2 supply their own extras; any other owner
                // falls back to I1.a_2.b.
                I1.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).a()
                        : I1.a_2.b;
                activeViewModel = (ContractViewModel) D3.d_2.w(c3.v_2.a(ContractViewModel.class), owner, extras,
                        composer);
                // Both branches clear bits 0x70000 the same way, so later flag tests see the same
                // layout whichever view model path ran.
                flags = dirty & ~0x70000;
            }
            composer.q();
            // The view model's state is read through V.p_2.k, and the result is passed to the
            // content lambda as a MutableState.
            MutableState state = V.p_2.k(activeViewModel.state, composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            app.ui.components.CurrentColors.get(composer);
            Unit unit = Unit.INSTANCE;
            Object startEffect = composer.L();
            // StartupEffect is created once and keyed on the constant Unit.INSTANCE, so a key change
            // never restarts it.
            if (startEffect == empty) {
                startEffect = new DashboardScreenViewAction(2, null);
                composer.h0(startEffect);
            }
            V.p_2.e(composer, (Function2) startEffect, unit);
            // (flags & 0xe) == 4 holds only when the contract check took its true branch, so the
            // load effect is rebuilt when either the view model or the contract changes.
            boolean invalid = composer.h(activeViewModel) | (flags & 0xe) == 4;
            Object loadEffect = composer.L();
            if (invalid || loadEffect == empty) {
                // The effect is keyed on the contract string, so it runs again each time a
                // different contract is shown and receives the resolved view model and that
                // contract.
                loadEffect = new SelectContractAction(activeViewModel, null, contract);
                composer.h0(loadEffect);
            }
            V.p_2.e(composer, (Function2) loadEffect, contract);
            resolvedViewModel = activeViewModel;
            UiComponentsKt.gradientSection(null, g0.k_2.d(-1194254510, new ScreenBackgroundContent(context, resolvedViewModel, contract,
                    userName, onLogout, state, onNavigate), composer), composer, 48);
        } else {
            // On the skip path the passed viewModel, which may be null, is given to the restart
            // lambda unchanged.
            composer.R();
            resolvedViewModel = viewModel;
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContractContentLambda(contract, userName, onLogout, onBack, onNavigate, resolvedViewModel,
                    changed);
        }
    }

    /**
     * Draws a row with a weighted column holding a greeting and the contract title, followed by a
     * 42-unit logout button.
     */
    public static final void GreetingHeader(String firstName, ContractDetail contract, Function0 onLogout,
            G_2 composer, int changed) {
        composer.Y(758564709);
        // Bits are 4 or 2 for firstName, 32 or 16 for contract and 256 or 128 for onLogout; the
        // mask 0x93 with target 146 needs all three false branches and bit 1 clear to make the
        // second argument false.
        int dirty = changed | (composer.f(firstName) ? 4 : 2) | (composer.h(contract) ? 32 : 16)
                | (composer.h(onLogout) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            app.ui.components.AppColorScheme colors = app.ui.components.CurrentColors.get(composer);
            // An empty firstName falls back to the contract's person name. A firstName of only
            // spaces is not empty, trims to "" and so gives the greeting with no name.
            String name = StringsKt.trim(firstName.length() == 0 ? contract.getPersonName() : firstName).toString();
            // The trimmed name is split on single spaces, and when P2.m_2.M returns a non-null
            // value for index 1 that value replaces the whole name; a one-word name is kept as is.
            String secondWord = (String) P2.m_2.M(1, k3.d_2.n0(name, new String[]{" "}));
            if (secondWord != null) {
                name = secondWord;
            }
            Alignment.Vertical centerVertically = m0.b_2.n;
            Modifier modifier = Modifier.Companion;
            MeasurePolicy rowPolicy = n0_2.a(u.i_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            m0_2 rowLocals = composer.l();
            Modifier rowModifier = m0.a_2.c(composer, modifier);
            M0.g_2.a.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            V.p_2.A(composer, setMeasurePolicy, rowPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            V.p_2.A(composer, setLocals, rowLocals);
            Integer rowHashValue = rowHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            V.p_2.A(composer, setKeyHash, rowHashValue);
            Function1 applyKeyHash = M0.f_2.h;
            V.p_2.w(composer, applyKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            V.p_2.A(composer, setModifier, rowModifier);
            // The guard accepts any weight above zero; 1.0 passes, and that weight with true is
            // then given to d0_2 for the text column.
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            d0_2 weight = new d0_2(1.0F, true);
            MeasurePolicy columnPolicy = u.q_2.a(u.i_2.c, m0.b_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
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
            x0_2.b(columnHash, composer, setKeyHash, composer, applyKeyHash);
            V.p_2.A(composer, setModifier, columnModifier);
            // A non-empty name gives "Здравствуйте, " followed by the name; an empty one gives
            // just "Здравствуйте" without the comma.
            String greeting = name.length() > 0 ? "Здравствуйте, ".concat(name) : "Здравствуйте";
            long greetingSize = TextUnitKt.getSp(20);
            b1.k_2 bold = b1.k_2.i;
            v1_2.b(greeting, null, colors.textPrimary, greetingSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    199680, 0, 131026);
            // The contract title is always shown, prefixed with "Договор ", at 13 sp in
            // colors.textSecondary.
            String contractText = "Договор " + contract.getTitle();
            long contractSize = TextUnitKt.getSp(13);
            v1_2.b(contractText, null, colors.textSecondary, contractSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    3072, 0, 131058);
            composer.p(true);
            // A 12-unit horizontal gap separates the text column from the logout button.
            u.b_2.d(composer, s0_2.i(modifier, 12));
            // The logout target is a 42-unit clipped circle tinted with colors.surface at 0.75. Clicks
            // call onLogout.
            Modifier logoutModifier = p.x_2.i(p.x_2.f(q0.f_2.a(s0_2.f(modifier, 42), A.e_2.a()),
                    t0.u_2.b(0.75F, colors.surface), E_2.b), false, null, onLogout, 15);
            MeasurePolicy boxPolicy = u.m_2.d(m0.b_2.h, false);
            int boxHash = Long.hashCode(composer.T);
            m0_2 boxLocals = composer.l();
            Modifier boxModifier = m0.a_2.c(composer, logoutModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            V.p_2.A(composer, setMeasurePolicy, boxPolicy);
            V.p_2.A(composer, setLocals, boxLocals);
            x0_2.b(boxHash, composer, setKeyHash, composer, applyKeyHash);
            V.p_2.A(composer, setModifier, boxModifier);
            z0.f_2 logoutIcon = D3.d_2.a_3;
            // The logout icon is built once and cached in the static field D3.d_2.a_3, so later
            // passes reuse the same instance.
            if (logoutIcon == null) {
                z0.e_2 builder = new z0.e_2("AutoMirrored.Filled.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = z0.G_2.a;
                V_2 fill = new V_2(t0.u_2.b);
                v3.o_2 path = new v3.o_2(1);
                path.m(17.0F, 7.0F);
                path.l(-1.41F, 1.41F);
                path.k(18.17F, 11.0F);
                path.i(8.0F);
                path.r(2.0F);
                path.j(10.17F);
                path.l(-2.58F, 2.58F);
                path.k(17.0F, 17.0F);
                path.l(5.0F, -5.0F);
                path.f();
                path.m(4.0F, 5.0F);
                path.j(8.0F);
                path.q(3.0F);
                path.i(4.0F);
                path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.r(14.0F);
                path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.j(8.0F);
                path.r(-2.0F);
                path.i(4.0F);
                path.q(5.0F);
                path.f();
                z0.e_2.a(builder, path.a, fill);
                logoutIcon = builder.b();
                D3.d_2.a_3 = logoutIcon;
            }
            // The icon is drawn at 19 units inside the 42-unit circle, tinted colors.textMuted,
            // with "Выйти" as its content description.
            O.a(logoutIcon, "Выйти", s0_2.f(modifier, 19), colors.textMuted, composer, 432, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DashboardRestart(firstName, contract, onLogout, changed, 3);
        }
    }

    /**
     * A full-width button with rounded corners of 14 in colors.surfaceVariant; the icons, label,
     * subtitle, content description and highlighted flag all go to its ContractInfoRow content.
     */
    public static final void LabeledIconButton(z0.f_2 icon, String label, String subtitle,
            z0.f_2 trailingIcon, String contentDescription, boolean highlighted, Function0 onClick, G_2 composer,
            int changed, int defaults) {
        composer.Y(1162021423);
        // icon adds 4 or 2 and trailingIcon adds 2048 or 1024; the other parameters add bits only
        // when the code below checks them.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(trailingIcon) ? 2048 : 1024);
        // Bit 0x20 of defaults means highlighted was not given; the code then marks its slot as
        // settled with 0x30000 and later uses false instead of the passed value.
        int highlightedDefault = defaults & 0x20;
        if (highlightedDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            // The highlighted check runs only when the caller has not already filled bits 0x30000,
            // adding 131072 for true or 65536 for false.
            dirty |= composer.g(highlighted) ? 131072 : 65536;
        }
        // onClick adds 1048576 or 524288, and the mask 0x92493 with target 599186 needs every
        // checked argument to take its false branch with bit 1 clear for the second argument to be
        // false.
        int dirtyWithClick = dirty | (composer.h(onClick) ? 1048576 : 524288);
        boolean actualHighlighted = false;
        if (composer.O(dirtyWithClick & 1, (0x92493 & dirtyWithClick) != 599186)) {
            if (highlightedDefault == 0) {
                actualHighlighted = highlighted;
            }
            app.ui.components.AppColorScheme colors = app.ui.components.CurrentColors.get(composer);
            // The 0x30 flag bits are fixed, and the part taken from dirtyWithClick >> 18 & 0xe
            // carries the onClick result: 1048576 >> 18 gives 4 and 524288 >> 18 gives 2.
            q1_2.b(onClick, s0_2.b(Modifier.Companion, 1.0F), false, A.e_2.b(14), colors.surfaceVariant, 0L, 0.0F, null, null,
                    g0.k_2.d(235021700, new ContractInfoRow(colors, icon, trailingIcon, contentDescription,
                            label, actualHighlighted, subtitle), composer),
                    composer, dirtyWithClick >> 18 & 0xe | 0x30, 996);
        } else {
            composer.R();
            // On the skip path the passed highlighted value is kept, so the restart lambda still
            // holds it together with the original defaults.
            actualHighlighted = highlighted;
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContractRowWrapper(icon, label, subtitle, trailingIcon, contentDescription,
                    actualHighlighted, onClick, changed, defaults);
        }
    }

    /**
     * Offline view of the balance: a scrolling column with a no-connection header and its save
     * time, the balance card, a DashboardComposables card, a retry button bound to onRefresh, and
     * the contacts section.
     */
    public static final void CachedBalanceCard(BalanceCache.Snapshot cache, Context context, Function0 onRefresh,
            G_2 composer, int changed) {
        composer.Y(1015966476);
        // The bits are cache 4 or 2, context 32 or 16 and onRefresh 256 or 128; as in
        // GreetingHeader, only all three false branches with bit 1 clear make the second argument
        // of composer.O false.
        int dirty = changed | (composer.f(cache) ? 4 : 2) | (composer.h(context) ? 32 : 16)
                | (composer.h(onRefresh) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            app.ui.components.AppColorScheme colors = app.ui.components.CurrentColors.get(composer);
            // Zero counts as not in debt here too, keeping this card consistent with
            // ContractDetailCard.
            boolean inDebt = cache.getBalance() < 0.0;
            Long savedAtKey = cache.getSavedAt();
            Object savedAtEffect = composer.L();
            V.c_2 empty = V.j_2.a;
            // The OfflineShownAction is created once and run as an effect keyed on savedAt, so it
            // runs again only when a snapshot with a different save time is shown.
            if (savedAtEffect == empty) {
                savedAtEffect = new OfflineShownAction(2, null);
                composer.h0(savedAtEffect);
            }
            V.p_2.e(composer, (Function2) savedAtEffect, savedAtKey);
            Modifier modifier = Modifier.Companion;
            Modifier scrollable = p.x_2.p(s0_2.c, p.x_2.m(composer));
            float padding = 14;
            // The column gets 14 units of padding on three sides and UiComponentsKt.getTopInset on
            // the fourth; its children are spaced 12 apart.
            Modifier padded = u.b_2.t(scrollable, padding, padding, padding, UiComponentsKt.getTopInset(composer));
            float spacing = 12;
            Arrangement.HorizontalOrVertical arrangement = u.i_2.g(spacing);
            Alignment.Horizontal start = m0.b_2.p;
            MeasurePolicy columnPolicy = u.q_2.a(arrangement, start, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            m0_2 columnLocals = composer.l();
            Modifier columnModifier = m0.a_2.c(composer, padded);
            M0.g_2.a.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            V.p_2.A(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            V.p_2.A(composer, setLocals, columnLocals);
            Integer columnHashValue = columnHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            V.p_2.A(composer, setKeyHash, columnHashValue);
            Function1 applyKeyHash = M0.f_2.h;
            V.p_2.w(composer, applyKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            V.p_2.A(composer, setModifier, columnModifier);
            Alignment.Vertical centerVertically = m0.b_2.n;
            MeasurePolicy rowPolicy = n0_2.a(u.i_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            m0_2 rowLocals = composer.l();
            Modifier rowModifier = m0.a_2.c(composer, modifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            V.p_2.A(composer, setMeasurePolicy, rowPolicy);
            V.p_2.A(composer, setLocals, rowLocals);
            x0_2.b(rowHash, composer, setKeyHash, composer, applyKeyHash);
            V.p_2.A(composer, setModifier, rowModifier);
            // The header icon sits in a 40-unit box with corners of 13, filled with
            // colors.inProgress at 0.14 alpha, while the icon itself uses the full colour.
            Modifier iconBackground = p.x_2.f(q0.f_2.a(s0_2.f(modifier, 40), A.e_2.b(13)), t0.u_2.b(0.14F, colors.inProgress),
                    E_2.b);
            MeasurePolicy boxPolicy = u.m_2.d(m0.b_2.h, false);
            int boxHash = Long.hashCode(composer.T);
            m0_2 boxLocals = composer.l();
            Modifier boxModifier = m0.a_2.c(composer, iconBackground);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            V.p_2.A(composer, setMeasurePolicy, boxPolicy);
            V.p_2.A(composer, setLocals, boxLocals);
            x0_2.b(boxHash, composer, setKeyHash, composer, applyKeyHash);
            V.p_2.A(composer, setModifier, boxModifier);
            z0.f_2 cloudOffIcon = D3.d_2.h;
            // The cloud icon is built once and cached in D3.d_2.h, like the other icons in this
            // file.
            if (cloudOffIcon == null) {
                z0.e_2 builder = new z0.e_2("Rounded.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = z0.G_2.a;
                V_2 fill = new V_2(t0.u_2.b);
                v3.o_2 path = C3.b_2.s(24.0F, 15.0F);
                path.h(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                path.g(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                path.h(-1.33F, 0.0F, -2.57F, 0.36F, -3.65F, 0.97F);
                path.l(1.49F, 1.49F);
                path.g(10.51F, 6.17F, 11.23F, 6.0F, 12.0F, 6.0F);
                path.h(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                path.r(0.5F);
                path.i(19.0F);
                path.h(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                path.h(0.0F, 0.99F, -0.48F, 1.85F, -1.21F, 2.4F);
                path.l(1.41F, 1.41F);
                path.h(1.09F, -0.92F, 1.8F, -2.27F, 1.8F, -3.81F);
                path.f();
                path.m(3.71F, 4.56F);
                path.h(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.l(2.06F, 2.06F);
                path.j(-0.42F);
                path.h(-3.28F, 0.35F, -5.76F, 3.34F, -5.29F, 6.79F);
                path.g(0.46F, 17.84F, 3.19F, 20.0F, 6.22F, 20.0F);
                path.j(11.51F);
                path.l(1.29F, 1.29F);
                path.h(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.h(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.k(5.12F, 4.56F);
                path.h(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.f();
                path.m(6.0F, 18.0F);
                path.h(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                path.o(1.79F, -4.0F, 4.0F, -4.0F);
                path.j(1.73F);
                path.l(8.0F, 8.0F);
                path.i(6.0F);
                path.f();
                z0.e_2.a(builder, path.a, fill);
                cloudOffIcon = builder.b();
                D3.d_2.h = cloudOffIcon;
            }
            float largeSize = 20;
            O.a(cloudOffIcon, null, s0_2.f(modifier, largeSize), colors.inProgress, composer, 432, 0);
            composer.p(true);
            u.b_2.d(composer, s0_2.i(modifier, spacing));
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            d0_2 weight = new d0_2(1.0F, true);
            Arrangement.Vertical top = u.i_2.c;
            MeasurePolicy textColumnPolicy = u.q_2.a(top, start, composer, 0);
            int textColumnHash = Long.hashCode(composer.T);
            m0_2 textColumnLocals = composer.l();
            Modifier textColumnModifier = m0.a_2.c(composer, weight);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            V.p_2.A(composer, setMeasurePolicy, textColumnPolicy);
            V.p_2.A(composer, setLocals, textColumnLocals);
            x0_2.b(textColumnHash, composer, setKeyHash, composer, applyKeyHash);
            V.p_2.A(composer, setModifier, textColumnModifier);
            long titleSize = TextUnitKt.getSp(15);
            b1.k_2 bold = b1.k_2.i;
            v1_2.b("Нет связи с сервером", null, colors.textPrimary, titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 199686, 0, 131026);
            // The save time is formatted as HH:mm in the default locale and used in all three
            // caption forms.
            long savedAt = cache.getSavedAt();
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(savedAt);
            Calendar now = Calendar.getInstance();
            String time = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(calendar.getTime());
            // "Yesterday" is only detected within one calendar year, so Dec 31 viewed on Jan 1
            // shows the full date.
            boolean sameYear = calendar.get(Calendar.YEAR) == now.get(Calendar.YEAR);
            // Day numbers within a year are subtracted, so saved on day 100 and viewed on day 101
            // gives 1 and the yesterday text; a future save time gives a negative value and the
            // full-date text.
            int daysAgo = now.get(Calendar.DAY_OF_YEAR) - calendar.get(Calendar.DAY_OF_YEAR);
            String savedAtText;
            if (sameYear && daysAgo == 0) {
                savedAtText = "Данные на сегодня в " + time;
            } else if (sameYear && daysAgo == 1) {
                savedAtText = "Данные на вчера в " + time;
            } else {
                savedAtText = "Данные на " + new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(calendar.getTime())
                        + " в " + time;
            }
            long captionSize = TextUnitKt.getSp(12);
            v1_2.b(savedAtText, null, colors.textMuted, captionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072,
                    0, 131058);
            composer.p(true);
            composer.p(true);
            Modifier clipped = q0.f_2.a(s0_2.b(modifier, 1.0F), A.e_2.b(24));
            long primary = colors.accent;
            List gradientColors;
            if (inDebt) {
                gradientColors = a.a_2.w(new t0.u_2[]{new t0.u_2(E_2.d(4290321436L)), new t0.u_2(E_2.d(4286520605L))});
            } else {
                gradientColors = a.a_2.w(new t0.u_2[]{new t0.u_2(primary), new t0.u_2(colors.gradientEnd)});
            }
            // The card uses the same debt or accent gradient as ContractDetailCard but through an
            // I_2 brush and without the glow layer, padded by 20.
            Modifier cardModifier = u.b_2.q(p.x_2.e(clipped, new I_2(gradientColors, 0L, 9187343241974906880L)),
                    largeSize);
            MeasurePolicy cardPolicy = u.m_2.d(m0.b_2.d, false);
            int cardHash = Long.hashCode(composer.T);
            m0_2 cardLocals = composer.l();
            Modifier cardBoxModifier = m0.a_2.c(composer, cardModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            V.p_2.A(composer, setMeasurePolicy, cardPolicy);
            V.p_2.A(composer, setLocals, cardLocals);
            x0_2.b(cardHash, composer, setKeyHash, composer, applyKeyHash);
            V.p_2.A(composer, setModifier, cardBoxModifier);
            MeasurePolicy cardColumnPolicy = u.q_2.a(top, start, composer, 0);
            int cardColumnHash = Long.hashCode(composer.T);
            m0_2 cardColumnLocals = composer.l();
            Modifier cardColumnModifier = m0.a_2.c(composer, modifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            V.p_2.A(composer, setMeasurePolicy, cardColumnPolicy);
            V.p_2.A(composer, setLocals, cardColumnLocals);
            x0_2.b(cardColumnHash, composer, setKeyHash, composer, applyKeyHash);
            V.p_2.A(composer, setModifier, cardColumnModifier);
            // Label, balance and tariff repeat ContractDetailCard's text styles, but the tariff
            // here is plain text without the icon row, and there is no next-payment row.
            String label = inDebt ? "К ОПЛАТЕ" : "БАЛАНС";
            long labelSize = TextUnitKt.getSp(11);
            long labelSpacing = TextUnitKt.getSp(1.2);
            long textColor = t0.u_2.c;
            v1_2.b(label, null, t0.u_2.b(0.75F, textColor), labelSize, bold, null, labelSpacing, null, 0L, 0, false, 0,
                    0, null, composer, 12782976, 0, 130898);
            u.b_2.d(composer, s0_2.c(modifier, 10));
            v1_2.b(UiComponentsKt.formatRubles(cache.getBalance(), false), null, textColor, TextUnitKt.getSp(40), bold, null, TextUnitKt.getSp(-1), null,
                    0L, 0, false, 0, 0, null, composer, 12782976, 0, 130898);
            if (!StringsKt.isBlank(cache.getTariff())) {
                composer.W(-1665733349);
                u.b_2.d(composer, s0_2.c(modifier, 6));
                String tariff = cache.getTariff();
                long tariffSize = TextUnitKt.getSp(13);
                v1_2.b(tariff, null, t0.u_2.b(0.9F, textColor), tariffSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 3456, 0, 131058);
                composer.p(false);
            } else {
                composer.W(-1665570940);
                composer.p(false);
            }
            u.b_2.d(composer, s0_2.c(modifier, 16));
            Shape buttonShape = A.e_2.b(padding);
            Modifier buttonModifier = s0_2.b(modifier, 1.0F);
            // (dirty & 0xe) == 4 is true only when the cache check took its true branch, so a new
            // ClickAction is made when the context or the cache changes.
            boolean invalid = composer.h(context) | (dirty & 0xe) == 4;
            Object onPay = composer.L();
            if (invalid || onPay == empty) {
                onPay = new app.actions.ClickAction(context, 6, cache);
                composer.h0(onPay);
            }
            q1_2.b((Function0) onPay, buttonModifier, false, buttonShape, textColor, 0L, 0.0F, null, null,
                    g0.k_2.d(-1746594807, new TopUpButtonLambda(1, inDebt), composer), composer, 24624, 996);
            composer.p(true);
            composer.p(true);
            // After the balance card the column adds a DashboardComposables card, a 48-unit retry
            // button, a "Контакты" heading and ContactsCard, in that order.
            UiComponentsKt.card(s0_2.b(modifier, 1.0F), null, null,
                    g0.k_2.d(476507280, new DashboardComposables(colors, 0), composer), composer, 3078, 6);
            Modifier retryModifier = s0_2.c(s0_2.b(modifier, 1.0F), 48);
            Shape retryShape = A.e_2.b(padding);
            j0_2 contentPadding = S.k_2.a;
            // dirty >> 6 & 0xe carries the onRefresh result: 256 >> 6 gives 4 and 128 >> 6 gives
            // 2, combined with the fixed bits 0x30000030.
            X0_2.a(onRefresh, retryModifier, false, retryShape, S.k_2.a(primary, colors.onAccent, composer), null, null, null,
                    ContractScreenLambdas.retryButtonContent, composer, dirty >> 6 & 0xe | 0x30000030, 484);
            UiComponentsKt.uppercaseTitle("Контакты", null, composer, 6);
            ContactsCard(0, composer);
            composer.p(true);
        } else {
            composer.R();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DashboardRestart(cache, context, onRefresh, changed, 6);
        }
    }

    /**
     * Draws a full-width ticket row whose colour and text depend on the ticket status, and which
     * calls onClick with the ticket through a cached ClickAction.
     */
    public static final void TicketStatusBadge(TicketRow ticket, Function1 onClick, G_2 composer, int changed) {
        composer.Y(567643123);
        int dirty = changed | (composer.h(ticket) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            app.ui.components.AppColorScheme colors = app.ui.components.CurrentColors.get(composer);
            // The status must not be null, since a Java switch on a null String throws
            // NullPointerException before any case is tried.
            String status = ticket.getStatus();
            // label and color of the status chip
            O2.i_2 statusStyle;
            switch (status) {
                case "in_progress":
                    statusStyle = new O2.i_2("В работе", new t0.u_2(colors.inProgress));
                    break;
                case "new":
                    statusStyle = new O2.i_2("Новая", new t0.u_2(colors.accent));
                    break;
                case "done":
                    statusStyle = new O2.i_2("Выполнена", new t0.u_2(colors.positive));
                    break;
                case "cancelled":
                    statusStyle = new O2.i_2("Отменена", new t0.u_2(colors.error));
                    break;
                default:
                    // Unknown statuses are shown as the raw status text in colors.textMuted.
                    statusStyle = new O2.i_2(ticket.getStatus(), new t0.u_2(colors.textMuted));
                    break;
            }
            // The label and colour are read back from the pair's d and e fields and passed as
            // plain values to TicketRowContent.
            String statusLabel = (String) statusStyle.d;
            long statusColor = ((t0.u_2) statusStyle.e).a;
            // (dirty & 0x70) == 32 is true only when the onClick check took its true branch, since
            // that check adds 32 or 16.
            boolean onClickChanged = (dirty & 0x70) == 32;
            boolean invalid = composer.h(ticket) | onClickChanged;
            Object onRowClick = composer.L();
            if (invalid || onRowClick == V.j_2.a) {
                // ClickAction gets onClick, the index 7 and the ticket, and is kept until the
                // ticket or onClick changes.
                onRowClick = new app.actions.ClickAction(onClick, 7, ticket);
                composer.h0(onRowClick);
            }
            // The row has a 1-unit border in colors.divider and rounded corners of 16.
            q1_2.b((Function0) onRowClick, s0_2.b(Modifier.Companion, 1.0F), false, A.e_2.b(16), colors.surface, 0L, 0.0F,
                    p.x_2.a(1, colors.divider), null,
                    g0.k_2.d(-1780032642, new TicketRowContent(colors, statusLabel, statusColor, ticket), composer), composer,
                    48, 740);
        } else {
            composer.R();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda holds changed, the index 5, the ticket and onClick in that order.
            scope.d = new TicketStatusBadgeRestart(changed, 5, ticket, onClick);
        }
    }
}
