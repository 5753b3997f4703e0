// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Key under a renamed name (R8-merged: also WorkManager's runtime extras, made with a kind) (ExtrasMap, i.e. CreationExtras, takes it as key).
package unnamed;

public class JsonSettings {
    public JsonSettings() {
    }

    /** The R8-merged form made with a kind (WorkManager's runtime extras among them). */
    public JsonSettings(byte kind) {
    }
}
