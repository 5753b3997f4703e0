/*
 * Validates a server certificate chain for a hostname through X509TrustManagerExtensions and
 * returns the validated chain. A CertificateException is rethrown as an SSLPeerUnverifiedException
 * that keeps the original as its cause, thrown without a checked declaration. Equality and hashing
 * depend only on the identity of the wrapped X509TrustManager, so two instances wrapping the same
 * manager compare equal.
 */
package unnamed;

import android.net.http.X509TrustManagerExtensions;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

public final class CertificateChainCleaner extends ThemeRow {
    public final X509TrustManager trustManager;
    public final X509TrustManagerExtensions trustManagerExtensions;

    public CertificateChainCleaner(X509TrustManager trustManager, X509TrustManagerExtensions trustManagerExtensions) {
        this.trustManager = trustManager;
        this.trustManagerExtensions = trustManagerExtensions;
    }

    @Override
    public final List checkServerTrusted(String hostname, List chain) {
        List<X509Certificate> validated;
        // The extensions API takes an X509Certificate array, so the list is copied; a
        // non-certificate element fails the array store.
        X509Certificate[] certificates = (X509Certificate[]) chain.toArray(new X509Certificate[0]);
        try {
            validated = this.trustManagerExtensions.checkServerTrusted(certificates, "RSA", hostname);
            return validated;
        }
        catch(CertificateException certificateException) {
            SSLPeerUnverifiedException peerException = new SSLPeerUnverifiedException(certificateException.getMessage());
            peerException.initCause(certificateException);
            // sneakyThrow always throws; the throw keyword only tells the compiler the method ends
            // here.
            throw sneakyThrow(peerException);
        }
    }

    @Override
    public final boolean equals(Object object) {
        return object instanceof CertificateChainCleaner && ((CertificateChainCleaner)object).trustManager == this.trustManager;
    }

    @Override
    public final int hashCode() {
        // Identity hashing matches the reference comparison of trustManager in equals.
        return System.identityHashCode(this.trustManager);
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
