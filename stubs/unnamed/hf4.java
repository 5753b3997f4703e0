// Stands in for androidx.activity.SystemBarStyle (final in the served activity) under its R8 name; callers only name the type.
package unnamed;

public class hf4 {
}
