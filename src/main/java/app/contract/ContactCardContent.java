/*
 * Builds the body of a glass card in one of two layouts, chosen by the variant fixed at
 * construction. Variant 0 builds three contact rows. The first row takes a location icon and a map
 * icon. The other two rows are call buttons. The tariff layout emits nested layout nodes by hand:
 * an outer column, a header row, an icon box and a text column. Below the header it places
 * explanatory text and a call-to-action button. Icons come from process-wide static caches and are
 * built only on first use. Click handlers are kept in remember slots so that recomposition reuses
 * them.
 */
package app.contract;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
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
import kotlin.jvm.internal.Intrinsics;

import app.sessionhistory.ui.ComposableSingletons;

import cache.IconCache;

import foundation.BackgroundModifiers;
import foundation.CompositeKeys;

import graphics.Colors;
import graphics.SolidColor;

import helpers.SupportIcons;

import icons.RoundedIconCache;

import layout.Arrangements;
import layout.BoxKt;
import layout.GlassCardScope;
import layout.LayoutPolicies;
import layout.RowLayouts;
import layout.RowWeight;
import layout.SizeModifiers;
import layout.SpacerKt;

import material.ButtonKt;
import material.IconKt;
import material.TextKt;

import nodes.ComposeNodes;

import pathutil.PathBuilders;

import runtime.Composer;
import runtime.ComposerMarker;
import runtime.ComposerMarkers;
import runtime.CompositionLocalScope;
import runtime.Updater;

import shapes.CornerShapes;

import text.FontWeight;

import theme.AppTheme;

import ui.Alignments;
import ui.ComposedModifiers;

import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

import vectorpath.PathBuilder;

// Variant 0: office and phone contacts card, otherwise: tariff change card.
public final class ContactCardContent implements Function3<Object, Object, Object, Object> {
    /**
     * Only 0 selects the contacts layout. Every other value, including negatives, falls through to
     * the tariff layout, so no value is rejected.
     */
    public final int variant;
    /**
     * Passed to the call buttons and used as the key of each remembered click handler. A new
     * Context instance therefore rebuilds the handler.
     */
    public final Context context;

    public ContactCardContent(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    /**
     * Called with the card scope, the Composer and the boxed Integer changed-flags. A wrong
     * runtime type fails the cast with ClassCastException. The result is always Unit.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // A sentinel that the remember slots hold before anything is stored. Comparing against it
        // detects the first composition at that slot.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        Modifier modifierCompanion = Modifier.Companion;
        switch (this.variant) {
            case 0:
                GlassCardScope glassCardScope = (GlassCardScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(glassCardScope, "$this$GlassCard");
                // The body runs unless the flags mark the input as unchanged. For flags = 16, (16
                // & 17) == 16 gives false and the group may be skipped. For flags = 17 or 0 the
                // test gives true and the body runs.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Vector icons are built once and cached
                    VectorImage locationIcon = IconCache.LocationOn;
                    // The cache field is static, so one built image is shared by every card and
                    // every composition. Only the first call with an empty cache pays for building
                    // the path.
                    if (locationIcon == null) {
                        // The default size and the viewport are both 24 by 24, so the path
                        // coordinates below are in 0..24 units.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.LocationOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.TintColor;
                        SolidColor fill = new SolidColor(Colors.Black);
                        PathBuilder path = PathBuilders.moveTo(12.0f, 2.0f);
                        path.curveToRelative(-4.2f, 0.0f, -8.0f, 3.22f, -8.0f, 8.2f);
                        path.curveToRelative(0.0f, 3.18f, 2.45f, 6.92f, 7.34f, 11.23f);
                        path.curveToRelative(0.38f, 0.33f, 0.95f, 0.33f, 1.33f, 0.0f);
                        path.curveTo(17.55f, 17.12f, 20.0f, 13.38f, 20.0f, 10.2f);
                        path.curveTo(20.0f, 5.22f, 16.2f, 2.0f, 12.0f, 2.0f);
                        path.close();
                        path.moveTo(12.0f, 12.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        path.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        path.curveTo(14.0f, 11.1f, 13.1f, 12.0f, 12.0f, 12.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        locationIcon = builder.build();
                        // Stored after building so that later compositions take the cached branch
                        // and skip the path work.
                        IconCache.LocationOn = locationIcon;
                    }
                    // Same build-once pattern as the location icon, with its own static field.
                    VectorImage mapIcon = RoundedIconCache.Map;
                    if (mapIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Map", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.TintColor;
                        SolidColor fill = new SolidColor(Colors.Black);
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(14.65f, 4.98f);
                        path.lineToRelative(-5.0f, -1.75f);
                        path.curveToRelative(-0.42f, -0.15f, -0.88f, -0.15f, -1.3f, -0.01f);
                        path.lineTo(4.36f, 4.56f);
                        path.curveTo(3.55f, 4.84f, 3.0f, 5.6f, 3.0f, 6.46f);
                        path.verticalLineToRelative(11.85f);
                        path.curveToRelative(0.0f, 1.41f, 1.41f, 2.37f, 2.72f, 1.86f);
                        path.lineToRelative(2.93f, -1.14f);
                        path.curveToRelative(0.22f, -0.09f, 0.47f, -0.09f, 0.69f, -0.01f);
                        path.lineToRelative(5.0f, 1.75f);
                        path.curveToRelative(0.42f, 0.15f, 0.88f, 0.15f, 1.3f, 0.01f);
                        path.lineToRelative(3.99f, -1.34f);
                        path.curveToRelative(0.81f, -0.27f, 1.36f, -1.04f, 1.36f, -1.9f);
                        path.verticalLineTo(5.69f);
                        path.curveToRelative(0.0f, -1.41f, -1.41f, -2.37f, -2.72f, -1.86f);
                        path.lineToRelative(-2.93f, 1.14f);
                        path.curveToRelative(-0.22f, 0.08f, -0.46f, 0.09f, -0.69f, 0.01f);
                        path.close();
                        // Second subpath: the middle strip, 6 units wide, between x 9 and x 15.
                        path.moveTo(15.0f, 18.89f);
                        path.lineToRelative(-6.0f, -2.11f);
                        path.verticalLineTo(5.11f);
                        path.lineToRelative(6.0f, 2.11f);
                        path.verticalLineToRelative(11.67f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        mapIcon = builder.build();
                        RoundedIconCache.Map = mapIcon;
                    }
                    // This is the first and only remember slot in this group. Reading and updating
                    // it in the same position on every composition keeps the slot table aligned.
                    Context context = this.context;
                    boolean changedInstance = composer.changedInstance(context);
                    Object rememberedValue = composer.rememberedValue();
                    // The handler is rebuilt only on first composition or when the Context
                    // instance changes. Otherwise the same Function0 is passed down, so the button
                    // sees a stable argument.
                    if (changedInstance || rememberedValue == empty) {
                        rememberedValue = new ContactIntentLambda(context, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The office row gets both icons, its texts and the remembered handler. The
                    // trailing integers are the changed and default masks for that call and are
                    // passed through unchanged.
                    ContractScreensKt.LabeledIconButton(locationIcon, "Офис в Перми", "ул. Садовая, 10, оф. 100", mapIcon, "Открыть на карте", false, (Function0) rememberedValue, composer, 25008, 32);
                    // Reused for both gaps between the three contact rows, so changing it changes
                    // both.
                    float spacing = 8;
                    SpacerKt.Spacer(composer, SizeModifiers.height(modifierCompanion, spacing));
                    // Built and cached the same way as the other icons. The outline is a single
                    // closed subpath.
                    VectorImage headsetIcon = RoundedIconCache.Headset;
                    if (headsetIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Headset", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.TintColor;
                        SolidColor fill = new SolidColor(Colors.Black);
                        PathBuilder path = PathBuilders.moveTo(11.4f, 1.02f);
                        path.curveTo(6.62f, 1.33f, 3.0f, 5.52f, 3.0f, 10.31f);
                        path.verticalLineTo(17.0f);
                        path.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        path.horizontalLineToRelative(1.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineToRelative(-4.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineToRelative(-1.71f);
                        path.curveTo(5.0f, 6.45f, 7.96f, 3.11f, 11.79f, 3.0f);
                        path.curveTo(15.76f, 2.89f, 19.0f, 6.06f, 19.0f, 10.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(4.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(1.0f);
                        path.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        path.verticalLineToRelative(-7.0f);
                        path.curveToRelative(0.0f, -5.17f, -4.36f, -9.32f, -9.6f, -8.98f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        headsetIcon = builder.build();
                        RoundedIconCache.Headset = headsetIcon;
                    }
                    // Each call button takes a tel: URI and the card Context. It does not use a
                    // remembered handler here.
                    ContractScreensKt.ContactCallButton(headsetIcon, "Абонентский отдел", "8 (000) 000-00-01", "tel:80000000001", context, composer, 3504);
                    SpacerKt.Spacer(composer, SizeModifiers.height(modifierCompanion, spacing));
                    // Takes its icon from a shared helper rather than building a path here.
                    ContractScreensKt.ContactCallButton(SupportIcons.getSupportIcon(), "Техническая поддержка", "8 (000) 000-00-02", "tel:80000000002", context, composer, 3504);
                } else {
                    // Skipping keeps the previous output of this group when the inputs have not
                    // changed.
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                GlassCardScope tariffCardScope = (GlassCardScope) scopeArg;
                Composer tariffComposer = (Composer) composerArg;
                int tariffFlags = ((Integer) changedArg).intValue();
                // Throws NullPointerException if the card scope is null, before any node is
                // emitted.
                Intrinsics.checkNotNullParameter(tariffCardScope, "$this$GlassCard");
                if (tariffComposer.shouldExecute(tariffFlags & 1, (tariffFlags & 17) != 16)) {
                    // The outer column takes the full width with 4 dp padding on each side.
                    Modifier padded = SpacerKt.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 4);
                    Arrangement.Vertical top = Arrangements.Top;
                    Alignment.Horizontal centerHorizontally = Alignments.CenterHorizontally;
                    MeasurePolicy measureColumn = LayoutPolicies.measurePolicy(top, centerHorizontally, tariffComposer, 0);
                    // The current compound key hash is captured before the node starts and written
                    // to the node below.
                    int columnHash = Long.hashCode(tariffComposer.compoundKeyHash);
                    CompositionLocalScope columnLocals = tariffComposer.currentCompositionLocalScope();
                    Modifier columnModifier = ComposedModifiers.materialize(tariffComposer, padded);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // The node is created when the composer is inserting new content. Otherwise
                    // the existing node is reused. Every later Updater call applies to this node.
                    tariffComposer.startReusableNode();
                    if (tariffComposer.inserting) {
                        tariffComposer.createNode(constructor);
                    } else {
                        tariffComposer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    // For this first node the updates are measure policy, resolved locals, key
                    // hash, node initialisation and then modifier. The three nested nodes below
                    // repeat the sequence but fold the key hash and the init call into
                    // updateCompositeKey.
                    Updater.set(tariffComposer, setMeasurePolicy, measureColumn);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(tariffComposer, setLocals, columnLocals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    Updater.set(tariffComposer, setKeyHash, Integer.valueOf(columnHash));
                    Function1 initNode = ComposeNodes.InitNode;
                    Updater.init(tariffComposer, initNode);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set(tariffComposer, setModifier, columnModifier);
                    // The header row is laid out from the start edge with its children centred
                    // vertically.
                    MeasurePolicy measureRow = RowLayouts.rowMeasurePolicy(Arrangements.Start, Alignments.CenterVertically, tariffComposer, 48);
                    int rowHash = Long.hashCode(tariffComposer.compoundKeyHash);
                    CompositionLocalScope rowLocals = tariffComposer.currentCompositionLocalScope();
                    Modifier rowModifier = ComposedModifiers.materialize(tariffComposer, modifierCompanion);
                    tariffComposer.startReusableNode();
                    if (tariffComposer.inserting) {
                        tariffComposer.createNode(constructor);
                    } else {
                        tariffComposer.useNode();
                    }
                    Updater.set(tariffComposer, setMeasurePolicy, measureRow);
                    Updater.set(tariffComposer, setLocals, rowLocals);
                    CompositeKeys.updateCompositeKey(rowHash, tariffComposer, setKeyHash, tariffComposer, initNode);
                    Updater.set(tariffComposer, setModifier, rowModifier);
                    // The icon box is 40 dp square, filled with the primary colour at 10 % alpha,
                    // with corners of radius 12.
                    Modifier size = SizeModifiers.size(modifierCompanion, 40);
                    long iconBackground = Colors.withAlpha(0.1f, AppTheme.colors(tariffComposer).primary);
                    float cornerRadius = 12;
                    Modifier background = BackgroundModifiers.background(size, iconBackground, CornerShapes.rounded(cornerRadius));
                    // Centres the single icon inside the 40 dp box.
                    MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.Center, false);
                    int boxHash = Long.hashCode(tariffComposer.compoundKeyHash);
                    CompositionLocalScope boxLocals = tariffComposer.currentCompositionLocalScope();
                    Modifier boxModifier = ComposedModifiers.materialize(tariffComposer, background);
                    tariffComposer.startReusableNode();
                    if (tariffComposer.inserting) {
                        tariffComposer.createNode(constructor);
                    } else {
                        tariffComposer.useNode();
                    }
                    Updater.set(tariffComposer, setMeasurePolicy, rememberBoxMeasurePolicy);
                    Updater.set(tariffComposer, setLocals, boxLocals);
                    CompositeKeys.updateCompositeKey(boxHash, tariffComposer, setKeyHash, tariffComposer, initNode);
                    Updater.set(tariffComposer, setModifier, boxModifier);
                    // The 20 dp icon sits inside the 40 dp box, leaving 10 dp on every side. The
                    // null content description means no accessibility label is set.
                    IconKt.Icon(IconCache.getIcon(), null, SizeModifiers.size(modifierCompanion, 20), AppTheme.colors(tariffComposer).primary, tariffComposer, 432, 0);
                    // Closes the box node. The header row stays open so that the spacer and the
                    // text column land inside it.
                    tariffComposer.endGroup(true);
                    // cornerRadius also serves as the 12 dp gap here, as the spacer height below
                    // and as the button shape. Changing it changes all four.
                    SpacerKt.Spacer(tariffComposer, SizeModifiers.width(modifierCompanion, cornerRadius));
                    float weight = 1.0f;
                    // Written as a negated greater-than, so a weight of zero, a negative weight or
                    // NaN throws IllegalArgumentException. The constant 1.0 always passes.
                    if (!(weight > 0.0d)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // With weight 1 and fill set to true, the text column takes all the row width
                    // left after the 40 dp box and the 12 dp gap.
                    RowWeight rowWeight = new RowWeight(weight, true);
                    MeasurePolicy textColumnPolicy = LayoutPolicies.measurePolicy(top, centerHorizontally, tariffComposer, 0);
                    int textColumnHash = Long.hashCode(tariffComposer.compoundKeyHash);
                    CompositionLocalScope textColumnLocals = tariffComposer.currentCompositionLocalScope();
                    Modifier textColumnModifier = ComposedModifiers.materialize(tariffComposer, rowWeight);
                    tariffComposer.startReusableNode();
                    if (tariffComposer.inserting) {
                        tariffComposer.createNode(constructor);
                    } else {
                        tariffComposer.useNode();
                    }
                    Updater.set(tariffComposer, setMeasurePolicy, textColumnPolicy);
                    Updater.set(tariffComposer, setLocals, textColumnLocals);
                    CompositeKeys.updateCompositeKey(textColumnHash, tariffComposer, setKeyHash, tariffComposer, initNode);
                    Updater.set(tariffComposer, setModifier, textColumnModifier);
                    FontWeight fontWeight = FontWeight.Normal;
                    // The title is 16 sp in the normal weight with the primary text colour. The
                    // integers after the composer are passed through as given.
                    TextKt.Text("Смена тарифа", null, AppTheme.colors(tariffComposer).textPrimary, TextUnitKt.getSp(16), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, tariffComposer, 199686, 0, 131026);
                    // The subtitle is 12 sp in the secondary text colour, with no explicit font
                    // weight.
                    TextKt.Text("Для юридических лиц", null, AppTheme.colors(tariffComposer).textSecondary, TextUnitKt.getSp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, tariffComposer, 3078, 0, 131058);
                    // The two closes must come in this order. The first closes the text column and
                    // the second closes the header row. Later content then returns to the outer
                    // column.
                    tariffComposer.endGroup(true);
                    tariffComposer.endGroup(true);
                    SpacerKt.Spacer(tariffComposer, SizeModifiers.height(modifierCompanion, cornerRadius));
                    // The description uses the tertiary text colour at 13 sp and sits below the
                    // header row.
                    TextKt.Text("Смена тарифа для юридических лиц выполняется через абонентский отдел. Позвоните нам — поможем подобрать и подключить подходящий тариф.", null, AppTheme.colors(tariffComposer).textTertiary, TextUnitKt.getSp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, tariffComposer, 3078, 0, 131058);
                    SpacerKt.Spacer(tariffComposer, SizeModifiers.height(modifierCompanion, 14));
                    Context tariffContext = this.context;
                    boolean contextChanged = tariffComposer.changedInstance(tariffContext);
                    Object onCall = tariffComposer.rememberedValue();
                    // The handler is built with variant 3 and kept until the Context instance
                    // changes. This matches the remember pattern of the contacts layout.
                    if (contextChanged || onCall == empty) {
                        onCall = new ContactIntentLambda(tariffContext, 3);
                        tariffComposer.updateRememberedValue(onCall);
                    }
                    // The button uses the primary colour and the rounded 12 shape. Its content is
                    // a shared static composable, so its label does not depend on this card.
                    ButtonKt.Button((Function0) onCall, null, false, CornerShapes.rounded(cornerRadius), AppTheme.colors(tariffComposer).primary, 0L, 0.0f, null, null, ComposableSingletons.primaryButtonContent, tariffComposer, 0, 998);
                    // Closes the outer column that was opened for this layout. Without it the
                    // group stack would be unbalanced for the caller.
                    tariffComposer.endGroup(true);
                } else {
                    // The header, the text and the button keep their previous state and output.
                    tariffComposer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
