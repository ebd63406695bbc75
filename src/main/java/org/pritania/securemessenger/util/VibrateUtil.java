/*
 * Looks up the system vibrator and, when the device has one, vibrates it once for the given number
 * of milliseconds.
 */
package org.pritania.securemessenger.util;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

/**
 * Vibrates the device once, for a given number of milliseconds, at the default strength.
 */
public final class VibrateUtil {

  private VibrateUtil() {}

  public static void vibrate(@NonNull Context context, int duration) {
    Vibrator vibrator = ContextCompat.getSystemService(context, Vibrator.class);
    // With no vibrator service there is nothing to do, so the call returns silently.
    if (vibrator == null) {
      return;
    }

    // API 26 and later take a one-shot effect at default amplitude, while older releases use the
    // plain duration call.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      vibrator.vibrate(VibrationEffect.createOneShot(duration, VibrationEffect.DEFAULT_AMPLITUDE));
    } else {
      vibrator.vibrate(duration);
    }
  }
}
