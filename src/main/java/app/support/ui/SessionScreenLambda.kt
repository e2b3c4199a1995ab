/*
 * Runs the body of one of several Compose helpers or callbacks, picked by caseIndex, through a
 * single Function3 object. Cases 0, 6 and 8 build and return a Modifier. Cases 1, 2, 3, 4, 5 and 9
 * emit UI and return Unit. Case 7 applies a typeface span to a Spannable, and any other index runs
 * a mutex cleanup. Every case reads its extra inputs from the receiver and payload fields, and the
 * caseIndex value used at construction must match the argument types the caller passes. Most
 * Compose cases cache objects between calls by comparing what composer.L returns with the shared
 * empty sentinel.
 */
package app.support.ui

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.sessionhistory.ui.ComposableSingletons
import app.sessionhistory.ui.SessionHistoryState
import app.sessionhistory.ui.SessionHistoryKt.formatBytes
import app.sessionhistory.ui.SessionHistoryKt.showConnectionStatus
import app.sessionhistory.ui.SessionHistoryKt.showLabelValue
import app.sessionhistory.ui.SessionHistoryKt.showSessionRow
import app.sessionhistory.ui.ComposableSingletons as TariffComposableSingletons
import app.ui.theme.AppColors
import app.ui.components.UiComponentsKt
import app.ui.theme.appColors
import com.belberix.lk.data.api.SessionHistoryRow
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/**
 * Holds the bodies of several three-argument lambdas; [caseIndex] selects which one runs.
 */
class SessionScreenLambda(
    @JvmField val receiver: Any?,
    @JvmField val caseIndex: Int,
    @JvmField val payload: Any?,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Each branch first casts p1, p2 and p3 to the types it expects, even where a value is then
     * unused, so wrong arguments fail at once with ClassCastException. The branch result is
     * returned as the lambda's result.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val modifierCompanion = Modifier
        // Cached values are compared with this object by identity (===), never by equals. A match
        // means nothing is stored yet for that slot, so the branch builds a fresh value and hands
        // it to composer.h0.
        val empty = V.j_2.a
        // Indices 0 to 9 have their own bodies. Any other value, including negatives, falls
        // through to the mutex cleanup in the else branch.
        return when (caseIndex) {
            0 -> {
                // Builds a press-gesture Modifier from the PressGestureConfig in receiver and the
                // s.k_2 in payload. The incoming Modifier is only type-checked; the result is
                // built from the Modifier companion.
                p1 as Modifier
                val composer = p2 as V.G_2
                p3 as Int
                // This W call is paired with the composer.p(false) just before the branch returns,
                // and every cached read in this branch happens between the two calls.
                composer.W(-102778667)
                var coroutineScopeValue = composer.L()
                // Created only on the first run, when the slot still holds the sentinel. Later
                // runs reuse the same m3.t_2 instance, so the press handler keeps a stable scope.
                if (coroutineScopeValue === empty) {
                    coroutineScopeValue = V.p_2.m(composer)
                    composer.h0(coroutineScopeValue)
                }
                val coroutineScope = coroutineScopeValue as m3.t_2
                var pressStateValue = composer.L()
                if (pressStateValue === empty) {
                    pressStateValue = V.p_2.t(null)
                    composer.h0(pressStateValue)
                }
                // Press state also starts as null only once, and is then shared by the dispose
                // effect and the pointer handler built below.
                val pressState = pressStateValue as MutableState<Any?>
                // Re-derived on every run, so the handler-rebuild check below sees config changes
                // through composer.f(updatedConfig).
                val updatedConfig = V.p_2.y(receiver as PressGestureConfig, composer)
                val interactionSource = payload as s.k_2
                val sourceChanged = composer.f(interactionSource)
                var disposeEffect = composer.L()
                // Rebuilt when the interaction source changes, so the effect passed to V.p_2.c
                // always captures the current source together with the shared press state.
                if (sourceChanged || disposeEffect === empty) {
                    disposeEffect = A2.a_2(pressState, 2, interactionSource)
                    composer.h0(disposeEffect)
                }
                V.p_2.c(interactionSource, disposeEffect as (Any?) -> Any?, composer)
                // Uses non-short-circuit `or`, so h and f are called on all three inputs on every
                // run, even when an earlier one already reports a change.
                val handlerInputsChanged =
                    composer.h(coroutineScope) or composer.f(interactionSource) or composer.f(updatedConfig)
                var pointerHandler = composer.L()
                if (handlerInputsChanged || pointerHandler === empty) {
                    pointerHandler = PressGestureHandler(coroutineScope, pressState, interactionSource, updatedConfig)
                    composer.h0(pointerHandler)
                }
                // The gesture handler is attached together with the same interaction source it was
                // built from.
                val pressModifier =
                    G0.I_2.a(modifierCompanion, interactionSource, pointerHandler as PointerInputEventHandler)
                // Closes the W group opened at the start of this branch before the modifier is
                // returned.
                composer.p(false)
                pressModifier
            }

            // Emits a sheet: a column holding a header row with icon and title, a hint text, and a
            // row with a primary and a secondary button. Receiver must be a Context and payload a
            // MutableState shared by both button actions.
            1 -> {
                p1 as u.t_2
                val composer = p2 as V.G_2
                val flags = p3 as Int
                // The flag bits decide the second argument. For flags = 16, (16 and 0x11) is 16,
                // so false is passed; for flags = 17 it is 17, so true is passed. When O returns
                // false, only R is called and nothing is emitted.
                if (composer.O(flags and 1, (flags and 0x11) != 16)) {
                    val fullWidth = u.s0_2.b(modifierCompanion, 1.0f)
                    // The 20f value is used twice: as the column padding and as the gap between
                    // the hint text and the button row.
                    val sheetPadding = 20f
                    val sheetModifier = u.b_2.u(u.b_2.q(fullWidth, sheetPadding), 0.0f, 0.0f, 0.0f, 24f, 7)
                    val columnPolicy = u.q_2.a(u.i_2.c, m0.b_2.p, composer, 0)
                    val columnKeyHash = composer.T.hashCode()
                    val columnLocals = composer.l()
                    val columnModifier = m0.a_2.c(composer, sheetModifier)
                    val nodeFactory = M0.f_2.b
                    composer.a0()
                    // Whether k or k0 runs depends on composer.S. The same a0 / S test / k-or-k0
                    // sequence opens each of the three nested containers in this branch.
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    val setMeasurePolicy = M0.f_2.f
                    V.p_2.A(composer, setMeasurePolicy, columnPolicy)
                    val setLocals = M0.f_2.e
                    V.p_2.A(composer, setLocals, columnLocals)
                    val setKeyHash = M0.f_2.g
                    V.p_2.A(composer, setKeyHash, columnKeyHash)
                    val setKeyHashIfChanged = M0.f_2.h
                    V.p_2.w(composer, setKeyHashIfChanged)
                    val setModifier = M0.f_2.d
                    V.p_2.A(composer, setModifier, columnModifier)
                    // Header row: vertically centered, holding the icon and then the title.
                    val centerVertically = m0.b_2.n
                    val headerPolicy = u.n0_2.a(u.i_2.a, centerVertically, composer, 48)
                    val headerKeyHash = composer.T.hashCode()
                    val headerLocals = composer.l()
                    val headerModifier = m0.a_2.c(composer, modifierCompanion)
                    composer.a0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    V.p_2.A(composer, setMeasurePolicy, headerPolicy)
                    V.p_2.A(composer, setLocals, headerLocals)
                    // Stands in for the separate key-hash steps that the outer column performed
                    // one by one.
                    p.x0_2.b(headerKeyHash, composer, setKeyHash, composer, setKeyHashIfChanged)
                    V.p_2.A(composer, setModifier, headerModifier)
                    // Lazily built and cached "swap" icon
                    var swapIcon = P2.y_2.e
                    // The icon is stored in the static P2.y_2.e, so the path is built on the first
                    // run only and reused by every later run and every instance.
                    if (swapIcon == null) {
                        val builder = z0.e_2("Filled.SwapHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val defaultFillType = z0.G_2.a
                        val black = t0.u_2.b
                        val fill = t0.V_2(black)
                        // The path commands below form two closed subpaths, each ended by f(), and
                        // are added to the builder with the black fill.
                        val path = v3.o_2(1)
                        path.m(6.99f, 11.0f)
                        path.k(3.0f, 15.0f)
                        path.l(3.99f, 4.0f)
                        path.r(-3.0f)
                        path.i(14.0f)
                        path.r(-2.0f)
                        path.i(6.99f)
                        path.r(-3.0f)
                        path.f()
                        path.m(21.0f, 9.0f)
                        path.l(-3.99f, -4.0f)
                        path.r(3.0f)
                        path.i(10.0f)
                        path.r(2.0f)
                        path.j(7.01f)
                        path.r(3.0f)
                        path.k(21.0f, 9.0f)
                        path.f()
                        z0.e_2.a(builder, path.a, fill)
                        swapIcon = builder.b()
                        P2.y_2.e = swapIcon
                    }
                    // The tint comes from the current app colors, so it is not cached together
                    // with the icon.
                    val iconTint = appColors(composer).accent
                    S.O.a(swapIcon, null, u.s0_2.f(modifierCompanion, 22f), iconTint, composer, 432, 0)
                    val titleSpacing = 10f
                    // titleSpacing (10f) is also the height of the spacer placed after the header
                    // row.
                    val titleFontSize = C3.b_2.f(modifierCompanion, titleSpacing, composer, 18)
                    val titleWeight = b1.k_2.i
                    S.v1_2.b(
                        "Смена тарифа", null,
                        appColors(composer).textPrimary, titleFontSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 199686, 0, 131026
                    )
                    // The three p(true) calls in this branch mirror its three a0 openings in
                    // reverse order: this one follows the header row's content, and the two at the
                    // end follow the button row and then the column.
                    composer.p(true)
                    u.b_2.d(composer, u.s0_2.c(modifierCompanion, titleSpacing))
                    val hintFontSize = S2.f_2.A(14)
                    S.v1_2.b(
                        "При смене тарифа обратитесь в абонентский отдел.",
                        null, appColors(composer).textSecondary, hintFontSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 3078, 0, 131058
                    )
                    u.b_2.d(composer, u.s0_2.c(modifierCompanion, sheetPadding))
                    // Button row with 12f spacing between its children.
                    val buttonsPolicy = u.n0_2.a(u.i_2.g(12f), m0.b_2.m, composer, 6)
                    val buttonsKeyHash = composer.T.hashCode()
                    val buttonsLocals = composer.l()
                    val buttonsModifier = m0.a_2.c(composer, modifierCompanion)
                    composer.a0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    V.p_2.A(composer, setMeasurePolicy, buttonsPolicy)
                    V.p_2.A(composer, setLocals, buttonsLocals)
                    p.x0_2.b(buttonsKeyHash, composer, setKeyHash, composer, setKeyHashIfChanged)
                    V.p_2.A(composer, setModifier, buttonsModifier)
                    // Receiver must be a Context and payload the sheet's MutableState; both are
                    // captured by the primary action.
                    val context = receiver as Context
                    val contextChanged = composer.h(context)
                    var primaryClick = composer.L()
                    val sheetState = payload as MutableState<Any?>
                    // The primary action is rebuilt only when the context changes or nothing is
                    // cached. It is a ContextActionLambda with index 12 over the context and the
                    // sheet state.
                    if (contextChanged || primaryClick === empty) {
                        primaryClick = ContextActionLambda(context, 12, sheetState)
                        composer.h0(primaryClick)
                    }
                    val onPrimaryClick = primaryClick as () -> Unit
                    if (!(1.0f > 0.0)) {
                        throw IllegalArgumentException("invalid weight; must be greater than zero")
                    }
                    // Weight 1.0 with the second argument true lets the primary button take the
                    // row width the secondary button leaves free. Both buttons are 52f high with a
                    // 14f corner radius.
                    val weighted = u.d0_2(1.0f, true)
                    val buttonHeight = 52f
                    val primaryModifier = u.s0_2.c(weighted, buttonHeight)
                    val cornerRadius = 14f
                    val primaryShape = A.e_2.b(cornerRadius)
                    val defaultContentPadding: u.j0_2 = S.k_2.a
                    // Primary button uses accent colors and the shared primaryButtonContent
                    // singleton as its content.
                    S.X0_2.a(
                        onPrimaryClick, primaryModifier, false, primaryShape,
                        S.k_2.a(appColors(composer).accent, t0.u_2.c, composer), null, null, null,
                        TariffComposableSingletons.primaryButtonContent, composer, 805306368, 484
                    )
                    val secondaryModifier = u.s0_2.c(modifierCompanion, buttonHeight)
                    val secondaryShape = A.e_2.b(cornerRadius)
                    val secondaryBorder = p.x_2.a(1f, appColors(composer).outline)
                    val secondaryContentColor = appColors(composer).textSecondary
                    val secondaryBackground = t0.u_2.g
                    // The outlined color defaults are cached on the color scheme object's L field,
                    // so they are computed once per scheme.
                    val colorScheme = composer.j(S.u_2.a) as S.s_2
                    var outlinedDefaults: S.j_2? = colorScheme.L
                    // The cached defaults use a transparent container, content color from scheme
                    // slot 26, and slot 18 at 0.38 alpha for the disabled content color.
                    if (outlinedDefaults == null) {
                        val transparent = t0.u_2.f
                        val colorToken = U.h_2.a
                        val contentColor = S.u_2.b(colorScheme, 26)
                        val disabledContentColor = t0.u_2.b(0.38f, S.u_2.b(colorScheme, 18))
                        outlinedDefaults = S.j_2(transparent, contentColor, transparent, disabledContentColor)
                        colorScheme.L = outlinedDefaults
                    }
                    // All four slots are then overridden: three with t0.u_2.g and the content slot
                    // with textSecondary.
                    val secondaryColors = outlinedDefaults.a(
                        secondaryBackground, secondaryContentColor, secondaryBackground, secondaryBackground
                    )
                    var secondaryClick = composer.L()
                    // The secondary action depends only on sheetState and is cached once, unlike
                    // the primary action, which is also keyed on the context.
                    if (secondaryClick === empty) {
                        secondaryClick = StateActionLambda(sheetState, 7)
                        composer.h0(secondaryClick)
                    }
                    // Secondary button: bordered with a 1f outline in the theme outline color,
                    // showing the close-button content from ServicesScreenLambdas.
                    S.X0_2.e(
                        secondaryClick as () -> Unit, secondaryModifier, true, secondaryShape, secondaryColors,
                        secondaryBorder, app.services.ServicesScreenLambdas.closeButtonContent, composer, 805306422
                    )
                    // Together with the next call, closes the button row and then the outer
                    // column.
                    composer.p(true)
                    composer.p(true)
                } else {
                    composer.R()
                }
                Unit
            }

            // Emits a column with a 12f spacer and a full-width, 46f-high button. Receiver is the
            // click action and payload supplies the accent and onAccent colors.
            2 -> {
                p1 as m.y_2
                val composer = p2 as V.G_2
                p3 as Int
                val columnPolicy = u.q_2.a(u.i_2.c, m0.b_2.p, composer, 0)
                val columnKeyHash = composer.T.hashCode()
                val columnLocals = composer.l()
                val columnModifier = m0.a_2.c(composer, modifierCompanion)
                val nodeFactory = M0.f_2.b
                composer.a0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.k0()
                }
                V.p_2.A(composer, M0.f_2.f, columnPolicy)
                V.p_2.A(composer, M0.f_2.e, columnLocals)
                V.p_2.A(composer, M0.f_2.g, columnKeyHash)
                V.p_2.w(composer, M0.f_2.h)
                V.p_2.A(composer, M0.f_2.d, columnModifier)
                // Spacer before the button, so the button never touches the content above it.
                u.b_2.d(composer, u.s0_2.c(modifierCompanion, 12f))
                val buttonModifier = u.s0_2.c(u.s0_2.b(modifierCompanion, 1.0f), 46f)
                val buttonShape = A.e_2.b(13f)
                val defaultContentPadding: u.j0_2 = S.k_2.a
                // Payload must be an AppColors; a different type throws here.
                val colors = payload as AppColors
                val buttonColors = S.k_2.a(colors.accent, colors.onAccent, composer)
                val buttonContent = ComposableSingletons.actionButtonContent
                S.X0_2.a(
                    receiver as () -> Unit, buttonModifier, false, buttonShape, buttonColors, null, null, null,
                    buttonContent, composer, 805306416, 484
                )
                // Closes the column opened at the start of this branch.
                composer.p(true)
                Unit
            }

            // Renders one session row; receiver may be null, and payload is the MutableState
            // holding the SessionHistoryState.
            3 -> {
                p1 as w.d_2
                val composer = p2 as V.G_2
                val flags = p3 as Int
                if (composer.O(flags and 1, (flags and 0x11) != 16)) {
                    // The state value is read on each run, so the row always gets the current
                    // items list.
                    val items = ((payload as MutableState<Any?>).value as SessionHistoryState).items
                    showSessionRow(receiver as SessionHistoryRow?, items, composer, 0)
                } else {
                    composer.R()
                }
                Unit
            }

            // Renders the connection status from the current history state, passing receiver as
            // the callback.
            4 -> {
                p1 as w.d_2
                val composer = p2 as V.G_2
                val flags = p3 as Int
                if (composer.O(flags and 1, (flags and 0x11) != 16)) {
                    // value is read twice, once for items and once for period, so both come from
                    // whatever the state holds at each read.
                    val historyState: State<Any?> = payload as MutableState<Any?>
                    showConnectionStatus(
                        (historyState.value as SessionHistoryState).items,
                        (historyState.value as SessionHistoryState).period,
                        receiver as () -> Unit,
                        composer,
                        0
                    )
                } else {
                    composer.R()
                }
                Unit
            }

            // Emits the details column for one SessionHistoryRow: a divider between two 10f
            // spacers, then label/value lines.
            5 -> {
                p1 as m.y_2
                val composer = p2 as V.G_2
                p3 as Int
                val columnPolicy = u.q_2.a(u.i_2.c, m0.b_2.p, composer, 0)
                val columnKeyHash = composer.T.hashCode()
                val columnLocals = composer.l()
                val columnModifier = m0.a_2.c(composer, modifierCompanion)
                val nodeFactory = M0.f_2.b
                composer.a0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.k0()
                }
                V.p_2.A(composer, M0.f_2.f, columnPolicy)
                V.p_2.A(composer, M0.f_2.e, columnLocals)
                V.p_2.A(composer, M0.f_2.g, columnKeyHash)
                V.p_2.w(composer, M0.f_2.h)
                V.p_2.A(composer, M0.f_2.d, columnModifier)
                val spacing = 10f
                u.b_2.d(composer, u.s0_2.c(modifierCompanion, spacing))
                // Divider colored with the outline color from the AppColors in receiver.
                S.X0_2.b(null, 0.0f, (receiver as AppColors).outline, composer, 0)
                u.b_2.d(composer, u.s0_2.c(modifierCompanion, spacing))
                val row = payload as SessionHistoryRow
                // Downloaded and uploaded byte counts are always shown, both formatted through
                // formatBytes.
                showLabelValue("Скачано", formatBytes(row.inBytes), false, composer, 6, 4)
                showLabelValue("Отдано", formatBytes(row.outBytes), false, composer, 6, 4)
                // The IP line appears only for a non-empty ip string. Each branch calls W with its
                // own key, and the shared p(false) after the if closes whichever one ran.
                if (row.ip.length > 0) {
                    composer.W(2037561219)
                    showLabelValue("IP-адрес", row.ip, true, composer, 390, 0)
                } else {
                    composer.W(-1260066482)
                }
                // Runs on both paths, so the W/p pairing holds whether or not the IP line was
                // shown.
                composer.p(false)
                // Cost is shown only when strictly positive. A cost of 0.0 is skipped, while 150.5
                // is passed to formatRubles without the extra flag.
                if (row.cost > 0.0) {
                    composer.W(2037563974)
                    showLabelValue(
                        "Стоимость",
                        UiComponentsKt.formatRubles(row.cost, false), false, composer, 6, 4
                    )
                } else {
                    composer.W(-1259978194)
                }
                composer.p(false)
                // Closes the column opened at the start of this branch.
                composer.p(true)
                Unit
            }

            // Builds an animated Modifier. Receiver supplies the target value, and payload maps a
            // value provider to the final Modifier.
            6 -> {
                p1 as Modifier
                val composer = p2 as V.G_2
                p3 as Int
                composer.W(759876635)
                // V.p_2.o wraps the receiver lambda once; later runs reuse the same State object
                // even if the receiver changes.
                var targetStateValue = composer.L()
                if (targetStateValue === empty) {
                    targetStateValue = V.p_2.o(receiver as () -> Any?)
                    composer.h0(targetStateValue)
                }
                val targetState = targetStateValue as State<Any?>
                var animatableValue = composer.L()
                // The animatable starts from the target value read at first creation, so the first
                // frame shows the current target rather than animating from a default.
                if (animatableValue === empty) {
                    val initialPacked = (targetState.value as s0.b_2).a
                    val initialOffset = s0.b_2(initialPacked)
                    val converter = M.U_2.b
                    val thresholdPacked = M.U_2.c
                    val visibilityThreshold = s0.b_2(thresholdPacked)
                    animatableValue = n.c_2(initialOffset, converter, visibilityThreshold, 8)
                    composer.h0(animatableValue)
                }
                val animatable = animatableValue as n.c_2
                val animatableChanged = composer.h(animatable)
                var animationEffect = composer.L()
                // The effect that drives the animatable toward the target is rebuilt when the
                // animatable instance changes.
                if (animatableChanged || animationEffect === empty) {
                    animationEffect = M.T_2(targetState, animatable, null)
                    composer.h0(animationEffect)
                }
                V.p_2.e(composer, animationEffect as (Any?, Any?) -> Any?, Unit)
                val animatedState = animatable.c
                val animatedStateChanged = composer.f(animatedState)
                var valueProvider = composer.L()
                // The provider wraps animatable.c and is rebuilt only when that object changes, so
                // the payload function receives a stable lambda rather than a snapshot value.
                if (animatedStateChanged || valueProvider === empty) {
                    valueProvider = M.P(animatedState, 0)
                    composer.h0(valueProvider)
                }
                // The payload result is cast to Modifier; any other return type throws.
                val provider = valueProvider as () -> Any?
                val resultModifier = (payload as (Any?) -> Any?).invoke(provider) as Modifier
                composer.p(false)
                resultModifier
            }

            // Resolves a typeface for the span style in p1 and applies it to receiver over the
            // range from start (p2) to end (p3).
            7 -> {
                val spanStyle = p1 as X0.H_2
                val start = p2 as Int
                val end = p3 as Int
                val fontFamily = spanStyle.f
                val styleWeight = spanStyle.c
                // Missing style fields fall back to defaults: weight to b1.k_2.f, font style to 0,
                // and synthesis to 65535.
                val fontWeight = styleWeight ?: b1.k_2.f
                val styleFontStyle = spanStyle.d
                val fontStyle = if (styleFontStyle != null) styleFontStyle.a else 0
                val styleSynthesis = spanStyle.e
                val fontSynthesis = if (styleSynthesis != null) styleSynthesis.a else 65535
                val fontResolver = (payload as f1.c_2).e as f1.d_2
                // Resolution runs through the f1.d_2 stored in payload's e field, so both casts
                // must hold or this throws.
                val resolved = (fontResolver.e as b1.e_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // When the result is not a b1.s_2, it is combined with the resolver's previous j
                // value, the new object is stored back in j, and its g field supplies the
                // Typeface.
                if (resolved !is b1.s_2) {
                    val previous = fontResolver.j
                    val cached = C1.u_2(resolved, previous)
                    fontResolver.j = cached
                    typeface = cached.g as Typeface
                } else {
                    typeface = resolved.d as Typeface
                }
                // The span takes the resolved typeface and is set on the receiver Spannable with
                // fixed flags.
                val typefaceSpan = a1.b_2(1, typeface)
                (receiver as Spannable).setSpan(typefaceSpan, start, end, 33)
                Unit
            }

            // Builds an indication Modifier from the p.e0_2 in receiver and the s.k_2 interaction
            // source in payload.
            8 -> {
                p1 as Modifier
                val composer = p2 as V.G_2
                p3 as Int
                composer.W(-353972293)
                // The instance is obtained on every run, and the wrapper below is rebuilt only
                // when composer.f reports a change.
                val indicationInstance = (receiver as p.e0_2).b(payload as s.k_2, composer)
                val instanceChanged = composer.f(indicationInstance)
                var indicationValue = composer.L()
                // An unchanged instance reuses the cached p.h0_2, so the returned Modifier stays
                // the same object across runs.
                if (instanceChanged || indicationValue === empty) {
                    indicationValue = p.h0_2(indicationInstance)
                    composer.h0(indicationValue)
                }
                val indicationModifier = indicationValue as p.h0_2
                composer.p(false)
                indicationModifier
            }

            // Receiver fills a reusable q.d_2 scope with content, then the scope renders it using
            // the q.c_2 in payload.
            9 -> {
                p1 as u.t_2
                val composer = p2 as V.G_2
                val flags = p3 as Int
                if (composer.O(flags and 1, (flags and 0x11) != 16)) {
                    // The scope object is created once and reused on later runs.
                    var contentScopeValue = composer.L()
                    if (contentScopeValue === empty) {
                        contentScopeValue = q.d_2()
                        composer.h0(contentScopeValue)
                    }
                    val contentScope = contentScopeValue as q.d_2
                    // The list is cleared before receiver runs, so entries from the previous run
                    // do not pile up when receiver adds them again.
                    contentScope.a.clear()
                    (receiver as (Any?) -> Any?).invoke(contentScope)
                    contentScope.a(payload as q.c_2, composer, 0)
                } else {
                    composer.R()
                }
                Unit
            }

            else -> {
                // Used as a cancellation handler with a Throwable, Unit and S2.i_2. Only the
                // receiver mutex is touched; the other values are just type-checked.
                p1 as Throwable
                p2 as Unit
                p3 as S2.i_2
                // Clears the mutex owner and unlocks it when the waiter is cancelled
                val ownerUpdater = u3.c_2.h as AtomicReferenceFieldUpdater<Any, Any?>
                // Payload is cast only to check its type and is not used afterwards.
                payload as u3.b_2
                val mutex = receiver as u3.c_2
                // The owner field is set to null through the updater before f(null) is called on
                // the mutex.
                ownerUpdater.set(mutex, null)
                mutex.f(null)
                Unit
            }
        }
    }
}
