/*
 * Composes the contents of a tariff plan card. Mode 0 emits a padded column holding: a header row
 * with an icon box, the plan name, an optional badge and the description; a price row with the
 * monthly suffix and, when showBanner is set, a check mark with the "Ваш тариф" label; a divider;
 * one row per feature; and a button. Mode 1 calls ServicesScreenKt.TariffPlanCard again with the
 * same four fields. Each layout node is built in the same order: measure policy, composite key,
 * locals and modifier are gathered, a0 starts the node, k or k0 follows depending on composer.S,
 * the node setters are applied, the children run, and p(true) closes the node.
 */
package app.services;

import S.O;
import S.X0_2;
import S.q1_2;
import S.v1_2;

import V.G_2;
import V.m0_2;
import V.p_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import p.x0_2;
import p.x_2;

import t0.u_2;

import u.n0_2;
import u.p0_2;
import u.q_2;
import u.s0_2;

import app.ui.components.AppTheme;
import app.ui.components.UiComponentsKt;

public final class ServicesScreenContent implements Function2<Object, Object, Object> {
    // 0 draws the card body, 1 re-invokes the card composable
    public final int mode;
    public final TariffPlan content;
    /**
     * Drives two places at once: the check-mark label in the price row, and which button is drawn
     * at the end.
     */
    public final boolean showBanner;
    /**
     * Reaches only the q1_2.b button, which is drawn when showBanner is false.
     */
    public final Function0 onAction;
    public final z0.f_2 icon;

    public ServicesScreenContent(TariffPlan content, boolean showBanner, Function0 onAction, z0.f_2 icon) {
        this.mode = 0;
        this.content = content;
        this.showBanner = showBanner;
        this.onAction = onAction;
        this.icon = icon;
    }

    /**
     * The trailing int gives this overload a different arity from the mode-0 constructor. It also
     * takes icon before onAction.
     */
    public ServicesScreenContent(TariffPlan content, boolean showBanner, z0.f_2 icon, Function0 onAction, int flags) {
        this.mode = 1;
        this.content = content;
        this.showBanner = showBanner;
        this.icon = icon;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                G_2 composer = (G_2) composerArg;
                int changed = (Integer) changedArg;
                // The card body runs only when O returns true. It is given changed & 1 and whether
                // the low two bits differ from 2. Otherwise R() at the end of this branch skips
                // the whole card.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Modifier companion = Modifier.Companion;
                    float dp16 = 16;
                    Modifier paddedModifier = u.b_2.q(companion, dp16);
                    Arrangement.Vertical verticalArrangement = u.i_2.c;
                    Alignment.Horizontal startAlignment = m0.b_2.p;
                    MeasurePolicy columnPolicy = q_2.a(verticalArrangement, startAlignment, composer, 0);
                    // The key hash is read from composer.T before a0 starts the node, and is
                    // written onto the node a few lines later.
                    int columnKey = Long.hashCode(composer.T);
                    m0_2 columnLocals = composer.l();
                    Modifier columnModifier = m0.a_2.c(composer, paddedModifier);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer.a0();
                    // When composer.S is true, a new node is made with the constructor from
                    // ComposeUiNode. Otherwise k0() is called. The same setters follow in both
                    // cases.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    // These four setters, the constructor and M0.f_2.h are fetched once here and
                    // reused by every nested node in the card except the feature rows.
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    p_2.A(composer, setMeasurePolicy, columnPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    p_2.A(composer, setLocals, columnLocals);
                    Integer columnKeyValue = columnKey;
                    Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    p_2.A(composer, setCompositeKey, columnKeyValue);
                    Function1 applyCompositeKey = M0.f_2.h;
                    p_2.w(composer, applyCompositeKey);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    p_2.A(composer, setModifier, columnModifier);
                    Alignment.Vertical centerVertically = m0.b_2.n;
                    Arrangement.Horizontal startArrangement = u.i_2.a;
                    MeasurePolicy headerRowPolicy = n0_2.a(startArrangement, centerVertically, composer, 48);
                    int headerRowKey = Long.hashCode(composer.T);
                    m0_2 headerRowLocals = composer.l();
                    Modifier headerRowModifier = m0.a_2.c(composer, companion);
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    p_2.A(composer, setMeasurePolicy, headerRowPolicy);
                    p_2.A(composer, setLocals, headerRowLocals);
                    x0_2.b(headerRowKey, composer, setCompositeKey, composer, applyCompositeKey);
                    p_2.A(composer, setModifier, headerRowModifier);
                    // Builds a 36-unit box whose background is the accent colour passed through
                    // u_2.b with 0.1, clipped to shape A.e_2.b(10). Its node is closed by the
                    // p(true) after the icon.
                    Modifier iconBoxSize = s0_2.f(companion, 36);
                    long iconBoxColor = u_2.b(0.1F, AppTheme.colors(composer).accent);
                    float dp10 = 10;
                    Modifier iconBoxModifier = x_2.f(iconBoxSize, iconBoxColor, A.e_2.b(dp10));
                    MeasurePolicy iconBoxPolicy = u.m_2.d(m0.b_2.h, false);
                    int iconBoxKey = Long.hashCode(composer.T);
                    m0_2 iconBoxLocals = composer.l();
                    Modifier iconBoxNodeModifier = m0.a_2.c(composer, iconBoxModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    p_2.A(composer, setMeasurePolicy, iconBoxPolicy);
                    p_2.A(composer, setLocals, iconBoxLocals);
                    x0_2.b(iconBoxKey, composer, setCompositeKey, composer, applyCompositeKey);
                    p_2.A(composer, setModifier, iconBoxNodeModifier);
                    Modifier iconModifier = s0_2.f(companion, 18);
                    long iconTint = AppTheme.colors(composer).accent;
                    // Draws the icon at size 18 inside the 36 box, tinted with the accent colour
                    // and with no content description.
                    O.a(this.icon, null, iconModifier, iconTint, composer, 432, 0);
                    // Closes the icon box. Every node opened with a0 in this method is closed by
                    // one p(true), and the nesting must stay balanced.
                    composer.p(true);
                    // Places a spacer of 10, from s0_2.i, between the icon box and the text
                    // column.
                    u.b_2.d(composer, s0_2.i(companion, dp10));
                    Modifier textColumnWeight = p0_2.a(1.0F);
                    MeasurePolicy textColumnPolicy = q_2.a(verticalArrangement, startAlignment, composer, 0);
                    int textColumnKey = Long.hashCode(composer.T);
                    m0_2 textColumnLocals = composer.l();
                    Modifier textColumnModifier = m0.a_2.c(composer, textColumnWeight);
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    p_2.A(composer, setMeasurePolicy, textColumnPolicy);
                    p_2.A(composer, setLocals, textColumnLocals);
                    x0_2.b(textColumnKey, composer, setCompositeKey, composer, applyCompositeKey);
                    p_2.A(composer, setModifier, textColumnModifier);
                    MeasurePolicy titleRowPolicy = n0_2.a(startArrangement, centerVertically, composer, 48);
                    int titleRowKey = Long.hashCode(composer.T);
                    m0_2 titleRowLocals = composer.l();
                    Modifier titleRowModifier = m0.a_2.c(composer, companion);
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    p_2.A(composer, setMeasurePolicy, titleRowPolicy);
                    p_2.A(composer, setLocals, titleRowLocals);
                    x0_2.b(titleRowKey, composer, setCompositeKey, composer, applyCompositeKey);
                    p_2.A(composer, setModifier, titleRowModifier);
                    TariffPlan tariffPlan = this.content;
                    b1.k_2 boldWeight = b1.k_2.i;
                    long titleSize = TextUnitKt.getSp(15);
                    long titleColor = AppTheme.colors(composer).textPrimary;
                    // Draws the plan name at 15sp, bold, in the primary text colour.
                    v1_2.b(tariffPlan.name, null, titleColor, titleSize, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // Both branches open a group with W under different keys and close it with
                    // p(false). This keeps the composer's group structure matched whether badge is
                    // null or not.
                    if (tariffPlan.badge != null) {
                        composer.W(-65951011);
                        float dp6 = 6;
                        long badgeSize = C3.b_2.f(companion, dp6, composer, 10);
                        long badgeTextColor = u_2.c;
                        // Gives the badge an accent background in shape A.e_2.b(6), then wraps it
                        // in u.b_2.r with 6 and 2. Its text is drawn in u_2.c with the bold
                        // weight.
                        Modifier badgeModifier = u.b_2.r(x_2.f(companion, AppTheme.colors(composer).accent, A.e_2.b(dp6)), dp6, 2);
                        v1_2.b(tariffPlan.badge, badgeModifier, badgeTextColor, badgeSize, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
                        composer.p(false);
                    } else {
                        composer.W(-65391709);
                        composer.p(false);
                    }
                    composer.p(true);
                    long descriptionSize = TextUnitKt.getSp(12);
                    long descriptionColor = AppTheme.colors(composer).textMuted;
                    // Draws the description at 12sp in the muted colour, with no font weight set.
                    v1_2.b(tariffPlan.description, null, descriptionColor, descriptionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // Closes the text column, and the next p(true) closes the header row. The
                    // title row was already closed before the description.
                    composer.p(true);
                    composer.p(true);
                    float dp12 = 12;
                    // Places a spacer of 12 between the header and the price row.
                    u.b_2.d(composer, s0_2.c(companion, dp12));
                    // The price row uses m0.b_2.o for vertical alignment, where the other rows use
                    // the centerVertically value.
                    MeasurePolicy priceRowPolicy = n0_2.a(startArrangement, m0.b_2.o, composer, 48);
                    int priceRowKey = Long.hashCode(composer.T);
                    m0_2 priceRowLocals = composer.l();
                    Modifier priceRowModifier = m0.a_2.c(composer, companion);
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    p_2.A(composer, setMeasurePolicy, priceRowPolicy);
                    p_2.A(composer, setLocals, priceRowLocals);
                    x0_2.b(priceRowKey, composer, setCompositeKey, composer, applyCompositeKey);
                    p_2.A(composer, setModifier, priceRowModifier);
                    // Formats the price with formatRubles(price, false) and draws it at 24sp in
                    // bold, followed by the suffix at 12sp in the secondary text colour.
                    String priceText = UiComponentsKt.formatRubles(tariffPlan.price, false);
                    long priceSize = TextUnitKt.getSp(24);
                    v1_2.b(priceText, null, AppTheme.colors(composer).textPrimary, priceSize, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    long periodSize = TextUnitKt.getSp(12);
                    v1_2.b(" /мес", null, AppTheme.colors(composer).textSecondary, periodSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    u.b_2.d(composer, p0_2.a(1.0F));
                    // Read once into a local and used both for the check-mark label here and for
                    // the button choice after the feature list.
                    boolean showBanner = this.showBanner;
                    if (showBanner) {
                        composer.W(-559771431);
                        MeasurePolicy bannerRowPolicy = n0_2.a(startArrangement, centerVertically, composer, 48);
                        int bannerRowKey = Long.hashCode(composer.T);
                        m0_2 bannerRowLocals = composer.l();
                        Modifier bannerRowModifier = m0.a_2.c(composer, companion);
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        p_2.A(composer, setMeasurePolicy, bannerRowPolicy);
                        p_2.A(composer, setLocals, bannerRowLocals);
                        x0_2.b(bannerRowKey, composer, setCompositeKey, composer, applyCompositeKey);
                        p_2.A(composer, setModifier, bannerRowModifier);
                        // Draws a check icon of size 16 in the accent colour, then the label in
                        // the accent colour with the bold weight.
                        z0.f_2 checkIcon = D3.m_2.m();
                        long checkTint = AppTheme.colors(composer).accent;
                        O.a(checkIcon, null, s0_2.f(companion, dp16), checkTint, composer, 432, 0);
                        long labelSize = C3.b_2.f(companion, 4, composer, 12);
                        v1_2.b("Ваш тариф", null, AppTheme.colors(composer).accent, labelSize, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                        composer.p(true);
                        // Closes the banner row first with p(true), then the showBanner group with
                        // p(false).
                        composer.p(false);
                    } else {
                        composer.W(-559364928);
                        composer.p(false);
                    }
                    // Closes the price row.
                    composer.p(true);
                    u.b_2.d(composer, s0_2.c(companion, dp10));
                    // Draws the divider in the theme's divider colour, with a spacer of 10 above
                    // and below it.
                    X0_2.b(null, 0.0F, AppTheme.colors(composer).divider, composer, 0);
                    u.b_2.d(composer, s0_2.c(companion, dp10));
                    composer.W(829018494);
                    // The cast is unchecked, so each element must be a String or the loop throws
                    // when it reads it.
                    for (String feature : (List<String>) tariffPlan.features) {
                        MeasurePolicy featureRowPolicy = n0_2.a(u.i_2.a, centerVertically, composer, 48);
                        int featureRowKey = Long.hashCode(composer.T);
                        m0_2 featureRowLocals = composer.l();
                        Modifier featureRowModifier = m0.a_2.c(composer, companion);
                        // Unlike the other nodes, each feature row fetches the constructor and
                        // setters again on every pass through the loop.
                        Function0 featureConstructor = ComposeUiNode.Companion.getConstructor();
                        composer.a0();
                        if (composer.S) {
                            composer.k(featureConstructor);
                        } else {
                            composer.k0();
                        }
                        p_2.A(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), featureRowPolicy);
                        p_2.A(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), featureRowLocals);
                        Integer featureRowKeyValue = featureRowKey;
                        p_2.A(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), featureRowKeyValue);
                        p_2.w(composer, M0.f_2.h);
                        p_2.A(composer, ComposeUiNode.Companion.getSetModifier(), featureRowModifier);
                        z0.f_2 featureIcon = D3.m_2.m();
                        long featureTint = AppTheme.colors(composer).positive;
                        // Each feature gets a check icon of size 16 in the positive colour and its
                        // text in the body colour. A spacer of 4 follows each row, so the last
                        // feature is followed by 4 and then 12.
                        O.a(featureIcon, null, s0_2.f(companion, dp16), featureTint, composer, 432, 0);
                        long featureSize = C3.b_2.f(companion, 6, composer, 13);
                        v1_2.b(feature, null, AppTheme.colors(composer).textBody, featureSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        composer.p(true);
                        u.b_2.d(composer, s0_2.c(companion, 4));
                    }
                    composer.p(false);
                    u.b_2.d(composer, s0_2.c(companion, dp12));
                    // When showBanner is true, q1_2.a is drawn with the current-plan content and a
                    // fill from accent passed through u_2.b with 0.12, and onAction is not passed
                    // to it.
                    if (showBanner) {
                        composer.W(-69732693);
                        q1_2.a(null, A.e_2.b(dp10), u_2.b(0.12F, AppTheme.colors(composer).accent), 0L, 0.0F, null, ServicesScreenLambdas.currentPlanButtonContent, composer, 12582912, 121);
                        composer.p(false);
                    } else {
                        composer.W(-68882580);
                        Shape buttonShape = A.e_2.b(dp10);
                        long buttonColor = AppTheme.colors(composer).accent;
                        g0.f_2 buttonContent = ServicesScreenLambdas.selectPlanButtonContent;
                        // When showBanner is false, q1_2.b receives onAction, shape A.e_2.b(10),
                        // the accent colour and the select-plan content.
                        q1_2.b(this.onAction, null, false, buttonShape, buttonColor, 0L, 0.0F, null, null, buttonContent, composer, 0, 998);
                        composer.p(false);
                    }
                    // Closes the outer padded column opened at the start of the body.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Handles mode 1. The composer argument is cast directly, and all four stored fields
            // go back to TariffPlanCard so the card is composed again with the same plan, banner
            // flag, icon and action.
            default: {
                // The value 3073 goes through RecomposeScopeImplKt.updateChangedFlags before it is passed as the changed flags for
                // the nested call.
                ServicesScreenKt.TariffPlanCard(this.content, this.showBanner, this.icon, this.onAction, (G_2) composerArg, RecomposeScopeImplKt.updateChangedFlags(3073));
                return Unit.INSTANCE;
            }
        }
    }
}
