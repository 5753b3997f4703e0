/*
 * Lists the two backoff kinds, exponential and linear.
 */
package unnamed;

public enum BackoffType {
    EXPONENTIAL,
    LINEAR
}
