// Stands in for androidx.lifecycle.ReportFragment (the fragment that reports an activity's lifecycle below API 29); f is its process listener.
package unnamed;

public class ReportFragment extends android.app.Fragment {
    public static int g;
    public Object f;
}
