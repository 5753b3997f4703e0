package unnamed;

import java.util.Locale;
import java.util.Map;

/**
 * Resolves a key for a locale: the owner of the suspend call SuspendFlowContinuation re-enters,
 * whose class the first commit does not hold (the frame named it ValueResolver, the name of the
 * compiled animation spec).
 */
public final class LocaleValueResolver {
    public final Locale locale;

    public LocaleValueResolver(Locale locale) {
        this.locale = locale;
    }

    /**
     * The value for key in the table the suspending source gives (a suspend () -> Map invoked with
     * the frame): the first of key_language_region, key_region, key_language and key that it holds,
     * most specific first (as the localized game titles are looked up), or null.
     */
    public Object resolve(String key, BooleanCallback source, kotlin.coroutines.Continuation continuation) {
        SuspendFlowContinuation frame;
        if (continuation instanceof SuspendFlowContinuation && (((SuspendFlowContinuation) continuation).stateBits & Integer.MIN_VALUE) != 0) {
            frame = (SuspendFlowContinuation) continuation;
            frame.stateBits -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendFlowContinuation(this, continuation);
        }
        Object table = frame.value;
        switch (frame.stateBits) {
            case 0:
                ResultKt.throwOnFailure(table);
                frame.key = key;
                frame.source = source;
                frame.stateBits = 1;
                table = source.invoke(frame);
                if (table == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return table;
                }
                break;
            case 1:
                key = frame.key;
                ResultKt.throwOnFailure(table);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frame.key = null;
        frame.source = null;
        Map<?, ?> values = (Map<?, ?>) table;
        String language = locale.getLanguage();
        String region = locale.getCountry();
        String[] candidates = {key + "_" + language + "_" + region, key + "_" + region, key + "_" + language, key};
        for (String candidate : candidates) {
            if (candidate.endsWith("_") || candidate.contains("__")) {
                continue;
            }
            Object value = values != null ? values.get(candidate) : null;
            if (value != null) {
                return value;
            }
        }
        return null;
    }
}
