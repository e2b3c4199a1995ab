/*
 * Supplies the content for one of five composable slots, chosen by kind, and every slot reads the
 * one state object given to the constructor. Kinds 0 and 1 show either a small progress element or
 * a fixed 16 sp string, depending on a loading flag. Kind 2 shows an optional progress element
 * plus a string chosen by loadingMore, and kind 3 draws SessionHistoryKt.HistoryHeader. Any other
 * kind builds an icon and a string from a SpeedTestState status. Each branch first asks composer.O
 * whether to draw and calls composer.R() when it declines.
 */
package app.analytics;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.login.LoginUiState;
import app.sessionhistory.ui.SessionHistoryKt;
import app.sessionhistory.ui.SessionHistoryState;
import app.speedtest.SpeedTestState;

import P2.y_2;

import S.O;
import S.v1_2;

import V.G_2;

import java.util.ArrayList;

import t0.V_2;
import t0.u_2;

import u.p0_2;
import u.s0_2;

/**
 * kind is fixed per instance, so one object always renders the same slot. The state is read again
 * on every invoke, so each call reflects its current value and must hold the type the chosen
 * branch casts it to.
 */
public final class ScreenButtons implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final MutableState state;

    public ScreenButtons(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Modifier modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        State state = this.state;
        boolean skipped = false;
        switch (kind) {
            case 0:
                {
                    p0_2 rowScope = (p0_2) scopeArg;
                    G_2 composer = (G_2) composerArg;
                    int changed = (Integer) changedArg;
                    // checkNotNullParameter throws a NullPointerException when the scope argument
                    // is null, before anything is drawn.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    // O receives changed & 1 and whether changed & 0x11 differs from 16. For
                    // changed 16 the test gives false; for changed 17 it gives true.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The state value is cast straight to Boolean, so an instance with kind 0
                        // needs a MutableState holding a non-null Boolean, or the unboxing throws.
                        if ((Boolean) state.getValue()) {
                            // Each branch calls W with its own key before drawing and p(false)
                            // after, so both sides of the if keep these calls paired.
                            composer.W(1701470829);
                            S.V0_2.a(s0_2.f(modifier, 20), app.ui.components.CurrentColors.get(composer).onAccent, 2, 0L, 0, composer, 390, 24);
                            composer.p(false);
                        } else {
                            composer.W(1701591698);
                            v1_2.b("\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c", null, 0L, TextUnitKt.getSp(16),
                                    b1.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    p0_2 rowScope = (p0_2) scopeArg;
                    G_2 composer = (G_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Same layout as kind 0, but the flag comes from LoginUiState.loading; the
                        // progress element and the string use the same size 20, onAccent color and
                        // 16 sp.
                        if (((LoginUiState) state.getValue()).loading) {
                            composer.W(1157148039);
                            S.V0_2.a(s0_2.f(modifier, 20), app.ui.components.CurrentColors.get(composer).onAccent, 2, 0L, 0, composer, 390, 24);
                            composer.p(false);
                        } else {
                            composer.W(1157268784);
                            v1_2.b("\u0412\u043e\u0439\u0442\u0438", null, 0L, TextUnitKt.getSp(16), b1.k_2.i, null, 0L, null,
                                    0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    p0_2 rowScope = (p0_2) scopeArg;
                    G_2 composer = (G_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // While loadingMore is true, a size 16 element in the accent color comes
                        // first, followed by u.b_2.d with s0_2.i(modifier, 8).
                        if (((SessionHistoryState) state.getValue()).loadingMore) {
                            composer.W(-1504989877);
                            S.V0_2.a(s0_2.f(modifier, 16), app.ui.components.CurrentColors.get(composer).accent, 2, 0L, 0, composer, 390, 24);
                            u.b_2.d(composer, s0_2.i(modifier, 8));
                            composer.p(false);
                        } else {
                            // This branch calls W and p(false) with nothing between them, so the
                            // pairing matches the loading branch even when nothing extra is drawn.
                            composer.W(-1504579530);
                            composer.p(false);
                        }
                        // The string is drawn in both cases. It reads loadingMore a second time to
                        // pick between two fixed strings and draws the result in the accent color
                        // at 13 sp.
                        v1_2.b(((SessionHistoryState) state.getValue()).loadingMore
                                ? "\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430\u2026"
                                : "\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c \u0435\u0449\u0451", null,
                                app.ui.components.CurrentColors.get(composer).accent, TextUnitKt.getSp(13), b1.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 199680, 0, 131026);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    w.d_2 itemScope = (w.d_2) scopeArg;
                    G_2 composer = (G_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // summary and period come from two separate reads of the state value. Both
                        // are passed to HistoryHeader with a changed value of 0.
                        SessionHistoryKt.HistoryHeader(((SessionHistoryState) state.getValue()).summary,
                                ((SessionHistoryState) state.getValue()).period, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    p0_2 rowScope = (p0_2) scopeArg;
                    G_2 composer = (G_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : skipped)) {
                        // Иконка по статусу: 0 — старт, 1/2 — идёт тест, 3/4 — завершён
                        int ordinal = ((SpeedTestState) state.getValue()).status.ordinal();
                        z0.f_2 icon;
                        // Ordinals outside 0 to 4 reach the throw of O2.d_2. Adding a status to
                        // SpeedTestState without extending this chain therefore makes the button
                        // fail whenever that status appears.
                        if (ordinal != 0) {
                            if (ordinal != 1 && ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        throw new O2.d_2();
                                    }
                                    // Ordinals 3 and 4 both take their icon from y_2.x().
                                    icon = y_2.x();
                                } else {
                                    icon = y_2.x();
                                }
                            } else {
                                // The icon is cached in the static field y_2.c. The first call
                                // with ordinal 1 or 2 builds and stores it, and later calls from
                                // any instance reuse the stored value.
                                icon = y_2.c;
                                if (icon == null) {
                                    // The builder is named Filled.Close with a 24 by 24 size. The
                                    // path below is added with fill V_2(u_2.b), and builder.b()
                                    // then yields the icon.
                                    z0.e_2 builder = new z0.e_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    int fillType = z0.G_2.a;
                                    V_2 fill = new V_2(u_2.b);
                                    v3.o_2 path = new v3.o_2(1);
                                    path.m(19.0F, 6.41F);
                                    path.k(17.59F, 5.0F);
                                    path.k(12.0F, 10.59F);
                                    path.k(6.41F, 5.0F);
                                    path.k(5.0F, 6.41F);
                                    path.k(10.59F, 12.0F);
                                    path.k(5.0F, 17.59F);
                                    path.k(6.41F, 19.0F);
                                    path.k(12.0F, 13.41F);
                                    path.k(17.59F, 19.0F);
                                    path.k(19.0F, 17.59F);
                                    path.k(13.41F, 12.0F);
                                    path.f();
                                    z0.e_2.a(builder, path.a, fill);
                                    icon = builder.b();
                                    y_2.c = icon;
                                }
                            }
                        } else {
                            // Ordinal 0 uses the same build-once scheme, with the static D3.m_2.d
                            // as its cache.
                            icon = D3.m_2.d;
                            if (icon == null) {
                                z0.e_2 builder = new z0.e_2("Filled.Speed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = z0.G_2.a;
                                V_2 fill = new V_2(u_2.b);
                                v3.o_2 path = new v3.o_2(1);
                                path.m(20.38F, 8.57F);
                                path.l(-1.23F, 1.85F);
                                path.d(8.0F, 8.0F, -0.22F, 7.58F, true);
                                path.k(5.07F, 18.0F);
                                // Some nodes are appended directly to path.a as z0.i_2 objects
                                // between path calls. The list passed to z0.e_2.a therefore holds
                                // them in drawing order with the rest.
                                ArrayList nodes = path.a;
                                nodes.add(new z0.i_2(8.0F, 8.0F, 0.0F, false, true, 15.58F, 6.85F));
                                path.l(1.85F, -1.23F);
                                nodes.add(new z0.i_2(10.0F, 10.0F, 0.0F, false, false, 3.35F, 19.0F));
                                path.d(2.0F, 2.0F, 1.72F, 1.0F, false);
                                path.j(13.85F);
                                path.d(2.0F, 2.0F, 1.74F, -1.0F, false);
                                path.d(10.0F, 10.0F, -0.27F, -10.44F, false);
                                path.f();
                                path.m(10.59F, 15.41F);
                                path.d(2.0F, 2.0F, 2.83F, 0.0F, false);
                                path.l(5.66F, -8.49F);
                                path.l(-8.49F, 5.66F);
                                path.d(2.0F, 2.0F, 0.0F, 2.83F, false);
                                path.f();
                                z0.e_2.a(builder, nodes, fill);
                                icon = builder.b();
                                D3.m_2.d = icon;
                            }
                        }
                        // The chosen icon is drawn at size 20, then u.b_2.d is called with
                        // s0_2.i(modifier, 8) before the string.
                        O.a(icon, null, s0_2.f(modifier, 20), 0L, composer, 432, 8);
                        u.b_2.d(composer, s0_2.i(modifier, 8));
                        // The status is read again instead of reusing ordinal, with the same
                        // mapping: ordinal 0 gives one string, 1 and 2 a second, 3 and 4 a third,
                        // and any other ordinal throws O2.d_2.
                        int statusOrdinal = ((SpeedTestState) state.getValue()).status.ordinal();
                        String label;
                        if (statusOrdinal != 0) {
                            if (statusOrdinal != 1 && statusOrdinal != 2) {
                                // label is assigned before the range check, but the throw below
                                // still stops any ordinal other than 3 or 4 from reaching the draw
                                // call.
                                label = "\u041f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u044c";
                                if (statusOrdinal != 3 && statusOrdinal != 4) {
                                    throw new O2.d_2();
                                }
                            } else {
                                label = "\u041e\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c";
                            }
                        } else {
                            label = "\u041d\u0430\u0447\u0430\u0442\u044c \u0442\u0435\u0441\u0442";
                        }
                        // The string is drawn at 16 sp with b1.k_2.h, whereas kinds 0 and 1 pass
                        // b1.k_2.i.
                        v1_2.b(label, null, 0L, TextUnitKt.getSp(16), b1.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 199680, 0, 131030);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
