/*
 * Builds the content of a speed-test card as a composable lambda: a row with download and upload
 * transfer entries, and below it, while downloadActive is set, a gradient progress bar with a
 * percentage label. Every value comes from the SpeedTestState held in speedState, read again at
 * each use. The two arrow icons are built once and kept in static fields, so later calls reuse
 * them. The layout node is set up step by step through the ComposeUiNode setters, and the progress
 * box repeats the same sequence for its own node.
 */
package app.speedtest;

import S.X0_2;
import S.v1_2;

import V.G_2;
import V.m0_2;
import V.p_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui.components.SpeedColors;
import app.ui.transfer.TransferRows;

import java.util.List;

import p.x0_2;
import p.x_2;

import t0.E_2;
import t0.I_2;
import t0.V_2;
import t0.u_2;

import u.m_2;
import u.n0_2;
import u.p0_2;
import u.s0_2;
import u.t_2;

public final class SpeedCardContent implements Function3<Object, Object, Object, Object> {
    /**
     * Controls whether the download row can be highlighted and whether the progress bar is shown
     * at all.
     */
    public final boolean downloadActive;
    public final boolean uploadActive;
    /**
     * Source of the phase, values, unit and progress that the card shows.
     */
    public final MutableState speedState;

    public SpeedCardContent(boolean downloadActive, boolean uploadActive, MutableState speedState) {
        this.downloadActive = downloadActive;
        this.uploadActive = uploadActive;
        this.speedState = speedState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        t_2 cardScope = (t_2) scopeArg;
        G_2 composer = (G_2) composerArg;
        int changedFlags = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(cardScope, "$this$GlassCard");
        // Content is built only when composer.O, given the lowest changed bit and whether the
        // masked flags differ from 16, returns true. Otherwise composer.R() is called and nothing
        // is emitted.
        if (composer.O(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            Modifier base = Modifier.Companion;
            Modifier paddedModifier = u.b_2.s(s0_2.b(base, 1.0F), 0.0F, 4, 1);
            MeasurePolicy rowPolicy = n0_2.a(u.i_2.a, m0.b_2.m, composer, 0);
            // The key hash is read from composer.T before the node exists and is applied later
            // through setCompositeKeyHash.
            int hashCode = Long.hashCode(composer.T);
            m0_2 localScope = composer.l();
            Modifier modifierMat = m0.a_2.c(composer, paddedModifier);
            M0.g_2.a.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The node receives its measure policy, resolved composition locals, key hash, the
            // M0.f_2.h init and its modifier, in that order. The same setter objects are reused
            // for the progress box below.
            p_2.A(composer, setMeasurePolicy, rowPolicy);
            Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            p_2.A(composer, setCompositionLocals, localScope);
            Integer hashBox = hashCode;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            p_2.A(composer, setCompositeKeyHash, hashBox);
            Function1 nodeInit = M0.f_2.h;
            p_2.w(composer, nodeInit);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            p_2.A(composer, setModifier, modifierMat);
            z0.f_2 downloadIcon = a.a_2.e;
            // Build and cache the download arrow icon on first use
            if (downloadIcon == null) {
                z0.e_2 builder = new z0.e_2("Filled.ArrowDownward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultTint = z0.G_2.a;
                V_2 fill = new V_2(u_2.b);
                v3.o_2 path = new v3.o_2(1);
                path.m(20.0F, 12.0F);
                path.l(-1.41F, -1.41F);
                path.k(13.0F, 16.17F);
                path.q(4.0F);
                path.j(-2.0F);
                path.r(12.17F);
                path.l(-5.58F, -5.59F);
                path.k(4.0F, 12.0F);
                path.l(8.0F, 8.0F);
                path.l(8.0F, -8.0F);
                path.f();
                z0.e_2.a(builder, path.a, fill);
                downloadIcon = builder.b();
                // Stored in the static field so that later calls skip building the path.
                a.a_2.e = downloadIcon;
            }
            State state = speedState;
            String downloadValue = ((SpeedTestState) state.getValue()).downloadValue;
            String unit = ((SpeedTestState) state.getValue()).unit;
            boolean downloadOn = downloadActive;
            boolean uploadOn = uploadActive;
            boolean anyActive;
            // True when either flag is set. The upload row gets the same value, computed again
            // further down.
            if (!downloadOn && !uploadOn) {
                anyActive = false;
            } else {
                anyActive = true;
            }
            long downloadColor = SpeedColors.current(composer).downloadColor;
            boolean downloadRunning;
            // The download row is highlighted only when downloadActive is set and the phase is
            // Download. During Download with downloadActive off it stays plain.
            if (downloadOn && ((SpeedTestState) state.getValue()).phase == TestPhase.Download) {
                downloadRunning = true;
            } else {
                downloadRunning = false;
            }
            // Both rows are given the same modifier argument p0_2.a(1.0F) and the same final 6.
            TransferRows.TransferRow("Входящая", downloadIcon, downloadValue, unit, anyActive, downloadColor, downloadRunning, p0_2.a(1.0F), composer, 6);
            // Between the two rows, X0_2.g is called in progressColor with a modifier built from
            // 56 and 16 and the value 0.5.
            X0_2.g(u.b_2.s(s0_2.c(base, 56), 16, 0.0F, 2), (float) 0.5, SpeedColors.current(composer).progressColor, composer, 54);
            z0.f_2 uploadIcon = TransferRows.uploadIcon;
            // Build and cache the upload arrow icon on first use
            if (uploadIcon == null) {
                z0.e_2 builder = new z0.e_2("Filled.ArrowUpward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultTint = z0.G_2.a;
                V_2 fill = new V_2(u_2.b);
                v3.o_2 path = new v3.o_2(1);
                path.m(4.0F, 12.0F);
                path.l(1.41F, 1.41F);
                path.k(11.0F, 7.83F);
                path.q(20.0F);
                path.j(2.0F);
                path.q(7.83F);
                path.l(5.58F, 5.59F);
                path.k(20.0F, 12.0F);
                path.l(-8.0F, -8.0F);
                path.l(-8.0F, 8.0F);
                path.f();
                z0.e_2.a(builder, path.a, fill);
                uploadIcon = builder.b();
                TransferRows.uploadIcon = uploadIcon;
            }
            String uploadValue = ((SpeedTestState) state.getValue()).uploadValue;
            String unitUpload = ((SpeedTestState) state.getValue()).unit;
            boolean anyActiveForUpload = downloadOn || uploadOn;
            long uploadColor = SpeedColors.current(composer).uploadColor;
            boolean uploadRunning;
            // The upload row is highlighted while uploadActive is set and the Upload phase runs.
            if (uploadOn && ((SpeedTestState) state.getValue()).phase == TestPhase.Upload) {
                uploadRunning = true;
            } else {
                uploadRunning = false;
            }
            TransferRows.TransferRow("Исходящая", uploadIcon, uploadValue, unitUpload, anyActiveForUpload, uploadColor, uploadRunning, p0_2.a(1.0F), composer, 6);
            composer.p(true);
            // Only downloadActive opens this block, so uploadActive alone never shows the progress
            // bar or the percentage.
            if (downloadOn) {
                // Progress bar with percentage label while a test is running
                composer.W(-2089293533);
                u.b_2.d(composer, s0_2.c(base, 12));
                Modifier boxModifier = x_2.f(q0.f_2.a(s0_2.c(s0_2.b(base, 1.0F), 5), A.e_2.b(3)), SpeedColors.current(composer).progressColor, E_2.b);
                MeasurePolicy boxPolicy = m_2.d(m0.b_2.d, false);
                int boxKeyHash = Long.hashCode(composer.T);
                m0_2 boxLocals = composer.l();
                Modifier boxMat = m0.a_2.c(composer, boxModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.k0();
                }
                p_2.A(composer, setMeasurePolicy, boxPolicy);
                p_2.A(composer, setCompositionLocals, boxLocals);
                // x0_2.b stands in for the separate key hash and init steps that the row node
                // uses. The measure policy and modifier setters are still applied around it.
                x0_2.b(boxKeyHash, composer, setCompositeKeyHash, composer, nodeInit);
                p_2.A(composer, setModifier, boxMat);
                // Where the row passes 1.0F to s0_2.b, the fill passes the progress value itself,
                // for example 0.3.
                Modifier fillMod = s0_2.b(base, ((SpeedTestState) state.getValue()).progress).c(s0_2.b);
                u_2[] gradientColors = new u_2[3];
                long gradDownload = SpeedColors.current(composer).downloadColor;
                gradientColors[0] = new u_2(gradDownload);
                long gradMid = SpeedColors.current(composer).midColor;
                gradientColors[1] = new u_2(gradMid);
                long gradUpload = SpeedColors.current(composer).uploadColor;
                gradientColors[2] = new u_2(gradUpload);
                List colorList = a.a_2.w(gradientColors);
                // The gradient starts at (0, 0) and ends at x = positive infinity, y = 0, packed
                // with x in the high bits. This gives a horizontal gradient from the download
                // color through the mid color to the upload color.
                long startX = Float.floatToRawIntBits(0.0F);
                long startOffset = Float.floatToRawIntBits(0.0F) & 0xffffffffL | startX << 32;
                long endX = Float.floatToRawIntBits(Float.POSITIVE_INFINITY);
                long endOffset = Float.floatToRawIntBits(0.0F) & 0xffffffffL | endX << 32;
                m_2.a(x_2.e(fillMod, new I_2(colorList, startOffset, endOffset)), composer, 0);
                composer.p(true);
                u.b_2.d(composer, s0_2.c(base, 6));
                // Progress is turned into a percentage before formatting. For example, progress
                // 0.42 passes 42.0 to formatPercent, and "%" is appended to the result.
                String percent = TransferRows.formatPercent(((SpeedTestState) state.getValue()).progress * 100) + "%";
                Modifier textMod = s0_2.b(base, 1.0F);
                long textSize = TextUnitKt.getSp(11);
                // The label is drawn in textColor at 11 sp across the full width.
                v1_2.b(percent, textMod, SpeedColors.current(composer).textColor, textSize, null, null, 0L, new i1.k_2(6), 0L, 0, false, 0, 0, null, composer, 3120, 0,
                        130544);
                composer.p(false);
            } else {
                // This branch uses a different key from the progress branch and emits nothing.
                composer.W(-2088358480);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
