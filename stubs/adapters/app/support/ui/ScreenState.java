package app.support.ui;

import androidx.compose.runtime.MutableState;

/** Stands for foundation's TextFieldScrollerPosition as a library case of SupportScreenContent (a Saver) names it (compile only). */
public final class ScreenState {
    public final Current contentState;
    public final MutableState orientationState;

    public ScreenState(Current contentState, MutableState orientationState) {
        this.contentState = contentState;
        this.orientationState = orientationState;
    }

    /** The saved scroll value. */
    public interface Current {
        Object getCurrent();
    }
}
