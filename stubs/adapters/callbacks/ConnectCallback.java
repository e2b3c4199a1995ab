package callbacks;

/** Adapter: RealWebSocket.connect's upgrade Callback (an R8-merged class) under a descriptive name; the real connect supplies the real callback. */
public final class ConnectCallback {
    public final websocket.SocketSession session;
    public final int variant;
    public final request.HttpRequest request;

    public ConnectCallback(websocket.SocketSession session, int variant, request.HttpRequest request) {
        this.session = session;
        this.variant = variant;
        this.request = request;
    }
}
