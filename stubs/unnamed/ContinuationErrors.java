// Renamed R8 outline holder of kotlin's throw helpers (kotlin.jvm.internal.Intrinsics, NoWhenBranchMatchedException...); as a class it is the merged lambda vf1.
package unnamed;

import java.util.NoSuchElementException;

import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each static method throws and never returns: the message variants go through Kotlin's
 * Intrinsics, and the others construct the exception themselves.
 */
public class ContinuationErrors extends vf1 {
    public ContinuationErrors(byte kind) {
        super(kind);
    }

    public static void raise(String message) {
        Intrinsics.throwIllegalState(message);
    }

    public static void raise() {
        Intrinsics.throwIllegalState();
    }

    public static void throwIllegalState(String message) {
        Intrinsics.throwIllegalState(message);
    }

    public static void report(String message) {
        Intrinsics.throwIllegalState(message);
    }

    public static void report() {
        Intrinsics.throwIllegalState();
    }

    public static void unexpectedState() {
        Intrinsics.throwIllegalState();
    }

    public static void fail(String message) {
        Intrinsics.throwIllegalArgument(message);
    }

    public static void failRequirement(String message) {
        Intrinsics.throwIllegalArgument(message);
    }

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unmatchedBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new KotlinNothingValueException();
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException("Collection is empty.");
    }
}
