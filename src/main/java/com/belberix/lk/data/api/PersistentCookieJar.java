/*
 * Keeps OkHttp cookies in an in-memory map keyed by domain, path and name, and mirrors the
 * persistent ones into SharedPreferences as a string set so they survive process restarts. The
 * constructor reloads that set. saveFromResponse and loadForRequest update the map, drop expired
 * cookies and rewrite the whole set after saving or pruning. The three jar methods are
 * synchronized on the instance.
 */
package com.belberix.lk.data.api;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

public final class PersistentCookieJar implements CookieJar {
    @Deprecated
    public static final String KEY = "cookies";
    private final SharedPreferences prefs;
    private final Map<String, Cookie> cache = new LinkedHashMap<>();

    public PersistentCookieJar(Context ctx) {
        // Mode 0 is Context.MODE_PRIVATE.
        prefs = ctx.getSharedPreferences("ucsx_lk_cookies", 0);

        // Base URL whose host is replaced by each stored cookie's domain before parsing
        HttpUrl.Builder b = new HttpUrl.Builder();
        b.scheme("http");
        b.host("localhost");
        HttpUrl fakeUrl = b.build();

        // Each stored entry is the cookie's domain, a newline, then the cookie itself
        Set<String> encoded = prefs.getStringSet(KEY, SetsKt.emptySet());
        if (encoded != null) {
            for (String entry : encoded) {
                int idx = StringsKt.indexOf(entry, '\n', 0, false);
                // idx > 0 skips entries with no newline or with an empty domain; a line that
                // Cookie.parse rejects comes back null and is skipped too.
                if (idx > 0) {
                    String domain = entry.substring(0, idx);
                    String line = entry.substring(idx + 1);
                    HttpUrl.Builder ub = fakeUrl.newBuilder();
                    // Parsing against a URL on the stored domain lets the cookie's Domain
                    // attribute pass, since Cookie.parse rejects domains that do not match the URL
                    // host.
                    ub.host(domain);
                    HttpUrl url = ub.build();
                    Cookie cookie = Cookie.parse(url, line);
                    if (cookie != null) {
                        cache.put(keyOf(cookie), cookie);
                    }
                }
            }
        }
    }

    /**
     * Same domain, path and name counts as one cookie, and a later one replaces it; two cookies
     * named sid on / and /admin are both kept.
     */
    private String keyOf(Cookie cookie) {
        return cookie.domain() + "|" + cookie.path() + "|" + cookie.name();
    }

    private void persist() {
        Set<String> out = new LinkedHashSet<>();
        for (Cookie cookie : cache.values()) {
            // Session cookies, which have no expiry, stay only in memory and are gone after a
            // restart; Cookie's string form is the header format that the constructor reads back.
            if (cookie.persistent()) {
                String entry = cookie.domain() + "\n" + cookie;
                out.add(entry);
            }
        }
        prefs.edit().putStringSet(KEY, out).apply();
    }

    @Override
    public synchronized void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        for (Cookie cookie : cookies) {
            // A cookie that is already expired on arrival deletes the stored one with the same
            // key, which is how a server removes a cookie.
            if (cookie.expiresAt() <= System.currentTimeMillis()) {
                cache.remove(keyOf(cookie));
            } else {
                cache.put(keyOf(cookie), cookie);
            }
        }
        persist();
    }

    @Override
    public synchronized List<Cookie> loadForRequest(HttpUrl url) {
        long now = System.currentTimeMillis();
        List<Cookie> expired = new ArrayList<>();
        // Expired cookies are gathered first and removed afterwards, because removing from the map
        // while iterating its values would throw ConcurrentModificationException.
        for (Cookie c : cache.values()) {
            if (c.expiresAt() <= now) {
                expired.add(c);
            }
        }
        if (!expired.isEmpty()) {
            Iterator<Cookie> it = expired.iterator();
            while (it.hasNext()) {
                Cookie expiredCookie = it.next();
                cache.remove(keyOf(expiredCookie));
            }
            // Writes only when something was pruned, so ordinary requests do not touch storage.
            persist();
        }
        List<Cookie> matching = new ArrayList<>();
        for (Cookie ck : cache.values()) {
            // matches checks the domain, the path and the secure flag against the request URL.
            if (ck.matches(url)) {
                matching.add(ck);
            }
        }
        return matching;
    }

    public synchronized void clear() {
        cache.clear();
        // Removes only the cookie key; the cache clear and the asynchronous apply both happen
        // under the lock.
        prefs.edit().remove(KEY).apply();
    }
}
