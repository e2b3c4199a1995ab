package app.support.ui;

/** Stands for foundation's TextFieldScrollerPosition as a library case of SupportScreenContent (a Saver) names it (compile only). */
public final class ScreenState {
    public final Current contentState;
    public final V.Z_2 orientationState;

    public ScreenState(Current contentState, V.Z_2 orientationState) {
        this.contentState = contentState;
        this.orientationState = orientationState;
    }

    /** The saved scroll value. */
    public interface Current {
        Object getCurrent();
    }
}
