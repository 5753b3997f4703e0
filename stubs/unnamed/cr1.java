// Stands in for kotlin.jvm.internal.FunctionReferenceImpl's type under its R8 name (a cast target of callable references); extends CallableRef.
package unnamed;

public interface cr1 extends CallableRef {
}
