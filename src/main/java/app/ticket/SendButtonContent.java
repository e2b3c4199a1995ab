/*
 * Supplies two composable bodies, chosen by kind, each receiving a scope, the composer and change
 * flags as Objects. Kind 0 draws an error row: an icon, a gap of 10, and the String held in the
 * state, in the style's error color at 13 sp. Any other kind is button content driven by a Boolean
 * state. While the state is true it shows one S.V0_2.a call and a sending label; otherwise it
 * shows a send icon and a submit label. Both icons are built on first use, kept in static fields
 * and reused on later calls.
 */
package app.ticket;

import S.O;
import S.v1_2;

import V.G_2;
import V.m0_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui.components.AppStyle;

import java.util.ArrayList;

import m.y_2;

import p.x_2;

import t0.E_2;
import t0.V_2;
import t0.u_2;

import u.n0_2;
import u.p0_2;
import u.s0_2;

public final class SendButtonContent implements Function3<Object, Object, Object, Object> {
    /**
     * 0 selects the error row; FeedbackFormContent passes 1, which falls to the default branch.
     */
    public final int kind;
    public final AppStyle style;
    /**
     * Holds a String for kind 0 and a Boolean for other kinds, and invoke casts the value to
     * match. A value of the wrong type fails with a ClassCastException, and a null Boolean fails
     * when unboxed.
     */
    public final MutableState state;

    public SendButtonContent(AppStyle appStyle, MutableState composeState, int kind) {
        this.kind = kind;
        this.style = appStyle;
        this.state = composeState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        AppStyle appStyle = this.style;
        Modifier companion = Modifier.Companion;
        State composeState = this.state;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Error banner shown inside AnimatedVisibility
                y_2 animatedVisibilityScope = (y_2) scopeArg;
                G_2 composer = (G_2) composerArg;
                // A null scope throws before any node is emitted.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                Modifier bannerModifier = u.b_2.q(x_2.f(q0.f_2.a(s0_2.b(companion, 1.0F), A.e_2.b(14)), u_2.b(0.1F, appStyle.error), E_2.b), 12);
                Alignment.Vertical centerVertically = m0.b_2.n;
                MeasurePolicy rowMeasurePolicy = n0_2.a(u.i_2.a, centerVertically, composer, 48);
                int hashCode = Long.hashCode(composer.T);
                m0_2 localMap = composer.l();
                Modifier materialized = m0.a_2.c(composer, bannerModifier);
                M0.g_2.a.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                V.p_2.A(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy);
                V.p_2.A(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                Integer integer = hashCode;
                V.p_2.A(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), integer);
                V.p_2.w(composer, M0.f_2.h);
                V.p_2.A(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                // Lazily built and cached icon vector
                z0.f_2 errorOutline = D3.d_2.i;
                // Only the first call builds the vector. Later calls read D3.d_2.i and skip the
                // path data, so once the field is set, edits to this path have no effect within
                // the running process.
                if (errorOutline == null) {
                    z0.e_2 builder = new z0.e_2("Rounded.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = z0.G_2.a;
                    V_2 fill = new V_2(u_2.b);
                    v3.o_2 path = C3.b_2.s(12.0F, 7.0F);
                    path.h(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.r(4.0F);
                    path.h(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.o(-1.0F, -0.45F, -1.0F, -1.0F);
                    path.k(11.0F, 8.0F);
                    path.h(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.f();
                    path.m(11.99F, 2.0F);
                    path.g(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.o(4.47F, 10.0F, 9.99F, 10.0F);
                    path.g(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    path.n(17.52F, 2.0F, 11.99F, 2.0F);
                    path.f();
                    path.m(12.0F, 20.0F);
                    path.h(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.o(3.58F, -8.0F, 8.0F, -8.0F);
                    path.o(8.0F, 3.58F, 8.0F, 8.0F);
                    path.o(-3.58F, 8.0F, -8.0F, 8.0F);
                    path.f();
                    path.m(13.0F, 17.0F);
                    path.j(-2.0F);
                    path.r(-2.0F);
                    path.j(2.0F);
                    path.r(2.0F);
                    path.f();
                    z0.e_2.a(builder, path.a, fill);
                    // The built vector is written back to the static field so later banners reuse
                    // it instead of rebuilding it.
                    errorOutline = builder.b();
                    D3.d_2.i = errorOutline;
                }
                O.a(errorOutline, null, s0_2.f(companion, 18), appStyle.error, composer, 432, 0);
                u.b_2.d(composer, s0_2.i(companion, 10));
                // The text is whatever String the state holds on this pass; no empty check is
                // made, so an empty string still draws the icon and the row.
                String value = (String) composeState.getValue();
                long fontSize = TextUnitKt.getSp(13);
                v1_2.b(value, null, appStyle.error, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                composer.p(true);
                return unit;
            }
            default: {
                p0_2 rowScope = (p0_2) scopeArg;
                G_2 composer = (G_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Here the mask is 0x11 compared with 16. Flags 16 give false as O's second
                // argument, and when O returns false only R runs; flags 17 give true.
                if (composer.O(1 & intValue, (intValue & 0x11) != 16)) {
                    boolean booleanValue = (Boolean) composeState.getValue();
                    if (booleanValue) {
                        // The two branches pass distinct keys to W, 39823677 and 40116472, and
                        // each ends with p(false) after its two calls.
                        composer.W(39823677);
                        S.V0_2.a(s0_2.f(companion, 20), appStyle.onAccent, 2, 0L, 0, composer, 390, 24);
                        // The label reads "Sending…".
                        v1_2.b("Отправляем…", null, 0L, C3.b_2.f(companion, 10, composer, 15), b1.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                        composer.p(false);
                    } else {
                        composer.W(40116472);
                        // Lazily built and cached icon vector
                        z0.f_2 sendIcon = D3.m_2.a_3;
                        // Built once from a list of seven path nodes and stored in D3.m_2.a_3; the
                        // capacity 32 only sizes the ArrayList.
                        if (sendIcon == null) {
                            z0.e_2 builder = new z0.e_2("AutoMirrored.Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                            int defaultFillType = z0.G_2.a;
                            V_2 fill = new V_2(u_2.b);
                            ArrayList list = new ArrayList<>(32);
                            list.add(new z0.n_2(2.01F, 21.0F));
                            list.add(new z0.m_2(23.0F, 12.0F));
                            list.add(new z0.m_2(2.01F, 3.0F));
                            list.add(new z0.m_2(2.0F, 10.0F));
                            list.add(new z0.u_2(15.0F, 2.0F));
                            list.add(new z0.u_2(-15.0F, 2.0F));
                            list.add(z0.j_2.c);
                            z0.e_2.a(builder, list, fill);
                            sendIcon = builder.b();
                            D3.m_2.a_3 = sendIcon;
                        }
                        O.a(sendIcon, null, s0_2.f(companion, 18), 0L, composer, 432, 8);
                        // The label reads "Submit request" and follows the icon inside the
                        // button's row scope.
                        v1_2.b("Отправить заявку", null, 0L, C3.b_2.f(companion, 8, composer, 15), b1.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
