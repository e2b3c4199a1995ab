package client;

import java.net.Proxy;
import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;

import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;

import okhttp3.Authenticator;
import okhttp3.Cache;
import okhttp3.CertificatePinner;
import okhttp3.ConnectionPool;
import okhttp3.ConnectionSpec;
import okhttp3.CookieJar;
import okhttp3.Dispatcher;
import okhttp3.Dns;
import okhttp3.EventListener;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.internal.connection.RouteDatabase;
import okhttp3.internal.tls.CertificateChainCleaner;

/**
 * Adapter: okhttp3.OkHttpClient.Builder (final) under a descriptive name: its internal fields as
 * public fields, starting from a real builder's defaults; toReal() copies them into a real builder.
 */
public final class ClientBuilder {
    public Dispatcher dispatcher;
    public ConnectionPool connectionPool;
    public final List<Interceptor> interceptors = new ArrayList<>();
    public final List<Interceptor> networkInterceptors = new ArrayList<>();
    public EventListener.Factory eventListenerFactory;
    public boolean retryOnConnectionFailure;
    public Authenticator authenticator;
    public boolean followRedirects;
    public boolean followSslRedirects;
    public CookieJar cookieJar;
    public Cache cache;
    public Dns dns;
    public Proxy proxy;
    public ProxySelector proxySelector;
    public Authenticator proxyAuthenticator;
    public SocketFactory socketFactory;
    public List<ConnectionSpec> connectionSpecs;
    public List<okhttp3.Protocol> protocols;
    public HostnameVerifier hostnameVerifier;
    public CertificatePinner certificatePinner;
    public CertificateChainCleaner certificateChainCleaner;
    public int connectTimeout;
    public int readTimeout;
    public int writeTimeout;
    public long minWebSocketMessageToCompress;
    public RouteDatabase routeDatabase;

    public ClientBuilder() {
        OkHttpClient.Builder d = new OkHttpClient.Builder();
        dispatcher = d.getDispatcher$okhttp();
        connectionPool = d.getConnectionPool$okhttp();
        eventListenerFactory = d.getEventListenerFactory$okhttp();
        retryOnConnectionFailure = d.getRetryOnConnectionFailure$okhttp();
        authenticator = d.getAuthenticator$okhttp();
        followRedirects = d.getFollowRedirects$okhttp();
        followSslRedirects = d.getFollowSslRedirects$okhttp();
        cookieJar = d.getCookieJar$okhttp();
        cache = d.getCache$okhttp();
        dns = d.getDns$okhttp();
        proxy = d.getProxy$okhttp();
        proxySelector = d.getProxySelector$okhttp();
        proxyAuthenticator = d.getProxyAuthenticator$okhttp();
        socketFactory = d.getSocketFactory$okhttp();
        connectionSpecs = d.getConnectionSpecs$okhttp();
        protocols = d.getProtocols$okhttp();
        hostnameVerifier = d.getHostnameVerifier$okhttp();
        certificatePinner = d.getCertificatePinner$okhttp();
        certificateChainCleaner = d.getCertificateChainCleaner$okhttp();
        connectTimeout = d.getConnectTimeout$okhttp();
        readTimeout = d.getReadTimeout$okhttp();
        writeTimeout = d.getWriteTimeout$okhttp();
        minWebSocketMessageToCompress = d.getMinWebSocketMessageToCompress$okhttp();
        routeDatabase = d.getRouteDatabase$okhttp();
    }

    /**
     * Sets the fields above straight into a fresh real builder, so the checks of its public
     * methods are skipped (a protocol list without HTTP_1_1 or H2_PRIOR_KNOWLEDGE, negative
     * timeouts), routeDatabase is never cleared as the real proxy and verifier setters clear it,
     * and the real builder's SSL socket factory, trust manager, call timeout and ping interval
     * stay at their defaults.
     */
    OkHttpClient.Builder toReal() {
        OkHttpClient.Builder b = new OkHttpClient.Builder();
        b.setDispatcher$okhttp(dispatcher);
        b.setConnectionPool$okhttp(connectionPool);
        b.getInterceptors$okhttp().addAll(interceptors);
        b.getNetworkInterceptors$okhttp().addAll(networkInterceptors);
        b.setEventListenerFactory$okhttp(eventListenerFactory);
        b.setRetryOnConnectionFailure$okhttp(retryOnConnectionFailure);
        b.setAuthenticator$okhttp(authenticator);
        b.setFollowRedirects$okhttp(followRedirects);
        b.setFollowSslRedirects$okhttp(followSslRedirects);
        b.setCookieJar$okhttp(cookieJar);
        b.setCache$okhttp(cache);
        b.setDns$okhttp(dns);
        b.setProxy$okhttp(proxy);
        b.setProxySelector$okhttp(proxySelector);
        b.setProxyAuthenticator$okhttp(proxyAuthenticator);
        b.setSocketFactory$okhttp(socketFactory);
        b.setConnectionSpecs$okhttp(connectionSpecs);
        b.setProtocols$okhttp(protocols);
        b.setHostnameVerifier$okhttp(hostnameVerifier);
        b.setCertificatePinner$okhttp(certificatePinner);
        b.setCertificateChainCleaner$okhttp(certificateChainCleaner);
        b.setConnectTimeout$okhttp(connectTimeout);
        b.setReadTimeout$okhttp(readTimeout);
        b.setWriteTimeout$okhttp(writeTimeout);
        b.setMinWebSocketMessageToCompress$okhttp(minWebSocketMessageToCompress);
        b.setRouteDatabase$okhttp(routeDatabase);
        return b;
    }
}
