/*
 * Holds the arguments of one call to UiComponentsKt.card or UiComponentsKt.selectionList and makes
 * that call again when invoked with a composer. Each constructor sets kind and fills the four
 * shared Object slots in its own order, so invoke must cast each slot back by the same kind.
 * selectedIndex is used only for selectionList, and defaults only for card.
 */
package app.ui.components;

import V.G_2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of card (six-argument form) and of selectionList (backdrop form). */
public final class RestartContent implements Function2<Object, Object, Object> {
    /**
     * The card constructor sets 0 and the selectionList one sets 1; invoke treats any value other
     * than 0 as selectionList.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int selectedIndex;
    public final int changed;
    public final int defaults;

    public RestartContent(Modifier modifier, Shape shape, u.j0_2 padding, g0.f_2 content, int changed, int defaults) {
        this.kind = 0;
        this.first = modifier;
        this.second = shape;
        this.third = padding;
        this.fourth = content;
        this.selectedIndex = 0;
        this.changed = changed;
        this.defaults = defaults;
    }

    public RestartContent(x2.a_2 backdrop, java.util.ArrayList items, int selectedIndex, Function1 onSelect, Modifier modifier, int changed) {
        this.kind = 1;
        this.first = backdrop;
        this.second = items;
        this.third = onSelect;
        this.fourth = modifier;
        this.selectedIndex = selectedIndex;
        this.changed = changed;
        this.defaults = 0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        G_2 composer = (G_2) composerArg;
        ((Integer) changedArg).getClass();
        // The stored changed value gets its lowest bit set and goes through updateChangedFlags,
        // and the result goes to the call; the Integer passed in is only cast, which throws on
        // null or on any other type.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            UiComponentsKt.card((Modifier) this.first, (Shape) this.second, (u.j0_2) this.third, (g0.f_2) this.fourth, composer, changedFlags, this.defaults);
        } else {
            UiComponentsKt.selectionList((x2.a_2) this.first, (java.util.ArrayList) this.second, this.selectedIndex, (Function1) this.third,
                    (Modifier) this.fourth, composer, changedFlags);
        }
        return Unit.INSTANCE;
    }
}
