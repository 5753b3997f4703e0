/*
 * Plays a short haptic pulse tuned by intensity, an effect choice and a press-or-other type.
 * performHaptic gathers the device vibrators, keeps the first one that reports hardware and plays
 * the one-shot effect from createVibrationEffect with the shared audio attributes. If no vibrator
 * qualifies or playing throws, it falls back to the view's own haptic feedback. From the
 * hasVibrator checks onward, every platform call is caught, so a failing device call changes the
 * path taken instead of escaping.
 */
package unnamed;

import android.content.Context;
import android.media.AudioAttributes;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;
import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;

public abstract class VibrationHelper {
   public static final AudioAttributesHolder audioAttributesHolder;

   static {
      ValueSupplier supplier = new ValueSupplier((byte) 12);
      audioAttributesHolder = new AudioAttributesHolder(supplier);
   }

   public static VibrationEffect createVibrationEffect(Vibrator vibrator, int intensity, int effectChoice, HapticType type) {
      VibrationPattern pattern = null;
      // effectChoice is clamped to 0..3, so 7 behaves like 3 and -2 like 0; within each choice
      // PRESS takes the larger number in all four positions.
      switch (NumberRanges.clamp(effectChoice, 0, 3)) {
         case 0:
            if (type == HapticType.PRESS) {
               pattern = new VibrationPattern(20, 89, 148, 18L);
            } else {
               pattern = new VibrationPattern(10, 46, 77, 9L);
            }
            break;
         case 1:
         default:
            if (type == HapticType.PRESS) {
               pattern = new VibrationPattern(28, 153, 255, 24L);
            } else {
               pattern = new VibrationPattern(14, 98, 163, 14L);
            }
            break;
         case 2:
            if (type == HapticType.PRESS) {
               pattern = new VibrationPattern(38, 165, 255, 13L);
            } else {
               pattern = new VibrationPattern(18, 104, 173, 7L);
            }
            break;
         case 3:
            if (type == HapticType.PRESS) {
               pattern = new VibrationPattern(55, 191, 255, 32L);
            } else {
               pattern = new VibrationPattern(28, 125, 209, 20L);
            }
      }

      // A failing capability query counts as no amplitude control.
      Object amplitudeControl;
      try {
         amplitudeControl = vibrator.hasAmplitudeControl();
      } catch (Throwable e) {
         amplitudeControl = new Failure(e);
      }

      // Without amplitude control only length can vary, so intensity scales the duration or, at
      // exactly 60 after clamping, picks a predefined effect.
      if (!(Boolean) (amplitudeControl instanceof Failure ? Boolean.FALSE : amplitudeControl)) {
         VibrationEffect effect;
         if (NumberRanges.clamp(intensity, 10, 100) == 60) {
            // Predefined id: 2 for choice 0 or any non-press type, 5 for a press at choice 3, and
            // 0 for a press at any other choice; these tests use effectChoice as passed, not
            // clamped.
            int predefined = 0;
            if (effectChoice != 0) {
               if (effectChoice == 3 && type == HapticType.PRESS) {
                  predefined = 5;
               } else if (type != HapticType.PRESS) {
                  predefined = 2;
               }
            } else {
               predefined = 2;
            }

            effect = VibrationEffect.createPredefined(predefined);
            return effect;
         } else {
            float base;
            float progress;
            float scaled;
            // The duration factor runs from 0.55 at intensity 10 to 1.0 at 60, then up to 1.25 at
            // 100; intensity 35 gives 0.55 + 0.5 * 0.45 = 0.775.
            if (intensity <= 60) {
               int clamped = NumberRanges.clamp(intensity, 10, 60);
               progress = (clamped - 10) / 50.0F;
               base = 0.55F;
               scaled = progress * 0.45F;
            } else {
               int clamped = NumberRanges.clamp(intensity, 60, 100);
               progress = (clamped - 60) / 40.0F;
               base = 1.0F;
               scaled = progress * 0.25F;
            }

            // The result is floored at 6: a 9 ms pattern at intensity 10 gives 9 * 0.55 = 4.95,
            // which rounds below 6, so 6 is used.
            int durationMs = AppRoutesKt.round(pattern.duration * (scaled + base));
            effect = VibrationEffect.createOneShot(durationMs < 6 ? 6 : durationMs, -1);
            return effect;
         }
      } else {
         // With amplitude control, the duration stays fixed and the amplitude is interpolated from
         // the pattern's lower to middle value for intensity up to 60, and from middle to upper
         // above 60, along ((c - base) / span) raised to 0.82.
         int clampedIntensity = NumberRanges.clamp(intensity, 10, 100);
         float ratio;
         short startAmp;
         float start;
         short endAmp;
         if (clampedIntensity <= 60) {
            // The exponent below 1 lifts the curve above a straight line: halfway, the ratio is
            // 0.5^0.82, about 0.57, not 0.5.
            ratio = (float) Math.pow((clampedIntensity - 10) / 50.0F, (double) 0.82F);
            startAmp = pattern.minAmplitude;
            start = startAmp;
            endAmp = pattern.midAmplitude;
         } else {
            ratio = (float) Math.pow((clampedIntensity - 60) / 40.0F, (double) 0.82F);
            startAmp = pattern.midAmplitude;
            start = startAmp;
            endAmp = pattern.maxAmplitude;
         }

         // Worked case: start 100, end 200 and intensity 80 give 100 * 0.57 + 100, about 157; the
         // final clamp keeps the value within the pattern's lower and upper amplitudes.
         int amplitude = NumberRanges.clamp(AppRoutesKt.round((endAmp - startAmp) * ratio + start), pattern.minAmplitude, pattern.maxAmplitude);
         VibrationEffect effect = VibrationEffect.createOneShot(pattern.duration, amplitude);
         return effect;
      }
   }

   public static void performHaptic(Context context, View fallbackView, int intensity, int effectChoice, HapticType type) {
      // The service lookups, getDefaultVibrator and getVibratorIds are not wrapped, so a failure
      // in them reaches the caller.
      Context appContext = context.getApplicationContext();
      Iterable vibrators;
      if (Build.VERSION.SDK_INT >= 31) {
         VibratorManager manager = appContext.getSystemService(VibratorManager.class);
         GrowableList vibratorList = CollectionUtilsKt.createList();
         if (manager != null) {
            // The default vibrator is added first and the id loop may report it again; dedup keeps
            // the first occurrence, so it stays ahead in the search.
            Vibrator defaultVibrator = manager.getDefaultVibrator();
            if (defaultVibrator != null) {
               vibratorList.add(defaultVibrator);
            }
         }

         if (manager != null) {
            int[] vibratorIds = manager.getVibratorIds();
            if (vibratorIds != null) {
               for (int id : vibratorIds) {
                  Object candidate;
                  try {
                     candidate = manager.getVibrator(id);
                  } catch (Throwable e) {
                     candidate = new Failure(e);
                  }

                  if (candidate instanceof Failure) {
                     candidate = null;
                  }

                  Vibrator vibrator = (Vibrator) candidate;
                  if (vibrator != null) {
                     vibratorList.add(vibrator);
                  }
               }
            }
         }

         vibrators = CollectionUtilsKt.toList(vibratorList);
      } else {
         Object service = appContext.getSystemService("vibrator");
         Vibrator vibrator;
         if (service instanceof Vibrator) {
            vibrator = (Vibrator) service;
         } else {
            vibrator = null;
         }

         // Before API 31 at most one vibrator is found; when the service is missing or is not a
         // Vibrator, the loop below iterates LoadingState.EMPTY instead.
         vibrators = vibrator != null ? CollectionUtilsKt.singletonOf(vibrator) : LoadingState.EMPTY;
      }

      // Drop vibrators reported more than once.
      HashSet<Integer> seen = new HashSet<>();
      ArrayList<Object> uniqueVibrators = new ArrayList<>();
      for (Object item : vibrators) {
         if (seen.add(System.identityHashCode((Vibrator) item))) {
            uniqueVibrators.add(item);
         }
      }

      Object found = null;
      int size = uniqueVibrators.size();
      int index = 0;
      while (index < size) {
         Object candidate = uniqueVibrators.get(index);
         index++;
         Vibrator vibrator = (Vibrator) candidate;
         Object hasVibrator;
         try {
            hasVibrator = vibrator.hasVibrator();
         } catch (Throwable e) {
            hasVibrator = new Failure(e);
         }

         if (hasVibrator instanceof Failure) {
            hasVibrator = Boolean.FALSE;
         }

         if ((Boolean) hasVibrator) {
            found = candidate;
            break;
         }
      }

      Vibrator vibrator = (Vibrator) found;
      if (vibrator != null) {
         Object outcome;
         try {
            VibrationEffect effect = createVibrationEffect(vibrator, intensity, effectChoice, type);
            Object attributes = audioAttributesHolder.getValue();
            vibrator.vibrate(effect, (AudioAttributes) attributes);
            outcome = kotlin.Unit.INSTANCE;
         } catch (Throwable e) {
            outcome = new Failure(e);
         }

         // Success ends the call; a throw from building or playing the effect falls through to the
         // view fallback.
         if (!(outcome instanceof Failure)) {
            return;
         }
      }

      // With no view, a missing vibrator or a failed vibration ends silently; otherwise the
      // feedback constant depends on API level 30 and on type.
      if (fallbackView != null) {
         int feedbackConstant;
         if (Build.VERSION.SDK_INT >= 30) {
            feedbackConstant = type == HapticType.PRESS ? 12 : 13;
         } else {
            feedbackConstant = type == HapticType.PRESS ? 1 : 4;
         }

         try {
            fallbackView.performHapticFeedback(feedbackConstant, 3);
         } catch (Throwable e) {
            // view feedback is best effort
         }
      }
   }
}
