/*
 * Supplies every literal used by the badge preview models (Boolean results of equals branches, Int
 * values for hashCode and the classes, and toString text pieces) through a zero-argument getter
 * backed by a private default and a lazily created Compose State. Each getter first checks the
 * runtime flag isLiveLiteralsEnabled. When the flag is off it returns the default untouched. When
 * it is on, the getter asks liveLiteral for a State registered under the getter's key string,
 * caches it in the matching nullable field, and returns the State's value. All fields live in one
 * Kotlin object, so every caller shares the same defaults and cached State instances, and the
 * getters do not depend on each other or on call order.
 */
package org.pritania.securemessenger.badges.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because isLiveLiteralsEnabled, liveLiteral and both annotations are
 * Compose runtime API marked internal; without it every use below fails to compile.
 * LiveLiteralFileInfo records which source file these literals belong to. Being a Kotlin object,
 * this holder has a single instance, so a State cached by one caller is the one every later caller
 * reads.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/badges/models/BadgePreview.kt")
object `LiveLiterals$BadgePreviewKt` {

  /**
   * Default for this literal. Nothing in the object assigns it after initialization, so with live
   * literals disabled the getter always returns true. It is also the initial value handed to
   * liveLiteral when the State is first created.
   */
  private var `Boolean$branch$when$fun_equals$class_FeaturedModel$class_BadgeModel$class_BadgePreview`: Boolean = true

  //State object for `Boolean$branch$when$fun_equals$class_FeaturedModel$class_BadgeModel$class_BadgePreview` with initial value: true
  private var `State$Boolean$branch$when$fun_equals$class_FeaturedModel$class_BadgeModel$class_BadgePreview`: State<Boolean>? = null

  /**
   * The getter registers its State under the string literal passed to liveLiteral, not under this
   * annotation, so any edit to one key must be copied to the other. In Kotlin source, \$ is an
   * escaped dollar sign, so the runtime key reads Boolean$branch$when$fun-equals$..., with hyphens
   * where the identifier uses underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FeaturedModel\$class-BadgeModel\$class-BadgePreview", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_FeaturedModel$class_BadgeModel$class_BadgePreview`(): Boolean {
      // Fast path: with the flag off, the State field is neither read nor written, so no State is
      // allocated. This holds even after a State exists: a call made after the flag turns off
      // returns the plain default true, not the State's possibly updated value.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when$fun_equals$class_FeaturedModel$class_BadgeModel$class_BadgePreview`
      }

      // The State is copied into a local so the null check and the value read below see the same
      // reference. A mutable var property cannot be smart-cast to non-null, so reading the field
      // twice would not compile as field.value.
      val field = `State$Boolean$branch$when$fun_equals$class_FeaturedModel$class_BadgeModel$class_BadgePreview`
      // Once the State is cached, this returns its current value rather than the default, so an
      // update to the value registered under this key shows up on the next call.
      return if (field == null) {
        // First call with the flag on: liveLiteral is given the key and the default true and
        // returns a State seeded with that default.
        val tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FeaturedModel\$class-BadgeModel\$class-BadgePreview", `Boolean$branch$when$fun_equals$class_FeaturedModel$class_BadgeModel$class_BadgePreview`)
        // Storing the State before returning sends every later call down the else path. Without
        // this line, liveLiteral would run on every read. Nothing in this object ever sets the
        // field back to null.
        `State$Boolean$branch$when$fun_equals$class_FeaturedModel$class_BadgeModel$class_BadgePreview` = tmp
        tmp.value
      }
      else field.value
  }

  /**
   * Same shape as the FeaturedModel entry above, but for GiftedBadgeModel. The default is true and
   * is never reassigned, so the disabled path yields true.
   */
  private var `Boolean$branch$when$fun_equals$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview`: Boolean = true

  //State object for `Boolean$branch$when$fun_equals$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview` with initial value: true
  private var `State$Boolean$branch$when$fun_equals$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview`: State<Boolean>? = null

  /**
   * The key differs from the FeaturedModel one only in the class segment. Keep it unique within
   * this object, or two getters would end up sharing one State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GiftedBadgeModel\$class-BadgeModel\$class-BadgePreview", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview`(): Boolean {
      // Flag off: return the default and leave the State field untouched, which may still be null.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when$fun_equals$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview`
      }

      val field = `State$Boolean$branch$when$fun_equals$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview`
      // Trace with the flag on. The first call finds null, creates a State seeded with true,
      // caches it and returns true. The second call finds the cached State and returns its value,
      // which stays true until the value under this key is updated.
      return if (field == null) {
        val tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GiftedBadgeModel\$class-BadgeModel\$class-BadgePreview", `Boolean$branch$when$fun_equals$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview`)
        `State$Boolean$branch$when$fun_equals$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview` = tmp
        tmp.value
      }
      else field.value
  }

  /**
   * Default true for the when branch of SubscriptionModel. It is kept separate from the Featured
   * and Gifted defaults, so updating one key never changes the other two.
   */
  private var `Boolean$branch$when$fun_equals$class_SubscriptionModel$class_BadgeModel$class_BadgePreview`: Boolean = true

  //State object for `Boolean$branch$when$fun_equals$class_SubscriptionModel$class_BadgeModel$class_BadgePreview` with initial value: true
  private var `State$Boolean$branch$when$fun_equals$class_SubscriptionModel$class_BadgeModel$class_BadgePreview`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SubscriptionModel\$class-BadgeModel\$class-BadgePreview", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SubscriptionModel$class_BadgeModel$class_BadgePreview`(): Boolean {
      // With live literals off, this is a plain field read with no allocation, which is the
      // expected path in normal runs.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when$fun_equals$class_SubscriptionModel$class_BadgeModel$class_BadgePreview`
      }

      val field = `State$Boolean$branch$when$fun_equals$class_SubscriptionModel$class_BadgeModel$class_BadgePreview`
      return if (field == null) {
        // The string here must equal the annotation key above, including the escaped dollar signs,
        // for both to name the same literal.
        val tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SubscriptionModel\$class-BadgeModel\$class-BadgePreview", `Boolean$branch$when$fun_equals$class_SubscriptionModel$class_BadgeModel$class_BadgePreview`)
        `State$Boolean$branch$when$fun_equals$class_SubscriptionModel$class_BadgeModel$class_BadgePreview` = tmp
        tmp.value
      }
      else field.value
  }

  /**
   * Default false, unlike the plain when entries, which start at true. The _1 segment in the name
   * and the -1 segment in the key separate this literal from the when entry of the same class, so
   * each one needs its own pair of fields.
   */
  private var `Boolean$branch$when_1$fun_equals$class_FeaturedModel$class_BadgeModel$class_BadgePreview`: Boolean = false

  //State object for `Boolean$branch$when_1$fun_equals$class_FeaturedModel$class_BadgeModel$class_BadgePreview` with initial value: false
  private var `State$Boolean$branch$when_1$fun_equals$class_FeaturedModel$class_BadgeModel$class_BadgePreview`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FeaturedModel\$class-BadgeModel\$class-BadgePreview", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_FeaturedModel$class_BadgeModel$class_BadgePreview`(): Boolean {
      // Returns false directly when disabled. A State created under an earlier enabled call is
      // ignored here.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_1$fun_equals$class_FeaturedModel$class_BadgeModel$class_BadgePreview`
      }

      // Local snapshot of the cache: it is null before the first enabled call and non-null after
      // it.
      val field = `State$Boolean$branch$when_1$fun_equals$class_FeaturedModel$class_BadgeModel$class_BadgePreview`
      return if (field == null) {
        // Seeds the new State with false. On the enabled path, the value reported on this first
        // call is the State's value.
        val tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FeaturedModel\$class-BadgeModel\$class-BadgePreview", `Boolean$branch$when_1$fun_equals$class_FeaturedModel$class_BadgeModel$class_BadgePreview`)
        `State$Boolean$branch$when_1$fun_equals$class_FeaturedModel$class_BadgeModel$class_BadgePreview` = tmp
        tmp.value
      }
      else field.value
  }

  /**
   * Default false for the when_1 branch of GiftedBadgeModel.
   */
  private var `Boolean$branch$when_1$fun_equals$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview`: Boolean = false

  //State object for `Boolean$branch$when_1$fun_equals$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview` with initial value: false
  private var `State$Boolean$branch$when_1$fun_equals$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GiftedBadgeModel\$class-BadgeModel\$class-BadgePreview", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview`(): Boolean {
      // Same disabled short-circuit as the other getters: no State is touched.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_1$fun_equals$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview`
      }

      val field = `State$Boolean$branch$when_1$fun_equals$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview`
      // The null branch runs at most once per run of the enabled path for this key, because the
      // next line fills the field and no code clears it.
      return if (field == null) {
        val tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GiftedBadgeModel\$class-BadgeModel\$class-BadgePreview", `Boolean$branch$when_1$fun_equals$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview`)
        `State$Boolean$branch$when_1$fun_equals$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview` = tmp
        tmp.value
      }
      else field.value
  }

  /**
   * Default false for the when_1 branch of SubscriptionModel.
   */
  private var `Boolean$branch$when_1$fun_equals$class_SubscriptionModel$class_BadgeModel$class_BadgePreview`: Boolean = false

  //State object for `Boolean$branch$when_1$fun_equals$class_SubscriptionModel$class_BadgeModel$class_BadgePreview` with initial value: false
  private var `State$Boolean$branch$when_1$fun_equals$class_SubscriptionModel$class_BadgeModel$class_BadgePreview`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SubscriptionModel\$class-BadgeModel\$class-BadgePreview", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SubscriptionModel$class_BadgeModel$class_BadgePreview`(): Boolean {
      // The flag is checked on every call, not once, so turning it on later still leads to a State
      // being created at that point.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_1$fun_equals$class_SubscriptionModel$class_BadgeModel$class_BadgePreview`
      }

      val field = `State$Boolean$branch$when_1$fun_equals$class_SubscriptionModel$class_BadgeModel$class_BadgePreview`
      return if (field == null) {
        // The key carries when-1 with a hyphen, matching the annotation, while the identifier uses
        // when_1.
        val tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SubscriptionModel\$class-BadgeModel\$class-BadgePreview", `Boolean$branch$when_1$fun_equals$class_SubscriptionModel$class_BadgeModel$class_BadgePreview`)
        `State$Boolean$branch$when_1$fun_equals$class_SubscriptionModel$class_BadgeModel$class_BadgePreview` = tmp
        tmp.value
      }
      else field.value
  }

  /**
   * Default false for the when_2 branch of FeaturedModel. Its when_2 segment keeps it distinct
   * from the when and when_1 entries of the same class.
   */
  private var `Boolean$branch$when_2$fun_equals$class_FeaturedModel$class_BadgeModel$class_BadgePreview`: Boolean = false

  //State object for `Boolean$branch$when_2$fun_equals$class_FeaturedModel$class_BadgeModel$class_BadgePreview` with initial value: false
  private var `State$Boolean$branch$when_2$fun_equals$class_FeaturedModel$class_BadgeModel$class_BadgePreview`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FeaturedModel\$class-BadgeModel\$class-BadgePreview", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_FeaturedModel$class_BadgeModel$class_BadgePreview`(): Boolean {
      // Disabled path: returns false.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_2$fun_equals$class_FeaturedModel$class_BadgeModel$class_BadgePreview`
      }

      val field = `State$Boolean$branch$when_2$fun_equals$class_FeaturedModel$class_BadgeModel$class_BadgePreview`
      return if (field == null) {
        // Creates and seeds the State with false on the first enabled call. The assignment that
        // follows makes it the only State this getter will use.
        val tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FeaturedModel\$class-BadgeModel\$class-BadgePreview", `Boolean$branch$when_2$fun_equals$class_FeaturedModel$class_BadgeModel$class_BadgePreview`)
        `State$Boolean$branch$when_2$fun_equals$class_FeaturedModel$class_BadgeModel$class_BadgePreview` = tmp
        tmp.value
      }
      else field.value
  }

  /**
   * Default false for the when_2 branch of GiftedBadgeModel.
   */
  private var `Boolean$branch$when_2$fun_equals$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview`: Boolean = false

  //State object for `Boolean$branch$when_2$fun_equals$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview` with initial value: false
  private var `State$Boolean$branch$when_2$fun_equals$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GiftedBadgeModel\$class-BadgeModel\$class-BadgePreview", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview`(): Boolean {
      // Skipping the State entirely when disabled keeps this getter free of Compose State reads in
      // that mode.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_2$fun_equals$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview`
      }

      val field = `State$Boolean$branch$when_2$fun_equals$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview`
      // Example: enabled, first call returns false and caches the State. If the value under this
      // key is later updated to true, the next enabled call returns true through the else branch.
      return if (field == null) {
        val tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GiftedBadgeModel\$class-BadgeModel\$class-BadgePreview", `Boolean$branch$when_2$fun_equals$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview`)
        `State$Boolean$branch$when_2$fun_equals$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview` = tmp
        tmp.value
      }
      else field.value
  }

  /**
   * Default false for the when_2 branch of SubscriptionModel.
   */
  private var `Boolean$branch$when_2$fun_equals$class_SubscriptionModel$class_BadgeModel$class_BadgePreview`: Boolean = false

  //State object for `Boolean$branch$when_2$fun_equals$class_SubscriptionModel$class_BadgeModel$class_BadgePreview` with initial value: false
  private var `State$Boolean$branch$when_2$fun_equals$class_SubscriptionModel$class_BadgeModel$class_BadgePreview`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SubscriptionModel\$class-BadgeModel\$class-BadgePreview", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SubscriptionModel$class_BadgeModel$class_BadgePreview`(): Boolean {
      // Flag off: constant false.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_2$fun_equals$class_SubscriptionModel$class_BadgeModel$class_BadgePreview`
      }

      val field = `State$Boolean$branch$when_2$fun_equals$class_SubscriptionModel$class_BadgeModel$class_BadgePreview`
      return if (field == null) {
        // The seed value is read from the private default, so changing the default above also
        // changes what a fresh State starts with.
        val tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SubscriptionModel\$class-BadgeModel\$class-BadgePreview", `Boolean$branch$when_2$fun_equals$class_SubscriptionModel$class_BadgeModel$class_BadgePreview`)
        `State$Boolean$branch$when_2$fun_equals$class_SubscriptionModel$class_BadgeModel$class_BadgePreview` = tmp
        tmp.value
      }
      else field.value
  }

  /**
   * Default false. Of the three model classes, only GiftedBadgeModel has a when_3 entry, so there
   * is no matching Featured or Subscription pair for this index.
   */
  private var `Boolean$branch$when_3$fun_equals$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview`: Boolean = false

  //State object for `Boolean$branch$when_3$fun_equals$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview` with initial value: false
  private var `State$Boolean$branch$when_3$fun_equals$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GiftedBadgeModel\$class-BadgeModel\$class-BadgePreview", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview`(): Boolean {
      // Disabled: returns false without creating a State.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_3$fun_equals$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview`
      }

      val field = `State$Boolean$branch$when_3$fun_equals$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview`
      return if (field == null) {
        // The key uses when-3, and no other getter in the object uses that segment.
        val tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GiftedBadgeModel\$class-BadgeModel\$class-BadgePreview", `Boolean$branch$when_3$fun_equals$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview`)
        `State$Boolean$branch$when_3$fun_equals$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview` = tmp
        tmp.value
      }
      else field.value
  }

  /**
   * Default true for the fun_equals literal of FeaturedModel. The key has no branch segment, which
   * separates it from the branch$when entries above.
   */
  private var `Boolean$fun_equals$class_FeaturedModel$class_BadgeModel$class_BadgePreview`: Boolean = true

  //State object for `Boolean$fun_equals$class_FeaturedModel$class_BadgeModel$class_BadgePreview` with initial value: true
  private var `State$Boolean$fun_equals$class_FeaturedModel$class_BadgeModel$class_BadgePreview`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FeaturedModel\$class-BadgeModel\$class-BadgePreview", offset = -2)
  fun `Boolean$fun_equals$class_FeaturedModel$class_BadgeModel$class_BadgePreview`(): Boolean {
      // Flag off: returns true.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$fun_equals$class_FeaturedModel$class_BadgeModel$class_BadgePreview`
      }

      val field = `State$Boolean$fun_equals$class_FeaturedModel$class_BadgeModel$class_BadgePreview`
      return if (field == null) {
        // The key is Boolean$fun-equals$class-FeaturedModel$... at runtime, once the escaped
        // dollar signs are read as plain dollar signs.
        val tmp = liveLiteral("Boolean\$fun-equals\$class-FeaturedModel\$class-BadgeModel\$class-BadgePreview", `Boolean$fun_equals$class_FeaturedModel$class_BadgeModel$class_BadgePreview`)
        `State$Boolean$fun_equals$class_FeaturedModel$class_BadgeModel$class_BadgePreview` = tmp
        tmp.value
      }
      else field.value
  }

  /**
   * Default true for the fun_equals literal of GiftedBadgeModel.
   */
  private var `Boolean$fun_equals$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview`: Boolean = true

  //State object for `Boolean$fun_equals$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview` with initial value: true
  private var `State$Boolean$fun_equals$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GiftedBadgeModel\$class-BadgeModel\$class-BadgePreview", offset = -2)
  fun `Boolean$fun_equals$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview`(): Boolean {
      // Same disabled short-circuit, returning true.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$fun_equals$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview`
      }

      val field = `State$Boolean$fun_equals$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview`
      // The first enabled call creates and caches the State; later enabled calls return the cached
      // State's value.
      return if (field == null) {
        val tmp = liveLiteral("Boolean\$fun-equals\$class-GiftedBadgeModel\$class-BadgeModel\$class-BadgePreview", `Boolean$fun_equals$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview`)
        `State$Boolean$fun_equals$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview` = tmp
        tmp.value
      }
      else field.value
  }

  /**
   * Default true for the fun_equals literal of SubscriptionModel.
   */
  private var `Boolean$fun_equals$class_SubscriptionModel$class_BadgeModel$class_BadgePreview`: Boolean = true

  //State object for `Boolean$fun_equals$class_SubscriptionModel$class_BadgeModel$class_BadgePreview` with initial value: true
  private var `State$Boolean$fun_equals$class_SubscriptionModel$class_BadgeModel$class_BadgePreview`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SubscriptionModel\$class-BadgeModel\$class-BadgePreview", offset = -2)
  fun `Boolean$fun_equals$class_SubscriptionModel$class_BadgeModel$class_BadgePreview`(): Boolean {
      // Disabled path: returns true.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$fun_equals$class_SubscriptionModel$class_BadgeModel$class_BadgePreview`
      }

      val field = `State$Boolean$fun_equals$class_SubscriptionModel$class_BadgeModel$class_BadgePreview`
      return if (field == null) {
        // The seed value true comes from the private default field, not from a second literal.
        val tmp = liveLiteral("Boolean\$fun-equals\$class-SubscriptionModel\$class-BadgeModel\$class-BadgePreview", `Boolean$fun_equals$class_SubscriptionModel$class_BadgeModel$class_BadgePreview`)
        `State$Boolean$fun_equals$class_SubscriptionModel$class_BadgeModel$class_BadgePreview` = tmp
        tmp.value
      }
      else field.value
  }

  /**
   * Default 31. The name places this literal as argument 0 of a times call inside
   * GiftedBadgeModel's hashCode. With the flag off, every call returns exactly 31. With it on, the
   * first call seeds the State with 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview`: Int = 31

  //State object for `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview` with initial value: 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview`: State<Int>? = null

  /**
   * This is the longest key here. It includes an empty segment, written \$\$this, which reads as
   * $$this at runtime, and the liveLiteral string below repeats it exactly.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GiftedBadgeModel\$class-BadgeModel\$class-BadgePreview", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview`(): Int {
      // Flag off: returns 31.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview`
      }

      val field = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview`
      // Trace: enabled, the first call creates the State with 31 and returns 31. Later calls
      // return whatever Int the State holds, which is 31 until it is updated.
      return if (field == null) {
        val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GiftedBadgeModel\$class-BadgeModel\$class-BadgePreview", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview` = tmp
        tmp.value
      }
      else field.value
  }

  /**
   * Default 0 for the when branch of FeaturedModel's hashCode. There is no GiftedBadgeModel entry
   * under this exact key; that class uses the val_result variant further down.
   */
  private var `Int$branch$when$fun_hashCode$class_FeaturedModel$class_BadgeModel$class_BadgePreview`: Int = 0

  //State object for `Int$branch$when$fun_hashCode$class_FeaturedModel$class_BadgeModel$class_BadgePreview` with initial value: 0
  private var `State$Int$branch$when$fun_hashCode$class_FeaturedModel$class_BadgeModel$class_BadgePreview`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-FeaturedModel\$class-BadgeModel\$class-BadgePreview", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_FeaturedModel$class_BadgeModel$class_BadgePreview`(): Int {
      // Disabled: returns 0.
      if (!isLiveLiteralsEnabled) {
          return `Int$branch$when$fun_hashCode$class_FeaturedModel$class_BadgeModel$class_BadgePreview`
      }

      val field = `State$Int$branch$when$fun_hashCode$class_FeaturedModel$class_BadgeModel$class_BadgePreview`
      return if (field == null) {
        // Seeds the State with 0 and caches it, so liveLiteral runs once for this key.
        val tmp = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-FeaturedModel\$class-BadgeModel\$class-BadgePreview", `Int$branch$when$fun_hashCode$class_FeaturedModel$class_BadgeModel$class_BadgePreview`)
        `State$Int$branch$when$fun_hashCode$class_FeaturedModel$class_BadgeModel$class_BadgePreview` = tmp
        tmp.value
      }
      else field.value
  }

  /**
   * Default 0 for the when branch of SubscriptionModel's hashCode.
   */
  private var `Int$branch$when$fun_hashCode$class_SubscriptionModel$class_BadgeModel$class_BadgePreview`: Int = 0

  //State object for `Int$branch$when$fun_hashCode$class_SubscriptionModel$class_BadgeModel$class_BadgePreview` with initial value: 0
  private var `State$Int$branch$when$fun_hashCode$class_SubscriptionModel$class_BadgeModel$class_BadgePreview`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-SubscriptionModel\$class-BadgeModel\$class-BadgePreview", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_SubscriptionModel$class_BadgeModel$class_BadgePreview`(): Int {
      // Flag off: constant 0.
      if (!isLiveLiteralsEnabled) {
          return `Int$branch$when$fun_hashCode$class_SubscriptionModel$class_BadgeModel$class_BadgePreview`
      }

      val field = `State$Int$branch$when$fun_hashCode$class_SubscriptionModel$class_BadgeModel$class_BadgePreview`
      return if (field == null) {
        // The key differs from the FeaturedModel hashCode key only in the class segment.
        val tmp = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-SubscriptionModel\$class-BadgeModel\$class-BadgePreview", `Int$branch$when$fun_hashCode$class_SubscriptionModel$class_BadgeModel$class_BadgePreview`)
        `State$Int$branch$when$fun_hashCode$class_SubscriptionModel$class_BadgeModel$class_BadgePreview` = tmp
        tmp.value
      }
      else field.value
  }

  /**
   * Default 0. The val_result segment distinguishes this GiftedBadgeModel hashCode literal from
   * the plain branch$when keys used by the other two classes.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview`: Int = 0

  //State object for `Int$branch$when$val_result$fun_hashCode$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview` with initial value: 0
  private var `State$Int$branch$when$val_result$fun_hashCode$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-GiftedBadgeModel\$class-BadgeModel\$class-BadgePreview", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview`(): Int {
      // Disabled: returns 0.
      if (!isLiveLiteralsEnabled) {
          return `Int$branch$when$val_result$fun_hashCode$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview`
      }

      val field = `State$Int$branch$when$val_result$fun_hashCode$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview`
      return if (field == null) {
        // The key contains val-result with a hyphen, matching the annotation.
        val tmp = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-GiftedBadgeModel\$class-BadgeModel\$class-BadgePreview", `Int$branch$when$val_result$fun_hashCode$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview`)
        `State$Int$branch$when$val_result$fun_hashCode$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview` = tmp
        tmp.value
      }
      else field.value
  }

  /**
   * Default 0 for the class-level Int of BadgeModel. Its annotation uses offset -1 rather than the
   * -2 used by the function-scoped entries above.
   */
  private var `Int$class_BadgeModel$class_BadgePreview`: Int = 0

  //State object for `Int$class_BadgeModel$class_BadgePreview` with initial value: 0
  private var `State$Int$class_BadgeModel$class_BadgePreview`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BadgeModel\$class-BadgePreview", offset = -1)
  fun `Int$class_BadgeModel$class_BadgePreview`(): Int {
      // Flag off: returns 0.
      if (!isLiveLiteralsEnabled) {
          return `Int$class_BadgeModel$class_BadgePreview`
      }

      val field = `State$Int$class_BadgeModel$class_BadgePreview`
      return if (field == null) {
        // Short key: it has only the class segments, with no function or branch part.
        val tmp = liveLiteral("Int\$class-BadgeModel\$class-BadgePreview", `Int$class_BadgeModel$class_BadgePreview`)
        `State$Int$class_BadgeModel$class_BadgePreview` = tmp
        tmp.value
      }
      else field.value
  }

  /**
   * Default 0 for the class-level Int of BadgePreview itself, the outermost scope in these keys.
   */
  private var `Int$class_BadgePreview`: Int = 0

  //State object for `Int$class_BadgePreview` with initial value: 0
  private var `State$Int$class_BadgePreview`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BadgePreview", offset = -1)
  fun `Int$class_BadgePreview`(): Int {
      // Disabled: returns 0 without touching the State field.
      if (!isLiveLiteralsEnabled) {
          return `Int$class_BadgePreview`
      }

      val field = `State$Int$class_BadgePreview`
      return if (field == null) {
        // Seeds and caches the State for key Int$class-BadgePreview.
        val tmp = liveLiteral("Int\$class-BadgePreview", `Int$class_BadgePreview`)
        `State$Int$class_BadgePreview` = tmp
        tmp.value
      }
      else field.value
  }

  /**
   * Default 8 for the class-level Int of FeaturedModel. Gifted, Subscription and ViewHolder share
   * this default, but each has its own key and State, so they can diverge once updated.
   */
  private var `Int$class_FeaturedModel$class_BadgeModel$class_BadgePreview`: Int = 8

  //State object for `Int$class_FeaturedModel$class_BadgeModel$class_BadgePreview` with initial value: 8
  private var `State$Int$class_FeaturedModel$class_BadgeModel$class_BadgePreview`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-FeaturedModel\$class-BadgeModel\$class-BadgePreview", offset = -1)
  fun `Int$class_FeaturedModel$class_BadgeModel$class_BadgePreview`(): Int {
      // Flag off: returns 8.
      if (!isLiveLiteralsEnabled) {
          return `Int$class_FeaturedModel$class_BadgeModel$class_BadgePreview`
      }

      val field = `State$Int$class_FeaturedModel$class_BadgeModel$class_BadgePreview`
      return if (field == null) {
        // The first enabled call seeds the State with 8 and caches it.
        val tmp = liveLiteral("Int\$class-FeaturedModel\$class-BadgeModel\$class-BadgePreview", `Int$class_FeaturedModel$class_BadgeModel$class_BadgePreview`)
        `State$Int$class_FeaturedModel$class_BadgeModel$class_BadgePreview` = tmp
        tmp.value
      }
      else field.value
  }

  /**
   * Default 8 for the class-level Int of GiftedBadgeModel.
   */
  private var `Int$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview`: Int = 8

  //State object for `Int$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview` with initial value: 8
  private var `State$Int$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GiftedBadgeModel\$class-BadgeModel\$class-BadgePreview", offset = -1)
  fun `Int$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview`(): Int {
      // Disabled: returns 8.
      if (!isLiveLiteralsEnabled) {
          return `Int$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview`
      }

      val field = `State$Int$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview`
      return if (field == null) {
        // The key uses the class-GiftedBadgeModel segment. A typo here would register a State
        // under a key the annotation does not name.
        val tmp = liveLiteral("Int\$class-GiftedBadgeModel\$class-BadgeModel\$class-BadgePreview", `Int$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview`)
        `State$Int$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview` = tmp
        tmp.value
      }
      else field.value
  }

  /**
   * Default 8 for the class-level Int of SubscriptionModel.
   */
  private var `Int$class_SubscriptionModel$class_BadgeModel$class_BadgePreview`: Int = 8

  //State object for `Int$class_SubscriptionModel$class_BadgeModel$class_BadgePreview` with initial value: 8
  private var `State$Int$class_SubscriptionModel$class_BadgeModel$class_BadgePreview`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SubscriptionModel\$class-BadgeModel\$class-BadgePreview", offset = -1)
  fun `Int$class_SubscriptionModel$class_BadgeModel$class_BadgePreview`(): Int {
      // Flag off: returns 8.
      if (!isLiveLiteralsEnabled) {
          return `Int$class_SubscriptionModel$class_BadgeModel$class_BadgePreview`
      }

      val field = `State$Int$class_SubscriptionModel$class_BadgeModel$class_BadgePreview`
      return if (field == null) {
        // Creates the State seeded with 8. Later enabled calls skip this branch.
        val tmp = liveLiteral("Int\$class-SubscriptionModel\$class-BadgeModel\$class-BadgePreview", `Int$class_SubscriptionModel$class_BadgeModel$class_BadgePreview`)
        `State$Int$class_SubscriptionModel$class_BadgeModel$class_BadgePreview` = tmp
        tmp.value
      }
      else field.value
  }

  /**
   * Default 8 for the class-level Int of ViewHolder. ViewHolder sits directly under BadgePreview,
   * not under BadgeModel, as the key shows.
   */
  private var `Int$class_ViewHolder$class_BadgePreview`: Int = 8

  //State object for `Int$class_ViewHolder$class_BadgePreview` with initial value: 8
  private var `State$Int$class_ViewHolder$class_BadgePreview`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ViewHolder\$class-BadgePreview", offset = -1)
  fun `Int$class_ViewHolder$class_BadgePreview`(): Int {
      // Disabled: returns 8.
      if (!isLiveLiteralsEnabled) {
          return `Int$class_ViewHolder$class_BadgePreview`
      }

      val field = `State$Int$class_ViewHolder$class_BadgePreview`
      return if (field == null) {
        // The key has no BadgeModel segment, unlike the three model class keys above.
        val tmp = liveLiteral("Int\$class-ViewHolder\$class-BadgePreview", `Int$class_ViewHolder$class_BadgePreview`)
        `State$Int$class_ViewHolder$class_BadgePreview` = tmp
        tmp.value
      }
      else field.value
  }

  /**
   * Piece 0 of FeaturedModel's toString text. The number in each name orders the pieces: for
   * FeaturedModel, pieces 0, 1 and 3 are "FeaturedModel(", "badge=" and ")". Index 2 has no entry
   * in this object.
   */
  private var `String$0$str$fun_toString$class_FeaturedModel$class_BadgeModel$class_BadgePreview`: String = "FeaturedModel("

  //State object for `String$0$str$fun_toString$class_FeaturedModel$class_BadgeModel$class_BadgePreview` with initial value: "FeaturedModel("
  private var `State$String$0$str$fun_toString$class_FeaturedModel$class_BadgeModel$class_BadgePreview`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FeaturedModel\$class-BadgeModel\$class-BadgePreview", offset = -2)
  fun `String$0$str$fun_toString$class_FeaturedModel$class_BadgeModel$class_BadgePreview`(): String {
      // Flag off: returns the default text unchanged.
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$fun_toString$class_FeaturedModel$class_BadgeModel$class_BadgePreview`
      }

      val field = `State$String$0$str$fun_toString$class_FeaturedModel$class_BadgeModel$class_BadgePreview`
      return if (field == null) {
        // Seeds the State with the default text. Later enabled calls return the State's String,
        // which may differ from the default after an update.
        val tmp = liveLiteral("String\$0\$str\$fun-toString\$class-FeaturedModel\$class-BadgeModel\$class-BadgePreview", `String$0$str$fun_toString$class_FeaturedModel$class_BadgeModel$class_BadgePreview`)
        `State$String$0$str$fun_toString$class_FeaturedModel$class_BadgeModel$class_BadgePreview` = tmp
        tmp.value
      }
      else field.value
  }

  /**
   * Piece 0 of GiftedBadgeModel's toString text. Pieces 0, 1, 3, 4 and 6 read in order as
   * "GiftedBadgeModel(", "badge=", ", ", "recipient=", ")". Indices 2 and 5 have no entry here.
   */
  private var `String$0$str$fun_toString$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview`: String = "GiftedBadgeModel("

  //State object for `String$0$str$fun_toString$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview` with initial value: "GiftedBadgeModel("
  private var `State$String$0$str$fun_toString$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GiftedBadgeModel\$class-BadgeModel\$class-BadgePreview", offset = -2)
  fun `String$0$str$fun_toString$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview`(): String {
      // Disabled: returns "GiftedBadgeModel(".
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$fun_toString$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview`
      }

      val field = `State$String$0$str$fun_toString$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview`
      return if (field == null) {
        // The first enabled call creates and caches the State for this key.
        val tmp = liveLiteral("String\$0\$str\$fun-toString\$class-GiftedBadgeModel\$class-BadgeModel\$class-BadgePreview", `String$0$str$fun_toString$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview`)
        `State$String$0$str$fun_toString$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview` = tmp
        tmp.value
      }
      else field.value
  }

  /**
   * Piece 0 of SubscriptionModel's toString text. Like FeaturedModel, it has pieces 0, 1 and 3
   * only.
   */
  private var `String$0$str$fun_toString$class_SubscriptionModel$class_BadgeModel$class_BadgePreview`: String = "SubscriptionModel("

  //State object for `String$0$str$fun_toString$class_SubscriptionModel$class_BadgeModel$class_BadgePreview` with initial value: "SubscriptionModel("
  private var `State$String$0$str$fun_toString$class_SubscriptionModel$class_BadgeModel$class_BadgePreview`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SubscriptionModel\$class-BadgeModel\$class-BadgePreview", offset = -2)
  fun `String$0$str$fun_toString$class_SubscriptionModel$class_BadgeModel$class_BadgePreview`(): String {
      // Flag off: returns "SubscriptionModel(".
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$fun_toString$class_SubscriptionModel$class_BadgeModel$class_BadgePreview`
      }

      val field = `State$String$0$str$fun_toString$class_SubscriptionModel$class_BadgeModel$class_BadgePreview`
      return if (field == null) {
        // Seeds the State with "SubscriptionModel(".
        val tmp = liveLiteral("String\$0\$str\$fun-toString\$class-SubscriptionModel\$class-BadgeModel\$class-BadgePreview", `String$0$str$fun_toString$class_SubscriptionModel$class_BadgeModel$class_BadgePreview`)
        `State$String$0$str$fun_toString$class_SubscriptionModel$class_BadgeModel$class_BadgePreview` = tmp
        tmp.value
      }
      else field.value
  }

  /**
   * Piece 1 for FeaturedModel. The three classes hold separate "badge=" defaults, each with its
   * own key.
   */
  private var `String$1$str$fun_toString$class_FeaturedModel$class_BadgeModel$class_BadgePreview`: String = "badge="

  //State object for `String$1$str$fun_toString$class_FeaturedModel$class_BadgeModel$class_BadgePreview` with initial value: "badge="
  private var `State$String$1$str$fun_toString$class_FeaturedModel$class_BadgeModel$class_BadgePreview`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FeaturedModel\$class-BadgeModel\$class-BadgePreview", offset = -2)
  fun `String$1$str$fun_toString$class_FeaturedModel$class_BadgeModel$class_BadgePreview`(): String {
      // Disabled: returns "badge=".
      if (!isLiveLiteralsEnabled) {
          return `String$1$str$fun_toString$class_FeaturedModel$class_BadgeModel$class_BadgePreview`
      }

      val field = `State$String$1$str$fun_toString$class_FeaturedModel$class_BadgeModel$class_BadgePreview`
      return if (field == null) {
        // Creates the State with "badge=" and caches it.
        val tmp = liveLiteral("String\$1\$str\$fun-toString\$class-FeaturedModel\$class-BadgeModel\$class-BadgePreview", `String$1$str$fun_toString$class_FeaturedModel$class_BadgeModel$class_BadgePreview`)
        `State$String$1$str$fun_toString$class_FeaturedModel$class_BadgeModel$class_BadgePreview` = tmp
        tmp.value
      }
      else field.value
  }

  /**
   * Piece 1 for GiftedBadgeModel, with default "badge=".
   */
  private var `String$1$str$fun_toString$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview`: String = "badge="

  //State object for `String$1$str$fun_toString$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview` with initial value: "badge="
  private var `State$String$1$str$fun_toString$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GiftedBadgeModel\$class-BadgeModel\$class-BadgePreview", offset = -2)
  fun `String$1$str$fun_toString$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview`(): String {
      // Flag off: returns "badge=".
      if (!isLiveLiteralsEnabled) {
          return `String$1$str$fun_toString$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview`
      }

      val field = `State$String$1$str$fun_toString$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview`
      return if (field == null) {
        // The key differs from the FeaturedModel piece 1 key only in the class segment.
        val tmp = liveLiteral("String\$1\$str\$fun-toString\$class-GiftedBadgeModel\$class-BadgeModel\$class-BadgePreview", `String$1$str$fun_toString$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview`)
        `State$String$1$str$fun_toString$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview` = tmp
        tmp.value
      }
      else field.value
  }

  /**
   * Piece 1 for SubscriptionModel, with default "badge=".
   */
  private var `String$1$str$fun_toString$class_SubscriptionModel$class_BadgeModel$class_BadgePreview`: String = "badge="

  //State object for `String$1$str$fun_toString$class_SubscriptionModel$class_BadgeModel$class_BadgePreview` with initial value: "badge="
  private var `State$String$1$str$fun_toString$class_SubscriptionModel$class_BadgeModel$class_BadgePreview`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SubscriptionModel\$class-BadgeModel\$class-BadgePreview", offset = -2)
  fun `String$1$str$fun_toString$class_SubscriptionModel$class_BadgeModel$class_BadgePreview`(): String {
      // Disabled: returns "badge=".
      if (!isLiveLiteralsEnabled) {
          return `String$1$str$fun_toString$class_SubscriptionModel$class_BadgeModel$class_BadgePreview`
      }

      val field = `State$String$1$str$fun_toString$class_SubscriptionModel$class_BadgeModel$class_BadgePreview`
      return if (field == null) {
        // Seeds and caches the State for this piece.
        val tmp = liveLiteral("String\$1\$str\$fun-toString\$class-SubscriptionModel\$class-BadgeModel\$class-BadgePreview", `String$1$str$fun_toString$class_SubscriptionModel$class_BadgeModel$class_BadgePreview`)
        `State$String$1$str$fun_toString$class_SubscriptionModel$class_BadgeModel$class_BadgePreview` = tmp
        tmp.value
      }
      else field.value
  }

  /**
   * Piece 3 for FeaturedModel, which closes its text with ")".
   */
  private var `String$3$str$fun_toString$class_FeaturedModel$class_BadgeModel$class_BadgePreview`: String = ")"

  //State object for `String$3$str$fun_toString$class_FeaturedModel$class_BadgeModel$class_BadgePreview` with initial value: ")"
  private var `State$String$3$str$fun_toString$class_FeaturedModel$class_BadgeModel$class_BadgePreview`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FeaturedModel\$class-BadgeModel\$class-BadgePreview", offset = -2)
  fun `String$3$str$fun_toString$class_FeaturedModel$class_BadgeModel$class_BadgePreview`(): String {
      // Flag off: returns ")".
      if (!isLiveLiteralsEnabled) {
          return `String$3$str$fun_toString$class_FeaturedModel$class_BadgeModel$class_BadgePreview`
      }

      val field = `State$String$3$str$fun_toString$class_FeaturedModel$class_BadgeModel$class_BadgePreview`
      return if (field == null) {
        // The first enabled call seeds the State with ")".
        val tmp = liveLiteral("String\$3\$str\$fun-toString\$class-FeaturedModel\$class-BadgeModel\$class-BadgePreview", `String$3$str$fun_toString$class_FeaturedModel$class_BadgeModel$class_BadgePreview`)
        `State$String$3$str$fun_toString$class_FeaturedModel$class_BadgeModel$class_BadgePreview` = tmp
        tmp.value
      }
      else field.value
  }

  /**
   * Piece 3 for GiftedBadgeModel is the separator ", ", not a closing parenthesis. That class
   * closes with piece 6 instead.
   */
  private var `String$3$str$fun_toString$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview`: String = ", "

  //State object for `String$3$str$fun_toString$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview` with initial value: ", "
  private var `State$String$3$str$fun_toString$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GiftedBadgeModel\$class-BadgeModel\$class-BadgePreview", offset = -2)
  fun `String$3$str$fun_toString$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview`(): String {
      // Disabled: returns ", ".
      if (!isLiveLiteralsEnabled) {
          return `String$3$str$fun_toString$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview`
      }

      val field = `State$String$3$str$fun_toString$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview`
      return if (field == null) {
        // Creates the State seeded with ", " and caches it.
        val tmp = liveLiteral("String\$3\$str\$fun-toString\$class-GiftedBadgeModel\$class-BadgeModel\$class-BadgePreview", `String$3$str$fun_toString$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview`)
        `State$String$3$str$fun_toString$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview` = tmp
        tmp.value
      }
      else field.value
  }

  /**
   * Piece 3 for SubscriptionModel is ")", the same as for FeaturedModel.
   */
  private var `String$3$str$fun_toString$class_SubscriptionModel$class_BadgeModel$class_BadgePreview`: String = ")"

  //State object for `String$3$str$fun_toString$class_SubscriptionModel$class_BadgeModel$class_BadgePreview` with initial value: ")"
  private var `State$String$3$str$fun_toString$class_SubscriptionModel$class_BadgeModel$class_BadgePreview`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SubscriptionModel\$class-BadgeModel\$class-BadgePreview", offset = -2)
  fun `String$3$str$fun_toString$class_SubscriptionModel$class_BadgeModel$class_BadgePreview`(): String {
      // Flag off: returns ")".
      if (!isLiveLiteralsEnabled) {
          return `String$3$str$fun_toString$class_SubscriptionModel$class_BadgeModel$class_BadgePreview`
      }

      val field = `State$String$3$str$fun_toString$class_SubscriptionModel$class_BadgeModel$class_BadgePreview`
      return if (field == null) {
        // Seeds the State with ")" on the first enabled call.
        val tmp = liveLiteral("String\$3\$str\$fun-toString\$class-SubscriptionModel\$class-BadgeModel\$class-BadgePreview", `String$3$str$fun_toString$class_SubscriptionModel$class_BadgeModel$class_BadgePreview`)
        `State$String$3$str$fun_toString$class_SubscriptionModel$class_BadgeModel$class_BadgePreview` = tmp
        tmp.value
      }
      else field.value
  }

  /**
   * Piece 4 for GiftedBadgeModel, "recipient=". Only this class has a piece 4.
   */
  private var `String$4$str$fun_toString$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview`: String = "recipient="

  //State object for `String$4$str$fun_toString$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview` with initial value: "recipient="
  private var `State$String$4$str$fun_toString$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GiftedBadgeModel\$class-BadgeModel\$class-BadgePreview", offset = -2)
  fun `String$4$str$fun_toString$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview`(): String {
      // Disabled: returns "recipient=".
      if (!isLiveLiteralsEnabled) {
          return `String$4$str$fun_toString$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview`
      }

      val field = `State$String$4$str$fun_toString$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview`
      return if (field == null) {
        // The key uses the index segment 4, matching the annotation.
        val tmp = liveLiteral("String\$4\$str\$fun-toString\$class-GiftedBadgeModel\$class-BadgeModel\$class-BadgePreview", `String$4$str$fun_toString$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview`)
        `State$String$4$str$fun_toString$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview` = tmp
        tmp.value
      }
      else field.value
  }

  /**
   * Piece 6 for GiftedBadgeModel, the closing ")" that follows "recipient=" in index order.
   */
  private var `String$6$str$fun_toString$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview`: String = ")"

  //State object for `String$6$str$fun_toString$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview` with initial value: ")"
  private var `State$String$6$str$fun_toString$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GiftedBadgeModel\$class-BadgeModel\$class-BadgePreview", offset = -2)
  fun `String$6$str$fun_toString$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview`(): String {
      // Flag off: returns ")".
      if (!isLiveLiteralsEnabled) {
          return `String$6$str$fun_toString$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview`
      }

      val field = `State$String$6$str$fun_toString$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview`
      return if (field == null) {
        // Seeds and caches the State, completing the enabled path for the last literal in the
        // object.
        val tmp = liveLiteral("String\$6\$str\$fun-toString\$class-GiftedBadgeModel\$class-BadgeModel\$class-BadgePreview", `String$6$str$fun_toString$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview`)
        `State$String$6$str$fun_toString$class_GiftedBadgeModel$class_BadgeModel$class_BadgePreview` = tmp
        tmp.value
      }
      else field.value
  }
}
