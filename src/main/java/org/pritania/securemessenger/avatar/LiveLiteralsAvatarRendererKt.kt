/*
 * Supplies the constant values used by AvatarRenderer through zero-argument getters, each backed
 * by a private default field and a nullable State cache field that share the same name suffix.
 * Every getter first checks the global isLiveLiteralsEnabled flag. When the flag is off, it
 * returns the default field and leaves the cache untouched. When the flag is on, it builds the
 * cached State on first use by calling liveLiteral with the getter's key and the default, stores
 * it, and returns its current value. The key passed to liveLiteral repeats the key in the getter's
 * LiveLiteralInfo annotation, so the two must be edited together; no getter ever writes a default
 * field.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.pritania.securemessenger.avatar

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for AvatarRenderer.kt: each getter returns the compiled value unless live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/avatar/AvatarRenderer.kt")
object `LiveLiterals$AvatarRendererKt` {
  /**
   * Default fields like this one are what a getter returns whenever isLiveLiteralsEnabled is
   * false, and they also seed liveLiteral on the first enabled call. Nothing in this object
   * reassigns them, so after start-up they keep the values written here; this one gives true, the
   * only Boolean default here that is not false.
   */
  private var `Boolean$arg_4$call_createTextDrawable$val_textDrawable$fun_$anonymous$$arg_3$call_renderInBackground$fun_renderText$class_AvatarRenderer`: Boolean = true
  /**
   * Default false, returned by its getter when the flag is off and passed as the starting value to
   * liveLiteral when the flag is on; the arg_8 field below follows the same rule independently.
   */
  private var `Boolean$arg_7$call_$init$$fun_createMedia$class_AvatarRenderer`: Boolean = false
  private var `Boolean$arg_8$call_$init$$fun_createMedia$class_AvatarRenderer`: Boolean = false
  /**
   * Default false for the inverted getter; the synchronous field on the next line is a separate
   * default with its own key, so setting one does not affect the other.
   */
  private var `Boolean$param_inverted$fun_createTextDrawable$class_AvatarRenderer`: Boolean = false
  private var `Boolean$param_synchronous$fun_createTextDrawable$class_AvatarRenderer`: Boolean = false
  /**
   * Holds the only Double here, 0.2, so its getter and its State cache are typed Double, and
   * liveLiteral is seeded with 0.2 on the first enabled read.
   */
  private var `Double$arg_0$call_times$$this$call_toInt$val_padding$fun_$anonymous$$arg_3$call_renderInBackground$fun_renderResource$class_AvatarRenderer`: Double = 0.2
  /**
   * The two plus-call defaults here and on the next line are both 0 but have distinct keys, so
   * each gets its own State once live literals are on.
   */
  private var `Int$$this$call_plus$arg_0$call_setBounds$fun_$anonymous$$arg_3$call_renderInBackground$fun_renderResource$class_AvatarRenderer`: Int = 0
  private var `Int$$this$call_plus$arg_1$call_setBounds$fun_$anonymous$$arg_3$call_renderInBackground$fun_renderResource$class_AvatarRenderer`: Int = 0
  private var `Int$arg_0$call_setBounds$fun_$anonymous$$arg_3$call_renderInBackground$fun_renderVector$class_AvatarRenderer`: Int = 0
  /**
   * Default 80; with the flag off its getter returns exactly 80 on every call, with the flag on it
   * returns whatever value the State seeded with 80 currently holds.
   */
  private var `Int$arg_1$call_compress$val_compressed$fun_$anonymous$$arg_0$call_execute$fun_renderInBackground$class_AvatarRenderer`: Int = 80
  private var `Int$arg_1$call_setBounds$fun_$anonymous$$arg_3$call_renderInBackground$fun_renderVector$class_AvatarRenderer`: Int = 0
  /**
   * Default 8; its key names only the class and no call site, and its getter's annotation carries
   * offset -1 where every other getter has a non-negative offset.
   */
  private var `Int$class_AvatarRenderer`: Int = 8
  /**
   * The only Long default, 0L; its State cache is State<Long>, so the getter returns a Long
   * without conversion.
   */
  private var `Long$arg_6$call_$init$$fun_createMedia$class_AvatarRenderer`: Long = 0L
  /**
   * Returned exactly as written, including the trailing space; the matching " does not exist."
   * field keeps its leading space, and trimming either changes the text callers receive.
   */
  private var `String$0$str$arg_0$call_$init$$arg_0$call_failure$branch$when$val_drawableResourceId$fun_$anonymous$$arg_3$call_renderInBackground$fun_renderVector$class_AvatarRenderer`: String = "Drawable resource for key "
  private var `String$2$str$arg_0$call_$init$$arg_0$call_failure$branch$when$val_drawableResourceId$fun_$anonymous$$arg_3$call_renderInBackground$fun_renderVector$class_AvatarRenderer`: String = " does not exist."
  /**
   * String default "Failed to compress bitmap", used as the seed for its State and as the return
   * value while the flag is off.
   */
  private var `String$arg_0$call_$init$$arg_0$call_invoke$branch$if_1$fun_$anonymous$$arg_0$call_execute$fun_renderInBackground$class_AvatarRenderer`: String = "Failed to compress bitmap"
  /**
   * Asset path returned verbatim by its getter; when the flag is off, callers get this string
   * unchanged.
   */
  private var `String$arg_1$call_createFromAsset$branch$when$val_interMedium$fun_getTypeface$class_AvatarRenderer`: String = "fonts/Inter-Medium.otf"
  /**
   * State cache fields like this one start null and stay null while the flag is off; a getter
   * fills its own cache on its first call with the flag on and never clears it afterwards.
   */
  private var `State$Boolean$arg_4$call_createTextDrawable$val_textDrawable$fun_$anonymous$$arg_3$call_renderInBackground$fun_renderText$class_AvatarRenderer`: State<Boolean>? = null
  private var `State$Boolean$arg_7$call_$init$$fun_createMedia$class_AvatarRenderer`: State<Boolean>? = null
  private var `State$Boolean$arg_8$call_$init$$fun_createMedia$class_AvatarRenderer`: State<Boolean>? = null
  private var `State$Boolean$param_inverted$fun_createTextDrawable$class_AvatarRenderer`: State<Boolean>? = null
  private var `State$Boolean$param_synchronous$fun_createTextDrawable$class_AvatarRenderer`: State<Boolean>? = null
  private var `State$Double$arg_0$call_times$$this$call_toInt$val_padding$fun_$anonymous$$arg_3$call_renderInBackground$fun_renderResource$class_AvatarRenderer`: State<Double>? = null
  private var `State$Int$$this$call_plus$arg_0$call_setBounds$fun_$anonymous$$arg_3$call_renderInBackground$fun_renderResource$class_AvatarRenderer`: State<Int>? = null
  private var `State$Int$$this$call_plus$arg_1$call_setBounds$fun_$anonymous$$arg_3$call_renderInBackground$fun_renderResource$class_AvatarRenderer`: State<Int>? = null
  private var `State$Int$arg_0$call_setBounds$fun_$anonymous$$arg_3$call_renderInBackground$fun_renderVector$class_AvatarRenderer`: State<Int>? = null
  private var `State$Int$arg_1$call_compress$val_compressed$fun_$anonymous$$arg_0$call_execute$fun_renderInBackground$class_AvatarRenderer`: State<Int>? = null
  private var `State$Int$arg_1$call_setBounds$fun_$anonymous$$arg_3$call_renderInBackground$fun_renderVector$class_AvatarRenderer`: State<Int>? = null
  private var `State$Int$class_AvatarRenderer`: State<Int>? = null
  private var `State$Long$arg_6$call_$init$$fun_createMedia$class_AvatarRenderer`: State<Long>? = null
  /**
   * Cache for the first string piece; its type is State<String>, matching the String default it is
   * seeded from.
   */
  private var `State$String$0$str$arg_0$call_$init$$arg_0$call_failure$branch$when$val_drawableResourceId$fun_$anonymous$$arg_3$call_renderInBackground$fun_renderVector$class_AvatarRenderer`:
      State<String>? = null
  private var `State$String$2$str$arg_0$call_$init$$arg_0$call_failure$branch$when$val_drawableResourceId$fun_$anonymous$$arg_3$call_renderInBackground$fun_renderVector$class_AvatarRenderer`:
      State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_0$call_invoke$branch$if_1$fun_$anonymous$$arg_0$call_execute$fun_renderInBackground$class_AvatarRenderer`:
      State<String>? = null
  /**
   * Last cache field; like the others, it is written only inside its own getter.
   */
  private var `State$String$arg_1$call_createFromAsset$branch$when$val_interMedium$fun_getTypeface$class_AvatarRenderer`:
      State<String>? = null

  /**
   * Returns the class-level Int. With the flag off, it returns 8. With the flag on and the cache
   * null, liveLiteral("Int$class-AvatarRenderer", 8) creates a State, the State is stored, and its
   * value is returned; later calls skip liveLiteral and read the stored State.
   */
  @LiveLiteralInfo(key = "Int\$class-AvatarRenderer", offset = -1)
  public fun `Int$class_AvatarRenderer`(): Int {
    // The flag is tested before the cache, so once it is switched off again the getter returns the
    // default field even if a State was cached earlier, and any value held in that State is
    // ignored.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AvatarRenderer`
    }
    // The cache field is read into a local once so that the null test and the later .value read
    // use the same reference within this call.
    val tmp0 = `State$Int$class_AvatarRenderer`
    return (if (tmp0 == null) {
      // Runs only on the first enabled call, when tmp0 is null; the key string must equal the
      // annotation key above, including the escaped dollar signs and hyphens.
      val tmp1 = liveLiteral("Int\$class-AvatarRenderer", `Int$class_AvatarRenderer`)
      // Storing the State here is what makes later calls take the else branch instead of calling
      // liveLiteral again.
      `State$Int$class_AvatarRenderer` = tmp1
      tmp1
    } else {
      // On every call after the first enabled one, the stored State is reused, and .value is read
      // fresh, so a change to the State's value shows up on the next call.
      tmp0
    }).value
  }
  /**
   * Returns the asset path string. The flag-off path gives "fonts/Inter-Medium.otf"; the flag-on
   * path gives the current value of a State seeded with that path under this annotation's key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-createFromAsset\$branch\$when\$val-interMedium\$fun-getTypeface\$class-AvatarRenderer", offset = 1276)
  public fun `String$arg_1$call_createFromAsset$branch$when$val_interMedium$fun_getTypeface$class_AvatarRenderer`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_createFromAsset$branch$when$val_interMedium$fun_getTypeface$class_AvatarRenderer`
    }
    val tmp0 = `State$String$arg_1$call_createFromAsset$branch$when$val_interMedium$fun_getTypeface$class_AvatarRenderer`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$arg-1\$call-createFromAsset\$branch\$when\$val-interMedium\$fun-getTypeface\$class-AvatarRenderer", `String$arg_1$call_createFromAsset$branch$when$val_interMedium$fun_getTypeface$class_AvatarRenderer`)
      `State$String$arg_1$call_createFromAsset$branch$when$val_interMedium$fun_getTypeface$class_AvatarRenderer` =
          tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  /**
   * Returns the synchronous Boolean, false by default. With the flag on, the first call stores a
   * State<Boolean> seeded with false, and each later call returns that State's current value.
   */
  @LiveLiteralInfo(key = "Boolean\$param-synchronous\$fun-createTextDrawable\$class-AvatarRenderer", offset = 2045)
  public fun `Boolean$param_synchronous$fun_createTextDrawable$class_AvatarRenderer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_synchronous$fun_createTextDrawable$class_AvatarRenderer`
    }
    val tmp0 = `State$Boolean$param_synchronous$fun_createTextDrawable$class_AvatarRenderer`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$param-synchronous\$fun-createTextDrawable\$class-AvatarRenderer", `Boolean$param_synchronous$fun_createTextDrawable$class_AvatarRenderer`)
      `State$Boolean$param_synchronous$fun_createTextDrawable$class_AvatarRenderer` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  /**
   * Returns the Boolean whose default is true. Trace with the flag on: cache null, then
   * liveLiteral(key, true), then store, then return the value, true unless the State has been
   * changed since.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-createTextDrawable\$val-textDrawable\$fun-\$anonymous\$\$arg-3\$call-renderInBackground\$fun-renderText\$class-AvatarRenderer", offset = 3122)
  public fun `Boolean$arg_4$call_createTextDrawable$val_textDrawable$fun_$anonymous$$arg_3$call_renderInBackground$fun_renderText$class_AvatarRenderer`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_createTextDrawable$val_textDrawable$fun_$anonymous$$arg_3$call_renderInBackground$fun_renderText$class_AvatarRenderer`
    }
    val tmp0 = `State$Boolean$arg_4$call_createTextDrawable$val_textDrawable$fun_$anonymous$$arg_3$call_renderInBackground$fun_renderText$class_AvatarRenderer`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$arg-4\$call-createTextDrawable\$val-textDrawable\$fun-\$anonymous\$\$arg-3\$call-renderInBackground\$fun-renderText\$class-AvatarRenderer", `Boolean$arg_4$call_createTextDrawable$val_textDrawable$fun_$anonymous$$arg_3$call_renderInBackground$fun_renderText$class_AvatarRenderer`)
      `State$Boolean$arg_4$call_createTextDrawable$val_textDrawable$fun_$anonymous$$arg_3$call_renderInBackground$fun_renderText$class_AvatarRenderer` =
          tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  /**
   * Returns the Double 0.2. It follows the same flag-then-cache order as the other getters, so it
   * calls liveLiteral at most once per cache lifetime, on the first enabled call.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$\$this\$call-toInt\$val-padding\$fun-\$anonymous\$\$arg-3\$call-renderInBackground\$fun-renderResource\$class-AvatarRenderer", offset = 4110)
  public fun `Double$arg_0$call_times$$this$call_toInt$val_padding$fun_$anonymous$$arg_3$call_renderInBackground$fun_renderResource$class_AvatarRenderer`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_times$$this$call_toInt$val_padding$fun_$anonymous$$arg_3$call_renderInBackground$fun_renderResource$class_AvatarRenderer`
    }
    val tmp0 =
        `State$Double$arg_0$call_times$$this$call_toInt$val_padding$fun_$anonymous$$arg_3$call_renderInBackground$fun_renderResource$class_AvatarRenderer`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Double\$arg-0\$call-times\$\$this\$call-toInt\$val-padding\$fun-\$anonymous\$\$arg-3\$call-renderInBackground\$fun-renderResource\$class-AvatarRenderer", `Double$arg_0$call_times$$this$call_toInt$val_padding$fun_$anonymous$$arg_3$call_renderInBackground$fun_renderResource$class_AvatarRenderer`)
      `State$Double$arg_0$call_times$$this$call_toInt$val_padding$fun_$anonymous$$arg_3$call_renderInBackground$fun_renderResource$class_AvatarRenderer` =
          tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  /**
   * Returns the Int default 0 for the arg-1 plus key. Its key differs from the next getter's only
   * by arg-1 versus arg-0, so swapping the two key strings would pair each getter with the other's
   * State.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-plus\$arg-1\$call-setBounds\$fun-\$anonymous\$\$arg-3\$call-renderInBackground\$fun-renderResource\$class-AvatarRenderer", offset = 4161)
  public fun `Int$$this$call_plus$arg_1$call_setBounds$fun_$anonymous$$arg_3$call_renderInBackground$fun_renderResource$class_AvatarRenderer`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_plus$arg_1$call_setBounds$fun_$anonymous$$arg_3$call_renderInBackground$fun_renderResource$class_AvatarRenderer`
    }
    val tmp0 = `State$Int$$this$call_plus$arg_1$call_setBounds$fun_$anonymous$$arg_3$call_renderInBackground$fun_renderResource$class_AvatarRenderer`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$\$this\$call-plus\$arg-1\$call-setBounds\$fun-\$anonymous\$\$arg-3\$call-renderInBackground\$fun-renderResource\$class-AvatarRenderer", `Int$$this$call_plus$arg_1$call_setBounds$fun_$anonymous$$arg_3$call_renderInBackground$fun_renderResource$class_AvatarRenderer`)
      `State$Int$$this$call_plus$arg_1$call_setBounds$fun_$anonymous$$arg_3$call_renderInBackground$fun_renderResource$class_AvatarRenderer` =
          tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  /**
   * Returns the Int default 0 for the arg-0 plus key; its cache field is separate from the arg-1
   * getter's, so each keeps its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-plus\$arg-0\$call-setBounds\$fun-\$anonymous\$\$arg-3\$call-renderInBackground\$fun-renderResource\$class-AvatarRenderer", offset = 4148)
  public fun `Int$$this$call_plus$arg_0$call_setBounds$fun_$anonymous$$arg_3$call_renderInBackground$fun_renderResource$class_AvatarRenderer`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_plus$arg_0$call_setBounds$fun_$anonymous$$arg_3$call_renderInBackground$fun_renderResource$class_AvatarRenderer`
    }
    val tmp0 = `State$Int$$this$call_plus$arg_0$call_setBounds$fun_$anonymous$$arg_3$call_renderInBackground$fun_renderResource$class_AvatarRenderer`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$\$this\$call-plus\$arg-0\$call-setBounds\$fun-\$anonymous\$\$arg-3\$call-renderInBackground\$fun-renderResource\$class-AvatarRenderer", `Int$$this$call_plus$arg_0$call_setBounds$fun_$anonymous$$arg_3$call_renderInBackground$fun_renderResource$class_AvatarRenderer`)
      `State$Int$$this$call_plus$arg_0$call_setBounds$fun_$anonymous$$arg_3$call_renderInBackground$fun_renderResource$class_AvatarRenderer` =
          tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  /**
   * Returns "Drawable resource for key " with its trailing space. With the flag on, the first call
   * seeds a State<String> with that text under this key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-failure\$branch\$when\$val-drawableResourceId\$fun-\$anonymous\$\$arg-3\$call-renderInBackground\$fun-renderVector\$class-AvatarRenderer", offset = 2495)
  public fun `String$0$str$arg_0$call_$init$$arg_0$call_failure$branch$when$val_drawableResourceId$fun_$anonymous$$arg_3$call_renderInBackground$fun_renderVector$class_AvatarRenderer`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$init$$arg_0$call_failure$branch$when$val_drawableResourceId$fun_$anonymous$$arg_3$call_renderInBackground$fun_renderVector$class_AvatarRenderer`
    }
    // The long field name is read through a local here exactly as in the shorter getters; only the
    // names differ, not the steps.
    val tmp0 =
        `State$String$0$str$arg_0$call_$init$$arg_0$call_failure$branch$when$val_drawableResourceId$fun_$anonymous$$arg_3$call_renderInBackground$fun_renderVector$class_AvatarRenderer`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-failure\$branch\$when\$val-drawableResourceId\$fun-\$anonymous\$\$arg-3\$call-renderInBackground\$fun-renderVector\$class-AvatarRenderer", `String$0$str$arg_0$call_$init$$arg_0$call_failure$branch$when$val_drawableResourceId$fun_$anonymous$$arg_3$call_renderInBackground$fun_renderVector$class_AvatarRenderer`)
      `State$String$0$str$arg_0$call_$init$$arg_0$call_failure$branch$when$val_drawableResourceId$fun_$anonymous$$arg_3$call_renderInBackground$fun_renderVector$class_AvatarRenderer` =
          tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  /**
   * Returns Int 0 for the arg-0 setBounds key. It is independent of the arg-1 setBounds getter
   * further down, which also defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setBounds\$fun-\$anonymous\$\$arg-3\$call-renderInBackground\$fun-renderVector\$class-AvatarRenderer", offset = 2682)
  public fun `Int$arg_0$call_setBounds$fun_$anonymous$$arg_3$call_renderInBackground$fun_renderVector$class_AvatarRenderer`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setBounds$fun_$anonymous$$arg_3$call_renderInBackground$fun_renderVector$class_AvatarRenderer`
    }
    val tmp0 = `State$Int$arg_0$call_setBounds$fun_$anonymous$$arg_3$call_renderInBackground$fun_renderVector$class_AvatarRenderer`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-setBounds\$fun-\$anonymous\$\$arg-3\$call-renderInBackground\$fun-renderVector\$class-AvatarRenderer", `Int$arg_0$call_setBounds$fun_$anonymous$$arg_3$call_renderInBackground$fun_renderVector$class_AvatarRenderer`)
      `State$Int$arg_0$call_setBounds$fun_$anonymous$$arg_3$call_renderInBackground$fun_renderVector$class_AvatarRenderer` =
          tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  /**
   * Returns "Failed to compress bitmap" when the flag is off, or the current value of its State
   * when it is on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-execute\$fun-renderInBackground\$class-AvatarRenderer", offset = 5069)
  public fun `String$arg_0$call_$init$$arg_0$call_invoke$branch$if_1$fun_$anonymous$$arg_0$call_execute$fun_renderInBackground$class_AvatarRenderer`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_invoke$branch$if_1$fun_$anonymous$$arg_0$call_execute$fun_renderInBackground$class_AvatarRenderer`
    }
    val tmp0 =
        `State$String$arg_0$call_$init$$arg_0$call_invoke$branch$if_1$fun_$anonymous$$arg_0$call_execute$fun_renderInBackground$class_AvatarRenderer`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-execute\$fun-renderInBackground\$class-AvatarRenderer", `String$arg_0$call_$init$$arg_0$call_invoke$branch$if_1$fun_$anonymous$$arg_0$call_execute$fun_renderInBackground$class_AvatarRenderer`)
      `State$String$arg_0$call_$init$$arg_0$call_invoke$branch$if_1$fun_$anonymous$$arg_0$call_execute$fun_renderInBackground$class_AvatarRenderer` =
          tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  /**
   * Returns the Long default 0L. The flag-on branch types its State as State<Long>, so no
   * Int-to-Long conversion happens here.
   */
  @LiveLiteralInfo(key = "Long\$arg-6\$call-\$init\$\$fun-createMedia\$class-AvatarRenderer", offset = 5574)
  public fun `Long$arg_6$call_$init$$fun_createMedia$class_AvatarRenderer`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_6$call_$init$$fun_createMedia$class_AvatarRenderer`
    }
    val tmp0 = `State$Long$arg_6$call_$init$$fun_createMedia$class_AvatarRenderer`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Long\$arg-6\$call-\$init\$\$fun-createMedia\$class-AvatarRenderer", `Long$arg_6$call_$init$$fun_createMedia$class_AvatarRenderer`)
      `State$Long$arg_6$call_$init$$fun_createMedia$class_AvatarRenderer` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  /**
   * Returns the arg-8 Boolean, false by default; its cache is filled on the first enabled call and
   * reused from then on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-8\$call-\$init\$\$fun-createMedia\$class-AvatarRenderer", offset = 5584)
  public fun `Boolean$arg_8$call_$init$$fun_createMedia$class_AvatarRenderer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_8$call_$init$$fun_createMedia$class_AvatarRenderer`
    }
    val tmp0 = `State$Boolean$arg_8$call_$init$$fun_createMedia$class_AvatarRenderer`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$arg-8\$call-\$init\$\$fun-createMedia\$class-AvatarRenderer", `Boolean$arg_8$call_$init$$fun_createMedia$class_AvatarRenderer`)
      `State$Boolean$arg_8$call_$init$$fun_createMedia$class_AvatarRenderer` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  /**
   * Returns the arg-7 Boolean, false by default. It sits after the arg-8 getter, but the order of
   * declarations has no effect because each getter touches only its own two fields.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$fun-createMedia\$class-AvatarRenderer", offset = 5577)
  public fun `Boolean$arg_7$call_$init$$fun_createMedia$class_AvatarRenderer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_7$call_$init$$fun_createMedia$class_AvatarRenderer`
    }
    val tmp0 = `State$Boolean$arg_7$call_$init$$fun_createMedia$class_AvatarRenderer`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$arg-7\$call-\$init\$\$fun-createMedia\$class-AvatarRenderer", `Boolean$arg_7$call_$init$$fun_createMedia$class_AvatarRenderer`)
      `State$Boolean$arg_7$call_$init$$fun_createMedia$class_AvatarRenderer` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  /**
   * Returns " does not exist." with its leading space, through the same flag check and lazily
   * filled State cache as the first string piece.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$arg-0\$call-failure\$branch\$when\$val-drawableResourceId\$fun-\$anonymous\$\$arg-3\$call-renderInBackground\$fun-renderVector\$class-AvatarRenderer", offset = 2534)
  public fun `String$2$str$arg_0$call_$init$$arg_0$call_failure$branch$when$val_drawableResourceId$fun_$anonymous$$arg_3$call_renderInBackground$fun_renderVector$class_AvatarRenderer`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_$init$$arg_0$call_failure$branch$when$val_drawableResourceId$fun_$anonymous$$arg_3$call_renderInBackground$fun_renderVector$class_AvatarRenderer`
    }
    val tmp0 =
        `State$String$2$str$arg_0$call_$init$$arg_0$call_failure$branch$when$val_drawableResourceId$fun_$anonymous$$arg_3$call_renderInBackground$fun_renderVector$class_AvatarRenderer`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$2\$str\$arg-0\$call-\$init\$\$arg-0\$call-failure\$branch\$when\$val-drawableResourceId\$fun-\$anonymous\$\$arg-3\$call-renderInBackground\$fun-renderVector\$class-AvatarRenderer", `String$2$str$arg_0$call_$init$$arg_0$call_failure$branch$when$val_drawableResourceId$fun_$anonymous$$arg_3$call_renderInBackground$fun_renderVector$class_AvatarRenderer`)
      `State$String$2$str$arg_0$call_$init$$arg_0$call_failure$branch$when$val_drawableResourceId$fun_$anonymous$$arg_3$call_renderInBackground$fun_renderVector$class_AvatarRenderer` =
          tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  /**
   * Returns the inverted Boolean, false by default. A State created here while the flag is on is
   * kept for later enabled calls but is bypassed whenever the flag reads false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-inverted\$fun-createTextDrawable\$class-AvatarRenderer", offset = 1983)
  public fun `Boolean$param_inverted$fun_createTextDrawable$class_AvatarRenderer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_inverted$fun_createTextDrawable$class_AvatarRenderer`
    }
    val tmp0 = `State$Boolean$param_inverted$fun_createTextDrawable$class_AvatarRenderer`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$param-inverted\$fun-createTextDrawable\$class-AvatarRenderer", `Boolean$param_inverted$fun_createTextDrawable$class_AvatarRenderer`)
      `State$Boolean$param_inverted$fun_createTextDrawable$class_AvatarRenderer` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  /**
   * Returns Int 0 for the arg-1 setBounds key. With the flag on, the first call stores a
   * State<Int> seeded with 0, and later calls return its current value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setBounds\$fun-\$anonymous\$\$arg-3\$call-renderInBackground\$fun-renderVector\$class-AvatarRenderer", offset = 2685)
  public fun `Int$arg_1$call_setBounds$fun_$anonymous$$arg_3$call_renderInBackground$fun_renderVector$class_AvatarRenderer`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setBounds$fun_$anonymous$$arg_3$call_renderInBackground$fun_renderVector$class_AvatarRenderer`
    }
    val tmp0 = `State$Int$arg_1$call_setBounds$fun_$anonymous$$arg_3$call_renderInBackground$fun_renderVector$class_AvatarRenderer`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-1\$call-setBounds\$fun-\$anonymous\$\$arg-3\$call-renderInBackground\$fun-renderVector\$class-AvatarRenderer", `Int$arg_1$call_setBounds$fun_$anonymous$$arg_3$call_renderInBackground$fun_renderVector$class_AvatarRenderer`)
      `State$Int$arg_1$call_setBounds$fun_$anonymous$$arg_3$call_renderInBackground$fun_renderVector$class_AvatarRenderer` =
          tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  /**
   * Returns 80 while the flag is off. With the flag on, the first call runs liveLiteral(key, 80)
   * and caches the result, and each later call returns that State's current value, which starts at
   * 80.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-compress\$val-compressed\$fun-\$anonymous\$\$arg-0\$call-execute\$fun-renderInBackground\$class-AvatarRenderer", offset = 4963)
  public fun `Int$arg_1$call_compress$val_compressed$fun_$anonymous$$arg_0$call_execute$fun_renderInBackground$class_AvatarRenderer`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_compress$val_compressed$fun_$anonymous$$arg_0$call_execute$fun_renderInBackground$class_AvatarRenderer`
    }
    val tmp0 = `State$Int$arg_1$call_compress$val_compressed$fun_$anonymous$$arg_0$call_execute$fun_renderInBackground$class_AvatarRenderer`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-1\$call-compress\$val-compressed\$fun-\$anonymous\$\$arg-0\$call-execute\$fun-renderInBackground\$class-AvatarRenderer", `Int$arg_1$call_compress$val_compressed$fun_$anonymous$$arg_0$call_execute$fun_renderInBackground$class_AvatarRenderer`)
      // After this assignment, the cache is non-null for the rest of the object's life, because no
      // code in this object sets it back to null.
      `State$Int$arg_1$call_compress$val_compressed$fun_$anonymous$$arg_0$call_execute$fun_renderInBackground$class_AvatarRenderer` =
          tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
}
