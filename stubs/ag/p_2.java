// Stands in for okhttp3.Handshake (shortened ag.p_2): real = the handshake of the version, cipher suite, local and peer certificates; a = peerCertificates.
package ag;

public final class p_2 {
    public final okhttp3.Handshake real;

    @SuppressWarnings("unchecked")
    public p_2(okhttp3.TlsVersion tlsVersion, okhttp3.CipherSuite cipherSuite, java.util.List localCertificates,
            kotlin.jvm.functions.Function0 peerCertificates) {
        this.real = okhttp3.Handshake.get(tlsVersion, cipherSuite,
                (java.util.List<java.security.cert.Certificate>) peerCertificates.invoke(),
                (java.util.List<java.security.cert.Certificate>) localCertificates);
    }

    // a = peerCertificates.
    public java.util.List a() {
        return real.peerCertificates();
    }
}
