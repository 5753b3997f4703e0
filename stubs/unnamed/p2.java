// Stands in for androidx.activity.result.ActivityResult under its R8 name (the served class is final): the result intent g.
package unnamed;

import android.content.Intent;

public class p2 {
    public Intent g;
}
