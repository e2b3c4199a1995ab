/*
 * Draws the speed test screen from the stateHolder of a SpeedTestViewModel, which is either the
 * one passed in or one fetched for the surrounding ViewModelStoreOwner. Each pass reads the
 * current SpeedTestState and gives it to three remembered effects: a ScreenViewTracker, a
 * MaxValueScaler keyed on the whole state, and a MaxValueResetter keyed on the phase. The scaler
 * and the resetter share one max value, and that value scales the gauge. A column then holds the
 * gauge box, a spacer, the card built by SpeedCardContent, a second spacer, and the button whose
 * StartStopAction starts or stops the view model. The phase alone picks the number, the caption
 * and the highlighted direction.
 */
package app.speedtest;

import V.G_2;
import V.m0_2;
import V.r0_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.analytics.ScreenButtons;
import app.ui.components.SpeedColors;
import app.ui.components.UiComponentsKt;

import c3.v_2;

import u.s0_2;

/**
 * The speed test screen: the gauge (scale grows with the speed, back to 100 when idle), the speed of
 * the running phase, the card with both directions, and the start / stop / repeat button.
 */
public abstract class SpeedTestScreenKt {
    /**
     * changed carries the caller's flags. With bit 0 set, the viewModel argument can be kept as
     * is; otherwise a model is fetched below.
     */
    public static final void SpeedTestScreen(SpeedTestViewModel viewModel, G_2 composer, int changed) {
        composer.Y(-616218306);
        SpeedTestViewModel model;
        // When this check fails, the whole body is skipped and the argument model is kept, and the
        // restart lambda at the end then reuses that model.
        if (composer.O(changed & 1, true)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                model = viewModel;
            } else {
                // Without a ViewModelStoreOwner the screen cannot get its model, so it throws.
                // Owners that implement HasDefaultViewModelProviderFactory supply the extras; all
                // other owners get a fixed default.
                ViewModelStoreOwner owner = J1.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                I1.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.k_2) owner).a() : I1.a_2.b;
                model = (SpeedTestViewModel) D3.d_2.w(v_2.a(SpeedTestViewModel.class), owner, extras, composer);
            }
            composer.q();
            // Every later read of the test state goes through this MutableState built from
            // model.stateHolder, including the reads in the card, the button and the click action.
            MutableState state = V.p_2.k(model.stateHolder, composer);
            V.c_2 empty = V.j_2.a;
            // The tracker is created only while the slot still holds the empty marker and is
            // reused afterwards. Its key is Unit rather than the state.
            Object startEffect = composer.L();
            if (startEffect == empty) {
                startEffect = new ScreenViewTracker(2, null);
                composer.h0(startEffect);
            }
            V.p_2.e(composer, (Function2) startEffect, Unit.INSTANCE);
            // The gauge maximum starts at 100 and is kept the same way. The scaler and the
            // resetter receive this same MutableState, so a change made by one is seen by the
            // other and by the progress below.
            Object maxSlot = composer.L();
            if (maxSlot == empty) {
                maxSlot = V.p_2.t(Float.valueOf(100.0F));
                composer.h0(maxSlot);
            }
            MutableState max = (MutableState) maxSlot;
            SpeedTestState current = (SpeedTestState) state.getValue();
            // Every new state may grow the scale; a change of phase to Idle resets it.
            boolean scalerInvalid = composer.f(current);
            Object scaler = composer.L();
            if (scalerInvalid || scaler == empty) {
                scaler = new MaxValueScaler(state, max, null);
                composer.h0(scaler);
            }
            V.p_2.e(composer, (Function2) scaler, current);
            // This effect is keyed on the phase only, so it is rebuilt when the phase changes but
            // not when only the speeds change.
            boolean resetterInvalid = composer.f(current.phase);
            Object resetter = composer.L();
            if (resetterInvalid || resetter == empty) {
                resetter = new MaxValueResetter(state, max, null);
                composer.h0(resetter);
            }
            V.p_2.e(composer, (Function2) resetter, current.phase);
            // downloadActive and uploadActive go to SpeedCardContent. In any phase other than
            // Download or Upload, both are false.
            TestPhase phase = current.phase;
            boolean downloadActive = phase == TestPhase.Download;
            boolean uploadActive = phase == TestPhase.Upload;
            Modifier base = Modifier.Companion;
            Modifier background = u.b_2.q(UiComponentsKt.gradientBackground(composer, s0_2.c), 16);
            MeasurePolicy columnPolicy = u.q_2.a(u.i_2.c, m0.b_2.q, composer, 48);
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
            app.ui.components.AppColorScheme colors = SpeedColors.current(composer);
            // The gauge: the arc behind, the speed of the running phase in the middle.
            MeasurePolicy boxPolicy = u.m_2.d(m0.b_2.h, false);
            int boxKeyHash = Long.hashCode(composer.T);
            m0_2 boxLocalMap = composer.l();
            Modifier boxMaterialized = m0.a_2.c(composer, s0_2.f(base, 240));
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            V.p_2.A(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            V.p_2.A(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), boxLocalMap);
            Integer boxedBoxKeyHash = boxKeyHash;
            V.p_2.A(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), boxedBoxKeyHash);
            V.p_2.w(composer, M0.f_2.h);
            V.p_2.A(composer, ComposeUiNode.Companion.getSetModifier(), boxMaterialized);
            // While a phase runs, the gauge follows throughput. In Done it shows the download
            // result. With max at 100 and a speed of 45, progress is 0.45.
            double shown = phase == TestPhase.Done ? current.download : current.throughput;
            float progress = (float) (shown / ((Number) max.getValue()).floatValue());
            foundation.Backgrounds.drawCanvas(s0_2.c, new GaugeArcDrawer(progress, colors.progressColor, colors.downloadColor, colors.midColor,
                    colors.uploadColor), composer, 6);
            MeasurePolicy centerPolicy = u.q_2.a(u.i_2.c, m0.b_2.q, composer, 48);
            int centerKeyHash = Long.hashCode(composer.T);
            m0_2 centerLocalMap = composer.l();
            Modifier centerMaterialized = m0.a_2.c(composer, base);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            V.p_2.A(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), centerPolicy);
            V.p_2.A(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), centerLocalMap);
            Integer boxedCenterKeyHash = centerKeyHash;
            V.p_2.A(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), boxedCenterKeyHash);
            V.p_2.w(composer, M0.f_2.h);
            V.p_2.A(composer, ComposeUiNode.Companion.getSetModifier(), centerMaterialized);
            // Upload shows uploadValue and Idle a literal 0. Every other phase, Done and Error
            // included, shows downloadValue.
            String speed = phase == TestPhase.Upload ? current.uploadValue : phase == TestPhase.Idle ? "0" : current.downloadValue;
            S.v1_2.b(speed, null, colors.textPrimary, TextUnitKt.getSp(40), b1.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            S.v1_2.b(current.unit, null, colors.textSecondary, TextUnitKt.getSp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // The default case covers Idle and any phase not listed here.
            String caption;
            switch (phase) {
                case Download:
                    caption = "Входящая скорость…";
                    break;
                case Upload:
                    caption = "Исходящая скорость…";
                    break;
                case Done:
                    caption = "Тест завершён";
                    break;
                case Error:
                    caption = "Ошибка";
                    break;
                default:
                    caption = "Проверьте скорость интернета";
                    break;
            }
            S.v1_2.b(caption, null, colors.textSecondary, TextUnitKt.getSp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.p(true);
            composer.p(true);
            u.b_2.d(composer, s0_2.c(base, 24));
            // The card spans the full width between two 24 spacers. SpeedCardContent receives both
            // active flags and the shared state.
            UiComponentsKt.card(s0_2.b(base, 1.0F), null, null, g0.k_2.d(-1826309941, new SpeedCardContent(downloadActive, uploadActive, state), composer),
                    composer, 3078, 6);
            u.b_2.d(composer, s0_2.c(base, 24));
            // onClick is rebuilt when actionInvalid, computed from model, is true. StartStopAction
            // reads the phase from state at click time, not the phase captured in this pass.
            boolean actionInvalid = composer.h(model);
            Object onClick = composer.L();
            if (actionInvalid || onClick == empty) {
                onClick = new StartStopAction(model, state);
                composer.h0(onClick);
            }
            // The button is full width and 52 high, with corners rounded by 14, in the accent
            // colours. Its content is ScreenButtons of kind 4 over the same state.
            S.X0_2.a(onClick, s0_2.c(s0_2.b(base, 1.0F), 52), false, A.e_2.b(14), S.k_2.a(colors.accent, colors.onAccent, composer), null, null, null,
                    g0.k_2.d(1200584077, new ScreenButtons(state, 4), composer), composer, 805306368, 484);
            composer.p(true);
        } else {
            composer.R();
            model = viewModel;
        }
        // With no scope the function returns without a restart lambda. Otherwise the lambda calls
        // SpeedTestScreen again with the model resolved here and with bit 0 of changed set.
        r0_2 scope = composer.r();
        if (scope == null) {
            return;
        }
        SpeedTestViewModel restartModel = model;
        scope.d = (restartComposer, restartChanged) -> {
            SpeedTestScreen(restartModel, (G_2) restartComposer, changed | 1);
            return Unit.INSTANCE;
        };
    }
}
