/** Adapter: Updater.set of a node's composite key hash (see p.x0_2) under a descriptive name. */
package foundation;

public final class HashUpdates {
    private HashUpdates() {
    }

    @SuppressWarnings("rawtypes")
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer sameComposer,
            kotlin.jvm.functions.Function1 block) {
        p.x0_2.b(hash, composer, setter, sameComposer, block);
    }
}
