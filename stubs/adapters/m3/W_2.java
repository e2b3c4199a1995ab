package m3;

import java.util.concurrent.CancellationException;

/** Adapter: kotlinx.coroutines.Job under its obfuscated name; a(cause) is cancel(cause). */
public interface W_2 extends kotlinx.coroutines.Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
