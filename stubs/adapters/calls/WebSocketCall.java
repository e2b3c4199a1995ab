package calls;

/**
 * Adapter: the upgrade call of okhttp3.internal.ws.RealWebSocket.connect under a descriptive name.
 * enqueue hands on to the real RealWebSocket.connect(client), which builds the same upgrade request
 * (Upgrade, Connection, Sec-WebSocket-Key/Version/Extensions) on a real RealCall and enqueues it.
 */
public final class WebSocketCall {
    public final client.ClientConfig client;
    public final request.HttpRequest request;
    public final boolean forWebSocket;

    public WebSocketCall(client.ClientConfig client, request.HttpRequest request, boolean forWebSocket) {
        this.client = client;
        this.request = request;
        this.forWebSocket = forWebSocket;
    }

    public void enqueue(callbacks.ConnectCallback callback) {
        // Uses only callback.session; this request goes unused.
        callback.session.real.connect(client);
    }
}
