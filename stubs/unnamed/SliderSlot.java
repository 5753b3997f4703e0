// Stands in for androidx.compose.material3's SliderComponents (the layout ids of a slider's parts) under a renamed name.
package unnamed;

public enum SliderSlot {
    THUMB, TRACK
}
