/*
 * A composable lambda that, when its visible flag is set, turns the stored TabItem list into
 * SelectionItem entries and passes them, with the blur state and selected index, to
 * UiComponentsKt.selectionList. The select handler is a NavigateCallback built over the nav
 * controller and the same tab list. That handler is kept in the composer slot and rebuilt when
 * either of those two objects changes. When visible is false, only the W and p calls run and no
 * list is drawn.
 */
package app.auth;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.navigation.NavigateCallback;

import app.ui.components.SelectionItem;
import app.ui.components.UiComponentsKt;

import L1.F_2;

import V.G_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Нижняя панель навигации; показывается только при visible.
 */
public final class BottomBarContent implements Function2<Object, Object, Object> {
    public final boolean visible;
    public final x2.a_2 blurState;
    /**
     * Raw list that invoke reads element by element as TabItem, so any other element type fails
     * with ClassCastException during the loop.
     */
    public final List items;
    public final int selectedIndex;
    public final F_2 navController;

    public BottomBarContent(boolean visible, x2.a_2 blurState, List items, int selectedIndex, F_2 navController) {
        this.visible = visible;
        this.blurState = blurState;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        G_2 composer = (G_2) composerArg;
        int dirty = (Integer) changedArg;
        // The second argument is false only when the low two bits of dirty equal 2; the result of
        // O chooses between drawing and the R call.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            if (visible) {
                composer.W(-836930301);
                List tabs = items;
                // Capacity is the tab count, or 10 if the size is unknown; for example, three tabs
                // give an ArrayList sized 3.
                ArrayList barItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tabs, 10));
                for (TabItem tab : (Iterable<TabItem>) tabs) {
                    barItems.add(new SelectionItem(tab.label, tab.icon));
                }
                F_2 navController = this.navController;
                // The non-short-circuit | runs both h checks on every pass, so a changed
                // controller or tab list each forces a fresh NavigateCallback.
                boolean invalid = composer.h(navController) | composer.h(tabs);
                Object onClick = composer.L();
                if (invalid || onClick == V.j_2.a) {
                    onClick = new NavigateCallback(navController, 4, tabs);
                    composer.h0(onClick);
                }
                Function1 onSelect = (Function1) onClick;
                UiComponentsKt.selectionList(blurState, barItems, selectedIndex, onSelect, null, composer, 0);
                composer.p(false);
            } else {
                composer.W(-836239342);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
