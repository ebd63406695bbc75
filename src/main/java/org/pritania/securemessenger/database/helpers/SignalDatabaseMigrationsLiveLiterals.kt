/*
 * Holds thirty-three Int values and gives each one its own getter, so the value can be read either
 * as a plain constant or through a Compose runtime State. Thirty-two keys name a migrate function,
 * and one names only the class. Every getter checks isLiveLiteralsEnabled first. When it is false,
 * the getter returns its private Int field. When it is true, it gets a State from liveLiteral
 * once, using a fixed key and the Int field as the starting value, caches that State in its
 * nullable field, and returns the State's current value. Each literal owns exactly one Int field
 * and one State<Int>? cache, and no two getters share a field.
 */
package org.pritania.securemessenger.database.helpers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single object, so each process has one shared set of these fields. The opt-in covers the
 * InternalComposeApi live-literal APIs used below, and the file annotation links every getter in
 * the object to one source path.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/database/helpers/SignalDatabaseMigrations.kt")
object `LiveLiterals$SignalDatabaseMigrationsKt` {
  // Int literals
  private var intArg1CallLessCondIfFunMigrate: Int = 149
  /**
   * The plain values rise by one per field. The unnumbered if field holds 149 and the field for
   * if-N holds 149 + N, so if-31 holds 180. Nothing in this object assigns these fields after they
   * are initialised; they are only read, as the disabled-mode result and as the starting value
   * passed to liveLiteral.
   */
  private var intArg1CallLessCondIf1FunMigrate: Int = 150
  private var intArg1CallLessCondIf2FunMigrate: Int = 151
  private var intArg1CallLessCondIf3FunMigrate: Int = 152
  private var intArg1CallLessCondIf4FunMigrate: Int = 153
  private var intArg1CallLessCondIf5FunMigrate: Int = 154
  private var intArg1CallLessCondIf6FunMigrate: Int = 155
  private var intArg1CallLessCondIf7FunMigrate: Int = 156
  private var intArg1CallLessCondIf8FunMigrate: Int = 157
  private var intArg1CallLessCondIf9FunMigrate: Int = 158
  private var intArg1CallLessCondIf10FunMigrate: Int = 159
  private var intArg1CallLessCondIf11FunMigrate: Int = 160
  private var intArg1CallLessCondIf12FunMigrate: Int = 161
  private var intArg1CallLessCondIf13FunMigrate: Int = 162
  private var intArg1CallLessCondIf14FunMigrate: Int = 163
  private var intArg1CallLessCondIf15FunMigrate: Int = 164
  private var intArg1CallLessCondIf16FunMigrate: Int = 165
  private var intArg1CallLessCondIf17FunMigrate: Int = 166
  private var intArg1CallLessCondIf18FunMigrate: Int = 167
  private var intArg1CallLessCondIf19FunMigrate: Int = 168
  private var intArg1CallLessCondIf20FunMigrate: Int = 169
  private var intArg1CallLessCondIf21FunMigrate: Int = 170
  private var intArg1CallLessCondIf22FunMigrate: Int = 171
  private var intArg1CallLessCondIf23FunMigrate: Int = 172
  private var intArg1CallLessCondIf24FunMigrate: Int = 173
  private var intArg1CallLessCondIf25FunMigrate: Int = 174
  private var intArg1CallLessCondIf26FunMigrate: Int = 175
  private var intArg1CallLessCondIf27FunMigrate: Int = 176
  private var intArg1CallLessCondIf28FunMigrate: Int = 177
  private var intArg1CallLessCondIf29FunMigrate: Int = 178
  private var intArg1CallLessCondIf30FunMigrate: Int = 179
  private var intArg1CallLessCondIf31FunMigrate: Int = 180
  /**
   * The class-level literal starts at 0 and does not continue the 149 to 180 run of the fields
   * above.
   */
  private var intClassSignalDatabaseMigrations: Int = 0
  // State objects for enabled literals
  private var stateIntArg1CallLessCondIfFunMigrate: State<Int>? = null
  /**
   * Every State cache starts null and is filled by the first call to its getter made while live
   * literals are enabled. Nothing in this object sets a cache back to null, so once filled it is
   * reused for the rest of the process.
   */
  private var stateIntArg1CallLessCondIf1FunMigrate: State<Int>? = null
  private var stateIntArg1CallLessCondIf2FunMigrate: State<Int>? = null
  private var stateIntArg1CallLessCondIf3FunMigrate: State<Int>? = null
  private var stateIntArg1CallLessCondIf4FunMigrate: State<Int>? = null
  private var stateIntArg1CallLessCondIf5FunMigrate: State<Int>? = null
  private var stateIntArg1CallLessCondIf6FunMigrate: State<Int>? = null
  private var stateIntArg1CallLessCondIf7FunMigrate: State<Int>? = null
  private var stateIntArg1CallLessCondIf8FunMigrate: State<Int>? = null
  private var stateIntArg1CallLessCondIf9FunMigrate: State<Int>? = null
  private var stateIntArg1CallLessCondIf10FunMigrate: State<Int>? = null
  private var stateIntArg1CallLessCondIf11FunMigrate: State<Int>? = null
  private var stateIntArg1CallLessCondIf12FunMigrate: State<Int>? = null
  private var stateIntArg1CallLessCondIf13FunMigrate: State<Int>? = null
  private var stateIntArg1CallLessCondIf14FunMigrate: State<Int>? = null
  private var stateIntArg1CallLessCondIf15FunMigrate: State<Int>? = null
  private var stateIntArg1CallLessCondIf16FunMigrate: State<Int>? = null
  private var stateIntArg1CallLessCondIf17FunMigrate: State<Int>? = null
  private var stateIntArg1CallLessCondIf18FunMigrate: State<Int>? = null
  private var stateIntArg1CallLessCondIf19FunMigrate: State<Int>? = null
  private var stateIntArg1CallLessCondIf20FunMigrate: State<Int>? = null
  private var stateIntArg1CallLessCondIf21FunMigrate: State<Int>? = null
  private var stateIntArg1CallLessCondIf22FunMigrate: State<Int>? = null
  private var stateIntArg1CallLessCondIf23FunMigrate: State<Int>? = null
  private var stateIntArg1CallLessCondIf24FunMigrate: State<Int>? = null
  private var stateIntArg1CallLessCondIf25FunMigrate: State<Int>? = null
  private var stateIntArg1CallLessCondIf26FunMigrate: State<Int>? = null
  private var stateIntArg1CallLessCondIf27FunMigrate: State<Int>? = null
  private var stateIntArg1CallLessCondIf28FunMigrate: State<Int>? = null
  private var stateIntArg1CallLessCondIf29FunMigrate: State<Int>? = null
  private var stateIntArg1CallLessCondIf30FunMigrate: State<Int>? = null
  private var stateIntArg1CallLessCondIf31FunMigrate: State<Int>? = null
  /**
   * Cache for the class-level literal. It follows the same fill-once rule as the caches above and
   * is seeded with 0 instead of a number from the 149 run.
   */
  private var stateIntClassSignalDatabaseMigrations: State<Int>? = null
  // LiveLiteral getter methods for literals
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-migrate\$class-SignalDatabaseMigrations", offset = 3652)
  fun `Int$arg_1$call_less$cond$if$fun_migrate$class_SignalDatabaseMigrations`(): Int {
    // Disabled path: no State is created or cached, and the getter returns the plain field, 149
    // here. The flag is read on every call, so flipping it back to false makes the getter ignore a
    // State that is already cached.
    if (!isLiveLiteralsEnabled) {
      return intArg1CallLessCondIfFunMigrate
    }
    // The elvis operator on the cache decides the path. A non-null cache skips liveLiteral
    // entirely. A null cache calls liveLiteral with the key and 149, and also() stores the
    // returned State before it is read, so later calls find it cached. The backslash escapes keep
    // Kotlin from reading $arg and the similar parts as string templates, so the key contains
    // literal dollar signs and is the same text as the annotation's key.
    val stateObj = stateIntArg1CallLessCondIfFunMigrate
        ?: liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-migrate\$class-SignalDatabaseMigrations", intArg1CallLessCondIfFunMigrate).also {
          stateIntArg1CallLessCondIfFunMigrate = it
        }
    // Returns the State's value, not the Int field. If the State registered under this key is
    // updated elsewhere, the updated number comes back here. With no update, the result stays 149.
    return stateObj.value
  }
  /**
   * Same pattern for the if-1 key with 150. Disabled, the getter returns 150. Enabled, the first
   * call registers 150 under the key and stores the State in
   * stateIntArg1CallLessCondIf1FunMigrate.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if-1\$fun-migrate\$class-SignalDatabaseMigrations", offset = 3760)
  fun `Int$arg_1$call_less$cond$if_1$fun_migrate$class_SignalDatabaseMigrations`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg1CallLessCondIf1FunMigrate
    }
    // The cache that is read here must be the same field that also() writes to. If the read named
    // a different field, that field would stay null, and liveLiteral would run on every call.
    val stateObj = stateIntArg1CallLessCondIf1FunMigrate
        ?: liveLiteral("Int\$arg-1\$call-less\$cond\$if-1\$fun-migrate\$class-SignalDatabaseMigrations", intArg1CallLessCondIf1FunMigrate).also {
          stateIntArg1CallLessCondIf1FunMigrate = it
        }
    return stateObj.value
  }
  /**
   * Key if-2, value 151. With live literals off, the result is 151. With them on, the first call
   * passes 151 to liveLiteral, and later calls return the value of the State held in
   * stateIntArg1CallLessCondIf2FunMigrate.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if-2\$fun-migrate\$class-SignalDatabaseMigrations", offset = 3874)
  fun `Int$arg_1$call_less$cond$if_2$fun_migrate$class_SignalDatabaseMigrations`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg1CallLessCondIf2FunMigrate
    }
    val stateObj = stateIntArg1CallLessCondIf2FunMigrate
        ?: liveLiteral("Int\$arg-1\$call-less\$cond\$if-2\$fun-migrate\$class-SignalDatabaseMigrations", intArg1CallLessCondIf2FunMigrate).also {
          stateIntArg1CallLessCondIf2FunMigrate = it
        }
    return stateObj.value
  }
  /**
   * Key if-3, value 152. Disabled, 152 is returned directly from intArg1CallLessCondIf3FunMigrate.
   * Enabled, the getter returns the current value of the cached State that was seeded with 152.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if-3\$fun-migrate\$class-SignalDatabaseMigrations", offset = 3982)
  fun `Int$arg_1$call_less$cond$if_3$fun_migrate$class_SignalDatabaseMigrations`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg1CallLessCondIf3FunMigrate
    }
    val stateObj = stateIntArg1CallLessCondIf3FunMigrate
        ?: liveLiteral("Int\$arg-1\$call-less\$cond\$if-3\$fun-migrate\$class-SignalDatabaseMigrations", intArg1CallLessCondIf3FunMigrate).also {
          stateIntArg1CallLessCondIf3FunMigrate = it
        }
    return stateObj.value
  }
  /**
   * Key if-4, value 153. The first enabled call both creates and caches the State, so the key
   * string is passed to liveLiteral at most once per filled cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if-4\$fun-migrate\$class-SignalDatabaseMigrations", offset = 4098)
  fun `Int$arg_1$call_less$cond$if_4$fun_migrate$class_SignalDatabaseMigrations`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg1CallLessCondIf4FunMigrate
    }
    val stateObj = stateIntArg1CallLessCondIf4FunMigrate
        ?: liveLiteral("Int\$arg-1\$call-less\$cond\$if-4\$fun-migrate\$class-SignalDatabaseMigrations", intArg1CallLessCondIf4FunMigrate).also {
          stateIntArg1CallLessCondIf4FunMigrate = it
        }
    return stateObj.value
  }
  /**
   * Key if-5, value 154. Example: disabled gives 154. Enabled gives 154 on the first call and
   * keeps giving 154 until the State under this key changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if-5\$fun-migrate\$class-SignalDatabaseMigrations", offset = 4206)
  fun `Int$arg_1$call_less$cond$if_5$fun_migrate$class_SignalDatabaseMigrations`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg1CallLessCondIf5FunMigrate
    }
    val stateObj = stateIntArg1CallLessCondIf5FunMigrate
        ?: liveLiteral("Int\$arg-1\$call-less\$cond\$if-5\$fun-migrate\$class-SignalDatabaseMigrations", intArg1CallLessCondIf5FunMigrate).also {
          stateIntArg1CallLessCondIf5FunMigrate = it
        }
    return stateObj.value
  }
  /**
   * Key if-6, value 155. It pairs intArg1CallLessCondIf6FunMigrate with
   * stateIntArg1CallLessCondIf6FunMigrate and touches no other field.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if-6\$fun-migrate\$class-SignalDatabaseMigrations", offset = 4320)
  fun `Int$arg_1$call_less$cond$if_6$fun_migrate$class_SignalDatabaseMigrations`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg1CallLessCondIf6FunMigrate
    }
    val stateObj = stateIntArg1CallLessCondIf6FunMigrate
        ?: liveLiteral("Int\$arg-1\$call-less\$cond\$if-6\$fun-migrate\$class-SignalDatabaseMigrations", intArg1CallLessCondIf6FunMigrate).also {
          stateIntArg1CallLessCondIf6FunMigrate = it
        }
    return stateObj.value
  }
  /**
   * Key if-7, value 156. The disabled check comes before any cache access, so a getter that only
   * ever runs with the flag off leaves its cache null.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if-7\$fun-migrate\$class-SignalDatabaseMigrations", offset = 4432)
  fun `Int$arg_1$call_less$cond$if_7$fun_migrate$class_SignalDatabaseMigrations`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg1CallLessCondIf7FunMigrate
    }
    val stateObj = stateIntArg1CallLessCondIf7FunMigrate
        ?: liveLiteral("Int\$arg-1\$call-less\$cond\$if-7\$fun-migrate\$class-SignalDatabaseMigrations", intArg1CallLessCondIf7FunMigrate).also {
          stateIntArg1CallLessCondIf7FunMigrate = it
        }
    return stateObj.value
  }
  /**
   * Key if-8, value 157. Seeded and cached the same way as the getters above, through
   * stateIntArg1CallLessCondIf8FunMigrate.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if-8\$fun-migrate\$class-SignalDatabaseMigrations", offset = 4563)
  fun `Int$arg_1$call_less$cond$if_8$fun_migrate$class_SignalDatabaseMigrations`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg1CallLessCondIf8FunMigrate
    }
    val stateObj = stateIntArg1CallLessCondIf8FunMigrate
        ?: liveLiteral("Int\$arg-1\$call-less\$cond\$if-8\$fun-migrate\$class-SignalDatabaseMigrations", intArg1CallLessCondIf8FunMigrate).also {
          stateIntArg1CallLessCondIf8FunMigrate = it
        }
    return stateObj.value
  }
  /**
   * Key if-9, value 158. Disabled returns 158. Enabled reads the State cached in
   * stateIntArg1CallLessCondIf9FunMigrate after the first call creates it.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if-9\$fun-migrate\$class-SignalDatabaseMigrations", offset = 4679)
  fun `Int$arg_1$call_less$cond$if_9$fun_migrate$class_SignalDatabaseMigrations`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg1CallLessCondIf9FunMigrate
    }
    val stateObj = stateIntArg1CallLessCondIf9FunMigrate
        ?: liveLiteral("Int\$arg-1\$call-less\$cond\$if-9\$fun-migrate\$class-SignalDatabaseMigrations", intArg1CallLessCondIf9FunMigrate).also {
          stateIntArg1CallLessCondIf9FunMigrate = it
        }
    return stateObj.value
  }
  /**
   * Key if-10, value 159. From this getter on, the key number has two digits. The key is still
   * passed exactly as it is written in the annotation.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if-10\$fun-migrate\$class-SignalDatabaseMigrations", offset = 4810)
  fun `Int$arg_1$call_less$cond$if_10$fun_migrate$class_SignalDatabaseMigrations`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg1CallLessCondIf10FunMigrate
    }
    val stateObj = stateIntArg1CallLessCondIf10FunMigrate
        ?: liveLiteral("Int\$arg-1\$call-less\$cond\$if-10\$fun-migrate\$class-SignalDatabaseMigrations", intArg1CallLessCondIf10FunMigrate).also {
          stateIntArg1CallLessCondIf10FunMigrate = it
        }
    return stateObj.value
  }
  /**
   * Key if-11, value 160, which is 149 + 11. Disabled and first-enabled calls both return 160
   * unless the State is updated.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if-11\$fun-migrate\$class-SignalDatabaseMigrations", offset = 4930)
  fun `Int$arg_1$call_less$cond$if_11$fun_migrate$class_SignalDatabaseMigrations`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg1CallLessCondIf11FunMigrate
    }
    val stateObj = stateIntArg1CallLessCondIf11FunMigrate
        ?: liveLiteral("Int\$arg-1\$call-less\$cond\$if-11\$fun-migrate\$class-SignalDatabaseMigrations", intArg1CallLessCondIf11FunMigrate).also {
          stateIntArg1CallLessCondIf11FunMigrate = it
        }
    return stateObj.value
  }
  /**
   * Key if-12, value 161. The cache field stateIntArg1CallLessCondIf12FunMigrate is filled by the
   * also() block on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if-12\$fun-migrate\$class-SignalDatabaseMigrations", offset = 5050)
  fun `Int$arg_1$call_less$cond$if_12$fun_migrate$class_SignalDatabaseMigrations`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg1CallLessCondIf12FunMigrate
    }
    val stateObj = stateIntArg1CallLessCondIf12FunMigrate
        ?: liveLiteral("Int\$arg-1\$call-less\$cond\$if-12\$fun-migrate\$class-SignalDatabaseMigrations", intArg1CallLessCondIf12FunMigrate).also {
          stateIntArg1CallLessCondIf12FunMigrate = it
        }
    return stateObj.value
  }
  /**
   * Key if-13, value 162. Once this getter's State is cached, the Int field is read again only
   * when live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if-13\$fun-migrate\$class-SignalDatabaseMigrations", offset = 5165)
  fun `Int$arg_1$call_less$cond$if_13$fun_migrate$class_SignalDatabaseMigrations`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg1CallLessCondIf13FunMigrate
    }
    val stateObj = stateIntArg1CallLessCondIf13FunMigrate
        ?: liveLiteral("Int\$arg-1\$call-less\$cond\$if-13\$fun-migrate\$class-SignalDatabaseMigrations", intArg1CallLessCondIf13FunMigrate).also {
          stateIntArg1CallLessCondIf13FunMigrate = it
        }
    return stateObj.value
  }
  /**
   * Key if-14, value 163. Same two-path logic: 163 from the field when disabled, otherwise the
   * cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if-14\$fun-migrate\$class-SignalDatabaseMigrations", offset = 5290)
  fun `Int$arg_1$call_less$cond$if_14$fun_migrate$class_SignalDatabaseMigrations`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg1CallLessCondIf14FunMigrate
    }
    val stateObj = stateIntArg1CallLessCondIf14FunMigrate
        ?: liveLiteral("Int\$arg-1\$call-less\$cond\$if-14\$fun-migrate\$class-SignalDatabaseMigrations", intArg1CallLessCondIf14FunMigrate).also {
          stateIntArg1CallLessCondIf14FunMigrate = it
        }
    return stateObj.value
  }
  /**
   * Key if-15, value 164. Enabled, a null stateIntArg1CallLessCondIf15FunMigrate triggers the
   * single liveLiteral call with 164.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if-15\$fun-migrate\$class-SignalDatabaseMigrations", offset = 5419)
  fun `Int$arg_1$call_less$cond$if_15$fun_migrate$class_SignalDatabaseMigrations`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg1CallLessCondIf15FunMigrate
    }
    val stateObj = stateIntArg1CallLessCondIf15FunMigrate
        ?: liveLiteral("Int\$arg-1\$call-less\$cond\$if-15\$fun-migrate\$class-SignalDatabaseMigrations", intArg1CallLessCondIf15FunMigrate).also {
          stateIntArg1CallLessCondIf15FunMigrate = it
        }
    return stateObj.value
  }
  /**
   * Key if-16, value 165. Disabled returns 165. Enabled returns the value of the State registered
   * under the if-16 key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if-16\$fun-migrate\$class-SignalDatabaseMigrations", offset = 5543)
  fun `Int$arg_1$call_less$cond$if_16$fun_migrate$class_SignalDatabaseMigrations`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg1CallLessCondIf16FunMigrate
    }
    val stateObj = stateIntArg1CallLessCondIf16FunMigrate
        ?: liveLiteral("Int\$arg-1\$call-less\$cond\$if-16\$fun-migrate\$class-SignalDatabaseMigrations", intArg1CallLessCondIf16FunMigrate).also {
          stateIntArg1CallLessCondIf16FunMigrate = it
        }
    return stateObj.value
  }
  /**
   * Key if-17, value 166. The State cache is private to this object, so only this getter fills or
   * reads it.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if-17\$fun-migrate\$class-SignalDatabaseMigrations", offset = 5680)
  fun `Int$arg_1$call_less$cond$if_17$fun_migrate$class_SignalDatabaseMigrations`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg1CallLessCondIf17FunMigrate
    }
    val stateObj = stateIntArg1CallLessCondIf17FunMigrate
        ?: liveLiteral("Int\$arg-1\$call-less\$cond\$if-17\$fun-migrate\$class-SignalDatabaseMigrations", intArg1CallLessCondIf17FunMigrate).also {
          stateIntArg1CallLessCondIf17FunMigrate = it
        }
    return stateObj.value
  }
  /**
   * Key if-18, value 167. Seeds liveLiteral with 167 on the first enabled call and reuses that
   * State afterwards.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if-18\$fun-migrate\$class-SignalDatabaseMigrations", offset = 5799)
  fun `Int$arg_1$call_less$cond$if_18$fun_migrate$class_SignalDatabaseMigrations`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg1CallLessCondIf18FunMigrate
    }
    val stateObj = stateIntArg1CallLessCondIf18FunMigrate
        ?: liveLiteral("Int\$arg-1\$call-less\$cond\$if-18\$fun-migrate\$class-SignalDatabaseMigrations", intArg1CallLessCondIf18FunMigrate).also {
          stateIntArg1CallLessCondIf18FunMigrate = it
        }
    return stateObj.value
  }
  /**
   * Key if-19, value 168. Example: with the flag on and no external update, every call returns
   * 168.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if-19\$fun-migrate\$class-SignalDatabaseMigrations", offset = 5915)
  fun `Int$arg_1$call_less$cond$if_19$fun_migrate$class_SignalDatabaseMigrations`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg1CallLessCondIf19FunMigrate
    }
    val stateObj = stateIntArg1CallLessCondIf19FunMigrate
        ?: liveLiteral("Int\$arg-1\$call-less\$cond\$if-19\$fun-migrate\$class-SignalDatabaseMigrations", intArg1CallLessCondIf19FunMigrate).also {
          stateIntArg1CallLessCondIf19FunMigrate = it
        }
    return stateObj.value
  }
  /**
   * Key if-20, value 169. Disabled reads intArg1CallLessCondIf20FunMigrate, and enabled reads
   * stateIntArg1CallLessCondIf20FunMigrate's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if-20\$fun-migrate\$class-SignalDatabaseMigrations", offset = 6034)
  fun `Int$arg_1$call_less$cond$if_20$fun_migrate$class_SignalDatabaseMigrations`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg1CallLessCondIf20FunMigrate
    }
    val stateObj = stateIntArg1CallLessCondIf20FunMigrate
        ?: liveLiteral("Int\$arg-1\$call-less\$cond\$if-20\$fun-migrate\$class-SignalDatabaseMigrations", intArg1CallLessCondIf20FunMigrate).also {
          stateIntArg1CallLessCondIf20FunMigrate = it
        }
    return stateObj.value
  }
  /**
   * Key if-21, value 170. The key and the cache field both carry the 21 suffix, and this getter
   * must keep them paired.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if-21\$fun-migrate\$class-SignalDatabaseMigrations", offset = 6146)
  fun `Int$arg_1$call_less$cond$if_21$fun_migrate$class_SignalDatabaseMigrations`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg1CallLessCondIf21FunMigrate
    }
    val stateObj = stateIntArg1CallLessCondIf21FunMigrate
        ?: liveLiteral("Int\$arg-1\$call-less\$cond\$if-21\$fun-migrate\$class-SignalDatabaseMigrations", intArg1CallLessCondIf21FunMigrate).also {
          stateIntArg1CallLessCondIf21FunMigrate = it
        }
    return stateObj.value
  }
  /**
   * Key if-22, value 171. The first enabled call passes 171 to liveLiteral; later calls skip that
   * call because the cache is no longer null.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if-22\$fun-migrate\$class-SignalDatabaseMigrations", offset = 6256)
  fun `Int$arg_1$call_less$cond$if_22$fun_migrate$class_SignalDatabaseMigrations`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg1CallLessCondIf22FunMigrate
    }
    val stateObj = stateIntArg1CallLessCondIf22FunMigrate
        ?: liveLiteral("Int\$arg-1\$call-less\$cond\$if-22\$fun-migrate\$class-SignalDatabaseMigrations", intArg1CallLessCondIf22FunMigrate).also {
          stateIntArg1CallLessCondIf22FunMigrate = it
        }
    return stateObj.value
  }
  /**
   * Key if-23, value 172. Returns 172 when disabled, or the cached State's current value when
   * enabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if-23\$fun-migrate\$class-SignalDatabaseMigrations", offset = 6367)
  fun `Int$arg_1$call_less$cond$if_23$fun_migrate$class_SignalDatabaseMigrations`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg1CallLessCondIf23FunMigrate
    }
    val stateObj = stateIntArg1CallLessCondIf23FunMigrate
        ?: liveLiteral("Int\$arg-1\$call-less\$cond\$if-23\$fun-migrate\$class-SignalDatabaseMigrations", intArg1CallLessCondIf23FunMigrate).also {
          stateIntArg1CallLessCondIf23FunMigrate = it
        }
    return stateObj.value
  }
  /**
   * Key if-24, value 173. Follows the same check, fill-once, read-value order as every getter
   * above.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if-24\$fun-migrate\$class-SignalDatabaseMigrations", offset = 6483)
  fun `Int$arg_1$call_less$cond$if_24$fun_migrate$class_SignalDatabaseMigrations`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg1CallLessCondIf24FunMigrate
    }
    val stateObj = stateIntArg1CallLessCondIf24FunMigrate
        ?: liveLiteral("Int\$arg-1\$call-less\$cond\$if-24\$fun-migrate\$class-SignalDatabaseMigrations", intArg1CallLessCondIf24FunMigrate).also {
          stateIntArg1CallLessCondIf24FunMigrate = it
        }
    return stateObj.value
  }
  /**
   * Key if-25, value 174. stateIntArg1CallLessCondIf25FunMigrate stays null until this getter runs
   * with live literals on.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if-25\$fun-migrate\$class-SignalDatabaseMigrations", offset = 6601)
  fun `Int$arg_1$call_less$cond$if_25$fun_migrate$class_SignalDatabaseMigrations`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg1CallLessCondIf25FunMigrate
    }
    val stateObj = stateIntArg1CallLessCondIf25FunMigrate
        ?: liveLiteral("Int\$arg-1\$call-less\$cond\$if-25\$fun-migrate\$class-SignalDatabaseMigrations", intArg1CallLessCondIf25FunMigrate).also {
          stateIntArg1CallLessCondIf25FunMigrate = it
        }
    return stateObj.value
  }
  /**
   * Key if-26, value 175. Disabled gives 175. Enabled gives the value of the State first seeded
   * with 175.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if-26\$fun-migrate\$class-SignalDatabaseMigrations", offset = 6720)
  fun `Int$arg_1$call_less$cond$if_26$fun_migrate$class_SignalDatabaseMigrations`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg1CallLessCondIf26FunMigrate
    }
    val stateObj = stateIntArg1CallLessCondIf26FunMigrate
        ?: liveLiteral("Int\$arg-1\$call-less\$cond\$if-26\$fun-migrate\$class-SignalDatabaseMigrations", intArg1CallLessCondIf26FunMigrate).also {
          stateIntArg1CallLessCondIf26FunMigrate = it
        }
    return stateObj.value
  }
  /**
   * Key if-27, value 176. Enabled, the getter's result follows whatever value the State under the
   * if-27 key holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if-27\$fun-migrate\$class-SignalDatabaseMigrations", offset = 6833)
  fun `Int$arg_1$call_less$cond$if_27$fun_migrate$class_SignalDatabaseMigrations`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg1CallLessCondIf27FunMigrate
    }
    val stateObj = stateIntArg1CallLessCondIf27FunMigrate
        ?: liveLiteral("Int\$arg-1\$call-less\$cond\$if-27\$fun-migrate\$class-SignalDatabaseMigrations", intArg1CallLessCondIf27FunMigrate).also {
          stateIntArg1CallLessCondIf27FunMigrate = it
        }
    return stateObj.value
  }
  /**
   * Key if-28, value 177. The cache read and the also() write both use
   * stateIntArg1CallLessCondIf28FunMigrate.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if-28\$fun-migrate\$class-SignalDatabaseMigrations", offset = 6953)
  fun `Int$arg_1$call_less$cond$if_28$fun_migrate$class_SignalDatabaseMigrations`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg1CallLessCondIf28FunMigrate
    }
    val stateObj = stateIntArg1CallLessCondIf28FunMigrate
        ?: liveLiteral("Int\$arg-1\$call-less\$cond\$if-28\$fun-migrate\$class-SignalDatabaseMigrations", intArg1CallLessCondIf28FunMigrate).also {
          stateIntArg1CallLessCondIf28FunMigrate = it
        }
    return stateObj.value
  }
  /**
   * Key if-29, value 178. Example: if the flag is off, 178 is returned without touching the cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if-29\$fun-migrate\$class-SignalDatabaseMigrations", offset = 7080)
  fun `Int$arg_1$call_less$cond$if_29$fun_migrate$class_SignalDatabaseMigrations`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg1CallLessCondIf29FunMigrate
    }
    val stateObj = stateIntArg1CallLessCondIf29FunMigrate
        ?: liveLiteral("Int\$arg-1\$call-less\$cond\$if-29\$fun-migrate\$class-SignalDatabaseMigrations", intArg1CallLessCondIf29FunMigrate).also {
          stateIntArg1CallLessCondIf29FunMigrate = it
        }
    return stateObj.value
  }
  /**
   * Key if-30, value 179. The first enabled call seeds liveLiteral with 179 and stores the State
   * it returns.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if-30\$fun-migrate\$class-SignalDatabaseMigrations", offset = 7201)
  fun `Int$arg_1$call_less$cond$if_30$fun_migrate$class_SignalDatabaseMigrations`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg1CallLessCondIf30FunMigrate
    }
    val stateObj = stateIntArg1CallLessCondIf30FunMigrate
        ?: liveLiteral("Int\$arg-1\$call-less\$cond\$if-30\$fun-migrate\$class-SignalDatabaseMigrations", intArg1CallLessCondIf30FunMigrate).also {
          stateIntArg1CallLessCondIf30FunMigrate = it
        }
    return stateObj.value
  }
  /**
   * Key if-31, value 180, the last and highest of the migrate-function literals. Disabled returns
   * 180. Enabled returns the value of the State cached in stateIntArg1CallLessCondIf31FunMigrate.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if-31\$fun-migrate\$class-SignalDatabaseMigrations", offset = 7331)
  fun `Int$arg_1$call_less$cond$if_31$fun_migrate$class_SignalDatabaseMigrations`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg1CallLessCondIf31FunMigrate
    }
    val stateObj = stateIntArg1CallLessCondIf31FunMigrate
        ?: liveLiteral("Int\$arg-1\$call-less\$cond\$if-31\$fun-migrate\$class-SignalDatabaseMigrations", intArg1CallLessCondIf31FunMigrate).also {
          stateIntArg1CallLessCondIf31FunMigrate = it
        }
    return stateObj.value
  }
  /**
   * Class-level literal. Its key has only the class part, and its annotation carries offset -1
   * where every other getter's offset is positive. Otherwise it follows the same two paths as the
   * getters above.
   */
  @LiveLiteralInfo(key = "Int\$class-SignalDatabaseMigrations", offset = -1)
  fun `Int$class_SignalDatabaseMigrations`(): Int {
    // Off: returns intClassSignalDatabaseMigrations, which is 0.
    if (!isLiveLiteralsEnabled) {
      return intClassSignalDatabaseMigrations
    }
    // On: the first call registers 0 under the class-level key and caches the State, and later
    // calls reuse that cached State.
    val stateObj = stateIntClassSignalDatabaseMigrations
        ?: liveLiteral("Int\$class-SignalDatabaseMigrations", intClassSignalDatabaseMigrations).also {
          stateIntClassSignalDatabaseMigrations = it
        }
    // Gives 0 until the State held under the class-level key is updated.
    return stateObj.value
  }
}
