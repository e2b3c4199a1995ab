/*
 * Builds two admin screens and the pieces of an analytics chart as Compose UI functions.
 * analyticsContent holds a loading flag, an error message and the loaded AnalyticsResponse in
 * state objects that StartLoadingAction and ReloadAnalyticsAction both receive, and shows a
 * progress element, the error, or screenViewsBarChart, tested in that order. broadcastContent
 * holds the message text, a sending flag and success and error messages, which FieldStateUpdater
 * and CameraPermissionAction receive, and shows any result under the send button.
 * screenViewsBarChart scales its rows by the largest screen-view count. Every function ends by
 * giving the scope returned by r(), when non-null, a restart object that holds its arguments and
 * the original changed value.
 */
package app.analytics;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.auth.TitledCardBody;
import app.support.ui.FieldStateUpdater;
import app.support.ui.SupportScreenContent;
import app.support.ui.TitledCardContent;
import app.ticket.CameraPermissionAction;
import app.ui.components.AppTheme;

import S.H0_2;
import S.O0;
import S.X0_2;
import S.q1_2;
import S.r1_2;
import S.v1_2;

import V.G_2;
import V.m0_2;
import V.p_2;
import V.r0_2;

import com.belberix.lk.data.api.AnalyticsResponse;
import com.belberix.lk.data.api.NameCount;

import java.util.Iterator;

import m3.t_2;

import p.x0_2;
import p.x_2;

import u.A_2;
import u.j0_2;
import u.n0_2;
import u.s0_2;

/**
 * Declared abstract and given only static members, so it is used through its functions and fields
 * and is not instantiated itself.
 */
public abstract class AnalyticsScreens {
    /**
     * Content blocks used by the screens below: refreshButtonContent and backButtonContent fill
     * the two header buttons of analyticsContent, and broadcastBackButtonContent and
     * messageFieldHint are passed to broadcastContent's back button and text field.
     */
    public static final g0.f_2 refreshButtonContent;
    public static final g0.f_2 backButtonContent;
    public static final g0.f_2 sectionContent;
    public static final g0.f_2 broadcastBackButtonContent;
    public static final g0.f_2 messageFieldHint;

    static {
        // Built once when the class loads, so every call to the screens shares the same instances
        // instead of creating new ones.
        refreshButtonContent = new g0.f_2(557734810, new SupportScreenContent(4), false);
        backButtonContent = new g0.f_2(-1459793775, new SupportScreenContent(5), false);
        sectionContent = new g0.f_2(-869585202, new AnalyticsComposables(0), false);
        broadcastBackButtonContent = new g0.f_2(-429636352, new SupportScreenContent(6), false);
        messageFieldHint = new g0.f_2(-403488743, new SupportScreenContent(7), false);
    }

    /**
     * Lays out a padded column with a header row (title, reload and back buttons), a gap of 12,
     * and then a body chosen from the three state objects created here.
     */
    public static final void analyticsContent(Function0 onBack, G_2 composer, int changed) {
        composer.Y(-1063447169);
        // Sets bit 4 when onBack reports a change and bit 2 otherwise. For example, changed 0 with
        // no change gives dirty 2, and dirty & 3 is then 2, so the second argument to O is false.
        int dirty = changed | (composer.h(onBack) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            V.c_2 empty = V.j_2.a;
            Object scopeSlot = composer.L();
            if (scopeSlot == empty) {
                // The coroutine scope from p_2.m is created only while the slot still equals
                // empty. Both actions below capture this one scope.
                scopeSlot = p_2.m(composer);
                composer.h0(scopeSlot);
            }
            t_2 coroutineScope = (t_2) scopeSlot;
            // Screen state: loading flag, error message and loaded analytics
            Object loadingSlot = composer.L();
            if (loadingSlot == empty) {
                // Starts as TRUE, so the first pass takes the loading branch even before any data
                // or error exists.
                loadingSlot = p_2.t(Boolean.TRUE);
                composer.h0(loadingSlot);
            }
            MutableState isLoading = (MutableState) loadingSlot;
            Object errorSlot = composer.L();
            if (errorSlot == empty) {
                errorSlot = p_2.t(null);
                composer.h0(errorSlot);
            }
            MutableState errorMessage = (MutableState) errorSlot;
            Object responseSlot = composer.L();
            if (responseSlot == empty) {
                responseSlot = p_2.t(null);
                composer.h0(responseSlot);
            }
            MutableState analytics = (MutableState) responseSlot;
            Unit unit = Unit.INSTANCE;
            // A new StartLoadingAction is built only when the scope reports a change or the slot
            // is still empty. It is then passed to p_2.e with unit as its fixed second argument.
            boolean scopeChanged = composer.h(coroutineScope);
            Object loadEffect = composer.L();
            if (scopeChanged || loadEffect == empty) {
                loadEffect = new StartLoadingAction(coroutineScope, isLoading, errorMessage, analytics, null);
                composer.h0(loadEffect);
            }
            p_2.e(composer, (Function2) loadEffect, unit);
            Modifier companion = Modifier.Companion;
            A_2 modifier = s0_2.c;
            // The full-size modifier s0_2.c is padded by 16 for the column. The same unpadded
            // modifier is reused later for the loading and error boxes.
            Modifier columnModifier = u.b_2.q(modifier, 16);
            MeasurePolicy columnPolicy = u.q_2.a(u.i_2.c, m0.b_2.p, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            m0_2 columnLocals = composer.l();
            Modifier columnMaterialized = m0.a_2.c(composer, columnModifier);
            M0.g_2.a.getClass();
            Function0 layoutNodeConstructor = ComposeUiNode.Companion.getConstructor();
            composer.a0();
            // When S is true, a new node is made from the ComposeUiNode constructor. Otherwise k0
            // is called. The same choice repeats for every node in this file.
            if (composer.S) {
                composer.k(layoutNodeConstructor);
            } else {
                composer.k0();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The setters run in this order: measure policy, resolved locals, key hash, the
            // M0.f_2.h step, then the modifier. Later nodes reach the key-hash steps through
            // x0_2.b with the same function references.
            p_2.A(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            p_2.A(composer, setLocals, columnLocals);
            Integer columnKeyValue = columnKey;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            p_2.A(composer, setKeyHash, columnKeyValue);
            Function1 applyKeyHash = M0.f_2.h;
            p_2.w(composer, applyKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            p_2.A(composer, setModifier, columnMaterialized);
            // The header row spans full width (fraction 1.0F), centers its children vertically and
            // spaces them with u.i_2.f.
            Modifier rowModifier = s0_2.b(companion, 1.0F);
            Alignment.Vertical centerVertically = m0.b_2.n;
            MeasurePolicy rowPolicy = n0_2.a(u.i_2.f, centerVertically, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            m0_2 rowLocals = composer.l();
            Modifier rowMaterialized = m0.a_2.c(composer, rowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(layoutNodeConstructor);
            } else {
                composer.k0();
            }
            p_2.A(composer, setMeasurePolicy, rowPolicy);
            p_2.A(composer, setLocals, rowLocals);
            x0_2.b(rowKey, composer, setKeyHash, composer, applyKeyHash);
            p_2.A(composer, setModifier, rowMaterialized);
            long titleSize = TextUnitKt.getSp(22);
            b1.k_2 titleWeight = b1.k_2.i;
            // The title is drawn at 22 sp in the theme's title color with weight b1.k_2.i.
            v1_2.b("Аналитика", null, AppTheme.colors(composer).title, titleSize, titleWeight, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            // The inner row groups the reload and back buttons so that the header arrangement
            // treats them as one child.
            MeasurePolicy actionsPolicy = n0_2.a(u.i_2.a, m0.b_2.m, composer, 0);
            int actionsKey = Long.hashCode(composer.T);
            m0_2 actionsLocals = composer.l();
            Modifier actionsMaterialized = m0.a_2.c(composer, companion);
            composer.a0();
            if (composer.S) {
                composer.k(layoutNodeConstructor);
            } else {
                composer.k0();
            }
            p_2.A(composer, setMeasurePolicy, actionsPolicy);
            p_2.A(composer, setLocals, actionsLocals);
            x0_2.b(actionsKey, composer, setKeyHash, composer, applyKeyHash);
            p_2.A(composer, setModifier, actionsMaterialized);
            // Rebuilt under the same rule as the load effect. Its final argument 0 is passed to
            // ReloadAnalyticsAction with the same three state objects.
            boolean reloadScopeChanged = composer.h(coroutineScope);
            Object reloadAction = composer.L();
            if (reloadScopeChanged || reloadAction == empty) {
                reloadAction = new ReloadAnalyticsAction(coroutineScope, isLoading, errorMessage, analytics, 0);
                composer.h0(reloadAction);
            }
            X0_2.c((Function0) reloadAction, null, false, null, AnalyticsScreens.refreshButtonContent, composer, 196608);
            // dirty & 0xe forwards only onBack's bits. For example, dirty 4 becomes 4 | 0x30000.
            X0_2.c(onBack, null, false, null, AnalyticsScreens.backButtonContent, composer, dirty & 0xe | 0x30000);
            // The two p(true) calls pair with the openings of the actions row and the header row,
            // in that order, so the next element goes back into the column.
            composer.p(true);
            composer.p(true);
            u.b_2.d(composer, s0_2.c(companion, 12));
            // Loading is checked before the error and the data. While a reload runs, a previous
            // error or chart is therefore hidden behind the progress element.
            boolean loading = (Boolean) isLoading.getValue();
            Alignment center = m0.b_2.h;
            if (loading) {
                // Each branch opens its own W group with a distinct key and closes it with
                // p(false), so switching branches never mixes their contents.
                composer.W(148558568);
                MeasurePolicy boxPolicy = u.m_2.d(center, false);
                int boxKey = Long.hashCode(composer.T);
                m0_2 boxLocals = composer.l();
                Modifier boxMaterialized = m0.a_2.c(composer, modifier);
                composer.a0();
                if (composer.S) {
                    composer.k(layoutNodeConstructor);
                } else {
                    composer.k0();
                }
                p_2.A(composer, setMeasurePolicy, boxPolicy);
                p_2.A(composer, setLocals, boxLocals);
                x0_2.b(boxKey, composer, setKeyHash, composer, applyKeyHash);
                p_2.A(composer, setModifier, boxMaterialized);
                // A centered S.V0_2 element in the accent color fills the box while loading.
                S.V0_2.a(null, AppTheme.colors(composer).accent, 0.0F, 0L, 0, composer, 0, 29);
                composer.p(true);
                composer.p(false);
            } else if ((String) errorMessage.getValue() != null) {
                composer.W(148564235);
                MeasurePolicy boxPolicy = u.m_2.d(center, false);
                int boxKey = Long.hashCode(composer.T);
                m0_2 boxLocals = composer.l();
                Modifier boxMaterialized = m0.a_2.c(composer, modifier);
                composer.a0();
                if (composer.S) {
                    composer.k(layoutNodeConstructor);
                } else {
                    composer.k0();
                }
                p_2.A(composer, setMeasurePolicy, boxPolicy);
                p_2.A(composer, setLocals, boxLocals);
                x0_2.b(boxKey, composer, setKeyHash, composer, applyKeyHash);
                p_2.A(composer, setModifier, boxMaterialized);
                String error = (String) errorMessage.getValue();
                // The error text is 14 sp in the theme's error color, centered in a full-size box.
                v1_2.b(error, null, AppTheme.colors(composer).error, TextUnitKt.getSp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 3072, 0, 131058);
                composer.p(true);
                composer.p(false);
            } else if ((AnalyticsResponse) analytics.getValue() != null) {
                composer.W(148569837);
                AnalyticsResponse analyticsResponse = (AnalyticsResponse) analytics.getValue();
                // This branch is reached only when loading is false, the error is null and a
                // response is present.
                screenViewsBarChart(analyticsResponse, composer, AnalyticsResponse.$stable);
                composer.p(false);
            } else {
                // When it is not loading and there is neither an error nor data, an empty group is
                // still opened and closed, so the group structure matches across passes.
                composer.W(310730637);
                composer.p(false);
            }
            composer.p(true);
        } else {
            // R() runs instead of the whole body whenever O returns false.
            composer.R();
        }
        r0_2 updateScope = composer.r();
        if (updateScope != null) {
            // The restart object gets the original changed value, not dirty. Its middle argument 0
            // selects this screen, while broadcastContent passes 1 to the same class.
            updateScope.d = new AdminScreenRestart(changed, 0, onBack);
        }
    }

    /**
     * Lays out a scrollable-style padded column: a header row with title and back button, a
     * notice, a text field, a send button, and any success or error text.
     */
    public static final void broadcastContent(Function0 onBack, G_2 composer, int changed) {
        composer.Y(1031261577);
        int dirty = changed | (composer.h(onBack) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            V.c_2 empty = V.j_2.a;
            Object scopeSlot = composer.L();
            if (scopeSlot == empty) {
                scopeSlot = p_2.m(composer);
                composer.h0(scopeSlot);
            }
            t_2 coroutineScope = (t_2) scopeSlot;
            // Screen state: message text, sending flag, success and error messages
            Object textSlot = composer.L();
            if (textSlot == empty) {
                // The message starts as an empty string and the sending flag as FALSE, so the
                // button starts enabled.
                textSlot = p_2.t("");
                composer.h0(textSlot);
            }
            MutableState messageText = (MutableState) textSlot;
            Object sendingSlot = composer.L();
            if (sendingSlot == empty) {
                sendingSlot = p_2.t(Boolean.FALSE);
                composer.h0(sendingSlot);
            }
            MutableState isSending = (MutableState) sendingSlot;
            Object successSlot = composer.L();
            if (successSlot == empty) {
                successSlot = p_2.t(null);
                composer.h0(successSlot);
            }
            MutableState successMessage = (MutableState) successSlot;
            Object errorSlot = composer.L();
            if (errorSlot == empty) {
                errorSlot = p_2.t(null);
                composer.h0(errorSlot);
            }
            MutableState errorMessage = (MutableState) errorSlot;
            Modifier companion = Modifier.Companion;
            A_2 modifier = s0_2.c;
            float padding = 16;
            // The padded full-size modifier is combined with a modifier built by x_2.m from the
            // composer.
            Modifier columnModifier = x_2.p(u.b_2.q(modifier, padding), x_2.m(composer));
            MeasurePolicy columnPolicy = u.q_2.a(u.i_2.c, m0.b_2.p, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            m0_2 columnLocals = composer.l();
            Modifier columnMaterialized = m0.a_2.c(composer, columnModifier);
            M0.g_2.a.getClass();
            Function0 layoutNodeConstructor = ComposeUiNode.Companion.getConstructor();
            composer.a0();
            if (composer.S) {
                composer.k(layoutNodeConstructor);
            } else {
                composer.k0();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            p_2.A(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            p_2.A(composer, setLocals, columnLocals);
            Integer columnKeyValue = columnKey;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            p_2.A(composer, setKeyHash, columnKeyValue);
            Function1 applyKeyHash = M0.f_2.h;
            p_2.w(composer, applyKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            p_2.A(composer, setModifier, columnMaterialized);
            Modifier rowModifier = s0_2.b(companion, 1.0F);
            Alignment.Vertical centerVertically = m0.b_2.n;
            MeasurePolicy rowPolicy = n0_2.a(u.i_2.f, centerVertically, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            m0_2 rowLocals = composer.l();
            Modifier rowMaterialized = m0.a_2.c(composer, rowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(layoutNodeConstructor);
            } else {
                composer.k0();
            }
            p_2.A(composer, setMeasurePolicy, rowPolicy);
            p_2.A(composer, setLocals, rowLocals);
            x0_2.b(rowKey, composer, setKeyHash, composer, applyKeyHash);
            p_2.A(composer, setModifier, rowMaterialized);
            long titleSize = TextUnitKt.getSp(22);
            b1.k_2 titleWeight = b1.k_2.i;
            v1_2.b("Рассылка", null, AppTheme.colors(composer).title, titleSize, titleWeight, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 199686, 0, 131026);
            // The header has only the back button, fed with onBack's bits from dirty exactly as in
            // analyticsContent.
            X0_2.c(onBack, null, false, null, broadcastBackButtonContent, composer, dirty & 0xe | 0x30000);
            composer.p(true);
            // Gaps of 8 above and 16 below the 13 sp notice text separate it from the header and
            // the field.
            u.b_2.d(composer, s0_2.c(companion, 8));
            long hintSize = TextUnitKt.getSp(13);
            v1_2.b("Сообщение будет отправлено всем пользователям приложения.",
                    null, AppTheme.colors(composer).hint, hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            u.b_2.d(composer, s0_2.c(companion, padding));
            String text = (String) messageText.getValue();
            // The field spans full width, and 140 is passed as the second size argument of s0_2.d.
            Modifier fieldModifier = s0_2.d(s0_2.b(companion, 1.0F), 140, 0.0F, 2);
            float cornerRadius = 14;
            // The corner radius of 14 is shared by the text field and the send button.
            Shape fieldShape = A.e_2.b(cornerRadius);
            H0_2 textFieldDefaults = H0_2.a;
            r1_2 fieldColors = H0_2.c(AppTheme.colors(composer).accent, AppTheme.colors(composer).outline, 0L, composer, 2147477503);
            // Built only while the slot is empty, with no scope check, because FieldStateUpdater
            // receives only the three state objects and not the coroutine scope.
            Object onTextChange = composer.L();
            if (onTextChange == empty) {
                onTextChange = new FieldStateUpdater(messageText, successMessage, errorMessage);
                composer.h0(onTextChange);
            }
            O0.a(text, (Function1) onTextChange, fieldModifier, false, null, messageFieldHint, null, null, null, false, null, null, null, false, 0, 0, fieldShape,
                    fieldColors, composer, 1573296, 0, 2097080);
            u.b_2.d(composer, s0_2.c(companion, padding));
            // The button is disabled while isSending is true, which blocks a second send before
            // the first finishes.
            boolean enabled = !(Boolean) isSending.getValue();
            Modifier buttonModifier = s0_2.c(s0_2.b(companion, 1.0F), 52);
            Shape buttonShape = A.e_2.b(cornerRadius);
            j0_2 buttonPadding = S.k_2.a;
            S.j_2 buttonColors = S.k_2.a(AppTheme.colors(composer).accent, AppTheme.colors(composer).onAccent, composer);
            // CameraPermissionAction receives the scope, the text, both message states and the
            // sending flag. It is rebuilt when the scope reports a change.
            boolean scopeChanged = composer.h(coroutineScope);
            Object sendAction = composer.L();
            if (scopeChanged || sendAction == empty) {
                sendAction = new CameraPermissionAction(coroutineScope, messageText, errorMessage, isSending, successMessage);
                composer.h0(sendAction);
            }
            // The button content is a ScreenButtons block that reads isSending, so its label can
            // follow the sending state.
            X0_2.a((Function0) sendAction, buttonModifier, enabled, buttonShape, buttonColors, null, null, null, g0.k_2.d(618257903, new ScreenButtons(isSending, 0), composer), composer,
                    805306416, 480);
            u.b_2.d(composer, s0_2.c(companion, 12));
            // Success and error are tested separately, so both texts appear when both are
            // non-null: success in accent color, error in error color.
            String success = (String) successMessage.getValue();
            if (success == null) {
                composer.W(-2094463321);
                composer.p(false);
            } else {
                composer.W(-2094463320);
                v1_2.b(success, null, AppTheme.colors(composer).accent, TextUnitKt.getSp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        3072, 0, 131058);
                composer.p(false);
            }
            String error = (String) errorMessage.getValue();
            if (error == null) {
                composer.W(-2094389014);
            } else {
                composer.W(-2094389013);
                v1_2.b(error, null, AppTheme.colors(composer).error, TextUnitKt.getSp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        3072, 0, 131058);
            }
            // This p(false) closes whichever W group the error test opened, so both error cases
            // share one closing call.
            composer.p(false);
            // Closes the column that was opened first.
            composer.p(true);
        } else {
            composer.R();
        }
        r0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new AdminScreenRestart(changed, 1, onBack);
        }
    }

    /**
     * Shows the screen-view counts as a spaced list whose item content is built by
     * AnalyticsListContent from the response and the largest count.
     */
    public static final void screenViewsBarChart(AnalyticsResponse analytics, G_2 composer, int changed) {
        composer.Y(613246656);
        int dirty;
        if ((changed & 6) == 0) {
            // The composer is asked only when changed carries none of bits 2 and 4. Bit 8 picks h
            // over f. For example, changed 0 with f returning true gives dirty 4.
            dirty = (((changed & 8) == 0 ? composer.f(analytics) : composer.h(analytics)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // Highest screen-view count, never below 1, scales the bars
            Iterator<NameCount> iterator = analytics.getScreenViews().iterator();
            Integer maxCount;
            if (!iterator.hasNext()) {
                maxCount = null;
            } else {
                maxCount = iterator.next().getCount();
                while (iterator.hasNext()) {
                    Integer count = iterator.next().getCount();
                    // Only a strictly greater count replaces maxCount, so on ties the first
                    // maximum is kept.
                    if (maxCount.compareTo(count) < 0) {
                        maxCount = count;
                    }
                }
            }
            int maxValue;
            if (maxCount != null) {
                maxValue = maxCount;
            } else {
                maxValue = 1;
            }
            // Worked cases: counts 3, 7, 5 give 7. An empty list gives null and so 1. Counts 0, 0
            // or all negative give 1. The bars always divide by at least 1.
            if (maxValue < 1) {
                maxValue = 1;
            }
            A_2 modifier = s0_2.c;
            float horizontal = 0;
            // Horizontal padding is 0, with 4 and 24 passed for the other two sides.
            j0_2 paddingValues = new j0_2(horizontal, 4, horizontal, 24);
            Arrangement.HorizontalOrVertical spacing = u.i_2.g(12);
            boolean analyticsChanged = (dirty & 0xe) == 4 || ((dirty & 8) != 0 && composer.h(analytics));
            // The non-short-circuit | makes d(maxValue) run even when analyticsChanged is already
            // true.
            boolean invalid = composer.d(maxValue) | analyticsChanged;
            Object listContent = composer.L();
            if (invalid || listContent == V.j_2.a) {
                // A new list builder is created whenever maxValue or the response changes, so rows
                // never scale against a stale maximum.
                listContent = new AnalyticsListContent(maxValue, 0, analytics);
                composer.h0(listContent);
            }
            W.i_2.c(modifier, null, paddingValues, spacing, null, null, false, null, (Function1) listContent, composer, 24966);
        } else {
            composer.R();
        }
        r0_2 updateScope = composer.r();
        if (updateScope != null) {
            // ScreenViewsChartRestart keeps the original changed value and the response for the
            // restart.
            updateScope.d = new ScreenViewsChartRestart(changed, 0, analytics);
        }
    }

    /**
     * Draws a full-width rounded surface whose content gets the name, the count and the largest count.
     */
    public static final void screenViewRow(String name, int count, int maxCount, G_2 composer, int changed) {
        composer.Y(1193936207);
        // Each argument gets its own bit pair: name 4 or 2, count 32 or 16, maxCount 256 or 128.
        int dirty = (composer.f(name) ? 4 : 2) | changed | (composer.d(count) ? 32 : 16) | (composer.d(maxCount) ? 256 : 128);
        // Mask 0x93 checks bit 1 and the low bit of each pair. With changed 0 and nothing changed,
        // dirty is 2 | 16 | 128 = 146, so the body is skipped.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Shape shape = A.e_2.b(12);
            long surfaceColor = AppTheme.colors(composer).surface;
            // AnalyticsScreenContent with three arguments is the surface content. The
            // four-argument form below, adding changed, serves as the restart object.
            q1_2.a(s0_2.b(Modifier.Companion, 1.0F), shape, surfaceColor, 0L, 0.0F, null, g0.k_2.d(531496426, new AnalyticsScreenContent(name, count, maxCount), composer), composer,
                    12582918, 120);
        } else {
            composer.R();
        }
        r0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new AnalyticsScreenContent(name, count, maxCount, changed);
        }
    }

    /**
     * It takes no data, so only the bits of changed decide whether the 15 sp subtitle-colored
     * title is drawn.
     */
    public static final void screenViewsTitle(int changed, G_2 composer) {
        composer.Y(-1793817144);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            long fontSize = TextUnitKt.getSp(15);
            b1.k_2 fontWeight = b1.k_2.h;
            v1_2.b("Просмотры экранов",
                    null, AppTheme.colors(composer).subtitle, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
        } else {
            composer.R();
        }
        r0_2 updateScope = composer.r();
        if (updateScope != null) {
            // SupportScreenContent is given changed and 3 as the restart for this title.
            updateScope.d = new SupportScreenContent(changed, 3);
        }
    }

    public static final void titledCard(String title, String value, Modifier modifier, G_2 composer, int changed) {
        composer.Y(-549234573);
        // Only value (32 or 16) and modifier (256 or 128) add bits, and title adds none. Under
        // mask 0x93, the bit 2 of 146 can come only from changed.
        int dirty = changed | (composer.f(value) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            q1_2.a(modifier, A.e_2.b(14), AppTheme.colors(composer).surface, 0L, 0.0F, null, g0.k_2.d(389968696, new TitledCardBody(title, 1, value), composer), composer,
                    dirty >> 6 & 0xe | 0xc00000, 120);
        } else {
            composer.R();
        }
        r0_2 updateScope = composer.r();
        if (updateScope != null) {
            // TitledCardContent receives the three arguments, the original changed value and 1 for
            // the restart.
            updateScope.d = new TitledCardContent(title, value, modifier, changed, 1);
        }
    }
}
