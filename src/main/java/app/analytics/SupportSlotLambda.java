/*
 * Renders one of twenty small composable bodies, chosen by slotIndex, each time it is invoked with
 * a receiver scope, a composer and an Integer change mask. Each call to invoke casts its three
 * arguments. It then lets composer.O decide from the mask whether the body runs, and calls
 * composer.R when it does not. Every path returns Unit.INSTANCE. The bodies emit section titles,
 * empty-state text, icon-and-label rows, spacing and a stack of three option cards, and two of
 * them build a vector icon on first use and keep it in a static field for later calls. Only the
 * default body reads its receiver, so only it folds the receiver into the mask before the check.
 */
package app.analytics;

import P2.y_2;

import S.O;
import S.v1_2;

import V.G_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.contract.ContractScreensKt;
import app.ticket.TicketSupportUi;
import app.ui.components.UiComponentsKt;

import java.util.ArrayList;

import p.x_2;

import t0.E_2;
import t0.V_2;
import t0.u_2;

import u.p0_2;
import u.s0_2;
import u.t_2;

import v3.o_2;

import z0.s_2;

/* Composable content lambdas; the slot index selects which body runs. */
public final class SupportSlotLambda implements Function3<Object, Object, Object, Object> {
  /**
   * Values 0 to 18 select a named case. Any other value, negative included, runs the default body,
   * which casts the scopeArg argument to q.c_2.
   */
  public final int slotIndex;

  /**
   * The index is the only state and the field is final, so each instance always runs the same
   * body.
   */
  public SupportSlotLambda(int slotIndex) {
    this.slotIndex = slotIndex;
  }

  /**
   * The arguments arrive as Object because of the Function3 signature. changedArg must be an
   * Integer or the cast throws ClassCastException, and a null changedArg throws
   * NullPointerException at intValue.
   */
  @Override
  public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
    // Each case casts scopeArg to the receiver type its body expects. Passing the wrong
    // receiver for the chosen index fails at the cast, before anything is emitted.
    switch (slotIndex) {
    case 0: {
      // The item receiver is cast but never read in this body or in the other w.d_2 cases, so the
      // cast only checks the caller's type.
      w.d_2 itemScope = (w.d_2) scopeArg;
      G_2 composer = (G_2) composerArg;
      // Only bit 0 and bit 4 of this mask matter to the w.d_2 and p0_2 bodies, tested through 0x1
      // and 0x11.
      int $changed = ((Integer) changedArg).intValue();
      {
        int $dirty = $changed;
        // The body runs only when composer.O returns true, and its second argument is false
        // exactly when bit 4 is set and bit 0 is clear. For example, $changed 16 gives 16 & 0x11 =
        // 16, so O gets 0 and false. $changed 17 gives 17, so O gets 1 and true, and $changed 0
        // gives 0 and true.
        if (composer.O($dirty & 0x1, ($dirty & 0x11) != 16)) {
          // The constant 6 goes to screenViewsTitle as its first argument, the same value the
          // uppercaseTitle cases pass as their flags.
          AnalyticsScreens.screenViewsTitle(6, composer);
        } else {
          // Taken when composer.O returns false, and nothing else is emitted for this slot on that
          // call.
          composer.R();
        }
      }
      // Every case returns Unit.INSTANCE whichever branch ran, so a caller cannot tell from the
      // result whether content was emitted.
      return Unit.INSTANCE;
    }
    case 1: {
      w.d_2 itemScope = (w.d_2) scopeArg;
      G_2 composer = (G_2) composerArg;
      int $changed = ((Integer) changedArg).intValue();
      {
        int $dirty = $changed;
        if (composer.O($dirty & 0x1, ($dirty & 0x11) != 16)) {
          // Section-title body with a fixed string, a null second argument and flag 0x6, the same
          // shape as cases 2, 8, 11 and 16.
          UiComponentsKt.uppercaseTitle("Мои заявки", null, composer, 0x6);
        } else {
          composer.R();
        }
      }
      return Unit.INSTANCE;
    }
    case 2: {
      w.d_2 itemScope = (w.d_2) scopeArg;
      G_2 composer = (G_2) composerArg;
      int $changed = ((Integer) changedArg).intValue();
      {
        int $dirty = $changed;
        if (composer.O($dirty & 0x1, ($dirty & 0x11) != 16)) {
          UiComponentsKt.uppercaseTitle("Контакты", null, composer, 0x6);
        } else {
          composer.R();
        }
      }
      return Unit.INSTANCE;
    }
    case 3: {
      w.d_2 itemScope = (w.d_2) scopeArg;
      G_2 composer = (G_2) composerArg;
      int $changed = ((Integer) changedArg).intValue();
      {
        int $dirty = $changed;
        if (composer.O($dirty & 0x1, ($dirty & 0x11) != 16)) {
          // ContactsCard receives only flag 0x0 and the composer, so no data from this lambda
          // reaches it.
          ContractScreensKt.ContactsCard(0x0, composer);
        } else {
          composer.R();
        }
      }
      return Unit.INSTANCE;
    }
    case 4: {
      // Row receiver, cast and not read. Cases 4, 5, 9, 10, 13, 15 and 18 all take this type.
      p0_2 rowScope = (p0_2) scopeArg;
      G_2 composer = (G_2) composerArg;
      int $changed = ((Integer) changedArg).intValue();
      {
        int $dirty = $changed;
        if (composer.O($dirty & 0x1, ($dirty & 0x11) != 16)) {
          // Icon first, then label. The icon from D3.m_2.q() gets a size modifier of 17 through
          // s0_2.f, tint 0L and flags 432 and 8.
          O.a(D3.m_2.q(), null, s0_2.f(Modifier.Companion, 17), 0L, composer, 432, 8);
          // The label's fourth argument comes from C3.b_2.f with 8 and 14. Cases 5, 9 and 13
          // repeat this shape and change only the icon, the text and that last number (15, 16,
          // 14).
          v1_2.b("Попробовать снова", null, 0L, C3.b_2.f(Modifier.Companion, 8, composer, 14), b1.k_2.i,
              null, 0L, null, 0L, 0, false, 0, 0, null,
              composer, 199686, 0, 131030);
        } else {
          composer.R();
        }
      }
      return Unit.INSTANCE;
    }
    case 5: {
      p0_2 rowScope = (p0_2) scopeArg;
      G_2 composer = (G_2) composerArg;
      int $changed = ((Integer) changedArg).intValue();
      {
        int $dirty = $changed;
        if (composer.O($dirty & 0x1, ($dirty & 0x11) != 16)) {
          // Same layout as case 4, with icon D3.m_2.n() and 15 as the last C3.b_2.f argument.
          O.a(D3.m_2.n(), null, s0_2.f(Modifier.Companion, 17), 0L, composer, 432, 8);
          v1_2.b("Пополнить", null, 0L, C3.b_2.f(Modifier.Companion, 8, composer, 15),
              b1.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
              131030);
        } else {
          composer.R();
        }
      }
      return Unit.INSTANCE;
    }
    case 6: {
      w.d_2 itemScope = (w.d_2) scopeArg;
      G_2 composer = (G_2) composerArg;
      int $changed = ((Integer) changedArg).intValue();
      {
        int $dirty = $changed;
        if (composer.O($dirty & 0x1, ($dirty & 0x11) != 16)) {
          // Emits only a modifier from s0_2.c sized by UiComponentsKt.getTopInset(composer). Case
          // 7 has the same body, so the two slots give the same output.
          u.b_2.d(composer, s0_2.c(Modifier.Companion, UiComponentsKt.getTopInset(composer)));
        } else {
          composer.R();
        }
      }
      return Unit.INSTANCE;
    }
    case 7: {
      w.d_2 itemScope = (w.d_2) scopeArg;
      G_2 composer = (G_2) composerArg;
      int $changed = ((Integer) changedArg).intValue();
      {
        int $dirty = $changed;
        if (composer.O($dirty & 0x1, ($dirty & 0x11) != 16)) {
          u.b_2.d(composer, s0_2.c(Modifier.Companion, UiComponentsKt.getTopInset(composer)));
        } else {
          composer.R();
        }
      }
      return Unit.INSTANCE;
    }
    case 8: {
      w.d_2 itemScope = (w.d_2) scopeArg;
      G_2 composer = (G_2) composerArg;
      int $changed = ((Integer) changedArg).intValue();
      {
        int $dirty = $changed;
        if (composer.O($dirty & 0x1, ($dirty & 0x11) != 16)) {
          UiComponentsKt.uppercaseTitle("Подключенные услуги", null, composer, 0x6);
        } else {
          composer.R();
        }
      }
      return Unit.INSTANCE;
    }
    case 9: {
      p0_2 rowScope = (p0_2) scopeArg;
      G_2 composer = (G_2) composerArg;
      int $changed = ((Integer) changedArg).intValue();
      {
        int $dirty = $changed;
        if (composer.O($dirty & 0x1, ($dirty & 0x11) != 16)) {
          z0.f_2 icon = D3.d_2.l();
          long tint = u_2.c;
          // Unlike cases 4, 5 and 13, this icon gets an explicit tint u_2.c and flags 3504 and 0
          // instead of 0L with 432 and 8, and its size is 18 rather than 17.
          O.a(icon, null, s0_2.f(Modifier.Companion, 18), tint, composer, 3504, 0);
          v1_2.b("Позвонить", null, 0L, C3.b_2.f(Modifier.Companion, 8, composer, 16),
              b1.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
              131030);
        } else {
          composer.R();
        }
      }
      return Unit.INSTANCE;
    }
    case 10: {
      p0_2 rowScope = (p0_2) scopeArg;
      G_2 composer = (G_2) composerArg;
      int $changed = ((Integer) changedArg).intValue();
      {
        int $dirty = $changed;
        if (composer.O($dirty & 0x1, ($dirty & 0x11) != 16)) {
          // The size here comes from TextUnitKt.getSp(16) rather than a spacer call, and the style is
          // b1.k_2.h rather than b1.k_2.i.
          v1_2.b("Закрыть", null, 0L, TextUnitKt.getSp(16), b1.k_2.h, null,
              0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
        } else {
          composer.R();
        }
      }
      return Unit.INSTANCE;
    }
    case 11: {
      w.d_2 itemScope = (w.d_2) scopeArg;
      G_2 composer = (G_2) composerArg;
      int $changed = ((Integer) changedArg).intValue();
      {
        int $dirty = $changed;
        if (composer.O($dirty & 0x1, ($dirty & 0x11) != 16)) {
          UiComponentsKt.uppercaseTitle("Когда вы были в сети", null, composer, 0x6);
        } else {
          composer.R();
        }
      }
      return Unit.INSTANCE;
    }
    case 12: {
      w.d_2 itemScope = (w.d_2) scopeArg;
      G_2 composer = (G_2) composerArg;
      int $changed = ((Integer) changedArg).intValue();
      {
        int $dirty = $changed;
        if (composer.O($dirty & 0x1, ($dirty & 0x11) != 16)) {
          // Empty-state body: an icon from D3.m_2.t(), a fixed title and a fixed subtitle, a null
          // fourth argument and flag 432.
          UiComponentsKt.titleSubtitle(D3.m_2.t(),
              "Подключений не было",
              "За выбранный период вы не выходили в сеть", null, composer, 432);
        } else {
          composer.R();
        }
      }
      return Unit.INSTANCE;
    }
    case 13: {
      p0_2 rowScope = (p0_2) scopeArg;
      G_2 composer = (G_2) composerArg;
      int $changed = ((Integer) changedArg).intValue();
      {
        int $dirty = $changed;
        // The test is inverted compared with the other cases, but the outcome is the same:
        // composer.R when O is false, the body when it is true.
        if (!composer.O($dirty & 0x1, ($dirty & 0x11) != 16)) {
          composer.R();
        } else {
          // Lazily built and cached "Rounded.Build" icon
          z0.f_2 buildIcon = D3.m_2.g;
          // The field is null only before the first build. After that, this and every later call
          // skip straight to drawing the stored icon.
          if (buildIcon == null) {
            // The name string and the four 24.0F values go to the builder, and the trailing 96 is
            // passed as it stands.
            z0.e_2 builder = new z0.e_2("Rounded.Build", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = z0.G_2.a;
            // The V_2 wraps colour u_2.b and is handed to z0.e_2.a together with the finished
            // path.
            V_2 fill = new V_2(u_2.b);
            o_2 path = C3.b_2.s(12.09F, 2.91F);
            path.g(10.08F, 0.9F, 7.07F, 0.49F, 4.65F, 1.67F);
            path.k(8.28F, 5.3F);
            path.h(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
            path.k(6.69F, 8.3F);
            path.h(-0.39F, 0.4F, -1.02F, 0.4F, -1.41F, 0.0F);
            path.k(1.65F, 4.67F);
            path.g(0.48F, 7.1F, 0.89F, 10.09F, 2.9F, 12.1F);
            path.h(1.86F, 1.86F, 4.58F, 2.35F, 6.89F, 1.48F);
            path.l(7.96F, 7.96F);
            path.h(1.03F, 1.03F, 2.69F, 1.03F, 3.71F, 0.0F);
            path.h(1.03F, -1.03F, 1.03F, -2.69F, 0.0F, -3.71F);
            path.k(13.54F, 9.9F);
            path.h(0.92F, -2.34F, 0.44F, -5.1F, -1.45F, -6.99F);
            path.f();
            // Adds the path's node list path.a with its fill. builder.b() is called only after
            // this add.
            z0.e_2.a(builder, path.a, fill);
            buildIcon = builder.b();
            // Stored before use, so the next invocation of case 13 reuses the same object.
            D3.m_2.g = buildIcon;
          }
          // Drawn with size 17, tint 0L and flags 432 and 8, matching case 4 apart from the icon.
          O.a(buildIcon, null, s0_2.f(Modifier.Companion, 17), 0L, composer, 432, 8);
          v1_2.b("Сообщить о проблеме", null, 0L, C3.b_2.f(Modifier.Companion, 8, composer, 14), b1.k_2.i,
              null, 0L, null, 0L, 0, false, 0, 0, null,
              composer, 199686, 0, 131030);
        }
      }
      return Unit.INSTANCE;
    }
    case 14: {
      t_2 cardScope = (t_2) scopeArg;
      G_2 composer = (G_2) composerArg;
      int $changed = ((Integer) changedArg).intValue();
      {
        int $dirty = $changed;
        if (composer.O($dirty & 0x1, ($dirty & 0x11) != 16)) {
          // First of three option cards. It passes true as the fourth argument and an icon from
          // D3.m_2.l(). All three cards use flags 3504.
          TicketSupportUi.SupportOptionCard(D3.m_2.l(),
              "Заявка зарегистрирована", "Уже в работе у поддержки", true, composer, 3504);
          // A single gap value of 14 feeds both separators between the cards, so changing it here
          // keeps the spacing even.
          float gap = 14;
          u.b_2.d(composer, s0_2.c(Modifier.Companion, gap));
          // Lazily built and cached "Rounded.Engineering" icon
          z0.f_2 engineeringIcon = y_2.j;
          // Same cache pattern as case 13, but the static field is y_2.j and the icon is built
          // from five paths.
          if (engineeringIcon == null) {
            z0.e_2 builder = new z0.e_2("Rounded.Engineering", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = z0.G_2.a;
            // fillColor is read once, and each of the five paths gets its own new V_2 around it.
            long fillColor = u_2.b;
            V_2 fill1 = new V_2(fillColor);
            o_2 path1 = C3.b_2.s(9.0F, 15.0F);
            path1.h(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
            path1.r(1.0F);
            path1.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path1.j(14.0F);
            path1.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path1.r(-1.0F);
            path1.g(17.0F, 16.34F, 11.67F, 15.0F, 9.0F, 15.0F);
            path1.f();
            z0.e_2.a(builder, path1.a, fill1);
            V_2 fill2 = new V_2(fillColor);
            // From here each path starts as new o_2(1) followed by an m call, whereas the first
            // path came from C3.b_2.s.
            o_2 path2 = new o_2(1);
            path2.m(4.74F, 9.0F);
            path2.j(8.53F);
            path2.h(0.27F, 0.0F, 0.49F, -0.22F, 0.49F, -0.49F);
            path2.q(8.49F);
            path2.h(0.0F, -0.27F, -0.22F, -0.49F, -0.49F, -0.49F);
            path2.i(13.0F);
            path2.h(0.0F, -1.48F, -0.81F, -2.75F, -2.0F, -3.45F);
            path2.q(5.5F);
            path2.g(11.0F, 5.78F, 10.78F, 6.0F, 10.5F, 6.0F);
            path2.n(10.0F, 5.78F, 10.0F, 5.5F);
            path2.q(4.14F);
            path2.g(9.68F, 4.06F, 9.35F, 4.0F, 9.0F, 4.0F);
            path2.n(8.32F, 4.06F, 8.0F, 4.14F);
            path2.q(5.5F);
            path2.g(8.0F, 5.78F, 7.78F, 6.0F, 7.5F, 6.0F);
            path2.n(7.0F, 5.78F, 7.0F, 5.5F);
            path2.q(4.55F);
            path2.g(5.81F, 5.25F, 5.0F, 6.52F, 5.0F, 8.0F);
            path2.i(4.74F);
            path2.g(4.47F, 8.0F, 4.25F, 8.22F, 4.25F, 8.49F);
            path2.r(0.03F);
            path2.g(4.25F, 8.78F, 4.47F, 9.0F, 4.74F, 9.0F);
            path2.f();
            z0.e_2.a(builder, path2.a, fill2);
            V_2 fill3 = new V_2(fillColor);
            // This path is a raw node list rather than an o_2. It holds a z0.n_2 node, s_2, z0.l_2
            // and z0.k_2 nodes, and the shared z0.j_2.c node at the end, and it goes to z0.e_2.a
            // directly instead of through an .a field. The 32 only presizes the list.
            ArrayList path3 = new ArrayList<>(32);
            path3.add(new z0.n_2(9.0F, 13.0F));
            path3.add(new s_2(1.86F, 0.0F, 3.41F, -1.28F, 3.86F, -3.0F));
            path3.add(new z0.l_2(5.14F));
            path3.add(new z0.k_2(5.59F, 11.72F, 7.14F, 13.0F, 9.0F, 13.0F));
            path3.add(z0.j_2.c);
            z0.e_2.a(builder, path3, fill3);
            V_2 fill4 = new V_2(fillColor);
            o_2 path4 = new o_2(1);
            path4.m(21.98F, 6.23F);
            path4.l(0.93F, -0.83F);
            path4.l(-0.75F, -1.3F);
            path4.l(-1.19F, 0.39F);
            path4.h(-0.14F, -0.11F, -0.3F, -0.2F, -0.47F, -0.27F);
            path4.k(20.25F, 3.0F);
            path4.j(-1.5F);
            path4.k(18.5F, 4.22F);
            path4.h(-0.17F, 0.07F, -0.33F, 0.16F, -0.48F, 0.27F);
            path4.k(16.84F, 4.1F);
            path4.l(-0.75F, 1.3F);
            path4.l(0.93F, 0.83F);
            path4.g(17.0F, 6.4F, 17.0F, 6.58F, 17.02F, 6.75F);
            path4.k(16.09F, 7.6F);
            path4.l(0.75F, 1.3F);
            path4.l(1.2F, -0.38F);
            path4.h(0.13F, 0.1F, 0.28F, 0.18F, 0.43F, 0.25F);
            path4.k(18.75F, 10.0F);
            path4.j(1.5F);
            path4.l(0.27F, -1.22F);
            path4.h(0.16F, -0.07F, 0.3F, -0.15F, 0.44F, -0.25F);
            path4.l(1.19F, 0.38F);
            path4.l(0.75F, -1.3F);
            path4.l(-0.93F, -0.85F);
            path4.g(22.0F, 6.57F, 21.99F, 6.4F, 21.98F, 6.23F);
            path4.f();
            // A second m call follows f, so path4 holds two m-led sequences under one fill. path5
            // does the same at its second m call.
            path4.m(19.5F, 7.75F);
            path4.h(-0.69F, 0.0F, -1.25F, -0.56F, -1.25F, -1.25F);
            path4.o(0.56F, -1.25F, 1.25F, -1.25F);
            path4.o(1.25F, 0.56F, 1.25F, 1.25F);
            path4.n(20.19F, 7.75F, 19.5F, 7.75F);
            path4.f();
            z0.e_2.a(builder, path4.a, fill4);
            V_2 fill5 = new V_2(fillColor);
            o_2 path5 = new o_2(1);
            path5.m(19.4F, 10.79F);
            path5.l(-0.85F, 0.28F);
            path5.h(-0.1F, -0.08F, -0.21F, -0.14F, -0.33F, -0.19F);
            path5.k(18.04F, 10.0F);
            path5.j(-1.07F);
            path5.l(-0.18F, 0.87F);
            path5.h(-0.12F, 0.05F, -0.24F, 0.12F, -0.34F, 0.19F);
            path5.l(-0.84F, -0.28F);
            path5.l(-0.54F, 0.93F);
            path5.l(0.66F, 0.59F);
            path5.h(-0.01F, 0.13F, -0.01F, 0.25F, 0.0F, 0.37F);
            path5.l(-0.66F, 0.61F);
            path5.l(0.54F, 0.93F);
            path5.l(0.86F, -0.27F);
            path5.h(0.1F, 0.07F, 0.2F, 0.13F, 0.31F, 0.18F);
            path5.k(16.96F, 15.0F);
            path5.j(1.07F);
            path5.l(0.19F, -0.87F);
            path5.h(0.11F, -0.05F, 0.22F, -0.11F, 0.32F, -0.18F);
            path5.l(0.85F, 0.27F);
            path5.l(0.54F, -0.93F);
            path5.l(-0.66F, -0.61F);
            path5.h(0.01F, -0.13F, 0.01F, -0.25F, 0.0F, -0.37F);
            path5.l(0.66F, -0.59F);
            path5.k(19.4F, 10.79F);
            path5.f();
            path5.m(17.5F, 13.39F);
            path5.h(-0.49F, 0.0F, -0.89F, -0.4F, -0.89F, -0.89F);
            path5.h(0.0F, -0.49F, 0.4F, -0.89F, 0.89F, -0.89F);
            path5.o(0.89F, 0.4F, 0.89F, 0.89F);
            path5.g(18.39F, 12.99F, 17.99F, 13.39F, 17.5F, 13.39F);
            path5.f();
            z0.e_2.a(builder, path5.a, fill5);
            // builder.b() runs once, after all five paths are added, and the result is cached in
            // y_2.j.
            engineeringIcon = builder.b();
            y_2.j = engineeringIcon;
          }
          // This card and the next pass false as their selected argument; only the first card is selected.
          TicketSupportUi.SupportOptionCard(engineeringIcon,
              "Инженер изучит фото", "Часто причина видна сразу", false, composer, 3504);
          // Second separator, with the same gap, placed before the third card.
          u.b_2.d(composer, s0_2.c(Modifier.Companion, gap));
          // The third card's icon comes from a.a_2.n() rather than from a field filled here.
          TicketSupportUi.SupportOptionCard(a.a_2.n(),
              "С вами свяжутся", "По телефону из заявки", false, composer, 3504);
        } else {
          composer.R();
        }
      }
      return Unit.INSTANCE;
    }
    case 15: {
      p0_2 rowScope = (p0_2) scopeArg;
      G_2 composer = (G_2) composerArg;
      int $changed = ((Integer) changedArg).intValue();
      {
        int $dirty = $changed;
        if (composer.O($dirty & 0x1, ($dirty & 0x11) != 16)) {
          // Text-only row with its size from TextUnitKt.getSp(15) and style b1.k_2.i. Case 10 has
          // the same form with 16 and b1.k_2.h.
          v1_2.b("На главную", null, 0L, TextUnitKt.getSp(15),
              b1.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686,
              0, 131030);
        } else {
          composer.R();
        }
      }
      return Unit.INSTANCE;
    }
    case 16: {
      w.d_2 itemScope = (w.d_2) scopeArg;
      G_2 composer = (G_2) composerArg;
      int $changed = ((Integer) changedArg).intValue();
      {
        int $dirty = $changed;
        if (composer.O($dirty & 0x1, ($dirty & 0x11) != 16)) {
          // Another fixed section title with null and 0x6, like cases 1, 2, 8 and 11.
          UiComponentsKt.uppercaseTitle("Фотографии", null, composer, 0x6);
        } else {
          composer.R();
        }
      }
      return Unit.INSTANCE;
    }
    case 17: {
      w.d_2 itemScope = (w.d_2) scopeArg;
      G_2 composer = (G_2) composerArg;
      int $changed = ((Integer) changedArg).intValue();
      {
        int $dirty = $changed;
        if (composer.O($dirty & 0x1, ($dirty & 0x11) != 16)) {
          // The chain applies u.b_2.n first and then s0_2.c with 24, where cases 6 and 7 size by
          // the top inset instead.
          u.b_2.d(composer, s0_2.c(u.b_2.n(Modifier.Companion), 24));
        } else {
          composer.R();
        }
      }
      return Unit.INSTANCE;
    }
    case 18: {
      p0_2 rowScope = (p0_2) scopeArg;
      G_2 composer = (G_2) composerArg;
      int $changed = ((Integer) changedArg).intValue();
      {
        int $dirty = $changed;
        if (composer.O($dirty & 0x1, ($dirty & 0x11) != 16)) {
          // Icon size 16 here and 6 in the C3.b_2.f call, against 17 and 8 in the other icon rows.
          O.a(y_2.x(), null, s0_2.f(Modifier.Companion, 16), 0L, composer, 432, 8);
          // The fifth argument is null instead of b1.k_2.i, and the flags are 3078 and 131062
          // instead of 199686 and 131030 as in the other labels.
          v1_2.b("Повторить", null, 0L, C3.b_2.f(Modifier.Companion, 6, composer, 14),
              null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078,
              0, 131062);
        } else {
          composer.R();
        }
      }
      return Unit.INSTANCE;
    }
    default: {
      // Reached for any index outside 0 to 18. The receiver must really be a q.c_2, because its
      // field c is read below.
      q.c_2 boxScope = (q.c_2) scopeArg;
      G_2 composer = (G_2) composerArg;
      int $changed = ((Integer) changedArg).intValue();
      {
        int $dirty = $changed;
        // When neither bit 2 nor bit 4 of the low pair is set, the state of the receiver is
        // unknown. composer.f decides it: true gives 4 and false gives 2.
        if (($dirty & 6) == 0) {
          $dirty |= composer.f(boxScope) ? 4 : 2;
        }
        // Mask 0x13 tests bits 0, 1 and 4, and the second argument is false only when the result
        // is exactly 18. For example, $changed 16 with composer.f false gives 16 | 2 = 18 and 18 &
        // 0x13 = 18, so false. $changed 0 with composer.f true gives 4 and 4 & 0x13 = 0, so true.
        if (composer.O($dirty & 0x1, ($dirty & 0x13) != 18)) {
          // The modifier is built inside out: u.b_2.s with 0.0F and q.e_2.l, then s0_2.b with
          // 1.0F, then s0_2.c with q.e_2.k, then x_2.f with boxScope.c and E_2.b. This is the only
          // body that reads its receiver.
          u.m_2.a(x_2.f(s0_2.c(s0_2.b(u.b_2.s(Modifier.Companion, 0.0F, q.e_2.l, 1), 1.0F), q.e_2.k),
              boxScope.c, E_2.b), composer, 0);
        } else {
          composer.R();
        }
      }
      return Unit.INSTANCE;
    }
    }
  }
}
