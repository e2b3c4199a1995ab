/*
 * Composable content lambdas for the contract screen, with the kind field choosing what invoke
 * draws. Kind 0 renders ContractScreensKt.ContractDetailCard. Kind 1 calls UiComponentsKt.card and
 * hands it a new instance of this class with kind 2, built from the same detail and context. Kind
 * 2 lays out a row holding a wallet icon box and a column with the balance, then a pay button
 * whose click runs PayClickAction. The three untyped invoke arguments are cast per kind, so a
 * caller must pass the scope type that kind expects, or the cast throws ClassCastException.
 */
package app.contract;

import S.O;
import S.X0_2;
import S.v1_2;

import V.G_2;
import V.m0_2;

import android.content.Context;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;

import com.belberix.lk.data.api.ContractDetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import p.x0_2;

import t0.E_2;
import t0.V_2;

import u.d0_2;
import u.j0_2;
import u.n0_2;
import u.s0_2;

import app.history.ui.ContractUiKt;
import app.ui.AppTheme;
import app.ui.components.UiComponentsKt;

public final class ContractBalanceCard implements Function3<Object, Object, Object, Object> {
    /**
     * Kinds 0 and 1 cast the scope argument to w.d_2; any other value takes the default branch,
     * which casts it to u.t_2.
     */
    public final int kind;
    public final ContractDetail detail;
    public final Context context;

    public ContractBalanceCard(ContractDetail detail, Context context, int kind) {
        this.kind = kind;
        this.detail = detail;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Modifier modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        ContractDetail detail = this.detail;
        switch (this.kind) {
            case 0: {
                w.d_2 itemScope = (w.d_2) scope;
                G_2 composer = (G_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The body runs only when composer.O returns true. Its second argument is false
                // only when bits 0 and 4 read exactly 16: changed 16 gives 16 & 0x11 = 16, so
                // false; 17 gives 17 and 0 gives 0, so true.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    ContractScreensKt.ContractDetailCard(detail, context, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                w.d_2 itemScope = (w.d_2) scope;
                G_2 composer = (G_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The kind-2 instance shares this detail and context and goes through g0.k_2.d
                    // together with the integer -799706845 and the composer before reaching card.
                    UiComponentsKt.card(s0_2.b(modifier, 1.0F), null, null,
                            g0.k_2.d(-799706845, new ContractBalanceCard(detail, context, 2), composer), composer, 3078, 6);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                u.t_2 columnScope = (u.t_2) scope;
                G_2 composer = (G_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(columnScope, "$this$GlassCard");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    Alignment.Vertical centerVertically = m0.b_2.n;
                    MeasurePolicy rowPolicy = n0_2.a(u.i_2.a, centerVertically, composer, 48);
                    // Each of the three nodes here (row, icon box, column) repeats the same steps:
                    // build a measure policy, fold composer.T into an int with Long.hashCode, read
                    // composer.l(), branch on composer.S between k(constructor) and k0(), then
                    // apply policy, locals, key hash and modifier in that order.
                    int rowKeyHash = Long.hashCode(composer.T);
                    m0_2 rowLocals = composer.l();
                    Modifier rowModifier = m0.a_2.c(composer, modifier);
                    M0.g_2.a.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    // The setter functions fetched from ComposeUiNode.Companion for the row are
                    // reused for the icon box and the column, so each is looked up once per
                    // invoke.
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    V.p_2.A(composer, setMeasurePolicy, rowPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    V.p_2.A(composer, setLocals, rowLocals);
                    Integer rowKeyHashBoxed = rowKeyHash;
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    V.p_2.A(composer, setKeyHash, rowKeyHashBoxed);
                    Function1 applyKeyHash = M0.f_2.h;
                    V.p_2.w(composer, applyKeyHash);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    V.p_2.A(composer, setModifier, rowModifier);
                    // The icon box takes size 48 from s0_2.f, a shape from A.e_2.b(15), and a
                    // color derived from the theme accent with 0.12F, so it changes with the
                    // theme.
                    Modifier iconBoxModifier = p.x_2.f(q0.f_2.a(s0_2.f(modifier, 48), A.e_2.b(15)),
                            t0.u_2.b(0.12F, AppTheme.getColors(composer).accent), E_2.b);
                    MeasurePolicy boxPolicy = u.m_2.d(m0.b_2.h, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    m0_2 boxLocals = composer.l();
                    Modifier boxModifier = m0.a_2.c(composer, iconBoxModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    V.p_2.A(composer, setMeasurePolicy, boxPolicy);
                    V.p_2.A(composer, setLocals, boxLocals);
                    x0_2.b(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    V.p_2.A(composer, setModifier, boxModifier);
                    // Wallet icon is built once and cached.
                    z0.f_2 walletIcon = D3.m_2.f;
                    // D3.m_2.f is a static field, so the icon built on the first pass is shared by
                    // all instances, and every later invoke skips the path commands below.
                    if (walletIcon == null) {
                        z0.e_2 builder = new z0.e_2("Rounded.AccountBalanceWallet", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        int fillType = z0.G_2.a;
                        V_2 fill = new V_2(t0.u_2.b);
                        v3.o_2 path = new v3.o_2(1);
                        path.m(10.0F, 16.0F);
                        path.k(10.0F, 8.0F);
                        path.h(0.0F, -1.1F, 0.89F, -2.0F, 2.0F, -2.0F);
                        path.j(9.0F);
                        path.k(21.0F, 5.0F);
                        path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.k(5.0F, 3.0F);
                        path.h(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.r(14.0F);
                        path.h(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.j(14.0F);
                        path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.r(-1.0F);
                        path.j(-9.0F);
                        path.h(-1.11F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.f();
                        path.m(13.0F, 8.0F);
                        path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.r(6.0F);
                        path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.j(9.0F);
                        path.k(22.0F, 8.0F);
                        path.j(-9.0F);
                        path.f();
                        path.m(16.0F, 13.5F);
                        path.h(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                        path.o(0.67F, -1.5F, 1.5F, -1.5F);
                        path.o(1.5F, 0.67F, 1.5F, 1.5F);
                        path.o(-0.67F, 1.5F, -1.5F, 1.5F);
                        path.f();
                        z0.e_2.a(builder, path.a, fill);
                        walletIcon = builder.b();
                        D3.m_2.f = walletIcon;
                    }
                    long iconTint = AppTheme.getColors(composer).accent;
                    // The tint is read from the theme on every invoke; the cached icon's own fill
                    // is the fixed value given to V_2 and holds no theme color.
                    O.a(walletIcon, null, s0_2.f(modifier, 24), iconTint, composer, 432, 0);
                    // Each of the three composer.a0() calls in this branch is matched by one
                    // composer.p(true); this one follows the icon box, and the other two come
                    // after the column's texts.
                    composer.p(true);
                    // The same value of 14 sets the gap after the icon box and the gap before the
                    // pay button.
                    float spacing = 14;
                    u.b_2.d(composer, s0_2.i(modifier, spacing));
                    if (!(1.0F > 0.0)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // d0_2 is built from the 1.0F weight checked just above and fill true; a
                    // different weight would have to pass the same greater-than-zero check.
                    d0_2 weightModifier = new d0_2(1.0F, true);
                    MeasurePolicy columnPolicy = u.q_2.a(u.i_2.c, m0.b_2.p, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    m0_2 columnLocals = composer.l();
                    Modifier columnModifier = m0.a_2.c(composer, weightModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    V.p_2.A(composer, setMeasurePolicy, columnPolicy);
                    V.p_2.A(composer, setLocals, columnLocals);
                    x0_2.b(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    V.p_2.A(composer, setModifier, columnModifier);
                    long labelSize = TextUnitKt.getSp(12);
                    v1_2.b("Баланс", null, AppTheme.getColors(composer).secondaryText, labelSize, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    // formatRubles gets false as its second argument; the raw balance is read
                    // again below only to pick the color.
                    String text = UiComponentsKt.formatRubles(detail.getBalance(), false);
                    long balanceSize = TextUnitKt.getSp(24);
                    b1.k_2 fontWeight = b1.k_2.i;
                    long color;
                    // Only a value strictly below zero takes the negative color: -0.01 does, while
                    // 0.0 and 12.5 take the positive color.
                    if (detail.getBalance() < 0.0) {
                        // Each branch calls composer.W with its own constant, and both are
                        // followed by the single composer.p(false) after the if.
                        composer.W(510302528);
                        color = AppTheme.getColors(composer).negative;
                    } else {
                        composer.W(510303107);
                        color = AppTheme.getColors(composer).positive;
                    }
                    composer.p(false);
                    v1_2.b(text, null, color, balanceSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 199680, 0, 131026);
                    // These two calls match the a0() calls of the column and then the row, inner
                    // node first.
                    composer.p(true);
                    composer.p(true);
                    u.b_2.d(composer, s0_2.c(modifier, spacing));
                    j0_2 contentPadding = S.k_2.a;
                    S.j_2 buttonColors = S.k_2.a(AppTheme.getColors(composer).accent,
                            AppTheme.getColors(composer).onAccent, composer);
                    Shape roundedCornerShape = A.e_2.b(13);
                    Modifier buttonModifier = s0_2.c(s0_2.b(modifier, 1.0F), 46);
                    // The single | evaluates both composer.h calls on every pass instead of
                    // stopping at the first true.
                    boolean inputsChanged = composer.h(detail) | composer.h(context);
                    Object onClick = composer.L();
                    // A new PayClickAction is built and stored with h0 when detail or context
                    // reports a change or when composer.L() returns V.j_2.a; otherwise the stored
                    // instance is reused on later passes.
                    if (inputsChanged || onClick == V.j_2.a) {
                        onClick = new PayClickAction(detail, context);
                        composer.h0(onClick);
                    }
                    X0_2.a((Function0) onClick, buttonModifier, false, roundedCornerShape, buttonColors, null, null, null,
                            ContractUiKt.contractListComposable, composer, 805306416, 484);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
