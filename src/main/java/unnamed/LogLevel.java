/*
 * Log levels declared from Verbose to Error, so ordinal order follows that sequence.
 */
package unnamed;

public enum LogLevel {
    Verbose,
    Debug,
    Info,
    Warn,
    Error
}
