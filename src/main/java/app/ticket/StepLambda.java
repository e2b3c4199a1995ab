/*
 * Holds three step bodies in one Function3, chosen by kind: 0 builds a reason step with a note, a
 * chip row and a description field; 1 builds a contact step with two text fields; any other kind
 * fills the chip row itself. Case 0 builds a new StepLambda with kind 2 and the same colors and
 * states as the chip row content. The chips and the description field therefore share
 * primaryState: a chip hands its reason to ReasonChipAction, and it counts as selected when the
 * current text starts with that reason. secondaryState is read as a Boolean in case 0 and as the
 * phone String in case 1.
 */
package app.ticket;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.support.ui.DescriptionSupportingText;
import app.support.ui.TextFieldSetter;

import B.m0_2;

import S.H0_2;
import S.O0;
import S.q1_2;
import S.r1_2;
import S.v1_2;

import V.G_2;

import java.util.List;

import p.x_2;

import u.O;
import u.s0_2;
import u.t_2;

import app.ui.chips.ChipLabel;
import app.ui.components.AppColors;

public final class StepLambda implements Function3<Object, Object, Object, Object> {
    // selects which step body is composed
    public final /* synthetic */ int kind;
    public final /* synthetic */ AppColors $colors;
    /**
     * primaryState is read as a String in every case; secondaryState is cast to Boolean in case 0
     * and to String in case 1, so an instance must get states whose value types match its kind, or
     * the casts fail.
     */
    public final /* synthetic */ MutableState $primaryState;
    public final /* synthetic */ MutableState $secondaryState;

    public /* synthetic */ StepLambda(AppColors colors, MutableState primaryState, MutableState secondaryState, int kind) {
        this.kind = kind;
        this.$colors = colors;
        this.$primaryState = primaryState;
        this.$secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Modifier baseModifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        AppColors colors = this.$colors;
        MutableState secondaryState = this.$secondaryState;
        V.c_2 empty = V.j_2.a;
        MutableState primaryState = this.$primaryState;
        switch (this.kind) {
            case 0: {
                t_2 StepCard = (t_2) receiver;
                G_2 $composer = (G_2) composerArg;
                int $changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(StepCard, "$this$StepCard");
                // Mask 17 tests bits 1 and 16; changed = 16 gives 16 and passes false, while
                // changed = 0 or 1 passes true.
                if ($composer.O($changed & 1, ($changed & 17) != 16)) {
                    long fontSize = TextUnitKt.getSp(12);
                    v1_2.b("Выберите подходящее или опишите своими словами",
                            null, colors.secondaryText, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3078, 0, 131058);
                    u.b_2.d($composer, s0_2.c(baseModifier, 10));
                    float chipSpacing = 8;
                    u.b_2.a(null, u.i_2.g(chipSpacing), u.i_2.g(chipSpacing), null, 0, 0,
                            g0.k_2.d(1639435847, new StepLambda(colors, primaryState, secondaryState, 2), $composer), $composer, 1573296);
                    u.b_2.d($composer, s0_2.c(baseModifier, 12));
                    String value = (String) primaryState.getValue();
                    Modifier fieldModifier = s0_2.c(s0_2.b(baseModifier, 1.0F), 118);
                    Shape shape = A.e_2.b(14);
                    // The flag is read on each pass and passed to O0.a, so a change in
                    // secondaryState shows in the field on the next composition.
                    boolean isError = (Boolean) secondaryState.getValue();
                    H0_2 defaults = H0_2.a;
                    long outline = colors.outline;
                    long container = colors.fieldContainer;
                    // Case 0 passes fieldContainer as the third color, while both fields in case 1
                    // pass 0L in that place.
                    r1_2 fieldColors = H0_2.c(colors.accent, outline, container, $composer, 2147461119);
                    Object onValueChange = $composer.L();
                    // FieldChangeHandler gets both states, unlike the TextFieldSetter handlers in
                    // case 1, which get one state each; the states are fixed fields, so the
                    // empty-slot test alone decides when it is built.
                    if (onValueChange == empty) {
                        onValueChange = new FieldChangeHandler(primaryState, secondaryState, 0);
                        $composer.h0(onValueChange);
                    }
                    // DescriptionSupportingText is given the colors and both states, so the
                    // supporting content can follow the flag and the text together.
                    O0.a(value, (Function1) onValueChange, fieldModifier, false, null, null, TicketScreenKt.descriptionPlaceholder, null,
                            g0.k_2.d(1781828233, new DescriptionSupportingText(colors, secondaryState, primaryState, 9), $composer), isError, null, null, null, false,
                            0, 0, shape, fieldColors, $composer, 12583344, 384, 2084728);
                } else {
                    $composer.R();
                }
                return unit;
            }
            case 1: {
                t_2 StepCard = (t_2) receiver;
                G_2 $composer = (G_2) composerArg;
                int $changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(StepCard, "$this$StepCard");
                if ($composer.O($changed & 1, ($changed & 17) != 16)) {
                    String value = (String) primaryState.getValue();
                    Modifier fieldModifier = s0_2.b(baseModifier, 1.0F);
                    // One radius serves both fields so their corner shapes match.
                    float cornerRadius = 14;
                    Shape shape = A.e_2.b(cornerRadius);
                    H0_2 defaults = H0_2.a;
                    long outline = colors.outline;
                    r1_2 fieldColors = H0_2.c(colors.accent, outline, 0L, $composer, 2147477503);
                    Object onValueChange = $composer.L();
                    if (onValueChange == empty) {
                        // Index 4 binds this setter to primaryState; index 5 below binds its twin
                        // to secondaryState, the phone value.
                        onValueChange = new TextFieldSetter(primaryState, 4);
                        $composer.h0(onValueChange);
                    }
                    O0.a(value, (Function1) onValueChange, fieldModifier, false, null, TicketScreenKt.contactLabel, null, null, null, false, null, null, null,
                            true, 0, 0, shape, fieldColors, $composer, 1573296, 12582912, 1966008);
                    u.b_2.d($composer, s0_2.c(baseModifier, 10));
                    String phone = (String) secondaryState.getValue();
                    // Only the phone field gets keyboardOptions; the first field passes null in
                    // that position and has no placeholder.
                    m0_2 keyboardOptions = new m0_2(4, 0, 123);
                    Modifier phoneModifier = s0_2.b(baseModifier, 1.0F);
                    Shape phoneShape = A.e_2.b(cornerRadius);
                    long phoneOutline = colors.outline;
                    r1_2 phoneColors = H0_2.c(colors.accent, phoneOutline, 0L, $composer, 2147477503);
                    Object onPhoneChange = $composer.L();
                    if (onPhoneChange == empty) {
                        onPhoneChange = new TextFieldSetter(secondaryState, 5);
                        $composer.h0(onPhoneChange);
                    }
                    O0.a(phone, (Function1) onPhoneChange, phoneModifier, false, null, TicketScreenKt.phoneLabel, TicketScreenKt.phonePlaceholder, null, null, false, null, keyboardOptions, null,
                            true, 0, 0, phoneShape, phoneColors, $composer, 14156208, 12779520, 1933112);
                } else {
                    $composer.R();
                }
                return unit;
            }
            default: {
                // Every kind other than 0 and 1 lands here and casts the receiver to the flow row
                // scope, so only the chip row content built in case 0 should use this branch.
                O FlowRow = (O) receiver;
                G_2 $composer = (G_2) composerArg;
                int $changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                if ($composer.O($changed & 1, ($changed & 17) != 16)) {
                    // One chip per entry of TicketSupportUi.supportReasons, in list order.
                    for (String tag : (List<String>) TicketSupportUi.supportReasons) {
                        // The prefix test is case-sensitive because ignoreCase is false: with text
                        // "No signal since morning" a tag "No signal" is selected but "no signal"
                        // is not.
                        boolean selected = StringsKt.startsWith((String) primaryState.getValue(), tag, false);
                        // The click action is rebuilt when the selected flag or the tag differs
                        // from the last pass, because ReasonChipAction receives both as
                        // constructor values.
                        boolean invalid = $composer.g(selected) | $composer.f(tag);
                        Object onClickSlot = $composer.L();
                        if (invalid || onClickSlot == empty) {
                            onClickSlot = new ReasonChipAction(selected, tag, primaryState, secondaryState);
                            $composer.h0(onClickSlot);
                        }
                        Function0 onClick = (Function0) onClickSlot;
                        Shape shape = A.e_2.a();
                        long borderColor = colors.accent;
                        long background;
                        // A selected chip uses accent for both background and border; an
                        // unselected one uses chipBackground and outline.
                        if (selected) {
                            background = borderColor;
                        } else {
                            background = colors.chipBackground;
                        }
                        float borderWidth = 1;
                        if (!selected) {
                            borderColor = colors.outline;
                        }
                        // The border is 1 unit wide in both states; only its color follows
                        // selection.
                        q1_2.b(onClick, null, false, shape, background, 0L, 0.0F, x_2.a(borderWidth, borderColor), null,
                                g0.k_2.d(1905505964, new ChipLabel(selected, colors, tag), $composer), $composer, 0, 742);
                    }
                } else {
                    $composer.R();
                }
                return unit;
            }
        }
    }
}
