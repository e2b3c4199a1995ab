package runtime;

/** Adapter: the type of Composer.Empty under another descriptive name; EmptySlot (its one instance) implements it. */
public interface ComposerMarker {
}
