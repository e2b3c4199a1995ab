/*
 * Renders an icon-and-text row in one of two forms, fixed by the constructor. Kind 0 emits a row
 * node itself, with a 15-size icon and a text label whose colours come from a ColorPair and whose
 * colour and weight switch on selected. Kind 1 hands the icon, text, a String value and the
 * selected flag to ContractDetailCard.detailRow. The palette field holds a ColorPair for kind 0
 * and a String for kind 1, and invoke casts it according to kind.
 */
package app.history.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import contract.ContractDetailCard;

import design.ColorPair;

import font.FontWeights;

import graphics.VectorImage;

import helpers.Spacing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import layout.Arrangements;
import layout.LayoutKit;
import layout.RowPolicies;
import layout.Sizes;

import material.IconViews;
import material.Texts;

import node.UiNode;
import node.UiNodeActions;

import runtime.ComposeContext;
import runtime.LocalsMap;
import runtime.NodeUpdater;

import ui.Alignments;
import ui.ModifierMaterializer;

public final class TextRowContent implements Function2<Object, Object, Object> {

    /**
     * 0 for the self-built row, 1 for the detail-row delegation.
     */
    public final int kind;
    public final VectorImage icon;
    public final String text;
    /**
     * Its runtime type follows kind: ColorPair with kind 0, String with kind 1; the casts in
     * invoke rely on this pairing.
     */
    public final Object palette;
    /**
     * In kind 0 it switches the icon and text to the highlighted colour and the text to bold; kind
     * 1 only forwards it.
     */
    public final boolean selected;

    public TextRowContent(VectorImage icon, String text, String value, boolean selected, int flags) {
        this.kind = 1;
        this.icon = icon;
        this.text = text;
        this.palette = value;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    ComposeContext composer = (ComposeContext) composerArg;
                    int flags = (Integer) changedArg;
                    // Tests the low two bits against 2 rather than using the 0x11 mask of the
                    // list-item lambdas; when shouldExecute is false the previous output is kept
                    // via skipToGroupEnd.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Modifier root = Modifier.Companion;
                        Modifier rowModifier = LayoutKit.paddingSymmetricDefault(root, 0.0F, 9, 1);
                        // Row children are laid out with the Spaced arrangement and centred
                        // vertically.
                        MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.Spaced,
                                Alignments.CenterVertically, composer, 54);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        UiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        // Creates the row node on first composition; otherwise it reuses the node
                        // already in this slot before updating it.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                        NodeUpdater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                        Integer hashValue = hash;
                        NodeUpdater.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), hashValue);
                        NodeUpdater.apply(composer, UiNodeActions.NodeCheck);
                        NodeUpdater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                        Modifier iconSize = Sizes.size(root, 15);
                        ColorPair colors = (ColorPair) this.palette;
                        boolean isSelected = this.selected;
                        long regular = colors.regular;
                        long highlighted = colors.highlighted;
                        // The icon and the text use the same expression, highlighted when selected
                        // and regular otherwise, so their colours always change together.
                        long iconColor = isSelected ? highlighted : regular;
                        IconViews.icon(icon, null, iconSize, iconColor, composer, 432, 0);
                        // The long this returns is used as the label's font size.
                        long fontSize = Spacing.gapThenFontSize(root, 6, composer, 13);
                        FontWeights weight = isSelected ? FontWeights.Bold : FontWeights.Medium;
                        long textColor = isSelected ? highlighted : regular;
                        Texts.text(text, null, textColor, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 3072, 0, 131026);
                        // Closes the row node opened above, which keeps the group structure
                        // balanced.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposeContext composer = (ComposeContext) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(3505);
                    // palette is cast to String here, which matches what the five-argument
                    // constructor stores.
                    ContractDetailCard.detailRow(icon, text, (String) this.palette, this.selected, composer,
                            changed);
                    return Unit.INSTANCE;
                }
        }
    }

    public TextRowContent(VectorImage icon, boolean selected, ColorPair palette, String text) {
        this.kind = 0;
        this.icon = icon;
        this.selected = selected;
        this.palette = palette;
        this.text = text;
    }
}
