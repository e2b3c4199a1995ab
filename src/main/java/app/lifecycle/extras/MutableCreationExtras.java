/*
 * Concrete extras that start empty or with the entries of another instance copied into their own
 * map.
 */
package app.lifecycle.extras;

public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras() {
        this(EmptyCreationExtras.INSTANCE);
    }

    public MutableCreationExtras(CreationExtras initialExtras) {
        extras.putAll(initialExtras.extras);
    }
}
