package gestures;

/** Adapter: androidx.compose.foundation.gestures.Orientation (a final enum) under a descriptive name: Vertical is the real value. */
public abstract class Orientation {
    public static final Object Vertical = androidx.compose.foundation.gestures.Orientation.Vertical;

    private Orientation() {
    }
}
