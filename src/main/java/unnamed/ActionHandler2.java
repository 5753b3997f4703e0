package unnamed;

import android.content.Context;
import android.net.Uri;

/**
 * An app action whose kind picks the work. Kind 12 (BiosFinder.containsBios) searches a picked
 * document tree for a readable BIOS file.
 */
public final class ActionHandler2 implements Action {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ActionHandler2(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 27) {
            // FocusRequesterNode.reset reads LocalPinnableContainer into first (a LaunchResult): none is provided here.
            ((LaunchResult) first).element = null;
            return kotlin.Unit.INSTANCE;
        }
        Context context = (Context) second;
        return BiosFinder.scanTree(context, DocumentInfoProvider.forUri(context, (Uri) first), new ScanLimits());
    }
}
