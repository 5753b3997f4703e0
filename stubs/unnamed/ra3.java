// Stands in for androidx.compose.foundation.pager.PagerDefaults under its R8 name (the object; sa3.a is its instance).
package unnamed;

public final class ra3 {
}
