/*
 * Produces three kinds of composable content for the contract screens, chosen by a variant. The
 * three untyped fields hold different things for each variant. For the header item they are a
 * String, a ContractDetail and a Function0. For the picker they are a list of contract items, a
 * Function1 and ComponentColors. For the selector item they are a view model, a detail and a
 * MutableState. Each variant casts its fields back before use, so the constructor arguments must
 * match the variant that will run.
 */
package app.contract;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import animation.AnimatedVisibilityScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.auth.ContractPickerItemContent;
import app.support.ui.ContractClickLambda;
import app.support.ui.LoadFunctionReference;

import com.belberix.lk.data.api.ContractDetail;
import com.belberix.lk.data.api.ContractItem;

import composables.ComposableLambdas;

import layout.Arrangements;
import layout.LayoutPolicies;
import layout.SizeModifiers;
import layout.SpacerKt;

import lazylist.LazyItemScope;

import material.ButtonKt;

import nodes.ComposeNodes;

import runtime.Composer;
import runtime.ComposerMarkers;
import runtime.CompositionLocalScope;
import runtime.Updater;

import shapes.CornerShapes;

import theme.ComponentColors;

import ui.Alignments;
import ui.ComposedModifiers;

import java.util.List;

// Variant 0: greeting header item, 1: contract picker list, 2: contract selector item.
public final class ContractPageContent implements Function3<Object, Object, Object, Object> {
    /**
     * 0 builds the header, 1 builds the picker and every other value builds the selector. An
     * unknown variant therefore also reaches the selector branch.
     */
    public final int variant;
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * Fixes the variant at 2. The fields are stored crosswise: the view model goes into first and
     * the detail goes into second. This is the layout the selector branch reads.
     */
    public ContractPageContent(ContractDetail detail, ContractViewModel viewModel, MutableState state) {
        this.variant = 2;
        this.second = detail;
        this.first = viewModel;
        this.third = state;
    }

    /**
     * General form. The caller is responsible for supplying field types that match the casts of
     * the chosen variant.
     */
    public ContractPageContent(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                LazyItemScope item = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The fields are cast at call time. A first that is not a String, for example,
                    // throws ClassCastException during composition.
                    ContractScreensKt.GreetingHeader((String) this.first, (ContractDetail) this.second, (Function0) this.third, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // This branch has no skip check and always emits its column and buttons, even when its
            // inputs are unchanged.
            case 1:
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scopeArg;
                Composer listComposer = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                Modifier modifierCompanion = Modifier.Companion;
                MeasurePolicy measureColumn = LayoutPolicies.measurePolicy(Arrangements.Top, Alignments.CenterHorizontally, listComposer, 0);
                int hashCode = Long.hashCode(listComposer.compoundKeyHash);
                CompositionLocalScope currentCompositionLocalScope = listComposer.currentCompositionLocalScope();
                Modifier materialized = ComposedModifiers.materialize(listComposer, modifierCompanion);
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                // Creates the column node on insert and reuses it otherwise. The updates that
                // follow apply to that node.
                listComposer.startReusableNode();
                if (listComposer.inserting) {
                    listComposer.createNode(constructor);
                } else {
                    listComposer.useNode();
                }
                Updater.set(listComposer, ComposeUiNode.Companion.getSetMeasurePolicy(), measureColumn);
                Updater.set(listComposer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalScope);
                Updater.set(listComposer, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(hashCode));
                Updater.init(listComposer, ComposeNodes.InitNode);
                Updater.set(listComposer, ComposeUiNode.Companion.getSetModifier(), materialized);
                SpacerKt.Spacer(listComposer, SizeModifiers.height(modifierCompanion, 10));
                // The loop runs a varying number of times, so it is wrapped in a group with a
                // fixed key. This keeps the slots that follow the loop aligned when the list grows
                // or shrinks.
                listComposer.startReplaceableGroup(1950562107);
                // With an empty list only the 10 dp top spacer is emitted. Each item adds a button
                // and a 6 dp spacer, including after the last item.
                for (ContractItem contractItem : (List<ContractItem>) this.first) {
                    Function1 onSelect = (Function1) this.second;
                    // A non-short-circuit OR is used so that both changed calls run on every pass.
                    // Each call consumes a slot, and skipping one would shift the slots of every
                    // item after it.
                    boolean changed = listComposer.changed(onSelect) | listComposer.changed(contractItem);
                    Object rememberedValue = listComposer.rememberedValue();
                    if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // The handler is rebuilt when either the selection callback or the item
                        // changes, or on first composition.
                        rememberedValue = new ContractClickLambda(onSelect, 5, contractItem);
                        listComposer.updateRememberedValue(rememberedValue);
                    }
                    ComponentColors colors = (ComponentColors) this.third;
                    // The button takes the full width and uses the button colour from
                    // ComponentColors. Its content is a keyed composable lambda that renders the
                    // item with the same colours.
                    ButtonKt.Button((Function0) rememberedValue, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), false, CornerShapes.rounded(12), colors.button, 0L, 0.0f, null, null, ComposableLambdas.composableLambda(492688262, new ContractPickerItemContent(colors, 6, contractItem), listComposer), listComposer, 48, 996);
                    SpacerKt.Spacer(listComposer, SizeModifiers.height(modifierCompanion, 6));
                }
                // The first close ends the loop group (false) and the second closes the column
                // node (true). They must run in this order.
                listComposer.endGroup(false);
                listComposer.endGroup(true);
                return Unit.INSTANCE;
            default:
                LazyItemScope selectorItem = (LazyItemScope) scopeArg;
                Composer selectorComposer = (Composer) composerArg;
                int selectorFlags = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(selectorItem, "$this$item");
                if (selectorComposer.shouldExecute(selectorFlags & 1, (selectorFlags & 17) != 16)) {
                    // Reading the state value during composition makes a later change to the
                    // contracts list recompose this item.
                    List contracts = ((DashboardState) ((MutableState) this.third).getValue()).contracts;
                    ContractViewModel contractViewModel = (ContractViewModel) this.first;
                    boolean changedInstance = selectorComposer.changedInstance(contractViewModel);
                    Object loadContract = selectorComposer.rememberedValue();
                    if (changedInstance || loadContract == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // Wraps the view model's load method as a Function1 and remembers it per
                        // view model instance. The selector therefore gets a stable callback
                        // across recompositions.
                        loadContract = new LoadFunctionReference(1, contractViewModel, ContractViewModel.class, "load", "load(Ljava/lang/String;)V", 0, 1);
                        selectorComposer.updateRememberedValue(loadContract);
                    }
                    ContractScreensKt.ContractSelector((ContractDetail) this.second, contracts, (Function1) loadContract, selectorComposer, 0);
                } else {
                    // Skipping also skips the state read above, so no new read is recorded for
                    // this pass.
                    selectorComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
