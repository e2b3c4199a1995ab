package app.support.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.ticket.TicketDetails;
import app.ticket.TicketScreenKt;

import com.belberix.lk.data.api.TicketRow;

/**
 * LazyColumn content of the ticket detail screen (kind 13): the card with status, date,
 * description and contacts, then, when there are photos, the "Фотографии" caption and the photos,
 * and a bottom spacer.
 */
public final class SupportListLambda implements Function1<Object, Object> {
    public final int kind;
    public final TicketRow ticket;

    public SupportListLambda(int kind, TicketRow ticket) {
        this.kind = kind;
        this.ticket = ticket;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        w.g_2 scope = (w.g_2) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        TicketRow ticket = this.ticket;
        // The ticket card is always the first item, whatever the photo list holds.
        w.g_2.a(scope, null, new g0.f_2(-1317452375, new TicketDetails(ticket, 1), true), 3);
        // The caption and the photos item are added only together, so no caption shows without
        // photos. A null photo list would throw here.
        if (!ticket.getPhotos().isEmpty()) {
            w.g_2.a(scope, null, TicketScreenKt.photosHeader, 3);
            w.g_2.a(scope, null, new g0.f_2(1472305704, new TicketDetails(ticket, 2), true), 3);
        }
        // The spacer is added on both paths, so it always ends the list.
        w.g_2.a(scope, null, TicketScreenKt.bottomSpacer, 3);
        return Unit.INSTANCE;
    }
}
