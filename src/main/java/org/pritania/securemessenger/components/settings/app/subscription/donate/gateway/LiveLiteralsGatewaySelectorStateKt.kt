/*
 * Holds a fixed default for each of 28 named literals (one Int of 8, twelve Booleans, four Ints of
 * 31 and eleven string fragments) and serves each one through its own accessor function. Every
 * accessor checks isLiveLiteralsEnabled first. When that flag is off, the private default comes
 * back unchanged. When it is on, the accessor reuses a cached State, or on its first such call
 * gets one from liveLiteral using the accessor's key and default, stores it and returns its value.
 * The nullable State fields are the object's only mutable state: one per key, each filled lazily
 * and on its own, so no call order is required.
 */
package org.pritania.securemessenger.components.settings.app.subscription.donate.gateway

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in admits Compose's internal runtime API, which covers isLiveLiteralsEnabled,
 * liveLiteral and the two LiveLiteral annotations used below; without it the compiler flags those
 * references. The file-level annotation ties the whole object to one source file. Each
 * per-accessor key annotation must stay in step with the key string passed to liveLiteral inside
 * that accessor.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/subscription/donate/gateway/GatewaySelectorState.kt")
object `LiveLiterals$GatewaySelectorStateKt` {
  /**
   * The default served by the Int accessor. With live literals off, that accessor hands back
   * exactly 8 on every call.
   */
  private val `Int$class-GatewaySelectorState`: Int = 8
  /**
   * These four defaults seed the four Boolean param accessors. Only loading starts true, so with
   * live literals off, reading all four in order gives true, false, false, false.
   */
  private val `Boolean$param-loading$class-GatewaySelectorState`: Boolean = true
  private val `Boolean$param-isGooglePayAvailable$class-GatewaySelectorState`: Boolean = false
  private val `Boolean$param-isPayPalAvailable$class-GatewaySelectorState`: Boolean = false
  private val `Boolean$param-isCreditCardAvailable$class-GatewaySelectorState`: Boolean = false
  /**
   * Four distinct keys that differ only in their result suffix all default to 31. Each has its own
   * State field, so a live change to one of them leaves the other three reading 31.
   */
  private val `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GatewaySelectorState`: Int = 31
  private val `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GatewaySelectorState`: Int = 31
  private val `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GatewaySelectorState`: Int = 31
  private val `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-GatewaySelectorState`: Int = 31
  /**
   * Of the eight equality-related defaults, only the first two are true. The when-1 through when-6
   * entries default to false, and each keeps an independent cache and State.
   */
  private val `Boolean$fun-equals$class-GatewaySelectorState`: Boolean = true
  private val `Boolean$branch$when$fun-equals$class-GatewaySelectorState`: Boolean = true
  private val `Boolean$branch$when-1$fun-equals$class-GatewaySelectorState`: Boolean = false
  private val `Boolean$branch$when-2$fun-equals$class-GatewaySelectorState`: Boolean = false
  private val `Boolean$branch$when-3$fun-equals$class-GatewaySelectorState`: Boolean = false
  private val `Boolean$branch$when-4$fun-equals$class-GatewaySelectorState`: Boolean = false
  private val `Boolean$branch$when-5$fun-equals$class-GatewaySelectorState`: Boolean = false
  private val `Boolean$branch$when-6$fun-equals$class-GatewaySelectorState`: Boolean = false
  /**
   * The string defaults are keyed by index. Indices 2, 5, 8, 11 and 14 have no entry in this
   * object, so this group has eleven keys. The separators at 3, 6, 9 and 12 share the text ", "
   * but remain separate keys with separate State fields.
   */
  private val `String$0$str$fun-toString$class-GatewaySelectorState`: String = "GatewaySelectorState("
  private val `String$1$str$fun-toString$class-GatewaySelectorState`: String = "loading="
  private val `String$3$str$fun-toString$class-GatewaySelectorState`: String = ", "
  private val `String$4$str$fun-toString$class-GatewaySelectorState`: String = "badge="
  private val `String$6$str$fun-toString$class-GatewaySelectorState`: String = ", "
  private val `String$7$str$fun-toString$class-GatewaySelectorState`: String = "isGooglePayAvailable="
  private val `String$9$str$fun-toString$class-GatewaySelectorState`: String = ", "
  private val `String$10$str$fun-toString$class-GatewaySelectorState`: String = "isPayPalAvailable="
  private val `String$12$str$fun-toString$class-GatewaySelectorState`: String = ", "
  private val `String$13$str$fun-toString$class-GatewaySelectorState`: String = "isCreditCardAvailable="
  private val `String$15$str$fun-toString$class-GatewaySelectorState`: String = ")"
  /**
   * Cache for the Int accessor. It stays null until the first call made while live literals are
   * enabled. It is assigned only inside the null branch below, so later calls keep reading that
   * same State.
   */
  private var `State$Int$class_GatewaySelectorState`: State<Int>? = null

  /**
   * After escapes are resolved, this key must match, character for character, the key passed to
   * liveLiteral below. The backslash before each dollar sign makes it a literal character rather
   * than the start of a string template.
   */
  @LiveLiteralInfo(key = "Int\$class-GatewaySelectorState", offset = -1)
  fun `Int$class_GatewaySelectorState`(): Int {
    // Fast path: when live literals are off, the stored default returns immediately and the cache
    // is never touched, so the field stays null for the life of the object.
    if (!isLiveLiteralsEnabled) {
        return `Int$class-GatewaySelectorState`
    }
    // Copying the property into a local lets the null check and the later read use one reference.
    // Kotlin will not smart-cast a mutable property, so this local is what lets state.value
    // compile in the else branch.
    val state = `State$Int$class_GatewaySelectorState`
    return if (state == null) {
      // On the first enabled call, liveLiteral receives the key and the default 8. also stores the
      // returned State in the cache before its value is read. Trace: call one finds null, creates
      // and caches the State, and returns whatever it holds; call two takes the else branch.
      val newState = liveLiteral("Int\$class-GatewaySelectorState", `Int$class-GatewaySelectorState`)
          .also { `State$Int$class_GatewaySelectorState` = it }
      newState.value
    } else {
      // Later enabled calls skip liveLiteral and read the cached State directly. Whatever it holds
      // at that moment is returned, so the result can differ from 8 between calls.
      state.value
    }
  }

  /**
   * Cache for the loading accessor. Its declared type State<Boolean> matches what liveLiteral
   * yields for a Boolean default, which is what lets also assign the result here without a cast.
   */
  private var `State$Boolean$param_loading$class_GatewaySelectorState`: State<Boolean>? = null

  /**
   * The accessor body has the same shape as the Int one above: it returns true when live literals
   * are disabled, and otherwise creates or reuses a State seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$param-loading\$class-GatewaySelectorState", offset = 205)
  fun `Boolean$param_loading$class_GatewaySelectorState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        // With live literals off this always yields true. Among the four param defaults, it is the
        // only one that does.
        return `Boolean$param-loading$class-GatewaySelectorState`
    }
    val state = `State$Boolean$param_loading$class_GatewaySelectorState`
    return if (state == null) {
      // If this key string and the annotation key drift apart, the State would be looked up under
      // a key other than the one the annotation names.
      val newState = liveLiteral("Boolean\$param-loading\$class-GatewaySelectorState", `Boolean$param-loading$class-GatewaySelectorState`)
          .also { `State$Boolean$param_loading$class_GatewaySelectorState` = it }
      newState.value
    } else {
      state.value
    }
  }

  /**
   * Starts null and is filled only by the accessor below, on its first call made with live
   * literals enabled.
   */
  private var `State$Boolean$param_isGooglePayAvailable$class_GatewaySelectorState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-isGooglePayAvailable\$class-GatewaySelectorState", offset = 269)
  fun `Boolean$param_isGooglePayAvailable$class_GatewaySelectorState`(): Boolean {
    // The disabled path returns false, the private default declared at the top of the object.
    if (!isLiveLiteralsEnabled) {
        return `Boolean$param-isGooglePayAvailable$class-GatewaySelectorState`
    }
    val state = `State$Boolean$param_isGooglePayAvailable$class_GatewaySelectorState`
    return if (state == null) {
      // Trace with live literals on: the first call finds null, passes the key and false to
      // liveLiteral, caches the result and returns its value, which is false until that State
      // changes. A second call goes straight to the else branch.
      val newState = liveLiteral("Boolean\$param-isGooglePayAvailable\$class-GatewaySelectorState", `Boolean$param-isGooglePayAvailable$class-GatewaySelectorState`)
          .also { `State$Boolean$param_isGooglePayAvailable$class_GatewaySelectorState` = it }
      newState.value
    } else {
      state.value
    }
  }

  /**
   * Cache slot owned solely by the accessor that follows; no other member reads or writes it.
   */
  private var `State$Boolean$param_isPayPalAvailable$class_GatewaySelectorState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-isPayPalAvailable\$class-GatewaySelectorState", offset = 311)
  fun `Boolean$param_isPayPalAvailable$class_GatewaySelectorState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        // Off path: returns the false default without creating any State.
        return `Boolean$param-isPayPalAvailable$class-GatewaySelectorState`
    }
    val state = `State$Boolean$param_isPayPalAvailable$class_GatewaySelectorState`
    return if (state == null) {
      // Seeding from the private constant rather than repeating a literal keeps the disabled path
      // and the first enabled read starting from the same value.
      val newState = liveLiteral("Boolean\$param-isPayPalAvailable\$class-GatewaySelectorState", `Boolean$param-isPayPalAvailable$class-GatewaySelectorState`)
          .also { `State$Boolean$param_isPayPalAvailable$class_GatewaySelectorState` = it }
      newState.value
    } else {
      state.value
    }
  }

  /**
   * Last of the four param caches. It behaves like the three above and is independent of them.
   */
  private var `State$Boolean$param_isCreditCardAvailable$class_GatewaySelectorState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-isCreditCardAvailable\$class-GatewaySelectorState", offset = 357)
  fun `Boolean$param_isCreditCardAvailable$class_GatewaySelectorState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        // Returns false whenever live literals are disabled.
        return `Boolean$param-isCreditCardAvailable$class-GatewaySelectorState`
    }
    val state = `State$Boolean$param_isCreditCardAvailable$class_GatewaySelectorState`
    return if (state == null) {
      // The key passed here is the same text as the annotation key above, with the escapes
      // resolved.
      val newState = liveLiteral("Boolean\$param-isCreditCardAvailable\$class-GatewaySelectorState", `Boolean$param-isCreditCardAvailable$class-GatewaySelectorState`)
          .also { `State$Boolean$param_isCreditCardAvailable$class_GatewaySelectorState` = it }
      newState.value
    } else {
      state.value
    }
  }

  /**
   * First of the four hashCode-related caches. Each of the four keys owns one field, so up to four
   * separate State objects may exist for the same default of 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GatewaySelectorState`: State<Int>? = null

  /**
   * This key and every key below it carry an offset of -2, unlike the positive offsets of the
   * param keys and the -1 of the Int key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GatewaySelectorState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GatewaySelectorState`(): Int {
    if (!isLiveLiteralsEnabled) {
        // Disabled path: returns 31.
        return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GatewaySelectorState`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GatewaySelectorState`
    return if (state == null) {
      // liveLiteral receives 31 as the seed. Its type parameter is inferred as Int from that
      // argument, matching the State<Int> field that also assigns.
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GatewaySelectorState", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GatewaySelectorState`)
          .also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GatewaySelectorState` = it }
      newState.value
    } else {
      state.value
    }
  }

  /**
   * Cache for the result-1 key, untouched by the other three 31-valued accessors.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GatewaySelectorState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GatewaySelectorState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GatewaySelectorState`(): Int {
    if (!isLiveLiteralsEnabled) {
        // Returns 31 without any State lookup when live literals are off.
        return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GatewaySelectorState`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GatewaySelectorState`
    return if (state == null) {
      // The first enabled call creates and stores this key's State. From then on the else branch
      // serves every call.
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GatewaySelectorState", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GatewaySelectorState`)
          .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GatewaySelectorState` = it }
      newState.value
    } else {
      state.value
    }
  }

  /**
   * Cache for the result-2 key. It starts null and is set at most through the null branch below.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GatewaySelectorState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GatewaySelectorState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GatewaySelectorState`(): Int {
    if (!isLiveLiteralsEnabled) {
        // Off path: the constant 31 comes back directly.
        return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GatewaySelectorState`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GatewaySelectorState`
    return if (state == null) {
      // The key string differs from its siblings only in the -2 suffix, which is what keeps this
      // State apart from the others.
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GatewaySelectorState", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GatewaySelectorState`)
          .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GatewaySelectorState` = it }
      newState.value
    } else {
      state.value
    }
  }

  /**
   * Final hashCode-related cache. Filling it has no effect on the three before it.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GatewaySelectorState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GatewaySelectorState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GatewaySelectorState`(): Int {
    if (!isLiveLiteralsEnabled) {
        // When live literals are disabled, this accessor behaves as a plain constant returning 31.
        return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-GatewaySelectorState`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GatewaySelectorState`
    return if (state == null) {
      // Create-and-cache step: the State is stored before its value is returned, so a second
      // enabled call never reaches liveLiteral again.
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GatewaySelectorState", `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-GatewaySelectorState`)
          .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GatewaySelectorState` = it }
      newState.value
    } else {
      state.value
    }
  }

  /**
   * Cache for the single fun-equals key, whose default is true.
   */
  private var `State$Boolean$fun_equals$class_GatewaySelectorState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GatewaySelectorState", offset = -2)
  fun `Boolean$fun_equals$class_GatewaySelectorState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        // Disabled: returns true.
        return `Boolean$fun-equals$class-GatewaySelectorState`
    }
    val state = `State$Boolean$fun_equals$class_GatewaySelectorState`
    return if (state == null) {
      // First enabled call: seeds a State with true under the fun-equals key and keeps it in the
      // field above.
      val newState = liveLiteral("Boolean\$fun-equals\$class-GatewaySelectorState", `Boolean$fun-equals$class-GatewaySelectorState`)
          .also { `State$Boolean$fun_equals$class_GatewaySelectorState` = it }
      newState.value
    } else {
      state.value
    }
  }

  /**
   * Cache for the first branch key of the equality group, the only branch key whose default is
   * true.
   */
  private var `State$Boolean$branch$when$fun_equals$class_GatewaySelectorState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GatewaySelectorState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GatewaySelectorState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        // Returns true when live literals are off. The when-1 through when-6 siblings return false
        // instead.
        return `Boolean$branch$when$fun-equals$class-GatewaySelectorState`
    }
    val state = `State$Boolean$branch$when$fun_equals$class_GatewaySelectorState`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GatewaySelectorState", `Boolean$branch$when$fun-equals$class-GatewaySelectorState`)
          .also { `State$Boolean$branch$when$fun_equals$class_GatewaySelectorState` = it }
      newState.value
    } else {
      state.value
    }
  }

  /**
   * Cache for when-1. Each of when-1 through when-6 has its own field, so they never share a
   * State.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_GatewaySelectorState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GatewaySelectorState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GatewaySelectorState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        // Off path returns false.
        return `Boolean$branch$when-1$fun-equals$class-GatewaySelectorState`
    }
    val state = `State$Boolean$branch$when_1$fun_equals$class_GatewaySelectorState`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GatewaySelectorState", `Boolean$branch$when-1$fun-equals$class-GatewaySelectorState`)
          .also { `State$Boolean$branch$when_1$fun_equals$class_GatewaySelectorState` = it }
      newState.value
    } else {
      state.value
    }
  }

  /**
   * Cache for when-2, filled lazily like every other cache here.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_GatewaySelectorState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GatewaySelectorState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GatewaySelectorState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        // Disabled: false comes back without touching the cache.
        return `Boolean$branch$when-2$fun-equals$class-GatewaySelectorState`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_GatewaySelectorState`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GatewaySelectorState", `Boolean$branch$when-2$fun-equals$class-GatewaySelectorState`)
          .also { `State$Boolean$branch$when_2$fun_equals$class_GatewaySelectorState` = it }
      newState.value
    } else {
      state.value
    }
  }

  /**
   * Cache for when-3.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_GatewaySelectorState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GatewaySelectorState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_GatewaySelectorState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-3$fun-equals$class-GatewaySelectorState`
    }
    val state = `State$Boolean$branch$when_3$fun_equals$class_GatewaySelectorState`
    return if (state == null) {
      // The seed is false. Until the State changes, an enabled read returns the same false as a
      // disabled one.
      val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GatewaySelectorState", `Boolean$branch$when-3$fun-equals$class-GatewaySelectorState`)
          .also { `State$Boolean$branch$when_3$fun_equals$class_GatewaySelectorState` = it }
      newState.value
    } else {
      state.value
    }
  }

  /**
   * Cache for when-4.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_GatewaySelectorState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GatewaySelectorState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_GatewaySelectorState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        // Returns false directly when live literals are off.
        return `Boolean$branch$when-4$fun-equals$class-GatewaySelectorState`
    }
    val state = `State$Boolean$branch$when_4$fun_equals$class_GatewaySelectorState`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-GatewaySelectorState", `Boolean$branch$when-4$fun-equals$class-GatewaySelectorState`)
          .also { `State$Boolean$branch$when_4$fun_equals$class_GatewaySelectorState` = it }
      newState.value
    } else {
      state.value
    }
  }

  /**
   * Cache for when-5.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_GatewaySelectorState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-GatewaySelectorState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_GatewaySelectorState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-5$fun-equals$class-GatewaySelectorState`
    }
    val state = `State$Boolean$branch$when_5$fun_equals$class_GatewaySelectorState`
    return if (state == null) {
      // First enabled call stores this key's State. Later calls read it through the else branch.
      val newState = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-GatewaySelectorState", `Boolean$branch$when-5$fun-equals$class-GatewaySelectorState`)
          .also { `State$Boolean$branch$when_5$fun_equals$class_GatewaySelectorState` = it }
      newState.value
    } else {
      state.value
    }
  }

  /**
   * Cache for when-6, the last key in the equality group.
   */
  private var `State$Boolean$branch$when_6$fun_equals$class_GatewaySelectorState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-GatewaySelectorState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_GatewaySelectorState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        // Disabled path: false.
        return `Boolean$branch$when-6$fun-equals$class-GatewaySelectorState`
    }
    val state = `State$Boolean$branch$when_6$fun_equals$class_GatewaySelectorState`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-GatewaySelectorState", `Boolean$branch$when-6$fun-equals$class-GatewaySelectorState`)
          .also { `State$Boolean$branch$when_6$fun_equals$class_GatewaySelectorState` = it }
      newState.value
    } else {
      state.value
    }
  }

  /**
   * First cache in the string group. It holds a State<String> once the accessor runs with live
   * literals enabled.
   */
  private var `State$String$0$str$fun_toString$class_GatewaySelectorState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GatewaySelectorState", offset = -2)
  fun `String$0$str$fun_toString$class_GatewaySelectorState`(): String {
    if (!isLiveLiteralsEnabled) {
        // With live literals off, returns the opening fragment "GatewaySelectorState(" exactly as
        // stored.
        return `String$0$str$fun-toString$class-GatewaySelectorState`
    }
    val state = `State$String$0$str$fun_toString$class_GatewaySelectorState`
    return if (state == null) {
      val newState = liveLiteral("String\$0\$str\$fun-toString\$class-GatewaySelectorState", `String$0$str$fun-toString$class-GatewaySelectorState`)
          .also { `State$String$0$str$fun_toString$class_GatewaySelectorState` = it }
      newState.value
    } else {
      state.value
    }
  }

  /**
   * Cache for string index 1, whose default is "loading=".
   */
  private var `State$String$1$str$fun_toString$class_GatewaySelectorState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GatewaySelectorState", offset = -2)
  fun `String$1$str$fun_toString$class_GatewaySelectorState`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun-toString$class-GatewaySelectorState`
    }
    val state = `State$String$1$str$fun_toString$class_GatewaySelectorState`
    return if (state == null) {
      // Seeds the State with "loading=". A later change to that State alters what enabled reads
      // return.
      val newState = liveLiteral("String\$1\$str\$fun-toString\$class-GatewaySelectorState", `String$1$str$fun-toString$class-GatewaySelectorState`)
          .also { `State$String$1$str$fun_toString$class_GatewaySelectorState` = it }
      newState.value
    } else {
      state.value
    }
  }

  /**
   * Cache for index 3, the first of four ", " separators. Although they hold equal text, each
   * separator has its own key and cache.
   */
  private var `State$String$3$str$fun_toString$class_GatewaySelectorState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GatewaySelectorState", offset = -2)
  fun `String$3$str$fun_toString$class_GatewaySelectorState`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun-toString$class-GatewaySelectorState`
    }
    val state = `State$String$3$str$fun_toString$class_GatewaySelectorState`
    return if (state == null) {
      val newState = liveLiteral("String\$3\$str\$fun-toString\$class-GatewaySelectorState", `String$3$str$fun-toString$class-GatewaySelectorState`)
          .also { `State$String$3$str$fun_toString$class_GatewaySelectorState` = it }
      newState.value
    } else {
      state.value
    }
  }

  /**
   * Cache for index 4, default "badge=".
   */
  private var `State$String$4$str$fun_toString$class_GatewaySelectorState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GatewaySelectorState", offset = -2)
  fun `String$4$str$fun_toString$class_GatewaySelectorState`(): String {
    if (!isLiveLiteralsEnabled) {
        // Off path returns "badge=".
        return `String$4$str$fun-toString$class-GatewaySelectorState`
    }
    val state = `State$String$4$str$fun_toString$class_GatewaySelectorState`
    return if (state == null) {
      val newState = liveLiteral("String\$4\$str\$fun-toString\$class-GatewaySelectorState", `String$4$str$fun-toString$class-GatewaySelectorState`)
          .also { `State$String$4$str$fun_toString$class_GatewaySelectorState` = it }
      newState.value
    } else {
      state.value
    }
  }

  /**
   * Cache for index 6, the second ", " separator, independent of the one at index 3.
   */
  private var `State$String$6$str$fun_toString$class_GatewaySelectorState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GatewaySelectorState", offset = -2)
  fun `String$6$str$fun_toString$class_GatewaySelectorState`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun-toString$class-GatewaySelectorState`
    }
    val state = `State$String$6$str$fun_toString$class_GatewaySelectorState`
    return if (state == null) {
      val newState = liveLiteral("String\$6\$str\$fun-toString\$class-GatewaySelectorState", `String$6$str$fun-toString$class-GatewaySelectorState`)
          .also { `State$String$6$str$fun_toString$class_GatewaySelectorState` = it }
      newState.value
    } else {
      state.value
    }
  }

  /**
   * Cache for index 7.
   */
  private var `State$String$7$str$fun_toString$class_GatewaySelectorState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GatewaySelectorState", offset = -2)
  fun `String$7$str$fun_toString$class_GatewaySelectorState`(): String {
    if (!isLiveLiteralsEnabled) {
        // Returns the stored fragment unchanged when live literals are disabled.
        return `String$7$str$fun-toString$class-GatewaySelectorState`
    }
    val state = `State$String$7$str$fun_toString$class_GatewaySelectorState`
    return if (state == null) {
      val newState = liveLiteral("String\$7\$str\$fun-toString\$class-GatewaySelectorState", `String$7$str$fun-toString$class-GatewaySelectorState`)
          .also { `State$String$7$str$fun_toString$class_GatewaySelectorState` = it }
      newState.value
    } else {
      state.value
    }
  }

  /**
   * Cache for index 9, the third ", " separator.
   */
  private var `State$String$9$str$fun_toString$class_GatewaySelectorState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GatewaySelectorState", offset = -2)
  fun `String$9$str$fun_toString$class_GatewaySelectorState`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun-toString$class-GatewaySelectorState`
    }
    val state = `State$String$9$str$fun_toString$class_GatewaySelectorState`
    return if (state == null) {
      val newState = liveLiteral("String\$9\$str\$fun-toString\$class-GatewaySelectorState", `String$9$str$fun-toString$class-GatewaySelectorState`)
          .also { `State$String$9$str$fun_toString$class_GatewaySelectorState` = it }
      newState.value
    } else {
      state.value
    }
  }

  /**
   * Cache for index 10.
   */
  private var `State$String$10$str$fun_toString$class_GatewaySelectorState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-GatewaySelectorState", offset = -2)
  fun `String$10$str$fun_toString$class_GatewaySelectorState`(): String {
    if (!isLiveLiteralsEnabled) {
        // Disabled path: the default fragment for index 10 is returned as is.
        return `String$10$str$fun-toString$class-GatewaySelectorState`
    }
    val state = `State$String$10$str$fun_toString$class_GatewaySelectorState`
    return if (state == null) {
      val newState = liveLiteral("String\$10\$str\$fun-toString\$class-GatewaySelectorState", `String$10$str$fun-toString$class-GatewaySelectorState`)
          .also { `State$String$10$str$fun_toString$class_GatewaySelectorState` = it }
      newState.value
    } else {
      state.value
    }
  }

  /**
   * Cache for index 12, the last ", " separator.
   */
  private var `State$String$12$str$fun_toString$class_GatewaySelectorState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-GatewaySelectorState", offset = -2)
  fun `String$12$str$fun_toString$class_GatewaySelectorState`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$12$str$fun-toString$class-GatewaySelectorState`
    }
    val state = `State$String$12$str$fun_toString$class_GatewaySelectorState`
    return if (state == null) {
      val newState = liveLiteral("String\$12\$str\$fun-toString\$class-GatewaySelectorState", `String$12$str$fun-toString$class-GatewaySelectorState`)
          .also { `State$String$12$str$fun_toString$class_GatewaySelectorState` = it }
      newState.value
    } else {
      state.value
    }
  }

  /**
   * Cache for index 13.
   */
  private var `State$String$13$str$fun_toString$class_GatewaySelectorState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-GatewaySelectorState", offset = -2)
  fun `String$13$str$fun_toString$class_GatewaySelectorState`(): String {
    if (!isLiveLiteralsEnabled) {
        // Off path returns the index 13 default without any State.
        return `String$13$str$fun-toString$class-GatewaySelectorState`
    }
    val state = `State$String$13$str$fun_toString$class_GatewaySelectorState`
    return if (state == null) {
      val newState = liveLiteral("String\$13\$str\$fun-toString\$class-GatewaySelectorState", `String$13$str$fun-toString$class-GatewaySelectorState`)
          .also { `State$String$13$str$fun_toString$class_GatewaySelectorState` = it }
      newState.value
    } else {
      state.value
    }
  }

  /**
   * Cache for index 15, the final key in this object.
   */
  private var `State$String$15$str$fun_toString$class_GatewaySelectorState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-GatewaySelectorState", offset = -2)
  fun `String$15$str$fun_toString$class_GatewaySelectorState`(): String {
    if (!isLiveLiteralsEnabled) {
        // Disabled: returns ")".
        return `String$15$str$fun-toString$class-GatewaySelectorState`
    }
    val state = `State$String$15$str$fun_toString$class_GatewaySelectorState`
    return if (state == null) {
      // This is the same create-then-cache step every accessor uses. It runs only while this field
      // is null, so at most one liveLiteral call per key is reached through this branch in
      // sequential use.
      val newState = liveLiteral("String\$15\$str\$fun-toString\$class-GatewaySelectorState", `String$15$str$fun-toString$class-GatewaySelectorState`)
          .also { `State$String$15$str$fun_toString$class_GatewaySelectorState` = it }
      newState.value
    } else {
      state.value
    }
  }
}
