/*
 * Shares state with PushService through its fields. It reads stopped, pingInterval and the value
 * behind handler, and sets webSocket to null before any reconnect is scheduled.
 */
package app.push;

import android.os.Handler;

import com.belberix.lk.PushService;
import com.belberix.lk.R;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Listens on the push socket. A message {"message","author","time","empty"} shows a notification
 * through PushService.showNotification on the main thread; a failure or a close drops the socket and
 * reconnects after pingInterval, unless the service has been stopped.
 */
public final class SocketListener extends WebSocketListener {
    public final int variant;
    public final PushService service;

    public SocketListener(int variant, PushService service) {
        this.variant = variant;
        this.service = service;
    }

    @Override
    public void onMessage(WebSocket webSocket, String text) {
        JSONObject json;
        try {
            json = new JSONObject(text);
        } catch (JSONException e) {
            return;
        }
        // json.isNull is true for both a missing key and a JSON null, so either becomes the empty
        // string and the frame is dropped by the check below.
        String message = json.isNull("message") ? "" : json.optString("message");
        if (json.optBoolean("empty") || message.trim().isEmpty()) {
            return;
        }
        String author = json.isNull("author") ? "" : json.optString("author");
        // An absent, null or empty author falls back to the app name as the notification title.
        String title = author.isEmpty() ? service.getString(R.string.app_name) : author;
        // Posting moves showNotification off OkHttp's listener thread onto the handler's thread.
        handler().post(() -> PushService.showNotification(service, title, message));
    }

    @Override
    public void onClosing(WebSocket webSocket, int code, String reason) {
        // Answering the peer's close with code 1000 completes the close handshake, after which
        // onClosed schedules the reconnect.
        webSocket.close(1000, null);
    }

    @Override
    public void onClosed(WebSocket webSocket, int code, String reason) {
        reconnect();
    }

    @Override
    public void onFailure(WebSocket webSocket, Throwable t, Response response) {
        reconnect();
    }

    private void reconnect() {
        service.webSocket = null;
        if (!service.stopped) {
            // A stopped service gets no reconnect; the delay is pingInterval milliseconds.
            handler().postDelayed(service::connectWebSocket, service.pingInterval);
        }
    }

    private Handler handler() {
        return (Handler) service.handler.getValue();
    }
}
