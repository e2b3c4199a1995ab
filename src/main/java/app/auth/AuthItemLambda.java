package app.auth;

import S.v1_2;

import V.G_2;

import app.ui.components.UiComponentsKt;

import com.belberix.lk.data.api.ContractItem;

/**
 * Content of one button in the contract picker: "Договор <номер>" and the contract's balance.
 * The text takes the button's content colour.
 */
public final class AuthItemLambda implements b3.f_2 {
    public final Object colors;
    public final int kind;
    public final ContractItem item;

    public AuthItemLambda(Object colors, int kind, ContractItem item) {
        this.colors = colors;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        G_2 composer = (G_2) obj2;
        int changed = (Integer) obj3;
        c3.k_2.f(obj, "$this$Button");
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            v1_2.b("Договор " + this.item.getTitle(), null, 0L, S2.f_2.A(14), b1.k_2.h, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 131026);
            // The weight spacer pushes the balance to the button's end.
            u.b_2.d(composer, new u.d0_2(1.0F, true));
            v1_2.b(UiComponentsKt.formatRubles(this.item.getBalance(), false), null, 0L, S2.f_2.A(13), null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
        } else {
            composer.R();
        }
        return O2.q_2.a;
    }
}
