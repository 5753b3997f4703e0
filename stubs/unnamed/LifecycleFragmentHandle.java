// Stands in for Play services' com.google.android.gms.common.api.internal.LifecycleFragment under a renamed name; callers only name the type.
package unnamed;

public interface LifecycleFragmentHandle {
}
