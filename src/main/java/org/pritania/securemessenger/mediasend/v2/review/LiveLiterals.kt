/*
 * Keeps a set of default values (booleans, floats, one Int and strings such as "alpha" and
 * "translationY") and hands each one out through its own accessor function. Every value has a pair
 * of private fields: a plain field holding the default, and a nullable State field that stays null
 * until its accessor first runs while isLiveLiteralsEnabled is true. On that first enabled call,
 * the accessor passes the default to liveLiteral under a string key, caches the State it gets
 * back, and from then on returns that State's value. While the flag is false, the accessors skip
 * the State entirely and return the plain default, so no State is created. Callers need no setup
 * or call order, because the object holds all of its shared state itself.
 */
package org.pritania.securemessenger.mediasend.v2.review

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literal values used by MediaReviewAnimatorController.
 *
 * When live literals are enabled, each accessor reads its value from a [liveLiteral]
 * state that is created on first use; otherwise the stored default is returned.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/mediasend/v2/review/MediaReviewAnimatorController.kt")
object `LiveLiterals$MediaReviewAnimatorControllerKt` {
    // Boolean$arg-0$call-$set-visible$$fun-$anonymous$$arg-0$call-doOnEnd$fun-getFadeOutAnimator$class-MediaReviewAnimatorController
    private var `Boolean$arg_0$call_$set_visible$$fun_$anonymous$$arg_0$call_doOnEnd$fun_getFadeOutAnimator$class_MediaReviewAnimatorController`: Boolean =
            false
    /**
     * Cache for the State seeded with the false default above; null means the accessor has not yet
     * run with live literals on, and the accessor writes it only inside its null branch.
     */
    private var `State$Boolean$arg_0$call_$set_visible$$fun_$anonymous$$arg_0$call_doOnEnd$fun_getFadeOutAnimator$class_MediaReviewAnimatorController`:
            State<Boolean>? =
            null

    // Boolean$arg-0$call-$set-visible$$fun-getFadeInAnimator$class-MediaReviewAnimatorController
    private var `Boolean$arg_0$call_$set_visible$$fun_getFadeInAnimator$class_MediaReviewAnimatorController`: Boolean =
            true
    /**
     * Paired with the true default above: a read while enabled fills this cache on first use, and
     * a read while disabled leaves it null.
     */
    private var `State$Boolean$arg_0$call_$set_visible$$fun_getFadeInAnimator$class_MediaReviewAnimatorController`:
            State<Boolean>? =
            null

    // Boolean$param-isEnabled$fun-getFadeInAnimator$class-MediaReviewAnimatorController
    private var `Boolean$param_isEnabled$fun_getFadeInAnimator$class_MediaReviewAnimatorController`: Boolean =
            true
    /**
     * Once set, later enabled reads reuse this State instead of calling liveLiteral again for the
     * same key.
     */
    private var `State$Boolean$param_isEnabled$fun_getFadeInAnimator$class_MediaReviewAnimatorController`:
            State<Boolean>? =
            null

    // Boolean$param-isEnabled$fun-getFadeOutAnimator$class-MediaReviewAnimatorController
    private var `Boolean$param_isEnabled$fun_getFadeOutAnimator$class_MediaReviewAnimatorController`: Boolean =
            false
    /**
     * Nothing in this object resets a State field, so after the first enabled read its accessor
     * keeps returning whatever this State holds, starting from false.
     */
    private var `State$Boolean$param_isEnabled$fun_getFadeOutAnimator$class_MediaReviewAnimatorController`:
            State<Boolean>? =
            null

    // Float$0$vararg$arg-0$call-ofFloat$branch$if$fun-getSlideInAnimator$class-MediaReviewAnimatorController
    private var `Float$0$vararg$arg_0$call_ofFloat$branch$if$fun_getSlideInAnimator$class_MediaReviewAnimatorController`:
            Float =
            0f
    /**
     * Cache for the State built from the 0f default; its Float type matches the plain field, so
     * the accessor can return .value directly.
     */
    private var `State$Float$0$vararg$arg_0$call_ofFloat$branch$if$fun_getSlideInAnimator$class_MediaReviewAnimatorController`:
            State<Float>? =
            null

    // Float$1$vararg$arg-0$call-ofFloat$branch$if$fun-getSlideInAnimator$class-MediaReviewAnimatorController
    private var `Float$1$vararg$arg_0$call_ofFloat$branch$if$fun_getSlideInAnimator$class_MediaReviewAnimatorController`:
            Float =
            1.0F
    /**
     * Holds the State for the 1.0F default once created; until then, the next enabled read falls
     * through to liveLiteral.
     */
    private var `State$Float$1$vararg$arg_0$call_ofFloat$branch$if$fun_getSlideInAnimator$class_MediaReviewAnimatorController`:
            State<Float>? =
            null

    // Float$1$vararg$arg-2$call-ofFloat$else$if$fun-getSlideInAnimator$class-MediaReviewAnimatorController
    private var `Float$1$vararg$arg_2$call_ofFloat$else$if$fun_getSlideInAnimator$class_MediaReviewAnimatorController`:
            Float =
            0f
    /**
     * This is separate from the other 0f caches because each key gets its own State, so a change
     * to one value does not move the others.
     */
    private var `State$Float$1$vararg$arg_2$call_ofFloat$else$if$fun_getSlideInAnimator$class_MediaReviewAnimatorController`:
            State<Float>? =
            null

    // Float$1$vararg$arg-2$call-ofFloat$fun-getFadeInAnimator$class-MediaReviewAnimatorController
    private var `Float$1$vararg$arg_2$call_ofFloat$fun_getFadeInAnimator$class_MediaReviewAnimatorController`:
            Float =
            1.0F
    /**
     * Null until the first enabled read, then holds the State seeded with 1.0F under its own key.
     */
    private var `State$Float$1$vararg$arg_2$call_ofFloat$fun_getFadeInAnimator$class_MediaReviewAnimatorController`:
            State<Float>? =
            null

    // Float$1$vararg$arg-2$call-ofFloat$val-animator$fun-getFadeOutAnimator$class-MediaReviewAnimatorController
    private var `Float$1$vararg$arg_2$call_ofFloat$val_animator$fun_getFadeOutAnimator$class_MediaReviewAnimatorController`:
            Float =
            0f
    /**
     * State cache for another 0f default, filled lazily by its accessor like the rest.
     */
    private var `State$Float$1$vararg$arg_2$call_ofFloat$val_animator$fun_getFadeOutAnimator$class_MediaReviewAnimatorController`:
            State<Float>? =
            null

    // Float$arg-0$call-setTranslationY$branch$if$fun-getSlideInAnimator$class-MediaReviewAnimatorController
    private var `Float$arg_0$call_setTranslationY$branch$if$fun_getSlideInAnimator$class_MediaReviewAnimatorController`:
            Float =
            0f
    /**
     * Cache for the State whose starting value is the 0f default just above.
     */
    private var `State$Float$arg_0$call_setTranslationY$branch$if$fun_getSlideInAnimator$class_MediaReviewAnimatorController`:
            State<Float>? =
            null

    // Float$arg-1$call-ieee754equals$cond$if$fun-getSlideInAnimator$class-MediaReviewAnimatorController
    private var `Float$arg_1$call_ieee754equals$cond$if$fun_getSlideInAnimator$class_MediaReviewAnimatorController`:
            Float =
            0f
    /**
     * Starts null; the matching accessor stores here the State it creates from 0f.
     */
    private var `State$Float$arg_1$call_ieee754equals$cond$if$fun_getSlideInAnimator$class_MediaReviewAnimatorController`:
            State<Float>? =
            null

    // Int$class-MediaReviewAnimatorController
    private var `Int$class_MediaReviewAnimatorController`: Int = 0
    /**
     * The Int default is 0, and its State, like the others, is created lazily by its accessor.
     */
    private var `State$Int$class_MediaReviewAnimatorController`: State<Int>? = null

    // String$arg-1$call-ofFloat$else$if$fun-getSlideInAnimator$class-MediaReviewAnimatorController
    private var `String$arg_1$call_ofFloat$else$if$fun_getSlideInAnimator$class_MediaReviewAnimatorController`:
            String =
            "translationY"
    /**
     * The accessor stores here the State seeded with "translationY", and later enabled reads
     * return that State's current string.
     */
    private var `State$String$arg_1$call_ofFloat$else$if$fun_getSlideInAnimator$class_MediaReviewAnimatorController`:
            State<String>? =
            null

    // String$arg-1$call-ofFloat$fun-getFadeInAnimator$class-MediaReviewAnimatorController
    private var `String$arg_1$call_ofFloat$fun_getFadeInAnimator$class_MediaReviewAnimatorController`:
            String =
            "alpha"
    /**
     * This cache is distinct from the other "alpha" cache: equal defaults still sit under
     * different keys, so they get different State objects.
     */
    private var `State$String$arg_1$call_ofFloat$fun_getFadeInAnimator$class_MediaReviewAnimatorController`:
            State<String>? =
            null

    // String$arg-1$call-ofFloat$val-animator$fun-getFadeOutAnimator$class-MediaReviewAnimatorController
    private var `String$arg_1$call_ofFloat$val_animator$fun_getFadeOutAnimator$class_MediaReviewAnimatorController`:
            String =
            "alpha"
    /**
     * Cache for the second "alpha" State, written only by its own accessor.
     */
    private var `State$String$arg_1$call_ofFloat$val_animator$fun_getFadeOutAnimator$class_MediaReviewAnimatorController`:
            State<String>? =
            null

    // Boolean$arg-0$call-$set-visible$$fun-$anonymous$$arg-0$call-doOnEnd$fun-getFadeOutAnimator$class-MediaReviewAnimatorController
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-visible\$\$fun-\$anonymous\$\$arg-0\$call-doOnEnd\$fun-getFadeOutAnimator\$class-MediaReviewAnimatorController",
        offset = 1080
    )
    /**
     * Returns false when live literals are off. When they are on, it returns the value of a State
     * created on first use from that false default, so a later change to the State shows up on the
     * next call. Example: with the flag on and the cache null, the call runs liveLiteral(key,
     * false), caches the State and returns false until something updates it; the next call skips
     * liveLiteral and reads the cached State.
     */
    fun `Boolean$arg_0$call_$set_visible$$fun_$anonymous$$arg_0$call_doOnEnd$fun_getFadeOutAnimator$class_MediaReviewAnimatorController`(): Boolean {
      // The flag is tested before the cache so that no State is created or read while live
      // literals are off; if the flag turns off after a State exists, this branch again returns
      // the plain default and ignores the State.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_$set_visible$$fun_$anonymous$$arg_0$call_doOnEnd$fun_getFadeOutAnimator$class_MediaReviewAnimatorController`
      }
      // Copying the nullable var into a local lets the null check smart-cast, since Kotlin will
      // not smart-cast a mutable property that could change between the check and the use.
      val tmp0 = `State$Boolean$arg_0$call_$set_visible$$fun_$anonymous$$arg_0$call_doOnEnd$fun_getFadeOutAnimator$class_MediaReviewAnimatorController`
      return (if (tmp0 == null) {
        // The key is written with \$ so that Kotlin keeps each dollar sign as text instead of
        // starting a string template; the result is the same text as the key in the
        // LiveLiteralInfo annotation above.
        val tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-visible\$\$fun-\$anonymous\$\$arg-0\$call-doOnEnd\$fun-getFadeOutAnimator\$class-MediaReviewAnimatorController",
                `Boolean$arg_0$call_$set_visible$$fun_$anonymous$$arg_0$call_doOnEnd$fun_getFadeOutAnimator$class_MediaReviewAnimatorController`
        )
        // Storing the State is what sends the next enabled call to the else branch; without this
        // assignment, liveLiteral would run on every read.
        `State$Boolean$arg_0$call_$set_visible$$fun_$anonymous$$arg_0$call_doOnEnd$fun_getFadeOutAnimator$class_MediaReviewAnimatorController` =
                tmp1
        tmp1
      } else {
        // In the cached case the same State is reused, and the trailing .value reads whatever it
        // currently holds.
        tmp0
      }).value
    }

    // Boolean$arg-0$call-$set-visible$$fun-getFadeInAnimator$class-MediaReviewAnimatorController
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-visible\$\$fun-getFadeInAnimator\$class-MediaReviewAnimatorController",
        offset = 752
    )
    /**
     * Same lookup with true as the default: with the flag off it returns true, and with the flag
     * on it returns the value of the cached or newly created State, which starts as true.
     */
    fun `Boolean$arg_0$call_$set_visible$$fun_getFadeInAnimator$class_MediaReviewAnimatorController`():
            Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_$set_visible$$fun_getFadeInAnimator$class_MediaReviewAnimatorController`
      }
      val tmp0 = `State$Boolean$arg_0$call_$set_visible$$fun_getFadeInAnimator$class_MediaReviewAnimatorController`
      return (if (tmp0 == null) {
        // The seed comes from the plain field, which nothing in this object writes, so this State
        // always starts from true.
        val tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-visible\$\$fun-getFadeInAnimator\$class-MediaReviewAnimatorController",
                `Boolean$arg_0$call_$set_visible$$fun_getFadeInAnimator$class_MediaReviewAnimatorController`
        )
        `State$Boolean$arg_0$call_$set_visible$$fun_getFadeInAnimator$class_MediaReviewAnimatorController` =
                tmp1
        tmp1
      } else {
        tmp0
      }).value
    }

    // Boolean$param-isEnabled$fun-getFadeInAnimator$class-MediaReviewAnimatorController
    @LiveLiteralInfo(
        key = "Boolean\$param-isEnabled\$fun-getFadeInAnimator\$class-MediaReviewAnimatorController",
        offset = 715
    )
    /**
     * Returns true, either directly or through its State. With the flag on twice in a row, call
     * one reaches liveLiteral and stores the State, and call two returns tmp0.value without
     * creating anything.
     */
    fun `Boolean$param_isEnabled$fun_getFadeInAnimator$class_MediaReviewAnimatorController`():
            Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$param_isEnabled$fun_getFadeInAnimator$class_MediaReviewAnimatorController`
      }
      val tmp0 = `State$Boolean$param_isEnabled$fun_getFadeInAnimator$class_MediaReviewAnimatorController`
      // A null cache here can only mean no enabled call has finished the branch below yet, since
      // the field is never set back to null.
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral(
                "Boolean\$param-isEnabled\$fun-getFadeInAnimator\$class-MediaReviewAnimatorController",
                `Boolean$param_isEnabled$fun_getFadeInAnimator$class_MediaReviewAnimatorController`
        )
        `State$Boolean$param_isEnabled$fun_getFadeInAnimator$class_MediaReviewAnimatorController` =
                tmp1
        tmp1
      } else {
        tmp0
      }).value
    }

    // Boolean$param-isEnabled$fun-getFadeOutAnimator$class-MediaReviewAnimatorController
    @LiveLiteralInfo(
        key = "Boolean\$param-isEnabled\$fun-getFadeOutAnimator\$class-MediaReviewAnimatorController",
        offset = 917
    )
    /**
     * Default false. Apart from the value and key, this has the same three outcomes as the other
     * accessors: flag off returns false, flag on with an empty cache creates the State, and flag
     * on with a cache reads it.
     */
    fun `Boolean$param_isEnabled$fun_getFadeOutAnimator$class_MediaReviewAnimatorController`():
            Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$param_isEnabled$fun_getFadeOutAnimator$class_MediaReviewAnimatorController`
      }
      val tmp0 = `State$Boolean$param_isEnabled$fun_getFadeOutAnimator$class_MediaReviewAnimatorController`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral(
                "Boolean\$param-isEnabled\$fun-getFadeOutAnimator\$class-MediaReviewAnimatorController",
                `Boolean$param_isEnabled$fun_getFadeOutAnimator$class_MediaReviewAnimatorController`
        )
        // After this store, the field and the returned value refer to the same State.
        `State$Boolean$param_isEnabled$fun_getFadeOutAnimator$class_MediaReviewAnimatorController` =
                tmp1
        tmp1
      } else {
        tmp0
      }).value
    }

    // Float$0$vararg$arg-0$call-ofFloat$branch$if$fun-getSlideInAnimator$class-MediaReviewAnimatorController
    @LiveLiteralInfo(
        key = "Float\$0\$vararg\$arg-0\$call-ofFloat\$branch\$if\$fun-getSlideInAnimator\$class-MediaReviewAnimatorController",
        offset = 552
    )
    /**
     * Returns 0f unless live literals are on and its State has been given another value. Example:
     * with the flag on, the first call creates a State holding 0f and returns 0f; if that State
     * later holds 0.5f, the next call returns 0.5f.
     */
    fun `Float$0$vararg$arg_0$call_ofFloat$branch$if$fun_getSlideInAnimator$class_MediaReviewAnimatorController`():
            Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$0$vararg$arg_0$call_ofFloat$branch$if$fun_getSlideInAnimator$class_MediaReviewAnimatorController`
      }
      val tmp0 = `State$Float$0$vararg$arg_0$call_ofFloat$branch$if$fun_getSlideInAnimator$class_MediaReviewAnimatorController`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral(
                "Float\$0\$vararg\$arg-0\$call-ofFloat\$branch\$if\$fun-getSlideInAnimator\$class-MediaReviewAnimatorController",
                `Float$0$vararg$arg_0$call_ofFloat$branch$if$fun_getSlideInAnimator$class_MediaReviewAnimatorController`
        )
        `State$Float$0$vararg$arg_0$call_ofFloat$branch$if$fun_getSlideInAnimator$class_MediaReviewAnimatorController` =
                tmp1
        tmp1
      } else {
        tmp0
      }).value
    }

    // Float$1$vararg$arg-0$call-ofFloat$branch$if$fun-getSlideInAnimator$class-MediaReviewAnimatorController
    @LiveLiteralInfo(
        key = "Float\$1\$vararg\$arg-0\$call-ofFloat\$branch\$if\$fun-getSlideInAnimator\$class-MediaReviewAnimatorController",
        offset = 556
    )
    /**
     * Returns 1.0F when the flag is off; otherwise it returns the current value of the State first
     * seeded with 1.0F.
     */
    fun `Float$1$vararg$arg_0$call_ofFloat$branch$if$fun_getSlideInAnimator$class_MediaReviewAnimatorController`():
            Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$1$vararg$arg_0$call_ofFloat$branch$if$fun_getSlideInAnimator$class_MediaReviewAnimatorController`
      }
      val tmp0 = `State$Float$1$vararg$arg_0$call_ofFloat$branch$if$fun_getSlideInAnimator$class_MediaReviewAnimatorController`
      // The if expression yields either the new or the cached State, and .value is read once on
      // whichever one results.
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral(
                "Float\$1\$vararg\$arg-0\$call-ofFloat\$branch\$if\$fun-getSlideInAnimator\$class-MediaReviewAnimatorController",
                `Float$1$vararg$arg_0$call_ofFloat$branch$if$fun_getSlideInAnimator$class_MediaReviewAnimatorController`
        )
        `State$Float$1$vararg$arg_0$call_ofFloat$branch$if$fun_getSlideInAnimator$class_MediaReviewAnimatorController` =
                tmp1
        tmp1
      } else {
        tmp0
      }).value
    }

    // Float$1$vararg$arg-2$call-ofFloat$else$if$fun-getSlideInAnimator$class-MediaReviewAnimatorController
    @LiveLiteralInfo(
        key = "Float\$1\$vararg\$arg-2\$call-ofFloat\$else\$if\$fun-getSlideInAnimator\$class-MediaReviewAnimatorController",
        offset = 643
    )
    /**
     * Its default is 0f, equal to several other accessors, yet its key differs, so it is looked up
     * and cached independently of them.
     */
    fun `Float$1$vararg$arg_2$call_ofFloat$else$if$fun_getSlideInAnimator$class_MediaReviewAnimatorController`():
            Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$1$vararg$arg_2$call_ofFloat$else$if$fun_getSlideInAnimator$class_MediaReviewAnimatorController`
      }
      val tmp0 = `State$Float$1$vararg$arg_2$call_ofFloat$else$if$fun_getSlideInAnimator$class_MediaReviewAnimatorController`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral(
                "Float\$1\$vararg\$arg-2\$call-ofFloat\$else\$if\$fun-getSlideInAnimator\$class-MediaReviewAnimatorController",
                `Float$1$vararg$arg_2$call_ofFloat$else$if$fun_getSlideInAnimator$class_MediaReviewAnimatorController`
        )
        `State$Float$1$vararg$arg_2$call_ofFloat$else$if$fun_getSlideInAnimator$class_MediaReviewAnimatorController` =
                tmp1
        tmp1
      } else {
        tmp0
      }).value
    }

    // Float$1$vararg$arg-2$call-ofFloat$fun-getFadeInAnimator$class-MediaReviewAnimatorController
    @LiveLiteralInfo(
        key = "Float\$1\$vararg\$arg-2\$call-ofFloat\$fun-getFadeInAnimator\$class-MediaReviewAnimatorController",
        offset = 850
    )
    /**
     * Returns 1.0F directly while the flag is off; on the first enabled call it registers 1.0F
     * under its key and keeps the State for later reads.
     */
    fun `Float$1$vararg$arg_2$call_ofFloat$fun_getFadeInAnimator$class_MediaReviewAnimatorController`():
            Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$1$vararg$arg_2$call_ofFloat$fun_getFadeInAnimator$class_MediaReviewAnimatorController`
      }
      val tmp0 = `State$Float$1$vararg$arg_2$call_ofFloat$fun_getFadeInAnimator$class_MediaReviewAnimatorController`
      // The null branch runs at most once per cached State in a single thread, since the field is
      // filled before this call returns.
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral(
                "Float\$1\$vararg\$arg-2\$call-ofFloat\$fun-getFadeInAnimator\$class-MediaReviewAnimatorController",
                `Float$1$vararg$arg_2$call_ofFloat$fun_getFadeInAnimator$class_MediaReviewAnimatorController`
        )
        `State$Float$1$vararg$arg_2$call_ofFloat$fun_getFadeInAnimator$class_MediaReviewAnimatorController` =
                tmp1
        tmp1
      } else {
        tmp0
      }).value
    }

    // Float$1$vararg$arg-2$call-ofFloat$val-animator$fun-getFadeOutAnimator$class-MediaReviewAnimatorController
    @LiveLiteralInfo(
        key = "Float\$1\$vararg\$arg-2\$call-ofFloat\$val-animator\$fun-getFadeOutAnimator\$class-MediaReviewAnimatorController",
        offset = 1037
    )
    /**
     * Returns 0f, or its State's current value after the first enabled call; the lookup matches
     * the other float accessors.
     */
    fun `Float$1$vararg$arg_2$call_ofFloat$val_animator$fun_getFadeOutAnimator$class_MediaReviewAnimatorController`():
            Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$1$vararg$arg_2$call_ofFloat$val_animator$fun_getFadeOutAnimator$class_MediaReviewAnimatorController`
      }
      val tmp0 = `State$Float$1$vararg$arg_2$call_ofFloat$val_animator$fun_getFadeOutAnimator$class_MediaReviewAnimatorController`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral(
                "Float\$1\$vararg\$arg-2\$call-ofFloat\$val-animator\$fun-getFadeOutAnimator\$class-MediaReviewAnimatorController",
                `Float$1$vararg$arg_2$call_ofFloat$val_animator$fun_getFadeOutAnimator$class_MediaReviewAnimatorController`
        )
        `State$Float$1$vararg$arg_2$call_ofFloat$val_animator$fun_getFadeOutAnimator$class_MediaReviewAnimatorController` =
                tmp1
        tmp1
      } else {
        tmp0
      }).value
    }

    // Float$arg-0$call-setTranslationY$branch$if$fun-getSlideInAnimator$class-MediaReviewAnimatorController
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setTranslationY\$branch\$if\$fun-getSlideInAnimator\$class-MediaReviewAnimatorController",
        offset = 521
    )
    /**
     * Returns the 0f default, or the State created from it when live literals are on; this State
     * is kept apart from the other 0f defaults.
     */
    fun `Float$arg_0$call_setTranslationY$branch$if$fun_getSlideInAnimator$class_MediaReviewAnimatorController`():
            Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_setTranslationY$branch$if$fun_getSlideInAnimator$class_MediaReviewAnimatorController`
      }
      val tmp0 = `State$Float$arg_0$call_setTranslationY$branch$if$fun_getSlideInAnimator$class_MediaReviewAnimatorController`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral(
                "Float\$arg-0\$call-setTranslationY\$branch\$if\$fun-getSlideInAnimator\$class-MediaReviewAnimatorController",
                `Float$arg_0$call_setTranslationY$branch$if$fun_getSlideInAnimator$class_MediaReviewAnimatorController`
        )
        `State$Float$arg_0$call_setTranslationY$branch$if$fun_getSlideInAnimator$class_MediaReviewAnimatorController` =
                tmp1
        tmp1
      } else {
        tmp0
      }).value
    }

    // Float$arg-1$call-ieee754equals$cond$if$fun-getSlideInAnimator$class-MediaReviewAnimatorController
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-ieee754equals\$cond\$if\$fun-getSlideInAnimator\$class-MediaReviewAnimatorController",
        offset = 489
    )
    /**
     * Another 0f accessor: with the flag on it creates its State on first use and afterwards
     * returns that State's value, which may differ from 0f if the State is updated.
     */
    fun `Float$arg_1$call_ieee754equals$cond$if$fun_getSlideInAnimator$class_MediaReviewAnimatorController`():
            Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_1$call_ieee754equals$cond$if$fun_getSlideInAnimator$class_MediaReviewAnimatorController`
      }
      val tmp0 = `State$Float$arg_1$call_ieee754equals$cond$if$fun_getSlideInAnimator$class_MediaReviewAnimatorController`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral(
                "Float\$arg-1\$call-ieee754equals\$cond\$if\$fun-getSlideInAnimator\$class-MediaReviewAnimatorController",
                `Float$arg_1$call_ieee754equals$cond$if$fun_getSlideInAnimator$class_MediaReviewAnimatorController`
        )
        `State$Float$arg_1$call_ieee754equals$cond$if$fun_getSlideInAnimator$class_MediaReviewAnimatorController` =
                tmp1
        tmp1
      } else {
        tmp0
      }).value
    }

    // Int$class-MediaReviewAnimatorController
    @LiveLiteralInfo(
        key = "Int\$class-MediaReviewAnimatorController",
        offset = -1
    )
    /**
     * Returns the Int 0, or the current value of its State once that State is created with the
     * flag on.
     */
    fun `Int$class_MediaReviewAnimatorController`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_MediaReviewAnimatorController`
      }
      val tmp0 = `State$Int$class_MediaReviewAnimatorController`
      return (if (tmp0 == null) {
        // This line seeds the State with 0 from the plain field, and the next line caches it.
        val tmp1 = liveLiteral("Int\$class-MediaReviewAnimatorController", `Int$class_MediaReviewAnimatorController`)
        `State$Int$class_MediaReviewAnimatorController` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }

    // String$arg-1$call-ofFloat$else$if$fun-getSlideInAnimator$class-MediaReviewAnimatorController
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-ofFloat\$else\$if\$fun-getSlideInAnimator\$class-MediaReviewAnimatorController",
        offset = 609
    )
    /**
     * Returns "translationY" directly when the flag is off; with it on, the first call wraps that
     * string in a State, and later calls return the State's current string.
     */
    fun `String$arg_1$call_ofFloat$else$if$fun_getSlideInAnimator$class_MediaReviewAnimatorController`():
            String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_ofFloat$else$if$fun_getSlideInAnimator$class_MediaReviewAnimatorController`
      }
      val tmp0 = `State$String$arg_1$call_ofFloat$else$if$fun_getSlideInAnimator$class_MediaReviewAnimatorController`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral(
                "String\$arg-1\$call-ofFloat\$else\$if\$fun-getSlideInAnimator\$class-MediaReviewAnimatorController",
                `String$arg_1$call_ofFloat$else$if$fun_getSlideInAnimator$class_MediaReviewAnimatorController`
        )
        `State$String$arg_1$call_ofFloat$else$if$fun_getSlideInAnimator$class_MediaReviewAnimatorController` =
                tmp1
        tmp1
      } else {
        tmp0
      }).value
    }

    // String$arg-1$call-ofFloat$fun-getFadeInAnimator$class-MediaReviewAnimatorController
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-ofFloat\$fun-getFadeInAnimator\$class-MediaReviewAnimatorController",
        offset = 830
    )
    /**
     * Returns "alpha" with the flag off, or the value of the State created from "alpha" on the
     * first enabled call.
     */
    fun `String$arg_1$call_ofFloat$fun_getFadeInAnimator$class_MediaReviewAnimatorController`():
            String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_ofFloat$fun_getFadeInAnimator$class_MediaReviewAnimatorController`
      }
      val tmp0 = `State$String$arg_1$call_ofFloat$fun_getFadeInAnimator$class_MediaReviewAnimatorController`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral(
                "String\$arg-1\$call-ofFloat\$fun-getFadeInAnimator\$class-MediaReviewAnimatorController",
                `String$arg_1$call_ofFloat$fun_getFadeInAnimator$class_MediaReviewAnimatorController`
        )
        `State$String$arg_1$call_ofFloat$fun_getFadeInAnimator$class_MediaReviewAnimatorController` =
                tmp1
        tmp1
      } else {
        tmp0
      }).value
    }

    // String$arg-1$call-ofFloat$val-animator$fun-getFadeOutAnimator$class-MediaReviewAnimatorController
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-ofFloat\$val-animator\$fun-getFadeOutAnimator\$class-MediaReviewAnimatorController",
        offset = 1017
    )
    /**
     * Returns "alpha", the same default as the accessor above, but through its own field pair and
     * key, so the two can hold different values once live literals are on.
     */
    fun `String$arg_1$call_ofFloat$val_animator$fun_getFadeOutAnimator$class_MediaReviewAnimatorController`():
            String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_ofFloat$val_animator$fun_getFadeOutAnimator$class_MediaReviewAnimatorController`
      }
      val tmp0 = `State$String$arg_1$call_ofFloat$val_animator$fun_getFadeOutAnimator$class_MediaReviewAnimatorController`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral(
                "String\$arg-1\$call-ofFloat\$val-animator\$fun-getFadeOutAnimator\$class-MediaReviewAnimatorController",
                `String$arg_1$call_ofFloat$val_animator$fun_getFadeOutAnimator$class_MediaReviewAnimatorController`
        )
        `State$String$arg_1$call_ofFloat$val_animator$fun_getFadeOutAnimator$class_MediaReviewAnimatorController` =
                tmp1
        tmp1
      } else {
        // Cached branch of the last accessor; the accessors share no state with one another except
        // the global isLiveLiteralsEnabled flag.
        tmp0
      }).value
    }
  }
