/*
 * Holds a fixed tariff catalog and the Compose functions that show it. The static block builds
 * three plan lists under the keys "internet", "tv" and "combo", plus a second value built from
 * pairs of tariff names and plan names. ServicesScreen resolves a ServicesViewModel, creates a
 * LoadServicesEffect for the contract, and keeps the selected tab, a boolean toggle and the view
 * model's uiState. It hands these, with a three-tab list, to ScreenBackgroundContent.
 * TariffPlanCard draws one plan with colors and a border that depend on selection, and
 * ServicesContainer wraps ContactCardContent in a card; each of these functions registers a
 * restart lambda that calls it again with bit 1 of its flags set.
 */
package app.services;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.contract.ContactCardContent;
import app.contract.ScreenBackgroundContent;
import app.services.ServicesScreenContent;
import app.ui.components.AppTheme;
import app.ui.components.UiComponentsKt;

import P2.y_2;

import S.q1_2;

import V.G_2;
import V.p_2;
import V.r0_2;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import c3.v_2;

import java.util.List;

import p.x_2;

import t0.u_2;

import u.s0_2;

/**
 * Both catalog fields are filled once by the static initializer and shared by every caller.
 */
public abstract class ServicesScreenKt {
    // Tariff plans grouped by service category
    public static final Object categories;
    // Maps tariff names to plan names
    public static final Object planByTariff;

    static {
        // There are three slots, one for each tab id used in ServicesScreen's tab list, in the
        // same order.
        O2.i_2[] categoryEntries = new O2.i_2[3];
        // The badge argument is null for plans shown without one, so only "Домашний 100" carries a
        // badge in this list.
        List internetPlans = a.a_2.w(new TariffPlan[]{new TariffPlan("Домашний 60", "60 Мбит/с", 800, a.a_2.v("Безлимитный интернет"), null), new TariffPlan("Домашний 80", "80 Мбит/с", 900, a.a_2.v("Безлимитный интернет"), null), new TariffPlan("Домашний 100", "100 Мбит/с", 1000, a.a_2.v("Безлимитный интернет"), "Хит")});
        categoryEntries[0] = new O2.i_2("internet", internetPlans);
        // Only "Эксклюзив" has two feature strings; the other TV plans have one each.
        List tvPlans = a.a_2.w(new TariffPlan[]{new TariffPlan("Стандарт", "280 каналов", 249, a.a_2.v("Цифровое телевидение"), null), new TariffPlan("Оптима", "370 каналов", 499, a.a_2.v("Цифровое телевидение"), "Популярный"), new TariffPlan("Эксклюзив", "391 канал", 999, a.a_2.w(new String[]{"Цифровое телевидение", "Кинотеатр Amediateka, Premier"}), null)});
        categoryEntries[1] = new O2.i_2("tv", tvPlans);
        List comboPlans = a.a_2.w(new TariffPlan[]{new TariffPlan("Комбо Лайт", "60 Мбит/с + 200 кан.", 950, a.a_2.w(new String[]{"Безлимитный интернет", "Цифровое ТВ"}), null), new TariffPlan("Комбо Хит", "80 Мбит/с + 270 кан.", 1130, a.a_2.w(new String[]{"Безлимитный интернет", "Цифровое ТВ", "Premier"}), "Выбор"), new TariffPlan("Комбо Микс", "100 Мбит/с + 280 кан.", 1500, a.a_2.w(new String[]{"Безлимитный интернет", "Цифровое ТВ", "Кинотеатр Amediateka, Premier, Start"}), null)});
        categoryEntries[2] = new O2.i_2("combo", comboPlans);
        // categories is built from the three entries in array order.
        categories = y_2.D(categoryEntries);
        // Several keys share one value: "ТВ Лайт" and "Лайт ТВ" both give "Комбо Лайт", and the А
        // and Б pairs work the same way. Every value matches a plan name defined above.
        planByTariff = y_2.D(new O2.i_2("Тариф 60", "Домашний 60"), new O2.i_2("Тариф 80", "Домашний 80"), new O2.i_2("Тариф 100", "Домашний 100"), new O2.i_2("Базовый", "Стандарт"), new O2.i_2("Игровой", "Эксклюзив"), new O2.i_2("ТВ Лайт", "Комбо Лайт"), new O2.i_2("Лайт ТВ", "Комбо Лайт"), new O2.i_2("ТВ А", "Комбо Хит"), new O2.i_2("Лайт А", "Комбо Хит"), new O2.i_2("ТВ Б", "Комбо Микс"), new O2.i_2("Лайт Б", "Комбо Микс"));
    }

    /**
     * The second argument to composer.O is true for any nonzero changed, so only a call with
     * changed equal to 0 passes false.
     */
    public static final void ServicesContainer(int changed, G_2 composer) {
        composer.Y(1833192329);
        if (composer.O(changed & 1, changed != 0)) {
            // The context comes from the composition's local context and is passed into
            // ContactCardContent together with 1.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            // A.e_2.b(14) is the same call TariffPlanCard stores as its Shape, so this card and
            // the plan cards share that 14.
            UiComponentsKt.card(s0_2.b(Modifier.Companion, 1.0F), A.e_2.b(14), null, g0.k_2.d(71835195, new ContactCardContent(context, 1), composer), composer, 3078, 4);
        } else {
            composer.R();
        }
        // A null scope leaves nothing to register, so the function returns without a restart
        // lambda.
        r0_2 scope = composer.r();
        if (scope == null) {
            return;
        }
        // The re-invocation ORs in bit 1, so the repeated call always carries that flag.
        scope.d = (restartComposer, restartChanged) -> {
            ServicesContainer(changed | 1, (G_2) restartComposer);
            return Unit.INSTANCE;
        };
    }

    public static final void ServicesScreen(String contract, String tariffName, ServicesViewModel servicesViewModel, G_2 composer, int changed) {
        composer.Y(1911800838);
        // Bit 4 is set when composer.f(contract) is true, and bit 2 otherwise; 0x80 is always
        // added. Example: changed 0 and f false gives 0x82.
        int dirty = changed | (composer.f(contract) ? 4 : 2) | 0x80;
        ServicesViewModel resolvedViewModel;
        // 0x83 keeps bits 1, 2 and 0x80. Because 0x80 is always present, the value equals 130
        // (0x82) only when bit 2 is set and bit 1 is clear. So 0x82 passes false, while 0x84 or
        // 0x83 passes true.
        if (composer.O(dirty & 1, (dirty & 0x83) != 130)) {
            composer.T();
            int defaultsDirty;
            // When the caller set bit 1 and composer.y() is false, the passed view model is reused
            // and no new one is resolved; the restart lambda supplies both that bit and the
            // resolved view model.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                // Bits 0x380, the view-model parameter's slot, are cleared in both branches.
                defaultsDirty = dirty & ~0x380;
                resolvedViewModel = servicesViewModel;
            } else {
                // Here the view model is looked up from the current ViewModelStoreOwner, and the
                // servicesViewModel argument is ignored.
                ViewModelStoreOwner owner = J1.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // extras; all others fall back to I1.a_2.b.
                I1.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.k_2) owner).a() : I1.a_2.b;
                resolvedViewModel = (ServicesViewModel) D3.d_2.w(v_2.a(ServicesViewModel.class), owner, extras, composer);
                defaultsDirty = dirty & ~0x380;
            }
            composer.q();
            Unit unit = Unit.INSTANCE;
            // The tracker is created only while the slot still holds the empty marker, so one
            // ServicesScreenViewTracker is kept across recompositions and is keyed on Unit.
            Object startEffect = composer.L();
            V.c_2 empty = V.j_2.a;
            if (startEffect == empty) {
                startEffect = new ServicesScreenViewTracker(2, null);
                composer.h0(startEffect);
            }
            p_2.e(composer, (Function2) startEffect, unit);
            // uiState is read from the resolved view model, and is the same object that view model
            // exposes as state.
            MutableState uiState = p_2.k(resolvedViewModel.uiState, composer);
            Object selectedTabValue = composer.L();
            if (selectedTabValue == empty) {
                // The tab starts on "internet", the first key in categories and the first tab
                // built below.
                selectedTabValue = p_2.t("internet");
                composer.h0(selectedTabValue);
            }
            MutableState selectedTab = (MutableState) selectedTabValue;
            // This is true when bit 4 was set, that is when composer.f(contract) returned true;
            // e.g. dirty 0x84 gives 0x84 & 0xe = 4.
            boolean contractChanged = (defaultsDirty & 0xe) == 4;
            boolean invalid = composer.h(resolvedViewModel) | contractChanged;
            Object loadEffect = composer.L();
            // The load effect is rebuilt when composer.h reports the view model or the contract
            // flag is set; otherwise the stored one is reused. It is keyed on contract.
            if (invalid || loadEffect == empty) {
                loadEffect = new LoadServicesEffect(contract, resolvedViewModel, null);
                composer.h0(loadEffect);
            }
            p_2.e(composer, (Function2) loadEffect, contract);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            Object toggleValue = composer.L();
            if (toggleValue == empty) {
                // The toggle starts false and is handed only to ScreenBackgroundContent.
                toggleValue = p_2.t(Boolean.FALSE);
                composer.h0(toggleValue);
            }
            MutableState toggleState = (MutableState) toggleValue;
            z0.f_2 internetIcon = y_2.y();
            O2.o_2 internetTab = new O2.o_2("internet", "Интернет", internetIcon);
            // Filled.Tv icon, built once and cached
            z0.f_2 tvIcon = D3.d_2.e;
            // The icon is cached in a static field, so the first call that finds it null builds it
            // and every later call, from any screen instance, reuses it. Coordinates lie in the 24
            // by 24 viewport passed to the builder.
            if (tvIcon == null) {
                z0.e_2 builder = new z0.e_2("Filled.Tv", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = z0.G_2.a;
                long fillColor = u_2.b;
                t0.V_2 fill = new t0.V_2(fillColor);
                v3.o_2 path = new v3.o_2(1);
                path.m(21.0F, 3.0F);
                path.k(3.0F, 3.0F);
                path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.r(12.0F);
                path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.j(5.0F);
                path.r(2.0F);
                path.j(8.0F);
                path.r(-2.0F);
                path.j(5.0F);
                path.h(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
                path.k(23.0F, 5.0F);
                path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.f();
                path.m(21.0F, 17.0F);
                path.k(3.0F, 17.0F);
                path.k(3.0F, 5.0F);
                path.j(18.0F);
                path.r(12.0F);
                path.f();
                z0.e_2.a(builder, path.a, fill);
                tvIcon = builder.b();
                D3.d_2.e = tvIcon;
            }
            O2.o_2 tvTab = new O2.o_2("tv", "ТВ", tvIcon);
            // Filled.Shuffle icon, built once and cached
            z0.f_2 comboIcon = D3.d_2.d;
            // This uses the same lazy static cache as the TV icon, stored in D3.d_2.d.
            if (comboIcon == null) {
                z0.e_2 builder = new z0.e_2("Filled.Shuffle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = z0.G_2.a;
                long fillColor = u_2.b;
                t0.V_2 fill = new t0.V_2(fillColor);
                v3.o_2 path = new v3.o_2(1);
                path.m(10.59F, 9.17F);
                path.k(5.41F, 4.0F);
                path.k(4.0F, 5.41F);
                path.l(5.17F, 5.17F);
                path.l(1.42F, -1.41F);
                path.f();
                path.m(14.5F, 4.0F);
                path.l(2.04F, 2.04F);
                path.k(4.0F, 18.59F);
                path.k(5.41F, 20.0F);
                path.k(17.96F, 7.46F);
                path.k(20.0F, 9.5F);
                path.k(20.0F, 4.0F);
                path.j(-5.5F);
                path.f();
                path.m(14.83F, 13.41F);
                path.l(-1.41F, 1.41F);
                path.l(3.13F, 3.13F);
                path.k(14.5F, 20.0F);
                path.k(20.0F, 20.0F);
                path.r(-5.5F);
                path.l(-2.04F, 2.04F);
                path.l(-3.13F, -3.13F);
                path.f();
                z0.e_2.a(builder, path.a, fill);
                comboIcon = builder.b();
                D3.d_2.d = comboIcon;
            }
            // The tab ids match the three category keys, and the order here sets the tab order.
            List tabs = a.a_2.w(new O2.o_2[]{internetTab, tvTab, new O2.o_2("combo", "Комбо", comboIcon)});
            // Every piece of screen state built above goes into ScreenBackgroundContent, which is
            // composed inside gradientSection.
            UiComponentsKt.gradientSection(null, g0.k_2.d(267299847, new ScreenBackgroundContent(contract, resolvedViewModel, tabs, uiState, selectedTab, toggleState, context), composer), composer, 48);
        } else {
            composer.R();
            // On the skip path the incoming view model is kept, so the restart lambda still has
            // one to pass on.
            resolvedViewModel = servicesViewModel;
        }
        r0_2 scope = composer.r();
        if (scope == null) {
            return;
        }
        // Passing resolvedViewModel with bit 1 set lets the next run reuse it through the first
        // branch and skip the lookup.
        scope.d = (restartComposer, restartChanged) -> {
            ServicesScreen(contract, tariffName, resolvedViewModel, (G_2) restartComposer, changed | 1);
            return Unit.INSTANCE;
        };
    }

    /**
     * The plan, selection flag, click handler and icon are passed on to ServicesScreenContent,
     * which draws the inner content of the card.
     */
    public static final void TariffPlanCard(TariffPlan tariffPlan, boolean selected, z0.f_2 icon, Function0 onClick, G_2 composer, int changed) {
        composer.Y(1614682360);
        // Each argument has its own slot: tariffPlan 4/2, selected 32/16 and icon 256/128. onClick
        // has no check of its own, so its bits come only from changed.
        int dirty = changed | (composer.h(tariffPlan) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.f(icon) ? 256 : 128);
        // 0x493 covers bit 1, the low bit of each slot and 0x400. It equals 1170 (0x492) only if
        // all three checks gave their lower value, changed carried 0x400 and bit 1 is clear.
        // Example: changed 0x400 with all three checks false gives 0x492, which passes false.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // The 250 is applied to the card modifier for every plan.
            Modifier modifier = s0_2.i(Modifier.Companion, 250);
            Shape shape = A.e_2.b(14);
            long background;
            if (selected) {
                composer.W(1226561803);
                // A selected card tints its background from the theme's primary color with 0.08;
                // an unselected card uses surface.
                background = u_2.b(0.08F, AppTheme.getColors(composer).primary);
            } else {
                composer.W(1226562879);
                background = AppTheme.getColors(composer).surface;
            }
            composer.p(false);
            // A selected card gets a 1.5 border in primary, and any other card a 1.0 border in
            // outline.
            float borderWidth = selected ? 1.5F : 1.0F;
            long borderColor;
            if (selected) {
                composer.W(1226565950);
                borderColor = AppTheme.getColors(composer).primary;
            } else {
                composer.W(1226566622);
                borderColor = AppTheme.getColors(composer).outline;
            }
            composer.p(false);
            q1_2.a(modifier, shape, background, 0L, 0.0F, x_2.a(borderWidth, borderColor), g0.k_2.d(950762387, new ServicesScreenContent(tariffPlan, selected, onClick, icon), composer), composer, 12582918, 56);
        } else {
            composer.R();
        }
        r0_2 scope = composer.r();
        if (scope == null) {
            return;
        }
        scope.d = (restartComposer, restartChanged) -> {
            TariffPlanCard(tariffPlan, selected, icon, onClick, (G_2) restartComposer, changed | 1);
            return Unit.INSTANCE;
        };
    }
}
