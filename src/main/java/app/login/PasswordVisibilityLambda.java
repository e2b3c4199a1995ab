/*
 * Composable bodies for the password visibility control, chosen by type. Type 0 passes a cached
 * PasswordVisibilityToggle to X0_2.c, with a nested instance of type 1 as its content. Any other
 * type draws the image that matches the state. Both images are vectors built on first use and kept
 * in static fields, so later passes reuse them. The MutableState is the one LoginContent
 * remembers, so the toggle and the image read one value.
 */
package app.login;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.components.AppColors;

import D3.m_2;

import S.O;
import S.X0_2;

import V.G_2;
import V.j_2;

import g0.k_2;

import t0.V_2;
import t0.u_2;

import v3.o_2;

public final class PasswordVisibilityLambda implements Function2<Object, Object, Object> {
    /**
     * Every value other than 0 takes the default branch, not only 1.
     */
    public final int type;
    public final MutableState visibleState;

    public PasswordVisibilityLambda(MutableState visibleState, int type) {
        this.type = type;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        MutableState visibleState = this.visibleState;
        switch (type) {
            case 0:
                G_2 composer = (G_2) composerArg;
                int changed = (Integer) changedArg;
                // Same check in both branches: changed 2 gives false as the second argument, while
                // 0 or 3 give true. When O returns false, R is called and the body is skipped.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Object value = composer.L();
                    if (value == j_2.a) {
                        // Built only while the slot holds j_2.a and never replaced afterwards.
                        // This holds because LoginContent passes the same remembered MutableState
                        // each time.
                        value = new PasswordVisibilityToggle(visibleState, 4);
                        composer.h0(value);
                    }
                    X0_2.c((Function0) value, null, false, null, k_2.d(-1088684620, new PasswordVisibilityLambda(visibleState, 1), composer), composer, 196614);
                } else {
                    composer.R();
                }

                return unit;
            default:
                G_2 iconComposer = (G_2) composerArg;
                int iconChanged = (Integer) changedArg;
                if (iconComposer.O(iconChanged & 1, (iconChanged & 3) != 2)) {
                    z0.f_2 icon;
                    // True, the value for which LoginContent chooses F_2.d, selects the
                    // VisibilityOff image; false selects the Visibility image.
                    if ((Boolean) visibleState.getValue()) {
                        icon = a.a_2.i;
                        // The vector is built only while a.a_2.i is still null and is then stored
                        // there, so every later call reuses that one instance.
                        if (icon == null) {
                            z0.e_2 builder = new z0.e_2("Filled.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultTint = z0.G_2.a;
                            V_2 solidColor = new V_2(u_2.b);
                            // Commands collected in pathBuilder end up in its list pathBuilder.a.
                            // That list goes to z0.e_2.a with solidColor before b() produces the
                            // image that is cached.
                            o_2 pathBuilder = C3.b_2.s(12.0f, 7.0f);
                            pathBuilder.h(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                            pathBuilder.h(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                            pathBuilder.l(2.92f, 2.92f);
                            pathBuilder.h(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                            pathBuilder.h(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            pathBuilder.h(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
                            pathBuilder.l(2.16f, 2.16f);
                            pathBuilder.g(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
                            pathBuilder.f();
                            pathBuilder.m(2.0f, 4.27f);
                            pathBuilder.l(2.28f, 2.28f);
                            pathBuilder.l(0.46f, 0.46f);
                            pathBuilder.g(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
                            pathBuilder.h(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            pathBuilder.h(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                            pathBuilder.l(0.42f, 0.42f);
                            pathBuilder.k(19.73f, 22.0f);
                            pathBuilder.k(21.0f, 20.73f);
                            pathBuilder.k(3.27f, 3.0f);
                            pathBuilder.k(2.0f, 4.27f);
                            pathBuilder.f();
                            pathBuilder.m(7.53f, 9.8f);
                            pathBuilder.l(1.55f, 1.55f);
                            pathBuilder.h(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                            pathBuilder.h(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            pathBuilder.h(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                            pathBuilder.l(1.55f, 1.55f);
                            pathBuilder.h(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                            pathBuilder.h(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            pathBuilder.h(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                            pathBuilder.f();
                            pathBuilder.m(11.84f, 9.02f);
                            pathBuilder.l(3.15f, 3.15f);
                            pathBuilder.l(0.02f, -0.16f);
                            pathBuilder.h(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                            pathBuilder.l(-0.17f, 0.01f);
                            pathBuilder.f();

                            z0.e_2.a(builder, pathBuilder.a, solidColor);
                            icon = builder.b();
                            a.a_2.i = icon;
                        }
                    } else {
                        icon = m_2.e;
                        // Same lazy build-once caching for the other image, kept in m_2.e.
                        if (icon == null) {
                            z0.e_2 builder = new z0.e_2("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultTint = z0.G_2.a;
                            V_2 solidColor = new V_2(u_2.b);
                            o_2 pathBuilder = C3.b_2.s(12.0f, 4.5f);
                            pathBuilder.g(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
                            pathBuilder.h(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            pathBuilder.o(9.27f, -3.11f, 11.0f, -7.5f);
                            pathBuilder.h(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            pathBuilder.f();
                            pathBuilder.m(12.0f, 17.0f);
                            pathBuilder.h(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            pathBuilder.o(2.24f, -5.0f, 5.0f, -5.0f);
                            pathBuilder.o(5.0f, 2.24f, 5.0f, 5.0f);
                            pathBuilder.o(-2.24f, 5.0f, -5.0f, 5.0f);
                            pathBuilder.f();
                            pathBuilder.m(12.0f, 9.0f);
                            pathBuilder.h(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                            pathBuilder.o(1.34f, 3.0f, 3.0f, 3.0f);
                            pathBuilder.o(3.0f, -1.34f, 3.0f, -3.0f);
                            pathBuilder.o(-1.34f, -3.0f, -3.0f, -3.0f);
                            pathBuilder.f();

                            z0.e_2.a(builder, pathBuilder.a, solidColor);
                            icon = builder.b();
                            m_2.e = icon;
                        }
                    }

                    // The chosen image is given the textHint color from the AppColors of the
                    // current composer.
                    O.a(icon, null, null, AppColors.current(iconComposer).textHint, iconComposer, 48, 4);
                } else {
                    iconComposer.R();
                }

                return unit;
        }
    }
}
