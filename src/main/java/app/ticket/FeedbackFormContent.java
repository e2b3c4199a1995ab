/*
 * Lays out the send row of the feedback form as a two-argument composable lambda, receiving the
 * composer and change flags as Objects and casting them back. When the O check passes, it emits a
 * column node through the ComposeUiNode setters. It then derives the button's enabled flag from
 * the sending state and builds or reuses a SubmitFeedbackAction as the click handler. The button
 * content is a SendButtonContent of kind 1, which reads the same sending state. Every collaborator
 * except style is handed unchanged to SubmitFeedbackAction.
 */
package app.ticket;

import S.X0_2;

import V.G_2;
import V.f0_2;
import V.m0_2;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.components.AppStyle;

import m3.t_2;

import u.j0_2;
import u.s0_2;

/**
 * Bottom-bar content that draws the form's column holding the full-width send button.
 */
public final class FeedbackFormContent implements Function2<Object, Object, Object> {
    /**
     * The scope is forwarded to SubmitFeedbackAction and is also one of the four values checked
     * before the click handler is rebuilt.
     */
    public final t_2 scope;
    public final MutableState routerUri;
    public final MutableState phone;
    public final String userName;
    public final AppStyle style;
    public final Context context;
    public final MutableState sending;
    public final MutableState description;
    public final MutableState descriptionError;
    public final MutableState photoMissing;
    public final MutableState error;
    public final MutableState done;
    public final MutableState mediaUri;
    public final String contract;
    /**
     * Not read here; it is passed through to SubmitFeedbackAction and on from there to
     * SubmitTicketTask.
     */
    public final f0_2 lastTicketId;
    public final MutableState contactName;

    public FeedbackFormContent(AppStyle appStyle, t_2 coroutineScope, String contract, String userName, Context context, MutableState sending, MutableState description, MutableState descriptionError, MutableState routerUri, MutableState mediaUri, MutableState photoMissing, MutableState error, MutableState contactName, MutableState phone, f0_2 lastTicketId, MutableState done) {
        this.style = appStyle;
        this.scope = coroutineScope;
        this.contract = contract;
        this.userName = userName;
        this.context = context;
        this.sending = sending;
        this.description = description;
        this.descriptionError = descriptionError;
        this.routerUri = routerUri;
        this.mediaUri = mediaUri;
        this.photoMissing = photoMissing;
        this.error = error;
        this.contactName = contactName;
        this.phone = phone;
        this.lastTicketId = lastTicketId;
        this.done = done;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        G_2 composer = (G_2) composerArg;
        int intValue = (Integer) changedArg;
        // O receives bit 0 of the flags and whether bits 0–1 differ from 2. For example, flags 2
        // give false as the second argument and flags 3 give true. When O returns false, only R
        // runs and nothing below is emitted.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            Modifier companion = Modifier.Companion;
            Modifier columnModifier = u.b_2.r(u.b_2.n(companion), 14, 12);
            MeasurePolicy columnMeasurePolicy = u.q_2.a(u.i_2.c, m0.b_2.p, composer, 0);
            // The key hash is Long.hashCode of composer.T, taken before the node is emitted and
            // then set on that node below.
            int hashCode = Long.hashCode(composer.T);
            m0_2 localMap = composer.l();
            Modifier materialized = m0.a_2.c(composer, columnModifier);
            M0.g_2.a.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.a0();
            // When S is true a node is created from the ComposeUiNode constructor through k;
            // otherwise k0 is called instead.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            // The setters run in this order: measure policy, resolved locals, key hash, the
            // M0.f_2.h hook through w, then the materialized modifier. The row and box nodes in
            // SendButtonContent and StepCardContent use the same order.
            V.p_2.A(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy);
            V.p_2.A(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer integer = hashCode;
            V.p_2.A(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), integer);
            V.p_2.w(composer, M0.f_2.h);
            V.p_2.A(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            Modifier buttonModifier = s0_2.c(s0_2.b(companion, 1.0F), 52);
            MutableState sendingState = this.sending;
            // The button is enabled only while sending holds false, so once a submit sets it to
            // true, further presses are blocked until something sets it back.
            boolean enabled = !(Boolean) sendingState.getValue();
            j0_2 defaultPadding = S.k_2.a;
            AppStyle appStyle = this.style;
            long contentColor = appStyle.onAccent;
            // The button colors come from the style's accent and onAccent values.
            S.j_2 buttonColors = S.k_2.a(appStyle.accent, contentColor, composer);
            Shape pill = A.e_2.b(15);
            // Rebuilds the click handler only when the mediaUri, the two strings or the context
            // change; other states are captured by reference.
            boolean changed = composer.h(this.scope) | composer.f(this.contract) | composer.f(this.userName) | composer.h(this.context);
            // The four checks are combined with the non-short-circuiting |, so every one of them
            // runs on each pass.
            Object rememberedValue = composer.L();
            // A new SubmitFeedbackAction is built and stored through h0 when any check reports
            // true or the value from L equals V.j_2.a. Otherwise the value from L is passed on as
            // the click handler, and it still refers to the same state objects.
            if (changed || rememberedValue == V.j_2.a) {
                rememberedValue = new SubmitFeedbackAction(this.scope, this.description, this.descriptionError, this.routerUri, this.mediaUri, this.photoMissing, this.error, sendingState, this.contract, this.contactName, this.userName, this.phone, this.context, this.lastTicketId, this.done);
                composer.h0(rememberedValue);
            }
            // SendButtonContent is given kind 1, which falls to its default branch and reads the
            // same sending state that decides enabled.
            X0_2.a((Function0) rememberedValue, buttonModifier, enabled, pill, buttonColors, null, null, null, g0.k_2.d(1343377028, new SendButtonContent(appStyle, sendingState, 1), composer), composer, 805306416, 480);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
