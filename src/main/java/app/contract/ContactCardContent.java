package app.contract;

import android.content.Context;

import app.sessionhistory.ui.ComposableSingletons;

import cache.IconCache;

import checks.Preconditions;

import core.Unit;

import foundation.BackgroundModifiers;
import foundation.CompositeKeys;

import functions.Function0;
import functions.Function3;

import graphics.Colors;
import graphics.SolidColor;

import helpers.SupportIcons;

import icons.RoundedIconCache;

import internal.Requirements;

import layout.Arrangements;
import layout.BoxKt;
import layout.ColumnMeasurePolicy;
import layout.GlassCardScope;
import layout.LayoutPolicies;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.RowWeight;
import layout.SizeModifiers;
import layout.SpacerKt;
import layout.VerticalArrangement;

import material.ButtonKt;
import material.IconKt;
import material.TextKt;

import nodes.ComposeNodes;
import nodes.NodeConstructor;
import nodes.NodeInit;
import nodes.NodeSetter;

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
import ui.HorizontalAlignment;
import ui.ModifierChain;
import ui.ModifierCompanion;

import uilayout.MeasurePolicy;

import units.TextUnits;

import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

import vectorpath.PathBuilder;

// Variant 0: office and phone contacts card, otherwise: tariff change card.
public final class ContactCardContent implements Function3 {
    public final int variant;
    public final Context context;

    public ContactCardContent(Context context, int i) {
        this.variant = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object composerMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
        ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
        switch (this.variant) {
            case 0:
                GlassCardScope glassCardScope = (GlassCardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Preconditions.checkParameter(glassCardScope, "$this$GlassCard");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Vector icons are built once and cached
                    VectorImage locationIcon = IconCache.LocationOn;
                    if (locationIcon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.LocationOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = VectorDefaults.TintColor;
                        SolidColor solidColor = new SolidColor(Colors.Black);
                        PathBuilder moveTo = PathBuilders.moveTo(12.0f, 2.0f);
                        moveTo.curveToRelative(-4.2f, 0.0f, -8.0f, 3.22f, -8.0f, 8.2f);
                        moveTo.curveToRelative(0.0f, 3.18f, 2.45f, 6.92f, 7.34f, 11.23f);
                        moveTo.curveToRelative(0.38f, 0.33f, 0.95f, 0.33f, 1.33f, 0.0f);
                        moveTo.curveTo(17.55f, 17.12f, 20.0f, 13.38f, 20.0f, 10.2f);
                        moveTo.curveTo(20.0f, 5.22f, 16.2f, 2.0f, 12.0f, 2.0f);
                        moveTo.close();
                        moveTo.moveTo(12.0f, 12.0f);
                        moveTo.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        moveTo.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        moveTo.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        moveTo.curveTo(14.0f, 11.1f, 13.1f, 12.0f, 12.0f, 12.0f);
                        moveTo.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, moveTo.nodes, solidColor);
                        locationIcon = imageVectorBuilder.build();
                        IconCache.LocationOn = locationIcon;
                    }
                    VectorImage mapIcon = RoundedIconCache.Map;
                    if (mapIcon == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Rounded.Map", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = VectorDefaults.TintColor;
                        SolidColor solidColor2 = new SolidColor(Colors.Black);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(14.65f, 4.98f);
                        pathBuilder.lineToRelative(-5.0f, -1.75f);
                        pathBuilder.curveToRelative(-0.42f, -0.15f, -0.88f, -0.15f, -1.3f, -0.01f);
                        pathBuilder.lineTo(4.36f, 4.56f);
                        pathBuilder.curveTo(3.55f, 4.84f, 3.0f, 5.6f, 3.0f, 6.46f);
                        pathBuilder.verticalLineToRelative(11.85f);
                        pathBuilder.curveToRelative(0.0f, 1.41f, 1.41f, 2.37f, 2.72f, 1.86f);
                        pathBuilder.lineToRelative(2.93f, -1.14f);
                        pathBuilder.curveToRelative(0.22f, -0.09f, 0.47f, -0.09f, 0.69f, -0.01f);
                        pathBuilder.lineToRelative(5.0f, 1.75f);
                        pathBuilder.curveToRelative(0.42f, 0.15f, 0.88f, 0.15f, 1.3f, 0.01f);
                        pathBuilder.lineToRelative(3.99f, -1.34f);
                        pathBuilder.curveToRelative(0.81f, -0.27f, 1.36f, -1.04f, 1.36f, -1.9f);
                        pathBuilder.verticalLineTo(5.69f);
                        pathBuilder.curveToRelative(0.0f, -1.41f, -1.41f, -2.37f, -2.72f, -1.86f);
                        pathBuilder.lineToRelative(-2.93f, 1.14f);
                        pathBuilder.curveToRelative(-0.22f, 0.08f, -0.46f, 0.09f, -0.69f, 0.01f);
                        pathBuilder.close();
                        pathBuilder.moveTo(15.0f, 18.89f);
                        pathBuilder.lineToRelative(-6.0f, -2.11f);
                        pathBuilder.verticalLineTo(5.11f);
                        pathBuilder.lineToRelative(6.0f, 2.11f);
                        pathBuilder.verticalLineToRelative(11.67f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder.nodes, solidColor2);
                        mapIcon = imageVectorBuilder2.build();
                        RoundedIconCache.Map = mapIcon;
                    }
                    // The intent lambda depends only on the context and is rebuilt only when a
                    // different context instance is passed.
                    Context context = this.context;
                    boolean changedInstance = composer.changedInstance(context);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || rememberedValue == composerMarker) {
                        rememberedValue = new ContactIntentLambda(context, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ContractScreensKt.LabeledIconButton(locationIcon, "Офис в Перми", "ул. Садовая, 10, оф. 100", mapIcon, "Открыть на карте", false, (Function0) rememberedValue, composer, 25008, 32);
                    // One spacing value is used for both gaps between the contact rows.
                    float spacing = 8;
                    SpacerKt.Spacer(composer, SizeModifiers.height(modifierCompanion, spacing));
                    VectorImage headsetIcon = RoundedIconCache.Headset;
                    if (headsetIcon == null) {
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Rounded.Headset", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = VectorDefaults.TintColor;
                        SolidColor solidColor3 = new SolidColor(Colors.Black);
                        PathBuilder moveTo2 = PathBuilders.moveTo(11.4f, 1.02f);
                        moveTo2.curveTo(6.62f, 1.33f, 3.0f, 5.52f, 3.0f, 10.31f);
                        moveTo2.verticalLineTo(17.0f);
                        moveTo2.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        moveTo2.horizontalLineToRelative(1.0f);
                        moveTo2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        moveTo2.verticalLineToRelative(-4.0f);
                        moveTo2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        moveTo2.horizontalLineTo(5.0f);
                        moveTo2.verticalLineToRelative(-1.71f);
                        moveTo2.curveTo(5.0f, 6.45f, 7.96f, 3.11f, 11.79f, 3.0f);
                        moveTo2.curveTo(15.76f, 2.89f, 19.0f, 6.06f, 19.0f, 10.0f);
                        moveTo2.verticalLineToRelative(2.0f);
                        moveTo2.horizontalLineToRelative(-2.0f);
                        moveTo2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        moveTo2.verticalLineToRelative(4.0f);
                        moveTo2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        moveTo2.horizontalLineToRelative(1.0f);
                        moveTo2.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        moveTo2.verticalLineToRelative(-7.0f);
                        moveTo2.curveToRelative(0.0f, -5.17f, -4.36f, -9.32f, -9.6f, -8.98f);
                        moveTo2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder3, moveTo2.nodes, solidColor3);
                        headsetIcon = imageVectorBuilder3.build();
                        RoundedIconCache.Headset = headsetIcon;
                    }
                    ContractScreensKt.ContactCallButton(headsetIcon, "Абонентский отдел", "8 (000) 000-00-01", "tel:80000000001", context, composer, 3504);
                    SpacerKt.Spacer(composer, SizeModifiers.height(modifierCompanion, spacing));
                    ContractScreensKt.ContactCallButton(SupportIcons.getSupportIcon(), "Техническая поддержка", "8 (000) 000-00-02", "tel:80000000002", context, composer, 3504);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                GlassCardScope glassCardScope2 = (GlassCardScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Preconditions.checkParameter(glassCardScope2, "$this$GlassCard");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ModifierChain padded = SpacerKt.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 4);
                    VerticalArrangement top = Arrangements.Top;
                    HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
                    ColumnMeasurePolicy measureColumn = LayoutPolicies.measurePolicy(top, centerHorizontally, composer2, 0);
                    // The hash for the outer column is captured before its node starts; each
                    // nested row, box and column below does the same for its own position.
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalScope currentCompositionLocalScope = composer2.currentCompositionLocalScope();
                    ModifierChain materialize = ComposedModifiers.materialize(composer2, padded);
                    NodeConstructor constructor = ComposeNodes.Constructor;
                    // Nodes nest in this order: column, row, icon box, inner text column. Each
                    // endGroup(true) below closes the innermost open node.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter nodeSetter = ComposeNodes.SetMeasurePolicy;
                    Updater.set(composer2, nodeSetter, measureColumn);
                    NodeSetter nodeSetter2 = ComposeNodes.SetCompositionLocals;
                    Updater.set(composer2, nodeSetter2, currentCompositionLocalScope);
                    NodeSetter nodeSetter3 = ComposeNodes.SetCompositeKeyHash;
                    Updater.set(composer2, nodeSetter3, Integer.valueOf(hashCode));
                    NodeInit initNode = ComposeNodes.InitNode;
                    Updater.init(composer2, initNode);
                    NodeSetter nodeSetter4 = ComposeNodes.SetMaterializedModifier;
                    Updater.set(composer2, nodeSetter4, materialize);
                    RowMeasurePolicy measureRow = RowLayouts.rowMeasurePolicy(Arrangements.Start, Alignments.CenterVertically, composer2, 48);
                    int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalScope currentCompositionLocalScope2 = composer2.currentCompositionLocalScope();
                    ModifierChain materialized2 = ComposedModifiers.materialize(composer2, modifierCompanion);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, nodeSetter, measureRow);
                    Updater.set(composer2, nodeSetter2, currentCompositionLocalScope2);
                    CompositeKeys.updateCompositeKey(hashCode2, composer2, nodeSetter3, composer2, initNode);
                    Updater.set(composer2, nodeSetter4, materialized2);
                    ModifierChain size = SizeModifiers.size(modifierCompanion, 40);
                    long iconBackground = Colors.withAlpha(0.1f, AppTheme.colors(composer2).primary);
                    // The same value serves as the icon-box corner radius, the gap after the icon,
                    // the spacing under the header and the button corner radius.
                    float cornerRadius = 12;
                    ModifierChain background = BackgroundModifiers.background(size, iconBackground, CornerShapes.rounded(cornerRadius));
                    MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.Center, false);
                    int hashCode3 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalScope currentCompositionLocalScope3 = composer2.currentCompositionLocalScope();
                    ModifierChain materialized3 = ComposedModifiers.materialize(composer2, background);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, nodeSetter, rememberBoxMeasurePolicy);
                    Updater.set(composer2, nodeSetter2, currentCompositionLocalScope3);
                    CompositeKeys.updateCompositeKey(hashCode3, composer2, nodeSetter3, composer2, initNode);
                    Updater.set(composer2, nodeSetter4, materialized3);
                    IconKt.Icon(IconCache.getIcon(), null, SizeModifiers.size(modifierCompanion, 20), AppTheme.colors(composer2).primary, composer2, 432, 0);
                    // Closes the icon box, so the spacer and text column that follow sit in the
                    // row beside it.
                    composer2.endGroup(true);
                    SpacerKt.Spacer(composer2, SizeModifiers.width(modifierCompanion, cornerRadius));
                    float f = 1.0f;
                    // Row weights must be positive; with a fixed 1.0f this check always passes.
                    if (!(f > 0.0d)) {
                        Requirements.require("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill set to true makes the text column take all the row
                    // width left after the icon and spacer.
                    RowWeight rowWeight = new RowWeight(f, true);
                    ColumnMeasurePolicy measureColumn2 = LayoutPolicies.measurePolicy(top, centerHorizontally, composer2, 0);
                    int hashCode4 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalScope currentCompositionLocalScope4 = composer2.currentCompositionLocalScope();
                    ModifierChain materialized4 = ComposedModifiers.materialize(composer2, rowWeight);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, nodeSetter, measureColumn2);
                    Updater.set(composer2, nodeSetter2, currentCompositionLocalScope4);
                    CompositeKeys.updateCompositeKey(hashCode4, composer2, nodeSetter3, composer2, initNode);
                    Updater.set(composer2, nodeSetter4, materialized4);
                    FontWeight fontWeight = FontWeight.Normal;
                    TextKt.Text("Смена тарифа", null, AppTheme.colors(composer2).textPrimary, TextUnits.sp(16), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199686, 0, 131026);
                    TextKt.Text("Для юридических лиц", null, AppTheme.colors(composer2).textSecondary, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3078, 0, 131058);
                    // The first call closes the text column and the second closes the row, before
                    // the description text is added to the outer column.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                    SpacerKt.Spacer(composer2, SizeModifiers.height(modifierCompanion, cornerRadius));
                    TextKt.Text("Смена тарифа для юридических лиц выполняется через абонентский отдел. Позвоните нам — поможем подобрать и подключить подходящий тариф.", null, AppTheme.colors(composer2).textTertiary, TextUnits.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3078, 0, 131058);
                    SpacerKt.Spacer(composer2, SizeModifiers.height(modifierCompanion, 14));
                    Context context2 = this.context;
                    boolean changedInstance2 = composer2.changedInstance(context2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changedInstance2 || rememberedValue2 == composerMarker) {
                        // Variant 3 of ContactIntentLambda is used here, while the office card
                        // above uses variant 0.
                        rememberedValue2 = new ContactIntentLambda(context2, 3);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    ButtonKt.Button((Function0) rememberedValue2, null, false, CornerShapes.rounded(cornerRadius), AppTheme.colors(composer2).primary, 0L, 0.0f, null, null, ComposableSingletons.primaryButtonContent, composer2, 0, 998);
                    // Closes the outer column that was opened for this card.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
