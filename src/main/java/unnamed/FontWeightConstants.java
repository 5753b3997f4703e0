/*
 * Three ip1 values taken from ip1's static fields and shared as named weight constants.
 */
package unnamed;

public abstract class FontWeightConstants {
    public static final ip1 semiBoldWeight = ip1.m;
    public static final ip1 mediumWeight = ip1.k;
    public static final ip1 normalWeight = ip1.j;
}
