// Stands in for the snapshot observer's on-value-changed callback (kotlin.jvm.functions.Function1) under a renamed name.
package unnamed;

public interface CommitCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
