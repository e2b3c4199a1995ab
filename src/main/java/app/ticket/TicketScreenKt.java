/*
 * Composes the ticket detail screen: a column on a gradient background that holds a padded top row
 * with a back button and a title built from the ticket id, followed by a W.i_2.c call whose
 * content is a SupportListLambda built on the ticket. The static block creates shared composable
 * slots from SupportScreenContent and SupportSlotLambda, each with a fixed key. StepLambda reads
 * descriptionPlaceholder, contactLabel, phoneLabel and phonePlaceholder from this class, and the
 * screen itself uses backIcon. After the body, a non-null scope gets a TicketComposableWrapper
 * holding the same changed bits, ticket and onBack.
 */
package app.ticket;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.support.ui.SupportListLambda;
import app.support.ui.SupportScreenContent;

import S.X0_2;
import S.v1_2;

import V.G_2;
import V.m0_2;
import V.r0_2;

import com.belberix.lk.data.api.TicketRow;

import p.x0_2;

import u.A_2;
import u.j0_2;
import u.n0_2;
import u.s0_2;

import app.analytics.SupportSlotLambda;
import app.ui.components.AppTheme;
import app.ui.components.UiComponentsKt;

public abstract class TicketScreenKt {
    /**
     * Each slot is created once in the static block with a fixed key and one lambda, and all ten
     * pass false as the last argument.
     */
    public static final g0.f_2 screenTitle;
    public static final g0.f_2 descriptionPlaceholder;
    public static final g0.f_2 contactLabel;
    public static final g0.f_2 phoneLabel;
    public static final g0.f_2 phonePlaceholder;
    public static final g0.f_2 nextStepsCard;
    public static final g0.f_2 homeButtonLabel;
    public static final g0.f_2 backIcon;
    public static final g0.f_2 photosHeader;
    public static final g0.f_2 bottomSpacer;

    static {
        screenTitle = new g0.f_2(-1511833205, new SupportScreenContent(21), false);
        descriptionPlaceholder = new g0.f_2(746591387, new SupportScreenContent(22), false);
        contactLabel = new g0.f_2(1685922995, new SupportScreenContent(23), false);
        phoneLabel = new g0.f_2(-372622038, new SupportScreenContent(24), false);
        phonePlaceholder = new g0.f_2(-28058679, new SupportScreenContent(25), false);
        nextStepsCard = new g0.f_2(1194370391, new SupportSlotLambda(14), false);
        homeButtonLabel = new g0.f_2(-992757835, new SupportSlotLambda(15), false);
        backIcon = new g0.f_2(-1107119568, new SupportScreenContent(26), false);
        photosHeader = new g0.f_2(982543711, new SupportSlotLambda(16), false);
        bottomSpacer = new g0.f_2(-243826373, new SupportSlotLambda(17), false);
    }

    public static final void TicketDetailScreen(TicketRow ticket, Function0 onBack, G_2 composer, int changed) {
        int dirty;
        // Only onBack is null-checked, yet ticket.getId() runs whenever the body is composed, so
        // ticket must be non-null then.
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.Y(95265209);
        if ((changed & 6) == 0) {
            // Bit 8 chooses the check used on ticket: f when it is clear, h when it is set; for
            // example changed = 0 with a true result gives dirty = 4.
            dirty = changed | (((changed & 8) == 0 ? composer.f(ticket) : composer.h(ticket)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // onBack adds 32 or 16 in the next slot, so changed = 0 with both checks true gives
            // dirty = 36.
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        // The second argument is false only when dirty & 19 equals 18, for example ticket bits 2
        // plus onBack bits 16.
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            Modifier baseModifier = Modifier.Companion;
            A_2 fillMaxSize = s0_2.c;
            Modifier background = UiComponentsKt.gradientBackground(composer, fillMaxSize);
            MeasurePolicy columnMeasurePolicy = u.q_2.a(u.i_2.c, m0.b_2.p, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            m0_2 currentCompositionLocalMap = composer.l();
            Modifier columnModifier = m0.a_2.c(composer, background);
            M0.g_2.a.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // The S branch either passes the factory to k or calls k0; the row below repeats the
            // same pattern with the same factory.
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Measure policy, locals and key hash are applied before the modifier, and the row
            // keeps that order.
            V.p_2.A(composer, setMeasurePolicy, columnMeasurePolicy);
            Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            V.p_2.A(composer, setCompositionLocalMap, currentCompositionLocalMap);
            Integer keyHash = compositeKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            V.p_2.A(composer, setKeyHash, keyHash);
            Function1 setCompositeKeyHash = M0.f_2.h;
            V.p_2.w(composer, setCompositeKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            V.p_2.A(composer, setModifier, columnModifier);
            Modifier fillWidth = s0_2.b(baseModifier, 1.0F);
            float padding = 8;
            Modifier paddedRow = u.b_2.r(fillWidth, padding, padding);
            Alignment.Vertical centerVertically = m0.b_2.n;
            MeasurePolicy rowMeasurePolicy = n0_2.a(u.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            m0_2 rowLocalMap = composer.l();
            Modifier rowModifier = m0.a_2.c(composer, paddedRow);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            V.p_2.A(composer, setMeasurePolicy, rowMeasurePolicy);
            V.p_2.A(composer, setCompositionLocalMap, rowLocalMap);
            // x0_2.b takes the row key hash together with the same two key-hash setters the column
            // used.
            x0_2.b(rowKeyHash, composer, setKeyHash, composer, setCompositeKeyHash);
            V.p_2.A(composer, setModifier, rowModifier);
            // Shifting dirty by 3 moves the onBack bits down into the first parameter slot, so the
            // back button knows whether its click lambda changed.
            X0_2.c(onBack, null, false, null, TicketScreenKt.backIcon, composer, dirty >> 3 & 0xe | 0x30000);
            String title = C3.b_2.j("Заявка № ", ticket.getId());
            b1.k_2 fontWeight = b1.k_2.i;
            long fontSize = TextUnitKt.getSp(17);
            // 199680 is the flag set passed with the 17 sp weighted title in the primary text
            // color.
            v1_2.b(title, null, AppTheme.colors(composer).primaryText, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // This p(true) pairs with the row setup, and the later p(true) pairs with the column
            // setup.
            composer.p(true);
            float spacing = 12;
            j0_2 contentPadding = new j0_2(spacing, spacing, spacing, spacing);
            Arrangement.HorizontalOrVertical verticalArrangement = u.i_2.g(10);
            // the cached list content is rebuilt only when the ticket changed
            int ticketChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(ticket)) ? 0 : 1;
            Object listContent = composer.L();
            // ticketChanged is 1 when the ticket bits equal 4, or when bit 8 is set and h is true
            // for ticket: dirty = 4 gives 1, dirty = 2 without bit 8 gives 0.
            if (ticketChanged != 0 || listContent == V.j_2.a) {
                listContent = new SupportListLambda(13, ticket);
                composer.h0(listContent);
            }
            W.i_2.c(fillMaxSize, null, contentPadding, verticalArrangement, null, null, false, null, (Function1) listContent, composer, 24966);
            composer.p(true);
        } else {
            composer.R();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // The wrapper keeps the original changed value, not dirty, along with the same ticket
            // and onBack.
            scope.d = new TicketComposableWrapper(changed, 0, ticket, onBack);
        }
    }
}
