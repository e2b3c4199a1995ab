/*
 * Recomposition entry for ContactCallButton. It stores the icon, title, subtitle, phone number,
 * Android Context and changed flags of the original call and passes them back unchanged.
 */
package app.contract;

import V.G_2;

import android.content.Context;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the contacts card's call button: composes ContactCallButton again with the same
 * arguments.
 */
public final class ContactCallButtonRestart implements Function2<Object, Object, Object> {
    public final z0.f_2 icon;
    public final String title;
    public final String subtitle;
    public final String phone;
    public final Context context;
    public final int changed;

    public ContactCallButtonRestart(z0.f_2 icon, String title, String subtitle, String phone, Context context, int changed) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.phone = phone;
        this.context = context;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The changed argument given to invoke is dropped. The stored flags, with bit 1 set, go
        // through updateChangedFlags, so the replay is driven by the flags captured at the first
        // call.
        ContractScreensKt.ContactCallButton(this.icon, this.title, this.subtitle, this.phone, this.context,
                (G_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
