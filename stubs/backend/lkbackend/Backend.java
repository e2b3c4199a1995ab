// Backend stand-in for tests and the start command (not the real server): loopback HTTP API and push WebSocket.
package lkbackend;

import com.google.gson.JsonParseException;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

public final class Backend {
    private static final String JSON = "application/json; charset=utf-8";
    private static final int DOWNLOAD_SIZE = 2 * 1024 * 1024;
    private static final Pattern BOUNDARY = Pattern.compile("boundary=\"?([^\";]+)"),
            NAME = Pattern.compile("[; ]name=\"([^\"]*)\""), FILE = Pattern.compile("filename=\"([^\"]*)\"");
    private static final Set<String> AUTHED = Set.of("GET /api/lk/contracts", "GET /api/lk/data", "GET /api/lk/session",
            "GET /api/lk/session-history", "GET /api/lk/session-drops", "GET /api/lk/tickets",
            "POST /api/lk/ticket/create", "POST /api/lk/logout", "GET /api/mobile-analytics", "POST /notify/set");

    private final State st = new State();
    private final List<String> log = new CopyOnWriteArrayList<>();
    private final Set<WebSocket> sockets = ConcurrentHashMap.newKeySet();
    private final AtomicBoolean stopped = new AtomicBoolean();
    private final SecureRandom random = new SecureRandom();
    private ExecutorService pool;
    private HttpServer http;
    private WebSocketServer ws;
    private int[] ports;

    private Backend() {}

    /** An HTTP error answered as {"error": message}. */
    @SuppressWarnings("serial")
    private static final class Fail extends RuntimeException {
        final int code;
        Fail(int code, String message) { super(message, null, false, false); this.code = code; }
    }

    private record Part(String name, String file, byte[] data) {}
    private record Msg(String message, String author) {}

    public static Backend start() {
        Backend b = new Backend();
        try {
            b.open(0, 0);
        } catch (Exception e) {
            b.stop();
            throw new IllegalStateException("lkbackend failed to start", e);
        }
        return b;
    }

    private void open(int httpPort, int wsPort) throws Exception {
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "lkbackend-http");
            t.setDaemon(true);
            return t;
        });
        openHttp(httpPort);
        CountDownLatch up = new CountDownLatch(1);
        Exception[] failed = {null};
        ws = new WebSocketServer(new InetSocketAddress("127.0.0.1", wsPort)) {
            public void onOpen(WebSocket c, ClientHandshake h) {
                if (h.getResourceDescriptor().startsWith("/ws/push")) sockets.add(c); else c.close(1008, "unknown path");
            }
            public void onClose(WebSocket c, int code, String reason, boolean remote) { sockets.remove(c); }
            public void onMessage(WebSocket c, String message) {}
            public void onError(WebSocket c, Exception e) {
                if (c != null) sockets.remove(c);
                else { failed[0] = e; up.countDown(); }
            }
            public void onStart() { up.countDown(); }
        };
        ws.setReuseAddr(true);
        ws.setDaemon(true);
        ws.start();
        if (!up.await(10, TimeUnit.SECONDS) || failed[0] != null) throw new IllegalStateException("websocket", failed[0]);
        ports = new int[] {http.getAddress().getPort(), ws.getPort()};
    }

    private void openHttp(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Takes the HTTP server down, the push socket kept (the app then gets connection errors). */
    public void stopHttp() { http.stop(0); }

    /** Brings the HTTP server back on the same port, its state kept. */
    public void restartHttp() {
        try {
            openHttp(ports[0]);
        } catch (IOException e) {
            throw new IllegalStateException("lkbackend failed to restart its HTTP server", e);
        }
    }

    /** Opens a stopped stand-in again on the same ports, its state kept (for tests of an unreachable backend). */
    public void restart() {
        if (!stopped.get()) return;
        try {
            open(ports[0], ports[1]);
        } catch (Exception e) {
            throw new IllegalStateException("lkbackend failed to restart", e);
        }
        stopped.set(false);
    }

    public String baseUrl() { return "http://127.0.0.1:" + http.getAddress().getPort() + "/"; }

    public String wsUrl() { return "ws://127.0.0.1:" + ws.getPort() + "/ws/push"; }

    public void applySettings() {
        System.setProperty("lk.baseUrl", baseUrl());
        System.setProperty("lk.analyticsUrl", baseUrl() + "api/mobile-analytics");
        System.setProperty("lk.pushUrl", wsUrl());
        System.setProperty("lk.speedHost", "http://127.0.0.1:" + http.getAddress().getPort());
        System.setProperty("lk.ticketsHost", "http://127.0.0.1:" + http.getAddress().getPort());
    }

    public void endAllSessions() { st.sessions.clear(); }

    public List<String> requests() { return Collections.unmodifiableList(log); }

    public void stop() {
        if (!stopped.compareAndSet(false, true)) return;
        if (http != null) http.stop(0);
        if (ws != null) {
            try {
                ws.stop(200);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        if (pool != null) pool.shutdownNow();
        sockets.clear();
    }

    public static void main(String[] a) throws InterruptedException {
        Backend b = start();
        b.applySettings();
        Runtime.getRuntime().addShutdownHook(new Thread(b::stop));
        System.out.println("lkbackend http " + b.baseUrl() + "  push " + b.wsUrl() + "  (Ctrl-C to stop)");
        Thread.currentThread().join();
    }

    private void handle(HttpExchange x) {
        String m = x.getRequestMethod(), p = x.getRequestURI().getPath(), q = x.getRequestURI().getRawQuery();
        log.add(m + " " + p + (q == null ? "" : "?" + q));
        try {
            route(x, m, p, query(q));
        } catch (Fail f) {
            reply(x, f.code, f.getMessage());
        } catch (JsonParseException | NumberFormatException e) {
            reply(x, 400, "bad request: " + e.getMessage());
        } catch (Exception e) {
            reply(x, 500, String.valueOf(e));
        } finally {
            x.close();
        }
    }

    private static void reply(HttpExchange x, int code, String error) {
        try {
            send(x, code, Map.of("error", error));
        } catch (IOException ignored) { // headers already sent or client gone
        }
    }

    private void route(HttpExchange x, String m, String p, Map<String, String> q) throws IOException {
        switch (m + " " + p) {
            case "POST /api/lk/login" -> login(x);
            case "POST /api/mobile-analytics" -> {
                State.Ev e = State.IN.fromJson(body(x), State.Ev.class);
                if (e == null || e.event == null || e.event.isBlank()) throw new Fail(400, "event required");
                st.record(e);
                send(x, 200, Map.of("status", "ok"));
            }
            case "GET /notify/get" -> send(x, 200, st.note);
            case "GET /static/test.bin" -> download(x);
            case "POST /api/lk/speed-upload" ->
                    send(x, 200, Map.of("received", x.getRequestBody().transferTo(OutputStream.nullOutputStream())));
            default -> {
                byte[] f = m.equals("GET") ? st.uploads.get(p) : null;
                if (f != null) raw(x, 200, "image/jpeg", f);
                else authed(x, m + " " + p, q);
            }
        }
    }

    private void login(HttpExchange x) throws IOException {
        State.Acc r = State.IN.fromJson(body(x), State.Acc.class);
        State.Acc a = r == null ? null : st.login(r.contract, r.password);
        if (a == null) {
            send(x, 200, new State.LoginRes(false, null, null, null, "Неверный номер договора или пароль", false));
            return;
        }
        byte[] id = new byte[16];
        random.nextBytes(id);
        String sid = HexFormat.of().formatHex(id);
        st.sessions.put(sid, a);
        x.getResponseHeaders().add("Set-Cookie", "lksid=" + sid + "; Max-Age=2592000; Path=/");
        State.Contract k = st.contracts.get(a.contract);
        send(x, 200, new State.LoginRes(true, a.contract, a.name, k == null ? 0 : k.cid, null, a.isAdmin));
    }

    private void authed(HttpExchange x, String r, Map<String, String> q) throws IOException {
        if (!AUTHED.contains(r)) throw new Fail(404, "not found");
        State.Acc a = st.sessions.get(cookie(x));
        if (a == null) throw new Fail(401, "unauthorized");
        if (r.contains(" /api/lk/") && q.containsKey("contract") && !State.owns(a, q.get("contract")))
            throw new Fail(403, "forbidden");
        switch (r) {
            case "GET /api/lk/contracts" -> send(x, 200, st.items(a));
            case "GET /api/lk/data" -> send(x, 200, contract(q.get("contract")));
            case "GET /api/lk/session" ->
                    send(x, 200, State.sessionRows(contract(q.get("contract")), !"0".equals(q.get("all"))));
            case "GET /api/lk/session-history" -> send(x, 200, State.history(contract(q.get("contract")),
                    q.get("from"), q.get("to"), num(q, "page", 1), num(q, "limit", 50)));
            case "GET /api/lk/session-drops" -> send(x, 200, State.drops(contract(q.get("contract"))));
            case "GET /api/lk/tickets" -> send(x, 200, st.tickets(contract(q.get("contract")).title));
            case "POST /api/lk/ticket/create" -> createTicket(x, a);
            case "POST /api/lk/logout" -> {
                st.sessions.remove(cookie(x));
                x.getResponseHeaders().add("Set-Cookie", "lksid=; Max-Age=0; Path=/");
                send(x, 200, Map.of());
            }
            case "GET /api/mobile-analytics" -> send(x, 200, admin(a).analytics());
            case "POST /notify/set" -> {
                admin(a);
                Msg msg = State.IN.fromJson(body(x), Msg.class);
                if (msg == null || msg.message() == null || msg.message().isBlank()) throw new Fail(400, "empty message");
                State.Note n = st.note = new State.Note(msg.message(), State.now(),
                        msg.author() == null ? "" : msg.author(), false);
                String json = State.OUT.toJson(n);
                for (WebSocket s : sockets) {
                    try {
                        s.send(json);
                    } catch (RuntimeException gone) {
                        sockets.remove(s);
                    }
                }
                send(x, 200, Map.of("status", "ok"));
            }
            default -> throw new Fail(404, "not found");
        }
    }

    private State admin(State.Acc a) {
        if (!a.isAdmin) throw new Fail(403, "forbidden");
        return st;
    }

    private State.Contract contract(String c) {
        if (c == null || c.isBlank()) throw new Fail(400, "contract required");
        State.Contract k = st.contracts.get(c);
        if (k == null) throw new Fail(404, "no such contract");
        return k;
    }

    private void createTicket(HttpExchange x, State.Acc a) throws IOException {
        Map<String, String> f = new HashMap<>();
        List<Map.Entry<String, byte[]>> files = new ArrayList<>();
        for (Part part : multipart(x)) {
            if (part.file() != null) files.add(Map.entry(part.file(), part.data()));
            else f.put(part.name(), new String(part.data(), StandardCharsets.UTF_8));
        }
        String c = f.getOrDefault("contract", "").trim(), d = f.getOrDefault("description", "").trim();
        if (c.isEmpty() || d.isEmpty()) throw new Fail(400, "contract and description are required");
        if (!State.owns(a, c)) throw new Fail(403, "forbidden");
        State.Ticket t = st.createTicket(contract(c).title, d, f.get("name"), f.get("phone"), files);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("id", t.id);
        out.put("status", t.status);
        out.put("photos", t.photos);
        send(x, 200, out);
    }

    /** multipart/form-data: parts between "--boundary" lines, headers then a blank line then the bytes. */
    private static List<Part> multipart(HttpExchange x) throws IOException {
        Matcher bm = BOUNDARY.matcher(String.valueOf(x.getRequestHeaders().getFirst("Content-Type")));
        if (!bm.find()) throw new Fail(400, "multipart/form-data expected");
        byte[] b = x.getRequestBody().readAllBytes(), all = new byte[b.length + 2];
        all[0] = '\r';
        all[1] = '\n';
        System.arraycopy(b, 0, all, 2, b.length);
        byte[] delim = ("\r\n--" + bm.group(1)).getBytes(StandardCharsets.ISO_8859_1);
        byte[] blank = {'\r', '\n', '\r', '\n'};
        List<Part> out = new ArrayList<>();
        for (int i = find(all, delim, 0); i >= 0; ) {
            int s = i + delim.length;
            if (s + 1 >= all.length || (all[s] == '-' && all[s + 1] == '-')) break;
            int h = find(all, blank, s), e = h < 0 ? -1 : find(all, delim, h + 4);
            if (e < 0) break;
            String head = new String(all, s, h - s, StandardCharsets.UTF_8);
            Matcher n = NAME.matcher(head), fn = FILE.matcher(head);
            out.add(new Part(n.find() ? n.group(1) : "", fn.find() ? fn.group(1) : null, Arrays.copyOfRange(all, h + 4, e)));
            i = e;
        }
        return out;
    }

    private static int find(byte[] a, byte[] n, int from) {
        outer:
        for (int i = from; i <= a.length - n.length; i++) {
            for (int j = 0; j < n.length; j++) if (a[i + j] != n[j]) continue outer;
            return i;
        }
        return -1;
    }

    private static void download(HttpExchange x) throws IOException {
        byte[] chunk = new byte[64 * 1024];
        for (int i = 0; i < chunk.length; i++) chunk[i] = (byte) (i * 31);
        x.getResponseHeaders().set("Content-Type", "application/octet-stream");
        x.sendResponseHeaders(200, DOWNLOAD_SIZE);
        try (OutputStream o = x.getResponseBody()) {
            for (int n = 0; n < DOWNLOAD_SIZE; n += chunk.length) o.write(chunk, 0, Math.min(chunk.length, DOWNLOAD_SIZE - n));
        }
    }

    private static String cookie(HttpExchange x) {
        for (String h : x.getRequestHeaders().getOrDefault("Cookie", List.of()))
            for (String c : h.split(";"))
                if (c.trim().startsWith("lksid=")) return c.trim().substring(6);
        return "";
    }

    private static String body(HttpExchange x) throws IOException {
        return new String(x.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> m = new HashMap<>();
        if (raw != null) for (String kv : raw.split("&")) {
            int i = kv.indexOf('=');
            m.putIfAbsent(dec(i < 0 ? kv : kv.substring(0, i)), i < 0 ? "" : dec(kv.substring(i + 1)));
        }
        return m;
    }

    private static String dec(String s) { return URLDecoder.decode(s, StandardCharsets.UTF_8); }

    private static int num(Map<String, String> q, String key, int def) {
        String v = q.get(key);
        return v == null || v.isBlank() ? def : Integer.parseInt(v.trim());
    }

    private static void send(HttpExchange x, int code, Object o) throws IOException {
        raw(x, code, JSON, State.OUT.toJson(o).getBytes(StandardCharsets.UTF_8));
    }

    private static void raw(HttpExchange x, int code, String type, byte[] b) throws IOException {
        x.getResponseHeaders().set("Content-Type", type);
        x.sendResponseHeaders(code, b.length == 0 ? -1 : b.length);
        x.getResponseBody().write(b);
    }
}
