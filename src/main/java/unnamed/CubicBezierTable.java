/*
 * Builds a table of 101 evenly spaced samples of a cubic Bézier easing curve once, when the class
 * loads, and answers lookups by linear interpolation between neighbouring samples. For each x the
 * static block bisects the curve's x polynomial for t, then stores the y polynomial at that t.
 */
package unnamed;

public abstract class CubicBezierTable {
    public static final float[] samples = new float[101];

    static {
        float[] inputs = new float[101];
        // The lower bisection bounds are not reset between samples. targetX rises with i, and the
        // x control values 0, 0.175, 0.35 and 1 increase, so the previous solution remains a valid
        // lower bound.
        float lo1 = 0.0f, lo2 = 0.0f;

        for (int i = 0; i < 100; i++) {
            float targetX = i / 100.0f;

            // Solve for t where bezierX(t) == targetX
            float hi = 1.0f;
            float t;
            float invT;
            float scale;
            float cube;
            while (true) {
                t = (hi - lo1) / 2.0f + lo1;
                invT = 1.0f - t;
                scale = t * 3.0f * invT;
                cube = t * t * t;
                // The Bézier x at t is 3t(1-t)²·0.175 + 3t²(1-t)·0.35 + t³. Bisection stops once
                // it is within 1e-05 of targetX.
                float cmp = (t * 0.35000002f + invT * 0.175f) * scale + cube;
                if (Math.abs(cmp - targetX) < 1e-05) break;
                if (cmp > targetX) hi = t;
                else lo1 = t;
            }
            // The same form with control values 0.5 and 1.0 gives y at the solved t.
            samples[i] = (invT * 0.5f + t) * scale + cube;

            // Solve for t where bezierY(t) == targetX
            float hi2 = 1.0f;
            float t2;
            float invT2;
            float scale2;
            float cube2;
            while (true) {
                t2 = (hi2 - lo2) / 2.0f + lo2;
                invT2 = 1.0f - t2;
                scale2 = t2 * 3.0f * invT2;
                cube2 = t2 * t2 * t2;
                float cmp = (invT2 * 0.5f + t2) * scale2 + cube2;
                if (Math.abs(cmp - targetX) < 1e-05) break;
                if (cmp > targetX) hi2 = t2;
                else lo2 = t2;
            }
            inputs[i] = (t2 * 0.35000002f + invT2 * 0.175f) * scale2 + cube2;
        }
        inputs[100] = 1.0f;  // last endpoint
        samples[100] = 1.0f; // map to 1.0 exactly
    }

    public static CurvePoint lookupCurve(float x) {
        x = MathUtils.clamp(x, 0.0f, 1.0f);
        int idx = (int) (x * 100);
        float y = 1.0f;
        float d = 0.0f;

        // Example: x = 0.255 gives idx 25, so y = samples[25] + (samples[26] - samples[25]) / 0.01
        // × 0.005, and the slope is returned as d. x = 1 skips this branch and yields y 1 with
        // slope 0.
        if (idx < 100) {
            float x0 = idx / 100.0f;
            int next = idx + 1;
            float frac = next / 100.0f;
            float y0 = samples[idx];
            float slope = (samples[next] - y0) / (frac - x0);
            y = y0 + slope * (x - x0);
            d = slope;
        }
        return new CurvePoint(y, d);
    }
}
