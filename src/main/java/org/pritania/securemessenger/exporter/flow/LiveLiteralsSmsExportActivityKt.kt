/*
 * Serves six literals, five Booleans and one Int, each through its own getter, backing field and
 * cached State. Every getter follows the same order: if isLiveLiteralsEnabled is false it returns
 * the backing field; otherwise it looks up its State field, creates the State with liveLiteral on
 * the first call and stores it, then returns State.value. Because each literal has its own key and
 * its own State field, changing one literal's value leaves the other five as they are.
 */
package org.pritania.securemessenger.exporter.flow

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/exporter/flow/SmsExportActivity.kt")
internal object `LiveLiterals$SmsExportActivityKt` {
  /**
   * This is the only Boolean here that starts as true, and that is what the getter returns while
   * live literals are off.
   */
  private var `Boolean$arg-0$call-$init$$class-OnBackPressed$class-SmsExportActivity`: Boolean = true

  // 1546
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$class-OnBackPressed\$class-SmsExportActivity", offset = 1546)
  @JvmName(name = "Boolean\$arg-0\$call-\$init\$\$class-OnBackPressed\$class-SmsExportActivity")
  fun `Boolean$arg-0$call-$init$$class-OnBackPressed$class-SmsExportActivity`(): Boolean {
    // The same check opens all six getters, so turning live literals off makes each one return its
    // field even if a State was cached earlier.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$init$$class-OnBackPressed$class-SmsExportActivity`
    }
    var tmp0 = `Boolean$arg-0$call-$init$$class-OnBackPressed$class-SmsExportActivityState`
    if (tmp0 == null) {
      // The key passed here matches the LiveLiteralInfo key, so a value set for that key reaches
      // this State.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$init\$\$class-OnBackPressed\$class-SmsExportActivity", `Boolean$arg-0$call-$init$$class-OnBackPressed$class-SmsExportActivity`)
      `Boolean$arg-0$call-$init$$class-OnBackPressed$class-SmsExportActivityState` = tmp0
    }
    return tmp0.value
  }
  private var `Boolean$arg-0$call-$init$$class-OnBackPressed$class-SmsExportActivityState`: State<Boolean>? = null
  /**
   * Starts as false. It differs from the next field only by arg-0 versus arg-1 in its key, so the
   * two keep separate fields and separate States.
   */
  private var `Boolean$arg-1$call-getBooleanExtra$arg-0$call-$init$$val-factory$fun-onCreate$class-SmsExportActivity`: Boolean = false

  // 1238
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBooleanExtra\$arg-0\$call-\$init\$\$val-factory\$fun-onCreate\$class-SmsExportActivity", offset = 1238)
  @JvmName(name = "Boolean\$arg-1\$call-getBooleanExtra\$arg-0\$call-\$init\$\$val-factory\$fun-onCreate\$class-SmsExportActivity")
  fun `Boolean$arg-1$call-getBooleanExtra$arg-0$call-$init$$val-factory$fun-onCreate$class-SmsExportActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-getBooleanExtra$arg-0$call-$init$$val-factory$fun-onCreate$class-SmsExportActivity`
    }
    var tmp0 = `Boolean$arg-1$call-getBooleanExtra$arg-0$call-$init$$val-factory$fun-onCreate$class-SmsExportActivityState`
    if (tmp0 == null) {
      // On the first enabled call this creates the State seeded with false. The assignment on the
      // next line caches it so that later calls skip liveLiteral.
      tmp0 = liveLiteral("Boolean\$arg-1\$call-getBooleanExtra\$arg-0\$call-\$init\$\$val-factory\$fun-onCreate\$class-SmsExportActivity", `Boolean$arg-1$call-getBooleanExtra$arg-0$call-$init$$val-factory$fun-onCreate$class-SmsExportActivity`)
      `Boolean$arg-1$call-getBooleanExtra$arg-0$call-$init$$val-factory$fun-onCreate$class-SmsExportActivityState` = tmp0
    }
    return tmp0.value
  }
  private var `Boolean$arg-1$call-getBooleanExtra$arg-0$call-$init$$val-factory$fun-onCreate$class-SmsExportActivityState`: State<Boolean>? = null
  /**
   * Starts as false. Its key ends in arg-1 rather than arg-0, which keeps its State apart from the
   * previous literal's.
   */
  private var `Boolean$arg-1$call-getBooleanExtra$arg-1$call-$init$$val-factory$fun-onCreate$class-SmsExportActivity`: Boolean = false

  // 1283
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBooleanExtra\$arg-1\$call-\$init\$\$val-factory\$fun-onCreate\$class-SmsExportActivity", offset = 1283)
  @JvmName(name = "Boolean\$arg-1\$call-getBooleanExtra\$arg-1\$call-\$init\$\$val-factory\$fun-onCreate\$class-SmsExportActivity")
  fun `Boolean$arg-1$call-getBooleanExtra$arg-1$call-$init$$val-factory$fun-onCreate$class-SmsExportActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-getBooleanExtra$arg-1$call-$init$$val-factory$fun-onCreate$class-SmsExportActivity`
    }
    var tmp0 = `Boolean$arg-1$call-getBooleanExtra$arg-1$call-$init$$val-factory$fun-onCreate$class-SmsExportActivityState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-1\$call-getBooleanExtra\$arg-1\$call-\$init\$\$val-factory\$fun-onCreate\$class-SmsExportActivity", `Boolean$arg-1$call-getBooleanExtra$arg-1$call-$init$$val-factory$fun-onCreate$class-SmsExportActivity`)
      `Boolean$arg-1$call-getBooleanExtra$arg-1$call-$init$$val-factory$fun-onCreate$class-SmsExportActivityState` = tmp0
    }
    return tmp0.value
  }
  private var `Boolean$arg-1$call-getBooleanExtra$arg-1$call-$init$$val-factory$fun-onCreate$class-SmsExportActivityState`: State<Boolean>? = null
  /**
   * Starts as false and is served through its own key.
   */
  private var `Boolean$param-isFromMegaphone$fun-createIntent$class-Companion$class-SmsExportActivity`: Boolean = false

  // 1938
  @LiveLiteralInfo(key = "Boolean\$param-isFromMegaphone\$fun-createIntent\$class-Companion\$class-SmsExportActivity", offset = 1938)
  @JvmName(name = "Boolean\$param-isFromMegaphone\$fun-createIntent\$class-Companion\$class-SmsExportActivity")
  fun `Boolean$param-isFromMegaphone$fun-createIntent$class-Companion$class-SmsExportActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-isFromMegaphone$fun-createIntent$class-Companion$class-SmsExportActivity`
    }
    var tmp0 = `Boolean$param-isFromMegaphone$fun-createIntent$class-Companion$class-SmsExportActivityState`
    // Null means this is the first enabled read. Later reads reuse the stored State, so its value
    // can differ from the false held in the field.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$param-isFromMegaphone\$fun-createIntent\$class-Companion\$class-SmsExportActivity", `Boolean$param-isFromMegaphone$fun-createIntent$class-Companion$class-SmsExportActivity`)
      `Boolean$param-isFromMegaphone$fun-createIntent$class-Companion$class-SmsExportActivityState` = tmp0
    }
    return tmp0.value
  }
  private var `Boolean$param-isFromMegaphone$fun-createIntent$class-Companion$class-SmsExportActivityState`: State<Boolean>? = null
  /**
   * Starts as false and has its own key, so its State is separate from the isFromMegaphone one
   * above.
   */
  private var `Boolean$param-isReExport$fun-createIntent$class-Companion$class-SmsExportActivity`: Boolean = false

  // 1967
  @LiveLiteralInfo(key = "Boolean\$param-isReExport\$fun-createIntent\$class-Companion\$class-SmsExportActivity", offset = 1967)
  @JvmName(name = "Boolean\$param-isReExport\$fun-createIntent\$class-Companion\$class-SmsExportActivity")
  fun `Boolean$param-isReExport$fun-createIntent$class-Companion$class-SmsExportActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-isReExport$fun-createIntent$class-Companion$class-SmsExportActivity`
    }
    var tmp0 = `Boolean$param-isReExport$fun-createIntent$class-Companion$class-SmsExportActivityState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$param-isReExport\$fun-createIntent\$class-Companion\$class-SmsExportActivity", `Boolean$param-isReExport$fun-createIntent$class-Companion$class-SmsExportActivity`)
      `Boolean$param-isReExport$fun-createIntent$class-Companion$class-SmsExportActivityState` = tmp0
    }
    return tmp0.value
  }
  private var `Boolean$param-isReExport$fun-createIntent$class-Companion$class-SmsExportActivityState`: State<Boolean>? = null
  /**
   * Worked example: with live literals off, the getter returns 8. With them on, the first call
   * runs liveLiteral(key, 8), caches the State and returns 8 until a new value is set for that
   * key.
   */
  private var `Int$class-SmsExportActivity`: Int = 8

  // -1
  @LiveLiteralInfo(key = "Int\$class-SmsExportActivity", offset = -1)
  @JvmName(name = "Int\$class-SmsExportActivity")
  fun `Int$class-SmsExportActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SmsExportActivity`
    }
    var tmp0 = `Int$class-SmsExportActivityState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-SmsExportActivity", `Int$class-SmsExportActivity`)
      `Int$class-SmsExportActivityState` = tmp0
    }
    // From here on, this State, not the field holding 8, decides the result.
    return tmp0.value
  }
  /**
   * Stays null until the Int getter first runs with live literals enabled.
   */
  private var `Int$class-SmsExportActivityState`: State<Int>? = null
}
