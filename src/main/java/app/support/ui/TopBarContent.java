/*
 * Draws the down arrow of the contract picker's header, rotated through a graphics-layer block
 * bound to the rotation state. The vector is built on the first draw into the static arrowIcon and
 * reused afterwards. The content description follows the expanded state.
 */
package app.support.ui;

import S.O;

import V.G_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.contract.GraphicsLayerBlock;

import t0.V_2;

/**
 * Arrow of the contract picker's header: points down when collapsed and turns with the rotation
 * state while the list opens.
 */
public final class TopBarContent implements Function2<Object, Object, Object> {
    /**
     * Shared by every instance; it stays null until the first drawing call builds it.
     */
    public static z0.f_2 arrowIcon;
    public final Object colors;
    public final State rotation;
    public final MutableState expanded;
    public final int kind;

    public TopBarContent(Object colors, State rotation, MutableState expanded, int kind) {
        this.colors = colors;
        this.rotation = rotation;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        G_2 composer = (G_2) composerArg;
        int changed = (Integer) changedArg;
        // For changed = 2, (changed & 3) != 2 gives false as the second argument. When composer.O
        // returns false, only composer.R() runs.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            z0.f_2 icon = arrowIcon;
            if (icon == null) {
                z0.e_2 builder = new z0.e_2("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                V_2 fill = new V_2(t0.u_2.b);
                v3.o_2 path = new v3.o_2(1);
                path.m(7.41F, 8.59F);
                path.k(12.0F, 13.17F);
                path.l(4.59F, -4.58F);
                path.k(18.0F, 10.0F);
                path.l(-6.0F, 6.0F);
                path.l(-6.0F, -6.0F);
                path.l(1.41F, -1.41F);
                path.f();
                z0.e_2.a(builder, path.a, fill);
                icon = builder.b();
                arrowIcon = icon;
            }
            State rotation = this.rotation;
            boolean rotationChanged = composer.f(rotation);
            Object layer = composer.L();
            // The GraphicsLayerBlock is rebuilt and stored only when a different rotation state
            // object arrives or L returns V.j_2.a. Otherwise the stored block is reused.
            if (rotationChanged || layer == V.j_2.a) {
                layer = new GraphicsLayerBlock(rotation, 0);
                composer.h0(layer);
            }
            String description = (Boolean) this.expanded.getValue() ? "Свернуть" : "Развернуть";
            // colors is cast to app.ui.components.AppTheme, so any other type throws
            // ClassCastException. The icon is sized 24 and tinted secondaryText.
            O.a(icon, description, t0.E_2.q(u.s0_2.f(Modifier.Companion, 24), (Function1) layer),
                    ((app.ui.components.AppTheme) this.colors).secondaryText, composer, 0, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
