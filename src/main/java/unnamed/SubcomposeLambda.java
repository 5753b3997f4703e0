/*
 * Zero-argument lambda over OkHttp pinning objects. When invoked, it takes the pinner's
 * certificate chain cleaner, the handshake's peer certificates and the address's host, and returns
 * whatever ThemeRow.resolve makes of them.
 */
package unnamed;

import java.util.List;

public final class SubcomposeLambda
extends ArityLambda implements Action {

    public final okhttp3.CertificatePinner holder;
    public final okhttp3.Handshake source;
    public final okhttp3.Address state;

    public SubcomposeLambda(
            final okhttp3.CertificatePinner holder,
            final okhttp3.Handshake source,
            final okhttp3.Address state) {
        super(0);
        this.holder = holder;
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        okhttp3.internal.tls.CertificateChainCleaner row = this.holder.getCertificateChainCleaner$okhttp();
        final List value = this.source.peerCertificates();
        return ThemeRow.resolve(row, this.state.url().host(),
                value);
    }
}
