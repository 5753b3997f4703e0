// Stands in for androidx.work.Configuration under its R8 name in y25 (WorkerWrapper.Builder's copy); the real class is final, and callers only name the type.
package unnamed;

public class xl0 {
}
