/*
 * Renders a session-history screen with Jetpack Compose and formats the session data it shows.
 * showSessionScreen resolves a SessionViewModel, starts effects that load sessions for the
 * contract, and then shows a shimmer placeholder, an error banner with a retry action, or a list
 * built from the state's sessions minus the active ones. The card composables receive rows and a
 * SessionTab and rely on the static helpers at the end to turn stored durations, byte counts and
 * timestamp strings into display text. Every timestamp is parsed and printed through
 * createDateFormat in UTC, so formatted times keep the clock digits of their source string. Each
 * composable follows one shape: fold its arguments into a dirty mask, run its body or take the
 * else branch, then store a lambda holding the same arguments on the scope returned by
 * composer.r().
 */
package app.sessionhistory.ui;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import app.support.ui.SessionScreenLambda;
import common.RecomposeLambda;
import common.SelectCallbackLambda;
import common.StateToggleLambda;

import screens.ScreenRecomposeLambda;

import shared.RecomposeScopeLambda;

import ui.AppColors;
import ui.AppTheme;
import app.ui.components.UiComponentsKt;

import S.O;
import S.q1_2;
import S.v1_2;

import V.G_2;
import V.m0_2;
import V.r0_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import c3.v_2;

import com.belberix.lk.data.api.SessionHistoryRow;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import p.x0_2;
import p.x_2;

import t0.E_2;
import t0.u_2;

import u.A_2;
import u.d0_2;
import u.j0_2;
import u.n0_2;
import u.s0_2;
import u.t_2;

/**
 * Static holder for the screen's composables and formatting helpers; it is abstract and every
 * member is static, so it is never instantiated.
 */
public abstract class SessionHistoryKt {
    /**
     * Shared by createDateFormat so that parsing and formatting both use UTC; a string parsed and
     * printed back as HH:mm keeps its own hour and minute whatever the device zone is.
     */
    public static final TimeZone utcZone = TimeZone.getTimeZone("UTC");

    /**
     * Draws a full-width card whose content is SessionStatusCard, given the row (which may be
     * null), the theme colors, a flag that is true only for a non-null row, and the session list.
     * row adds 4 or 2 to the mask and sessions adds 32 or 16; masking with 0x13 keeps bits 0, 1
     * and 4, so the second argument to composer.O is false only when the mask is exactly 18, the 2
     * + 16 case with bit 0 clear.
     */
    public static final void showSessionRow(SessionHistoryRow row, List sessions, G_2 composer, int changed) {
        composer.Y(1256317658);
        int dirty = (composer.f(row) ? 4 : 2) | changed | (composer.h(sessions) ? 32 : 16);
        boolean noRow = false;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = AppTheme.colors(composer);
            boolean hasRow = row != null ? true : noRow;
            UiComponentsKt.card(s0_2.b(Modifier.Companion, 1.0F), null, null,
                    g0.k_2.d(2144408424, new SessionStatusCard(row, (app.theme.AppColors) colors, hasRow, sessions), composer), composer, 3078, 6);
        } else {
            // Taken when composer.O returns false; this function emits nothing of its own in that
            // pass.
            composer.R();
        }
        // The same closing step ends every composable here: when composer.r() returns a scope, its
        // d field gets a lambda holding changed, a kind number and this call's arguments.
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RecomposeScopeLambda(changed, 10, row, sessions);
        }
    }

    /**
     * Draws the text at 13 sp in textPrimary with the b1.k_2.i weight, on a modifier built by
     * u.b_2.u from two values of 4 and trailing arguments 0, 0 and 12. dirty & 3 equals 2 only
     * when text took the 2 branch and bit 0 of changed is clear, and that is the case where
     * composer.O gets false.
     */
    public static final void showTitle(String text, G_2 composer, int changed) {
        composer.Y(-1447370064);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            float padding;
            Modifier modifier = u.b_2.u(Modifier.Companion, padding = 4, padding, 0.0F, 0.0F, 12);
            long fontSize = TextUnitKt.getSp(13);
            b1.k_2 fontWeight = b1.k_2.i;
            // dirty & 0xe forwards text's change bits into the first slot of the flags, combined
            // with the fixed 0x30c30.
            v1_2.b(text, modifier, AppTheme.colors(composer).textPrimary, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, dirty & 0xe | 0x30c30, 0, 131024);
        } else {
            composer.R();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RecomposeLambda(changed, 5, text);
        }
    }

    /**
     * Draws one full-width row: the label in textTertiary, a spacer taking a weight of 1.0, and
     * the value in textPrimary, both at 12 sp, so the value is pushed to the far end. Bit 4 of
     * defaults means highlight was omitted; then 0x180 is forced into the mask and highlight is
     * reset to false inside the body. Otherwise highlight adds 256 or 128, but only when changed
     * carries no bits in 0x180.
     */
    public static final void showLabelValue(String label, String value, boolean highlight, G_2 composer, int changed,
            int defaults) {
        composer.Y(900198693);
        int dirty = (composer.f(value) ? 32 : 16) | changed;
        int highlightDefault = defaults & 4;
        if (highlightDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(highlight) ? 256 : 128;
        }
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is 0x92, so composer.O gets false only when value
        // and highlight both sit on their low bits (16 and 128) and bit 0 is clear. Bit 1 can only
        // come from changed, because label adds nothing to the mask.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            if (highlightDefault != 0) {
                highlight = false;
            }
            AppColors colors = AppTheme.colors(composer);
            Modifier modifier = u.b_2.s(s0_2.b(Modifier.Companion, 1.0F), 0.0F, 3, 1);
            // Opens the row node: the policy, the key hash and the local map are taken before
            // composer.a0(); composer.S selects between k(constructor) and k0(); the setters then
            // attach policy, locals, key hash and modifier. The composer.p(true) at the end of the
            // body closes it, and the same sequence recurs below for every row, column and box.
            MeasurePolicy rowPolicy = n0_2.a(u.i_2.a, m0.b_2.m, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            m0_2 localMap = composer.l();
            Modifier materialized = m0.a_2.c(composer, modifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            V.p_2.A(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            V.p_2.A(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer boxedKeyHash = keyHash;
            V.p_2.A(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), boxedKeyHash);
            V.p_2.w(composer, M0.f_2.h);
            V.p_2.A(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            long labelSize = TextUnitKt.getSp(12);
            v1_2.b(label, null, colors.textTertiary, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                    131058);
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The spacer inserted here uses the 1.0 weight checked just above, with true as its
            // second argument.
            u.b_2.d(composer, new d0_2(1.0F, true));
            long valueSize = TextUnitKt.getSp(12);
            // highlight chooses b1.q_2.c over b1.q_2.a for the value's style argument; the label
            // always passes null in that position.
            b1.q_2 valueStyle = highlight ? b1.q_2.c : b1.q_2.a;
            // dirty >> 3 & 0xe shifts value's bits (16 or 32) down to 2 or 4, the first slot of
            // this call's flags.
            v1_2.b(value, null, colors.textPrimary, valueSize, null, valueStyle, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0xc00, 0, 130994);
            composer.p(true);
        } else {
            composer.R();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // Unlike the other functions, the stored lambda keeps defaults as well as changed.
            scope.d = new InfoRowContent(label, value, highlight, changed, defaults);
        }
    }

    /**
     * Lays out one button per SessionTab entry in a row spaced by u.i_2.g(8), in the order of
     * getEntries(). A tab is selected when it is the same constant as selected; its button gets
     * accent both as fill and in the x_2.a(1, ...) argument, while the others get surface and
     * outline, and each shows ValueText for its tab. selected enters the mask through its ordinal,
     * so a null selected throws a NullPointerException there.
     */
    public static final void showTabs(SessionTab selected, Function1 onSelect, G_2 composer, int changed) {
        composer.Y(190319866);
        int dirty = changed | (composer.d(selected.ordinal()) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = AppTheme.colors(composer);
            Arrangement.HorizontalOrVertical spacing = u.i_2.g(8);
            Modifier modifier = Modifier.Companion;
            MeasurePolicy rowPolicy = n0_2.a(spacing, m0.b_2.m, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            m0_2 localMap = composer.l();
            Modifier materialized = m0.a_2.c(composer, modifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            V.p_2.A(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            V.p_2.A(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer boxedKeyHash = keyHash;
            V.p_2.A(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), boxedKeyHash);
            V.p_2.w(composer, M0.f_2.h);
            V.p_2.A(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // composer.W before the loop pairs with composer.p(false) after it; the p(true) that
            // follows closes the row node.
            composer.W(-847509226);
            java.util.Iterator iterator = SessionTab.getEntries().iterator();
            while (iterator.hasNext()) {
                SessionTab tab = (SessionTab) iterator.next();
                boolean isSelected;
                if (tab == selected) {
                    isSelected = true;
                } else {
                    isSelected = false;
                }
                // The click lambda is rebuilt when onSelect's slot is exactly 32 or
                // composer.d(tab.ordinal()) returns true; on the first pass the stored value is
                // the V.j_2.a sentinel, which also forces creation. The new SelectCallbackLambda,
                // holding onSelect and the tab, is written back with h0.
                boolean invalid = (dirty & 0x70) == 32 | composer.d(tab.ordinal());
                Object onClick = composer.L();
                if (invalid || onClick == V.j_2.a) {
                    onClick = new SelectCallbackLambda(onSelect, 13, tab);
                    composer.h0(onClick);
                }
                q1_2.b((Function0) onClick, null, false, A.e_2.a(), isSelected ? colors.accent : colors.surface, 0L, 0.0F,
                        x_2.a(1, isSelected ? colors.accent : colors.outline), null,
                        g0.k_2.d(561169084, new ValueText(tab, isSelected, colors), composer), composer, 0, 742);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RecomposeScopeLambda(changed, 9, selected, onSelect);
        }
    }

    /**
     * Draws a tappable card for one session: a header row with the time span and duration on the
     * left and total traffic on the right, then SessionScreenLambda content passed to m.x_2.b
     * together with the expanded flag. The card's background is surface at 0.7 alpha clipped by
     * A.e_2.b(16), and its click action is StateToggleLambda built around the expanded state. row
     * must be non-null, since its getters are called directly.
     */
    public static final void showSessionInfo(SessionHistoryRow row, G_2 composer, int changed) {
        composer.Y(-2063928392);
        int dirty = changed | (composer.f(row) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = AppTheme.colors(composer);
            // The expanded state is created with false only when the stored slot holds the V.j_2.a
            // sentinel and is written back with h0, so later passes read the same MutableState
            // instead of a fresh false.
            Object expandedState = composer.L();
            V.c_2 empty = V.j_2.a;
            if (expandedState == empty) {
                expandedState = V.p_2.t(Boolean.FALSE);
                composer.h0(expandedState);
            }
            MutableState expanded = (MutableState) expandedState;
            Modifier base = Modifier.Companion;
            Modifier background = x_2.f(q0.f_2.a(s0_2.b(base, 1.0F), A.e_2.b(16)), u_2.b(0.7F, colors.surface), E_2.b);
            // The click lambda uses the same sentinel check and is never rebuilt afterwards, which
            // is fine because it only captures expanded.
            Object onToggle = composer.L();
            if (onToggle == empty) {
                onToggle = new StateToggleLambda(expanded, 8);
                composer.h0(onToggle);
            }
            Modifier cardModifier = u.b_2.q(x_2.i(background, false, null, (Function0) onToggle, 15), 14);
            Arrangement.Vertical vertical = u.i_2.c;
            Alignment.Horizontal start = m0.b_2.p;
            MeasurePolicy columnPolicy = u.q_2.a(vertical, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            m0_2 localMap = composer.l();
            Modifier materialized = m0.a_2.c(composer, cardModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            V.p_2.A(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            V.p_2.A(composer, setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            V.p_2.A(composer, setKeyHash, boxedKeyHash);
            Function1 applyKeyHash = M0.f_2.h;
            V.p_2.w(composer, applyKeyHash);
            State expandedValue = expanded;
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            V.p_2.A(composer, setModifier, materialized);
            t_2 columnScope = t_2.a;
            Alignment.Vertical centerVertically = m0.b_2.n;
            // The header row centers its children vertically; its first child is the column with a
            // weight of 1.0, so the traffic column keeps only its own width at the right edge.
            MeasurePolicy rowPolicy = n0_2.a(u.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            m0_2 rowLocalMap = composer.l();
            Modifier rowMaterialized = m0.a_2.c(composer, base);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            V.p_2.A(composer, setMeasurePolicy, rowPolicy);
            V.p_2.A(composer, setLocalMap, rowLocalMap);
            // x0_2.b receives the key hash together with the same setter and apply function used
            // for the outer column.
            x0_2.b(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            V.p_2.A(composer, setModifier, rowMaterialized);
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            d0_2 weight = new d0_2(1.0F, true);
            MeasurePolicy timeColumnPolicy = u.q_2.a(vertical, start, composer, 0);
            int timeKeyHash = Long.hashCode(composer.T);
            m0_2 timeLocalMap = composer.l();
            Modifier timeMaterialized = m0.a_2.c(composer, weight);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            V.p_2.A(composer, setMeasurePolicy, timeColumnPolicy);
            V.p_2.A(composer, setLocalMap, timeLocalMap);
            x0_2.b(timeKeyHash, composer, setKeyHash, composer, applyKeyHash);
            V.p_2.A(composer, setModifier, timeMaterialized);
            StringBuilder sb = new StringBuilder();
            String stop = row.getStop();
            // A session shows as finished only when stop is non-null, non-empty and not the zero
            // timestamp literal; the text then reads "с <start> до <stop>", otherwise just "с
            // <start>". Both times go through formatTime, which returns the raw string when it
            // cannot parse it.
            if (stop != null && stop.length() != 0 && !stop.equals("0000-00-00 00:00:00")) {
                sb.append("с ");
                sb.append(formatTime(row.getStart()));
                sb.append(" до ");
                sb.append(formatTime(stop));
            } else {
                sb.append("с ");
                sb.append(formatTime(row.getStart()));
            }
            String period = sb.toString();
            long periodSize = TextUnitKt.getSp(14);
            b1.k_2 fontWeight = b1.k_2.h;
            v1_2.b(period, null, colors.primary, periodSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680,
                    0, 131026);
            // Like showTotals, a session with no positive duration shows the time elapsed so far.
            String duration = formatDuration(computeDurationSeconds(row));
            long durationSize = TextUnitKt.getSp(12);
            v1_2.b(duration, null, colors.textSecondary, durationSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    3072, 0, 131058);
            // Closes the weighted time column before the traffic column opens as the row's second
            // child.
            composer.p(true);
            MeasurePolicy trafficColumnPolicy = u.q_2.a(vertical, m0.b_2.r, composer, 48);
            int trafficKeyHash = Long.hashCode(composer.T);
            m0_2 trafficLocalMap = composer.l();
            Modifier trafficMaterialized = m0.a_2.c(composer, base);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            V.p_2.A(composer, setMeasurePolicy, trafficColumnPolicy);
            V.p_2.A(composer, setLocalMap, trafficLocalMap);
            x0_2.b(trafficKeyHash, composer, setKeyHash, composer, applyKeyHash);
            V.p_2.A(composer, setModifier, trafficMaterialized);
            long inBytes = row.getInBytes();
            // Traffic is outBytes plus inBytes; for example 716,800 in and 409,600 out make
            // 1,126,400 bytes, just above 1,048,576, so formatBytes prints 1 МБ.
            String traffic = formatBytes(row.getOutBytes() + inBytes);
            long trafficSize = TextUnitKt.getSp(13);
            v1_2.b(traffic, null, colors.textPrimary, trafficSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    199680, 0, 131026);
            long captionSize = TextUnitKt.getSp(11);
            v1_2.b("трафик", null, colors.textSecondary, captionSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3078, 0, 131058);
            // These two p(true) calls close the traffic column and then the header row; the
            // p(true) after m.x_2.b closes the outer card column.
            composer.p(true);
            composer.p(true);
            // m.x_2.b gets the column scope, the current boolean of expanded and
            // SessionScreenLambda built from colors and row.
            m.x_2.b(columnScope, (Boolean) expandedValue.getValue(), null, null, null, null,
                    g0.k_2.d(-11455062, new SessionScreenLambda(colors, 5, row), composer), composer, 1572870);
            composer.p(true);
        } else {
            composer.R();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RecomposeLambda(changed, 6, row);
        }
    }

    /**
     * Hosts the whole screen: resolves a SessionViewModel, follows its state, starts two effects,
     * then chooses between the loading, error and list views. title appears only in the stored
     * recompose lambda; it adds nothing to the mask and is not drawn here. 0x400 is always OR-ed
     * into the mask for the viewModel slot.
     */
    public static final void showSessionScreen(String contract, String title, Function0 onBack, SessionViewModel viewModel,
            G_2 composer, int changed) {
        composer.Y(1031389940);
        int dirty = changed | (composer.f(contract) ? 4 : 2) | (composer.h(onBack) ? 256 : 128) | 0x400;
        SessionViewModel model;
        // 0x483 keeps bits 0, 1, 7 and 10, and 1154 is 0x482; with 0x400 always present,
        // composer.O gets false only when contract took 2, onBack took 128 and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x483) != 1154)) {
            composer.T();
            V.c_2 empty = V.j_2.a;
            int dirtyDefaults;
            // When bit 0 of changed is set and composer.y() is false, the passed viewModel is
            // kept. Otherwise the model comes from D3.d_2.w for SessionViewModel, using the owner
            // from J1.a_2.a (null throws IllegalStateException) and extras from a() on an owner
            // that implements HasDefaultViewModelProviderFactory, else I1.a_2.b. Both paths clear
            // the viewModel bits 0x1c00.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirtyDefaults = dirty & ~0x1c00;
                model = viewModel;
            } else {
                ViewModelStoreOwner owner = J1.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                I1.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.k_2) owner).a()
                        : I1.a_2.b;
                model = (SessionViewModel) D3.d_2.w(v_2.a(SessionViewModel.class), owner, extras, composer);
                dirtyDefaults = dirty & ~0x1c00;
            }
            composer.q();
            // state follows model.state; each state.getValue() below reads the current
            // SessionHistoryState.
            State state = V.p_2.k(model.state, composer);
            Unit unit = Unit.INSTANCE;
            Object startEffect = composer.L();
            if (startEffect == empty) {
                startEffect = new SessionsScreenTracker(2, null);
                composer.h0(startEffect);
            }
            // SessionsScreenTracker is created once and passed to V.p_2.e with Unit as its key,
            // while the load effect below is keyed on contract.
            V.p_2.e(composer, (Function2) startEffect, unit);
            int contractChanged = dirtyDefaults & 0xe;
            // SessionQueryEffect is rebuilt when contract's slot is exactly 4 or composer.h(model)
            // is true, and it goes to V.p_2.e with contract as the key.
            boolean loadInvalid = contractChanged == 4 | composer.h(model);
            Object loadEffect = composer.L();
            if (loadInvalid || loadEffect == empty) {
                loadEffect = new SessionQueryEffect(contract, model, null);
                composer.h0(loadEffect);
            }
            V.p_2.e(composer, (Function2) loadEffect, contract);
            Modifier background = UiComponentsKt.gradientBackground(composer, s0_2.c);
            MeasurePolicy columnPolicy = u.q_2.a(u.i_2.c, m0.b_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            m0_2 localMap = composer.l();
            Modifier materialized = m0.a_2.c(composer, background);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            V.p_2.A(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            V.p_2.A(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer boxedKeyHash = keyHash;
            V.p_2.A(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), boxedKeyHash);
            V.p_2.w(composer, M0.f_2.h);
            V.p_2.A(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // Loading takes priority over an error, and the list shows only when loading is false
            // and error is empty. error must be non-null, since its length is read.
            if (((SessionHistoryState) state.getValue()).loading) {
                composer.W(-730390976);
                UiComponentsKt.shimmerPlaceholders(0, 0, composer, null);
                composer.p(false);
            } else if (((SessionHistoryState) state.getValue()).error.length() > 0) {
                composer.W(-730317289);
                String error = ((SessionHistoryState) state.getValue()).error;
                // ContractAction, holding contract and model, is the banner's retry action; it is
                // rebuilt under the same conditions as the load effect.
                boolean retryInvalid = contractChanged == 4 | composer.h(model);
                Object onRetry = composer.L();
                if (retryInvalid || onRetry == empty) {
                    onRetry = new ContractAction(contract, model);
                    composer.h0(onRetry);
                }
                UiComponentsKt.messageBanner(error, (Function0) onRetry, null, composer, 0);
                composer.p(false);
            } else {
                composer.W(-730108845);
                // current is the first active session, or null when activeSessions is empty. list
                // keeps the order of sessions and drops every row that activeSessions contains, so
                // with sessions A, B, C and active B, list is A, C and current is B.
                SessionHistoryRow current = (SessionHistoryRow) CollectionsKt.firstOrNull(((SessionHistoryState) state.getValue()).activeSessions);
                Iterable sessions = ((SessionHistoryState) state.getValue()).sessions;
                ArrayList list = new ArrayList<>();
                for (Object item : sessions) {
                    SessionHistoryRow sessionRow = (SessionHistoryRow) item;
                    if (!((SessionHistoryState) state.getValue()).activeSessions.contains(sessionRow)) {
                        list.add(item);
                    }
                }
                A_2 fillMaxSize = s0_2.c;
                float padding = 14;
                float bottomPadding = UiComponentsKt.getTopInset(composer);
                // Padding of 14 fills the first three positions, and the fourth comes from
                // UiComponentsKt.getTopInset.
                j0_2 contentPadding = new j0_2(padding, padding, padding, bottomPadding);
                Arrangement.HorizontalOrVertical spacing = u.i_2.g(12);
                // The list content is rebuilt when onBack's slot is exactly 256, contract's is 4,
                // or the checks on current, state, model or list return true. SessionHistoryLambda
                // then receives list, current, state, model, contract and onBack with kind 0.
                boolean contentInvalid = (dirtyDefaults & 0x380) == 256
                        | (contractChanged == 4 | (composer.f(current) | composer.f(state) | composer.h(model)))
                        | composer.h(list);
                Object content = composer.L();
                if (contentInvalid || content == empty) {
                    SessionHistoryLambda listContent = new SessionHistoryLambda(list, current, state, model, contract, onBack, 0);
                    composer.h0(listContent);
                    content = listContent;
                }
                W.i_2.c(fillMaxSize, null, contentPadding, spacing, null, null, false, null, (Function1) content, composer, 24582);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
            model = viewModel;
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRecomposeLambda(contract, title, onBack, model, changed, 2);
        }
    }

    /**
     * Rates connection stability over the selected period and shows the result in a card. Sessions
     * lasting 1 to 299 seconds are counted and divided by the period's day count, and 3.0 or more
     * per day means unstable. That case gets a warning icon, "Связь нестабильна" and the warning
     * color, otherwise the D3.d_2.m() icon, "Связь стабильная" and the success color.
     * SessionCountCard receives the flag, color, icon, label, the short count, the sessions and
     * onClick.
     */
    public static final void showConnectionStatus(List sessions, SessionTab tab, Function0 onClick, G_2 composer, int changed) {
        composer.Y(-1682544459);
        int dirty = changed | (composer.h(sessions) ? 4 : 2) | (composer.d(tab.ordinal()) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = AppTheme.colors(composer);
            // An empty list draws nothing: SessionListContent is stored with kind 0 and the
            // function returns before the card, while the normal path stores kind 1 at the end.
            if (sessions.isEmpty()) {
                r0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new SessionListContent(sessions, tab, onClick, changed, 0);
                    return;
                }
                return;
            }
            // Count sessions that lasted between 1 second and 5 minutes
            int shortSessions;
            if (sessions.isEmpty()) {
                shortSessions = 0;
            } else {
                Iterator iterator = sessions.iterator();
                shortSessions = 0;
                while (iterator.hasNext()) {
                    int duration = ((SessionHistoryRow) iterator.next()).getDuration();
                    // Zero and negative durations are not counted, nor is anything of 300 seconds
                    // or more; durations 0, 45, 299 and 300 give a count of 2. The increment sits
                    // inside the condition, and a count that wraps below zero raises
                    // ArithmeticException.
                    if (1 <= duration && duration < 300 && ++shortSessions < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // Tab ordinal 0 maps to 1 day, 1 to 7 days, and 2 and 3 to 30 days; any other ordinal
            // throws O2.d_2.
            int ordinal = tab.ordinal();
            int days;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    days = 30;
                    if (ordinal != 2 && ordinal != 3) {
                        throw new O2.d_2();
                    }
                } else {
                    days = 7;
                }
            } else {
                days = 1;
            }
            // Three or more short sessions per day mark the connection as unstable
            boolean unstable;
            // On the 7-day tab, 21 short sessions give 21 / 7 = 3.0 and count as unstable, while
            // 20 give about 2.86 and stay stable; on the 1-day tab three are enough.
            if ((double) shortSessions / days >= 3.0) {
                unstable = true;
            } else {
                unstable = false;
            }
            O2.o_2 status;
            if (unstable) {
                // The static field is filled on first use with a 24 by 24 vector named
                // Rounded.WarningAmber, built from the black-filled path commands below, so later
                // calls reuse the stored icon.
                z0.f_2 warningIcon = P2.y_2.n_3;
                if (warningIcon == null) {
                    z0.e_2 iconBuilder = new z0.e_2("Rounded.WarningAmber", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = z0.G_2.a;
                    long black = u_2.b;
                    t0.V_2 fill = new t0.V_2(black);
                    v3.o_2 path = new v3.o_2(1);
                    path.m(12.0F, 5.99F);
                    path.k(19.53F, 19.0F);
                    path.k(4.47F, 19.0F);
                    path.k(12.0F, 5.99F);
                    path.m(2.74F, 18.0F);
                    path.h(-0.77F, 1.33F, 0.19F, 3.0F, 1.73F, 3.0F);
                    path.j(15.06F);
                    path.h(1.54F, 0.0F, 2.5F, -1.67F, 1.73F, -3.0F);
                    path.k(13.73F, 4.99F);
                    path.h(-0.77F, -1.33F, -2.69F, -1.33F, -3.46F, 0.0F);
                    path.k(2.74F, 18.0F);
                    path.f();
                    path.m(11.0F, 11.0F);
                    path.r(2.0F);
                    path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.o(1.0F, -0.45F, 1.0F, -1.0F);
                    path.r(-2.0F);
                    path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.o(-1.0F, 0.45F, -1.0F, 1.0F);
                    path.f();
                    path.m(11.0F, 16.0F);
                    path.j(2.0F);
                    path.r(2.0F);
                    path.j(-2.0F);
                    path.f();
                    z0.e_2.a(iconBuilder, path.a, fill);
                    warningIcon = iconBuilder.b();
                    P2.y_2.n_3 = warningIcon;
                }
                long warningColor = colors.warning;
                u_2 color = new u_2(warningColor);
                status = new O2.o_2(warningIcon, "Связь нестабильна", color);
            } else {
                z0.f_2 stableIcon = D3.d_2.m();
                long successColor = colors.success;
                u_2 color = new u_2(successColor);
                status = new O2.o_2(stableIcon, "Связь стабильная", color);
            }
            // O2.o_2 carries the icon, label and color, read back from fields d, e and f; the
            // color is wrapped in u_2 and unwrapped to its long through field a.
            z0.f_2 icon = (z0.f_2) status.d;
            String label = (String) status.e;
            u_2 statusColor = (u_2) status.f;
            Modifier modifier = s0_2.b(Modifier.Companion, 1.0F);
            long colorValue = statusColor.a;
            UiComponentsKt.card(modifier, null, null, g0.k_2.d(-469757885,
                    new SessionCountCard(unstable, colorValue, icon, (app.theme.AppColors) colors, label, shortSessions, sessions, onClick), composer),
                    composer, 3078, 6);
        } else {
            composer.R();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SessionListContent(sessions, tab, onClick, changed, 1);
        }
    }

    /**
     * Draws one statistic as a column centered horizontally, with the given modifier. It holds a
     * box from s0_2.f(base, 34), clipped by A.e_2.b(11) and tinted with color at 0.12 alpha around
     * the icon sized 17 in that color, then a spacer of 7, the value at 15 sp in primary with the
     * b1.k_2.i weight, and the label at 11 sp in textSecondary.
     */
    public static final void showTotals$statRow(z0.f_2 icon, String label, String value, long color, Modifier modifier,
            G_2 composer, int changed) {
        composer.Y(1018429742);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(value) ? 256 : 128) | (composer.e(color) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192);
        // 0x2493 keeps bits 0, 1, 4, 7, 10 and 13, and 9362 is 0x2492. Bits 1, 7, 10 and 13 are
        // the low bits of icon, value, color and modifier, but bit 4 can only come from changed,
        // since label adds nothing to the mask.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppColors colors = AppTheme.colors(composer);
            Alignment.Horizontal centerHorizontally = m0.b_2.q;
            MeasurePolicy columnPolicy = u.q_2.a(u.i_2.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            m0_2 localMap = composer.l();
            Modifier materialized = m0.a_2.c(composer, modifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            V.p_2.A(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            V.p_2.A(composer, setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            V.p_2.A(composer, setKeyHash, boxedKeyHash);
            Function1 applyKeyHash = M0.f_2.h;
            V.p_2.w(composer, applyKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            V.p_2.A(composer, setModifier, materialized);
            Modifier base = Modifier.Companion;
            Modifier iconBackground = x_2.f(q0.f_2.a(s0_2.f(base, 34), A.e_2.b(11)), u_2.b(0.12F, color), E_2.b);
            MeasurePolicy boxPolicy = u.m_2.d(m0.b_2.h, false);
            int boxKeyHash = Long.hashCode(composer.T);
            m0_2 boxLocalMap = composer.l();
            Modifier boxMaterialized = m0.a_2.c(composer, iconBackground);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            V.p_2.A(composer, setMeasurePolicy, boxPolicy);
            V.p_2.A(composer, setLocalMap, boxLocalMap);
            x0_2.b(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            V.p_2.A(composer, setModifier, boxMaterialized);
            // The flags forward icon's bits (dirty & 0xe) and color's bits (dirty & 0x1c00) to
            // O.a, together with a null second argument and the size-17 modifier.
            O.a(icon, null, s0_2.f(base, 17), color, composer, dirty & 0xe | 0x1b0 | dirty & 0x1c00, 0);
            composer.p(true);
            u.b_2.d(composer, s0_2.c(base, 7));
            long valueSize = TextUnitKt.getSp(15);
            b1.k_2 fontWeight = b1.k_2.i;
            // dirty >> 6 & 0xe shifts value's 128 or 256 down to 2 or 4, the first slot of this
            // call's flags.
            v1_2.b(value, null, colors.primary, valueSize, fontWeight, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                    dirty >> 6 & 0xe | 0x30c00, 3072, 122834);
            long labelSize = TextUnitKt.getSp(11);
            v1_2.b(label, null, colors.textSecondary, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                    131058);
            composer.p(true);
        } else {
            composer.R();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IconRowContent(icon, label, value, color, modifier, changed);
        }
    }

    /**
     * Sums inBytes, outBytes and durations over the sessions in three passes and hands the totals,
     * with the tab and colors, to GlassCardContent inside a full-width card. An empty list gives
     * three zeros.
     */
    public static final void showTotals(List sessions, SessionTab tab, G_2 composer, int changed) {
        composer.Y(-1614647567);
        int dirty = (composer.h(sessions) ? 4 : 2) | changed | (composer.d(tab.ordinal()) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = AppTheme.colors(composer);
            Iterator inRows = sessions.iterator();
            long inBytes = 0L;
            while (inRows.hasNext()) {
                inBytes += ((SessionHistoryRow) inRows.next()).getInBytes();
            }
            Iterator outRows = sessions.iterator();
            long outBytes = 0L;
            while (outRows.hasNext()) {
                outBytes = ((SessionHistoryRow) outRows.next()).getOutBytes() + outBytes;
            }
            Iterator durationRows = sessions.iterator();
            long totalSeconds = 0L;
            while (durationRows.hasNext()) {
                SessionHistoryRow row = (SessionHistoryRow) durationRows.next();
                // A positive stored duration is added as is, otherwise computeDurationSeconds is
                // used; a row of 120 seconds plus an open row started 600 seconds ago add up to
                // 720.
                totalSeconds += row.getDuration() > 0 ? row.getDuration() : computeDurationSeconds(row);
            }
            UiComponentsKt.card(s0_2.b(Modifier.Companion, 1.0F), null, null,
                    g0.k_2.d(1295381539, new GlassCardContent(tab, colors, totalSeconds, inBytes, outBytes), composer), composer,
                    3078, 6);
        } else {
            composer.R();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RecomposeScopeLambda(changed, 8, sessions, tab);
        }
    }

    /** The totals card under the name the list item (ScreenButtons kind 3) calls. */
    public static final void HistoryHeader(List sessions, SessionTab tab, G_2 composer, int changed) {
        showTotals(sessions, tab, composer, changed);
    }

    /**
     * Returns the stored duration when it is positive. Otherwise it returns the seconds from start
     * until now, or 0 when start cannot be parsed or the result is negative, so the value is never
     * below zero.
     */
    public static final long computeDurationSeconds(SessionHistoryRow row) {
        if (row.getDuration() > 0) {
            return row.getDuration();
        }
        Date start = parseDate(row.getStart());
        if (start != null) {
            long time = start.getTime();
            long currentTimeMillis = System.currentTimeMillis();
            // Start times are parsed as UTC, so the current time is shifted by the local offset
            long seconds = (currentTimeMillis + TimeZone.getDefault().getOffset(currentTimeMillis) - time) / 1000;
            if (seconds >= 0L) {
                return seconds;
            }
        }
        return 0L;
    }

    /**
     * Builds a new SimpleDateFormat on each call with the default locale and utcZone, so no
     * instance is shared between callers and parsing and formatting agree on UTC.
     */
    public static final SimpleDateFormat createDateFormat(String pattern) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern, Locale.getDefault());
        simpleDateFormat.setTimeZone(utcZone);
        return simpleDateFormat;
    }

    /**
     * Picks the largest binary unit the value reaches: 1,073,741,824 is 1024³ and 1,048,576 is
     * 1024². Gigabytes keep one decimal, megabytes and kilobytes none, and the default locale may
     * make the decimal mark a comma. For example, 1,610,612,736 gives 1.5 ГБ, 5,000,000 gives 5 МБ
     * (4.77 rounded), 1,500 gives 1 КБ and 512 gives 512 Б. Anything under 1,024, negatives
     * included, prints as the raw count.
     */
    public static final String formatBytes(long bytes) {
        if (bytes >= 1073741824L) {
            return String.format(Locale.getDefault(), "%.1f ГБ",
                    Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1.073741824E09)}, 1));
        }
        if (bytes >= 1048576L) {
            return String.format(Locale.getDefault(), "%.0f МБ",
                    Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1.048576E06)}, 1));
        }
        if (bytes >= 1024L) {
            return String.format(Locale.getDefault(), "%.0f КБ",
                    Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1024.0)}, 1));
        }
        return bytes + " Б";
    }

    /**
     * Uses at most two units, chosen by the largest one that is nonzero. 90,061 s is 1 day with
     * 3,661 left, giving "1 д 1 ч"; 3,725 s gives "1 ч 2 мин"; 125 s gives "2 мин" with its
     * seconds dropped; 0 gives "0 сек".
     */
    public static final String formatDuration(long seconds) {
        long secondsPerDay = 86400;
        long days = seconds / secondsPerDay;
        long dayRemainder = seconds % secondsPerDay;
        long secondsPerHour = 3600;
        long hours = dayRemainder / secondsPerHour;
        // seconds % 3600 equals dayRemainder % 3600 because 86,400 is a multiple of 3,600.
        long hourRemainder = seconds % secondsPerHour;
        long secondsPerMinute = 60;
        long minutes = hourRemainder / secondsPerMinute;
        long secs = seconds % secondsPerMinute;
        if (days > 0L) {
            return days + " д " + hours + " ч";
        }
        if (hours > 0L) {
            return hours + " ч " + minutes + " мин";
        }
        if (minutes > 0L) {
            return minutes + " мин";
        }
        return secs + " сек";
    }

    /**
     * Returns null for blank text, for a normalized string shorter than 19 characters, or when
     * parsing throws. The text is trimmed, passed through k3.k_2.P with 'T' and ' ', stripped of a
     * trailing "Z", passed through k3.d_2.q0 with '+', trimmed again and cut to its first 19
     * characters, the length of the pattern used below.
     */
    public static final Date parseDate(String text) {
        if (!StringsKt.isBlank(text)) {
            // Normalise ISO-like timestamps to "yyyy-MM-dd HH:mm:ss" before parsing
            String normalized = StringsKt.take(StringsKt.trim(k3.d_2.q0(StringsKt.removeSuffix(k3.k_2.P(StringsKt.trim(text).toString(), 'T', ' '), "Z"), '+'))
                    .toString(), 19);
            if (normalized.length() >= 19) {
                try {
                    // The format is in UTC, so the returned Date treats the text's digits as UTC
                    // wall-clock time.
                    return createDateFormat("yyyy-MM-dd HH:mm:ss").parse(normalized);
                } catch (Exception e) {
                    return null;
                }
            }
        }
        return null;
    }

    /**
     * Gives HH:mm from a parsed timestamp, parsed and printed in UTC so the hour and minute match
     * the digits in the text. When parseDate returns null, the original text is returned
     * unchanged.
     */
    public static final String formatTime(String text) {
        Date date = parseDate(text);
        if (date != null) {
            String formatted = createDateFormat("HH:mm").format(date);
            if (formatted != null) {
                return formatted;
            }
        }
        return text;
    }
}
