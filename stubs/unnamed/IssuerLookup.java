// Stand-in for OkHttp's TrustRootIndex (renamed copy): the trusted issuer of a certificate, or null.
package unnamed;

public interface IssuerLookup {
    java.security.cert.X509Certificate findIssuer(java.security.cert.X509Certificate cert);
}
