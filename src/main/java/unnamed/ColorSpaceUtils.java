/*
 * Converts a CIE XYZ color to a packed Android sRGB int in one static step: a linear matrix
 * transform, per-channel gamma encoding, then rounding and clamping each channel to 0..255.
 */
package unnamed;

import android.graphics.Color;

public abstract class ColorSpaceUtils {
    // Converts XYZ components to a gamma-encoded sRGB color.
    public static int xyzToColor(double x, double y, double z) {
        // The divide by 100 expects inputs on a 0..100 scale; for example Y = 100 with X = Z = 0
        // gives linear red -1.5372, green 1.8758 and blue -0.204.
        double linearRed = (x * 3.2406 + y * -1.5372 + z * -0.4986) / 100.0;
        double linearGreen = (x * -0.9689 + y * 1.8758 + z * 0.0415) / 100.0;
        double linearBlue = (x * 0.0557 + y * -0.204 + z * 1.057) / 100.0;
        // At or below 0.0031308 the linear segment is used, above it the 1/2.4 power curve; x, y
        // and z are reused to hold the encoded channels.
        if (linearRed > 0.0031308) {
            x = Math.pow(linearRed, 1.0 / 2.4) * 1.055 - 0.055;
        } else {
            x = linearRed * 12.92;
        }

        if (linearGreen > 0.0031308) {
            y = Math.pow(linearGreen, 1.0 / 2.4) * 1.055 - 0.055;
        } else {
            y = linearGreen * 12.92;
        }

        if (linearBlue > 0.0031308) {
            z = Math.pow(linearBlue, 1.0 / 2.4) * 1.055 - 0.055;
        } else {
            z = linearBlue * 12.92;
        }

        int red = (int) Math.round(x * 255.0);

        // Out-of-gamut input yields channels below 0 or above 1, so each rounded value is clamped;
        // in the Y = 100 example red and blue clamp to 0 and green to 255.
        if (red < 0) {
            red = 0;
        } else {
            red = Math.min(red, 255);
        }

        int green = (int) Math.round(y * 255.0);

        if (green < 0) {
            green = 0;
        } else {
            green = Math.min(green, 255);
        }

        int blue = (int) Math.round(z * 255.0);

        if (blue < 0) {
            blue = 0;
        } else {
            blue = Math.min(blue, 255);
        }

        return Color.rgb(red, green, blue);
    }
}
