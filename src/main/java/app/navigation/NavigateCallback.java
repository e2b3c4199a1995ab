package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.auth.TabItem;
import app.support.ui.NavOptionsBuilder;

import L1.F_2;

import java.util.List;

/**
 * Выбор вкладки нижней панели: переход на маршрут вкладки с данным индексом.
 */
public final class NavigateCallback implements Function1<Object, Object> {
    /** 4: the argument is the index of the tab chosen in tabs. */
    public final int variant;
    public final F_2 navController;
    public final List tabs;

    public NavigateCallback(F_2 navController, int variant, List tabs) {
        this.variant = variant;
        this.navController = navController;
        this.tabs = tabs;
    }

    @Override
    public final Object invoke(Object indexArg) {
        // Any Number is accepted and truncated, so 2.7 selects index 2.
        int index = ((Number) indexArg).intValue();
        // An index outside tabs throws IndexOutOfBoundsException before anything is navigated.
        TabItem tab = (TabItem) this.tabs.get(index);
        // Single top: choosing the tab that is already open does not stack a second copy.
        NavOptionsBuilder navOptions = new NavOptionsBuilder(12);
        F_2.l(this.navController, tab.route.route, D3.m_2.w(navOptions), 4);
        return Unit.INSTANCE;
    }
}
