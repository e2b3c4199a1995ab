/*
 * Navigation route body that reads the signed-in contract and name and shows either the session
 * history or the ticket form, chosen by variant; any variant other than 0 gives the ticket form.
 * Each navigation callback is a NavAction over the shared navController. It is kept in the
 * composer and rebuilt only when the check on navController reports true or the stored slot holds
 * V.j_2.a. Both branches call W with their own key first and p(false) last, so the two variants
 * never share slots.
 */
package app.auth;

import L1.F_2;
import L1.h_2;

import V.G_2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.sessionhistory.ui.SessionHistoryKt;
import app.ticket.TicketSupportUi;

/**
 * Route body for "sessions" (variant 0: the session history, whose "Сообщить о проблеме" opens
 * ticket creation) and "ticket_create" (variant 1: the support ticket form; back pops, a created
 * ticket goes to the dashboard).
 */
public final class SessionsTicketContent implements Function4<Object, Object, Object, Object, Object> {
    public final F_2 navController;
    public final MutableState contractState;
    public final MutableState nameState;
    public final int variant;

    public SessionsTicketContent(F_2 navController, MutableState contractState, MutableState nameState, int variant) {
        this.navController = navController;
        this.contractState = contractState;
        this.nameState = nameState;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        m.j_2 $this$composable = (m.j_2) scope;
        h_2 it = (h_2) entry;
        G_2 composer = (G_2) composerArg;
        ((Integer) changedArg).getClass();
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // Reading the states here subscribes the route, so a new contract or name recomposes it.
        String contract = (String) this.contractState.getValue();
        String name = (String) this.nameState.getValue();
        F_2 navController = this.navController;
        switch (this.variant) {
            case 0: {
                composer.W(-1532160210);
                boolean invalid = composer.h(navController);
                Object onReport = composer.L();
                // Reusing the stored NavAction gives showSessionScreen the same callback instance
                // on every pass, so recomposing with an unchanged navController does not hand it a
                // new object.
                if (invalid || onReport == V.j_2.a) {
                    onReport = new NavAction(navController, 3);
                    composer.h0(onReport);
                }
                SessionHistoryKt.showSessionScreen(contract, name, (Function0) onReport, null, composer, 0);
                composer.p(false);
                return Unit.INSTANCE;
            }
            default: {
                composer.W(-1531883316);
                boolean invalid = composer.h(navController);
                Object onBack = composer.L();
                if (invalid || onBack == V.j_2.a) {
                    onBack = new NavAction(navController, 0);
                    composer.h0(onBack);
                }
                // The second callback repeats the check on its own, so onBack (NavAction kind 0)
                // and onCreated (kind 1) each keep a separate slot.
                boolean invalidDone = composer.h(navController);
                Object onCreated = composer.L();
                if (invalidDone || onCreated == V.j_2.a) {
                    onCreated = new NavAction(navController, 1);
                    composer.h0(onCreated);
                }
                TicketSupportUi.ContactSupportScreen(contract, name, (Function0) onBack, (Function0) onCreated, composer, 0);
                composer.p(false);
                return Unit.INSTANCE;
            }
        }
    }
}
