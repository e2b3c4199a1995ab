package app.contract;

import animation.AnimatedVisibilityScope;

import app.auth.AuthItemLambda;
import app.support.ui.ContractClickLambda;
import app.support.ui.LoadFunctionReference;

import checks.Preconditions;

import com.belberix.lk.data.api.ContractDetail;
import com.belberix.lk.data.api.ContractItem;

import composables.ComposableLambdas;

import core.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.LayoutPolicies;
import layout.SizeModifiers;
import layout.SpacerKt;

import lazylist.LazyItemScope;

import material.ButtonKt;

import nodes.ComposeNodes;
import nodes.NodeConstructor;

import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerMarkers;
import runtime.CompositionLocalScope;
import runtime.Updater;

import shapes.CornerShapes;

import theme.ComponentColors;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.ModifierChain;
import ui.ModifierCompanion;

import java.util.List;

// Variant 0: greeting header item, 1: contract picker list, 2: contract selector item.
public final class ContractPageContent implements Function3 {
    public final int variant;
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * Builds variant 2, where the detail goes in second, the view model in first and the state in
     * third.
     */
    public ContractPageContent(ContractDetail detail, ContractViewModel viewModel, ComposeState state) {
        this.variant = 2;
        this.second = detail;
        this.first = viewModel;
        this.third = state;
    }

    /**
     * Generic form; the meaning of the first, second and third fields depends on the variant
     * passed in.
     */
    public ContractPageContent(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Preconditions.checkParameter(item, "$this$item");
                // Bit 0 and bits 0 and 4 of the flags decide whether this body runs; when it does
                // not, the composer skips to the end of the group.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ContractScreensKt.GreetingHeader((String) this.first, (ContractDetail) this.second, (b3.a_2) this.third, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                Preconditions.checkParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
                ColumnMeasurePolicy measureColumn = LayoutPolicies.measurePolicy(Arrangements.Top, Alignments.CenterHorizontally, composer2, 0);
                // The compound key hash is captured before the node starts, so the new node
                // records the key of its position.
                int hashCode = Long.hashCode(composer2.compoundKeyHash);
                CompositionLocalScope currentCompositionLocalScope = composer2.currentCompositionLocalScope();
                ModifierChain materialized = ComposedModifiers.materialize(composer2, modifierCompanion);
                NodeConstructor constructor = ComposeNodes.Constructor;
                // The node is created while composing for the first time and reused afterwards;
                // the setters below apply in both cases.
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                Updater.set(composer2, ComposeNodes.SetMeasurePolicy, measureColumn);
                Updater.set(composer2, ComposeNodes.SetCompositionLocals, currentCompositionLocalScope);
                Updater.set(composer2, ComposeNodes.SetCompositeKeyHash, Integer.valueOf(hashCode));
                Updater.init(composer2, ComposeNodes.InitNode);
                Updater.set(composer2, ComposeNodes.SetMaterializedModifier, materialized);
                SpacerKt.Spacer(composer2, SizeModifiers.height(modifierCompanion, 10));
                // Starts a replaceable group for the loop of buttons; the first endGroup below
                // closes it and the second closes the column node.
                composer2.startReplaceableGroup(1950562107);
                for (ContractItem contractItem : (List<ContractItem>) this.first) {
                    Function1 function1 = (Function1) this.second;
                    // The click lambda is rebuilt only when the callback or the item changes, so
                    // unchanged rows keep the same lambda instance.
                    boolean changed = composer2.changed(function1) | composer2.changed(contractItem);
                    Object rememberedValue = composer2.rememberedValue();
                    // EMPTY marks a slot that has never been filled, so the first composition
                    // always creates the lambda.
                    if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedValue = new ContractClickLambda(function1, 5, contractItem);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    ComponentColors colors = (ComponentColors) this.third;
                    ButtonKt.Button((Function0) rememberedValue, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), false, CornerShapes.rounded(12), colors.button, 0L, 0.0f, null, null, ComposableLambdas.composableLambda(492688262, new AuthItemLambda(colors, 6, contractItem), composer2), composer2, 48, 996);
                    SpacerKt.Spacer(composer2, SizeModifiers.height(modifierCompanion, 6));
                }
                composer2.endGroup(false);
                composer2.endGroup(true);
                return Unit.INSTANCE;
            default:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Preconditions.checkParameter(item2, "$this$item");
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The contract list is read from the state on every execution of this body.
                    List list = ((DashboardState) ((ComposeState) this.third).getValue()).contracts;
                    ContractViewModel contractViewModel = (ContractViewModel) this.first;
                    // The load reference is remembered per view model instance and rebuilt only
                    // when a different instance arrives.
                    boolean changedInstance = composer3.changedInstance(contractViewModel);
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (changedInstance || rememberedValue2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // Function reference to ContractViewModel.load, so picking an entry calls
                        // load with the chosen contract.
                        rememberedValue2 = new LoadFunctionReference(1, contractViewModel, ContractViewModel.class, "load", "load(Ljava/lang/String;)V", 0, 1);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    ContractScreensKt.ContractSelector((ContractDetail) this.second, list, (Function1) rememberedValue2, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
