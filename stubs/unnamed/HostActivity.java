// Stands in for androidx.activity.ComponentActivity under its renamed name; extends the real class.
package unnamed;

import androidx.activity.ComponentActivity;

public class HostActivity extends ComponentActivity {
}
