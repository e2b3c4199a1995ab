/*
 * Groups CA certificates by subject name and, given a certificate, finds the CA that signed it.
 * The certificate's issuer name selects the CAs whose subject matches, and each candidate's public
 * key is tried until one verifies the signature. Equality and hash code follow the map, so two
 * indexes built from the same certificates are equal.
 */
package app.security;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import kotlin.jvm.internal.Intrinsics;

/** Indexes CA certificates by subject so the issuer of a certificate can be found. */
public final class TrustedIssuerIndex implements IssuerIndex {
    /**
     * Subject principal to the CAs with that subject; several CAs may share a subject, and
     * LinkedHashSet keeps them in the given order while collapsing duplicates.
     */
    public final LinkedHashMap<X500Principal, Set<X509Certificate>> certificatesByIssuer;

    /**
     * An empty argument list yields an empty index, for which findIssuer always returns null.
     */
    public TrustedIssuerIndex(X509Certificate... caCerts) {
        this.certificatesByIssuer = new LinkedHashMap<>();
        for (X509Certificate caCert : caCerts) {
            X500Principal subjectX500Principal = caCert.getSubjectX500Principal();
            Set<X509Certificate> certificates = this.certificatesByIssuer.get(subjectX500Principal);
            if (certificates == null) {
                certificates = new LinkedHashSet<>();
                this.certificatesByIssuer.put(subjectX500Principal, certificates);
            }
            certificates.add(caCert);
        }
    }

    /** Returns the first CA certificate whose public key verifies the given certificate, or null. */
    @Override
    public final X509Certificate findIssuer(X509Certificate certificate) {
        X509Certificate issuer;
        // Only CAs whose subject equals the certificate's issuer name are tried; no match returns
        // null at once.
        Set<X509Certificate> candidates = this.certificatesByIssuer.get(certificate.getIssuerX500Principal());
        if (candidates == null) {
            return null;
        }
        Iterator<X509Certificate> it = candidates.iterator();
        while (true) {
            if (!it.hasNext()) {
                issuer = null;
                break;
            }
            X509Certificate candidate = it.next();
            // verify throws when the key does not match the signature; any exception moves on to
            // the next candidate, so the first CA in insertion order that verifies wins and null
            // means none did.
            try {
                certificate.verify(candidate.getPublicKey());
                issuer = candidate;
                break;
            } catch (Exception e) {
            }
        }
        return issuer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return (obj instanceof TrustedIssuerIndex) && Intrinsics.areEqual(((TrustedIssuerIndex) obj).certificatesByIssuer, this.certificatesByIssuer);
    }

    @Override
    public final int hashCode() {
        return this.certificatesByIssuer.hashCode();
    }
}
