/*
 * Supplies the constant values keyed to GatewayResponse's equals, hashCode, describeContents and
 * toString, each behind its own accessor. Each accessor's key spells out where its value sits: a
 * when branch of equals, the multiplier in a hashCode step, or a numbered piece of toString. Every
 * entry pairs a default field with a nullable State cache, and each accessor touches only its own
 * pair, so entries share no state. With the defaults, the toString pieces numbered 0, 1, 3, 4 and
 * 6, read in that order, give "GatewayResponse(gateway=", ", request=" and ")".
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.components.settings.app.subscription.donate.gateway

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default unless live literals are enabled,
// in which case the value comes from a lazily created live-literal state.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/subscription/donate/gateway/GatewayResponse.kt")
object `LiveLiterals$GatewayResponseKt` {
  // Boolean$branch$when$fun-equals$class-GatewayResponse
  private var branchWhenEqualsDefaultTrue = true

  /**
   * The key in this annotation and the key string built in the body are the same text. Keep them
   * identical when editing, since the body key is what goes to liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GatewayResponse", offset = -2)
  @Suppress("UNUSED")
  fun `Boolean$branch$when$fun_equals$class_GatewayResponse`(): Boolean {
    // When live literals are off, this returns the default true at once, so the State cache below
    // stays null and liveLiteral is never called.
    if (!isLiveLiteralsEnabled) return branchWhenEqualsDefaultTrue
    // The \$ escapes keep the dollar signs literal in the key instead of starting a string
    // template.
    val key = "Boolean\$branch\$when\$fun-equals\$class-GatewayResponse"
    // The cached property is read into a local so the null check can smart-cast it, because Kotlin
    // does not smart-cast a mutable property.
    var field = this.branchWhenEqualsState
    if (field == null) {
      // On the first enabled read, liveLiteral gets the key with the current default as its
      // starting value. The returned State is stored so later calls skip this branch.
      field = liveLiteral(key, branchWhenEqualsDefaultTrue)
      this.branchWhenEqualsState = field
    }
    // Reading value goes through the State, so any later update to that State is returned instead
    // of the default.
    return field.value
  }

  /**
   * Null until the first read with live literals enabled, and never reset afterwards in this
   * object.
   */
  private var branchWhenEqualsState: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-GatewayResponse
  private var branchWhen1EqualsDefault = false

  /**
   * Same pattern as the first branch entry, but the default is false. The keys for when, when-1,
   * when-2 and when-3 differ only in that branch segment, so each gets its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GatewayResponse", offset = -2)
  @Suppress("UNUSED")
  fun `Boolean$branch$when_1$fun_equals$class_GatewayResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) return branchWhen1EqualsDefault
    val key = "Boolean\$branch\$when-1\$fun-equals\$class-GatewayResponse"
    var field = this.branchWhen1EqualsState
    if (field == null) {
      field = liveLiteral(key, branchWhen1EqualsDefault)
      this.branchWhen1EqualsState = field
    }
    return field.value
  }

  private var branchWhen1EqualsState: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-GatewayResponse
  private var branchWhen2EqualsDefault = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GatewayResponse", offset = -2)
  @Suppress("UNUSED")
  fun `Boolean$branch$when_2$fun_equals$class_GatewayResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) return branchWhen2EqualsDefault
    val key = "Boolean\$branch\$when-2\$fun-equals\$class-GatewayResponse"
    var field = this.branchWhen2EqualsState
    if (field == null) {
      field = liveLiteral(key, branchWhen2EqualsDefault)
      this.branchWhen2EqualsState = field
    }
    return field.value
  }

  private var branchWhen2EqualsState: State<Boolean>? = null

  // Boolean$branch$when-3$fun-equals$class-GatewayResponse
  private var branchWhen3EqualsDefault = false

  /**
   * Default false, keyed to branch when-3. Its cache is separate from the when-1 and when-2 caches
   * even though all three defaults match.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GatewayResponse", offset = -2)
  @Suppress("UNUSED")
  fun `Boolean$branch$when_3$fun_equals$class_GatewayResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) return branchWhen3EqualsDefault
    val key = "Boolean\$branch\$when-3\$fun-equals\$class-GatewayResponse"
    var field = this.branchWhen3EqualsState
    if (field == null) {
      field = liveLiteral(key, branchWhen3EqualsDefault)
      this.branchWhen3EqualsState = field
    }
    return field.value
  }

  private var branchWhen3EqualsState: State<Boolean>? = null

  // Boolean$fun-equals$class-GatewayResponse
  private var equalsResultDefault = true

  /**
   * Keyed to the equals function itself rather than a branch, with default true. Having no branch
   * segment keeps this key distinct from the when entries.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GatewayResponse", offset = -2)
  @Suppress("UNUSED")
  fun `Boolean$fun_equals$class_GatewayResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) return equalsResultDefault
    val key = "Boolean\$fun-equals\$class-GatewayResponse"
    var field = this.equalsResultState
    if (field == null) {
      field = liveLiteral(key, equalsResultDefault)
      this.equalsResultState = field
    }
    return field.value
  }

  private var equalsResultState: State<Boolean>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GatewayResponse
  private var hashCodeMultiplierDefault = 31

  /**
   * Default 31. The key places it as the argument of a times call whose result is the receiver of
   * a plus when result is set, i.e. result * 31 + next. With result 5 and next 2, that gives 5 *
   * 31 + 2 = 157.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GatewayResponse",
      offset = -2)
  @Suppress("UNUSED")
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GatewayResponse`(): Int {
    if (!isLiveLiteralsEnabled) return hashCodeMultiplierDefault
    val key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GatewayResponse"
    var field = this.hashCodeMultiplierState
    if (field == null) {
      field = liveLiteral(key, hashCodeMultiplierDefault)
      this.hashCodeMultiplierState = field
    }
    return field.value
  }

  private var hashCodeMultiplierState: State<Int>? = null

  // Int$class-GatewayResponse
  private var classIntDefault = 8

  /**
   * Default 8, keyed to the class as a whole. Its annotation offset is -1, whereas the equals,
   * hashCode and toString entries use -2.
   */
  @LiveLiteralInfo(key = "Int\$class-GatewayResponse", offset = -1)
  @Suppress("UNUSED")
  fun `Int$class_GatewayResponse`(): Int {
    if (!isLiveLiteralsEnabled) return classIntDefault
    val key = "Int\$class-GatewayResponse"
    var field = this.classIntState
    if (field == null) {
      field = liveLiteral(key, classIntDefault)
      this.classIntState = field
    }
    return field.value
  }

  private var classIntState: State<Int>? = null

  // Int$fun-describeContents$class-GatewayResponse
  private var describeContentsIntDefault = 0

  /**
   * Default 0 for describeContents, also with offset -1.
   */
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-GatewayResponse", offset = -1)
  @Suppress("UNUSED")
  fun `Int$fun_describeContents$class_GatewayResponse`(): Int {
    if (!isLiveLiteralsEnabled) return describeContentsIntDefault
    val key = "Int\$fun-describeContents\$class-GatewayResponse"
    var field = this.describeContentsIntState
    if (field == null) {
      field = liveLiteral(key, describeContentsIntDefault)
      this.describeContentsIntState = field
    }
    return field.value
  }

  private var describeContentsIntState: State<Int>? = null

  // String$0$str$fun-toString$class-GatewayResponse
  private var toStringPrefixDefault = "GatewayResponse("

  /**
   * First toString piece: key index 0, default "GatewayResponse(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GatewayResponse", offset = -2)
  @Suppress("UNUSED")
  fun `String$0$str$fun_toString$class_GatewayResponse`(): String {
    if (!isLiveLiteralsEnabled) return toStringPrefixDefault
    val key = "String\$0\$str\$fun-toString\$class-GatewayResponse"
    var field = this.toStringPrefixState
    if (field == null) {
      field = liveLiteral(key, toStringPrefixDefault)
      this.toStringPrefixState = field
    }
    return field.value
  }

  private var toStringPrefixState: State<String>? = null

  // String$1$str$fun-toString$class-GatewayResponse
  private var gatewayLabelDefault = "gateway="

  /**
   * Key index 1, default "gateway=", which follows the index-0 piece.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GatewayResponse", offset = -2)
  @Suppress("UNUSED")
  fun `String$1$str$fun_toString$class_GatewayResponse`(): String {
    if (!isLiveLiteralsEnabled) return gatewayLabelDefault
    val key = "String\$1\$str\$fun-toString\$class-GatewayResponse"
    var field = this.gatewayLabelState
    if (field == null) {
      field = liveLiteral(key, gatewayLabelDefault)
      this.gatewayLabelState = field
    }
    return field.value
  }

  private var gatewayLabelState: State<String>? = null

  // String$3$str$fun-toString$class-GatewayResponse
  private var toStringSeparatorDefault = ", "

  /**
   * Key index 3, default ", ", which sits between the gateway part and the request part of the
   * text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GatewayResponse", offset = -2)
  @Suppress("UNUSED")
  fun `String$3$str$fun_toString$class_GatewayResponse`(): String {
    if (!isLiveLiteralsEnabled) return toStringSeparatorDefault
    val key = "String\$3\$str\$fun-toString\$class-GatewayResponse"
    var field = this.toStringSeparatorState
    if (field == null) {
      field = liveLiteral(key, toStringSeparatorDefault)
      this.toStringSeparatorState = field
    }
    return field.value
  }

  private var toStringSeparatorState: State<String>? = null

  // String$4$str$fun-toString$class-GatewayResponse
  private var requestLabelDefault = "request="

  /**
   * Key index 4, default "request=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GatewayResponse", offset = -2)
  @Suppress("UNUSED")
  fun `String$4$str$fun_toString$class_GatewayResponse`(): String {
    if (!isLiveLiteralsEnabled) return requestLabelDefault
    val key = "String\$4\$str\$fun-toString\$class-GatewayResponse"
    var field = this.requestLabelState
    if (field == null) {
      field = liveLiteral(key, requestLabelDefault)
      this.requestLabelState = field
    }
    return field.value
  }

  private var requestLabelState: State<String>? = null

  // String$6$str$fun-toString$class-GatewayResponse
  private var toStringSuffixDefault = ")"

  /**
   * Key index 6, default ")", the closing piece of the toString text.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GatewayResponse", offset = -2)
  @Suppress("UNUSED")
  fun `String$6$str$fun_toString$class_GatewayResponse`(): String {
    if (!isLiveLiteralsEnabled) return toStringSuffixDefault
    val key = "String\$6\$str\$fun-toString\$class-GatewayResponse"
    var field = this.toStringSuffixState
    if (field == null) {
      field = liveLiteral(key, toStringSuffixDefault)
      this.toStringSuffixState = field
    }
    return field.value
  }

  /**
   * Like the other caches, this stays null if live literals are never enabled, so the entry then
   * costs only its default field.
   */
  private var toStringSuffixState: State<String>? = null
}
