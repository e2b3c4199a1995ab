/*
 * Renders one of three fixed card messages as a composable lambda, chosen by the variant given to
 * the constructor and colored from the shared ThemeColors. Variant 0 emits a single 13 sp message.
 * Variant 1 builds a row holding a tinted icon box followed by a message. Every other value emits
 * a 12 sp message in the error color with top padding. The scope argument of invoke is never read,
 * and only variants 0 and 1 read changedArg.
 */
package app.contract;

import S.O;
import S.v1_2;

import V.G_2;
import V.m0_2;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import p.x0_2;

import t0.E_2;

import u.n0_2;
import u.s0_2;

import app.ui.components.ThemeColors;

public final class DashboardComposables implements Function3<Object, Object, Object, Object> {
    // Selects which card content this lambda renders.
    public final int variant;
    /**
     * Supplies every color used here: textSecondary for the messages in variants 0 and 1, accent
     * for the icon and its background, and error for the default message.
     */
    public final ThemeColors theme;

    public DashboardComposables(ThemeColors theme, int variant) {
        this.variant = variant;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Any variant other than 0 or 1, for example 2 or -1, falls to the default branch.
        switch (variant) {
            case 0:
                {
                    G_2 composer = (G_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The second argument is false only when changed & 0x11 equals 16: changed =
                    // 16 gives false, while 17 or 0 give true. When O returns false, only
                    // composer.R() runs and no text is emitted, but Unit is still returned.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // getSp packs 13 sp into the long TextUnit that is passed as the message's
                        // font size.
                        long fontSize = TextUnitKt.getSp(13);
                        v1_2.b("\u041e\u043f\u043b\u0430\u0442\u0430 \u043e\u0442\u043a\u0440\u043e\u0435\u0442\u0441\u044f \u0432 \u0431\u0440\u0430\u0443\u0437\u0435\u0440\u0435. \u0415\u0441\u043b\u0438 \u0434\u043e\u043c\u0430\u0448\u043d\u0438\u0439 \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442 \u043e\u0442\u043a\u043b\u044e\u0447\u0451\u043d, \u0432\u043e\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0439\u0442\u0435\u0441\u044c \u043c\u043e\u0431\u0438\u043b\u044c\u043d\u044b\u043c \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442\u043e\u043c \u2014 \u043f\u043e\u0441\u043b\u0435 \u0437\u0430\u0447\u0438\u0441\u043b\u0435\u043d\u0438\u044f \u043f\u043b\u0430\u0442\u0435\u0436\u0430 \u0434\u043e\u0441\u0442\u0443\u043f \u0432\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u0441\u044f \u0430\u0432\u0442\u043e\u043c\u0430\u0442\u0438\u0447\u0435\u0441\u043a\u0438.",
                                null, theme.textSecondary, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    G_2 composer = (G_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // m0.b_2.n is the vertical alignment shared by the icon box and the
                        // message inside the row.
                        Alignment.Vertical centerVertically = m0.b_2.n;
                        Modifier modifier = Modifier.Companion;
                        MeasurePolicy rowPolicy = n0_2.a(u.i_2.a, centerVertically, composer, 48);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        m0_2 localMap = composer.l();
                        Modifier rowModifier = m0.a_2.c(composer, modifier);
                        M0.g_2.a.getClass();
                        // The node factory is fetched once here and reused when the nested box
                        // node is opened below.
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        // Each node's setters run in a fixed order through V.p_2.A: measure
                        // policy, resolved composition locals, composite key hash, then modifier.
                        // The box below repeats the same order with the same setter functions.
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
                        // The box decoration is layered in call order: s0_2.f with 40, then
                        // q0.f_2.a with A.e_2.b(13), then a background color that t0.u_2.b derives
                        // from accent with factor 0.12, together with E_2.b.
                        Modifier clipped = q0.f_2.a(s0_2.f(modifier, 40), A.e_2.b(13));
                        ThemeColors colors = theme;
                        Modifier iconBackground = p.x_2.f(clipped, t0.u_2.b(0.12F, colors.accent), E_2.b);
                        MeasurePolicy boxPolicy = u.m_2.d(m0.b_2.h, false);
                        int boxKeyHash = Long.hashCode(composer.T);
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
                        // x0_2.b performs the key-hash step for the box, taking boxKeyHash and the
                        // same setHash and applyHash that the row wrote out one by one.
                        x0_2.b(boxKeyHash, composer, setHash, composer, applyHash);
                        V.p_2.A(composer, setModifier, boxModifier);
                        // The icon from D3.m_2.r() is drawn in accent inside the box and sized
                        // with s0_2.f(modifier, 20).
                        O.a(D3.m_2.r(), null, s0_2.f(modifier, 20), colors.accent, composer, 432, 0);
                        // This composer.p(true) pairs with the box's composer.a0(), so the text
                        // that follows comes after the box inside the row. The second
                        // composer.p(true) pairs with the row's composer.a0(). Keep this pairing
                        // if content is added.
                        composer.p(true);
                        long fontSize = C3.b_2.f(modifier, 12, composer, 13);
                        v1_2.b("\u041e\u043f\u0438\u0448\u0438\u0442\u0435 \u043f\u0440\u043e\u0431\u043b\u0435\u043c\u0443 \u2014 \u0438\u043d\u0436\u0435\u043d\u0435\u0440 \u0440\u0430\u0437\u0431\u0435\u0440\u0451\u0442\u0441\u044f \u0438 \u0441\u0432\u044f\u0436\u0435\u0442\u0441\u044f \u0441 \u0432\u0430\u043c\u0438 \u043f\u043e \u0443\u043a\u0430\u0437\u0430\u043d\u043d\u043e\u043c\u0443 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443.",
                                null, colors.textSecondary, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // This branch has no guard and never reads changedArg, so its text is emitted
                    // on every call.
                    G_2 composer = (G_2) composerArg;
                    // 8 is the only non-zero inset passed here. The result is the only modifier
                    // any message in this lambda receives, because variants 0 and 1 pass null.
                    Modifier topPadding = u.b_2.u(Modifier.Companion, 0.0F, 8, 0.0F, 0.0F, 13);
                    long fontSize = TextUnitKt.getSp(12);
                    // Unlike variants 0 and 1, the message here uses theme.error and 12 sp.
                    v1_2.b("\u041f\u0440\u0438\u043b\u043e\u0436\u0438\u0442\u0435 \u0445\u043e\u0442\u044f \u0431\u044b \u043e\u0434\u043d\u043e \u0444\u043e\u0442\u043e",
                            topPadding, theme.error, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
                    return Unit.INSTANCE;
                }
        }
    }
}
