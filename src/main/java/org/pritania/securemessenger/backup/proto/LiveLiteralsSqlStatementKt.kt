/*
 * Keeps Boolean, Int and String literals under string keys so that Compose live-literal tooling
 * can replace their values while the app runs. Each literal has three parts: a private field with
 * the default value, a nullable field that caches a State, and an accessor annotated with the
 * literal's key and offset. An accessor returns the default while isLiveLiteralsEnabled is false.
 * Once that flag is true, the first call gets the State for its key from liveLiteral, seeded with
 * the default, and caches it; that call and every later one return the State's value. Each
 * accessor touches only its own two fields, so the accessors can be called in any order and no
 * literal affects another.
 */
package org.pritania.securemessenger.backup.proto

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file attribute ties every key and offset in this object to the one source file it names, so
 * tooling that edits a literal there can find the matching entry here.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/build/generated/source/wire/playProdDebug/org/pritania/securemessenger/backup/proto/SqlStatement.kt")
internal object `LiveLiterals$SqlStatementKt` {
  /**
   * Default for this key, here true. It is returned directly while live literals are off, and it
   * seeds the State created on the first call made with them on.
   */
  private var `Boolean$branch$if$fun-equals$class-SqlParameter$class-SqlStatement`: Boolean = true
  /**
   * Stays null until the first call made with live literals on. After that it holds the State for
   * the same key, and nothing in this object sets it back to null.
   */
  private var `State$Boolean$branch$if$fun-equals$class-SqlParameter$class-SqlStatement`: State<Boolean>? =
      null

  /**
   * The key matches, character for character, the string later passed to liveLiteral, so the
   * annotation and the runtime lookup name the same literal. The offset locates the literal within
   * the linked file.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$if\$fun-equals\$class-SqlParameter\$class-SqlStatement", 
    offset = 7112
  )
  /**
   * Gets its result in one of two ways: from the plain field when the flag is off, or from the
   * cached or newly obtained State when it is on.
   */
  fun `Boolean$branch$if$fun-equals$class-SqlParameter$class-SqlStatement`(): Boolean {
    // The flag is checked first, so while live literals are off no State is created or looked up
    // and the call costs a single field read.
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns true on every call, whatever value any State for the key
      // may hold.
      return `Boolean$branch$if$fun-equals$class-SqlParameter$class-SqlStatement`
    }
    // The elvis operator reuses the cached State when there is one. Only when the cache is null
    // does liveLiteral run, and the also block stores its result so later calls skip the lookup.
    return (`State$Boolean$branch$if$fun-equals$class-SqlParameter$class-SqlStatement`
        ?: liveLiteral(
            "Boolean\$branch\$if\$fun-equals\$class-SqlParameter\$class-SqlStatement", 
            `Boolean$branch$if$fun-equals$class-SqlParameter$class-SqlStatement`
        
        ).also{ `State$Boolean$branch$if$fun-equals$class-SqlParameter$class-SqlStatement` = it
      }).value
  }

  /**
   * Also true, but kept in a separate field because every key has its own storage. Changing the
   * State of one key leaves this value untouched.
   */
  private var `Boolean$branch$if$fun-equals$class-SqlStatement`: Boolean = true
  /**
   * Cache for the State of the shorter key below. It is filled on the same first-enabled-call rule
   * as every other cache field in this object.
   */
  private var `State$Boolean$branch$if$fun-equals$class-SqlStatement`: State<Boolean>? = null

  /**
   * This key has fewer segments than the one above, but the runtime handles it the same way; only
   * the exact key text and the offset tell the two literals apart.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$if\$fun-equals\$class-SqlStatement", 
    offset = 1835
  )
  /**
   * Works the same way as the accessor above but reads its own pair of fields, so results for the
   * two keys can differ once tooling edits one of them.
   */
  fun `Boolean$branch$if$fun-equals$class-SqlStatement`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun-equals$class-SqlStatement`
    }
    // The key passed below escapes each dollar sign because an unescaped one would start a string
    // template and change the text. Reading value on the State is a snapshot read, so Compose code
    // that reads it can react when tooling changes the value.
    return (`State$Boolean$branch$if$fun-equals$class-SqlStatement`
        ?: liveLiteral(
            "Boolean\$branch\$if\$fun-equals\$class-SqlStatement", 
            `Boolean$branch$if$fun-equals$class-SqlStatement`
        
        ).also{ `State$Boolean$branch$if$fun-equals$class-SqlStatement` = it
      }).value
  }

  /**
   * Default false, unlike the true defaults above. Callers get false until tooling changes the
   * State for this key.
   */
  private var `Boolean$branch$if-1$fun-equals$class-SqlParameter$class-SqlStatement`: Boolean =
      false
  /**
   * Declared as State<Boolean>? so that null can mean not yet fetched; the elvis test in the
   * accessor depends on that.
   */
  private var `State$Boolean$branch$if-1$fun-equals$class-SqlParameter$class-SqlStatement`:
      State<Boolean>? =
      null

  /**
   * Offset 7158 lies close to 7112 from the first key. Each annotation carries its own offset, so
   * the order of declarations here does not have to follow the order of the offsets.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$if-1\$fun-equals\$class-SqlParameter\$class-SqlStatement", 
    offset = 7158
  )
  /**
   * Trace with the flag on: the first call finds the cache null, liveLiteral yields a State seeded
   * with false, also stores it, and value returns false. If tooling then sets that State to true,
   * the second call returns true straight from the cache.
   */
  fun `Boolean$branch$if-1$fun-equals$class-SqlParameter$class-SqlStatement`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if-1$fun-equals$class-SqlParameter$class-SqlStatement`
    }
    // liveLiteral hands back the State kept for the key and creates one from the seed only when
    // none exists yet. So if a State already exists, its current value wins over the false
    // default.
    return (`State$Boolean$branch$if-1$fun-equals$class-SqlParameter$class-SqlStatement`
        ?: liveLiteral(
            "Boolean\$branch\$if-1\$fun-equals\$class-SqlParameter\$class-SqlStatement", 
            `Boolean$branch$if-1$fun-equals$class-SqlParameter$class-SqlStatement`
        
        ).also{ `State$Boolean$branch$if-1$fun-equals$class-SqlParameter$class-SqlStatement` = it
      }).value
  }

  /**
   * Default false for the shorter key. The field is private and nothing in this object reassigns
   * it, so it keeps this value for the life of the process.
   */
  private var `Boolean$branch$if-1$fun-equals$class-SqlStatement`: Boolean = false
  /**
   * Once filled, this cache keeps its State for as long as the object lives, even if the flag is
   * switched off again.
   */
  private var `State$Boolean$branch$if-1$fun-equals$class-SqlStatement`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$if-1\$fun-equals\$class-SqlStatement", 
    offset = 1879
  )
  /**
   * Edge case: after the cache is filled, turning the flag off makes this return the field again
   * rather than the State. The cached State is kept and is used again if the flag comes back on.
   */
  fun `Boolean$branch$if-1$fun-equals$class-SqlStatement`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if-1$fun-equals$class-SqlStatement`
    }
    // The cached State is read on every enabled call rather than copied into the field, so the
    // field and the State can hold different values at the same time.
    return (`State$Boolean$branch$if-1$fun-equals$class-SqlStatement`
        ?: liveLiteral(
            "Boolean\$branch\$if-1\$fun-equals\$class-SqlStatement", 
            `Boolean$branch$if-1$fun-equals$class-SqlStatement`
        
        ).also{ `State$Boolean$branch$if-1$fun-equals$class-SqlStatement` = it
      }).value
  }

  /**
   * Another false default. It seeds its State only once, on the first enabled call, so changing
   * this initializer later has no effect on a State that already exists for the key.
   */
  private var `Boolean$branch$if-2$fun-equals$class-SqlParameter$class-SqlStatement`: Boolean =
      false
  private var `State$Boolean$branch$if-2$fun-equals$class-SqlParameter$class-SqlStatement`:
      State<Boolean>? =
      null

  /**
   * Offset 7219 belongs to this key alone; the accessor never reads it, so the offset matters only
   * to tooling, not to the value returned.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$if-2\$fun-equals\$class-SqlParameter\$class-SqlStatement", 
    offset = 7219
  )
  /**
   * The return type is fixed as Boolean, so a replacement value from tooling has to be a Boolean
   * to reach callers through this accessor.
   */
  fun `Boolean$branch$if-2$fun-equals$class-SqlParameter$class-SqlStatement`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if-2$fun-equals$class-SqlParameter$class-SqlStatement`
    }
    // The current field value is passed as the seed. Because nothing here reassigns the field, the
    // seed for this key is false every time.
    return (`State$Boolean$branch$if-2$fun-equals$class-SqlParameter$class-SqlStatement`
        ?: liveLiteral(
            "Boolean\$branch\$if-2\$fun-equals\$class-SqlParameter\$class-SqlStatement", 
            `Boolean$branch$if-2$fun-equals$class-SqlParameter$class-SqlStatement`
        
        ).also{ `State$Boolean$branch$if-2$fun-equals$class-SqlParameter$class-SqlStatement` = it
      }).value
  }

  /**
   * Default false for this key. Its State is independent of the one for the longer key above that
   * carries the same default.
   */
  private var `Boolean$branch$if-2$fun-equals$class-SqlStatement`: Boolean = false
  /**
   * Null until the first enabled call; that call fills it through the also block in the accessor
   * below.
   */
  private var `State$Boolean$branch$if-2$fun-equals$class-SqlStatement`: State<Boolean>? = null

  /**
   * Offset 1938 falls in the lower range used by the shorter keys, while the longer keys use
   * offsets above 7000.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$if-2\$fun-equals\$class-SqlStatement", 
    offset = 1938
  )
  /**
   * The flag off gives false from the field. The flag on gives whatever the cached State holds,
   * which starts as false.
   */
  fun `Boolean$branch$if-2$fun-equals$class-SqlStatement`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if-2$fun-equals$class-SqlStatement`
    }
    // Laid out differently from the accessors above, but the elvis, liveLiteral and also steps are
    // the same and run in the same order.
    return (`State$Boolean$branch$if-2$fun-equals$class-SqlStatement`
        ?: liveLiteral("Boolean\$branch\$if-2\$fun-equals\$class-SqlStatement",
            `Boolean$branch$if-2$fun-equals$class-SqlStatement`).also{
            // The also block runs only on a freshly obtained State. Without this assignment every
            // enabled call would repeat the liveLiteral lookup instead of using the cache.
            `State$Boolean$branch$if-2$fun-equals$class-SqlStatement` = it
          }).value
  }

  /**
   * Default false. It reaches callers either directly or as the seed of the State, depending on
   * the flag at the time of the call.
   */
  private var `Boolean$branch$if-3$fun-equals$class-SqlParameter$class-SqlStatement`: Boolean =
      false
  /**
   * Holds the State once the first enabled call has fetched it; until then it is null.
   */
  private var `State$Boolean$branch$if-3$fun-equals$class-SqlParameter$class-SqlStatement`:
      State<Boolean>? =
      null

  /**
   * Offset 7282 comes after 7219 in the series of longer keys, but the accessor logic does not use
   * it.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$if-3\$fun-equals\$class-SqlParameter\$class-SqlStatement", 
    offset = 7282
  )
  /**
   * Example: with the flag on and tooling setting this State to true, every later call returns
   * true. If the flag is switched off, calls go back to returning the field's false.
   */
  fun `Boolean$branch$if-3$fun-equals$class-SqlParameter$class-SqlStatement`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if-3$fun-equals$class-SqlParameter$class-SqlStatement`
    }
    // Only the very first enabled call pays for the liveLiteral lookup; every later enabled call
    // goes straight to value on the cached State.
    return (`State$Boolean$branch$if-3$fun-equals$class-SqlParameter$class-SqlStatement`
        ?: liveLiteral(
            "Boolean\$branch\$if-3\$fun-equals\$class-SqlParameter\$class-SqlStatement", 
            `Boolean$branch$if-3$fun-equals$class-SqlParameter$class-SqlStatement`
        
        ).also{ `State$Boolean$branch$if-3$fun-equals$class-SqlParameter$class-SqlStatement` = it
      }).value
  }

  /**
   * False default for the shorter key. Like every default here, it is kept in a var that only its
   * declaration assigns.
   */
  private var `Boolean$branch$if-3$fun-equals$class-SqlStatement`: Boolean = false
  /**
   * This cache and the one for the longer key are distinct, so filling one does not fill the
   * other.
   */
  private var `State$Boolean$branch$if-3$fun-equals$class-SqlStatement`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$if-3\$fun-equals\$class-SqlStatement", 
    offset = 1989
  )
  /**
   * If this is called before the flag is turned on, no State is created, so tooling has nothing to
   * update for this key until a call with the flag on registers it.
   */
  fun `Boolean$branch$if-3$fun-equals$class-SqlStatement`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if-3$fun-equals$class-SqlStatement`
    }
    // Key text and seed value are passed together, so the State liveLiteral creates for this key
    // starts as false.
    return (`State$Boolean$branch$if-3$fun-equals$class-SqlStatement`
        ?: liveLiteral("Boolean\$branch\$if-3\$fun-equals\$class-SqlStatement",
            `Boolean$branch$if-3$fun-equals$class-SqlStatement`).also{
            // Storing the State here makes the cache hold the same State object that liveLiteral
            // returned for the key.
            `State$Boolean$branch$if-3$fun-equals$class-SqlStatement` = it
          }).value
  }

  /**
   * Default false for this key. It seeds the State on the first enabled call and is returned
   * directly whenever the flag is off.
   */
  private var `Boolean$branch$if-4$fun-equals$class-SqlParameter$class-SqlStatement`: Boolean =
      false
  private var `State$Boolean$branch$if-4$fun-equals$class-SqlParameter$class-SqlStatement`:
      State<Boolean>? =
      null

  /**
   * The key here matches the string passed to liveLiteral below exactly, which is required for
   * both to name the same literal.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$if-4\$fun-equals\$class-SqlParameter\$class-SqlStatement", 
    offset = 7349
  )
  /**
   * Every call with the flag on returns the State's value at the moment of the call, so two calls
   * can differ if tooling edits the value between them.
   */
  fun `Boolean$branch$if-4$fun-equals$class-SqlParameter$class-SqlStatement`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if-4$fun-equals$class-SqlParameter$class-SqlStatement`
    }
    // If liveLiteral returns a State that already exists for this key, its current value is
    // returned and the false seed is ignored.
    return (`State$Boolean$branch$if-4$fun-equals$class-SqlParameter$class-SqlStatement`
        ?: liveLiteral(
            "Boolean\$branch\$if-4\$fun-equals\$class-SqlParameter\$class-SqlStatement", 
            `Boolean$branch$if-4$fun-equals$class-SqlParameter$class-SqlStatement`
        
        ).also{ `State$Boolean$branch$if-4$fun-equals$class-SqlParameter$class-SqlStatement` = it
      }).value
  }

  /**
   * False for this shorter key. Nothing in this object assigns it after its declaration.
   */
  private var `Boolean$branch$if-4$fun-equals$class-SqlStatement`: Boolean = false
  private var `State$Boolean$branch$if-4$fun-equals$class-SqlStatement`: State<Boolean>? = null

  /**
   * Offset 2042 continues the rising series of offsets for the shorter keys: 1835, 1879, 1938,
   * 1989 and now 2042.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$if-4\$fun-equals\$class-SqlStatement", 
    offset = 2042
  )
  /**
   * Has no parameters and no side effects beyond filling its own cache, so calling it repeatedly
   * is harmless.
   */
  fun `Boolean$branch$if-4$fun-equals$class-SqlStatement`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if-4$fun-equals$class-SqlStatement`
    }
    // The elvis operator makes the liveLiteral branch run only while the cache is still null.
    return (`State$Boolean$branch$if-4$fun-equals$class-SqlStatement`
        ?: liveLiteral("Boolean\$branch\$if-4\$fun-equals\$class-SqlStatement",
            `Boolean$branch$if-4$fun-equals$class-SqlStatement`).also{
            // This is the only place that assigns this cache field.
            `State$Boolean$branch$if-4$fun-equals$class-SqlStatement` = it
          }).value
  }

  /**
   * Default false. This key has a longer-key form only, with no shorter counterpart in this
   * object.
   */
  private var `Boolean$branch$if-5$fun-equals$class-SqlParameter$class-SqlStatement`: Boolean =
      false
  private var `State$Boolean$branch$if-5$fun-equals$class-SqlParameter$class-SqlStatement`:
      State<Boolean>? =
      null

  /**
   * Offset 7414 carries on the longer-key series after 7349.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$if-5\$fun-equals\$class-SqlParameter\$class-SqlStatement", 
    offset = 7414
  )
  /**
   * With the flag off the result is always false. With it on, the first call creates or fetches
   * the State and returns its value.
   */
  fun `Boolean$branch$if-5$fun-equals$class-SqlParameter$class-SqlStatement`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if-5$fun-equals$class-SqlParameter$class-SqlStatement`
    }
    // The value is read from the State on each enabled call rather than saved, so edits made by
    // tooling show up on the very next call.
    return (`State$Boolean$branch$if-5$fun-equals$class-SqlParameter$class-SqlStatement`
        ?: liveLiteral(
            "Boolean\$branch\$if-5\$fun-equals\$class-SqlParameter\$class-SqlStatement", 
            `Boolean$branch$if-5$fun-equals$class-SqlParameter$class-SqlStatement`
        
        ).also{ `State$Boolean$branch$if-5$fun-equals$class-SqlParameter$class-SqlStatement` = it
      }).value
  }

  /**
   * Default false, seeding the State for this key only.
   */
  private var `Boolean$branch$if-6$fun-equals$class-SqlParameter$class-SqlStatement`: Boolean =
      false
  private var `State$Boolean$branch$if-6$fun-equals$class-SqlParameter$class-SqlStatement`:
      State<Boolean>? =
      null

  /**
   * Offset 7475 is the next in the longer-key series; it is only metadata for tooling and plays no
   * part in the returned value.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$if-6\$fun-equals\$class-SqlParameter\$class-SqlStatement", 
    offset = 7475
  )
  /**
   * The same three-way choice applies: the field when the flag is off, the cached State when
   * present, or a State obtained from liveLiteral and then cached.
   */
  fun `Boolean$branch$if-6$fun-equals$class-SqlParameter$class-SqlStatement`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if-6$fun-equals$class-SqlParameter$class-SqlStatement`
    }
    // Also runs after liveLiteral returns and before value is read, so the cache is already filled
    // when this call produces its result.
    return (`State$Boolean$branch$if-6$fun-equals$class-SqlParameter$class-SqlStatement`
        ?: liveLiteral(
            "Boolean\$branch\$if-6\$fun-equals\$class-SqlParameter\$class-SqlStatement", 
            `Boolean$branch$if-6$fun-equals$class-SqlParameter$class-SqlStatement`
        
        ).also{ `State$Boolean$branch$if-6$fun-equals$class-SqlParameter$class-SqlStatement` = it
      }).value
  }

  /**
   * False default for the last numbered key in this series.
   */
  private var `Boolean$branch$if-7$fun-equals$class-SqlParameter$class-SqlStatement`: Boolean =
      false
  private var `State$Boolean$branch$if-7$fun-equals$class-SqlParameter$class-SqlStatement`:
      State<Boolean>? =
      null

  /**
   * Offset 7536 is the highest among the Boolean keys in this object apart from 7555 below.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$if-7\$fun-equals\$class-SqlParameter\$class-SqlStatement", 
    offset = 7536
  )
  /**
   * Example: flag on, tooling sets this State to true; this and every later enabled call return
   * true until tooling changes it again.
   */
  fun `Boolean$branch$if-7$fun-equals$class-SqlParameter$class-SqlStatement`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if-7$fun-equals$class-SqlParameter$class-SqlStatement`
    }
    // Like every accessor here, this one reads and writes only its own two fields.
    return (`State$Boolean$branch$if-7$fun-equals$class-SqlParameter$class-SqlStatement`
        ?: liveLiteral(
            "Boolean\$branch\$if-7\$fun-equals\$class-SqlParameter\$class-SqlStatement", 
            `Boolean$branch$if-7$fun-equals$class-SqlParameter$class-SqlStatement`
        
        ).also{ `State$Boolean$branch$if-7$fun-equals$class-SqlParameter$class-SqlStatement` = it
      }).value
  }

  /**
   * Default true, matching the first two Booleans and differing from the numbered false ones.
   */
  private var `Boolean$fun-equals$class-SqlParameter$class-SqlStatement`: Boolean = true
  /**
   * Null until first enabled use, then holds the State for this key.
   */
  private var `State$Boolean$fun-equals$class-SqlParameter$class-SqlStatement`: State<Boolean>? =
      null

  /**
   * Offset 7555 is larger than every other Boolean offset in this object.
   */
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-SqlParameter\$class-SqlStatement", 
    offset = 7555
  )
  /**
   * Returns true unless tooling has changed the State while the flag was on, in which case it
   * returns that State's value.
   */
  fun `Boolean$fun-equals$class-SqlParameter$class-SqlStatement`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-SqlParameter$class-SqlStatement`
    }
    // The seed is true here, so a State created now starts as true.
    return (`State$Boolean$fun-equals$class-SqlParameter$class-SqlStatement`
        ?: liveLiteral(
            "Boolean\$fun-equals\$class-SqlParameter\$class-SqlStatement", 
            `Boolean$fun-equals$class-SqlParameter$class-SqlStatement`
        
        ).also{ `State$Boolean$fun-equals$class-SqlParameter$class-SqlStatement` = it
      }).value
  }

  /**
   * Default true for the shorter key, with its own storage separate from the longer key above.
   */
  private var `Boolean$fun-equals$class-SqlStatement`: Boolean = true
  private var `State$Boolean$fun-equals$class-SqlStatement`: State<Boolean>? = null

  /**
   * Offset 2059 is the last in the Boolean shorter-key series.
   */
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-SqlStatement", 
    offset = 2059
  )
  /**
   * After the first enabled call, the value seen comes only from the cached State, so the true
   * initializer matters only as the seed.
   */
  fun `Boolean$fun-equals$class-SqlStatement`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-SqlStatement`
    }
    // Reading value on the State is what lets observers of the snapshot system see any later
    // change made by tooling.
    return (`State$Boolean$fun-equals$class-SqlStatement`
        ?: liveLiteral("Boolean\$fun-equals\$class-SqlStatement",
            `Boolean$fun-equals$class-SqlStatement`).also{
            `State$Boolean$fun-equals$class-SqlStatement` = it
          }).value
  }

  /**
   * Int default of 37. Which number this key holds is not shown to carry any meaning here; it is
   * returned as is or used as the State's seed.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$branch$if$fun-hashCode$class-SqlParameter$class-SqlStatement`:
      Int = 37
  /**
   * Typed State<Int>? so that null stands for a State not yet fetched.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$branch$if$fun-hashCode$class-SqlParameter$class-SqlStatement`:
      State<Int>? =
      null

  /**
   * The key is split across lines in the annotation, but its text is the same as the string passed
   * to liveLiteral below.
   */
  @LiveLiteralInfo(
    key = 
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$branch\$if\$fun-hashCode\$class-SqlParameter\$class-SqlStatement", 
    offset = 7736
  )
  /**
   * Example: flag off returns 37. With the flag on and tooling setting the State to 41, the next
   * call returns 41.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$branch$if$fun-hashCode$class-SqlParameter$class-SqlStatement`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$branch$if$fun-hashCode$class-SqlParameter$class-SqlStatement`
    }
    // Passing the field as the seed makes a newly created State start at 37.
    return (`State$Int$arg-0$call-times$$this$call-plus$set-result-1$branch$if$fun-hashCode$class-SqlParameter$class-SqlStatement`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$branch\$if\$fun-hashCode\$class-SqlParameter\$class-SqlStatement",
            `Int$arg-0$call-times$$this$call-plus$set-result-1$branch$if$fun-hashCode$class-SqlParameter$class-SqlStatement` 
          ).also{ 
          // After this assignment the cache and liveLiteral's record refer to the same State, so
          // an update made through either one is seen on the next call.
          `State$Int$arg-0$call-times$$this$call-plus$set-result-1$branch$if$fun-hashCode$class-SqlParameter$class-SqlStatement` = it
          }).value
  }

  /**
   * Also 37, kept for the shorter key, with storage separate from the longer key above.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$branch$if$fun-hashCode$class-SqlStatement`:
      Int = 37
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$branch$if$fun-hashCode$class-SqlStatement`:
      State<Int>? =
      null

  /**
   * Offset 2228 is in the lower range used by the shorter keys.
   */
  @LiveLiteralInfo(
    key = 
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$branch\$if\$fun-hashCode\$class-SqlStatement", 
    offset = 2228
  )
  /**
   * The returned Int comes from the field or from the State, never from a sum of the two.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$branch$if$fun-hashCode$class-SqlStatement`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$branch$if$fun-hashCode$class-SqlStatement`
    }
    // The elvis operator skips the liveLiteral call once this cache is filled.
    return (`State$Int$arg-0$call-times$$this$call-plus$set-result-1$branch$if$fun-hashCode$class-SqlStatement`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$branch\$if\$fun-hashCode\$class-SqlStatement",
            `Int$arg-0$call-times$$this$call-plus$set-result-1$branch$if$fun-hashCode$class-SqlStatement` 
          ).also{ 
          `State$Int$arg-0$call-times$$this$call-plus$set-result-1$branch$if$fun-hashCode$class-SqlStatement` = it
          }).value
  }

  /**
   * Default 37 for another key. Each of these 37s can be changed on its own through its own State.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$branch$if$fun-hashCode$class-SqlParameter$class-SqlStatement`:
      Int = 37
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$branch$if$fun-hashCode$class-SqlParameter$class-SqlStatement`:
      State<Int>? =
      null

  /**
   * Offset 7801. The accessor does not read it, so tooling alone makes use of it.
   */
  @LiveLiteralInfo(
    key = 
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$branch\$if\$fun-hashCode\$class-SqlParameter\$class-SqlStatement", 
    offset = 7801
  )
  /**
   * Flag off gives 37. Flag on gives whatever the State holds, which starts at 37.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$branch$if$fun-hashCode$class-SqlParameter$class-SqlStatement`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$branch$if$fun-hashCode$class-SqlParameter$class-SqlStatement`
    }
    // If a State already exists for the key, liveLiteral returns it and the seed 37 does not
    // overwrite its value.
    return (`State$Int$arg-0$call-times$$this$call-plus$set-result-2$branch$if$fun-hashCode$class-SqlParameter$class-SqlStatement`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$branch\$if\$fun-hashCode\$class-SqlParameter\$class-SqlStatement",
            `Int$arg-0$call-times$$this$call-plus$set-result-2$branch$if$fun-hashCode$class-SqlParameter$class-SqlStatement` 
          ).also{ 
          `State$Int$arg-0$call-times$$this$call-plus$set-result-2$branch$if$fun-hashCode$class-SqlParameter$class-SqlStatement` = it
          }).value
  }

  /**
   * Default 37 for the shorter key. Only its declaration assigns it.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$branch$if$fun-hashCode$class-SqlStatement`:
      Int = 37
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$branch$if$fun-hashCode$class-SqlStatement`:
      State<Int>? =
      null

  /**
   * Offset 2286 comes after 2259 in the shorter-key series.
   */
  @LiveLiteralInfo(
    key = 
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$branch\$if\$fun-hashCode\$class-SqlStatement", 
    offset = 2286
  )
  /**
   * Edge case: switching the flag off after use makes this return 37 from the field even if the
   * cached State has been changed.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$branch$if$fun-hashCode$class-SqlStatement`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$branch$if$fun-hashCode$class-SqlStatement`
    }
    // Obtains the State only when the cache is null, and the also block then fills the cache.
    return (`State$Int$arg-0$call-times$$this$call-plus$set-result-2$branch$if$fun-hashCode$class-SqlStatement`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$branch\$if\$fun-hashCode\$class-SqlStatement",
            `Int$arg-0$call-times$$this$call-plus$set-result-2$branch$if$fun-hashCode$class-SqlStatement` 
          ).also{ 
          `State$Int$arg-0$call-times$$this$call-plus$set-result-2$branch$if$fun-hashCode$class-SqlStatement` = it
          }).value
  }

  /**
   * Default 37. This key, like the next two, has only the longer form.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$branch$if$fun-hashCode$class-SqlParameter$class-SqlStatement`:
      Int = 37
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$branch$if$fun-hashCode$class-SqlParameter$class-SqlStatement`:
      State<Int>? =
      null

  /**
   * Offset 7868 in the longer-key series.
   */
  @LiveLiteralInfo(
    key = 
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$branch\$if\$fun-hashCode\$class-SqlParameter\$class-SqlStatement", 
    offset = 7868
  )
  /**
   * With the flag on, the first call seeds the State at 37 and caches it; later calls read that
   * State.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$branch$if$fun-hashCode$class-SqlParameter$class-SqlStatement`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$branch$if$fun-hashCode$class-SqlParameter$class-SqlStatement`
    }
    // Only this accessor refers to this key string, so no other accessor can change its State.
    return (`State$Int$arg-0$call-times$$this$call-plus$set-result-3$branch$if$fun-hashCode$class-SqlParameter$class-SqlStatement`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$branch\$if\$fun-hashCode\$class-SqlParameter\$class-SqlStatement",
            `Int$arg-0$call-times$$this$call-plus$set-result-3$branch$if$fun-hashCode$class-SqlParameter$class-SqlStatement` 
          ).also{ 
          `State$Int$arg-0$call-times$$this$call-plus$set-result-3$branch$if$fun-hashCode$class-SqlParameter$class-SqlStatement` = it
          }).value
  }

  /**
   * Default 37, used directly or as the seed.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$branch$if$fun-hashCode$class-SqlParameter$class-SqlStatement`:
      Int = 37
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$branch$if$fun-hashCode$class-SqlParameter$class-SqlStatement`:
      State<Int>? =
      null

  /**
   * Offset 7934 is the next in the series after 7905.
   */
  @LiveLiteralInfo(
    key = 
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$branch\$if\$fun-hashCode\$class-SqlParameter\$class-SqlStatement", 
    offset = 7934
  )
  /**
   * Returns the current value for this key; nothing here changes it, so only tooling can make it
   * differ from 37.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$branch$if$fun-hashCode$class-SqlParameter$class-SqlStatement`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$branch$if$fun-hashCode$class-SqlParameter$class-SqlStatement`
    }
    // The cached State is reused on each enabled call after the first.
    return (`State$Int$arg-0$call-times$$this$call-plus$set-result-4$branch$if$fun-hashCode$class-SqlParameter$class-SqlStatement`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$branch\$if\$fun-hashCode\$class-SqlParameter\$class-SqlStatement",
            `Int$arg-0$call-times$$this$call-plus$set-result-4$branch$if$fun-hashCode$class-SqlParameter$class-SqlStatement` 
          ).also{ 
          `State$Int$arg-0$call-times$$this$call-plus$set-result-4$branch$if$fun-hashCode$class-SqlParameter$class-SqlStatement` = it
          }).value
  }

  /**
   * Default 37 for the last key of this kind.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$branch$if$fun-hashCode$class-SqlParameter$class-SqlStatement`:
      Int = 37
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$branch$if$fun-hashCode$class-SqlParameter$class-SqlStatement`:
      State<Int>? =
      null

  /**
   * Offset 7998, the highest among the 37-valued keys.
   */
  @LiveLiteralInfo(
    key = 
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$branch\$if\$fun-hashCode\$class-SqlParameter\$class-SqlStatement", 
    offset = 7998
  )
  /**
   * Example: flag on, tooling sets the State to 0, and calls return 0 until it is changed again.
   * Flag off gives 37.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$branch$if$fun-hashCode$class-SqlParameter$class-SqlStatement`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$branch$if$fun-hashCode$class-SqlParameter$class-SqlStatement`
    }
    // Same elvis, liveLiteral and also sequence, with this key's text and seed.
    return (`State$Int$arg-0$call-times$$this$call-plus$set-result-5$branch$if$fun-hashCode$class-SqlParameter$class-SqlStatement`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$branch\$if\$fun-hashCode\$class-SqlParameter\$class-SqlStatement",
            `Int$arg-0$call-times$$this$call-plus$set-result-5$branch$if$fun-hashCode$class-SqlParameter$class-SqlStatement` 
          ).also{ 
          `State$Int$arg-0$call-times$$this$call-plus$set-result-5$branch$if$fun-hashCode$class-SqlParameter$class-SqlStatement` = it
          }).value
  }

  /**
   * Int default of 0, used as the seed and as the value returned while the flag is off.
   */
  private var `Int$arg-1$call-EQEQ$cond$if$fun-hashCode$class-SqlParameter$class-SqlStatement`:
      Int = 0
  private var `State$Int$arg-1$call-EQEQ$cond$if$fun-hashCode$class-SqlParameter$class-SqlStatement`:
      State<Int>? =
      null

  /**
   * Offset 7663 sits below the 37-valued keys of the longer series.
   */
  @LiveLiteralInfo(
    key = 
        "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-hashCode\$class-SqlParameter\$class-SqlStatement", 
    offset = 7663
  )
  /**
   * Flag off returns 0. Flag on returns the State's value, which starts at 0 and can be changed
   * only by tooling.
   */
  fun `Int$arg-1$call-EQEQ$cond$if$fun-hashCode$class-SqlParameter$class-SqlStatement`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$fun-hashCode$class-SqlParameter$class-SqlStatement`
    }
    // A seed of 0 means a State created now starts at 0; an existing State keeps the value it
    // already has.
    return (`State$Int$arg-1$call-EQEQ$cond$if$fun-hashCode$class-SqlParameter$class-SqlStatement`
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-hashCode\$class-SqlParameter\$class-SqlStatement",
            `Int$arg-1$call-EQEQ$cond$if$fun-hashCode$class-SqlParameter$class-SqlStatement` 
          ).also{ 
          `State$Int$arg-1$call-EQEQ$cond$if$fun-hashCode$class-SqlParameter$class-SqlStatement` = it
          }).value
  }

  /**
   * Default 0 for the shorter key, with its own cache below.
   */
  private var `Int$arg-1$call-EQEQ$cond$if$fun-hashCode$class-SqlStatement`: Int = 0
  /**
   * Filled once, on the first call made with the flag on.
   */
  private var `State$Int$arg-1$call-EQEQ$cond$if$fun-hashCode$class-SqlStatement`: State<Int>? =
      null

  /**
   * Offset 2159, in the lower range.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-hashCode\$class-SqlStatement", 
    offset = 2159
  )
  /**
   * Returns 0 until tooling changes the State while live literals are enabled.
   */
  fun `Int$arg-1$call-EQEQ$cond$if$fun-hashCode$class-SqlStatement`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$fun-hashCode$class-SqlStatement`
    }
    // The cache makes repeated enabled calls skip the lookup.
    return (`State$Int$arg-1$call-EQEQ$cond$if$fun-hashCode$class-SqlStatement`
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-hashCode\$class-SqlStatement",
            `Int$arg-1$call-EQEQ$cond$if$fun-hashCode$class-SqlStatement` 
          ).also{ 
          `State$Int$arg-1$call-EQEQ$cond$if$fun-hashCode$class-SqlStatement` = it
          }).value
  }

  /**
   * Default 0 for this key.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-1$branch$if$fun-hashCode$class-SqlParameter$class-SqlStatement`:
      Int = 0
  private var `State$Int$branch$when$arg-0$call-plus$set-result-1$branch$if$fun-hashCode$class-SqlParameter$class-SqlStatement`:
      State<Int>? =
      null

  /**
   * Offset 7772, between 7736 and 7801.
   */
  @LiveLiteralInfo(
    key = 
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$branch\$if\$fun-hashCode\$class-SqlParameter\$class-SqlStatement", 
    offset = 7772
  )
  /**
   * The flag decides where the value comes from: the field when it is off, the State when it is
   * on.
   */
  fun `Int$branch$when$arg-0$call-plus$set-result-1$branch$if$fun-hashCode$class-SqlParameter$class-SqlStatement`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-1$branch$if$fun-hashCode$class-SqlParameter$class-SqlStatement`
    }
    // On the first enabled call a State seeded with 0 is obtained and cached.
    return (`State$Int$branch$when$arg-0$call-plus$set-result-1$branch$if$fun-hashCode$class-SqlParameter$class-SqlStatement`
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$branch\$if\$fun-hashCode\$class-SqlParameter\$class-SqlStatement",
            `Int$branch$when$arg-0$call-plus$set-result-1$branch$if$fun-hashCode$class-SqlParameter$class-SqlStatement` 
          ).also{ 
          `State$Int$branch$when$arg-0$call-plus$set-result-1$branch$if$fun-hashCode$class-SqlParameter$class-SqlStatement` = it
          }).value
  }

  /**
   * Default 0 for the shorter key.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-1$branch$if$fun-hashCode$class-SqlStatement`:
      Int = 0
  private var `State$Int$branch$when$arg-0$call-plus$set-result-1$branch$if$fun-hashCode$class-SqlStatement`:
      State<Int>? =
      null

  /**
   * Offset 2259, between 2228 and 2286.
   */
  @LiveLiteralInfo(
    key = 
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$branch\$if\$fun-hashCode\$class-SqlStatement", 
    offset = 2259
  )
  /**
   * Example: with the flag on and the State set to 5, this returns 5; with the flag off it returns
   * 0.
   */
  fun `Int$branch$when$arg-0$call-plus$set-result-1$branch$if$fun-hashCode$class-SqlStatement`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-1$branch$if$fun-hashCode$class-SqlStatement`
    }
    // The elvis operator and the also block together guarantee one lookup per key while the object
    // lives.
    return (`State$Int$branch$when$arg-0$call-plus$set-result-1$branch$if$fun-hashCode$class-SqlStatement`
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$branch\$if\$fun-hashCode\$class-SqlStatement",
            `Int$branch$when$arg-0$call-plus$set-result-1$branch$if$fun-hashCode$class-SqlStatement` 
          ).also{ 
          `State$Int$branch$when$arg-0$call-plus$set-result-1$branch$if$fun-hashCode$class-SqlStatement` = it
          }).value
  }

  /**
   * Default 0, with storage separate from the similar keys around it.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-2$branch$if$fun-hashCode$class-SqlParameter$class-SqlStatement`:
      Int = 0
  private var `State$Int$branch$when$arg-0$call-plus$set-result-2$branch$if$fun-hashCode$class-SqlParameter$class-SqlStatement`:
      State<Int>? =
      null

  /**
   * Offset 7839.
   */
  @LiveLiteralInfo(
    key = 
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$branch\$if\$fun-hashCode\$class-SqlParameter\$class-SqlStatement", 
    offset = 7839
  )
  /**
   * Returns the field's 0 or the cached State's current value.
   */
  fun `Int$branch$when$arg-0$call-plus$set-result-2$branch$if$fun-hashCode$class-SqlParameter$class-SqlStatement`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-2$branch$if$fun-hashCode$class-SqlParameter$class-SqlStatement`
    }
    // Seed and key are passed together, so the new State starts at 0.
    return (`State$Int$branch$when$arg-0$call-plus$set-result-2$branch$if$fun-hashCode$class-SqlParameter$class-SqlStatement`
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$branch\$if\$fun-hashCode\$class-SqlParameter\$class-SqlStatement",
            `Int$branch$when$arg-0$call-plus$set-result-2$branch$if$fun-hashCode$class-SqlParameter$class-SqlStatement` 
          ).also{ 
          `State$Int$branch$when$arg-0$call-plus$set-result-2$branch$if$fun-hashCode$class-SqlParameter$class-SqlStatement` = it
          }).value
  }

  /**
   * Default 0.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-3$branch$if$fun-hashCode$class-SqlParameter$class-SqlStatement`:
      Int = 0
  private var `State$Int$branch$when$arg-0$call-plus$set-result-3$branch$if$fun-hashCode$class-SqlParameter$class-SqlStatement`:
      State<Int>? =
      null

  /**
   * Offset 7905.
   */
  @LiveLiteralInfo(
    key = 
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$branch\$if\$fun-hashCode\$class-SqlParameter\$class-SqlStatement", 
    offset = 7905
  )
  /**
   * Behaves like the other 0-valued accessors but reads only its own fields.
   */
  fun `Int$branch$when$arg-0$call-plus$set-result-3$branch$if$fun-hashCode$class-SqlParameter$class-SqlStatement`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-3$branch$if$fun-hashCode$class-SqlParameter$class-SqlStatement`
    }
    // The State is created or fetched only on the first enabled call.
    return (`State$Int$branch$when$arg-0$call-plus$set-result-3$branch$if$fun-hashCode$class-SqlParameter$class-SqlStatement`
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$branch\$if\$fun-hashCode\$class-SqlParameter\$class-SqlStatement",
            `Int$branch$when$arg-0$call-plus$set-result-3$branch$if$fun-hashCode$class-SqlParameter$class-SqlStatement` 
          ).also{ 
          `State$Int$branch$when$arg-0$call-plus$set-result-3$branch$if$fun-hashCode$class-SqlParameter$class-SqlStatement` = it
          }).value
  }

  /**
   * Default 0.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-4$branch$if$fun-hashCode$class-SqlParameter$class-SqlStatement`:
      Int = 0
  private var `State$Int$branch$when$arg-0$call-plus$set-result-4$branch$if$fun-hashCode$class-SqlParameter$class-SqlStatement`:
      State<Int>? =
      null

  /**
   * Offset 7969.
   */
  @LiveLiteralInfo(
    key = 
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$branch\$if\$fun-hashCode\$class-SqlParameter\$class-SqlStatement", 
    offset = 7969
  )
  /**
   * Flag off: 0. Flag on: the State's value, starting at 0.
   */
  fun `Int$branch$when$arg-0$call-plus$set-result-4$branch$if$fun-hashCode$class-SqlParameter$class-SqlStatement`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-4$branch$if$fun-hashCode$class-SqlParameter$class-SqlStatement`
    }
    // Subsequent enabled calls return the cached State's value directly.
    return (`State$Int$branch$when$arg-0$call-plus$set-result-4$branch$if$fun-hashCode$class-SqlParameter$class-SqlStatement`
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$branch\$if\$fun-hashCode\$class-SqlParameter\$class-SqlStatement",
            `Int$branch$when$arg-0$call-plus$set-result-4$branch$if$fun-hashCode$class-SqlParameter$class-SqlStatement` 
          ).also{ 
          `State$Int$branch$when$arg-0$call-plus$set-result-4$branch$if$fun-hashCode$class-SqlParameter$class-SqlStatement` = it
          }).value
  }

  /**
   * Default 0 for the last key of this kind.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-5$branch$if$fun-hashCode$class-SqlParameter$class-SqlStatement`:
      Int = 0
  private var `State$Int$branch$when$arg-0$call-plus$set-result-5$branch$if$fun-hashCode$class-SqlParameter$class-SqlStatement`:
      State<Int>? =
      null

  /**
   * Offset 8033 is the highest among the Int keys.
   */
  @LiveLiteralInfo(
    key = 
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$branch\$if\$fun-hashCode\$class-SqlParameter\$class-SqlStatement", 
    offset = 8033
  )
  /**
   * Returns 0 until the State for this key is changed with live literals enabled.
   */
  fun `Int$branch$when$arg-0$call-plus$set-result-5$branch$if$fun-hashCode$class-SqlParameter$class-SqlStatement`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-5$branch$if$fun-hashCode$class-SqlParameter$class-SqlStatement`
    }
    // Caching works as in every other accessor here.
    return (`State$Int$branch$when$arg-0$call-plus$set-result-5$branch$if$fun-hashCode$class-SqlParameter$class-SqlStatement`
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$branch\$if\$fun-hashCode\$class-SqlParameter\$class-SqlStatement",
            `Int$branch$when$arg-0$call-plus$set-result-5$branch$if$fun-hashCode$class-SqlParameter$class-SqlStatement` 
          ).also{ 
          `State$Int$branch$when$arg-0$call-plus$set-result-5$branch$if$fun-hashCode$class-SqlParameter$class-SqlStatement` = it
          }).value
  }

  /**
   * Int default of 8. Its meaning is not shown; it is returned or used as the seed unchanged.
   */
  private var `Int$class-Builder$class-SqlParameter$class-SqlStatement`: Int = 8
  private var `State$Int$class-Builder$class-SqlParameter$class-SqlStatement`: State<Int>? = null

  /**
   * Offset -1, unlike the positive offsets elsewhere. The accessor never reads the offset, so it
   * behaves just like the others.
   */
  @LiveLiteralInfo(
    key = "Int\$class-Builder\$class-SqlParameter\$class-SqlStatement", 
    offset = -1
  )
  /**
   * Flag off returns 8. Flag on returns the State's value, which starts at 8.
   */
  fun `Int$class-Builder$class-SqlParameter$class-SqlStatement`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Builder$class-SqlParameter$class-SqlStatement`
    }
    // A newly created State starts at 8; an existing one keeps its current value.
    return (`State$Int$class-Builder$class-SqlParameter$class-SqlStatement`
        ?: liveLiteral("Int\$class-Builder\$class-SqlParameter\$class-SqlStatement",
            `Int$class-Builder$class-SqlParameter$class-SqlStatement` 
          ).also{ 
          `State$Int$class-Builder$class-SqlParameter$class-SqlStatement` = it
          }).value
  }

  /**
   * Also 8, with its own storage.
   */
  private var `Int$class-Builder$class-SqlStatement`: Int = 8
  private var `State$Int$class-Builder$class-SqlStatement`: State<Int>? = null

  /**
   * Offset -1 again. Only tooling uses this metadata.
   */
  @LiveLiteralInfo(
    key = "Int\$class-Builder\$class-SqlStatement", 
    offset = -1
  )
  /**
   * If tooling sets this key's State to 16, enabled calls return 16 while flag-off calls still
   * return 8.
   */
  fun `Int$class-Builder$class-SqlStatement`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Builder$class-SqlStatement`
    }
    // The cache is reused on every enabled call after the first.
    return (`State$Int$class-Builder$class-SqlStatement`
        ?: liveLiteral("Int\$class-Builder\$class-SqlStatement",
            `Int$class-Builder$class-SqlStatement` 
          ).also{ 
          `State$Int$class-Builder$class-SqlStatement` = it
          }).value
  }

  /**
   * Default 8 for another key.
   */
  private var `Int$class-SqlParameter$class-SqlStatement`: Int = 8
  private var `State$Int$class-SqlParameter$class-SqlStatement`: State<Int>? = null

  /**
   * Offset -1, like the other 8-valued keys.
   */
  @LiveLiteralInfo(
    key = "Int\$class-SqlParameter\$class-SqlStatement", 
    offset = -1
  )
  /**
   * Returns 8 from the field or the State's value, depending on the flag.
   */
  fun `Int$class-SqlParameter$class-SqlStatement`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SqlParameter$class-SqlStatement`
    }
    // The State is created or fetched once and then cached.
    return (`State$Int$class-SqlParameter$class-SqlStatement`
        ?: liveLiteral("Int\$class-SqlParameter\$class-SqlStatement",
            `Int$class-SqlParameter$class-SqlStatement` 
          ).also{ 
          `State$Int$class-SqlParameter$class-SqlStatement` = it
          }).value
  }

  /**
   * Default 8 for the shortest key in this object.
   */
  private var `Int$class-SqlStatement`: Int = 8
  private var `State$Int$class-SqlStatement`: State<Int>? = null

  /**
   * The key Int$class-SqlStatement is matched exactly by the string passed below.
   */
  @LiveLiteralInfo(
    key = "Int\$class-SqlStatement", 
    offset = -1
  )
  /**
   * Every key has exactly one accessor, so this is the only reader of this field and its cache.
   */
  fun `Int$class-SqlStatement`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SqlStatement`
    }
    // The key and the seed 8 are passed together on the first enabled call.
    return (`State$Int$class-SqlStatement`
        ?: liveLiteral("Int\$class-SqlStatement", `Int$class-SqlStatement` 
          ).also{ 
          `State$Int$class-SqlStatement` = it
          }).value
  }

  /**
   * String default "stringParamter=", returned as written with the flag off and used as the
   * State's seed.
   */
  private var `String$0$str$arg-0$call-plusAssign$branch$if$fun-toString$class-SqlParameter$class-SqlStatement`:
      String = "stringParamter="
  /**
   * Typed State<String>? so that null marks a State not yet fetched.
   */
  private var `State$String$0$str$arg-0$call-plusAssign$branch$if$fun-toString$class-SqlParameter$class-SqlStatement`:
      State<String>? =
      null

  /**
   * Offset 8238 begins the higher range used by the longer String keys.
   */
  @LiveLiteralInfo(
    key = 
        "String\$0\$str\$arg-0\$call-plusAssign\$branch\$if\$fun-toString\$class-SqlParameter\$class-SqlStatement", 
    offset = 8238
  )
  /**
   * Example: concatenating the returned default with x gives stringParamter=x. After tooling
   * changes the State, the new text replaces it on the next enabled call.
   */
  fun `String$0$str$arg-0$call-plusAssign$branch$if$fun-toString$class-SqlParameter$class-SqlStatement`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-plusAssign$branch$if$fun-toString$class-SqlParameter$class-SqlStatement`
    }
    // The key string keeps the escaped dollar signs so that it matches the annotation key exactly.
    return (`State$String$0$str$arg-0$call-plusAssign$branch$if$fun-toString$class-SqlParameter$class-SqlStatement`
        ?: liveLiteral("String\$0\$str\$arg-0\$call-plusAssign\$branch\$if\$fun-toString\$class-SqlParameter\$class-SqlStatement",
            `String$0$str$arg-0$call-plusAssign$branch$if$fun-toString$class-SqlParameter$class-SqlStatement` 
          ).also{ 
          // The cache is filled only here, on the first enabled call.
          `State$String$0$str$arg-0$call-plusAssign$branch$if$fun-toString$class-SqlParameter$class-SqlStatement` = it
          }).value
  }

  /**
   * Default "statement=" for the shorter key.
   */
  private var `String$0$str$arg-0$call-plusAssign$branch$if$fun-toString$class-SqlStatement`:
      String = "statement="
  private var `State$String$0$str$arg-0$call-plusAssign$branch$if$fun-toString$class-SqlStatement`:
      State<String>? =
      null

  /**
   * Offset 2496 starts the String entries in the lower range.
   */
  @LiveLiteralInfo(
    key = 
        "String\$0\$str\$arg-0\$call-plusAssign\$branch\$if\$fun-toString\$class-SqlStatement", 
    offset = 2496
  )
  /**
   * Flag off returns "statement=". Flag on returns the State's current text, which starts as that
   * string.
   */
  fun `String$0$str$arg-0$call-plusAssign$branch$if$fun-toString$class-SqlStatement`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-plusAssign$branch$if$fun-toString$class-SqlStatement`
    }
    // A State that already exists for the key keeps its text; the seed is used only when a State
    // is created.
    return (`State$String$0$str$arg-0$call-plusAssign$branch$if$fun-toString$class-SqlStatement`
        ?: liveLiteral("String\$0\$str\$arg-0\$call-plusAssign\$branch\$if\$fun-toString\$class-SqlStatement",
            `String$0$str$arg-0$call-plusAssign$branch$if$fun-toString$class-SqlStatement` 
          ).also{ 
          // Once filled, the cache keeps this State for as long as the object lives.
          `State$String$0$str$arg-0$call-plusAssign$branch$if$fun-toString$class-SqlStatement` = it
          }).value
  }

  /**
   * Default "integerParameter=".
   */
  private var `String$0$str$arg-0$call-plusAssign$branch$if-1$fun-toString$class-SqlParameter$class-SqlStatement`:
      String = "integerParameter="
  private var `State$String$0$str$arg-0$call-plusAssign$branch$if-1$fun-toString$class-SqlParameter$class-SqlStatement`:
      State<String>? =
      null

  /**
   * Offset 8333.
   */
  @LiveLiteralInfo(
    key = 
        "String\$0\$str\$arg-0\$call-plusAssign\$branch\$if-1\$fun-toString\$class-SqlParameter\$class-SqlStatement", 
    offset = 8333
  )
  /**
   * Returns the field's text or the State's text, never a mix of the two.
   */
  fun `String$0$str$arg-0$call-plusAssign$branch$if-1$fun-toString$class-SqlParameter$class-SqlStatement`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-plusAssign$branch$if-1$fun-toString$class-SqlParameter$class-SqlStatement`
    }
    // The first enabled call seeds the State with "integerParameter=".
    return (`State$String$0$str$arg-0$call-plusAssign$branch$if-1$fun-toString$class-SqlParameter$class-SqlStatement`
        ?: liveLiteral("String\$0\$str\$arg-0\$call-plusAssign\$branch\$if-1\$fun-toString\$class-SqlParameter\$class-SqlStatement",
            `String$0$str$arg-0$call-plusAssign$branch$if-1$fun-toString$class-SqlParameter$class-SqlStatement` 
          ).also{ 
          `State$String$0$str$arg-0$call-plusAssign$branch$if-1$fun-toString$class-SqlParameter$class-SqlStatement` = it
          }).value
  }

  /**
   * Default "parameters=" for the shorter key.
   */
  private var `String$0$str$arg-0$call-plusAssign$branch$if-1$fun-toString$class-SqlStatement`:
      String = "parameters="
  private var `State$String$0$str$arg-0$call-plusAssign$branch$if-1$fun-toString$class-SqlStatement`:
      State<String>? =
      null

  /**
   * Offset 2578.
   */
  @LiveLiteralInfo(
    key = 
        "String\$0\$str\$arg-0\$call-plusAssign\$branch\$if-1\$fun-toString\$class-SqlStatement", 
    offset = 2578
  )
  /**
   * If tooling sets this State to "params=", enabled calls return "params=" and flag-off calls
   * still return "parameters=".
   */
  fun `String$0$str$arg-0$call-plusAssign$branch$if-1$fun-toString$class-SqlStatement`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-plusAssign$branch$if-1$fun-toString$class-SqlStatement`
    }
    // Later enabled calls skip liveLiteral and read the cached State.
    return (`State$String$0$str$arg-0$call-plusAssign$branch$if-1$fun-toString$class-SqlStatement`
        ?: liveLiteral("String\$0\$str\$arg-0\$call-plusAssign\$branch\$if-1\$fun-toString\$class-SqlStatement",
            `String$0$str$arg-0$call-plusAssign$branch$if-1$fun-toString$class-SqlStatement` 
          ).also{ 
          `State$String$0$str$arg-0$call-plusAssign$branch$if-1$fun-toString$class-SqlStatement` = it
          }).value
  }

  /**
   * Default "doubleParameter=".
   */
  private var `String$0$str$arg-0$call-plusAssign$branch$if-2$fun-toString$class-SqlParameter$class-SqlStatement`:
      String = "doubleParameter="
  private var `State$String$0$str$arg-0$call-plusAssign$branch$if-2$fun-toString$class-SqlParameter$class-SqlStatement`:
      State<String>? =
      null

  /**
   * Offset 8419.
   */
  @LiveLiteralInfo(
    key = 
        "String\$0\$str\$arg-0\$call-plusAssign\$branch\$if-2\$fun-toString\$class-SqlParameter\$class-SqlStatement", 
    offset = 8419
  )
  /**
   * Flag off gives the default text; flag on gives the State's text.
   */
  fun `String$0$str$arg-0$call-plusAssign$branch$if-2$fun-toString$class-SqlParameter$class-SqlStatement`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-plusAssign$branch$if-2$fun-toString$class-SqlParameter$class-SqlStatement`
    }
    // The seed for a new State is "doubleParameter=".
    return (`State$String$0$str$arg-0$call-plusAssign$branch$if-2$fun-toString$class-SqlParameter$class-SqlStatement`
        ?: liveLiteral("String\$0\$str\$arg-0\$call-plusAssign\$branch\$if-2\$fun-toString\$class-SqlParameter\$class-SqlStatement",
            `String$0$str$arg-0$call-plusAssign$branch$if-2$fun-toString$class-SqlParameter$class-SqlStatement` 
          ).also{ 
          `State$String$0$str$arg-0$call-plusAssign$branch$if-2$fun-toString$class-SqlParameter$class-SqlStatement` = it
          }).value
  }

  /**
   * Default "blobParameter=".
   */
  private var `String$0$str$arg-0$call-plusAssign$branch$if-3$fun-toString$class-SqlParameter$class-SqlStatement`:
      String = "blobParameter="
  private var `State$String$0$str$arg-0$call-plusAssign$branch$if-3$fun-toString$class-SqlParameter$class-SqlStatement`:
      State<String>? =
      null

  /**
   * Offset 8501.
   */
  @LiveLiteralInfo(
    key = 
        "String\$0\$str\$arg-0\$call-plusAssign\$branch\$if-3\$fun-toString\$class-SqlParameter\$class-SqlStatement", 
    offset = 8501
  )
  /**
   * Returns the current text for this key, which only tooling can change.
   */
  fun `String$0$str$arg-0$call-plusAssign$branch$if-3$fun-toString$class-SqlParameter$class-SqlStatement`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-plusAssign$branch$if-3$fun-toString$class-SqlParameter$class-SqlStatement`
    }
    // One lookup while the object lives, then the cached State is reused.
    return (`State$String$0$str$arg-0$call-plusAssign$branch$if-3$fun-toString$class-SqlParameter$class-SqlStatement`
        ?: liveLiteral("String\$0\$str\$arg-0\$call-plusAssign\$branch\$if-3\$fun-toString\$class-SqlParameter\$class-SqlStatement",
            `String$0$str$arg-0$call-plusAssign$branch$if-3$fun-toString$class-SqlParameter$class-SqlStatement` 
          ).also{ 
          `State$String$0$str$arg-0$call-plusAssign$branch$if-3$fun-toString$class-SqlParameter$class-SqlStatement` = it
          }).value
  }

  /**
   * Default "nullparameter=", kept exactly as written, including its casing.
   */
  private var `String$0$str$arg-0$call-plusAssign$branch$if-4$fun-toString$class-SqlParameter$class-SqlStatement`:
      String = "nullparameter="
  private var `State$String$0$str$arg-0$call-plusAssign$branch$if-4$fun-toString$class-SqlParameter$class-SqlStatement`:
      State<String>? =
      null

  /**
   * Offset 8579.
   */
  @LiveLiteralInfo(
    key = 
        "String\$0\$str\$arg-0\$call-plusAssign\$branch\$if-4\$fun-toString\$class-SqlParameter\$class-SqlStatement", 
    offset = 8579
  )
  /**
   * Example: flag off returns "nullparameter=" on every call, whatever the State for the key
   * holds.
   */
  fun `String$0$str$arg-0$call-plusAssign$branch$if-4$fun-toString$class-SqlParameter$class-SqlStatement`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-plusAssign$branch$if-4$fun-toString$class-SqlParameter$class-SqlStatement`
    }
    // Seeded with the default text when a State is created for the key.
    return (`State$String$0$str$arg-0$call-plusAssign$branch$if-4$fun-toString$class-SqlParameter$class-SqlStatement`
        ?: liveLiteral("String\$0\$str\$arg-0\$call-plusAssign\$branch\$if-4\$fun-toString\$class-SqlParameter\$class-SqlStatement",
            `String$0$str$arg-0$call-plusAssign$branch$if-4$fun-toString$class-SqlParameter$class-SqlStatement` 
          ).also{ 
          `State$String$0$str$arg-0$call-plusAssign$branch$if-4$fun-toString$class-SqlParameter$class-SqlStatement` = it
          }).value
  }

  /**
   * Default ", ".
   */
  private var `String$arg-0$call-joinToString$fun-toString$class-SqlParameter$class-SqlStatement`:
      String = ", "
  private var `State$String$arg-0$call-joinToString$fun-toString$class-SqlParameter$class-SqlStatement`:
      State<String>? =
      null

  /**
   * Offset 8683 lies between the offsets of the "SqlParameter{" and "}" keys.
   */
  @LiveLiteralInfo(
    key = 
        "String\$arg-0\$call-joinToString\$fun-toString\$class-SqlParameter\$class-SqlStatement", 
    offset = 8683
  )
  /**
   * Passed to joinToString as the separator, together with "SqlParameter{" and "}" as prefix and
   * postfix, this joins items a and b into SqlParameter{a, b}.
   */
  fun `String$arg-0$call-joinToString$fun-toString$class-SqlParameter$class-SqlStatement`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-joinToString$fun-toString$class-SqlParameter$class-SqlStatement`
    }
    // Changing this State through tooling changes the text returned on the next enabled call.
    return (`State$String$arg-0$call-joinToString$fun-toString$class-SqlParameter$class-SqlStatement`
        ?: liveLiteral("String\$arg-0\$call-joinToString\$fun-toString\$class-SqlParameter\$class-SqlStatement",
            `String$arg-0$call-joinToString$fun-toString$class-SqlParameter$class-SqlStatement` 
          ).also{ 
          `State$String$arg-0$call-joinToString$fun-toString$class-SqlParameter$class-SqlStatement` = it
          }).value
  }

  /**
   * Default ", " for the shorter key, with storage separate from the longer key's.
   */
  private var `String$arg-0$call-joinToString$fun-toString$class-SqlStatement`: String = ", "
  private var `State$String$arg-0$call-joinToString$fun-toString$class-SqlStatement`: State<String>? =
      null

  /**
   * Offset 2674.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-joinToString\$fun-toString\$class-SqlStatement", 
    offset = 2674
  )
  /**
   * Returns ", " or the State's current text, depending on the flag.
   */
  fun `String$arg-0$call-joinToString$fun-toString$class-SqlStatement`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-joinToString$fun-toString$class-SqlStatement`
    }
    // The cached State is reused after the first enabled call.
    return (`State$String$arg-0$call-joinToString$fun-toString$class-SqlStatement`
        ?: liveLiteral("String\$arg-0\$call-joinToString\$fun-toString\$class-SqlStatement",
            `String$arg-0$call-joinToString$fun-toString$class-SqlStatement`).also{
            `State$String$arg-0$call-joinToString$fun-toString$class-SqlStatement` = it
          }).value
  }

  /**
   * Default "SqlParameter{".
   */
  private var `String$arg-1$call-joinToString$fun-toString$class-SqlParameter$class-SqlStatement`:
      String = "SqlParameter{"
  private var `State$String$arg-1$call-joinToString$fun-toString$class-SqlParameter$class-SqlStatement`:
      State<String>? =
      null

  /**
   * Offset 8654, just below the ", " key's 8683.
   */
  @LiveLiteralInfo(
    key = 
        "String\$arg-1\$call-joinToString\$fun-toString\$class-SqlParameter\$class-SqlStatement", 
    offset = 8654
  )
  /**
   * With the flag on and no edits made, this still returns "SqlParameter{", the seed of its State.
   */
  fun `String$arg-1$call-joinToString$fun-toString$class-SqlParameter$class-SqlStatement`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-joinToString$fun-toString$class-SqlParameter$class-SqlStatement`
    }
    // Only this accessor refers to this key's State.
    return (`State$String$arg-1$call-joinToString$fun-toString$class-SqlParameter$class-SqlStatement`
        ?: liveLiteral("String\$arg-1\$call-joinToString\$fun-toString\$class-SqlParameter\$class-SqlStatement",
            `String$arg-1$call-joinToString$fun-toString$class-SqlParameter$class-SqlStatement` 
          ).also{ 
          `State$String$arg-1$call-joinToString$fun-toString$class-SqlParameter$class-SqlStatement` = it
          }).value
  }

  /**
   * Default "SqlStatement{".
   */
  private var `String$arg-1$call-joinToString$fun-toString$class-SqlStatement`: String =
      "SqlStatement{"
  private var `State$String$arg-1$call-joinToString$fun-toString$class-SqlStatement`: State<String>? =
      null

  /**
   * Offset 2645, just below the shorter ", " key's 2674.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-joinToString\$fun-toString\$class-SqlStatement", 
    offset = 2645
  )
  /**
   * Passed to joinToString as the prefix, with ", " and "}", items a and b join into
   * SqlStatement{a, b}.
   */
  fun `String$arg-1$call-joinToString$fun-toString$class-SqlStatement`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-joinToString$fun-toString$class-SqlStatement`
    }
    // The first enabled call obtains the State and caches it.
    return (`State$String$arg-1$call-joinToString$fun-toString$class-SqlStatement`
        ?: liveLiteral("String\$arg-1\$call-joinToString\$fun-toString\$class-SqlStatement",
            `String$arg-1$call-joinToString$fun-toString$class-SqlStatement`).also{
            `State$String$arg-1$call-joinToString$fun-toString$class-SqlStatement` = it
          }).value
  }

  /**
   * Default "}".
   */
  private var `String$arg-2$call-joinToString$fun-toString$class-SqlParameter$class-SqlStatement`:
      String = "}"
  private var `State$String$arg-2$call-joinToString$fun-toString$class-SqlParameter$class-SqlStatement`:
      State<String>? =
      null

  /**
   * Offset 8699, the highest in this object.
   */
  @LiveLiteralInfo(
    key = 
        "String\$arg-2\$call-joinToString\$fun-toString\$class-SqlParameter\$class-SqlStatement", 
    offset = 8699
  )
  /**
   * Returns "}" while the flag is off, and the State's text while it is on.
   */
  fun `String$arg-2$call-joinToString$fun-toString$class-SqlParameter$class-SqlStatement`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-joinToString$fun-toString$class-SqlParameter$class-SqlStatement`
    }
    // A newly created State starts as "}".
    return (`State$String$arg-2$call-joinToString$fun-toString$class-SqlParameter$class-SqlStatement`
        ?: liveLiteral("String\$arg-2\$call-joinToString\$fun-toString\$class-SqlParameter\$class-SqlStatement",
            `String$arg-2$call-joinToString$fun-toString$class-SqlParameter$class-SqlStatement` 
          ).also{ 
          `State$String$arg-2$call-joinToString$fun-toString$class-SqlParameter$class-SqlStatement` = it
          }).value
  }

  /**
   * Default "}" for the shorter key.
   */
  private var `String$arg-2$call-joinToString$fun-toString$class-SqlStatement`: String = "}"
  private var `State$String$arg-2$call-joinToString$fun-toString$class-SqlStatement`: State<String>? =
      null

  /**
   * Offset 2690, the highest in the lower range.
   */
  @LiveLiteralInfo(
    key = "String\$arg-2\$call-joinToString\$fun-toString\$class-SqlStatement", 
    offset = 2690
  )
  /**
   * If tooling sets this State to "]", enabled calls return "]" until it is changed again.
   */
  fun `String$arg-2$call-joinToString$fun-toString$class-SqlStatement`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-joinToString$fun-toString$class-SqlStatement`
    }
    // Reuses the cached State after the first enabled call.
    return (`State$String$arg-2$call-joinToString$fun-toString$class-SqlStatement`
        ?: liveLiteral("String\$arg-2\$call-joinToString\$fun-toString\$class-SqlStatement",
            `String$arg-2$call-joinToString$fun-toString$class-SqlStatement`).also{
            // The last cache assignment in the object. It fills the cache on the first enabled
            // call, so later calls return the State's text without another lookup.
            `State$String$arg-2$call-joinToString$fun-toString$class-SqlStatement` = it
          }).value
  }
}
