package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Adapter: kotlinx.coroutines.Dispatchers.IO under a descriptive name. */
public final class DispatcherFactory {
    public static final CoroutineDispatcher ioContext = Dispatchers.getIO();

    private DispatcherFactory() {
    }
}
