// Stands in for okhttp3.OkHttpClient under this name: real is the served client; the fields are its settings.
package app.http;

import java.net.Proxy;
import java.net.ProxySelector;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Builds a real OkHttpClient from the builder's fields and reads most settings back from the built
 * client, so these fields mostly match what the client itself reports.
 */
public final class Request {
    public final okhttp3.OkHttpClient real;
    public final RequestCache requestCache;
    public final okhttp3.ConnectionPool connectionPool;
    public final List interceptors;
    public final List networkInterceptors;
    public final okhttp3.EventListener.Factory eventListenerFactory;
    public final boolean retryOnConnectionFailure;
    public final okhttp3.Authenticator authenticator;
    public final boolean followRedirects;
    public final boolean followSslRedirects;
    public final okhttp3.CookieJar cookieJar;
    public final okhttp3.Cache cache;
    public final okhttp3.Dns dns;
    public final Proxy proxy;
    public final ProxySelector proxySelector;
    public final okhttp3.Authenticator proxyAuthenticator;
    public final SocketFactory socketFactory;
    public final SSLSocketFactory sslSocketFactory;
    public final X509TrustManager trustManager;
    public final List connectionSpecs;
    public final List protocols;
    public final HostnameVerifier hostnameVerifier;
    public final okhttp3.CertificatePinner certificatePinner;
    public final int connectTimeout;
    public final int readTimeout;
    public final int writeTimeout;
    public final int pingInterval;
    public final int callTimeout;
    public final Object certificateChainCleaner;
    public final Object routeDatabase;

    public Request() {
        this(new RequestBuilder());
    }

    public Request(RequestBuilder builder) {
        okhttp3.OkHttpClient.Builder real = new okhttp3.OkHttpClient.Builder()
                .dispatcher(builder.requestCache.real)
                .connectionPool(builder.connectionPool)
                .retryOnConnectionFailure(builder.retryOnConnectionFailure)
                .authenticator(builder.authenticator)
                .followRedirects(builder.followRedirects)
                .followSslRedirects(builder.followSslRedirects)
                .cookieJar(builder.cookieJar)
                .cache(builder.cache)
                .dns(builder.dns)
                .proxy(builder.proxy)
                .proxyAuthenticator(builder.proxyAuthenticator)
                .socketFactory(builder.socketFactory)
                .certificatePinner(builder.certificatePinner)
                .connectTimeout(builder.connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(builder.readTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.writeTimeout, TimeUnit.MILLISECONDS)
                .pingInterval(builder.pingInterval, TimeUnit.MILLISECONDS)
                .callTimeout(builder.callTimeout, TimeUnit.MILLISECONDS);
        for (Object interceptor : builder.interceptors) {
            real.addInterceptor((okhttp3.Interceptor) interceptor);
        }
        for (Object interceptor : builder.networkInterceptors) {
            real.addNetworkInterceptor((okhttp3.Interceptor) interceptor);
        }
        if (builder.eventListenerFactory != null) {
            real.eventListenerFactory(builder.eventListenerFactory);
        }
        if (builder.proxySelector != null) {
            real.proxySelector(builder.proxySelector);
        }
        if (builder.sslSocketFactory != null && builder.trustManager != null) {
            real.sslSocketFactory(builder.sslSocketFactory, builder.trustManager);
        }
        if (builder.connectionSpecs != null) {
            real.connectionSpecs(builder.connectionSpecs);
        }
        if (builder.protocols != null) {
            real.protocols(builder.protocols);
        }
        if (builder.hostnameVerifier != null) {
            real.hostnameVerifier(builder.hostnameVerifier);
        }
        this.real = real.build();
        this.requestCache = builder.requestCache;
        this.connectionPool = this.real.connectionPool();
        this.interceptors = this.real.interceptors();
        this.networkInterceptors = this.real.networkInterceptors();
        this.eventListenerFactory = this.real.eventListenerFactory();
        this.retryOnConnectionFailure = this.real.retryOnConnectionFailure();
        this.authenticator = this.real.authenticator();
        this.followRedirects = this.real.followRedirects();
        this.followSslRedirects = this.real.followSslRedirects();
        this.cookieJar = this.real.cookieJar();
        this.cache = this.real.cache();
        this.dns = this.real.dns();
        this.proxy = this.real.proxy();
        this.proxySelector = this.real.proxySelector();
        this.proxyAuthenticator = this.real.proxyAuthenticator();
        this.socketFactory = this.real.socketFactory();
        // This is null when the builder sets none, whereas OkHttpClient falls back to the
        // platform's default TLS socket factory.
        this.sslSocketFactory = builder.sslSocketFactory;
        this.trustManager = this.real.x509TrustManager();
        this.connectionSpecs = this.real.connectionSpecs();
        this.protocols = this.real.protocols();
        this.hostnameVerifier = this.real.hostnameVerifier();
        this.certificatePinner = this.real.certificatePinner();
        this.connectTimeout = this.real.connectTimeoutMillis();
        this.readTimeout = this.real.readTimeoutMillis();
        this.writeTimeout = this.real.writeTimeoutMillis();
        this.pingInterval = this.real.pingIntervalMillis();
        this.callTimeout = this.real.callTimeoutMillis();
        this.certificateChainCleaner = this.real.certificateChainCleaner();
        // This is kept from the builder, so it is null by default, whereas OkHttpClient creates
        // its own route database when the builder has none.
        this.routeDatabase = builder.routeDatabase;
    }
}
