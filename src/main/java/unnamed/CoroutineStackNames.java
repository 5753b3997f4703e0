/*
 * A static initializer looks up two class names for coroutine stack-trace handling and falls back
 * to fixed kotlin names when getCanonicalName throws. It also builds a marker stack element
 * prefixed "_COROUTINE.". ZERO is the public field.
 */
package unnamed;

public abstract class CoroutineStackNames
{
    public static final int ZERO;
    
    static {
        ZERO = 0;
        final String simpleName = ComposeScaffoldKt.class.getSimpleName();
        // Element 0 of a fresh exception's stack trace is this initializer, which supplies the
        // file name and line for the marker element.
        final StackTraceElement stackTraceElement = new Exception().getStackTrace()[0];
        new StackTraceElement("_COROUTINE.".concat(simpleName), "_", stackTraceElement.getFileName(), stackTraceElement.getLineNumber());
        Object baseName;
        // The lookup is stored as a Failure instead of letting an exception abort class
        // initialization; exceptionOrNull then picks the fallback string.
        try {
            baseName = ContinuationBase.class.getCanonicalName();
        }
        catch (final Throwable t) {
            baseName = new Failure(t);
        }
        final String s = (String)(ResultValues.exceptionOrNull(baseName) != null ? "kotlin.coroutines.jvm.internal.BaseContinuationImpl" : baseName);
        Object recoveryName;
        try {
            recoveryName = CoroutineStackNames.class.getCanonicalName();
        }
        catch (final Throwable t2) {
            recoveryName = new Failure(t2);
        }
        final String s2 = (String)(ResultValues.exceptionOrNull(recoveryName) != null ? "kotlinx.coroutines.internal.StackTraceRecoveryKt" : recoveryName);
    }
}
