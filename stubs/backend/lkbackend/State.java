// Backend stand-in for tests and the start command (not the real server): in-memory state seeded from seed.json.
package lkbackend;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

final class State {
    /** Seed-only field: read from seed.json, never written into a reply. */
    @Retention(RetentionPolicy.RUNTIME) @Target(ElementType.FIELD) @interface In {}

    static final DateTimeFormatter TS = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    static final Gson IN = new Gson();
    static final Gson OUT = new GsonBuilder().serializeNulls().disableHtmlEscaping().setExclusionStrategies(new ExclusionStrategy() {
        public boolean shouldSkipField(FieldAttributes f) { return f.getAnnotation(In.class) != null; }
        public boolean shouldSkipClass(Class<?> c) { return false; }
    }).create();

    static class Dated { @In Integer daysAgo; @In String at; }
    static class Acc { String contract, password, name; boolean isAdmin; List<String> contracts = List.of(); }
    static class Bal { String month, desc; double sum; @In int monthsAgo; }
    static class Pay extends Dated { int id; String date; double sum; String method; }
    static class Charge extends Dated { String date, type, comment; double sum; }
    static class Login extends Dated { int loginId; String login, dateFrom, loginStatus; }
    static class Service extends Dated { int id; String title, date; }
    static class Sess extends Dated {
        String login, start, stop; int duration; String ip; long inBytes, outBytes; double cost; @In boolean open;
    }
    static class Ticket extends Dated {
        int id; String contract, name = "", phone = "", description, status, createdAt, updatedAt;
        List<String> photos = new ArrayList<>(); @In Integer updDaysAgo; @In String updAt;
    }
    static class Contract {
        int cid; String title, comment, status; double balance;
        String tariff, limit, personName, orgName, inn, address, phone, email;
        List<Bal> balanceDetail; List<Pay> payments; List<Charge> charges; List<Login> logins; List<Service> services;
        String date1, nextPayment;
        @In int date1DaysAgo; @In Integer nextPaymentInDays; @In List<Sess> sessions;
    }
    static class Seed { List<Acc> accounts; List<Contract> contracts; List<Ticket> tickets; }
    static class Ev { String event, screen, device, app_version, data; long ts; transient String day; }

    record LoginRes(boolean ok, String contract, String name, Integer cid, String error, Boolean isAdmin) {}
    record Item(String title, int cid, String comment, double balance, String status) {}
    record SessRow(String login, String since, String until, String secs, double cost) {}
    record Page(List<Sess> sessions, int total, int page, int limit) {}
    record Drop(String date, int total, int drops) {}
    record NameCount(String name, int count) {}
    record DayCount(String date, int count) {}
    record Note(String message, String time, String author, boolean empty) {}

    final Map<String, Acc> accounts = new LinkedHashMap<>();
    final Map<String, Contract> contracts = new LinkedHashMap<>();
    final Map<String, Acc> sessions = new ConcurrentHashMap<>();
    final Map<String, byte[]> uploads = new ConcurrentHashMap<>();
    private final List<Ticket> tickets = new ArrayList<>();
    private final List<Ev> events = new ArrayList<>();
    private int lastTicket;
    volatile Note note = new Note("", "", "", true);

    State() {
        Seed s;
        try (InputStream in = seed()) {
            s = IN.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Seed.class); // lenient: allows the // line
        } catch (IOException e) {
            throw new IllegalStateException("cannot read lkbackend seed", e);
        }
        for (Acc a : s.accounts) accounts.put(a.contract, a);
        for (Contract k : s.contracts) {
            contracts.put(k.title, k);
            k.date1 = day(k.date1DaysAgo);
            k.nextPayment = k.nextPaymentInDays == null ? null : day(-k.nextPaymentInDays);
            k.balanceDetail.forEach(b -> b.month = YearMonth.now().minusMonths(b.monthsAgo).toString());
            k.payments.forEach(p -> p.date = day(p.daysAgo));
            k.charges.forEach(c -> c.date = day(c.daysAgo));
            if (k.logins != null) k.logins.forEach(l -> l.dateFrom = day(l.daysAgo));
            k.services.forEach(v -> v.date = v.daysAgo == null ? null : day(v.daysAgo));
            if (k.sessions == null) k.sessions = new ArrayList<>();
            for (Sess x : k.sessions) {
                if (x.login == null) x.login = k.logins.get(0).login;
                x.start = ts(x.daysAgo, x.at);
                if (x.open) x.duration = 0;
                else x.stop = LocalDateTime.parse(x.start, TS).plusSeconds(x.duration).format(TS);
            }
            k.sessions.sort(Comparator.comparing((Sess x) -> x.start).reversed());
        }
        for (Ticket t : s.tickets) {
            t.createdAt = ts(t.daysAgo, t.at);
            t.updatedAt = t.updAt == null ? t.createdAt : ts(t.updDaysAgo, t.updAt);
            tickets.add(t);
            lastTicket = Math.max(lastTicket, t.id);
        }
    }

    private static InputStream seed() throws IOException {
        InputStream in = State.class.getResourceAsStream("/lkbackend/seed.json");
        return in != null ? in : Files.newInputStream(Path.of("stubs/backend/lkbackend/seed.json"));
    }

    static String now() { return LocalDateTime.now().format(TS); }

    static String day(int daysAgo) { return LocalDate.now().minusDays(daysAgo).toString(); }

    /** daysAgo at HH:mm; a time later than now today is squeezed into the part of today already past. */
    static String ts(int daysAgo, String at) {
        LocalDateTime now = LocalDateTime.now();
        LocalDateTime t = now.toLocalDate().minusDays(daysAgo).atTime(LocalTime.parse(at == null ? "12:00" : at));
        if (t.isAfter(now)) {
            long part = (long) t.toLocalTime().toSecondOfDay() * now.toLocalTime().toSecondOfDay() / 86400;
            t = now.toLocalDate().atStartOfDay().plusSeconds(part);
        }
        return t.format(TS);
    }

    Acc login(String contract, String password) {
        Acc a = accounts.get(contract == null ? "" : contract.trim());
        return a != null && a.password.equals(password) ? a : null;
    }

    static boolean owns(Acc a, String contract) { return a.isAdmin || a.contracts.contains(contract); }

    List<Item> items(Acc a) {
        return (a.isAdmin ? contracts.keySet() : a.contracts).stream().map(contracts::get).filter(Objects::nonNull)
                .map(k -> new Item(k.title, k.cid, k.comment, k.balance, k.status)).toList();
    }

    /** all: every row of the history; otherwise only the sessions still open. */
    static List<SessRow> sessionRows(Contract k, boolean all) {
        return k.sessions.stream().filter(x -> all || x.open).map(x -> new SessRow(x.login, x.start,
                x.stop == null ? "" : x.stop, String.valueOf(x.duration), x.cost)).toList();
    }

    /** Rows whose start day is within [from, to] (inclusive, by day), newest first, one page of them. */
    static Page history(Contract k, String from, String to, int page, int limit) {
        String f = dayOf(from, ""), t = dayOf(to, "9999-99-99");
        List<Sess> hit = k.sessions.stream().filter(x -> {
            String d = x.start.substring(0, 10);
            return d.compareTo(f) >= 0 && d.compareTo(t) <= 0;
        }).toList();
        page = Math.max(1, page);
        limit = Math.max(1, Math.min(limit, 1000));
        int a = (int) Math.min(hit.size(), (long) (page - 1) * limit), b = Math.min(hit.size(), a + limit);
        return new Page(hit.subList(a, b), hit.size(), page, limit);
    }

    private static String dayOf(String v, String none) {
        return v == null || v.isBlank() ? none : v.trim().substring(0, Math.min(10, v.trim().length()));
    }

    /** Per day (ascending): sessions started, and drops = closed sessions shorter than 300 s. */
    static List<Drop> drops(Contract k) {
        TreeMap<String, int[]> m = new TreeMap<>();
        for (Sess x : k.sessions) {
            int[] c = m.computeIfAbsent(x.start.substring(0, 10), z -> new int[2]);
            c[0]++;
            if (!x.open && x.duration < 300) c[1]++;
        }
        return m.entrySet().stream().map(e -> new Drop(e.getKey(), e.getValue()[0], e.getValue()[1])).toList();
    }

    synchronized List<Ticket> tickets(String contract) {
        return tickets.stream().filter(t -> t.contract.equals(contract))
                .sorted(Comparator.comparingInt((Ticket t) -> t.id).reversed()).toList();
    }

    synchronized Ticket createTicket(String contract, String description, String name, String phone,
                                     List<Map.Entry<String, byte[]>> files) {
        Ticket t = new Ticket();
        t.id = ++lastTicket;
        t.contract = contract;
        t.description = description;
        t.name = name == null ? "" : name;
        t.phone = phone == null ? "" : phone;
        t.status = "new";
        t.createdAt = t.updatedAt = now();
        for (Map.Entry<String, byte[]> f : files) {
            String n = f.getKey().substring(Math.max(f.getKey().lastIndexOf('/'), f.getKey().lastIndexOf('\\')) + 1)
                    .replaceAll("[^A-Za-z0-9._-]", "_");
            if (n.isEmpty()) n = "photo.jpg";
            String p = "/uploads/" + t.id + "/" + n;
            for (int i = 1; uploads.containsKey(p); i++) p = "/uploads/" + t.id + "/" + i + "_" + n;
            uploads.put(p, f.getValue());
            t.photos.add(p);
        }
        tickets.add(t);
        return t;
    }

    synchronized void record(Ev e) {
        if (e.ts <= 0) e.ts = System.currentTimeMillis();
        if (e.device == null || e.device.isBlank()) e.device = "unknown";
        e.day = LocalDate.ofInstant(Instant.ofEpochMilli(e.ts), ZoneId.systemDefault()).toString();
        events.add(e);
    }

    synchronized Map<String, Object> analytics() {
        String today = LocalDate.now().toString(), since = LocalDate.now().minusDays(29).toString();
        Map<String, String> first = new HashMap<>();
        Map<String, Set<Object>> active = new HashMap<>(), types = new HashMap<>(), screens = new HashMap<>(),
                versions = new HashMap<>(), models = new HashMap<>(), last30 = new HashMap<>(), installs = new HashMap<>();
        for (Ev e : events) { // a set of Ev objects counts events, a set of device names counts devices
            first.merge(e.device, e.day, (a, b) -> a.compareTo(b) <= 0 ? a : b);
            add(active, e.day, e.device);
            add(types, e.event, e);
            if ("screen_view".equals(e.event)) add(screens, e.screen, e);
            add(versions, e.app_version, e.device);
            add(models, e.device, e.device);
            if (e.day.compareTo(since) >= 0) add(last30, e.day, e);
        }
        first.forEach((device, day) -> add(installs, day, device));
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("installsPerDay", days(installs));
        r.put("activeDevices", days(active));
        r.put("eventsByType", names(types));
        r.put("screenViews", names(screens));
        r.put("appVersions", names(versions));
        r.put("deviceModels", names(models));
        r.put("eventsLast30", days(last30));
        r.put("totalEvents", events.size());
        r.put("totalDevices", first.size());
        r.put("activeToday", active.getOrDefault(today, Set.of()).size());
        r.put("launchesToday", count("app_launch", today));
        r.put("loginsToday", count("login", today));
        r.put("launchesTotal", count("app_launch", null));
        r.put("loginsTotal", count("login", null));
        return r;
    }

    private static void add(Map<String, Set<Object>> m, String key, Object v) {
        if (key != null && !key.isEmpty()) m.computeIfAbsent(key, z -> new HashSet<>()).add(v);
    }

    private static List<NameCount> names(Map<String, Set<Object>> m) {
        return m.entrySet().stream().map(e -> new NameCount(e.getKey(), e.getValue().size()))
                .sorted(Comparator.comparingInt(NameCount::count).reversed().thenComparing(NameCount::name)).toList();
    }

    private static List<DayCount> days(Map<String, Set<Object>> m) {
        return new TreeMap<>(m).entrySet().stream().map(e -> new DayCount(e.getKey(), e.getValue().size())).toList();
    }

    private int count(String event, String day) {
        return (int) events.stream().filter(e -> event.equals(e.event) && (day == null || day.equals(e.day))).count();
    }
}
