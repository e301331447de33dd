// Stands in for okhttp3.OkHttpClient.Builder under this name: the settings as fields; Request builds the real client from them.
package app.http;

import java.net.Proxy;
import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;

import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

public final class RequestBuilder {
    public RequestCache requestCache = new RequestCache();
    public okhttp3.ConnectionPool connectionPool = new okhttp3.ConnectionPool();
    public final List interceptors = new ArrayList();
    public final List networkInterceptors = new ArrayList();
    public okhttp3.EventListener.Factory eventListenerFactory;
    public boolean retryOnConnectionFailure = true;
    public okhttp3.Authenticator authenticator = okhttp3.Authenticator.NONE;
    public boolean followRedirects = true;
    public boolean followSslRedirects = true;
    public okhttp3.CookieJar cookieJar = okhttp3.CookieJar.NO_COOKIES;
    public okhttp3.Cache cache;
    public okhttp3.Dns dns = okhttp3.Dns.SYSTEM;
    public Proxy proxy;
    public ProxySelector proxySelector;
    public okhttp3.Authenticator proxyAuthenticator = okhttp3.Authenticator.NONE;
    public SocketFactory socketFactory = SocketFactory.getDefault();
    public SSLSocketFactory sslSocketFactory;
    public X509TrustManager trustManager;
    /**
     * This field, protocols and hostnameVerifier are null here rather than OkHttp's defaults, and
     * Request then leaves the real builder's defaults in place.
     */
    public List connectionSpecs;
    public List protocols;
    public HostnameVerifier hostnameVerifier;
    public okhttp3.CertificatePinner certificatePinner = okhttp3.CertificatePinner.DEFAULT;
    public int connectTimeout = 10_000;
    public int readTimeout = 10_000;
    public int writeTimeout = 10_000;
    public int pingInterval;
    public int callTimeout;
    /**
     * Request never passes this to the real builder.
     */
    public Object certificateChainCleaner;
    public Object routeDatabase;
}
