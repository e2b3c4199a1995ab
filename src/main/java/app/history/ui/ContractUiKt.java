/*
 * Compose screen pieces for contracts: a lazy list of contracts, the contract screen, a detail
 * list, a two-tab payment selector and a date formatter. ContractList, ContractScreen,
 * ContractDetailContent and PaymentTabs each open a restart group and fold per-argument change
 * bits into a dirty mask. Each runs its body only when shouldExecute allows, otherwise skips to
 * the group end, and then gives the restart scope a block built from the same arguments.
 * ContractScreen gets a PaymentsViewModel from the current ViewModelStoreOwner and launches a
 * one-time effect plus a contract-keyed load. It then passes model, collected state, context and a
 * remembered counter into a gradient section.
 */
package app.history.ui;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.analytics.SupportSlotLambda;

import com.belberix.lk.data.api.ContractDetail;

import composables.ComposableBlock;
import composables.ComposableBlocks;

import details.DetailItems;

import draw.Clipping;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyCreationExtras;

import foundation.Backgrounds;

import graphics.Colors;
import graphics.Shapes;

import helpers.SharedHelpers;

import icons.IconSet;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import lambdas.ListContent;
import lambdas.ScreenRestart;

import layouts.Arrangements;
import layouts.FillModifier;
import layouts.InsetValues;
import layouts.Paddings;
import layouts.RowPolicies;
import layouts.Sizes;
import layouts.WeightModifier;

import lazy.LazyLists;

import material.Surfaces;

import node.NodeSetters;

import owners.OwnerLocals;

import app.contract.ContractDetailLambda;

import runtime.ComposeRuntime;
import runtime.ComposerState;
import runtime.EmptySlot;
import runtime.IntStateBox;
import runtime.LocalValueMap;
import runtime.RestartScope;
import runtime.SlotValues;

import app.auth.DashboardContent;

import shapes.RoundedShapes;

import strings.StringSplits;

import theme.AppTheme;
import theme.ThemeColors;
import app.ui.components.UiComponentsKt;

import ui.Alignments;
import ui.ModifierMaterializer;

import vectors.VectorIcon;

/**
 * Static holder for three prebuilt composable blocks and the screen functions; the blocks are
 * created once when the class loads and shared by every caller.
 */
public abstract class ContractUiKt {
    public static final ComposableBlock contractListComposable;
    public static final ComposableBlock loadingComposable;
    public static final ComposableBlock priceComposable;

    static {
        SupportSlotLambda listBody = new SupportSlotLambda(5);
        contractListComposable = new ComposableBlock(-1290855149, listBody, false);
        SupportSlotLambda loadingBody = new SupportSlotLambda(6);
        loadingComposable = new ComposableBlock(1650162873, loadingBody, false);
        SupportSlotLambda priceBody = new SupportSlotLambda(7);
        priceComposable = new ComposableBlock(-985295008, priceBody, false);
    }

    /**
     * Shows the given list in a full-size lazy column with 12 padding on every side and 10 between
     * items; item content comes from a ListContent built over the list.
     */
    public static final void ContractList(List list, ComposerState composer, int changed) {
        composer.startRestartGroup(-968948396);
        // Value 4 marks the list as changed and 2 as unchanged, merged with the caller's bits; for
        // an unchanged list and changed 0, dirty is 2, so the second shouldExecute argument is
        // false and the body may be skipped.
        int dirty = (composer.changedInstance(list) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            FillModifier fill = Sizes.fillMaxSize;
            float spacing = 12;
            InsetValues padding = new InsetValues(spacing, spacing, spacing, spacing);
            Arrangement.HorizontalOrVertical arrangement = Arrangements.spacedBy(10);
            boolean listChanged = composer.changedInstance(list);
            Object content = composer.rememberedValue();
            // The content lambda is rebuilt only when a different list instance arrives or nothing
            // is remembered yet, so the lazy column keeps the same lambda across recompositions
            // with the same list.
            if (listChanged || content == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                content = new ListContent(8, list);
                composer.updateRememberedValue(content);
            }
            LazyLists.column(fill, null, padding, arrangement, null, null, false, null, (Function1) content, composer, 24966);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing will restart this group; otherwise the stored block is built
        // from the list and the original changed bits.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FindAnyOfLambda(changed, list);
        }
    }

    /**
     * Binds one contract to a payments view model, starts its loading and draws the dashboard
     * inside a gradient section.
     */
    public static final void ContractScreen(String contract, String title, PaymentsViewModel viewModel, ComposerState composer, int changed) {
        composer.startRestartGroup(-160732152);
        // 0x80 is always set in the viewModel slot, so the skip test depends on the contract bits
        // alone: with the contract unchanged and changed 0, dirty is 0x82 = 130 and dirty & 0x83
        // equals 130, letting the body be skipped.
        int dirty = (composer.changed(contract) ? 4 : 2) | changed | 0x80;
        boolean flag = true;
        PaymentsViewModel resolvedModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x83) != 130)) {
            composer.startDefaults();
            int dirtyFlags;
            PaymentsViewModel model;
            // When the caller's bit 0 is set and the composer is not skipping, default evaluation
            // is skipped and the passed viewModel is used; on the other path the model always
            // comes from the current owner.
            if ((changed & 1) != 0 && !composer.isSkipping()) {
                composer.skipToGroupEnd();
                // Clears the viewModel slot bits (0x380) once the model is settled; the other
                // branch does the same.
                dirtyFlags = dirty & ~0x380;
                model = viewModel;
            } else {
                ViewModelStoreOwner owner = OwnerLocals.current(composer);
                // Without an owner no model can be created, so composition fails with an
                // exception.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners with a default factory supply their own creation extras; all others get
                // the empty set.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                model = (PaymentsViewModel) SharedHelpers.viewModel(Reflection.getOrCreateKotlinClass(PaymentsViewModel.class), owner, extras, composer);
                dirtyFlags = dirty & ~0x380;
            }
            composer.endDefaults();
            Unit unit = Unit.INSTANCE;
            Object initialEffect = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Created only on first composition and launched with the constant Unit as key, so
            // recomposition does not launch it again.
            if (initialEffect == empty) {
                initialEffect = new ScreenViewCoroutine(2, null);
                composer.updateRememberedValue(initialEffect);
            }
            ComposeRuntime.launchEffect(composer, (Function2) initialEffect, unit);
            MutableState state = ComposeRuntime.collectState(model.state, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // True only when the contract bits under mask 0xe equal 4, the value set when
            // composer.changed(contract) reported a change.
            boolean contractChanged = (dirtyFlags & 0xe) != 4 ? false : flag;
            boolean shouldReload = composer.changedInstance(model) | contractChanged;
            Object loadEffect = composer.rememberedValue();
            // The load coroutine is recreated when the model instance or the contract changes, and
            // it is launched with the contract as key.
            if (shouldReload || loadEffect == empty) {
                loadEffect = new LoadContractCoroutine(contract, model, null);
                composer.updateRememberedValue(loadEffect);
            }
            ComposeRuntime.launchEffect(composer, (Function2) loadEffect, contract);
            Object counter = composer.rememberedValue();
            // A counter starting at 0, created once and kept across recompositions, shared with
            // the dashboard content.
            if (counter == empty) {
                counter = new IntStateBox(0);
                composer.updateRememberedValue(counter);
            }
            IntStateBox counterState = (IntStateBox) counter;
            // The dashboard lambda is remembered under a fixed key and captures contract, model,
            // collected state, context and counter; resolvedModel is assigned here so the restart
            // block gets the model actually used.
            UiComponentsKt.gradientSection(null, ComposableBlocks.remember(-1805233143, new DashboardContent(contract, resolvedModel = model, state, context, counterState, 2), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the restart block keeps the viewModel the caller passed.
            resolvedModel = viewModel;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRestart(contract, title, resolvedModel, changed, 7);
        }
    }

    /**
     * Same layout as ContractList, but the items come from a DetailItems over the detail and the
     * context.
     */
    public static final void ContractDetailContent(ContractDetail detail, Context context, ComposerState composer, int changed) {
        composer.startRestartGroup(-2109051354);
        // Detail bits use 4/2 and context bits 32/16; with both unchanged and changed 0, dirty is
        // 18 and dirty & 0x13 equals 18, so the body may be skipped.
        int dirty = (composer.changedInstance(detail) ? 4 : 2) | changed | (composer.changedInstance(context) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            FillModifier fill = Sizes.fillMaxSize;
            float spacing = 12;
            InsetValues padding = new InsetValues(spacing, spacing, spacing, spacing);
            Arrangement.HorizontalOrVertical arrangement = Arrangements.spacedBy(10);
            boolean inputsChanged = composer.changedInstance(detail) | composer.changedInstance(context);
            Object content = composer.rememberedValue();
            // Rebuilt when either detail or context changes, since the item content captures both.
            if (inputsChanged || content == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                content = new DetailItems(detail, 6, context);
                composer.updateRememberedValue(content);
            }
            LazyLists.column(fill, null, padding, arrangement, null, null, false, null, (Function1) content, composer, 24966);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContractDetailLambda(detail, context, changed, 1);
        }
    }

    /**
     * Draws a full-width rounded row with one equal-width surface per tab; the tab whose position
     * equals selectedIndex is highlighted, and a tap runs an ActionLambda built from that tab's
     * index and onSelect.
     */
    public static final void PaymentTabs(int selectedIndex, Function1 onSelect, Modifier modifier, ComposerState composer, int changed) {
        composer.startRestartGroup(448878879);
        // Only selectedIndex is checked; bits 0x10 and 0x80 for onSelect and modifier come from
        // changed alone, so a skip needs dirty & 0x93 = 0x92 = 146, which happens only when the
        // caller marks both unchanged and selectedIndex is unchanged.
        int dirty = changed | (composer.changedInt(selectedIndex) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeColors colors = AppTheme.colors(composer);
            // Each tab is a label paired with an icon; the list order gives the index compared
            // with selectedIndex.
            Pair[] tabs = new Pair[2];
            VectorIcon paidIcon = IconSet.paidIcon();
            tabs[0] = new Pair("\u041e\u043f\u043b\u0430\u0447\u0435\u043d\u043e", paidIcon);
            VectorIcon chargedIcon = SharedHelpers.chargedIcon();
            tabs[1] = new Pair("\u0421\u043f\u0438\u0441\u0430\u043d\u043e", chargedIcon);
            Iterable items = CollectionsKt.listOf(tabs);
            // Applied inside out: full width, clipped to radius 14, filled with the theme surface
            // colour, then 4 of padding, so the inset lies within the coloured rounded area.
            Modifier rowModifier = Paddings.allPadding(Backgrounds.background(Clipping.clip(Sizes.fillMaxWidth(modifier, 1.0F), RoundedShapes.rounded(14)), colors.surface, Shapes.rectangle), 4);
            MeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, Alignments.tabsAlignment, composer, 0);
            // The steps below emit the row's layout node by hand: create it on first insertion or
            // reuse it, then set measure policy, composition locals, key hash and modifier.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            ComposeRuntime.updateNode(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer hash = keyHash;
            ComposeRuntime.updateNode(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), hash);
            ComposeRuntime.applyKeyHash(composer, NodeSetters.initKeyHash);
            ComposeRuntime.updateNode(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // The tab loop sits in its own replace group, closed by end(false); end(true) then
            // closes the row node.
            composer.startReplaceGroup(-1480400837);
            int index = 0;
            for (Object item : items) {
                int nextIndex = index + 1;
                // Guards against the index wrapping past Integer.MAX_VALUE.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Pair tab = (Pair) item;
                String label = (String) tab.getFirst();
                VectorIcon icon = (VectorIcon) tab.getSecond();
                boolean selected;
                // With selectedIndex outside 0..1 no tab is highlighted.
                if (selectedIndex == index) {
                    selected = true;
                } else {
                    selected = false;
                }
                // The click callback is rebuilt only when its index or onSelect changes, so it stays
                // stable for the same tab.
                boolean indexChanged = composer.changedInt(index) | composer.changedInstance(onSelect);
                Object rememberedClick = composer.rememberedValue();
                if (indexChanged || rememberedClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    rememberedClick = new ActionLambda(index, 0, onSelect);
                    composer.updateRememberedValue(rememberedClick);
                }
                Function0 onClick = (Function0) rememberedClick;
                // The weight is the constant 1.0, so this check always passes; both tabs get
                // weight 1 and share the width equally.
                if (!(1.0F > 0.0)) {
                    InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                // A selected tab uses the theme's selected surface colour and elevation 2, others
                // the default colour and 0; the inner row content gets icon, selection, colours
                // and label.
                Surfaces.surface(onClick, new WeightModifier(1.0F, true), false, RoundedShapes.rounded(11), selected ? colors.selectedSurface : Colors.defaultColor, 0L, selected ? (float) 2 : 0, null,
                        null, ComposableBlocks.remember(327646899, new TextRowContent(icon, selected, colors, label), composer), composer, 0, 868);
                index = nextIndex;
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart block built from the same index, callback, modifier and changed bits.
            scope.updateBlock = new ChipContent(selectedIndex, (Function1) onSelect, modifier, changed);
        }
    }

    /** Turns a "year-month-day" date into "day.month.year"; other input is returned as is. */
    public static final String formatDate(String date) {
        // Only strings of at least 10 characters that split on '-' into exactly three parts are
        // reordered, with no check that the parts are digits: 'aaaa-bb-cc' becomes 'cc.bb.aaaa',
        // while 'a-b-c' (too short) and 'aaaaaaaa-bb' (two parts) come back unchanged.
        if (date.length() >= 10) {
            List parts = StringSplits.split(date, new String[]{"-"});
            if (parts.size() == 3) {
                Object day = parts.get(2);
                Object month = parts.get(1);
                Object year = parts.get(0);
                return day + "." + month + "." + year;
            }
        }
        return date;
    }
}
