/*
 * Holds three literal values used by NotificationProfileSelectionFragment: two Float spacings and
 * one Int. Each accessor has two private fields: a plain default and a nullable Compose State.
 * While isLiveLiteralsEnabled is false, the accessor returns the default and never touches the
 * State field. When it is enabled, the first call asks liveLiteral for a State keyed like its
 * LiveLiteralInfo annotation and seeds it with the default. Later calls read that cached State's
 * value instead.
 */
package org.pritania.securemessenger.components.settings.app.notifications.manual

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default unless live literals are enabled,
// in which case the value is read from a lazily created live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/notifications/manual/NotificationProfileSelectionFragment.kt")
object `LiveLiterals$NotificationProfileSelectionFragmentKt` {
  /**
   * The key must stay identical to the string passed to liveLiteral below, because both name the
   * same literal. Here the key places this Float as the argument of toPixels inside a space call
   * within a configure block.
   */
  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-toPixels\$\$this\$call-toInt\$arg-0\$call-space\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-NotificationProfileSelectionFragment",
      offset = 3241)
  fun `Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_NotificationProfileSelectionFragment`(): Float {
    // On the disabled path the cache stays null and no State is created, so the result is
    // spacingPixelsDefault, 20.0f.
    if (!isLiveLiteralsEnabled) {
      return spacingPixelsDefault
    }
    // The field is read once into a local, so the null check and the later value read use the same
    // reference.
    val tmpState = _spacingPixels
    return if (tmpState == null) {
      val tmpDefault =
          `LiveLiterals$NotificationProfileSelectionFragmentKt`.spacingPixelsDefault
      val tmpLiveLiteral =
          liveLiteral(
              "Float\$arg-0\$call-toPixels\$\$this\$call-toInt\$arg-0\$call-space\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-NotificationProfileSelectionFragment",
              tmpDefault)
      // Caching the State lets later enabled calls take the else branch and reuse it. From then on
      // the default field no longer affects what this accessor returns.
      _spacingPixels = tmpLiveLiteral
      tmpLiveLiteral
    } else {
      tmpState
    }.value
  }
  private var spacingPixelsDefault: Float = 20.0f
  private var _spacingPixels: androidx.compose.runtime.State<kotlin.Float>? = null

  /**
   * Same pattern as the accessor above, but its key nests the space call inside a forEach lambda.
   * Its default is 16.0f, where the other one is 20.0f.
   */
  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-toPixels\$\$this\$call-toInt\$arg-0\$call-space\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-NotificationProfileSelectionFragment",
      offset = 2937)
  fun `Float$arg_0$call_toPixels$$this$call_toInt$arg_0$call_space$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_configure$fun_getConfiguration$class_NotificationProfileSelectionFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return spacingPixelsInForEachDefault
    }
    val tmpState = _spacingPixelsInForEach
    return if (tmpState == null) {
      val tmpDefault =
          `LiveLiterals$NotificationProfileSelectionFragmentKt`.spacingPixelsInForEachDefault
      val tmpLiveLiteral =
          liveLiteral(
              "Float\$arg-0\$call-toPixels\$\$this\$call-toInt\$arg-0\$call-space\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-configure\$fun-getConfiguration\$class-NotificationProfileSelectionFragment",
              tmpDefault)
      _spacingPixelsInForEach = tmpLiveLiteral
      tmpLiveLiteral
    } else {
      tmpState
    }.value
  }
  private var spacingPixelsInForEachDefault: Float = 16.0f
  private var _spacingPixelsInForEach: androidx.compose.runtime.State<kotlin.Float>? = null

  /**
   * The key names only the class, with no call path, and the offset is -1. The disabled result is
   * 8.
   */
  @LiveLiteralInfo(key = "Int\$class-NotificationProfileSelectionFragment", offset = -1)
  fun `Int$class_NotificationProfileSelectionFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fragmentIntDefault
    }
    val tmpState = _fragmentInt
    return if (tmpState == null) {
      val tmpDefault = `LiveLiterals$NotificationProfileSelectionFragmentKt`.fragmentIntDefault
      val tmpLiveLiteral =
          liveLiteral(
              "Int\$class-NotificationProfileSelectionFragment",
              tmpDefault)
      _fragmentInt = tmpLiveLiteral
      tmpLiveLiteral
    } else {
      tmpState
    }.value
  }
  private var fragmentIntDefault: Int = 8
  private var _fragmentInt: androidx.compose.runtime.State<kotlin.Int>? = null
}
