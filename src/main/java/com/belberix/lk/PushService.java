/*
 * Runs a long-lived foreground service that holds a WebSocket session and a coroutine job, and
 * posts alert notifications. onCreate creates the foreground and alert notification channels when
 * they are missing and calls startForeground with an ongoing notification. It then initialises
 * LKApi and launches NotificationPollJob on an IO scope. onStartCommand opens a socket only while
 * webSocket is null. showNotification is a static helper that takes the service, skips a body
 * equal to the last one shown and posts a high-priority alert. onDestroy sets stopped, cancels the
 * scope and the handler queue, and closes the socket; connectWebSocket checks stopped, so no
 * socket opens after teardown.
 */
package com.belberix.lk;

import bundle.RequestBuilder;
import app.push.NotificationChannels;
import app.push.NotificationPollJob;
import support.HandlerFactory;
import app.push.SocketListener;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import request.HttpRequest;

import websocket.SocketSession;

import callbacks.ConnectCallback;

import events.EventListenerFactory;

import core.Lazy;

import stdlib.LazyUtil;
import stdlib.ListUtils;

import system.SystemBarsController;

import style.NotificationStyle;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;

import com.belberix.lk.data.api.LKApi;

import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import coroutines.Coroutines;

import notify.NotificationBuilder;

import scope.CoroutineScope;

import dispatch.DispatcherFactory;

import client.ClientBuilder;
import client.ClientConfig;
import client.Protocol;

import tasks.TaskScheduler;

import calls.WebSocketCall;

public final class PushService extends Service {
    /**
     * The handler is created lazily on the first getValue; onDestroy passes null to
     * removeCallbacksAndMessages to clear every pending callback and message.
     */
    public final Lazy handler = LazyUtil.lazy(new HandlerFactory(2, this));
    /**
     * Holds one second converted to milliseconds, that is 1000.
     */
    public long pingInterval = java.util.concurrent.TimeUnit.SECONDS.toMillis(1);
    /**
     * Body of the last alert shown. It starts null, so a null body on the first call counts as a
     * repeat and is skipped.
     */
    public String lastText;
    /**
     * Null means there is no session, and onStartCommand uses that to decide whether to connect.
     */
    public SocketSession webSocket;
    /**
     * The scope is built from a new job plus the IO dispatcher context; onDestroy cancels it.
     */
    public final CoroutineScope scope = Coroutines.createScope(SystemBarsController.plusContext(Coroutines.createJob(), DispatcherFactory.ioContext));
    /**
     * Set only in onDestroy; connectWebSocket returns at once while it is true.
     */
    public boolean stopped;

    @Override
    public final void onCreate() {
        super.onCreate();

        // Notification channels exist only from API 26, so older versions go straight to building
        // the notification.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager nm = getSystemService(NotificationManager.class);

            // канал с IMPORTANCE_NONE удаляется и создаётся заново
            NotificationChannel oldCh = NotificationChannels.findFgChannel(nm);
            if (oldCh != null && oldCh.getImportance() == NotificationManager.IMPORTANCE_NONE) {
                NotificationChannels.deleteChannel(nm);
            }

            // канал для foreground service
            if (NotificationChannels.findFgChannel(nm) == null) {
                NotificationChannels.createGroup();
                NotificationChannel ch = NotificationChannels.createLowChannel();
                NotificationChannels.setChannelSound(ch);
                NotificationChannels.enableVibration(ch);
                NotificationChannels.setLightColor(ch);
                NotificationChannels.setShowBadge(ch);
                nm.createNotificationChannel(ch);
            }

            // канал для alert-уведомлений
            if (NotificationChannels.findAlertChannel(nm) == null) {
                NotificationChannels.createGroup();
                NotificationChannel ch = NotificationChannels.createDefaultChannel();
                NotificationChannels.setAlertSound(ch);
                NotificationChannels.enableAlertVibration(ch);
                NotificationChannels.setAlertLights(ch);
                NotificationChannels.setAlertBadge(ch);
                nm.createNotificationChannel(ch);
            }
        }

        // persistent foreground-нотификация «Уведомления включены»
        Intent openIntent = new Intent(this, MainActivity.class);
        openIntent.setFlags(536870912);
        int contentFlags = 201326592;
        // The PendingIntent always uses request code 0 and opens MainActivity.
        android.app.PendingIntent openPending = android.app.PendingIntent.getActivity(this, 0, openIntent, contentFlags);

        NotificationBuilder builder = new NotificationBuilder(this, "push_fg");
        builder.contentTitle = NotificationBuilder.formatText(getString(com.belberix.lk.R.string.notification_channel_name));
        builder.contentText = NotificationBuilder.formatText("Уведомления включены");
        builder.notification.icon = R.drawable.ic_push;
        builder.setLargeIcon(createLargeIcon());
        builder.color = -14326805;
        builder.priority = Notification.PRIORITY_MIN;
        // FLAG_ONGOING_EVENT keeps the notification from being dismissed while the service runs.
        builder.notification.flags |= Notification.FLAG_ONGOING_EVENT;
        builder.contentIntent = openPending;

        Notification notification = builder.build();
        // startForeground is called in onCreate under id 1001, before any socket is opened.
        startForeground(1001, notification);

        // инициализация API и запуск фоновой задачи сервиса
        LKApi.INSTANCE.init(getApplicationContext());
        // The job receives this service and runs on scope, so cancelling the scope in onDestroy
        // applies to it.
        Coroutines.launch(scope, null, new NotificationPollJob(this, null), 3);
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // Start commands that arrive while a session is stored reuse it, because a connection is
        // attempted only when the field is null.
        if (this.webSocket == null) {
            connectWebSocket();
        }
        return 1;
    }

    @Override
    public final void onDestroy() {
        // stopped is set before anything else, so a connectWebSocket call made during teardown
        // returns without building a socket.
        this.stopped = true;
        Coroutines.cancelScope(this.scope, null);
        ((Handler) this.handler.getValue()).removeCallbacksAndMessages(null);
        SocketSession webSocket = this.webSocket;
        if (webSocket != null) {
            // The session is closed with code 1000 and a reason text, and then the reference is
            // dropped.
            webSocket.close("service destroyed", 1000);
        }
        this.webSocket = null;
        super.onDestroy();
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // Returning null means the service can be started but not bound.
        return null;
    }


    public final void connectWebSocket() {
        if (this.stopped) {
            return;
        }
        ClientBuilder clientBuilder = new ClientBuilder();
        clientBuilder.retryOnConnectionFailure = true;
        // This base config only supplies defaults; its fields are copied one by one into wsBuilder
        // further down.
        ClientConfig config = new ClientConfig(clientBuilder);

        // The lk.pushUrl system property overrides the built-in default URL when it is set.
        String wsUrl = System.getProperty("lk.pushUrl", "wss://push.example/ws/push");

        RequestBuilder requestBuilder = new RequestBuilder(6);
        requestBuilder.url(wsUrl);
        HttpRequest request = requestBuilder.build();

        SocketListener listener = new SocketListener(2, this);

        // The session is built from the plain request and a new Random; its key is later sent as
        // Sec-WebSocket-Key in the upgrade request.
        SocketSession ws = new SocketSession(
                TaskScheduler.shared,
                request,
                listener,
                new Random(),
                0,
                config.minWebSocketMessageToCompress
        );
        // The upgrade request adds its own extensions header, so a request that already sets one
        // makes the session fail with a ProtocolException; that failed session is still stored in
        // webSocket.
        if (request.headers.get("Sec-WebSocket-Extensions") != null) {
            ws.fail(new ProtocolException("Request header not permitted: 'Sec-WebSocket-Extensions'"));
        } else {
            // копия настроек клиента для соединения WebSocket
            ClientBuilder wsBuilder = new ClientBuilder();
            wsBuilder.dispatcher = config.dispatcher;
            wsBuilder.connectionPool = config.connectionPool;
            CollectionsKt.addAll(wsBuilder.interceptors, config.interceptors);
            CollectionsKt.addAll(wsBuilder.networkInterceptors, config.networkInterceptors);
            wsBuilder.retryOnConnectionFailure = config.retryOnConnectionFailure;
            wsBuilder.authenticator = config.authenticator;
            wsBuilder.followRedirects = config.followRedirects;
            wsBuilder.followSslRedirects = config.followSslRedirects;
            wsBuilder.cookieJar = config.cookieJar;
            wsBuilder.cache = config.cache;
            wsBuilder.dns = config.dns;
            wsBuilder.proxy = config.proxy;
            wsBuilder.proxySelector = config.proxySelector;
            wsBuilder.proxyAuthenticator = config.proxyAuthenticator;
            wsBuilder.socketFactory = config.socketFactory;
            wsBuilder.connectionSpecs = config.connectionSpecs;
            wsBuilder.protocols = config.protocols;
            wsBuilder.hostnameVerifier = config.hostnameVerifier;
            wsBuilder.certificatePinner = config.certificatePinner;
            wsBuilder.certificateChainCleaner = config.certificateChainCleaner;
            wsBuilder.connectTimeout = config.connectTimeout;
            wsBuilder.readTimeout = config.readTimeout;
            wsBuilder.writeTimeout = config.writeTimeout;
            wsBuilder.minWebSocketMessageToCompress = config.minWebSocketMessageToCompress;
            wsBuilder.routeDatabase = config.routeDatabase;
            wsBuilder.eventListenerFactory = new EventListenerFactory(19);
            // The supported protocols are checked on a mutable copy. H2 prior knowledge must stand
            // alone, either it or HTTP/1.1 must be present, and HTTP/1.0 and null are rejected.
            // For example, [HTTP_2, HTTP_1_1] passes every check.
            List protocols = SocketSession.supportedProtocols;
            ArrayList protocolsCopy = ListUtils.toMutableList(protocols);
            Protocol priorKnowledge = Protocol.H2_PRIOR_KNOWLEDGE;
            if (!protocolsCopy.contains(priorKnowledge) && !protocolsCopy.contains(Protocol.HTTP_1_1)) {
                throw new IllegalArgumentException("protocols must contain h2_prior_knowledge or http/1.1: " + protocolsCopy);
            }
            if (protocolsCopy.contains(priorKnowledge) && protocolsCopy.size() > 1) {
                throw new IllegalArgumentException("protocols containing h2_prior_knowledge cannot use other protocols: " + protocolsCopy);
            }
            if (protocolsCopy.contains(Protocol.HTTP_1_0)) {
                throw new IllegalArgumentException("protocols must not contain http/1.0: " + protocolsCopy);
            }
            if (protocolsCopy.contains(null)) {
                throw new IllegalArgumentException("protocols must not contain null");
            }
            protocolsCopy.remove(Protocol.SPDY_3);
            // When the cleaned list differs from the protocols copied from config, the route
            // database copied from config is dropped.
            if (!protocolsCopy.equals(wsBuilder.protocols)) {
                wsBuilder.routeDatabase = null;
            }
            wsBuilder.protocols = Collections.unmodifiableList(protocolsCopy);
            ClientConfig wsClient = new ClientConfig(wsBuilder);

            // запрос на upgrade до WebSocket
            RequestBuilder upgradeBuilder = request.newBuilder();
            // Version 13 and a permessage-deflate offer are always sent; the check above
            // guarantees no extensions header came from the caller.
            upgradeBuilder.header("Upgrade", "websocket");
            upgradeBuilder.header("Connection", "Upgrade");
            upgradeBuilder.header("Sec-WebSocket-Key", ws.key);
            upgradeBuilder.header("Sec-WebSocket-Version", "13");
            upgradeBuilder.header("Sec-WebSocket-Extensions", "permessage-deflate");
            // The call is stored on ws and then enqueued asynchronously, and ConnectCallback
            // receives both the session and the upgrade request.
            HttpRequest upgradeRequest = upgradeBuilder.build();
            (ws.call = new WebSocketCall(wsClient, upgradeRequest, true)).enqueue(new ConnectCallback(ws, 6, upgradeRequest));
        }
        // The session is stored in both branches, so onStartCommand does not reconnect while this
        // field holds it.
        this.webSocket = ws;
    }

    public static final void showNotification(PushService service, String title, String body) {
        // тот же текст повторно не показываем
        if (Intrinsics.areEqual(service.lastText, body)) {
            return;
        }
        service.lastText = body;

        NotificationManager nm = service.getSystemService(NotificationManager.class);

        Intent openIntent = new Intent(service, MainActivity.class);
        openIntent.setFlags(603979776);
        // The request code is the current time cast to int, so alerts posted in different
        // milliseconds get separate PendingIntents.
        android.app.PendingIntent pendingIntent = android.app.PendingIntent.getActivity(
                service, (int) System.currentTimeMillis(), openIntent,
                android.app.PendingIntent.FLAG_IMMUTABLE | android.app.PendingIntent.FLAG_UPDATE_CURRENT);

        NotificationStyle style = new NotificationStyle();
        // valid is cleared while text and title are set, and restored afterwards.
        style.valid = false;
        style.text = NotificationBuilder.formatText(body);
        // The expanded style always uses the channel name string as its title, whatever title is
        // passed in.
        style.title = NotificationBuilder.formatText(service.getString(com.belberix.lk.R.string.notification_channel_name));
        style.valid = true;

        NotificationBuilder builder = new NotificationBuilder(service, "push_alert");
        // An empty title falls back to the channel name string; title must be non-null because
        // length() is called on it.
        String notificationTitle = title.length() == 0 ? service.getString(com.belberix.lk.R.string.notification_channel_name) : title;
        builder.contentTitle = NotificationBuilder.formatText(notificationTitle);
        builder.contentText = NotificationBuilder.formatText(body);
        builder.notification.icon = R.drawable.ic_push;
        builder.setLargeIcon(service.createLargeIcon());
        builder.color = -14326805;
        builder.setStyle(style);
        builder.notification.flags |= Notification.FLAG_AUTO_CANCEL;
        builder.priority = Notification.PRIORITY_HIGH;
        builder.notification.defaults = -1;
        builder.notification.flags |= 17;
        builder.contentIntent = pendingIntent;
        builder.visibility = 1;

        // The notification id is also the truncated current time, so successive alerts appear as
        // separate entries.
        nm.notify((int) System.currentTimeMillis(), builder.build());
    }

    /**
     * Draws ic_push_large into a new 144×144 ARGB_8888 bitmap; when getDrawable returns null, the
     * blank transparent bitmap is returned.
     */
    public final Bitmap createLargeIcon() {
        int size = 144;
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Drawable drawable = getDrawable(R.drawable.ic_push_large);
        if (drawable != null) {
            drawable.setBounds(0, 0, size, size);
            Canvas canvas = new Canvas(bitmap);
            drawable.draw(canvas);
        }
        return bitmap;
    }
}
