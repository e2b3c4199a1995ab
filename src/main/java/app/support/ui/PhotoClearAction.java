package app.support.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Removes an attached ticket photo (kind 9 router, 10 media converter): its Uri state becomes null. */
public final class PhotoClearAction implements Function0<Object> {
    public final MutableState uri;
    public final int kind;

    public PhotoClearAction(MutableState uri, int kind) {
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Null means no photo is attached. kind only tells router from converter and is not read
        // here.
        this.uri.setValue(null);
        return Unit.INSTANCE;
    }
}
