package unnamed;

/** One haptic pattern of VibrationHelper: the amplitude at the weakest, middle and strongest intensity (1..255) and the pulse length in ms. */
public final class VibrationPattern {
    public final short minAmplitude;
    public final short midAmplitude;
    public final short maxAmplitude;
    public final long duration;

    public VibrationPattern(int minAmplitude, int midAmplitude, int maxAmplitude, long duration) {
        this.minAmplitude = (short) minAmplitude;
        this.midAmplitude = (short) midAmplitude;
        this.maxAmplitude = (short) maxAmplitude;
        this.duration = duration;
    }
}
