/*
 * Replays ContractScreensKt.LabeledIconButton with the icon, texts, selected state, click handler
 * and flag values captured at construction, supplying only the composer it is given.
 */
package app.contract;

import V.G_2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContractRowWrapper implements Function2<Object, Object, Object> {
    public final z0.f_2 icon;
    public final String title;
    public final String subtitle;
    public final z0.f_2 trailingIcon;
    public final String label;
    public final boolean selected;
    public final Function0 onClick;
    public final int changedBits;
    public final int defaultBits;

    public ContractRowWrapper(z0.f_2 icon, String title, String subtitle, z0.f_2 trailingIcon, String label,
            boolean selected, Function0 onClick, int changedBits, int defaultBits) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.trailingIcon = trailingIcon;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        G_2 composer = (G_2) composerArg;
        ((Integer) changedArg).getClass();
        // The low bit is forced on before updateChangedFlags: changedBits 6 becomes 7, while 7
        // stays 7. defaultBits is passed through unchanged.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        ContractScreensKt.LabeledIconButton(this.icon, this.title, this.subtitle, this.trailingIcon, this.label,
                this.selected, this.onClick, composer, updatedFlags, this.defaultBits);
        return Unit.INSTANCE;
    }
}
