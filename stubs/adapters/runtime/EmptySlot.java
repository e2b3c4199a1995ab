package runtime;

/** Adapter: the type of Composer.Empty under a descriptive name; its one instance. */
public final class EmptySlot extends V.c_2 implements ComposerMarker {
    public static final EmptySlot INSTANCE = new EmptySlot();

    private EmptySlot() {
    }
}
