/** Adapter: the lazy list's default item contentType ({ null }) under the obfuscated name w.o_2.d. */
package w;

import kotlin.jvm.functions.Function1;

public final class o_2 {
    public static final Function1<Integer, Object> d = index -> null;

    private o_2() {
    }
}
