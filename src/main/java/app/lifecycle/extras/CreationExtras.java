/*
 * Holds creation extras in an insertion-ordered public map and bases equality, hash code and
 * string form on that map only, so instances of any subclass with equal entries are equal.
 */
package app.lifecycle.extras;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public abstract class CreationExtras {
    public final LinkedHashMap<Object, Object> extras = new LinkedHashMap<>();

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof CreationExtras) && Intrinsics.areEqual(this.extras, ((CreationExtras) obj).extras);
    }

    @Override
    public final int hashCode() {
        return this.extras.hashCode();
    }

    @Override
    public final String toString() {
        return "CreationExtras(extras=" + this.extras + ')';
    }
}
