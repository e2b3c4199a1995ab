package app.services;

import V.G_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.support.ui.SupportScreenContent;

import g0.f_2;

import u.s0_2;

/**
 * The services screen's fixed composable lambdas, held once per process. Kind 0 is the change-tariff
 * sheet's drag handle, kind 1 the body of its call button, kind 2 of its close button; the plan card's button bodies are
 * SupportScreenContent kinds 18 ("Текущий тариф") and 19 ("Выбрать").
 */
public final class ServicesScreenLambdas implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, kotlin.jvm.internal.FunctionBase<Object> {
    /**
     * These are built once when the class loads and shared by every composition. The lambdas hold
     * only their kind, so no per-screen state is shared.
     */
    public static final f_2 dragHandle = new f_2(-1306462117, new ServicesScreenLambdas(0), false);
    public static final f_2 currentPlanButtonContent = new f_2(1720583329, new SupportScreenContent(18), false);
    public static final f_2 selectPlanButtonContent = new f_2(-1980330170, new SupportScreenContent(19), false);
    public static final f_2 closeButtonContent = new f_2(-1418820214, new ServicesScreenLambdas(2), false);

    public final int kind;

    public ServicesScreenLambdas(int kind) {
        this.kind = kind;
    }

    /** The drag handle takes (composer, changed); the button body also takes its RowScope. */
    @Override
    public final int getArity() {
        // Any kind other than 0 reports three parameters, matching the (scope, composer, changed)
        // invoke.
        return this.kind == 0 ? 2 : 3;
    }

    /** Kind 0: a 40 x 4 rounded bar in the outline colour, 10 below the sheet's top edge. */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        G_2 composer = (G_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the low two bits of changed are 2, as with 2 or
        // 6.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Modifier handle = p.x_2.f(q0.f_2.a(s0_2.c(s0_2.i(u.b_2.u(Modifier.Companion, 0.0F, 10, 0.0F, 0.0F, 13), 40), 4), A.e_2.b(2)),
                    ui.AppTheme.colors(composer).outline, t0.E_2.b);
            u.b_2.d(composer, handle);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /** Kinds 1 and 2: the labels of the sheet's call and close buttons. */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        u.p0_2 rowScope = (u.p0_2) scope;
        G_2 composer = (G_2) composerArg;
        int changed = (Integer) changedArg;
        // This throws NullPointerException if the row scope is null.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // Kind 1 reads "Позвонить"; every other kind, here kind 2, reads "Закрыть".
            S.v1_2.b(this.kind == 1 ? "Позвонить" : "Закрыть", null, 0L, TextUnitKt.getSp(15), b1.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
