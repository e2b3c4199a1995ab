/*
 * Builds a set of themed UI pieces with Jetpack Compose: a card container, an icon-and-title
 * block, a message banner with an optional button, and shimmering placeholders. It also has a
 * theme wrapper, a tappable selection bar with a drawn indicator, a gradient section and two text
 * labels, plus a ruble amount formatter and a top-inset helper. Every composable works the same
 * way: it folds `changed` and per-argument checks into a `dirty` bit mask and lets composer.O
 * decide whether the body runs. It emits layout nodes through the ComposeUiNode setters and
 * finally, if composer.r() is non-null, stores an object holding its arguments in that result's
 * `d` field. Palettes come from AppThemeKt.appColors, and appTheme chooses the dark or light
 * palette and passes it to AppThemeKt.LocalAppColors.a.
 */
package app.ui.components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.analytics.SupportSlotLambda;

import app.support.content.ComposableBlock;

import app.support.draw.ShimmerDrawBlock;

import app.support.gradient.GradientBackgroundContent;

import app.contract.GraphicsLayerBlock;

import contract.ContractScreenContent;

import app.support.ui.AppThemeContent;
import app.support.ui.BackdropEffectsBlock;
import app.support.ui.BackdropSurfaceBlock;
import app.support.ui.ColoredLabelContent;
import app.support.ui.IndicatorDrawBlock;
import app.support.ui.MessageBannerContent;
import app.support.ui.ShimmerPlaceholdersContent;
import app.support.ui.SystemBarsEffect;
import app.support.ui.ShapeProvider;

import G0.I_2;

import N0.k0_2;

import P2.y_2;

import S.O;
import S.X0_2;
import S.v1_2;

import V.G_2;
import V.m0_2;
import V.p_2;
import V.q0_2;
import V.r0_2;

import android.content.res.Configuration;
import android.view.View;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.TextUnitKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

import n.D_2;
import n.Q;

import p.E_2;
import p.x0_2;
import p.x_2;

import t0.V_2;
import t0.u_2;

import u.B0_2;
import u.d0_2;
import u.j0_2;
import u.n0_2;
import u.q_2;
import u.s0_2;
import u.t_2;

/**
 * Holds only static members. In each composable, every composer.a0() is closed by a later
 * composer.p(true) after that node's children, and every composer.W(key) by a composer.p(false),
 * so any new child must sit between the matching pair.
 */
public abstract class UiComponentsKt {

    /**
     * Shared slot content, built once in the static initializer from a fixed key and
     * SupportSlotLambda(18). messageBanner passes it as the button content.
     */
    public static final g0.f_2 defaultContent;

    static {
        defaultContent = new g0.f_2(-113106055, new SupportSlotLambda(18), false);
    }

    /**
     * Bit 1 of `defaults` marks `shape` as defaulted, and then A.e_2.b(18) replaces it. On the
     * path that does not skip defaults, `padding` is replaced by 14 on all four sides whatever
     * `defaults` holds. `content` receives t_2.a and flags 54 inside the node.
     */
    public static final void card(Modifier modifier, Shape shape, j0_2 padding, g0.f_2 content, G_2 composer, int changed, int defaults) {
        composer.Y(94562497);
        int shapeChanged;
        Shape cardShape;
        // The shape slot reports 32 when composer.f(shape) is true and 16 otherwise, and a
        // defaulted shape is always reported as 16.
        if ((defaults & 2) == 0) {
            cardShape = shape;
            if (composer.f(shape)) {
                shapeChanged = 32;
            } else {
                shapeChanged = 16;
            }
        } else {
            cardShape = shape;
            shapeChanged = 16;
        }
        // The padding slot is fixed at 0x180 and is never checked. For example, changed=0 with an
        // unchanged shape gives 0x190, and 0x190 & 0x493 = 0x090, which differs from 1170 (0x492),
        // so the second argument to composer.O is true.
        int dirty = changed | shapeChanged | 0x180;
        j0_2 cardPadding;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.T();
            // When bit 0 of `changed` is set and composer.y() is false, the caller's padding is
            // kept as given, and the defaulting below is bypassed.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                cardPadding = padding;
            } else {
                if ((defaults & 2) != 0) {
                    cardShape = A.e_2.b(18);
                }
                float inset = 14;
                cardPadding = new j0_2(inset, inset, inset, inset);
            }
            composer.q();

            Intrinsics.checkNotNullParameter(modifier, "<this>");
            AppColors colors = AppThemeKt.appColors(composer);
            boolean isDark = colors.isDark;
            // The same alpha decides when the cached GradientLayerBlock is rebuilt: 0.06 in dark
            // mode and 0.55 in light mode.
            float highlightAlpha = isDark ? 0.06f : 0.55f;

            // The chain is built from the inside out. q0.f_2.g gets 0 in dark mode and 8 in light,
            // along with the shape and colors.shadow twice. The result is clipped to cardShape,
            // then x_2.f fills it with colors.cardBackground in that shape.
            Modifier border = x_2.f(q0.f_2.a(q0.f_2.g(modifier, isDark ? (float) 0 : 8, cardShape, colors.shadow, colors.shadow, 4), cardShape), colors.cardBackground, cardShape);
            V_2 borderBrush = new V_2(colors.cardBorder);

            // Adds an E_2 of width argument 1 around the same shape, painted with the V_2 built
            // from colors.cardBorder.
            Modifier gradient = border.then(new E_2(1, borderBrush, cardShape));
            boolean highlightChanged = composer.c(highlightAlpha);
            Object highlightBlock = composer.L();
            // This is the caching pattern used throughout the file. composer.L() reads the stored
            // value, and a new block is built and stored with composer.h0 only when an input
            // changed or the slot still holds V.j_2.a.
            if (highlightChanged || highlightBlock == V.j_2.a) {
                highlightBlock = new GradientLayerBlock(highlightAlpha);
                composer.h0(highlightBlock);
            }

            // The highlight block is applied through q0.f_2.c before the padding. Because of this
            // order, the padding insets only the content, not the drawn layer.
            Modifier inner = u.b_2.p(q0.f_2.c(gradient, (Function1) highlightBlock), cardPadding);
            MeasurePolicy measurePolicy = q_2.a(u.i_2.c, m0.b_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            m0_2 localMap = composer.l();
            Modifier materialized = m0.a_2.c(composer, inner);

            M0.g_2.a.getClass();
            Function0 applier = ComposeUiNode.Companion.getConstructor();
            composer.a0();
            // composer.S chooses between k(applier), which receives the node constructor, and
            // k0(). The setters that follow run in both cases.
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.k0();
            }

            // These setters follow a fixed order: measure policy, resolved locals, key hash (then
            // p_2.w with M0.f_2.h), and the modifier last. Only after that are the children
            // emitted.
            p_2.A(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            p_2.A(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer hash = hashCode;
            p_2.A(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), hash);
            p_2.w(composer, M0.f_2.h);
            p_2.A(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            content.invoke(t_2.a, composer, 54);
            composer.p(true);
        } else {
            composer.R();
            cardPadding = padding;
        }

        // On the skipped path cardShape and cardPadding hold the caller's arguments, so the stored
        // restart object always carries the values that were last in effect.
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartContent(modifier, cardShape, cardPadding, content, changed, defaults);
        }

    }

    /**
     * The `modifier` argument is only stored for restarts; on the run path a fresh
     * Modifier.Companion is used instead. The restart object is built with the constant 3.
     */
    public static final void titleSubtitle(z0.f_2 icon, String title, String subtitle, Modifier modifier, G_2 composer, int changed) {
        composer.Y(2001754864);
        // Only `icon` is checked, giving 4 if changed and 2 if not. The modifier slot is fixed at
        // 0xc00, and the title and subtitle bits come only from `changed`.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | 0xc00;
        Modifier rowModifier;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            rowModifier = Modifier.Companion;
            AppColors colors = AppThemeKt.appColors(composer);
            // Takes full width (fraction 1.0), then applies u.b_2.s with 0.0 and 34.
            Modifier fillWidth = u.b_2.s(s0_2.b(rowModifier, 1.0F), 0.0F, 34, 1);
            Alignment.Horizontal alignment = m0.b_2.q;
            MeasurePolicy measurePolicy = q_2.a(u.i_2.c, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            m0_2 localMap = composer.l();
            Modifier materialized = m0.a_2.c(composer, fillWidth);

            M0.g_2.a.getClass();
            Function0 applier = ComposeUiNode.Companion.getConstructor();
            composer.a0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.k0();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            p_2.A(composer, setMeasurePolicy, measurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            p_2.A(composer, setLocalMap, localMap);
            Integer hash = hashCode;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            p_2.A(composer, setHash, hash);
            Function1 applyHash = M0.f_2.h;
            p_2.w(composer, applyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            p_2.A(composer, setModifier, materialized);
            // Draws a 56-unit box clipped to A.e_2.b(18) and filled with the accent color combined
            // with 0.1f through u_2.b. The icon is centred in it by m0.b_2.h.
            Modifier iconBox = x_2.f(q0.f_2.a(s0_2.f(rowModifier, 56), A.e_2.b(18)), u_2.b(0.1f, colors.accent), t0.E_2.b);
            MeasurePolicy iconBoxPolicy = u.m_2.d(m0.b_2.h, false);
            int iconBoxHashCode = Long.hashCode(composer.T);
            m0_2 iconBoxLocalMap = composer.l();
            Modifier iconBoxMaterialized = m0.a_2.c(composer, iconBox);

            composer.a0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.k0();
            }
            p_2.A(composer, setMeasurePolicy, iconBoxPolicy);
            p_2.A(composer, setLocalMap, iconBoxLocalMap);
            // x0_2.b takes the place of the separate key-hash setter and the p_2.w call used for
            // the outer node.
            x0_2.b(iconBoxHashCode, composer, setHash, composer, applyHash);
            p_2.A(composer, setModifier, iconBoxMaterialized);
            // The icon's own change bits (dirty & 0xe) are passed through, together with the fixed
            // 0x1b0, and the icon is sized at 26.
            O.a(icon, null, s0_2.f(rowModifier, 26), colors.accent, composer, dirty & 0xe | 0x1b0, 0);
            composer.p(true);
            u.b_2.d(composer, s0_2.c(rowModifier, 12));
            long titleSize = TextUnitKt.getSp(15);
            b1.k_2 titleWeight = b1.k_2.h;
            v1_2.b(title, null, colors.textPrimary, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);

            // An empty subtitle skips both the 4-unit spacer and the text, but still opens and
            // closes its own group under a different key. A null subtitle throws
            // NullPointerException here.
            if (subtitle.length() > 0) {
                composer.W(-1422195658);
                u.b_2.d(composer, s0_2.c(rowModifier, 4));
                long subtitleSize = TextUnitKt.getSp(13);
                i1.k_2 textAlign = new i1.k_2(3);
                v1_2.b(subtitle, null, colors.textSecondary, subtitleSize, null, null, 0L, textAlign, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130546);
                composer.p(false);
            } else {
                composer.W(-1422055352);
                composer.p(false);
            }

            composer.p(true);
        } else {
            composer.R();
            rowModifier = modifier;
        }

        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContractScreenContent(icon, title, subtitle, rowModifier, changed, 3);
        }

    }

    /**
     * `message` must be non-null. A null `action` hides the spacer and the button.
     */
    public static final void messageBanner(String message, Function0 action, Modifier modifier, G_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(message, "message");
        composer.Y(-2009693448);
        // `message` is checked with composer.f and `action` with composer.h. The modifier slot is
        // fixed at 0x180.
        int dirty = changed | (composer.f(message) ? 4 : 2) | (composer.h(action) ? 32 : 16) | 0x180;
        Modifier bannerModifier;
        // The masked value equals 146 (0x92) when bit 0 is clear and both checked arguments report
        // unchanged. For example, changed=0 gives 2|16|0x180 = 0x192, and 0x192 & 0x93 = 0x92.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier companion = Modifier.Companion;
            AppColors colors = AppThemeKt.appColors(composer);
            // The layout starts from s0_2.c padded by 28, not from the `modifier` argument.
            Modifier fillHeight = u.b_2.q(s0_2.c, 28);
            Alignment.Horizontal center = m0.b_2.q;
            MeasurePolicy measurePolicy = q_2.a(u.i_2.e, center, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            m0_2 localMap = composer.l();
            Modifier materialized = m0.a_2.c(composer, fillHeight);

            M0.g_2.a.getClass();
            Function0 applier = ComposeUiNode.Companion.getConstructor();
            composer.a0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.k0();
            }

            p_2.A(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            p_2.A(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            p_2.A(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(hashCode));
            p_2.w(composer, M0.f_2.h);
            p_2.A(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            long textSize = TextUnitKt.getSp(14);
            v1_2.b(message, null, colors.textBody, textSize, null, null, 0L, new i1.k_2(3), 0L, 0, false, 0, 0, null, composer, (dirty & 0xe) | 0xC00, 0, 130546);
            if (action != null) {
                composer.W(-703532156);
                u.b_2.d(composer, s0_2.c(companion, 16));
                j0_2 buttonPadding = S.k_2.a;
                S.j_2 buttonColors = S.k_2.a(colors.accent, colors.onAccent, composer);
                // dirty >> 3 & 14 moves the action's 32/16 bits down into the first slot, giving 4
                // or 2 for the button's click argument. The button uses shape A.e_2.b(12), the
                // colors from S.k_2.a(accent, onAccent) and defaultContent as its body.
                X0_2.a(action, null, false, A.e_2.b(12), buttonColors, null, null, null, defaultContent, composer, dirty >> 3 & 14 | 805306368, 486);
                composer.p(false);
            } else {
                composer.W(-703055500);
                composer.p(false);
            }

            composer.p(true);
            bannerModifier = companion;
        } else {
            composer.R();
            bannerModifier = modifier;
        }

        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MessageBannerContent(message, action, bannerModifier, changed, 10);
        }

    }

    /**
     * The arguments come in an unusual order: defaults, changed, composer, modifier. On the run
     * path the modifier becomes Modifier.Companion and `defaults` becomes 3 before the restart
     * object is built.
     */
    public static final void shimmerPlaceholders(int defaults, int changed, G_2 composer, Modifier modifier) {
        composer.Y(-836886300);
        // The fixed 0x36 covers the modifier and defaults slots, so only `changed` decides whether
        // the body runs.
        int dirty = changed | 0x36;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            modifier = Modifier.Companion;
            Modifier padded = u.b_2.q(s0_2.c, 14);
            // Children are spaced by u.i_2.g(12). The node holds one 148-high placeholder with
            // corner 20, then the loop below adds three 76-high placeholders with corner 18.
            MeasurePolicy measurePolicy = q_2.a(u.i_2.g((float) 12), m0.b_2.p, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            m0_2 localMap = composer.l();
            Modifier materialized = m0.a_2.c(composer, padded);

            M0.g_2.a.getClass();
            Function0 applier = ComposeUiNode.Companion.getConstructor();
            composer.a0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.k0();
            }

            p_2.A(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            p_2.A(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            p_2.A(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(hashCode));
            p_2.w(composer, M0.f_2.h);
            p_2.A(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            shimmerBox(s0_2.c(s0_2.b(modifier, 1.0f), 148), A.e_2.b(20), composer, 6);
            composer.W(-394049376);

            for (int row = 0; row < 3; row++) {
                shimmerBox(s0_2.c(s0_2.b(modifier, 1.0F), 76), A.e_2.b((float) 18), composer, 6);
            }

            composer.p(false);
            composer.p(true);
            defaults = 3;
        } else {
            composer.R();
        }

        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ShimmerPlaceholdersContent(modifier, defaults, changed, 1);
        }

    }

    /**
     * The `darkTheme` argument is used only when a restart keeps the caller's values. Otherwise it
     * is recomputed from the configuration.
     */
    public static final void appTheme(boolean darkTheme, g0.f_2 content, G_2 composer, int changed) {
        AppColors colors;
        composer.Y(-691447618);
        int dirty = changed | 2;

        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            } else {
                // Masks uiMode with Configuration's night-mode bits (0x30) and treats 32 (night
                // yes) as dark. For example, a uiMode of 0x21 gives 0x20, which counts as dark.
                darkTheme = (((Configuration) composer.j(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 0x30) == 32;
            }

            composer.q();
            if (darkTheme) {
                colors = AppThemeKt.darkColors;
            } else {
                colors = AppThemeKt.lightColors;
            }

            View view = (View) composer.j(AndroidCompositionLocals_androidKt.getLocalView());
            // View.isInEditMode is true inside layout preview tools. There the system-bar effect
            // is skipped, but a group is still opened and closed under its own key.
            if (!view.isInEditMode()) {
                composer.W(-252598574);
                // SystemBarsEffect is rebuilt only when the view or the dark flag changes, and is
                // then handed to p_2.g.
                boolean effectChanged = composer.h(view) | composer.g(darkTheme);
                Object value = composer.L();
                if (effectChanged || value == V.j_2.a) {
                    value = new SystemBarsEffect(view, darkTheme);
                    composer.h0(value);
                }

                p_2.g((Function0) value, composer);
                composer.p(false);
            } else {
                composer.W(-252212252);
                composer.p(false);
            }

            // Provides two values at once, the chosen palette through LocalAppColors.a and
            // AppTypography.bodyStyle through v1_2.a.a. The caller's content is wrapped in
            // ComposableBlock(colors, 15, content) under a fixed key.
            p_2.b(new q0_2[]{AppThemeKt.LocalAppColors.a(colors), v1_2.a.a(AppTypography.bodyStyle)}, g0.k_2.d(-549200514, new ComposableBlock(colors, 15, content), composer), composer, 56);
        } else {
            composer.R();
        }

        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AppThemeContent(darkTheme, content, changed);
        }

    }

    /**
     * `backdrop` and `onSelect` must be non-null, and `items` must hold SelectionItem elements or
     * the cast in the loop fails. `selectedIndex` matching no position leaves every item inactive.
     */
    public static final void selectionList(x2.a_2 backdrop, ArrayList items, int selectedIndex, Function1 onSelect, Modifier modifier, G_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(backdrop, "backdrop");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.Y(-1731645535);
        // The check bits per argument are: backdrop 4/2, items 32/16, selectedIndex 256/128 and
        // onSelect 2048/1024, with the modifier slot fixed at 0x6000. The body check compares
        // dirty & 0x2493 with 9362 (0x2492).
        int dirty = changed | (composer.h(backdrop) ? 4 : 2) | (composer.h(items) ? 32 : 16) | (composer.d(selectedIndex) ? 256 : 128)
                | (composer.h(onSelect) ? 2048 : 1024) | 0x6000;
        Modifier listModifier;

        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            listModifier = Modifier.Companion;
            AppColors colors = AppThemeKt.appColors(composer);
            B0.a_2 haptics = (B0.a_2) composer.j(k0_2.l);
            Shape pillShape = A.e_2.a();
            // State derived from selectedIndex through n.g_2.a with the spec n.d_2.q(0.68f, 380f)
            // and the label "indicator". IndicatorDrawBlock reads it further down.
            State indicatorPosition = n.g_2.a(selectedIndex, n.d_2.q(0.68f, 380.0f, null, 4), "indicator", composer, 3120, 0x14);

            // A full-width box, u.b_2.n, then padding of 14 and 10. Its children are aligned with
            // m0.b_2.d.
            Modifier container = u.b_2.r(u.b_2.n(s0_2.b(listModifier, 1.0f)), 14, 10);
            MeasurePolicy boxPolicy = u.m_2.d(m0.b_2.d, false);
            int hashCode = Long.hashCode(composer.T);
            m0_2 localMap = composer.l();
            Modifier materialized = m0.a_2.c(composer, container);

            M0.g_2.a.getClass();
            Function0 applier = ComposeUiNode.Companion.getConstructor();
            composer.a0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.k0();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            p_2.A(composer, setMeasurePolicy, boxPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            p_2.A(composer, setLocalMap, localMap);
            Integer hash = hashCode;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            p_2.A(composer, setHash, hash);
            Function1 applyHash = M0.f_2.h;
            p_2.w(composer, applyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            p_2.A(composer, setModifier, materialized);
            Modifier box = s0_2.c(s0_2.b(listModifier, 1.0F), 64);
            Integer itemCount = items.size();
            boolean handlerChanged = composer.h(items) | composer.h(haptics);
            int onSelectBits = dirty & 0x1c00;
            // onSelectBits == 2048 means onSelect reported changed. Because | binds looser than
            // ==, the comparison is evaluated first and then OR-ed with the items and haptics
            // checks.
            boolean handlerInvalid = handlerChanged | onSelectBits == 2048;
            Object handler = composer.L();
            V.c_2 empty = V.j_2.a;
            if (handlerInvalid || handler == empty) {
                handler = new SelectionPointerHandler(items, haptics, onSelect);
                composer.h0(handler);
            }
            // The pointer handler is attached through I_2.a with the item count. A new count or a
            // rebuilt handler both reach I_2.a.
            Modifier selectionBox = I_2.a(box, itemCount, (PointerInputEventHandler) handler);
            boolean shapeChanged = composer.f(pillShape);
            Object shapeValue = composer.L();

            if (shapeChanged || shapeValue == empty) {
                shapeValue = new ShapeProvider(11, pillShape);
                composer.h0(shapeValue);
            }
            Function0 shapeProvider = (Function0) shapeValue;
            // This block has no inputs, so it is built only the first time, when the slot still
            // holds V.j_2.a.
            Object effectsValue = composer.L();

            if (effectsValue == empty) {
                effectsValue = new BackdropEffectsBlock(21);
                composer.h0(effectsValue);
            }
            Function1 effects = (Function1) effectsValue;

            boolean colorsChanged = composer.f(colors);
            Object surfaceValue = composer.L();

            if (colorsChanged || surfaceValue == empty) {
                surfaceValue = new BackdropSurfaceBlock(14, colors);
                composer.h0(surfaceValue);
            }

            // w2.c_2.a combines the backdrop with the pill shape provider, the fixed effects block
            // and the colors-dependent surface block.
            Modifier layer = w2.c_2.a(selectionBox, backdrop, shapeProvider, effects, (Function1) surfaceValue);
            // The indicator drawing depends on the items, the animated position State and the
            // palette, so a change in any of them rebuilds IndicatorDrawBlock.
            boolean indicatorChanged = composer.h(items) | composer.f(indicatorPosition) | composer.f(colors);
            Object indicatorValue = composer.L();
            if (indicatorChanged || indicatorValue == empty) {
                indicatorValue = new IndicatorDrawBlock(items, colors, indicatorPosition, 8);
                composer.h0(indicatorValue);
            }

            Modifier layoutBox = q0.f_2.c(layer, (Function1) indicatorValue);
            Alignment.Vertical centerVertically = m0.b_2.n;
            // Inside the box, a row built with n0_2.a lines the items up with u.i_2.a and
            // m0.b_2.n.
            MeasurePolicy rowPolicy = n0_2.a(u.i_2.a, centerVertically, composer, 48);
            int rowHashCode = Long.hashCode(composer.T);
            m0_2 rowLocalMap = composer.l();
            Modifier rowMaterialized = m0.a_2.c(composer, layoutBox);

            composer.a0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.k0();
            }

            p_2.A(composer, setMeasurePolicy, rowPolicy);
            p_2.A(composer, setLocalMap, rowLocalMap);
            x0_2.b(rowHashCode, composer, setHash, composer, applyHash);
            p_2.A(composer, setModifier, rowMaterialized);
            composer.W(-810006857);
            int index = 0;

            for (Object element : items) {
                int nextIndex = index + 1;
                // The index can only be negative after int overflow. In that case a.a_2.B() is
                // called, and if it returns, throw null raises a NullPointerException.
                if (index < 0) {
                    a.a_2.B();
                    throw null;
                }

                SelectionItem item = (SelectionItem) element;
                boolean active = index == selectedIndex;
                // Each item reads and stores its s.k_2 source, its pressed flag (starting false)
                // and its s.p_2 effect in the same order every pass. The effect is attached
                // through p_2.e and keyed on the source.
                Object sourceValue = composer.L();
                if (sourceValue == empty) {
                    sourceValue = new s.k_2();
                    composer.h0(sourceValue);
                }

                s.k_2 source = (s.k_2) sourceValue;
                Object pressedValue = composer.L();

                if (pressedValue == empty) {
                    pressedValue = p_2.t(Boolean.FALSE);
                    composer.h0(pressedValue);
                }

                MutableState pressed = (MutableState) pressedValue;
                Object pressEffectValue = composer.L();

                if (pressEffectValue == empty) {
                    pressEffectValue = new s.p_2(source, pressed, null);
                    composer.h0(pressEffectValue);
                }

                p_2.e(composer, (Function2) pressEffectValue, source);
                // The target scale is 0.9 while pressed, otherwise 1.14 for the active item and
                // 1.0 for others. An active item that is pressed therefore gets 0.9.
                State iconScale = n.g_2.a(((Boolean) pressed.getValue()).booleanValue() ? 0.9F : active ? 1.14F : 1.0F,
                        n.d_2.q(0.5f, 650.0f, null, 4), "icon-scale", composer, 3120, 20);
                Alignment.Horizontal center = m0.b_2.q;
                Arrangement.HorizontalOrVertical arrangement = u.i_2.e;
                if (!(1.0F > 0.0)) {
                    InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                // Each item gets weight 1.0 through d0_2, so the items share the row width equally
                // before being clipped to the pill shape.
                Modifier clipped = q0.f_2.a(new d0_2(1.0F, true).c(s0_2.b), pillShape);
                U0.h_2 role = new U0.h_2(4);
                // The click action is rebuilt when the active flag, haptics, onSelect or the index
                // changes. The index is needed because SelectionClickAction captures it.
                boolean clickChanged = composer.g(active) | composer.h(haptics) | onSelectBits == 2048 | composer.d(index);
                Object clickValue = composer.L();

                if (clickChanged || clickValue == empty) {
                    clickValue = new SelectionClickAction(active, haptics, onSelect, index);
                    composer.h0(clickValue);
                }

                // z.b_2.a receives the active flag, the item's own source, the U0.h_2(4) role and
                // the cached click action.
                Modifier button = z.b_2.a(clipped, active, source, role, (Function0) clickValue);
                MeasurePolicy columnPolicy = q_2.a(arrangement, center, composer, 54);
                int itemHashCode = Long.hashCode(composer.T);
                m0_2 itemLocalMap = composer.l();
                Modifier itemMaterialized = m0.a_2.c(composer, button);

                M0.g_2.a.getClass();
                Function0 itemApplier = ComposeUiNode.Companion.getConstructor();
                composer.a0();
                if (composer.S) {
                    composer.k(itemApplier);
                } else {
                    composer.k0();
                }

                p_2.A(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                p_2.A(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), itemLocalMap);
                Integer itemHash = itemHashCode;
                p_2.A(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), itemHash);
                p_2.w(composer, M0.f_2.h);
                p_2.A(composer, ComposeUiNode.Companion.getSetModifier(), itemMaterialized);
                z0.f_2 icon = item.icon;
                // An active item uses the accent color for both icon and label. Inactive items use
                // textSecondary for the icon and textTertiary for the label, and the label weight
                // switches between b1.k_2.i and b1.k_2.g.
                long tint = active ? colors.accent : colors.textSecondary;
                Modifier iconSize = s0_2.f(listModifier, 22);
                boolean scaleChanged = composer.f(iconScale);

                Object scaleValue = composer.L();

                if (scaleChanged || scaleValue == empty) {
                    scaleValue = new GraphicsLayerBlock(iconScale, 1);
                    composer.h0(scaleValue);
                }

                // The icon is 22 in size and its scale block is applied through t0.E_2.q, so press
                // and selection change only the drawn scale, not the layout.
                O.a(icon, null, t0.E_2.q(iconSize, (Function1) scaleValue), tint, composer, 48, 0);
                u.b_2.d(composer, s0_2.c(listModifier, (float) 3));

                long labelSize = TextUnitKt.getSp(10);
                b1.k_2 labelWeight = active ? b1.k_2.i : b1.k_2.g;
                long labelColor = active ? colors.accent : colors.textTertiary;

                v1_2.b(item.label, null, labelColor, labelSize, labelWeight, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3072, 0xC00, 122834);

                composer.p(true);
                index = nextIndex;
            }
            // Closes, in order, the loop group, the row node and the outer box.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
            listModifier = modifier;
        }

        r0_2 scope = composer.r();
        if (scope != null) {
            // Records the caller's arguments together with listModifier for the restart, using a
            // different RestartContent constructor from card's.
            scope.d = new RestartContent(backdrop, items, selectedIndex, onSelect, listModifier, changed);
        }

    }

    /**
     * The `modifier` argument is only kept for restarts. The node is always built on
     * gradientBackground(composer, s0_2.c), with children aligned by m0.b_2.d, and `content`
     * receives u.p_2.a and flags 54.
     */
    public static final void gradientSection(Modifier modifier, g0.f_2 content, G_2 composer, int changed) {
        composer.Y(2049819797);
        int dirty = changed | 6;

        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            modifier = Modifier.Companion;

            Modifier grad = gradientBackground(composer, s0_2.c);
            MeasurePolicy measurePolicy = u.m_2.d(m0.b_2.d, false);

            int hashCode = Long.hashCode(composer.T);
            m0_2 localMap = composer.l();
            Modifier materialized = m0.a_2.c(composer, grad);

            M0.g_2.a.getClass();
            Function0 applier = ComposeUiNode.Companion.getConstructor();
            composer.a0();

            if (composer.S) {
                composer.k(applier);
            } else {
                composer.k0();
            }

            p_2.A(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            p_2.A(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            p_2.A(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(hashCode));
            p_2.w(composer, M0.f_2.h);

            p_2.A(composer, ComposeUiNode.Companion.getSetModifier(), materialized);

            content.invoke(u.p_2.a, composer, 54);
            composer.p(true);
        } else {
            composer.R();
        }

        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new GradientBackgroundContent(modifier, content, changed, 1);
        }

    }

    /**
     * Emits no layout node of its own, only one text. It is uppercased with Locale.ROOT, so the
     * result does not depend on the device language; for example "total" becomes "TOTAL".
     */
    public static final void uppercaseTitle(String text, Modifier modifier, G_2 composer, int changed) {
        composer.Y(1084731614);
        int dirty = changed | 0x30;
        Modifier titleModifier;

        if (composer.O(dirty & 0x1, (dirty & 0x13) != 18)) {
            titleModifier = Modifier.Companion;
            String upperCase = text.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            // Applies padding through u.b_2.u with 4, 6, 0 and the mask values 2 and 4, then sets
            // the text at 11 sp with heavy weight and 0.9 sp letter spacing.
            Modifier padded = u.b_2.u(titleModifier, 4, 6, 0f, 2, 4);
            long textSize = TextUnitKt.getSp(11);
            b1.k_2 heavy = b1.k_2.i;
            long letterSpacing = TextUnitKt.getSp(0.9);
            v1_2.b(upperCase, padded, AppThemeKt.appColors(composer).textSecondary, textSize, heavy, null, letterSpacing, null, 0L, 0, false, 0, 0, null, composer, 12782592, 0, 130896);
        } else {
            composer.R();
            titleModifier = modifier;
        }

        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableBlock(changed, 13, text, titleModifier);
        }

    }

    /**
     * Only `shape` is checked, giving 32 or 16. A restart stores both the modifier and the shape
     * through ComposableBlock(changed, 14, ...).
     */
    public static final void shimmerBox(Modifier modifier, Shape shape, G_2 composer, int changed) {
        composer.Y(-123015948);
        int dirty = (composer.f(shape) ? 32 : 16) | changed;

        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();

            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            }

            composer.q();
            AppColors colors = AppThemeKt.appColors(composer);
            // The progress runs from -0.4 to 1.4, so it covers 1.8 in total and extends 0.4 past
            // each end of 0..1. Each cycle lasts 1200 and then starts again from -0.4 (Q.Restart).
            float initialValue = -0.4f;
            float targetValue = 1.4f;

            D_2 progress = n.d_2.f(n.d_2.p("shimmer", composer, 0), initialValue, targetValue, n.d_2.o(n.d_2.r(1200, 2, n.x_2.c), Q.Restart, 4),
                    "shimmer-progress", composer, 29064, 0);
            Modifier clipped = q0.f_2.a(modifier, shape);
            long placeholder = colors.placeholder;

            // The shape is clipped first and then filled with the placeholder color, at 0.5 alpha
            // in dark mode and 0.7 in light.
            Modifier filled = x_2.f(clipped, u_2.b(colors.isDark ? 0.5f : 0.7f, placeholder), t0.E_2.b);
            boolean drawChanged = composer.f(progress) | composer.f(colors);
            Object shimmerBlock = composer.L();

            // The shimmer drawing reads the animated progress, so it is rebuilt when either the
            // progress object or the palette changes. It is applied through q0.f_2.e on top of the
            // fill.
            if (drawChanged || shimmerBlock == V.j_2.a) {
                shimmerBlock = new ShimmerDrawBlock(colors, 9, progress);
                composer.h0(shimmerBlock);
            }

            u.m_2.a(q0.f_2.e(filled, (Function1) shimmerBlock), composer, 0);
        } else {
            composer.R();
        }

        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableBlock(changed, 14, modifier, shape);
        }

    }

    /**
     * `text` must be non-null, and `color` is checked with composer.e.
     */
    public static final void coloredLabel(String text, long color, Modifier modifier, G_2 composer, int changed) {
        Modifier labelModifier;
        Intrinsics.checkNotNullParameter(text, "text");
        composer.Y(-286241856);
        // The bits are: text 4/2, color 32/16, and the modifier slot fixed at 0x180.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.e(color) ? 32 : 16) | 0x180;

        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            labelModifier = Modifier.Companion;

            // Builds a pill: it clips to A.e_2.a(), fills with the label color at 0.14f alpha, and
            // pads by 10 and 4.
            Modifier border = q0.f_2.a(labelModifier, A.e_2.a());
            Modifier pillBackground = x_2.f(border, u_2.b(0.14f, color), t0.E_2.b);
            Modifier horizontal = u.b_2.r(pillBackground, 10, 4);
            MeasurePolicy measurePolicy = u.m_2.d(m0.b_2.d, false);
            int hashCode = Long.hashCode(composer.T);
            m0_2 localMap = composer.l();
            Modifier materialized = m0.a_2.c(composer, horizontal);

            M0.g_2.a.getClass();
            Function0 applier = ComposeUiNode.Companion.getConstructor();
            composer.a0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.k0();
            }

            p_2.A(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            p_2.A(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer hash = hashCode;
            p_2.A(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), hash);
            p_2.w(composer, M0.f_2.h);
            p_2.A(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // dirty << 3 & 0x380 moves the color's 32/16 bits up to 256/128 for the text call,
            // while dirty & 14 passes the text bits straight through.
            v1_2.b(text, null, color, TextUnitKt.getSp(11), b1.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, (dirty & 14) | 0x30C00 | (dirty << 3 & 0x380), 0, 131026);
            composer.p(true);
        } else {
            composer.R();
            labelModifier = modifier;
        }

        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ColoredLabelContent(text, color, labelModifier, changed);
        }

    }

    /**
     * Produces a signed ruble string with thin-space thousand groups. Negative amounts start with
     * U+2212, and positive or zero amounts start with "+" only when showSign is true. A nonzero
     * kopek part is added after a comma through k3.d_2.g0 with 2. For example, 1234567.0 with
     * showSign true gives "+1 234 567 ₽", where each space is U+2009.
     */
    public static final String formatRubles(double amount, boolean showSign) {
        int start = 0;
        int negative = amount < 0.0 ? 1 : 0;
        // The absolute value is scaled by 100 and converted to long by y_2.I. Division by 100 then
        // splits it into rubles and kopeks, so 123456700 gives 1234567 rubles and 0 kopeks.
        long cents = y_2.I(Math.abs(amount) * 100);
        long hundred = 100;
        long rubles = cents / hundred;
        int kopeks = (int) (cents % hundred);
        String digits = String.valueOf(rubles);
        Intrinsics.checkNotNullParameter(digits, "<this>");
        // Digits are reversed so that groups of three are counted from the right.
        String reversed = new StringBuilder(digits).reverse().toString();
        Intrinsics.checkNotNullParameter(reversed, "<this>");
        int len = reversed.length();
        int fullGroups = len / 3;
        int partialGroup = len % 3 == 0 ? 0 : 1;

        // The capacity is the exact group count: for 7 digits that is 7/3 = 2 full groups plus 1
        // partial, so 3.
        ArrayList list = new ArrayList<>(fullGroups + partialGroup);
        int end;
        for (; start >= 0 && start < len; start = end) {
            end = start + 3;
            // The final group may be shorter than 3; clamping end to len cuts it off. For example,
            // "7654321" yields "765", "432", "1".
            CharSequence group = reversed.subSequence(start, end >= 0 && end <= len ? end : len);
            Intrinsics.checkNotNullParameter(group, "it");
            list.add(group.toString());
        }

        String joined = P2.m_2.Q(list, "\u2009", null, null, null, 62);
        Intrinsics.checkNotNullParameter(joined, "<this>");
        // The groups are joined with U+2009 and the result is reversed again, so the digits return
        // to their original order. "765 432 1" becomes "1 234 567".
        String grouped = new StringBuilder(joined).reverse().toString();
        return (negative != 0 ? "\u2212" : showSign ? "+" : "") + (kopeks != 0 ? grouped + "," + k3.d_2.g0(String.valueOf(kopeks), 2) : grouped)
                + "\u2009\u20BD";
    }

    /**
     * Takes the inset value systemInsets.e.e().d from u.N.e(composer) and converts it with o0 on
     * the k0_2.h value. It then adds a fixed 94.
     */
    public static final float getTopInset(G_2 composer) {
        WeakHashMap insetsByView = B0_2.w;
        B0_2 systemInsets = u.N.e(composer);
        return ((j1.c_2) composer.j(k0_2.h)).o0(systemInsets.e.e().d) + 94;
    }

    /**
     * Fills `base` with colors.background and then overlays a t0.N gradient with two stops: the
     * accent at alpha 0.20 in dark mode or 0.13 in light, then u_2.f. The gradient gets 1100 as
     * its last argument.
     */
    public static final Modifier gradientBackground(G_2 composer, Modifier base) {
        Intrinsics.checkNotNullParameter(base, "<this>");
        AppColors colors = AppThemeKt.appColors(composer);
        long glow = colors.accent;
        float alpha = colors.isDark ? 0.20f : 0.13f;
        u_2[] stops = new u_2[2];
        long wash = u_2.b(alpha, glow);

        t0.O shape = t0.E_2.b;
        Modifier source = x_2.f(base, colors.background, shape);
        stops[0] = new u_2(wash);
        long transparent = u_2.f;
        stops[1] = new u_2(transparent);
        List list = a.a_2.w(stops);
        // Packed offset of the gradient centre (0, 0).
        long origin = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        return x_2.e(source, new t0.N(list, origin, 1100.0F));
    }
}
