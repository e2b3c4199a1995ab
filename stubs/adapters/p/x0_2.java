/** Adapter: small helpers under the obfuscated name p.x0_2: a folds a hash (data-class hashCode), b is Updater.set of a node's composite key hash. */
package p;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class x0_2 {
    private x0_2() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int a(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Sets the composite key hash on the node (SetCompositeKeyHash) when inserting or changed. */
    @SuppressWarnings("rawtypes")
    public static void b(int hash, Composer composer, Function2 setter, Composer sameComposer, Function1 block) {
        V.p_2.A(composer, setter, hash);
    }
}
