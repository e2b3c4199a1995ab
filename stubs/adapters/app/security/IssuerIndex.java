package app.security;

import java.security.cert.X509Certificate;

/** Adapter: okhttp3.internal.tls.TrustRootIndex under another name; findIssuer is findByIssuerAndSignature. */
public interface IssuerIndex extends okhttp3.internal.tls.TrustRootIndex {
    X509Certificate findIssuer(X509Certificate certificate);

    @Override
    default X509Certificate findByIssuerAndSignature(X509Certificate certificate) {
        return findIssuer(certificate);
    }
}
