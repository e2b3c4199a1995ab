/*
 * Builds the app's single HTTP stack: an OkHttp client with timeouts, a cookie jar that survives
 * restarts and three interceptors, with a Retrofit service using Gson on top of it. init must run
 * before the client, the service or clearSession is first used, because they read the cookie jar,
 * auth store and balance cache that init creates, and an unset one throws. Client and service are
 * built lazily on first access. When any request other than login gets a 401, the interceptor
 * wipes cookies, auth data and the balance cache and emits one Unit on sessionExpired.
 */
package com.belberix.lk.data.api;

import android.content.Context;

import com.belberix.lk.data.local.AuthStorage;
import com.belberix.lk.data.local.BalanceCache;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class LKApi {
    /**
     * Read once at class load; a JVM property named lk.baseUrl overrides the default, and Retrofit
     * requires the value to end in a slash.
     */
    private static final String BASE_URL = System.getProperty("lk.baseUrl", "https://account.example/");
    public static final LKApi INSTANCE = new LKApi();
    private static PersistentCookieJar cookieJar;
    private static AuthStorage auth;
    private static BalanceCache balanceCache;

    private LKApi() {}

    /**
     * Builds a fresh service on every call; getService returns the single cached one, which is
     * built through this method.
     */
    public static LKApiService getApi() {
        return createService();
    }

    public static OkHttpClient getHttpClient() {
        return createClient();
    }

    /**
     * Application interceptors run in the order added, so the 401 check wraps the Origin
     * interceptor and sees the response to the request that already carries that header.
     */
    private static final OkHttpClient createClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        builder.connectTimeout(10L, timeUnit);
        builder.readTimeout(30L, timeUnit);

        J3.b_2 interceptor = new J3.b_2();
        builder.interceptors().add(interceptor);

        builder.interceptors().add(new Interceptor() {
            @Override
            public Response intercept(Interceptor.Chain chain) throws IOException {
                Response resp = chain.proceed(chain.request());
                // A 401 from anything but the login call means the session has expired
                if (resp.code() == 401) {
                    String path = resp.request().url().encodedPath();
                    // Matching is case-sensitive on the encoded path: /api/login is skipped, while
                    // /api/login/ or /api/Login is not.
                    if (!StringsKt.endsWith(path, "/login", false)) {
                        // The session is cleared before the emission, so observers already see
                        // empty storage when they react.
                        LKApi.INSTANCE.clearSession();
                        // With no replay and one buffer slot, tryEmit succeeds when there are no
                        // subscribers and the signal is simply dropped; it returns false only when
                        // a slow subscriber already holds the one buffered item.
                        LKApi._sessionExpired.tryEmit(Unit.INSTANCE);
                    }
                }
                return resp;
            }
        });

        builder.interceptors().add(new Interceptor() {
            @Override
            public Response intercept(Interceptor.Chain chain) throws IOException {
                Request.Builder reqBuilder = chain.request().newBuilder();
                reqBuilder.header("Origin", StringsKt.removeSuffix(BASE_URL, "/"));
                return chain.proceed(reqBuilder.build());
            }
        });

        PersistentCookieJar jar = cookieJar;
        // Throws UninitializedPropertyAccessException if init has not run yet.
        if (jar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("cookieJar");
        }
        builder.cookieJar(jar);

        return builder.build();
    }

    private OkHttpClient getClient() {
        return clientLazy.getValue();
    }

    private static final LKApiService createService() {
        return new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .client(LKApi.INSTANCE.getClient())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(LKApiService.class);
    }

    /**
     * Built on the first getValue and reused after that; the default Kotlin lazy is synchronized,
     * so concurrent first callers share one instance.
     */
    private static final Lazy<OkHttpClient> clientLazy = LazyKt.lazy(LKApi::getHttpClient);
    private static final Lazy<LKApiService> serviceLazy = LazyKt.lazy(LKApi::getApi);
    private static final MutableSharedFlow<Unit> _sessionExpired =
            SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.SUSPEND);
    /**
     * Read-only view handed to observers, so only this class can emit.
     */
    private static final SharedFlow<Unit> sessionExpired;

    static {
        sessionExpired = _sessionExpired;
    }

    /**
     * Wipes cookies, stored auth fields and the balance cache in that order; each store must have
     * been set by init, or its access throws before the later stores are cleared.
     */
    public final void clearSession() {
        PersistentCookieJar jar = cookieJar;
        if (jar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("cookieJar");
        }
        jar.clear();
        AuthStorage authStore = auth;
        if (authStore == null) {
            Intrinsics.throwUninitializedPropertyAccessException("auth");
        }
        authStore.clear();
        BalanceCache balCache = balanceCache;
        if (balCache == null) {
            Intrinsics.throwUninitializedPropertyAccessException("balanceCache");
        }
        balCache.clear();
    }

    public final LKApiService getService() {
        return serviceLazy.getValue();
    }

    public final SharedFlow<Unit> getSessionExpired() {
        return sessionExpired;
    }

    public final void init(Context context) {
        // Only the application context is kept, so the stores hold no activity; calling init again
        // replaces all three stores, but a client that is already built keeps the old cookie jar.
        Context safeContext = context.getApplicationContext();

        cookieJar = new PersistentCookieJar(safeContext);
        auth = new AuthStorage(safeContext);
        balanceCache = new BalanceCache(safeContext);
    }
}
