/*
 * Indexes a fixed set of X.509 certificates by subject name and finds, among them, the issuer of a
 * given certificate. The constructor groups the certificates under their subject principal.
 * findIssuer takes the group that matches the certificate's issuer principal and returns the first
 * member whose public key verifies the certificate's signature.
 */
package unnamed;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class CertificateIndex implements IssuerLookup {
    public final LinkedHashMap certificatesBySubject;

    public CertificateIndex(X509Certificate... x509CertificateArr) {
        X500Principal subjectX500Principal;
        CertificateIndex certificateIndex = this;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (X509Certificate x509Certificate : x509CertificateArr) {
            subjectX500Principal = x509Certificate.getSubjectX500Principal();
            // getClass acts as a null check here: a null principal throws NullPointerException.
            subjectX500Principal.getClass();
            Object obj = linkedHashMap.get(subjectX500Principal);
            if (obj == null) {
                // LinkedHashSet drops duplicate certificates and keeps the order they were given
                // in, which is the order findIssuer tries them.
                obj = new LinkedHashSet();
                linkedHashMap.put(subjectX500Principal, obj);
            }
            ((Set) obj).add(x509Certificate);
        }
        this.certificatesBySubject = linkedHashMap;
    }

    @Override
    public final X509Certificate findIssuer(X509Certificate x509Certificate) {
        X509Certificate x509Certificate2 = null;
        X500Principal issuerX500Principal;
        issuerX500Principal = x509Certificate.getIssuerX500Principal();
        Set<X509Certificate> set = (Set<X509Certificate>) this.certificatesBySubject.get(issuerX500Principal);
        if (set == null) {
            return null;
        }
        // A candidate whose verify call throws is skipped. The result is null when no candidate
        // under the issuer name verifies, or when that name has no entry.
        for (X509Certificate x509Certificate3 : set) {
            try {
                x509Certificate.verify(x509Certificate3.getPublicKey());
                x509Certificate2 = x509Certificate3;
                break; // Found the issuer certificate
            } catch (Exception unused) {
                // Ignore and continue to the next certificate
            }
        }
        return x509Certificate2;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof CertificateIndex) && MedPresetScreens.objectsEqual(((CertificateIndex) obj).certificatesBySubject, this.certificatesBySubject));
    }

    @Override
    public final int hashCode() {
        // The hash depends only on the map, which keeps it consistent with equals.
        return this.certificatesBySubject.hashCode();
    }
}
