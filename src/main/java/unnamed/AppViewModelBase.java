package unnamed;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;

/**
 * The app's view models' base (also AppViewModel): an AndroidViewModel whose application and
 * application context the subclasses and their tasks read as fields.
 */
public abstract class AppViewModelBase extends AndroidViewModel {
    public final Application application;
    public final Context appContext;

    public AppViewModelBase(Application application) {
        super(application);
        this.application = application;
        this.appContext = application.getApplicationContext();
    }
}
