/*
 * Checks that a TLS peer's leaf certificate names the requested host. verify rejects hosts that
 * fail the one-byte-per-char check, takes the first peer certificate and hands it to
 * matchesCertificate. That method compares IP-address hosts against iPAddress subject alternative
 * names and other hosts against dNSName entries, allowing one leading wildcard label.
 * getSubjectAltNames pulls a single kind of entry out of the certificate, and isValidUtf8Length
 * drives both the up-front rejection and whether names get lowercased.
 */
package unnamed;

import java.security.cert.Certificate;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

public final class OkHostnameVerifier implements HostnameVerifier {
    public static final OkHostnameVerifier INSTANCE = new OkHostnameVerifier();

    @Override
    public final boolean verify(String host, SSLSession session) {
        host.getClass();
        session.getClass();
        if (!isValidUtf8Length(host)) {
            return false;
        }
        try {
            // Index 0 is the peer's own certificate; an SSLException, such as the one raised for
            // an unverified peer, becomes a plain false.
            Certificate certificate = session.getPeerCertificates()[0];
            certificate.getClass();
            return matchesCertificate(host, (X509Certificate) certificate);
        } catch (SSLException e) {
            return false;
        }
    }

    public static boolean matchesCertificate(String host, X509Certificate certificate) {
        host.getClass();
        if (HostValidation.IP_ADDRESS.matches(host)) {
            String inetAddress = ComposeScaffoldKt.toCanonicalHost(host);
            // Kind 7 is the iPAddress subject alternative name; both sides go through
            // toCanonicalHost so they compare in one form.
            List<String> subjectAltNames = getSubjectAltNames(certificate, 7);
            if (subjectAltNames.isEmpty()) {
                return false;
            }
            Iterator<String> iterator = subjectAltNames.iterator();
            while (iterator.hasNext()) {
                if (ObjectUtils.areEqual(inetAddress, ComposeScaffoldKt.toCanonicalHost(iterator.next()))) {
                    return true;
                }
            }
        } else {
            // Only names that pass isValidUtf8Length are lowercased with Locale.US.
            if (isValidUtf8Length(host)) {
                Locale locale = Locale.US;
                host = Label.toLowerCase(locale, host, locale);
            }
            // Kind 2 selects dNSName entries.
            List<String> subjectAltNames2 = getSubjectAltNames(certificate, 2);
            if (subjectAltNames2.isEmpty()) {
                return false;
            }
            Iterator<String> iterator2 = subjectAltNames2.iterator();
            while (iterator2.hasNext()) {
                String pattern = iterator2.next();
                boolean matches = false;
                // Empty names, names that start with a dot and names that end in two dots never
                // match, on either side.
                if (host.length() != 0 && !StringMatching.startsWith(host, ".", false) && !StringMatching.endsWith(host, "..", false) && pattern != null
                        && pattern.length() != 0 && !StringMatching.startsWith(pattern, ".", false) && !StringMatching.endsWith(pattern, "..", false)) {
                    // Compare both names in their absolute form, ending with a dot
                    String absoluteHost;
                    // E.g. host api.example.com becomes api.example.com., so it equals a pattern
                    // written either with or without the trailing dot.
                    if (!StringMatching.endsWith(host, ".", false)) {
                        absoluteHost = host.concat(".");
                    } else {
                        absoluteHost = host;
                    }
                    if (!StringMatching.endsWith(pattern, ".", false)) {
                        pattern = pattern.concat(".");
                    }
                    if (isValidUtf8Length(pattern)) {
                        Locale locale = Locale.US;
                        pattern = Label.toLowerCase(locale, pattern, locale);
                    }
                    // Without an asterisk the match is exact after normalising. A wildcard pattern
                    // must start with "*.", hold no further asterisk, be no longer than the host,
                    // and not be "*." alone.
                    if (!StringSearch.contains(pattern, "*", false)) {
                        matches = absoluteHost.equals(pattern);
                    } else if (StringMatching.startsWith(pattern, "*.", false) && StringSearch.indexOf(pattern, '*', 1, 4) == -1 && absoluteHost.length() >= pattern.length()
                            && !"*.".equals(pattern)) {
                        // A wildcard only stands for the single leftmost label
                        String suffix = pattern.substring(1);
                        if (StringMatching.endsWith(absoluteHost, suffix, false)) {
                            // E.g. api.example.com. (16 chars) against the suffix .example.com.
                            // (13) leaves the prefix api of length 3, which has no dot, so it
                            // matches; a.b.example.com. has a dot in its prefix and fails.
                            int prefixLength = absoluteHost.length() - suffix.length();
                            if (prefixLength <= 0) {
                                matches = true;
                            } else if (StringSearch.lastIndexOf(absoluteHost, '.', prefixLength - 1, 4) == -1) {
                                matches = true;
                            }
                        }
                    }
                }
                if (matches) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Sums the UTF-8 byte length of the whole string: 1 byte below 128, 2 below 2048, 4 for a
     * valid surrogate pair, 1 for an unpaired surrogate and 3 otherwise. The result is true only
     * when that sum equals the char count, which holds when every char is ASCII or an unpaired
     * surrogate; e.g. "héllo" sums 6 bytes for 5 chars and fails.
     */
    public static boolean isValidUtf8Length(String str) {
        int length = str.length();
        int endIndex = str.length();
        if (endIndex >= 0) {
            if (endIndex > str.length()) {
                String message = Strings.builder(endIndex, "endIndex > string.length: ", " > ").append(str.length()).toString();
                throw new IllegalArgumentException(message.toString());
            }
            long byteCount = 0;
            int index = 0;
            while (index < endIndex) {
                char c = str.charAt(index);
                if (c < 128) {
                    byteCount++;
                } else {
                    if (c < 2048) {
                        byteCount += 2;
                    } else if (c >= 55296 && c <= 57343) {
                        int lowChar = index + 1;
                        char lowS = (lowChar < endIndex) ? str.charAt(lowChar) : (char) 0;
                        // A high surrogate followed by a low one counts 4 bytes and skips both
                        // chars; a lone or out-of-order surrogate counts 1 and advances one char.
                        if (c > 56319 || lowS < 56320 || lowS > 57343) {
                            byteCount++;
                            index = lowChar;
                        } else {
                            byteCount += 4;
                            index += 2;
                        }
                        continue;
                    } else {
                        byteCount += 3;
                    }
                }
                index++;
            }
            return length == ((int) byteCount);
        }
        Preconditions.fail(Strings.format(endIndex, "endIndex < beginIndex: ", " < 0"));
        return false;
    }

    /**
     * Each entry in the certificate's collection is a list whose first element is the integer kind
     * and whose second is the name. Entries of the requested kind with a non-null name are kept in
     * order, and a certificate without the extension, or one that fails to parse, yields an empty
     * list.
     */
    public static List<String> getSubjectAltNames(X509Certificate certificate, int type) {
        try {
            Collection subjectAlternativeNames = certificate.getSubjectAlternativeNames();
            if (subjectAlternativeNames == null) {
                return EmptyList.INSTANCE;
            }
            ArrayList altNames = new ArrayList<>();
            Iterator it = subjectAlternativeNames.iterator();
            while (it.hasNext()) {
                List pair = (List) it.next();
                if (pair != null && pair.size() >= 2 && ObjectUtils.areEqual(pair.get(0), type)) {
                    Object name = pair.get(1);
                    if (name != null) {
                        altNames.add((String) name);
                    }
                }
            }
            return altNames;
        } catch (CertificateParsingException e) {
            return EmptyList.INSTANCE;
        }
    }
}
