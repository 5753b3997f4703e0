// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Key under a renamed name (ExtrasMap, i.e. CreationExtras, takes it as key).
package unnamed;

public class JsonSettings {
}
