// Stands in for a layer's draw block (kotlin.jvm.functions.Function0 run while reads are observed) under a renamed name.
package unnamed;

public interface DrawBlock extends kotlin.jvm.functions.Function0<Object> {
}
