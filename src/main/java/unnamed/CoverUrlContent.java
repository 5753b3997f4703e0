package unnamed;

import android.content.Context;

import com.normebex.emucorer.R;

/**
 * The cover-URL dialog's example box: the address a cover is fetched from for the file name (the typed base URL, or
 * the default given as label when blank), and a button ("Use default", DialogActionLambda 12) that puts the default back
 * into the field and focuses it. Also the dialog's confirm-button content.
 */
public final class CoverUrlContent implements rq1 {
    public static final mj0 CONFIRM_LABEL = text(3, android.R.string.ok);

    private final String defaultUrl;
    private final MutableState2 urlState;
    private final String fileName;
    private final FocusHandle focusRequester;

    public CoverUrlContent(CoroutineScope2 scope, Context context, String defaultUrl, MutableState2 urlState, String fileName,
                           FocusHandle focusRequester) {
        this.defaultUrl = defaultUrl;
        this.urlState = urlState;
        this.fileName = fileName;
        this.focusRequester = focusRequester;
    }

    @Override
    public Object g(Object composer, Object changed) {
        Composer c = (Composer) composer;
        String url = (String) urlState.getValue();
        c.leaf("text", (url == null || url.trim().isEmpty() ? defaultUrl : url.trim()) + fileName, wu2.f);
        Widgets.button((Action) () -> {
            urlState.setValue(defaultUrl);
            focusRequester.requestFocus();
            return kotlin.Unit.INSTANCE;
        }, wu2.f, true, new DialogActionLambda((byte) 12), c);
        return kotlin.Unit.INSTANCE;
    }

    /** A text content showing the string resource. */
    static mj0 text(int key, int id) {
        return new mj0(key, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, flags) -> {
            Composer c = (Composer) composer;
            fk4.b(StringResources.stringResource(id, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        });
    }
}
