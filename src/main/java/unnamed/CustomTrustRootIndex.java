/*
 * Finds the trusted root certificate for a certificate by calling a lookup method on an
 * X509TrustManager through reflection and unwrapping the TrustAnchor that the method returns.
 * Equality, hash and string form are based on the trust manager and method pair.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.cert.TrustAnchor;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

public final class CustomTrustRootIndex implements TrustRootIndex {
   public final X509TrustManager trustManager;
   public final Method findByIssuerAndSignatureMethod;

   public CustomTrustRootIndex(X509TrustManager trustManager, Method findByIssuerAndSignatureMethod) {
      this.trustManager = trustManager;
      this.findByIssuerAndSignatureMethod = findByIssuerAndSignatureMethod;
   }

   @Override
   public final X509Certificate findByIssuerAndSignature(X509Certificate cert) {
      try {
         // The method is invoked on the trust manager with the certificate as its only argument,
         // and its result must be a TrustAnchor.
         Object anchor = this.findByIssuerAndSignatureMethod.invoke(this.trustManager, cert);
         // Forces a NullPointerException before the cast if the lookup returned null.
         anchor.getClass();
         return ((TrustAnchor)anchor).getTrustedCert();
      } catch (IllegalAccessException e) {
         // An access failure is not treated as a lookup miss; it is rethrown as an AssertionError.
         throw new AssertionError("unable to get issues and signature", e);
      } catch (InvocationTargetException e) {
         // An exception thrown inside the lookup itself is reported as no matching root, so the
         // caller receives null.
         return null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof CustomTrustRootIndex) {
            CustomTrustRootIndex index = (CustomTrustRootIndex)other;
            if (this.trustManager.equals(index.trustManager) && this.findByIssuerAndSignatureMethod.equals(index.findByIssuerAndSignatureMethod)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The trust manager hash times 31, plus the method hash, over the same two fields that
      // equals compares.
      int hash = this.trustManager.hashCode() * 31;
      return this.findByIssuerAndSignatureMethod.hashCode() + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CustomTrustRootIndex(trustManager=");
      builder.append(this.trustManager);
      builder.append(", findByIssuerAndSignatureMethod=");
      builder.append(this.findByIssuerAndSignatureMethod);
      builder.append(")");
      return builder.toString();
   }
}
