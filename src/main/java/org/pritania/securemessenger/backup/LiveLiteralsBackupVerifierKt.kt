/*
 * Holds default values for literals used by BackupVerifier's verifyFile, verifyAttachment,
 * verifySticker and verifyAvatar, each behind a getter that returns either the stored default or,
 * when Compose live literals are enabled, the value of a State obtained from liveLiteral under
 * that literal's key. Every getter follows the same order: check isLiveLiteralsEnabled, return the
 * plain field if it is off, otherwise reuse the cached State or create and cache it first, then
 * return the State's value. The default fields are only read here, never reassigned, so any change
 * at runtime reaches callers through the States alone. The State fields live on the object and are
 * shared by every caller in the process.
 */
package org.pritania.securemessenger.backup

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal keeps its default value and, once live literals are enabled, a cached State for it.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/backup/BackupVerifier.kt")
object `LiveLiterals$BackupVerifierKt` {
  /**
   * Default false, keyed to an if branch inside a loop in the lambda passed to use within
   * verifyFile; the paired State field stays null until the first read made while live literals
   * are enabled.
   */
  private var `Boolean$branch$if$body$loop$fun_$anonymous$$arg_0$call_use$fun_verifyFile$class_BackupVerifier`: Boolean = false
  private var `State$Boolean$branch$if$body$loop$fun_$anonymous$$arg_0$call_use$fun_verifyFile$class_BackupVerifier`: State<Boolean>? = null

  /**
   * The key in this annotation matches the string passed to liveLiteral below character for
   * character, escaped dollar signs included, so both name the same literal; the offset 1475
   * appears only in the annotation and the getter never reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-verifyFile\$class-BackupVerifier", offset = 1475)
  fun `Boolean$branch$if$body$loop$fun_$anonymous$$arg_0$call_use$fun_verifyFile$class_BackupVerifier`(): Boolean {
    // The enabled flag is checked on every call rather than once, so reads made before it turns on
    // return the plain default, and the first read after it turns on creates the State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$body$loop$fun_$anonymous$$arg_0$call_use$fun_verifyFile$class_BackupVerifier`
    }
    var state = `State$Boolean$branch$if$body$loop$fun_$anonymous$$arg_0$call_use$fun_verifyFile$class_BackupVerifier`
    // The field is copied into a local so the null check and the return use one reference; nothing
    // here locks, so the create-once behavior is only assured for reads that do not overlap.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-verifyFile\$class-BackupVerifier", `Boolean$branch$if$body$loop$fun_$anonymous$$arg_0$call_use$fun_verifyFile$class_BackupVerifier`)
      `State$Boolean$branch$if$body$loop$fun_$anonymous$$arg_0$call_use$fun_verifyFile$class_BackupVerifier` = state
    }
    // Once the State exists the result follows State.value instead of the default field: with the
    // default false, if the live-literal runtime sets this key to true, every later call returns
    // true.
    return state.value
  }

  /**
   * Default true for the else branch of a when that computes verified inside the same verifyFile
   * loop, per its key; the two loop literals in verifyFile therefore start out opposite, false for
   * the if branch above and true here.
   */
  private var `Boolean$else$when$val_verified$body$loop$fun_$anonymous$$arg_0$call_use$fun_verifyFile$class_BackupVerifier`: Boolean = true
  private var `State$Boolean$else$when$val_verified$body$loop$fun_$anonymous$$arg_0$call_use$fun_verifyFile$class_BackupVerifier`: State<Boolean>? = null

  /**
   * Offset 1417 is lower than the 1475 of the getter above, so the getters in this object are not
   * ordered by offset, and nothing here relies on that order.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$when\$val-verified\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-verifyFile\$class-BackupVerifier", offset = 1417)
  fun `Boolean$else$when$val_verified$body$loop$fun_$anonymous$$arg_0$call_use$fun_verifyFile$class_BackupVerifier`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$when$val_verified$body$loop$fun_$anonymous$$arg_0$call_use$fun_verifyFile$class_BackupVerifier`
    }
    var state = `State$Boolean$else$when$val_verified$body$loop$fun_$anonymous$$arg_0$call_use$fun_verifyFile$class_BackupVerifier`
    if (state == null) {
      state = liveLiteral("Boolean\$else\$when\$val-verified\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-verifyFile\$class-BackupVerifier", `Boolean$else$when$val_verified$body$loop$fun_$anonymous$$arg_0$call_use$fun_verifyFile$class_BackupVerifier`)
      `State$Boolean$else$when$val_verified$body$loop$fun_$anonymous$$arg_0$call_use$fun_verifyFile$class_BackupVerifier` = state
    }
    return state.value
  }

  /**
   * Default true, keyed to verifyFile itself with no branch or loop path, unlike the two loop
   * literals above.
   */
  private var `Boolean$fun_verifyFile$class_BackupVerifier`: Boolean = true
  private var `State$Boolean$fun_verifyFile$class_BackupVerifier`: State<Boolean>? = null

  /**
   * Each getter builds its own State from its own key, so changing this literal at runtime leaves
   * the two verifyFile loop literals untouched.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-verifyFile\$class-BackupVerifier", offset = 1773)
  fun `Boolean$fun_verifyFile$class_BackupVerifier`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_verifyFile$class_BackupVerifier`
    }
    var state = `State$Boolean$fun_verifyFile$class_BackupVerifier`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-verifyFile\$class-BackupVerifier", `Boolean$fun_verifyFile$class_BackupVerifier`)
      `State$Boolean$fun_verifyFile$class_BackupVerifier` = state
    }
    return state.value
  }

  /**
   * Default false for the catch block of verifyAttachment; the next pair holds true for the
   * function body, and verifySticker and verifyAvatar repeat this shape, a false catch literal and
   * a true body literal each.
   */
  private var `Boolean$catch$fun_verifyAttachment$class_BackupVerifier`: Boolean = false
  private var `State$Boolean$catch$fun_verifyAttachment$class_BackupVerifier`: State<Boolean>? = null

  /**
   * The catch literal's offset, 2113, sits just below the body literal's 2137.
   */
  @LiveLiteralInfo(key = "Boolean\$catch\$fun-verifyAttachment\$class-BackupVerifier", offset = 2113)
  fun `Boolean$catch$fun_verifyAttachment$class_BackupVerifier`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$catch$fun_verifyAttachment$class_BackupVerifier`
    }
    var state = `State$Boolean$catch$fun_verifyAttachment$class_BackupVerifier`
    if (state == null) {
      state = liveLiteral("Boolean\$catch\$fun-verifyAttachment\$class-BackupVerifier", `Boolean$catch$fun_verifyAttachment$class_BackupVerifier`)
      `State$Boolean$catch$fun_verifyAttachment$class_BackupVerifier` = state
    }
    return state.value
  }

  /**
   * Default true for the body of verifyAttachment, the counterpart of the false catch literal
   * above.
   */
  private var `Boolean$fun_verifyAttachment$class_BackupVerifier`: Boolean = true
  private var `State$Boolean$fun_verifyAttachment$class_BackupVerifier`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-verifyAttachment\$class-BackupVerifier", offset = 2137)
  fun `Boolean$fun_verifyAttachment$class_BackupVerifier`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_verifyAttachment$class_BackupVerifier`
    }
    var state = `State$Boolean$fun_verifyAttachment$class_BackupVerifier`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-verifyAttachment\$class-BackupVerifier", `Boolean$fun_verifyAttachment$class_BackupVerifier`)
      `State$Boolean$fun_verifyAttachment$class_BackupVerifier` = state
    }
    return state.value
  }

  /**
   * Default false for the catch block of verifySticker, matching the attachment and avatar catch
   * literals in value but held under its own key and State.
   */
  private var `Boolean$catch$fun_verifySticker$class_BackupVerifier`: Boolean = false
  private var `State$Boolean$catch$fun_verifySticker$class_BackupVerifier`: State<Boolean>? = null

  /**
   * Offset 2449 here against 2472 for the body literal below keeps the same close pairing seen for
   * verifyAttachment.
   */
  @LiveLiteralInfo(key = "Boolean\$catch\$fun-verifySticker\$class-BackupVerifier", offset = 2449)
  fun `Boolean$catch$fun_verifySticker$class_BackupVerifier`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$catch$fun_verifySticker$class_BackupVerifier`
    }
    var state = `State$Boolean$catch$fun_verifySticker$class_BackupVerifier`
    if (state == null) {
      state = liveLiteral("Boolean\$catch\$fun-verifySticker\$class-BackupVerifier", `Boolean$catch$fun_verifySticker$class_BackupVerifier`)
      `State$Boolean$catch$fun_verifySticker$class_BackupVerifier` = state
    }
    return state.value
  }

  /**
   * Default true for the body of verifySticker; overriding it through live literals changes only
   * this key, not the catch literal above.
   */
  private var `Boolean$fun_verifySticker$class_BackupVerifier`: Boolean = true
  private var `State$Boolean$fun_verifySticker$class_BackupVerifier`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-verifySticker\$class-BackupVerifier", offset = 2472)
  fun `Boolean$fun_verifySticker$class_BackupVerifier`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_verifySticker$class_BackupVerifier`
    }
    var state = `State$Boolean$fun_verifySticker$class_BackupVerifier`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-verifySticker\$class-BackupVerifier", `Boolean$fun_verifySticker$class_BackupVerifier`)
      `State$Boolean$fun_verifySticker$class_BackupVerifier` = state
    }
    return state.value
  }

  /**
   * Default false for the catch block of verifyAvatar, the third false catch literal alongside
   * those of verifyAttachment and verifySticker.
   */
  private var `Boolean$catch$fun_verifyAvatar$class_BackupVerifier`: Boolean = false
  private var `State$Boolean$catch$fun_verifyAvatar$class_BackupVerifier`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$catch\$fun-verifyAvatar\$class-BackupVerifier", offset = 2783)
  fun `Boolean$catch$fun_verifyAvatar$class_BackupVerifier`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$catch$fun_verifyAvatar$class_BackupVerifier`
    }
    var state = `State$Boolean$catch$fun_verifyAvatar$class_BackupVerifier`
    if (state == null) {
      state = liveLiteral("Boolean\$catch\$fun-verifyAvatar\$class-BackupVerifier", `Boolean$catch$fun_verifyAvatar$class_BackupVerifier`)
      `State$Boolean$catch$fun_verifyAvatar$class_BackupVerifier` = state
    }
    return state.value
  }

  /**
   * Default true for the body of verifyAvatar, paired with the false catch literal above.
   */
  private var `Boolean$fun_verifyAvatar$class_BackupVerifier`: Boolean = true
  private var `State$Boolean$fun_verifyAvatar$class_BackupVerifier`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-verifyAvatar\$class-BackupVerifier", offset = 2806)
  fun `Boolean$fun_verifyAvatar$class_BackupVerifier`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_verifyAvatar$class_BackupVerifier`
    }
    var state = `State$Boolean$fun_verifyAvatar$class_BackupVerifier`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-verifyAvatar\$class-BackupVerifier", `Boolean$fun_verifyAvatar$class_BackupVerifier`)
      `State$Boolean$fun_verifyAvatar$class_BackupVerifier` = state
    }
    return state.value
  }

  /**
   * Int default 0 keyed to the class as a whole, following the same key shape as the single
   * literal of the BackupCountQueries holder; it uses its own State field, so the two holders
   * never share a value.
   */
  private var `Int$class_BackupVerifier`: Int = 0
  private var `State$Int$class_BackupVerifier`: State<Int>? = null

  /**
   * The offset here is -1, unlike the positive offsets of the other getters; the getter passes
   * only the key and the default to liveLiteral, so the offset does not change what it returns.
   */
  @LiveLiteralInfo(key = "Int\$class-BackupVerifier", offset = -1)
  fun `Int$class_BackupVerifier`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BackupVerifier`
    }
    var state = `State$Int$class_BackupVerifier`
    if (state == null) {
      state = liveLiteral("Int\$class-BackupVerifier", `Int$class_BackupVerifier`)
      `State$Int$class_BackupVerifier` = state
    }
    return state.value
  }

  /**
   * Long default 0L keyed to a val named count in verifyFile; liveLiteral takes its type from the
   * default, so its State is State<Long>, and changing the field's type means changing the State
   * field's type to match.
   */
  private var `Long$val_count$fun_verifyFile$class_BackupVerifier`: Long = 0L
  private var `State$Long$val_count$fun_verifyFile$class_BackupVerifier`: State<Long>? = null

  /**
   * If live literals are off this returns 0L straight from the field; once enabled it returns the
   * cached State's value, which starts at that same 0L.
   */
  @LiveLiteralInfo(key = "Long\$val-count\$fun-verifyFile\$class-BackupVerifier", offset = 978)
  fun `Long$val_count$fun_verifyFile$class_BackupVerifier`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$val_count$fun_verifyFile$class_BackupVerifier`
    }
    var state = `State$Long$val_count$fun_verifyFile$class_BackupVerifier`
    if (state == null) {
      state = liveLiteral("Long\$val-count\$fun-verifyFile\$class-BackupVerifier", `Long$val_count$fun_verifyFile$class_BackupVerifier`)
      `State$Long$val_count$fun_verifyFile$class_BackupVerifier` = state
    }
    return state.value
  }

  /**
   * Text default keyed as piece 0 of a string argument, arg-1, to a call named w in
   * verifySticker's catch block; its key pairs it with the piece 2 literal below, and no piece 1
   * is held in this object.
   */
  private var `String$0$str$arg_1$call_w$catch$fun_verifySticker$class_BackupVerifier`: String = "Bad sticker id: "
  private var `State$String$0$str$arg_1$call_w$catch$fun_verifySticker$class_BackupVerifier`: State<String>? = null

  /**
   * Like every string literal here, this reads through a State<String>, so text changed through
   * live literals reaches the caller without touching the private default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-w\$catch\$fun-verifySticker\$class-BackupVerifier", offset = 2375)
  fun `String$0$str$arg_1$call_w$catch$fun_verifySticker$class_BackupVerifier`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_w$catch$fun_verifySticker$class_BackupVerifier`
    }
    var state = `State$String$0$str$arg_1$call_w$catch$fun_verifySticker$class_BackupVerifier`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-w\$catch\$fun-verifySticker\$class-BackupVerifier", `String$0$str$arg_1$call_w$catch$fun_verifySticker$class_BackupVerifier`)
      `State$String$0$str$arg_1$call_w$catch$fun_verifySticker$class_BackupVerifier` = state
    }
    return state.value
  }

  /**
   * The same " len: " text is held under three keys, for sticker, avatar and attachment; each has
   * its own State, so changing one at runtime leaves the other two as they were.
   */
  private var `String$2$str$arg_1$call_w$catch$fun_verifySticker$class_BackupVerifier`: String = " len: "
  private var `State$String$2$str$arg_1$call_w$catch$fun_verifySticker$class_BackupVerifier`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-w\$catch\$fun-verifySticker\$class-BackupVerifier", offset = 2407)
  fun `String$2$str$arg_1$call_w$catch$fun_verifySticker$class_BackupVerifier`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_w$catch$fun_verifySticker$class_BackupVerifier`
    }
    var state = `State$String$2$str$arg_1$call_w$catch$fun_verifySticker$class_BackupVerifier`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-w\$catch\$fun-verifySticker\$class-BackupVerifier", `String$2$str$arg_1$call_w$catch$fun_verifySticker$class_BackupVerifier`)
      `State$String$2$str$arg_1$call_w$catch$fun_verifySticker$class_BackupVerifier` = state
    }
    return state.value
  }

  /**
   * Piece 0 of the w call argument in verifyAvatar's catch block, per its key, partnered with the
   * piece 2 literal that follows.
   */
  private var `String$0$str$arg_1$call_w$catch$fun_verifyAvatar$class_BackupVerifier`: String = "Bad avatar id: "
  private var `State$String$0$str$arg_1$call_w$catch$fun_verifyAvatar$class_BackupVerifier`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-w\$catch\$fun-verifyAvatar\$class-BackupVerifier", offset = 2706)
  fun `String$0$str$arg_1$call_w$catch$fun_verifyAvatar$class_BackupVerifier`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_w$catch$fun_verifyAvatar$class_BackupVerifier`
    }
    var state = `State$String$0$str$arg_1$call_w$catch$fun_verifyAvatar$class_BackupVerifier`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-w\$catch\$fun-verifyAvatar\$class-BackupVerifier", `String$0$str$arg_1$call_w$catch$fun_verifyAvatar$class_BackupVerifier`)
      `State$String$0$str$arg_1$call_w$catch$fun_verifyAvatar$class_BackupVerifier` = state
    }
    return state.value
  }

  /**
   * Piece 2 for verifyAvatar; its key differs from the sticker and attachment " len: " keys only
   * in the function segment.
   */
  private var `String$2$str$arg_1$call_w$catch$fun_verifyAvatar$class_BackupVerifier`: String = " len: "
  private var `State$String$2$str$arg_1$call_w$catch$fun_verifyAvatar$class_BackupVerifier`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-w\$catch\$fun-verifyAvatar\$class-BackupVerifier", offset = 2742)
  fun `String$2$str$arg_1$call_w$catch$fun_verifyAvatar$class_BackupVerifier`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_w$catch$fun_verifyAvatar$class_BackupVerifier`
    }
    var state = `State$String$2$str$arg_1$call_w$catch$fun_verifyAvatar$class_BackupVerifier`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-w\$catch\$fun-verifyAvatar\$class-BackupVerifier", `String$2$str$arg_1$call_w$catch$fun_verifyAvatar$class_BackupVerifier`)
      `State$String$2$str$arg_1$call_w$catch$fun_verifyAvatar$class_BackupVerifier` = state
    }
    return state.value
  }

  /**
   * Piece 0 of the w call argument in verifyAttachment's catch block, per its key, with offset
   * 2023 ahead of its piece 2 partner at 2068.
   */
  private var `String$0$str$arg_1$call_w$catch$fun_verifyAttachment$class_BackupVerifier`: String = "Bad attachment id: "
  private var `State$String$0$str$arg_1$call_w$catch$fun_verifyAttachment$class_BackupVerifier`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-w\$catch\$fun-verifyAttachment\$class-BackupVerifier", offset = 2023)
  fun `String$0$str$arg_1$call_w$catch$fun_verifyAttachment$class_BackupVerifier`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_w$catch$fun_verifyAttachment$class_BackupVerifier`
    }
    var state = `State$String$0$str$arg_1$call_w$catch$fun_verifyAttachment$class_BackupVerifier`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-w\$catch\$fun-verifyAttachment\$class-BackupVerifier", `String$0$str$arg_1$call_w$catch$fun_verifyAttachment$class_BackupVerifier`)
      `State$String$0$str$arg_1$call_w$catch$fun_verifyAttachment$class_BackupVerifier` = state
    }
    return state.value
  }

  /**
   * Piece 2 for verifyAttachment; like its sticker and avatar counterparts it defaults to " len: "
   * but is looked up separately.
   */
  private var `String$2$str$arg_1$call_w$catch$fun_verifyAttachment$class_BackupVerifier`: String = " len: "
  private var `State$String$2$str$arg_1$call_w$catch$fun_verifyAttachment$class_BackupVerifier`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-w\$catch\$fun-verifyAttachment\$class-BackupVerifier", offset = 2068)
  fun `String$2$str$arg_1$call_w$catch$fun_verifyAttachment$class_BackupVerifier`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_w$catch$fun_verifyAttachment$class_BackupVerifier`
    }
    var state = `State$String$2$str$arg_1$call_w$catch$fun_verifyAttachment$class_BackupVerifier`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-w\$catch\$fun-verifyAttachment\$class-BackupVerifier", `String$2$str$arg_1$call_w$catch$fun_verifyAttachment$class_BackupVerifier`)
      `State$String$2$str$arg_1$call_w$catch$fun_verifyAttachment$class_BackupVerifier` = state
    }
    return state.value
  }

  /**
   * Int default 0 passed as arg-1 of a readAttachmentTo call in a when branch inside
   * verifySticker's try block, per its key; the avatar and attachment versions below share the
   * value 0 but not the key.
   */
  private var `Int$branch$when$arg_1$call_readAttachmentTo$try$fun_verifySticker$class_BackupVerifier`: Int = 0
  private var `State$Int$branch$when$arg_1$call_readAttachmentTo$try$fun_verifySticker$class_BackupVerifier`: State<Int>? = null

  /**
   * Because this getter is separate from the avatar and attachment ones, a runtime change to this
   * key alters only the verifySticker call's argument.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-readAttachmentTo\$try\$fun-verifySticker\$class-BackupVerifier", offset = 2323)
  fun `Int$branch$when$arg_1$call_readAttachmentTo$try$fun_verifySticker$class_BackupVerifier`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_1$call_readAttachmentTo$try$fun_verifySticker$class_BackupVerifier`
    }
    var state = `State$Int$branch$when$arg_1$call_readAttachmentTo$try$fun_verifySticker$class_BackupVerifier`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-1\$call-readAttachmentTo\$try\$fun-verifySticker\$class-BackupVerifier", `Int$branch$when$arg_1$call_readAttachmentTo$try$fun_verifySticker$class_BackupVerifier`)
      `State$Int$branch$when$arg_1$call_readAttachmentTo$try$fun_verifySticker$class_BackupVerifier` = state
    }
    return state.value
  }

  /**
   * Int default 0 for the same readAttachmentTo argument position, here inside verifyAvatar's try
   * block.
   */
  private var `Int$branch$when$arg_1$call_readAttachmentTo$try$fun_verifyAvatar$class_BackupVerifier`: Int = 0
  private var `State$Int$branch$when$arg_1$call_readAttachmentTo$try$fun_verifyAvatar$class_BackupVerifier`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-readAttachmentTo\$try\$fun-verifyAvatar\$class-BackupVerifier", offset = 2654)
  fun `Int$branch$when$arg_1$call_readAttachmentTo$try$fun_verifyAvatar$class_BackupVerifier`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_1$call_readAttachmentTo$try$fun_verifyAvatar$class_BackupVerifier`
    }
    var state = `State$Int$branch$when$arg_1$call_readAttachmentTo$try$fun_verifyAvatar$class_BackupVerifier`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-1\$call-readAttachmentTo\$try\$fun-verifyAvatar\$class-BackupVerifier", `Int$branch$when$arg_1$call_readAttachmentTo$try$fun_verifyAvatar$class_BackupVerifier`)
      `State$Int$branch$when$arg_1$call_readAttachmentTo$try$fun_verifyAvatar$class_BackupVerifier` = state
    }
    return state.value
  }

  /**
   * Int default 0 for the readAttachmentTo argument inside verifyAttachment's try block, the third
   * of the three keys that share this default.
   */
  private var `Int$branch$when$arg_1$call_readAttachmentTo$try$fun_verifyAttachment$class_BackupVerifier`: Int = 0
  private var `State$Int$branch$when$arg_1$call_readAttachmentTo$try$fun_verifyAttachment$class_BackupVerifier`: State<Int>? = null

  /**
   * At offset 1971 this literal comes before the verifyAttachment string pieces at 2023 and 2068
   * and the catch literal at 2113.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-readAttachmentTo\$try\$fun-verifyAttachment\$class-BackupVerifier", offset = 1971)
  fun `Int$branch$when$arg_1$call_readAttachmentTo$try$fun_verifyAttachment$class_BackupVerifier`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_1$call_readAttachmentTo$try$fun_verifyAttachment$class_BackupVerifier`
    }
    var state = `State$Int$branch$when$arg_1$call_readAttachmentTo$try$fun_verifyAttachment$class_BackupVerifier`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-1\$call-readAttachmentTo\$try\$fun-verifyAttachment\$class-BackupVerifier", `Int$branch$when$arg_1$call_readAttachmentTo$try$fun_verifyAttachment$class_BackupVerifier`)
      `State$Int$branch$when$arg_1$call_readAttachmentTo$try$fun_verifyAttachment$class_BackupVerifier` = state
    }
    return state.value
  }
}
