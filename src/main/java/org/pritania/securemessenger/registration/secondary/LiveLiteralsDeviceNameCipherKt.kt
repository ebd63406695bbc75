/*
 * Serves fixed Int and String values, each through its own accessor backed by two private fields:
 * the plain value and a nullable cached Compose State. On each call the accessor reads the global
 * isLiveLiteralsEnabled flag first. If the flag is off, it returns the plain field. If the flag is
 * on, it asks liveLiteral once for a State registered under the accessor's key, caches it, and
 * returns its current value. Accessors share nothing but that flag, so each key can diverge from
 * the others even when their defaults are equal.
 */
package org.pritania.securemessenger.registration.secondary

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and
 * isLiveLiteralsEnabled are internal Compose APIs. The file attribute ties every key below to a
 * single source file.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/registration/secondary/DeviceNameCipher.kt")
object `LiveLiterals$DeviceNameCipherKt` {
  /**
   * Int$$$this$call-until$arg-0$call-sliceArray$fun-computeSyntheticIv$class-DeviceNameCipher
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-until\$arg-0\$call-sliceArray\$fun-computeSyntheticIv\$class-DeviceNameCipher", offset = 2439)
  fun `Int$$$this$call_until$arg_0$call_sliceArray$fun_computeSyntheticIv$class_DeviceNameCipher`(): Int {
    // The flag is checked before the cache on every call. Turning it off therefore makes the
    // accessor return the plain field again, even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 0. Nothing in this object ever writes to the field after it
      // is initialised.
      return intUntilSliceArrayComputeSyntheticIv
    }
    // On the first call with the flag on, the cache is null. liveLiteral gets the key plus the
    // field's value as its default, and also stores the returned State, so later calls skip the
    // lookup.
    val state = stateIntUntilSliceArrayComputeSyntheticIv
        ?: liveLiteral("Int\$\$\$this\$call-until\$arg-0\$call-sliceArray\$fun-computeSyntheticIv\$class-DeviceNameCipher",
            intUntilSliceArrayComputeSyntheticIv).also { stateIntUntilSliceArrayComputeSyntheticIv = it }
    // The State's value is read fresh on each call instead of being copied once. A value updated
    // for this key is therefore seen by the next caller.
    return state.value
  }
  /**
   * Default value, used in two places: as liveLiteral's initial value and as the result while the
   * flag is off.
   */
  private var intUntilSliceArrayComputeSyntheticIv: Int = 0
  /**
   * Stays null until the first call made with the flag on, and nothing here resets it to null.
   */
  private var stateIntUntilSliceArrayComputeSyntheticIv: State<Int>? = null
  /**
   * Int$arg-0$call-$init$$arg-0$call-$init$$arg-2$call-init$fun-encryptDeviceName$class-DeviceNameCipher
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-2\$call-init\$fun-encryptDeviceName\$class-DeviceNameCipher", offset = 1218)
  fun `Int$arg_0$call_$init$$arg_0$call_$init$$arg_2$call_init$fun_encryptDeviceName$class_DeviceNameCipher`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Worked example: with the flag off, each call returns 16 straight from the field.
      return intEncryptDeviceNameInit
    }
    // With the flag on and no cache, this calls liveLiteral(key, 16). If no new value has arrived
    // for the key, state.value is also 16.
    val state = stateIntEncryptDeviceNameInit
        ?: liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-2\$call-init\$fun-encryptDeviceName\$class-DeviceNameCipher",
            intEncryptDeviceNameInit).also { stateIntEncryptDeviceNameInit = it }
    return state.value
  }
  /**
   * Changing this default changes the off-flag result at once. An already cached State keeps
   * whatever value it holds.
   */
  private var intEncryptDeviceNameInit: Int = 16
  private var stateIntEncryptDeviceNameInit: State<Int>? = null
  /**
   * Int$class-DeviceNameCipher
   */
  @LiveLiteralInfo(key = "Int\$class-DeviceNameCipher", offset = -1)
  fun `Int$class_DeviceNameCipher`(): Int {
    // This key names only the class, and its offset is -1 where the other entries carry positive
    // offsets. The lookup path is still the same.
    if (!isLiveLiteralsEnabled) {
      return intClass
    }
    val state = stateIntClass
        ?: liveLiteral("Int\$class-DeviceNameCipher", intClass).also { stateIntClass = it }
    return state.value
  }
  /**
   * Same default of 0 as intUntilSliceArrayComputeSyntheticIv, but with a separate key and cache,
   * so an update to one leaves the other unchanged.
   */
  private var intClass: Int = 0
  private var stateIntClass: State<Int>? = null
  /**
   * String$$$this$call-toByteArray$val-input$fun-computeCipherKey$class-DeviceNameCipher
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toByteArray\$val-input\$fun-computeCipherKey\$class-DeviceNameCipher", offset = 1597)
  fun `String$$$this$call_toByteArray$val_input$fun_computeCipherKey$class_DeviceNameCipher`(): String {
    // String accessors follow the same two-branch path as the Int ones, with State<String> in
    // place of State<Int>.
    if (!isLiveLiteralsEnabled) {
      return stringComputeCipherKeyInput
    }
    val state = stateStringComputeCipherKeyInput
        ?: liveLiteral("String\$\$\$this\$call-toByteArray\$val-input\$fun-computeCipherKey\$class-DeviceNameCipher",
            stringComputeCipherKeyInput).also { stateStringComputeCipherKeyInput = it }
    return state.value
  }
  /**
   * Default "cipher", returned unchanged while the flag is off.
   */
  private var stringComputeCipherKeyInput: String = "cipher"
  private var stateStringComputeCipherKeyInput: State<String>? = null
  /**
   * String$$$this$call-toByteArray$val-input$fun-computeSyntheticIv$class-DeviceNameCipher
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toByteArray\$val-input\$fun-computeSyntheticIv\$class-DeviceNameCipher", offset = 2076)
  fun `String$$$this$call_toByteArray$val_input$fun_computeSyntheticIv$class_DeviceNameCipher`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringComputeSyntheticIvInput
    }
    // Caching by assignment inside also means liveLiteral runs for this key only on the first
    // enabled call.
    val state = stateStringComputeSyntheticIvInput
        ?: liveLiteral("String\$\$\$this\$call-toByteArray\$val-input\$fun-computeSyntheticIv\$class-DeviceNameCipher",
            stringComputeSyntheticIvInput).also { stateStringComputeSyntheticIvInput = it }
    return state.value
  }
  /**
   * Default "auth", held apart from the "cipher" entry above, so each accessor yields its own
   * string.
   */
  private var stringComputeSyntheticIvInput: String = "auth"
  private var stateStringComputeSyntheticIvInput: State<String>? = null
  /**
   * String$arg-0$call-forName$arg-0$call-toByteArray$val-input$fun-computeCipherKey$class-DeviceNameCipher
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-forName\$arg-0\$call-toByteArray\$val-input\$fun-computeCipherKey\$class-DeviceNameCipher", offset = 1634)
  fun `String$arg_0$call_forName$arg_0$call_toByteArray$val_input$fun_computeCipherKey$class_DeviceNameCipher`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringComputeCipherKeyCharset
    }
    // The key differs from the syntheticIv charset key below only in the function segment. That
    // difference is enough to keep the two States distinct.
    val state = stateStringComputeCipherKeyCharset
        ?: liveLiteral("String\$arg-0\$call-forName\$arg-0\$call-toByteArray\$val-input\$fun-computeCipherKey\$class-DeviceNameCipher",
            stringComputeCipherKeyCharset).also { stateStringComputeCipherKeyCharset = it }
    return state.value
  }
  /**
   * Default "UTF-8", a standard charset name.
   */
  private var stringComputeCipherKeyCharset: String = "UTF-8"
  private var stateStringComputeCipherKeyCharset: State<String>? = null
  /**
   * String$arg-0$call-forName$arg-0$call-toByteArray$val-input$fun-computeSyntheticIv$class-DeviceNameCipher
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-forName\$arg-0\$call-toByteArray\$val-input\$fun-computeSyntheticIv\$class-DeviceNameCipher", offset = 2111)
  fun `String$arg_0$call_forName$arg_0$call_toByteArray$val_input$fun_computeSyntheticIv$class_DeviceNameCipher`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringComputeSyntheticIvCharset
    }
    // The first enabled call stores the State from liveLiteral, and later enabled calls return its
    // value without another lookup.
    val state = stateStringComputeSyntheticIvCharset
        ?: liveLiteral("String\$arg-0\$call-forName\$arg-0\$call-toByteArray\$val-input\$fun-computeSyntheticIv\$class-DeviceNameCipher",
            stringComputeSyntheticIvCharset).also { stateStringComputeSyntheticIvCharset = it }
    return state.value
  }
  /**
   * Same "UTF-8" default as stringComputeCipherKeyCharset, but an update under either key does not
   * reach the other.
   */
  private var stringComputeSyntheticIvCharset: String = "UTF-8"
  private var stateStringComputeSyntheticIvCharset: State<String>? = null
  /**
   * String$arg-0$call-getInstance$val-cipher$fun-encryptDeviceName$class-DeviceNameCipher
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInstance\$val-cipher\$fun-encryptDeviceName\$class-DeviceNameCipher", offset = 1102)
  fun `String$arg_0$call_getInstance$val_cipher$fun_encryptDeviceName$class_DeviceNameCipher`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringEncryptDeviceNameCipher
    }
    // As with the other entries, the flag is off by default, so the field is the result and the
    // State cache is never touched.
    val state = stateStringEncryptDeviceNameCipher
        ?: liveLiteral("String\$arg-0\$call-getInstance\$val-cipher\$fun-encryptDeviceName\$class-DeviceNameCipher",
            stringEncryptDeviceNameCipher).also { stateStringEncryptDeviceNameCipher = it }
    return state.value
  }
  /**
   * Default "AES/CTR/NoPadding", a JCA transformation string in algorithm/mode/padding form.
   */
  private var stringEncryptDeviceNameCipher: String = "AES/CTR/NoPadding"
  private var stateStringEncryptDeviceNameCipher: State<String>? = null
  /**
   * String$arg-0$call-getInstance$val-cipherMac$fun-computeCipherKey$class-DeviceNameCipher
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInstance\$val-cipherMac\$fun-computeCipherKey\$class-DeviceNameCipher", offset = 1844)
  fun `String$arg_0$call_getInstance$val_cipherMac$fun_computeCipherKey$class_DeviceNameCipher`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringComputeCipherKeyCipherMac
    }
    // The cache for this key fills on its own first enabled call, independent of the other
    // HmacSHA256 entries.
    val state = stateStringComputeCipherKeyCipherMac
        ?: liveLiteral("String\$arg-0\$call-getInstance\$val-cipherMac\$fun-computeCipherKey\$class-DeviceNameCipher",
            stringComputeCipherKeyCipherMac).also { stateStringComputeCipherKeyCipherMac = it }
    return state.value
  }
  /**
   * Default "HmacSHA256". It is one of six fields with this same value, each under its own key and
   * cache.
   */
  private var stringComputeCipherKeyCipherMac: String = "HmacSHA256"
  private var stateStringComputeCipherKeyCipherMac: State<String>? = null
  /**
   * String$arg-0$call-getInstance$val-ivMac$fun-computeSyntheticIv$class-DeviceNameCipher
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInstance\$val-ivMac\$fun-computeSyntheticIv\$class-DeviceNameCipher", offset = 2319)
  fun `String$arg_0$call_getInstance$val_ivMac$fun_computeSyntheticIv$class_DeviceNameCipher`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringComputeSyntheticIvIvMac
    }
    // The lookup happens once per key, and the result is kept in
    // stateStringComputeSyntheticIvIvMac.
    val state = stateStringComputeSyntheticIvIvMac
        ?: liveLiteral("String\$arg-0\$call-getInstance\$val-ivMac\$fun-computeSyntheticIv\$class-DeviceNameCipher",
            stringComputeSyntheticIvIvMac).also { stateStringComputeSyntheticIvIvMac = it }
    return state.value
  }
  /**
   * Another "HmacSHA256" default. Editing one of these six fields does not change the others.
   */
  private var stringComputeSyntheticIvIvMac: String = "HmacSHA256"
  private var stateStringComputeSyntheticIvIvMac: State<String>? = null
  /**
   * String$arg-0$call-getInstance$val-keyMac$fun-computeCipherKey$class-DeviceNameCipher
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInstance\$val-keyMac\$fun-computeCipherKey\$class-DeviceNameCipher", offset = 1678)
  fun `String$arg_0$call_getInstance$val_keyMac$fun_computeCipherKey$class_DeviceNameCipher`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringComputeCipherKeyKeyMac
    }
    // Both null checks and caching are per accessor. Calling one HmacSHA256 accessor does not
    // prime the cache of another.
    val state = stateStringComputeCipherKeyKeyMac
        ?: liveLiteral("String\$arg-0\$call-getInstance\$val-keyMac\$fun-computeCipherKey\$class-DeviceNameCipher",
            stringComputeCipherKeyKeyMac).also { stateStringComputeCipherKeyKeyMac = it }
    return state.value
  }
  /**
   * "HmacSHA256" default for this key, returned directly while the flag is off.
   */
  private var stringComputeCipherKeyKeyMac: String = "HmacSHA256"
  private var stateStringComputeCipherKeyKeyMac: State<String>? = null
  /**
   * String$arg-0$call-getInstance$val-keyMac$fun-computeSyntheticIv$class-DeviceNameCipher
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInstance\$val-keyMac\$fun-computeSyntheticIv\$class-DeviceNameCipher", offset = 2155)
  fun `String$arg_0$call_getInstance$val_keyMac$fun_computeSyntheticIv$class_DeviceNameCipher`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringComputeSyntheticIvKeyMac
    }
    // On the first enabled call, this key's State is created with "HmacSHA256" as its starting
    // value.
    val state = stateStringComputeSyntheticIvKeyMac
        ?: liveLiteral("String\$arg-0\$call-getInstance\$val-keyMac\$fun-computeSyntheticIv\$class-DeviceNameCipher",
            stringComputeSyntheticIvKeyMac).also { stateStringComputeSyntheticIvKeyMac = it }
    return state.value
  }
  /**
   * Defaults to "HmacSHA256", matching stringComputeCipherKeyKeyMac, but tracked under a separate
   * key.
   */
  private var stringComputeSyntheticIvKeyMac: String = "HmacSHA256"
  private var stateStringComputeSyntheticIvKeyMac: State<String>? = null
  /**
   * String$arg-1$call-$init$$arg-0$call-init$fun-computeCipherKey$class-DeviceNameCipher
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-init\$fun-computeCipherKey\$class-DeviceNameCipher", offset = 1736)
  fun `String$arg_1$call_$init$$arg_0$call_init$fun_computeCipherKey$class_DeviceNameCipher`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringComputeCipherKeyInit
    }
    // The returned State is cached here before its value is read. The next enabled call thus goes
    // straight to state.value.
    val state = stateStringComputeCipherKeyInit
        ?: liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-init\$fun-computeCipherKey\$class-DeviceNameCipher",
            stringComputeCipherKeyInit).also { stateStringComputeCipherKeyInit = it }
    return state.value
  }
  /**
   * "HmacSHA256" default. Its key marks the first of two calls in the same function, while the
   * init-1 entries below mark the second.
   */
  private var stringComputeCipherKeyInit: String = "HmacSHA256"
  private var stateStringComputeCipherKeyInit: State<String>? = null
  /**
   * String$arg-1$call-$init$$arg-0$call-init$fun-computeSyntheticIv$class-DeviceNameCipher
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-init\$fun-computeSyntheticIv\$class-DeviceNameCipher", offset = 2213)
  fun `String$arg_1$call_$init$$arg_0$call_init$fun_computeSyntheticIv$class_DeviceNameCipher`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringComputeSyntheticIvInit
    }
    // As above, liveLiteral receives the current field value as the default for this key.
    val state = stateStringComputeSyntheticIvInit
        ?: liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-init\$fun-computeSyntheticIv\$class-DeviceNameCipher",
            stringComputeSyntheticIvInit).also { stateStringComputeSyntheticIvInit = it }
    return state.value
  }
  /**
   * "HmacSHA256" default for this key.
   */
  private var stringComputeSyntheticIvInit: String = "HmacSHA256"
  private var stateStringComputeSyntheticIvInit: State<String>? = null
  /**
   * String$arg-1$call-$init$$arg-0$call-init-1$fun-computeCipherKey$class-DeviceNameCipher
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-init-1\$fun-computeCipherKey\$class-DeviceNameCipher", offset = 1905)
  fun `String$arg_1$call_$init$$arg_0$call_init_1$fun_computeCipherKey$class_DeviceNameCipher`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringComputeCipherKeyInit1
    }
    // The "init-1" segment gives this entry a key distinct from the plain "init" one, so both
    // States can coexist.
    val state = stateStringComputeCipherKeyInit1
        ?: liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-init-1\$fun-computeCipherKey\$class-DeviceNameCipher",
            stringComputeCipherKeyInit1).also { stateStringComputeCipherKeyInit1 = it }
    return state.value
  }
  /**
   * "HmacSHA256" default, used both as the off-flag result and as liveLiteral's starting value.
   */
  private var stringComputeCipherKeyInit1: String = "HmacSHA256"
  private var stateStringComputeCipherKeyInit1: State<String>? = null
  /**
   * String$arg-1$call-$init$$arg-0$call-init-1$fun-computeSyntheticIv$class-DeviceNameCipher
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-init-1\$fun-computeSyntheticIv\$class-DeviceNameCipher", offset = 2378)
  fun `String$arg_1$call_$init$$arg_0$call_init_1$fun_computeSyntheticIv$class_DeviceNameCipher`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringComputeSyntheticIvInit1
    }
    // The cached State for this key is created at most once here, since nothing resets the field
    // to null.
    val state = stateStringComputeSyntheticIvInit1
        ?: liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-init-1\$fun-computeSyntheticIv\$class-DeviceNameCipher",
            stringComputeSyntheticIvInit1).also { stateStringComputeSyntheticIvInit1 = it }
    return state.value
  }
  /**
   * Last of the six "HmacSHA256" defaults, each under its own key.
   */
  private var stringComputeSyntheticIvInit1: String = "HmacSHA256"
  private var stateStringComputeSyntheticIvInit1: State<String>? = null
  /**
   * String$arg-1$call-$init$$arg-1$call-init$fun-encryptDeviceName$class-DeviceNameCipher
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-1\$call-init\$fun-encryptDeviceName\$class-DeviceNameCipher", offset = 1185)
  fun `String$arg_1$call_$init$$arg_1$call_init$fun_encryptDeviceName$class_DeviceNameCipher`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringEncryptDeviceNameAlgorithm
    }
    // On the first enabled call, liveLiteral receives "AES" as the starting value for this key,
    // and the State it returns is cached.
    val state = stateStringEncryptDeviceNameAlgorithm
        ?: liveLiteral("String\$arg-1\$call-\$init\$\$arg-1\$call-init\$fun-encryptDeviceName\$class-DeviceNameCipher",
            stringEncryptDeviceNameAlgorithm).also { stateStringEncryptDeviceNameAlgorithm = it }
    return state.value
  }
  /**
   * Default "AES", a JCA algorithm name. It is distinct from the full "AES/CTR/NoPadding"
   * transformation string held by stringEncryptDeviceNameCipher.
   */
  private var stringEncryptDeviceNameAlgorithm: String = "AES"
  /**
   * Null until the first enabled call of this accessor, and then reused for every later enabled
   * call.
   */
  private var stateStringEncryptDeviceNameAlgorithm: State<String>? = null
}
