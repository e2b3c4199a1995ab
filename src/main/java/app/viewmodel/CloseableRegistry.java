/*
 * Holds a lock, a keyed map and a set of closeable objects plus a volatile closed flag; its static
 * helper closes a single object.
 */
package app.viewmodel;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

    public final class CloseableRegistry {
        public final RegistryLock lock = new RegistryLock();
        public final LinkedHashMap closeables = new LinkedHashMap<>();
        public final LinkedHashSet closeableSet = new LinkedHashSet<>();
        public volatile boolean isClosed;

        // Closes the given object; a failure is rethrown wrapped in a RuntimeException
        public static void closeQuietly(AutoCloseable autoCloseable) {
            // A null argument is ignored and nothing is thrown.
            if (autoCloseable != null) {
                try {
                    autoCloseable.close();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }
