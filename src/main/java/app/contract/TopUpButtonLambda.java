/*
 * Composable content for a top-up label: a row with an icon of size 18 and the text "Пополнить".
 * highlight picks one color for both, a fixed color constant when true and
 * AppTheme.defaults.accent otherwise. index only chooses between two invoke branches that make the
 * same call, so it does not change the output.
 */
package app.contract;

import S.O;
import S.v1_2;

import V.G_2;
import V.m0_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import t0.E_2;

import u.n0_2;
import u.s0_2;

import app.ui.AppTheme;

public final class TopUpButtonLambda implements Function2<Object, Object, Object> {
    public final int index;
    public final boolean highlight;

    public TopUpButtonLambda(int index, boolean highlight) {
        this.index = index;
        this.highlight = highlight;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        G_2 composerImpl = (G_2) composer;
        switch (this.index) {
            case 0: {
                // Unboxing changed throws NullPointerException if it is null.
                return this.run(composerImpl, (Integer) changed);
            }
            default: {
                return this.run(composerImpl, (Integer) changed);
            }
        }
    }

    private Object run(G_2 composer, int changed) {
        // The body runs only when composer.O returns true; its second argument is false only for
        // changed values whose low two bits are 2, such as 2 or 6.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Modifier modifier = Modifier.Companion;
            Modifier paddedModifier = u.b_2.s(modifier, 0.0F, 13, 1);
            MeasurePolicy rowPolicy = n0_2.a(u.i_2.e, m0.b_2.n, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            m0_2 locals = composer.l();
            Modifier rowModifier = m0.a_2.c(composer, paddedModifier);
            M0.g_2.a.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            V.p_2.A(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            V.p_2.A(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Integer keyHashBoxed = keyHash;
            V.p_2.A(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashBoxed);
            V.p_2.w(composer, M0.f_2.h);
            V.p_2.A(composer, ComposeUiNode.Companion.getSetModifier(), rowModifier);
            z0.f_2 icon = D3.m_2.n();
            boolean highlight = this.highlight;
            // Unlike the rows that call AppTheme.getColors(composer), the color used when
            // highlight is false reads the AppTheme.defaults field directly, without going through
            // the composer.
            long iconTint = highlight ? E_2.d(4290321436L) : AppTheme.defaults.accent;
            O.a(icon, null, s0_2.f(modifier, 18), iconTint, composer, 432, 0);
            long fontSize = C3.b_2.f(modifier, 8, composer, 15);
            b1.k_2 fontWeight = b1.k_2.i;
            // The text repeats the icon's highlight choice, so a change to the color must be made
            // in both expressions to keep icon and text matching.
            v1_2.b("Пополнить", null,
                    highlight ? E_2.d(4290321436L) : AppTheme.defaults.accent, fontSize, fontWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 199686, 0, 131026);
            // Matches the single composer.a0() that opened the row.
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
