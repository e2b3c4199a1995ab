/*
 * Builds many small screen pieces, two context folds and three state savers, all behind one
 * Function2 whose final kind field selects a branch in invoke. Kinds 1 to 26 take a Composer and
 * an Integer of change flags, return Unit, and either emit their content or call skipToGroupEnd.
 * Layout branches open a UI node with startReusableNode, write its measure policy, locals, key
 * hash and modifier through the shared Setters, emit children, and close each node with end(true),
 * innermost first. Kinds 27 and 28 fold a ContextElement into a String or a Context, while kind 0
 * and the default turn state into lists for a Saver. Two icons are built from vector paths on
 * first use and kept in static fields that every instance reads.
 */
package app.support.ui;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.TextUnitKt;

import annotated.Entry;
import annotated.Formatter;
import app.analytics.AnalyticsScreens;
import common.UiHelpers;
import app.contract.ContractScreensKt;
import app.auth.DrawerItems;
import font.FontWeight;
import gestures.Orientation;
import graphics.Colors;
import graphics.SolidColor;
import icons.AppIcons;
import icons.SupportIcons;
import layout.Arrangements;
import layout.Boxes;
import layout.Columns;
import layout.Rows;
import layout.Sizes;
import layout.Spacing;
import layout.Weight;
import app.login.LoginScreenKt;
import material.ActionButton;
import material.Surface;
import material.Text;
import modifier.Alignments;
import modifier.Composed;
import navigation.NavIcons;
import node.Setters;
import node.UiNode;
import nodes.Updater;
import path.PathBuilder;
import runtime.Composables;
import runtime.Composer;
import runtime.LocalMap;
import app.services.ServicesScreenKt;
import shape.Shapes;
import shared.CombinedContext;
import shared.Context;
import shared.ContextElement;
import shared.ContinuationKey;
import shared.EmptyContext;
import shared.Interceptor;
import textstyle.MaxLines;
import theme.AppColors;
import theme.AppPalette;
import util.PathBuilders;
import vector.Close;
import vector.CurveTo;
import vector.FillType;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.RelativeArcTo;
import vector.RelativeCurveTo;
import vector.RelativeMoveTo;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Several small composable bodies and folds share this class; kind selects which one runs.
public final class SupportScreenContent implements Function2<Object, Object, Object> {
    /**
     * Fixed at construction and read on every invoke call, so an instance always runs the same
     * branch; any value no case matches, including negatives and values above 28, runs the default
     * Saver branch.
     */
    public final int kind;

    /**
     * Only stores kind; invoke reads no other instance state.
     */
    public SupportScreenContent(int kind) {
        this.kind = kind;
    }

    /**
     * The first argument's type depends on kind: a SaverScope for 0 and the default, a Composer for 1
     * to 26, a String or Context accumulator for 27 and 28. The second is the matching
     * ScreenState, changed-flags Integer, ContextElement or Entry. A mismatched kind fails with a
     * ClassCastException at the first cast.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Empty base modifier; each size, padding and width chain below starts from it, so every
        // layout builds its modifiers anew on each call.
        Modifier modifier = Modifier.Companion;
        // Returned by every composable branch; only kinds 0, 27, 28 and the default return
        // something else.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Saves a ScreenState as a two-item list: the content state's current value, then a
            // Boolean that is true only when the orientation value is Orientation.Vertical.
            case 0: {
                SaverScope scope = (SaverScope) first;
                ScreenState screenState = (ScreenState) second;
                // The orientation state's value is cast to Orientation and compared by reference
                // with Vertical, so a value of another type fails here with ClassCastException
                // rather than giving false.
                return CollectionsKt.listOf(screenState.contentState.getCurrent(), ((Orientation) screenState.orientationState.getValue()) == Orientation.Vertical);
            }
            case 1: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // Skip test used by most composable branches: shouldExecute gets the lowest flag
                // bit and whether the low two bits differ from 2. For changed = 2 the second
                // argument is false, for changed = 3 it is true; when shouldExecute returns false,
                // nothing is emitted and skipToGroupEnd is called instead.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Passes 0 as MainScreen's flags rather than forwarding the received value.
                    DrawerItems.MainScreen(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // No skip test in this branch: MainScreen always runs, with flags from
                // updateChangedFlags(1) in place of the caller's.
                DrawerItems.MainScreen(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return unit;
            }
            case 3: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Always runs screenViewsTitle, passing updateChangedFlags(7) as its flags.
                AnalyticsScreens.screenViewsTitle(RecomposeScopeImplKt.updateChangedFlags(7), composer);
                return unit;
            }
            case 4: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Refresh icon with its label string as the description, tinted with the
                    // palette's accent colour read from the composer on each run.
                    ActionButton.show(AppIcons.refresh(), "Обновить", null, AppColors.current(composer).accent, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Logout icon with its label, tinted with the palette's onAccent colour
                    // instead of accent.
                    ActionButton.show(AppIcons.logout(), "Выйти", null, AppColors.current(composer).onAccent, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same body as kind 5.
                    ActionButton.show(AppIcons.logout(), "Выйти", null, AppColors.current(composer).onAccent, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Plain label: every styling argument is left at zero or null, so Text falls
                    // back to its own defaults for colour, size and weight.
                    Text.show("Текст рассылки", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Always runs ContactsCard with updateChangedFlags(1) as its flags.
                ContractScreensKt.ContactsCard(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return unit;
            }
            case 9: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same plain-label form as kind 7 with a different string.
                    Text.show("Номер договора", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same plain-label form as kind 7 with a different string.
                    Text.show("Пароль", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (3 & changed) != 2)) {
                    // Box of size 36 that holds an icon of size 18, centred by the box policy.
                    Modifier boxModifier = Sizes.sized(modifier, 36);
                    MeasurePolicy boxPolicy = Boxes.boxPolicy(Alignments.centerHorizontal, false);
                    // The node id is the hash of the composer's compound key at this point, taken
                    // before the node is opened so it matches the slot the node will occupy.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.localMap();
                    // Resolves any composed parts of the box modifier against this composer before
                    // the modifier is written to the node.
                    Modifier materialized = Composed.materialize(composer, boxModifier);
                    UiNode.Companion.getClass();
                    Function0 createBlock = Setters.createBlock;
                    // Opens the box node; it stays open until the end(true) after the icon, so the
                    // icon becomes the box's child.
                    composer.startReusableNode();
                    // While the composer is inserting, a new node is made from createBlock; on
                    // later runs the node already in this slot is reused.
                    if (composer.inserting) {
                        composer.createNode(createBlock);
                    } else {
                        composer.useNode();
                    }
                    // The policy, locals and id are written before apply runs, and the modifier is
                    // written last, after apply.
                    Composables.set(composer, Setters.measureSetter, boxPolicy);
                    Composables.set(composer, Setters.localsSetter, localMap);
                    Composables.set(composer, Setters.idSetter, Integer.valueOf(keyHash));
                    Composables.apply(composer, Setters.applySetter);
                    Composables.set(composer, Setters.modifierSetter, materialized);
                    // Built once and cached for later compositions.
                    ImageVector headset = SupportIcons.headset;
                    // The field is static, so once any run has built the vector, every instance
                    // and every later run skips the path code and reuses it.
                    if (headset == null) {
                        // Sets a 24 by 24 viewport named Filled.Headset; all path coordinates
                        // below are in those viewport units.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Headset", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = FillType.DEFAULT;
                        SolidColor fill = new SolidColor(Colors.Black);
                        // Traced from (12, 1): the first curve reaches (3, 10), the left side runs
                        // down to (6, 20) and up to (9, 12), horizontalLineTo(5) moves to absolute
                        // x 5, and the inner arch ends at (12, 3). The right half mirrors this to
                        // (21, 17) and the last curve returns to (12, 1).
                        PathBuilder path = PathBuilders.pathFrom(12.0F, 1.0F);
                        path.relativeCurveTo(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path.relativeVerticalLineTo(7.0F);
                        path.relativeCurveTo(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                        path.relativeHorizontalLineTo(3.0F);
                        path.relativeVerticalLineTo(-8.0F);
                        path.horizontalLineTo(5.0F);
                        path.relativeVerticalLineTo(-2.0F);
                        path.relativeCurveTo(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                        path.relativeReflectiveCurveTo(7.0F, 3.13F, 7.0F, 7.0F);
                        path.relativeVerticalLineTo(2.0F);
                        path.relativeHorizontalLineTo(-4.0F);
                        path.relativeVerticalLineTo(8.0F);
                        path.relativeHorizontalLineTo(3.0F);
                        path.relativeCurveTo(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        path.relativeVerticalLineTo(-7.0F);
                        path.relativeCurveTo(0.0F, -4.97F, -4.03F, -9.0F, -9.0F, -9.0F);
                        path.close();
                        // Adds the traced outline as the vector's only path, with a solid black
                        // fill.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        headset = builder.build();
                        SupportIcons.headset = headset;
                    }
                    // Tint and size are read on every run, so a palette change recolours the
                    // cached vector without rebuilding it.
                    long tint = AppColors.current(composer).accent;
                    Modifier iconModifier = Sizes.sized(modifier, 18);
                    ActionButton.show(headset, null, iconModifier, tint, composer, 432, 0);
                    // Closes the box node opened above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (3 & changed) != 2)) {
                    // The same gap of 12 is the padding's second value and the spacer's width, so
                    // the space between surface and text column equals that padding.
                    float gap = 12;
                    Modifier rowModifier = Spacing.paddingSymmetric(modifier, 14, gap);
                    // Row aligned to the start and centred vertically; its children are a surface,
                    // a spacer, a weighted column and a trailing icon, in that order.
                    MeasurePolicy rowPolicy = Rows.rowPolicy(Arrangements.start, Alignments.centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.localMap();
                    Modifier materialized = Composed.materialize(composer, rowModifier);
                    UiNode.Companion.getClass();
                    Function0 createBlock = Setters.createBlock;
                    // Opens the row node; it stays open until the second end(true) at the bottom
                    // of this branch.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(createBlock);
                    } else {
                        composer.useNode();
                    }
                    Function2 measureSetter = Setters.measureSetter;
                    Composables.set(composer, measureSetter, rowPolicy);
                    Function2 localsSetter = Setters.localsSetter;
                    Composables.set(composer, localsSetter, localMap);
                    Function2 idSetter = Setters.idSetter;
                    Composables.set(composer, idSetter, Integer.valueOf(keyHash));
                    Function1 applySetter = Setters.applySetter;
                    Composables.apply(composer, applySetter);
                    Function2 modifierSetter = Setters.modifierSetter;
                    Composables.set(composer, modifierSetter, materialized);
                    // Surface with a 10-unit rounded shape and the accent colour at 12 percent
                    // alpha; its content is the customerServiceIcon composable from LoginScreenKt.
                    Shape shape = Shapes.rounded(10);
                    AppPalette palette = AppColors.current(composer);
                    Surface.show(null, shape, Colors.withAlpha(0.12F, palette.accent), 0L, 0.0F, null, LoginScreenKt.customerServiceIcon, composer, 12582912, 121);
                    Spacing.spacer(composer, Sizes.widthOf(modifier, gap));
                    // Checks the weight before it is built; with a literal 1.0 the check always
                    // passes.
                    if (!(1.0F > 0.0)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // With weight 1 the column takes the row width left after the surface, the
                    // spacer and the trailing icon have been measured, which pushes the phone icon
                    // to the row's end.
                    Weight weight = new Weight(1.0F, true);
                    // Nested column node whose items are spread apart vertically and aligned to
                    // the start; it reuses the setters and createBlock taken for the row.
                    MeasurePolicy columnPolicy = Columns.columnPolicy(Arrangements.spaceBetween, Alignments.start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap columnLocalMap = composer.localMap();
                    Modifier columnMaterialized = Composed.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(createBlock);
                    } else {
                        composer.useNode();
                    }
                    Composables.set(composer, measureSetter, columnPolicy);
                    Composables.set(composer, localsSetter, columnLocalMap);
                    // Writes the column's key hash through the same idSetter and applySetter the
                    // row used, in one call rather than two.
                    Updater.updateNode(columnKeyHash, composer, idSetter, composer, applySetter);
                    Composables.set(composer, modifierSetter, columnMaterialized);
                    // Title in textPrimary at 13 sp medium weight, followed by the number in the
                    // accent colour at 14 sp regular weight.
                    Text.show("Абонентский отдел", null, AppColors.current(composer).textPrimary, TextUnitKt.getSp(13), FontWeight.Medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    Text.show("8 (000) 555-01-00", null, AppColors.current(composer).accent, TextUnitKt.getSp(14), FontWeight.Regular, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    // This end closes the column, so both texts belong to it; the phone icon after
                    // it becomes a row child, and the next end(true) closes the row.
                    composer.end(true);
                    ImageVector phoneIcon = SupportIcons.phone();
                    long iconTint = AppColors.current(composer).actionTint;
                    ActionButton.show(phoneIcon, null, Sizes.sized(modifier, 18), iconTint, composer, 432, 0);
                    // Closes the row; removing either end(true) would leave a node open for the
                    // rest of the composition.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (3 & changed) != 2)) {
                    // Same box and node set-up as kind 11, holding a different cached icon.
                    Modifier boxModifier = Sizes.sized(modifier, 36);
                    MeasurePolicy boxPolicy = Boxes.boxPolicy(Alignments.centerHorizontal, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.localMap();
                    Modifier materialized = Composed.materialize(composer, boxModifier);
                    UiNode.Companion.getClass();
                    Function0 createBlock = Setters.createBlock;
                    // Opens the box node, closed by the end(true) after the icon.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(createBlock);
                    } else {
                        composer.useNode();
                    }
                    Composables.set(composer, Setters.measureSetter, boxPolicy);
                    Composables.set(composer, Setters.localsSetter, localMap);
                    Composables.set(composer, Setters.idSetter, Integer.valueOf(keyHash));
                    Composables.apply(composer, Setters.applySetter);
                    Composables.set(composer, Setters.modifierSetter, materialized);
                    // Built once and cached for later compositions.
                    ImageVector supportAgent = UiHelpers.accentIcon;
                    // Static cache shared with every instance; when null, this run builds the
                    // vector once and stores it in UiHelpers.accentIcon.
                    if (supportAgent == null) {
                        // Viewport of 24 by 24 named Filled.SupportAgent; four filled paths are
                        // added to it, one outline and three details.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SupportAgent", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = FillType.DEFAULT;
                        long black = Colors.Black;
                        SolidColor fill = new SolidColor(black);
                        // Traced from (21, 12.22): a curve to (12, 3) and down to (3, 12.28), the
                        // left side to (5, 18) and up to (5, 11.9), an arch over (12, 4.9) to (19,
                        // 11.9), then verticalLineTo(19) and a bar from x 11 to x 19 at y 19 to
                        // 21, ending back at (21, 12.22).
                        PathBuilder path = PathBuilders.pathFrom(21.0F, 12.22F);
                        path.curveTo(21.0F, 6.73F, 16.74F, 3.0F, 12.0F, 3.0F);
                        path.relativeCurveTo(-4.69F, 0.0F, -9.0F, 3.65F, -9.0F, 9.28F);
                        path.curveTo(2.4F, 12.62F, 2.0F, 13.26F, 2.0F, 14.0F);
                        path.relativeVerticalLineTo(2.0F);
                        path.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.relativeHorizontalLineTo(1.0F);
                        path.relativeVerticalLineTo(-6.1F);
                        path.relativeCurveTo(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                        path.relativeReflectiveCurveTo(7.0F, 3.13F, 7.0F, 7.0F);
                        path.verticalLineTo(19.0F);
                        path.relativeHorizontalLineTo(-8.0F);
                        path.relativeVerticalLineTo(2.0F);
                        path.relativeHorizontalLineTo(8.0F);
                        path.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.relativeVerticalLineTo(-1.22F);
                        path.relativeCurveTo(0.59F, -0.31F, 1.0F, -0.92F, 1.0F, -1.64F);
                        path.relativeVerticalLineTo(-2.3F);
                        path.curveTo(22.0F, 13.14F, 21.59F, 12.53F, 21.0F, 12.22F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        SolidColor leftCircleFill = new SolidColor(black);
                        // MoveTo(9, 13) and a relative move of -1 put the start at (8, 13); two
                        // half arcs of radius 1 go to (10, 13) and back, giving a circle of radius
                        // 1 centred on (9, 13).
                        ArrayList leftCircle = new ArrayList<>(32);
                        leftCircle.add(new MoveTo(9.0F, 13.0F));
                        leftCircle.add(new RelativeMoveTo(-1.0F, 0.0F));
                        leftCircle.add(new RelativeArcTo(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                        leftCircle.add(new RelativeArcTo(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                        ImageVectorBuilder.addPath(builder, leftCircle, leftCircleFill);
                        SolidColor rightCircleFill = new SolidColor(black);
                        ArrayList rightCircle = new ArrayList<>(32);
                        // Same construction as the left circle, centred on (15, 13).
                        rightCircle.add(new MoveTo(15.0F, 13.0F));
                        rightCircle.add(new RelativeMoveTo(-1.0F, 0.0F));
                        rightCircle.add(new RelativeArcTo(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                        rightCircle.add(new RelativeArcTo(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                        ImageVectorBuilder.addPath(builder, rightCircle, rightCircleFill);
                        SolidColor hairFill = new SolidColor(black);
                        // Closed shape starting at (18, 11.03): it runs to (12.05, 6), down to
                        // about (6.02, 12.45), back up to about (10.88, 6.56) and returns to (18,
                        // 11.03).
                        ArrayList hair = new ArrayList<>(32);
                        hair.add(new MoveTo(18.0F, 11.03F));
                        hair.add(new CurveTo(17.52F, 8.18F, 15.04F, 6.0F, 12.05F, 6.0F));
                        hair.add(new RelativeCurveTo(-3.03F, 0.0F, -6.29F, 2.51F, -6.03F, 6.45F));
                        hair.add(new RelativeCurveTo(2.47F, -1.01F, 4.33F, -3.21F, 4.86F, -5.89F));
                        hair.add(new CurveTo(12.19F, 9.19F, 14.88F, 11.0F, 18.0F, 11.03F));
                        // Close.INSTANCE ends this subpath explicitly; the two circles end on
                        // their start point without a Close node.
                        hair.add(Close.INSTANCE);
                        ImageVectorBuilder.addPath(builder, hair, hairFill);
                        supportAgent = builder.build();
                        UiHelpers.accentIcon = supportAgent;
                    }
                    // Tint is read on each run, not stored with the cached vector, so palette
                    // changes still apply.
                    long tint = AppColors.current(composer).accent;
                    Modifier iconModifier = Sizes.sized(modifier, 18);
                    ActionButton.show(supportAgent, null, iconModifier, tint, composer, 432, 0);
                    // Closes the box node opened above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (3 & changed) != 2)) {
                    // Same row layout as kind 12: surface, spacer, weighted column and trailing
                    // phone icon, with a different surface icon and texts.
                    float gap = 12;
                    Modifier rowModifier = Spacing.paddingSymmetric(modifier, 14, gap);
                    MeasurePolicy rowPolicy = Rows.rowPolicy(Arrangements.start, Alignments.centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.localMap();
                    Modifier materialized = Composed.materialize(composer, rowModifier);
                    UiNode.Companion.getClass();
                    Function0 createBlock = Setters.createBlock;
                    // Opens the row node, closed by the last end(true) in this branch.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(createBlock);
                    } else {
                        composer.useNode();
                    }
                    Function2 measureSetter = Setters.measureSetter;
                    Composables.set(composer, measureSetter, rowPolicy);
                    Function2 localsSetter = Setters.localsSetter;
                    Composables.set(composer, localsSetter, localMap);
                    Function2 idSetter = Setters.idSetter;
                    Composables.set(composer, idSetter, Integer.valueOf(keyHash));
                    Function1 applySetter = Setters.applySetter;
                    Composables.apply(composer, applySetter);
                    Function2 modifierSetter = Setters.modifierSetter;
                    Composables.set(composer, modifierSetter, materialized);
                    Shape shape = Shapes.rounded(10);
                    AppPalette palette = AppColors.current(composer);
                    long surfaceColor = Colors.withAlpha(0.12F, palette.accent);
                    g0.f_2 iconContent = LoginScreenKt.techSupportIcon;
                    // Surface with the accent colour at 12 percent alpha and a 10-unit rounded
                    // shape, showing techSupportIcon.
                    Surface.show(null, shape, surfaceColor, 0L, 0.0F, null, iconContent, composer, 12582912, 121);
                    Spacing.spacer(composer, Sizes.widthOf(modifier, gap));
                    if (!(1.0F > 0.0)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // Weight 1 gives the column the width the other row children leave.
                    Weight weight = new Weight(1.0F, true);
                    MeasurePolicy columnPolicy = Columns.columnPolicy(Arrangements.spaceBetween, Alignments.start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap columnLocalMap = composer.localMap();
                    Modifier columnMaterialized = Composed.materialize(composer, weight);
                    // Nested column node, opened after the spacer so it sits between the surface
                    // and the phone icon.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(createBlock);
                    } else {
                        composer.useNode();
                    }
                    Composables.set(composer, measureSetter, columnPolicy);
                    Composables.set(composer, localsSetter, columnLocalMap);
                    Updater.updateNode(columnKeyHash, composer, idSetter, composer, applySetter);
                    Composables.set(composer, modifierSetter, columnMaterialized);
                    // Title in textPrimary at 13 sp medium weight, then the number in accent at 14
                    // sp regular weight.
                    Text.show("Техническая поддержка", null, AppColors.current(composer).textPrimary, TextUnitKt.getSp(13), FontWeight.Medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    Text.show("8 (000) 555-01-10", null, AppColors.current(composer).accent, TextUnitKt.getSp(14), FontWeight.Regular, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    // First end closes the column holding the two texts; the icon after it goes
                    // into the row, and the next end(true) closes the row.
                    composer.end(true);
                    ImageVector phoneIcon = SupportIcons.phone();
                    long iconTint = AppColors.current(composer).actionTint;
                    ActionButton.show(phoneIcon, null, Sizes.sized(modifier, 18), iconTint, composer, 432, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Always runs ContactInfo with updateChangedFlags(1) as its flags.
                LoginScreenKt.ContactInfo(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return unit;
            }
            case 16: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (3 & changed) != 2)) {
                    // Emits a full-width box with padding and no child passed from here, so its
                    // height comes only from that padding.
                    Boxes.box(Spacing.paddingDefault(Sizes.fillWidth(modifier, 1.0F), 0.0F, 8, 1), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (3 & changed) != 2)) {
                    // Full-width row whose children are centred horizontally and vertically: icon,
                    // spacer of 8, and a column of two texts.
                    Modifier rowModifier = Spacing.paddingDefault(Sizes.fillWidth(modifier, 1.0F), 0.0F, 12, 1);
                    MeasurePolicy rowPolicy = Rows.rowPolicy(Arrangements.center, Alignments.centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.localMap();
                    Modifier materialized = Composed.materialize(composer, rowModifier);
                    UiNode.Companion.getClass();
                    Function0 createBlock = Setters.createBlock;
                    // Opens the row node, closed by the final end(true) in this branch.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(createBlock);
                    } else {
                        composer.useNode();
                    }
                    Function2 measureSetter = Setters.measureSetter;
                    Composables.set(composer, measureSetter, rowPolicy);
                    Function2 localsSetter = Setters.localsSetter;
                    Composables.set(composer, localsSetter, localMap);
                    Function2 idSetter = Setters.idSetter;
                    Composables.set(composer, idSetter, Integer.valueOf(keyHash));
                    Function1 applySetter = Setters.applySetter;
                    Composables.apply(composer, applySetter);
                    Function2 modifierSetter = Setters.modifierSetter;
                    Composables.set(composer, modifierSetter, materialized);
                    ImageVector phoneIcon = SupportIcons.phone();
                    // The icon and both texts use the on-accent colour, and the secondary text
                    // applies 0.85 alpha on top of it.
                    long contentColor = AppColors.current(composer).onAccent;
                    Modifier iconModifier = Sizes.sized(modifier, 18);
                    // Phone icon of size 18 in the onAccent colour, the same colour both texts
                    // use.
                    ActionButton.show(phoneIcon, null, iconModifier, contentColor, composer, 3504, 0);
                    Spacing.spacer(composer, Sizes.widthOf(modifier, 8));
                    // The column gets the plain modifier, not a weight, so it is only as wide as
                    // its texts and the centred arrangement keeps the group in the middle of the
                    // row.
                    MeasurePolicy columnPolicy = Columns.columnPolicy(Arrangements.spaceBetween, Alignments.columnStart, composer, 48);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap columnLocalMap = composer.localMap();
                    Modifier columnMaterialized = Composed.materialize(composer, modifier);
                    // Nested column node inside the row, closed by the first of the two end(true)
                    // calls below.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(createBlock);
                    } else {
                        composer.useNode();
                    }
                    Composables.set(composer, measureSetter, columnPolicy);
                    Composables.set(composer, localsSetter, columnLocalMap);
                    Updater.updateNode(columnKeyHash, composer, idSetter, composer, applySetter);
                    Composables.set(composer, modifierSetter, columnMaterialized);
                    // Number in bold 15 sp above the label in 11 sp; the label passes null for
                    // weight, so Text's default weight applies.
                    Text.show("8 (000) 555-01-00", null, contentColor, TextUnitKt.getSp(15), FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    Text.show("Абонентский отдел", null, Colors.withAlpha(0.85F, contentColor), TextUnitKt.getSp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    // Closes the column first, then the row.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (3 & changed) != 2)) {
                    // Full-width row with centred children: a 16-unit icon and its label.
                    Modifier rowModifier = Spacing.paddingDefault(Sizes.fillWidth(modifier, 1.0F), 0.0F, 10, 1);
                    MeasurePolicy rowPolicy = Rows.rowPolicy(Arrangements.center, Alignments.centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.localMap();
                    Modifier materialized = Composed.materialize(composer, rowModifier);
                    UiNode.Companion.getClass();
                    Function0 createBlock = Setters.createBlock;
                    // Opens the row node, closed by the end(true) after the label.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(createBlock);
                    } else {
                        composer.useNode();
                    }
                    Composables.set(composer, Setters.measureSetter, rowPolicy);
                    Composables.set(composer, Setters.localsSetter, localMap);
                    Composables.set(composer, Setters.idSetter, Integer.valueOf(keyHash));
                    Composables.apply(composer, Setters.applySetter);
                    Composables.set(composer, Setters.modifierSetter, materialized);
                    // Tariff icon of size 16 in the accent colour, the same colour as the label
                    // next to it.
                    ImageVector tariffIcon = AppIcons.tariff();
                    long tint = AppColors.current(composer).accent;
                    Modifier iconModifier = Sizes.sized(modifier, 16);
                    ActionButton.show(tariffIcon, null, iconModifier, tint, composer, 432, 0);
                    // The label's size comes from spacedTextSize with the modifier, 6 and the
                    // composer, where the other labels pass a fixed getSp value.
                    long fontSize = PathBuilders.spacedTextSize(modifier, 6, composer, 13);
                    Text.show("Текущий тариф", null, AppColors.current(composer).accent, fontSize, FontWeight.Medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    // Closes the row opened above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Full-width text with padding, in onAccent at 13 sp medium weight;
                    // MaxLines(3) wraps it onto at most three lines.
                    Text.show("Выбрать", Spacing.paddingDefault(Sizes.fillWidth(modifier, 1.0F), 0.0F, 10, 1), AppColors.current(composer).onAccent, TextUnitKt.getSp(13), FontWeight.Medium, null, 0L, new MaxLines(3), 0L, 0, false, 0, 0, null, composer, 200118, 0, 130512);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Always runs ServicesContainer with updateChangedFlags(1) as its flags.
                ServicesScreenKt.ServicesContainer(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return unit;
            }
            case 21: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Heading text at 16 sp bold; colour is left at 0, so Text uses its default
                    // colour.
                    Text.show("Заявка в поддержку", null, 0L, TextUnitKt.getSp(16), FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Hint example at 13 sp; weight and colour are left to Text's defaults.
                    Text.show("Например: интернет пропадает по вечерам, индикатор мигает красным", null, 0L, TextUnitKt.getSp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Plain label in the same form as kind 7.
                    Text.show("Ваше имя", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Plain label in the same form as kind 7.
                    Text.show("Телефон для связи", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Input mask shown as plain text; each underscore marks one digit to type.
                    Text.show("+7 (___) ___-__-__", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                // Unit.INSTANCE is the same object as unit, so this branch returns the same value
                // as the others.
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Back icon with its label, tinted with the palette's iconTint colour.
                    ActionButton.show(NavIcons.back(), "Назад", null, AppColors.current(composer).iconTint, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                String acc = (String) first;
                ContextElement element = (ContextElement) second;
                // Both checks throw when an argument is null, before any string is built.
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Joins elements into one string: an empty acc gives only the element's text, so
                // for elements A then B the fold yields "A" and then "A, B".
                if (acc.length() == 0) {
                    return element.toString();
                }
                return acc + ", " + element;
            }
            case 28: {
                Context acc = (Context) first;
                ContextElement element = (ContextElement) second;
                // Throws when either argument is null, before the merge starts.
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Removing the element's key first means an element with the same key is replaced,
                // never stored twice.
                Context contextMinusKey = acc.minusKey(element.getKey());
                EmptyContext emptyContext = EmptyContext.INSTANCE;
                // Compared by identity with the EmptyContext singleton; when nothing else is left,
                // element alone is the result and no CombinedContext is made.
                if (contextMinusKey == emptyContext) {
                    return element;
                }
                ContinuationKey key = ContinuationKey.INSTANCE;
                // Looks up the element stored under ContinuationKey; if element itself had that
                // key, the old one was removed above, so the lookup is null and the next branch
                // returns.
                Interceptor interceptor = (Interceptor) contextMinusKey.get(key);
                if (interceptor == null) {
                    // No interceptor in the rest, so element and the rest are simply combined.
                    return new CombinedContext(element, contextMinusKey);
                }
                Context withoutInterceptor = contextMinusKey.minusKey(key);
                // Example: acc holds an element A and interceptor I, and element is B; only A
                // remains after removing I, so the result is CombinedContext(I, CombinedContext(B,
                // A)). If acc held only I, the result is CombinedContext(I, B), keeping the
                // interceptor in the outer position either way.
                return withoutInterceptor == emptyContext ? new CombinedContext(interceptor, element) : new CombinedContext(interceptor, new CombinedContext(element, withoutInterceptor));
            }
            default: {
                // Any kind no case matches saves an Entry as a two-item list, so this array is
                // filled at exactly index 0 and index 1.
                Object[] saved = new Object[2];
                SaverScope scope = (SaverScope) first;
                Entry entry = (Entry) second;
                // The label is stored as it is, with no saver.
                saved[0] = entry.label;
                Saver saver = Formatter.saver;
                // The payload goes through Formatter.save with the shared Formatter.saver and this
                // scope, so it must be something that saver accepts.
                saved[1] = Formatter.save(entry.payload, saver, scope);
                // arrayListOf copies the two slots into a new list, with the label at index 0 and
                // the saved payload at index 1.
                return CollectionsKt.arrayListOf(saved);
            }
        }
    }

    public SupportScreenContent(int tag, int kind) {
        this.kind = kind;
    }
}
