package runtime;

/** Adapter: Composer.Empty under a descriptive name; the same object as V.j_2.a. */
public final class ComposerMarkers {
    public static final EmptySlot EMPTY = EmptySlot.INSTANCE;

    private ComposerMarkers() {
    }
}
