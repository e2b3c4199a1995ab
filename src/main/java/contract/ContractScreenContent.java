/*
 * One composable lambda whose body depends on kind. Kind 0 draws a positioned box showing a
 * content block and then a ContractLoader's content; kind 1 draws a tab row whose icon and label
 * colours follow whether a shared state equals the tab key. Kind 2 draws a history item and any
 * other kind a title and subtitle. The two typed constructors fix kinds 0 and 1; other kinds come
 * through the generic constructor, which stores its arguments as given.
 */
package contract;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import composables.ComposableBlock;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import lambdas.StateAction;
import lambdas.StateCallback;

import layout.LayoutModifiers;

import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.Paddings;
import layouts.RowPolicies;
import layouts.Sizes;

import material.IconViews;
import material.Texts;

import node.NodeSetters;

import runtime.ComposeRuntime;
import runtime.ComposerState;
import runtime.EmptySlot;
import runtime.LocalValueMap;
import runtime.SlotValues;

import sessionhistory.HistoryItemStyle;
import sessionhistory.SessionHistoryViews;

import sizing.TextSizes;

import text.FontWeightValue;

import theme.AppTheme;
import app.ui.components.UiComponentsKt;

import ui.Alignments;
import ui.ModifierMaterializer;

import vectors.VectorIcon;

public final class ContractScreenContent implements Function2 {

	/**
	 * Chooses the branch in invoke; each branch casts the four fields back to the types its
	 * constructor stored.
	 */
	public final int kind;
	public final Object model;
	public final Object state;
	public final Object action;
	public final Object content;

	/**
	 * changed is not stored; each branch derives its own flags.
	 */
	public ContractScreenContent(
		final Object model,
		final String state,
		final Object action,
		final Object content,
		final int changed,
		int kind
	) {
		this.kind = kind;
		this.model = model;
		this.state = state;
		this.action = action;
		this.content = content;
	}

	/**
	 * Kind 0: modifier, shared state, content block and loader.
	 */
	public ContractScreenContent(Modifier model, MutableState state, ComposableBlock action, ContractLoader content) {
		this.kind = 0;
		this.model = model;
		this.state = state;
		this.action = action;
		this.content = content;
	}

	/**
	 * Kind 1: icon, tab key in action, label in content, selection state in state.
	 */
	public ContractScreenContent(VectorIcon model, String action, String content, MutableState state) {
		this.kind = 1;
		this.model = model;
		this.action = action;
		this.content = content;
		this.state = state;
	}

	@Override
	public final Object invoke(Object composer, final Object changed) {
		switch (kind) {
			case 0: {
				ComposerState composerState = (ComposerState) composer;
				int flags = (Integer) changed;
				if (composerState.shouldExecute(flags & 1, (flags & 3) != 2)) {
					// The positioned callback wraps the shared state and is created only on first
					// composition, so the same instance is reused on every recomposition.
					Object positionCallback = composerState.rememberedValue();
					Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
					MutableState stateValue = (MutableState) state;
					if (positionCallback == empty) {
						positionCallback = new StateCallback(stateValue, 3);
						composerState.updateRememberedValue(positionCallback);
					}
					Function1 onPositioned = (Function1) positionCallback;
					// The callback is attached to the given modifier before the box node is
					// emitted.
					Modifier modifier = LayoutModifiers.onPositioned((Modifier) model, onPositioned);
					MeasurePolicy measureRules = BoxPolicies.forAlignment(Alignments.boxAlignment, true);
					int keyHash = Long.hashCode(composerState.compoundKeyHash);
					LocalValueMap localMap = composerState.currentLocalMap();
					Modifier materialized = ModifierMaterializer.materialize(composerState, modifier);
					Function0 factory = ComposeUiNode.Companion.getConstructor();
					// Emits the box node by hand: create it when inserting, reuse it otherwise,
					// then set policy, locals, key hash and modifier before children are added.
					composerState.startReusableNode();
					if (composerState.inserting) {
						composerState.createNode(factory);
					} else {
						composerState.useNode();
					}
					ComposeRuntime.updateNode(composerState, ComposeUiNode.Companion.getSetMeasurePolicy(), measureRules);
					ComposeRuntime.updateNode(composerState, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
					Integer hash = keyHash;
					ComposeRuntime.updateNode(composerState, ComposeUiNode.Companion.getSetCompositeKeyHash(), hash);
					ComposeRuntime.applyKeyHash(composerState, NodeSetters.initKeyHash);
					ComposeRuntime.updateNode(composerState, ComposeUiNode.Companion.getSetModifier(), materialized);
					Integer noChanges = 0;
					((ComposableBlock) action).invoke(composerState, noChanges);
					Object rememberedAction = composerState.rememberedValue();
					// Also created once; it is the lambda handed to renderContent and so is also
					// held by the loader's restart block.
					if (rememberedAction == empty) {
						rememberedAction = new StateAction(stateValue, 5);
						composerState.updateRememberedValue(rememberedAction);
					}
					Function0 contentAction = (Function0) rememberedAction;
					((ContractLoader) this.content).renderContent(contentAction, composerState, 6);
					// Closes the box node opened by startReusableNode.
					composerState.end(true);
				} else {
					composerState.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 1: {
				ComposerState composerState = (ComposerState) composer;
				int flags = (Integer) changed;
				if (composerState.shouldExecute(flags & 1, (flags & 3) != 2)) {
					Modifier root = Modifier.Companion;
					float padding = 16;
					// 16 horizontal and 10 vertical padding; the icon below reuses 16 as its size.
					Modifier rowModifier = Paddings.symmetricPadding(root, padding, 10);
					Alignment.Vertical alignment = Alignments.rowAlignment;
					MeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, alignment, composerState, 48);
					int keyHash = Long.hashCode(composerState.compoundKeyHash);
					LocalValueMap localMap = composerState.currentLocalMap();
					Modifier materialized = ModifierMaterializer.materialize(composerState, rowModifier);
					Function0 factory = ComposeUiNode.Companion.getConstructor();
					composerState.startReusableNode();
					if (composerState.inserting) {
						composerState.createNode(factory);
					} else {
						composerState.useNode();
					}
					ComposeRuntime.updateNode(composerState, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
					ComposeRuntime.updateNode(composerState, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
					Integer hash = keyHash;
					ComposeRuntime.updateNode(composerState, ComposeUiNode.Companion.getSetCompositeKeyHash(), hash);
					ComposeRuntime.applyKeyHash(composerState, NodeSetters.initKeyHash);
					ComposeRuntime.updateNode(composerState, ComposeUiNode.Companion.getSetModifier(), materialized);
					Modifier iconModifier = Sizes.size(root, padding);
					State selection = (MutableState) state;
					String value = (String) selection.getValue();
					String tabKey = (String) action;
					long iconColor;
					// areEqual is null-safe, so a null selection matches only a null key; the two
					// branches use distinct replace-group keys and share one end(false).
					if (Intrinsics.areEqual(value, tabKey)) {
						composerState.startReplaceGroup(-1265657528);
						iconColor = AppTheme.colors(composerState).selected;
					} else {
						composerState.startReplaceGroup(-1265656887);
						iconColor = AppTheme.colors(composerState).unselected;
					}
					composerState.end(false);
					IconViews.icon((VectorIcon) model, null, iconModifier, iconColor, composerState, 432, 0);
					long fontSize = TextSizes.scaled(root, 6, composerState, 13);
					FontWeightValue weight = FontWeightValue.labelWeight;
					long textColor;
					// Uses the same comparison as the icon colour, read from the state again.
					if (Intrinsics.areEqual((String) selection.getValue(), tabKey)) {
						composerState.startReplaceGroup(-1265649816);
						textColor = AppTheme.colors(composerState).selected;
					} else {
						composerState.startReplaceGroup(-1265649175);
						textColor = AppTheme.colors(composerState).unselected;
					}
					composerState.end(false);
					Texts.text((String) this.content, null, textColor, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composerState, 199680,
							0, 131026);
					// Closes the row node.
					composerState.end(true);
				} else {
					composerState.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 2: {
				ComposerState composerState = (ComposerState) composer;
				// Kind 2 passes model and state as the two strings, action as the click handler
				// and content as the item style, with flags from updateChangedFlags(1).
				int flags = RecomposeScopeImplKt.updateChangedFlags(1);
				Function0 onClick = (Function0) action;
				HistoryItemStyle style = (HistoryItemStyle) this.content;
				SessionHistoryViews.historyItem((String) model, (String) state, onClick, style, composerState, flags);
				return Unit.INSTANCE;
			}
			default: {
				ComposerState composerState = (ComposerState) composer;
				// Any other kind reads an icon, two strings and a modifier from model, state,
				// action and content.
				int flags = RecomposeScopeImplKt.updateChangedFlags(433);
				UiComponentsKt.titleSubtitle((VectorIcon) model, (String) state, (String) action, (Modifier) this.content, composerState, flags);
				return Unit.INSTANCE;
			}
		}
	}
}
