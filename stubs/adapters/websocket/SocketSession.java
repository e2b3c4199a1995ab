package websocket;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import okhttp3.WebSocketListener;
import okhttp3.internal.concurrent.TaskRunner;
import okhttp3.internal.ws.RealWebSocket;

/**
 * Adapter: okhttp3.internal.ws.RealWebSocket (final) under a descriptive name: the real socket,
 * its key (private there, read once), the call that connects it, and RealWebSocket.ONLY_HTTP1.
 */
public final class SocketSession implements adapters.Wrapper {
    public static final List<okhttp3.Protocol> supportedProtocols = Collections.singletonList(okhttp3.Protocol.HTTP_1_1);

    public final RealWebSocket real;
    public final String key;
    public calls.WebSocketCall call;

    public SocketSession(TaskRunner taskRunner, request.HttpRequest request, WebSocketListener listener, Random random,
            long pingIntervalMillis, long minimumDeflateSize) {
        real = new RealWebSocket(taskRunner, request.real, listener, random, pingIntervalMillis, null, minimumDeflateSize);
        try {
            Field f = RealWebSocket.class.getDeclaredField("key");
            f.setAccessible(true);
            key = (String) f.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void fail(Exception e) {
        // No response is passed to failWebSocket, so the listener's onFailure gets a null
        // Response.
        real.failWebSocket(e, null);
    }

    public boolean close(String reason, int code) {
        return real.close(code, reason);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
