/*
 * Builds the Compose login screen and its contact section. LoginContent reads LoginUiState from
 * the view model's uiState flow and renders an image, a title, two text fields, an optional error
 * line, a submit button, ContactInfo and an office line. Field edits go back through setContract
 * and setPassword, and submit goes through two callbacks built from the view model and onLoggedIn.
 * Each callback or remembered value sits in a composer slot and is rebuilt only when the slot
 * holds the j_2.a marker or its inputs are reported changed. A screen-view effect keyed on Unit is
 * created once per slot.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.actions.ActionLambda;
import app.analytics.ScreenButtons;
import app.contract.ContactIntentLambda;
import app.ui.components.AppBackground;
import app.ui.components.AppColors;

import app.support.ui.SupportScreenContent;
import B.l0_2;

import M0.g_2;

import S.H0_2;
import S.O0;
import S.X0_2;
import S.q1_2;
import S.r1_2;
import S.v1_2;

import V.G_2;
import V.j_2;
import V.m0_2;
import V.p_2;
import V.r0_2;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.TextUnitKt;

import c1.F_2;
import c1.r_2;

import p.x_2;

import u.i_2;
import u.j0_2;
import u.q_2;
import u.s0_2;

public abstract class LoginScreenKt {
    /**
     * Static contents, each wrapping a SupportScreenContent with its own index from 9 to 14 under
     * a fixed key; contractLabel and passwordLabel go to the text fields, and
     * customerServiceButton and techSupportButton go to ContactInfo.
     */
    public static final g0.f_2 contractLabel = new g0.f_2(-1821006229, new SupportScreenContent(9), false);
    public static final g0.f_2 passwordLabel = new g0.f_2(1870032788, new SupportScreenContent(10), false);
    public static final g0.f_2 customerServiceIcon = new g0.f_2(-1227377738, new SupportScreenContent(11), false);
    public static final g0.f_2 customerServiceButton = new g0.f_2(-1321927723, new SupportScreenContent(12), false);
    public static final g0.f_2 techSupportIcon = new g0.f_2(899937247, new SupportScreenContent(13), false);
    public static final g0.f_2 techSupportButton = new g0.f_2(231714878, new SupportScreenContent(14), false);

    /**
     * Emits a column with two contact items; its only input is the changed mask, which is also
     * handed to the SupportScreenContent stored on the scope at the end.
     */
    public static final void ContactInfo(int changed, G_2 composer) {
        composer.Y(112926326);
        // The body runs only when O returns true for these flags; otherwise R is called instead,
        // and in both cases the scope hook below still runs.
        if (composer.O(changed & 1, changed != 0)) {
            // The Context is read once here because both click handlers capture it.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            Modifier modifier = Modifier.Companion;
            Modifier columnModifier = s0_2.b(modifier, 1.0F);
            MeasurePolicy measurePolicy = q_2.a(i_2.c, m0.b_2.p, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            m0_2 localMap = composer.l();
            Modifier materialized = m0.a_2.c(composer, columnModifier);
            g_2.a.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.a0();
            // When composer.S is true, a new layout node is made with ComposeUiNode's constructor;
            // otherwise k0 is called. The ComposeUiNode setters that follow then apply the measure
            // policy, the resolved locals, the key hash and the modifier.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            p_2.A(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            p_2.A(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            p_2.A(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), compositeKeyHash);
            p_2.w(composer, M0.f_2.h);
            p_2.A(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            float cornerRadius = 14;
            Shape customerServiceShape = A.e_2.b(cornerRadius);
            long customerServiceColor = AppColors.current(composer).surface;
            Modifier customerServiceModifier = s0_2.b(modifier, 1.0F);
            boolean customerServiceContextChanged = composer.h(context);
            Object onCallCustomerService = composer.L();
            V.c_2 empty = j_2.a;
            // A new ContactIntentLambda(context, 1) is built and stored only when
            // composer.h(context) reports a change or the slot still holds j_2.a. With an
            // unchanged context, the object read by L is reused.
            if (customerServiceContextChanged || onCallCustomerService == empty) {
                onCallCustomerService = new ContactIntentLambda(context, 1);
                composer.h0(onCallCustomerService);
            }
            q1_2.b((Function0) onCallCustomerService, customerServiceModifier, false, customerServiceShape, customerServiceColor, 0L, 0.0F, null, null, customerServiceButton, composer, 48, 996);
            u.b_2.d(composer, s0_2.c(modifier, 10));
            Shape techSupportShape = A.e_2.b(cornerRadius);
            long techSupportColor = AppColors.current(composer).surface;
            Modifier techSupportModifier = s0_2.b(modifier, 1.0F);
            boolean techSupportContextChanged = composer.h(context);
            Object onCallTechSupport = composer.L();
            // Same caching with id 2, using its own slot and its own h(context) call.
            if (techSupportContextChanged || onCallTechSupport == empty) {
                onCallTechSupport = new ContactIntentLambda(context, 2);
                composer.h0(onCallTechSupport);
            }
            q1_2.b((Function0) onCallTechSupport, techSupportModifier, false, techSupportShape, techSupportColor, 0L, 0.0F, null, null, techSupportButton, composer, 48, 996);
            composer.p(true);
        } else {
            composer.R();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // When r() returns a scope, a SupportScreenContent carrying the original changed value
            // and the argument 15 is stored in its d field; a null scope stores nothing.
            scope.d = new SupportScreenContent(changed, 15);
        }
    }

    public static final void LoginContent(LoginViewModel viewModel, Function3 onLoggedIn, G_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onLoggedIn, "onLoggedIn");
        composer.Y(46763771);
        // Bits 4 or 2 mark viewModel and bits 32 or 16 mark onLoggedIn. With changed 0 and neither
        // reported, dirty is 18, the masked value equals 18, and O gets false. If only viewModel
        // is reported, dirty is 20, the masked value is 16, and O gets true.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onLoggedIn) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Unit unit = Unit.INSTANCE;
            Object cachedViewEffect = composer.L();
            V.c_2 empty = j_2.a;
            // The effect object is built only while the slot holds j_2.a and is passed to p_2.e
            // with Unit, so this slot never gets a new one.
            if (cachedViewEffect == empty) {
                cachedViewEffect = new LoginScreenViewEffect(2, null);
                composer.h0(cachedViewEffect);
            }
            p_2.e(composer, (Function2) cachedViewEffect, unit);
            // Every field, flag and message below reads the current LoginUiState through this
            // MutableState returned by p_2.k.
            MutableState uiState = p_2.k(viewModel.uiState, composer);
            Object cachedPasswordVisible = composer.L();
            // Visibility starts as false and is remembered in this slot. The same MutableState
            // chooses the transformation and is given to the trailing PasswordVisibilityLambda.
            if (cachedPasswordVisible == empty) {
                cachedPasswordVisible = p_2.t(Boolean.FALSE);
                composer.h0(cachedPasswordVisible);
            }
            MutableState passwordVisible = (MutableState) cachedPasswordVisible;
            Modifier modifier = Modifier.Companion;
            Modifier scrollModifier = x_2.p(u.b_2.n(u.b_2.k(AppBackground.modifier(composer, s0_2.c))), x_2.m(composer));
            // padding is 24; it is reused as the gap before ContactInfo.
            float padding = 24;
            Modifier columnModifier = u.b_2.r(scrollModifier, padding, 32);
            Alignment.Horizontal horizontalAlignment = m0.b_2.q;
            MeasurePolicy measurePolicy = q_2.a(i_2.e, horizontalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            m0_2 localMap = composer.l();
            Modifier materialized = m0.a_2.c(composer, columnModifier);
            g_2.a.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            p_2.A(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            p_2.A(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            p_2.A(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), compositeKeyHash);
            p_2.w(composer, M0.f_2.h);
            p_2.A(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            x_2.c(a.a_2.z(2131230721, composer), s0_2.f(modifier, 112), null, null, 0.0F, composer, 440);
            u.b_2.d(composer, s0_2.c(modifier, 4));
            String title = ((Resources) composer.j(AndroidCompositionLocals_androidKt.getLocalResources())).getString(2131296260);
            long titleSize = TextUnitKt.getSp(28);
            b1.k_2 titleWeight = b1.k_2.i;
            long titleSpacing = TextUnitKt.getSp(-0.5);
            v1_2.b(title, null, AppColors.current(composer).textPrimary, titleSize, titleWeight, null, titleSpacing, new i1.k_2(3), 0L, 0, false, 0, 0, null, composer, 199680, 0, 130386);
            u.b_2.d(composer, s0_2.c(modifier, 6));
            long subtitleSize = TextUnitKt.getSp(13);
            long subtitleSpacing = TextUnitKt.getSp(0.2);
            v1_2.b("Личный кабинет абонента", null, AppColors.current(composer).textSecondary, subtitleSize, null, null, subtitleSpacing, null, 0L, 0, false, 0, 0, null, composer, 12585990, 0, 130930);
            u.b_2.d(composer, s0_2.c(modifier, 28));
            String contract = ((LoginUiState) uiState.getValue()).contract;
            // Bits of `dirty` that describe whether viewModel changed.
            int viewModelBits = dirty & 0xe;
            // viewModelBits is 4 only when h(viewModel) gave 4 and changed set none of bits 2, 4
            // or 8; then || skips a second h call. For example, changed 0 and h true give 4, so
            // the setter is rebuilt; any other value asks h(viewModel) again.
            boolean contractChanged = viewModelBits == 4 || composer.h(viewModel);
            Object cachedSetContract = composer.L();
            if (contractChanged || cachedSetContract == empty) {
                // Built with the name and signature of setContract on viewModel, and replaced only
                // when the view model changed or the slot is empty.
                cachedSetContract = new LoginFieldSetter(1, viewModel, LoginViewModel.class, "setContract", "setContract(Ljava/lang/String;)V", 0, 4);
                composer.h0(cachedSetContract);
            }
            B.m0_2 contractKeyboard = new B.m0_2(0, 6, 119);
            Modifier contractModifier = s0_2.b(modifier, 1.0F);
            float cornerRadius = 14;
            Shape contractShape = A.e_2.b(cornerRadius);
            H0_2 fieldDefaults = H0_2.a;
            r1_2 contractColors = H0_2.c(AppColors.current(composer).primary, AppColors.current(composer).outline, 0L, composer, 2147477503);
            O0.a(contract, (Function1) cachedSetContract, contractModifier, false, null, contractLabel, null, null, null, false, null, contractKeyboard, null, true, 0, 0, contractShape, contractColors, composer, 1573248, 12779520, 1933240);
            float smallGap = 12;
            u.b_2.d(composer, s0_2.c(modifier, smallGap));
            String password = ((LoginUiState) uiState.getValue()).password;
            boolean passwordChanged = viewModelBits == 4 || composer.h(viewModel);
            Object cachedSetPassword = composer.L();
            if (passwordChanged || cachedSetPassword == empty) {
                cachedSetPassword = new LoginFieldSetter(1, viewModel, LoginViewModel.class, "setPassword", "setPassword(Ljava/lang/String;)V", 0, 5);
                composer.h0(cachedSetPassword);
            }
            c3.i_2 onPasswordChange = (c3.i_2) cachedSetPassword;
            // True visibility selects F_2.d; false builds a new r_2 on every pass. The choice
            // therefore switches on the first pass after passwordVisible changes.
            c1.G_2 transformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? F_2.d : new r_2();
            B.m0_2 passwordKeyboard = new B.m0_2(7, 7, 115);
            boolean viewModelChanged = viewModelBits == 4 || composer.h(viewModel);
            int callbackBits = dirty & 0x70;
            // Non-short-circuit |: callbackBits is 32 when h(onLoggedIn) gave 32 and changed set
            // none of bits 16, 32 or 64, and either flag forces a rebuild.
            boolean doneChanged = viewModelChanged | callbackBits == 32;
            Object cachedOnDone = composer.L();
            if (doneChanged || cachedOnDone == empty) {
                // The ActionLambda is wrapped by l0_2 with 62 and passed as this field's
                // keyboardActions; it is rebuilt when the view model or onLoggedIn is reported
                // changed.
                cachedOnDone = new ActionLambda(viewModel, 5, onLoggedIn);
                composer.h0(cachedOnDone);
            }
            Function1 onDone = (Function1) cachedOnDone;
            l0_2 keyboardActions = new l0_2(onDone, 62);
            Modifier passwordModifier = s0_2.b(modifier, 1.0F);
            Shape passwordShape = A.e_2.b(cornerRadius);
            r1_2 passwordColors = H0_2.c(AppColors.current(composer).primary, AppColors.current(composer).outline, 0L, composer, 2147477503);
            O0.a(password, (Function1) onPasswordChange, passwordModifier, false, null, passwordLabel, null, g0.k_2.d(-26210921, new PasswordVisibilityLambda(passwordVisible, 0), composer), null, false, transformation, passwordKeyboard, keyboardActions, true, 0, 0, passwordShape, passwordColors, composer, 806879616, 12779520, 1850808);
            float gap = 8;
            u.b_2.d(composer, s0_2.c(modifier, gap));
            // An empty string means no error, so the message line and its extra gap of 8 appear
            // only for a non-empty error. Both branches call W with different constants and then
            // p(false).
            if (((LoginUiState) uiState.getValue()).error.length() > 0) {
                composer.W(-1207345052);
                v1_2.b(((LoginUiState) uiState.getValue()).error, null, AppColors.current(composer).error, TextUnitKt.getSp(13), null, null, 0L, new i1.k_2(3), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130546);
                u.b_2.d(composer, s0_2.c(modifier, gap));
                composer.p(false);
            } else {
                composer.W(-1207198019);
                composer.p(false);
            }
            // submit sets loading to true before launching its request, which disables this button
            // on the next pass.
            boolean enabled = !((LoginUiState) uiState.getValue()).loading;
            Modifier buttonModifier = s0_2.c(s0_2.b(modifier, 1.0F), 52);
            Shape buttonShape = A.e_2.b(cornerRadius);
            j0_2 buttonDefaults = S.k_2.a;
            S.j_2 buttonColors = S.k_2.a(AppColors.current(composer).primary, AppColors.current(composer).onPrimary, composer);
            // Because | evaluates both sides, h(viewModel) is still called when viewModelBits is
            // not 4, even if callbackBits is already 32.
            boolean submitChanged = callbackBits == 32 | (viewModelBits == 4 || composer.h(viewModel));
            Object cachedSubmit = composer.L();
            if (submitChanged || cachedSubmit == empty) {
                // ClickAction receives viewModel, 8 and onLoggedIn, and is rebuilt under the same
                // conditions as the keyboard action.
                cachedSubmit = new app.actions.ClickAction(viewModel, 8, onLoggedIn);
                composer.h0(cachedSubmit);
            }
            // The button content comes from ScreenButtons, which receives uiState, and enabled
            // follows the loading flag computed above.
            X0_2.a((Function0) cachedSubmit, buttonModifier, enabled, buttonShape, buttonColors, null, null, null, g0.k_2.d(-1216755627, new ScreenButtons(uiState, 1), composer), composer, 805306416, 480);
            u.b_2.d(composer, s0_2.c(modifier, padding));
            // With changed 0, ContactInfo passes 0 and false to its O check.
            ContactInfo(0, composer);
            u.b_2.d(composer, s0_2.c(modifier, smallGap));
            long officeSize = TextUnitKt.getSp(12);
            v1_2.b("Офис: Примерград, ул. Образцовая, 1, оф. 100", null, AppColors.current(composer).textHint, officeSize, null, null, 0L, new i1.k_2(3), 0L, 0, false, 0, 0, null, composer, 3078, 0, 130546);
            u.b_2.d(composer, s0_2.c(modifier, 16));
            composer.p(true);
        } else {
            composer.R();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // The restart hook keeps the caller's original changed value, not dirty, together with
            // viewModel and onLoggedIn.
            scope.d = new LoginContentRestart(changed, 7, viewModel, onLoggedIn);
        }
    }
}
