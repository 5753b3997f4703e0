/*
 * Turns gyroscope or game rotation vector events into a smoothed pair of tilt values in [-1, 1]
 * and reports them to a listener together with the current mode. Mode 1 scales the gyroscope's X
 * and Y rates, mode 2 measures roll against a base captured from the first event, and any other
 * mode ignores events. Both paths then share a dead zone, optional inversion, exponential
 * smoothing and a report filter. stop unregisters the held sensor, clears calibration and
 * smoothing, and reports zeros.
 */
package unnamed;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.view.WindowManager;

public final class TiltSensorListener implements SensorEventListener {
   public static final TiltSensorCompanion Companion = new TiltSensorCompanion();
   public Sensor sensor;
   /**
    * 1 selects gyroscope rates and 2 selects rotation vector roll; events from the other sensor
    * type are dropped.
    */
   public int mode;
   public boolean invertX;
   public boolean invertY;
   public float smoothedX;
   public float smoothedY;
   public float lastX;
   public float lastY;
   /**
    * True while the last report was non-zero, so a later still reading sends one final zero
    * report.
    */
   public boolean reporting;
   /**
    * Roll taken from the first mode 2 event after calibrated was cleared; later roll values are
    * measured from it.
    */
   public float baseRoll;
   public boolean calibrated;
   /**
    * Y input for the shared stage; mode 2 sets it to 0, so only X varies in that mode.
    */
   public float rawY;
   public final ComposeLambdaHolder listener;
   public final SensorManager sensorManager;
   public final WindowManager windowManager;
   public float sensitivity;
   /**
    * The default of 0.45 gives a smoothing factor of 1 - 0.45 * 0.86 = 0.613.
    */
   public float smoothing;
   public final float[] rotationMatrix;
   public final float[] remappedMatrix;
   public final float[] orientation;

   public TiltSensorListener(Context context, ComposeLambdaHolder listener) {
      context.getClass();
      this.listener = listener;
      Context applicationContext = context.getApplicationContext();
      Object sensorService = applicationContext.getSystemService("sensor");
      sensorService.getClass();
      this.sensorManager = (SensorManager)sensorService;
      Object windowService = applicationContext.getSystemService("window");
      windowService.getClass();
      this.windowManager = (WindowManager)windowService;
      this.sensitivity = 1.0F;
      this.smoothing = 0.45F;
      this.rotationMatrix = new float[9];
      this.remappedMatrix = new float[9];
      this.orientation = new float[3];
   }

   /**
    * Clears calibration so the next mode 2 session takes a new base roll, and sends (0, 0) so the
    * listener sees the stop.
    */
   public final void stop() {
      Float zero = 0.0F;
      Sensor sensor = this.sensor;
      if (sensor != null) {
         this.sensorManager.unregisterListener(this, sensor);
      }

      this.sensor = null;
      this.calibrated = false;
      this.smoothedX = 0.0F;
      this.smoothedY = 0.0F;
      this.reporting = false;
      Integer sensorMode = this.mode;
      this.listener.invoke(sensorMode, zero, zero);
   }

   @Override
   public final void onAccuracyChanged(Sensor sensor, int accuracy) {
   }

   @Override
   public final void onSensorChanged(SensorEvent event) {
      event.getClass();
      int mode = this.mode;
      boolean moving = false;
      WindowManager windowManager = this.windowManager;
      float outY = 0.0F;
      float tiltX;
      if (mode != 1) {
         // Type 15 is Sensor.TYPE_GAME_ROTATION_VECTOR; events from any other sensor are ignored
         // in this mode.
         if (mode != 2 || event.sensor.getType() != 15) {
            return;
         }

         float[] values = event.values;
         float[] rotationMatrix = this.rotationMatrix;
         SensorManager.getRotationMatrixFromVector(rotationMatrix, values);
         int rotation = windowManager.getDefaultDisplay().getRotation();
         // Remap the device axes to the current display rotation.
         int axisX = 129;
         // The pairs are SensorManager axis constants: rotation 1 maps to (Y, -X), 2 to (-X, -Y),
         // 3 to (-Y, X), and 0 keeps (X, Y).
         int axisY;
         if (rotation != 1) {
            axisY = 130;
            if (rotation != 2) {
               if (rotation != 3) {
                  axisY = 2;
                  axisX = 1;
               } else {
                  axisX = 130;
                  axisY = 1;
               }
            }
         } else {
            axisY = 129;
            axisX = 2;
         }

         float[] remappedMatrix = this.remappedMatrix;
         SensorManager.remapCoordinateSystem(rotationMatrix, axisX, axisY, remappedMatrix);
         // Index 2 of the orientation result is the roll angle in radians.
         float roll = SensorManager.getOrientation(remappedMatrix, this.orientation)[2];
         if (!this.calibrated) {
            this.baseRoll = roll;
            this.calibrated = true;
         }

         float delta;
         // Wraps the difference into [-pi, pi]; for example, a base of 3.0 and a roll of -3.0 give
         // -6.0, which becomes about 0.28.
         for (delta = roll - this.baseRoll; delta > 3.141592653589793; delta -= 6.2831855F) {
         }

         for (; delta < -3.141592653589793; delta += 6.2831855F) {
         }

         // 32 degrees of roll is full deflection, so at sensitivity 1 a roll of 16 degrees gives
         // 0.5.
         tiltX = MathUtils.clamp(delta / (float)Math.toRadians(32.0) * this.sensitivity, -1.0F, 1.0F);
         this.rawY = 0.0F;
      } else {
         // Type 4 is Sensor.TYPE_GYROSCOPE, whose first two values are angular rates in rad/s
         // around X and Y.
         if (event.sensor.getType() != 4) {
            return;
         }

         int rotation = windowManager.getDefaultDisplay().getRotation();
         float[] values = event.values;
         float rateX = values[0];
         float rateY = values[1];
         // Axes are swapped and negated per display rotation: rotation 1 keeps the raw rates,
         // while rotation 0 ends with X = -values[1] and Y = -values[0].
         if (rotation != 1) {
            float swapped;
            if (rotation != 2) {
               if (rotation == 3) {
                  rateX = -rateX;
                  rateY = -rateY;
                  this.rawY = rateY;
               } else {
                  rateY = -rateY;
                  swapped = -rateX;
                  this.rawY = swapped;
                  rateX = rateY;
                  rateY = swapped;
               }
            } else {
               swapped = -rateX;
               this.rawY = swapped;
               rateX = rateY;
               rateY = swapped;
            }
         } else {
            this.rawY = rateY;
         }

         // At sensitivity 1, a rate of about 1.39 rad/s reaches full deflection after clamping.
         float scale = this.sensitivity * 0.72F;
         this.rawY = scale * rateY;
         tiltX = scale * rateX;
      }

      // Apply a dead zone and rescale the remaining range to [-1, 1].
      float clampedX = MathUtils.clamp(tiltX, -1.0F, 1.0F);
      float absX = Math.abs(clampedX);
      float deadZonedX;
      if (absX <= 0.035F) {
         deadZonedX = 0.0F;
      } else {
         // For example, 0.5 becomes (0.5 - 0.035) / 0.965 = 0.482, while 1 still maps to 1, so the
         // range stays continuous past the dead zone.
         deadZonedX = (absX - 0.035F) / 0.965F * Math.signum(clampedX);
      }

      float clampedY = MathUtils.clamp(this.rawY, -1.0F, 1.0F);
      float absY = Math.abs(clampedY);
      float deadZonedY;
      if (absY <= 0.035F) {
         deadZonedY = 0.0F;
      } else {
         deadZonedY = (absY - 0.035F) / 0.965F * Math.signum(clampedY);
      }

      float targetX = this.invertX ? -deadZonedX : deadZonedX;
      float targetY = this.invertY ? -deadZonedY : deadZonedY;
      // The factor is how far each event moves the value toward the target; it never drops below
      // 0.16, which smoothing values above about 0.977 would otherwise go under.
      float factor = MathUtils.clamp(1.0F - this.smoothing * 0.86F, 0.16F, 1.0F);
      float previousX = this.smoothedX;
      float newX = this.smoothedX = (targetX - previousX) * factor + previousX;
      float previousY = this.smoothedY;
      this.smoothedY = (targetY - previousY) * factor + previousY;
      float outX = MathUtils.clamp(newX, -1.0F, 1.0F);
      float newY = MathUtils.clamp(this.smoothedY, -1.0F, 1.0F);
      // Movement means either smoothed axis exceeds 0.004 in magnitude.
      if (Math.abs(outX) > 0.004F || Math.abs(newY) > 0.004F) {
         moving = true;
      }

      // Report only when movement starts, stops or changes noticeably.
      if ((moving || this.reporting) && (!moving || !(Math.abs(outX - this.lastX) < 0.004F) || !(Math.abs(newY - this.lastY) < 0.004F))) {
         // A stop is reported as (0, 0) and clears reporting, so no further reports follow until
         // movement resumes.
         if (!moving) {
            outX = 0.0F;
         }

         if (moving) {
            outY = newY;
         }

         this.lastX = outX;
         this.lastY = outY;
         this.reporting = moving;
         Integer sensorMode = this.mode;
         Float boxedX = outX;
         Float boxedY = outY;
         this.listener.invoke(sensorMode, boxedX, boxedY);
         return;
      }
   }
}
