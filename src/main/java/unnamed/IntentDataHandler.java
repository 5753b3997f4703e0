/*
 * Handles a result object of type p2 by reading the Intent in its field g. When that Intent
 * carries a data Uri, the Uri goes to dataCallback. onFinish then runs.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

public final class IntentDataHandler implements nq1 {
    public final byte kind;
    public final nq1 dataCallback;
    public final cq1 onFinish;

    public IntentDataHandler(nq1 dataCallback, cq1 onFinish, byte kind) {
        this.kind = kind;
        this.dataCallback = dataCallback;
        this.onFinish = onFinish;
    }

    @Override
    public final Object k(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        cq1 action = this.onFinish;
        nq1 callback = this.dataCallback;
        // Both branches are identical, so the outcome never depends on kind.
        switch (this.kind) {
            case 0:
                p2 result = (p2) obj;
                // A null result throws NullPointerException here, before either callback runs.
                result.getClass();
                Intent intent = result.g;
                if (intent != null) {
                    Uri data = intent.getData();
                    if (data != null) {
                        callback.k(data);
                    }
                }
                // This runs whether or not a Uri was delivered, so a missing Intent or missing
                // data still reaches onFinish.
                action.a();
                return unit;
            default:
                p2 result2 = (p2) obj;
                result2.getClass();
                Intent intent2 = result2.g;
                if (intent2 != null) {
                    Uri data2 = intent2.getData();
                    if (data2 != null) {
                        callback.k(data2);
                    }
                }
                action.a();
                return unit;
        }
    }
}
