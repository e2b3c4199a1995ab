package events;

import okhttp3.Call;
import okhttp3.EventListener;

/** Adapter: EventListener.NONE.asFactory() (an R8-merged lambda) under a descriptive name. */
public final class EventListenerFactory implements EventListener.Factory {
    public final int variant;

    public EventListenerFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public EventListener create(Call call) {
        return EventListener.NONE;
    }
}
