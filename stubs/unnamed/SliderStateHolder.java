// Stands in for androidx.compose.material3.SliderState under a renamed name: the members a slider's measure policy reads (steps, tick fractions, orientation, the value as a fraction of its range) and writes (its measured size).
package unnamed;

public class SliderStateHolder {
    public final int steps;
    public final float[] ticks;
    public final Axis orientation;
    public final float start;
    public final float end;
    public float value;
    public final Counter totalWidth = new Counter();
    public final Counter totalHeight = new Counter();

    public SliderStateHolder(float value, int steps, float start, float end, Axis orientation) {
        this.value = value;
        this.steps = steps;
        this.start = start;
        this.end = end;
        this.orientation = orientation;
        this.ticks = new float[steps == 0 ? 0 : steps + 2];
        for (int i = 0; i < ticks.length; i++) {
            ticks[i] = i / (float) (steps + 1);
        }
    }

    /** coercedValueAsFraction: the value's place in its range, 0..1. */
    public float fraction() {
        float fraction = end == start ? 0.0F : (value - start) / (end - start);
        return Math.max(0.0F, Math.min(1.0F, fraction));
    }
}
