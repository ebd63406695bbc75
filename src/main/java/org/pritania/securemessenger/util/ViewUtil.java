/*
 * Multiplies a dp value by the display density and rounds it, using either the system metrics or a
 * given context's resources.
 */
package org.pritania.securemessenger.util;

import android.content.Context;
import android.content.res.Resources;

import androidx.annotation.NonNull;

/**
 * Converts density-independent pixels to pixels, rounded to the nearest pixel.
 */
public final class ViewUtil {

  private ViewUtil() {}

  /**
   * Uses the system display metrics, so it works where no context is at hand (static initialisers).
   */
  public static int dpToPx(int dp) {
    // For example, 8 dp at density 2.75 gives 22.0, which rounds to 22 px, and 3 dp gives 8.25,
    // which rounds to 8 px.
    return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
  }

  public static int dpToPx(@NonNull Context context, int dp) {
    return Math.round(dp * context.getResources().getDisplayMetrics().density);
  }
}
