/*
 * Holds the literal values used by the equals, hashCode and toString of MyStoriesState and its
 * nested DistributionSet, each behind a getter so the value can change while the app runs. Every
 * literal has three parts: a plain backing var with its default, a nullable State cache, and a
 * public getter whose annotation carries the same key. When live literals are off, the getter
 * returns the backing var. When they are on, the first call builds a State through liveLiteral
 * from that key and the backing default and caches it, and every later call reads that State's
 * value.
 */
package org.pritania.securemessenger.stories.my

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of MyStoriesState.kt; each getter returns the stored default unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/appdev/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/my/MyStoriesState.kt")
object `LiveLiterals$MyStoriesStateKt` {
  /**
   * Default result for the first when branch of DistributionSet.equals. This and every other
   * backing var in this object is only read, as the fallback or as the seed for its State, and is
   * never assigned here.
   */
  private var `Boolean$branch$when$fun-equals$class-DistributionSet$class-MyStoriesState`: Boolean = true
  private var `Boolean$branch$when$fun-equals$class-MyStoriesState`: Boolean = true
  /**
   * The when-1, when-2 and when-3 branches of DistributionSet.equals default to false, while the
   * first branch and the closing result default to true. DistributionSet has one more false branch
   * here than MyStoriesState.
   */
  private var `Boolean$branch$when-1$fun-equals$class-DistributionSet$class-MyStoriesState`: Boolean =
      false
  private var `Boolean$branch$when-1$fun-equals$class-MyStoriesState`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-DistributionSet$class-MyStoriesState`: Boolean =
      false
  private var `Boolean$branch$when-2$fun-equals$class-MyStoriesState`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-DistributionSet$class-MyStoriesState`: Boolean =
      false
  /**
   * Value that DistributionSet.equals returns once none of its branches has returned first.
   */
  private var `Boolean$fun-equals$class-DistributionSet$class-MyStoriesState`: Boolean = true
  private var `Boolean$fun-equals$class-MyStoriesState`: Boolean = true
  /**
   * Factor passed to times on the running result in DistributionSet.hashCode, before plus adds the
   * next part. With the default 31 and a result of 3, the product is 93 before the addition.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DistributionSet$class-MyStoriesState`:
      Int = 31
  /**
   * Value a when branch gives to result in DistributionSet.hashCode, 0 by default. If it changes
   * while instances sit in a hash-based collection, hashes computed earlier no longer match new
   * ones.
   */
  private var `Int$branch$when$val-result$fun-hashCode$class-DistributionSet$class-MyStoriesState`: Int =
      0
  /**
   * Int literals keyed only by their class, both 8 by default. Their getters are the only ones
   * annotated with offset -1 instead of -2.
   */
  private var `Int$class-DistributionSet$class-MyStoriesState`: Int = 8
  private var `Int$class-MyStoriesState`: Int = 8
  /**
   * Literal pieces of DistributionSet.toString, indexed 0, 1, 3, 4 and 6. The gaps at 2 and 5 are
   * pieces not stored here, so the output reads DistributionSet(label=…, stories=…) with those
   * pieces filled in.
   */
  private var `String$0$str$fun-toString$class-DistributionSet$class-MyStoriesState`: String =
      "DistributionSet("
  private var `String$1$str$fun-toString$class-DistributionSet$class-MyStoriesState`: String =
      "label="
  private var `String$3$str$fun-toString$class-DistributionSet$class-MyStoriesState`: String =
      ", "
  private var `String$4$str$fun-toString$class-DistributionSet$class-MyStoriesState`: String =
      "stories="
  private var `String$6$str$fun-toString$class-DistributionSet$class-MyStoriesState`: String =
      ")"
  /**
   * MyStoriesState.toString pieces 0, 1 and 3, which give MyStoriesState(distributionSets=…) once
   * piece 2 sits between them.
   */
  private var `String$0$str$fun-toString$class-MyStoriesState`: String = "MyStoriesState("
  private var `String$1$str$fun-toString$class-MyStoriesState`: String = "distributionSets="
  private var `String$3$str$fun-toString$class-MyStoriesState`: String = ")"

  /**
   * Cached State for the matching Boolean literal. It is null until its getter first runs with
   * live literals on and stays set afterwards, so from then on the getter no longer reads the
   * backing var.
   */
  private var `State$Boolean$branch$when$fun-equals$class-DistributionSet$class-MyStoriesState`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when$fun-equals$class-MyStoriesState`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when-1$fun-equals$class-DistributionSet$class-MyStoriesState`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when-1$fun-equals$class-MyStoriesState`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when-2$fun-equals$class-DistributionSet$class-MyStoriesState`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when-2$fun-equals$class-MyStoriesState`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when-3$fun-equals$class-DistributionSet$class-MyStoriesState`:
      State<Boolean>? = null

  private var `State$Boolean$fun-equals$class-DistributionSet$class-MyStoriesState`: State<Boolean>?
      = null

  private var `State$Boolean$fun-equals$class-MyStoriesState`: State<Boolean>? = null

  /**
   * Int State caches for the hashCode and class-level literals, filled lazily in the same way as
   * the Boolean ones.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DistributionSet$class-MyStoriesState`:
      State<Int>? = null

  private var `State$Int$branch$when$val-result$fun-hashCode$class-DistributionSet$class-MyStoriesState`:
      State<Int>? = null

  private var `State$Int$class-DistributionSet$class-MyStoriesState`: State<Int>? = null

  private var `State$Int$class-MyStoriesState`: State<Int>? = null

  /**
   * String State caches for the toString pieces. Each stays null while live literals are off,
   * because the getters return before touching it.
   */
  private var `State$String$0$str$fun-toString$class-DistributionSet$class-MyStoriesState`:
      State<String>? = null

  private var `State$String$1$str$fun-toString$class-DistributionSet$class-MyStoriesState`:
      State<String>? = null

  private var `State$String$3$str$fun-toString$class-DistributionSet$class-MyStoriesState`:
      State<String>? = null

  private var `State$String$4$str$fun-toString$class-DistributionSet$class-MyStoriesState`:
      State<String>? = null

  private var `State$String$6$str$fun-toString$class-DistributionSet$class-MyStoriesState`:
      State<String>? = null

  private var `State$String$0$str$fun-toString$class-MyStoriesState`: State<String>? = null

  private var `State$String$1$str$fun-toString$class-MyStoriesState`: State<String>? = null

  private var `State$String$3$str$fun-toString$class-MyStoriesState`: State<String>? = null

  /**
   * The key in this annotation and the string passed to liveLiteral below must stay identical
   * character for character; the \$ escapes keep the dollar signs literal in the runtime string.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when\$fun-equals\$class-DistributionSet\$class-MyStoriesState",
      offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_DistributionSet$class_MyStoriesState`():
      Boolean {
    // With live literals off, this returns the backing var directly, so no State is created and
    // the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-DistributionSet$class-MyStoriesState`
    }
    // A local copy of the cache is read once, so the null check and the later value read use the
    // same reference.
    var tmp1_group = `State$Boolean$branch$when$fun-equals$class-DistributionSet$class-MyStoriesState`
    // On the first enabled call the cache is null, so liveLiteral is asked for a State seeded with
    // the backing default, and that State is stored for all later calls.
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DistributionSet\$class-MyStoriesState",
              `Boolean$branch$when$fun-equals$class-DistributionSet$class-MyStoriesState`)
      `State$Boolean$branch$when$fun-equals$class-DistributionSet$class-MyStoriesState` =
              tmp1_group
    }
    // Reading value from the State returns whatever the live literal currently holds, which starts
    // as the default true.
    return tmp1_group.value
  }

  /**
   * Same pattern for the first when branch of MyStoriesState.equals, default true. Its key and
   * cache are separate from DistributionSet's, so changing one never affects the other.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when\$fun-equals\$class-MyStoriesState", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_MyStoriesState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-MyStoriesState`
    }
    var tmp1_group = `State$Boolean$branch$when$fun-equals$class-MyStoriesState`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MyStoriesState",
              `Boolean$branch$when$fun-equals$class-MyStoriesState`)
      `State$Boolean$branch$when$fun-equals$class-MyStoriesState` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Getter for the when-1 branch of DistributionSet.equals, default false.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-DistributionSet\$class-MyStoriesState",
      offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_DistributionSet$class_MyStoriesState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-DistributionSet$class-MyStoriesState`
    }
    var tmp1_group = `State$Boolean$branch$when-1$fun-equals$class-DistributionSet$class-MyStoriesState`
    if (tmp1_group == null) {
      // Key, backing var and State var all name when-1. When copying this block for a new branch,
      // rename all four together with the annotation, or the getter would read a different
      // literal.
      tmp1_group =
              liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DistributionSet\$class-MyStoriesState",
              `Boolean$branch$when-1$fun-equals$class-DistributionSet$class-MyStoriesState`)
      `State$Boolean$branch$when-1$fun-equals$class-DistributionSet$class-MyStoriesState` =
          tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Getter for the when-1 branch of MyStoriesState.equals, default false.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-MyStoriesState", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_MyStoriesState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-MyStoriesState`
    }
    var tmp1_group = `State$Boolean$branch$when-1$fun-equals$class-MyStoriesState`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MyStoriesState",
              `Boolean$branch$when-1$fun-equals$class-MyStoriesState`)
      `State$Boolean$branch$when-1$fun-equals$class-MyStoriesState` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Getter for the when-2 branch of DistributionSet.equals, default false.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-2\$fun-equals\$class-DistributionSet\$class-MyStoriesState",
      offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_DistributionSet$class_MyStoriesState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-DistributionSet$class-MyStoriesState`
    }
    var tmp1_group = `State$Boolean$branch$when-2$fun-equals$class-DistributionSet$class-MyStoriesState`
    if (tmp1_group == null) {
      tmp1_group =
              liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DistributionSet\$class-MyStoriesState",
              `Boolean$branch$when-2$fun-equals$class-DistributionSet$class-MyStoriesState`)
      `State$Boolean$branch$when-2$fun-equals$class-DistributionSet$class-MyStoriesState` =
          tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Getter for the when-2 branch of MyStoriesState.equals, the highest branch index stored for
   * that class, default false.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-2\$fun-equals\$class-MyStoriesState", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_MyStoriesState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-MyStoriesState`
    }
    var tmp1_group = `State$Boolean$branch$when-2$fun-equals$class-MyStoriesState`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MyStoriesState",
              `Boolean$branch$when-2$fun-equals$class-MyStoriesState`)
      `State$Boolean$branch$when-2$fun-equals$class-MyStoriesState` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * The when-3 branch exists only for DistributionSet.equals, default false; MyStoriesState has no
   * matching literal.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-3\$fun-equals\$class-DistributionSet\$class-MyStoriesState",
      offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_DistributionSet$class_MyStoriesState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-DistributionSet$class-MyStoriesState`
    }
    var tmp1_group = `State$Boolean$branch$when-3$fun-equals$class-DistributionSet$class-MyStoriesState`
    if (tmp1_group == null) {
      tmp1_group =
              liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DistributionSet\$class-MyStoriesState",
              `Boolean$branch$when-3$fun-equals$class-DistributionSet$class-MyStoriesState`)
      `State$Boolean$branch$when-3$fun-equals$class-DistributionSet$class-MyStoriesState` =
          tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Final result of DistributionSet.equals, default true, returned through the same lazy State
   * lookup.
   */
  @LiveLiteralInfo(key =
      "Boolean\$fun-equals\$class-DistributionSet\$class-MyStoriesState", offset = -2)
  public fun `Boolean$fun_equals$class_DistributionSet$class_MyStoriesState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-DistributionSet$class-MyStoriesState`
    }
    var tmp1_group = `State$Boolean$fun-equals$class-DistributionSet$class-MyStoriesState`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$fun-equals\$class-DistributionSet\$class-MyStoriesState",
              `Boolean$fun-equals$class-DistributionSet$class-MyStoriesState`)
      `State$Boolean$fun-equals$class-DistributionSet$class-MyStoriesState` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Final result of MyStoriesState.equals, default true. The annotation splits its offset argument
   * across two lines, but it is still -2.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MyStoriesState", offset
      = -2)
  public fun `Boolean$fun_equals$class_MyStoriesState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-MyStoriesState`
    }
    var tmp1_group = `State$Boolean$fun-equals$class-MyStoriesState`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$fun-equals\$class-MyStoriesState",
              `Boolean$fun-equals$class-MyStoriesState`)
      `State$Boolean$fun-equals$class-MyStoriesState` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Getter for the hashCode multiplier of DistributionSet, default 31.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DistributionSet\$class-MyStoriesState",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DistributionSet$class_MyStoriesState`():
      Int {
    // While live literals are off, this always yields the stored 31. When they are on, a new value
    // changes the hashCode of every DistributionSet hashed afterwards.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DistributionSet$class-MyStoriesState`
    }
    var tmp1_group = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DistributionSet$class-MyStoriesState`
    if (tmp1_group == null) {
      tmp1_group =
              liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DistributionSet\$class-MyStoriesState",
              `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DistributionSet$class-MyStoriesState`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DistributionSet$class-MyStoriesState` =
          tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Getter for the value a when branch assigns to result in DistributionSet.hashCode, default 0.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$val-result\$fun-hashCode\$class-DistributionSet\$class-MyStoriesState",
      offset = -2)
  public fun `Int$branch$when$val_result$fun_hashCode$class_DistributionSet$class_MyStoriesState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val-result$fun-hashCode$class-DistributionSet$class-MyStoriesState`
    }
    var tmp1_group = `State$Int$branch$when$val-result$fun-hashCode$class-DistributionSet$class-MyStoriesState`
    if (tmp1_group == null) {
      tmp1_group =
              liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-DistributionSet\$class-MyStoriesState",
              `Int$branch$when$val-result$fun-hashCode$class-DistributionSet$class-MyStoriesState`)
      `State$Int$branch$when$val-result$fun-hashCode$class-DistributionSet$class-MyStoriesState` =
          tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Class-level Int getter for DistributionSet, default 8, annotated with offset -1.
   */
  @LiveLiteralInfo(key =
      "Int\$class-DistributionSet\$class-MyStoriesState", offset = -1)
  public fun `Int$class_DistributionSet$class_MyStoriesState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-DistributionSet$class-MyStoriesState`
    }
    var tmp1_group = `State$Int$class-DistributionSet$class-MyStoriesState`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$class-DistributionSet\$class-MyStoriesState",
              `Int$class-DistributionSet$class-MyStoriesState`)
      `State$Int$class-DistributionSet$class-MyStoriesState` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Class-level Int getter for MyStoriesState. Its liveLiteral call fits on one line but follows
   * the same lazy caching.
   */
  @LiveLiteralInfo(key = "Int\$class-MyStoriesState", offset = -1)
  public fun `Int$class_MyStoriesState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-MyStoriesState`
    }
    var tmp1_group = `State$Int$class-MyStoriesState`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$class-MyStoriesState", `Int$class-MyStoriesState`)
      `State$Int$class-MyStoriesState` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Getter for piece 0, the opening DistributionSet( of its toString.
   */
  @LiveLiteralInfo(key =
      "String\$0\$str\$fun-toString\$class-DistributionSet\$class-MyStoriesState",
      offset = -2)
  public fun `String$0$str$fun_toString$class_DistributionSet$class_MyStoriesState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-DistributionSet$class-MyStoriesState`
    }
    var tmp1_group = `State$String$0$str$fun-toString$class-DistributionSet$class-MyStoriesState`
    if (tmp1_group == null) {
      tmp1_group =
              liveLiteral("String\$0\$str\$fun-toString\$class-DistributionSet\$class-MyStoriesState",
              `String$0$str$fun-toString$class-DistributionSet$class-MyStoriesState`)
      `State$String$0$str$fun-toString$class-DistributionSet$class-MyStoriesState` =
          tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Getter for piece 1, label=, which comes right before the unstored piece 2.
   */
  @LiveLiteralInfo(key =
      "String\$1\$str\$fun-toString\$class-DistributionSet\$class-MyStoriesState",
      offset = -2)
  public fun `String$1$str$fun_toString$class_DistributionSet$class_MyStoriesState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-DistributionSet$class-MyStoriesState`
    }
    var tmp1_group = `State$String$1$str$fun-toString$class-DistributionSet$class-MyStoriesState`
    if (tmp1_group == null) {
      tmp1_group =
              liveLiteral("String\$1\$str\$fun-toString\$class-DistributionSet\$class-MyStoriesState",
              `String$1$str$fun-toString$class-DistributionSet$class-MyStoriesState`)
      `State$String$1$str$fun-toString$class-DistributionSet$class-MyStoriesState` =
          tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Getter for piece 3, a comma and a space, which separates the label part from the stories part.
   */
  @LiveLiteralInfo(key =
      "String\$3\$str\$fun-toString\$class-DistributionSet\$class-MyStoriesState",
      offset = -2)
  public fun `String$3$str$fun_toString$class_DistributionSet$class_MyStoriesState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-DistributionSet$class-MyStoriesState`
    }
    var tmp1_group = `State$String$3$str$fun-toString$class-DistributionSet$class-MyStoriesState`
    if (tmp1_group == null) {
      tmp1_group =
              liveLiteral("String\$3\$str\$fun-toString\$class-DistributionSet\$class-MyStoriesState",
              `String$3$str$fun-toString$class-DistributionSet$class-MyStoriesState`)
      `State$String$3$str$fun-toString$class-DistributionSet$class-MyStoriesState` =
          tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Getter for piece 4, stories=, which comes right before the unstored piece 5.
   */
  @LiveLiteralInfo(key =
      "String\$4\$str\$fun-toString\$class-DistributionSet\$class-MyStoriesState",
      offset = -2)
  public fun `String$4$str$fun_toString$class_DistributionSet$class_MyStoriesState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-DistributionSet$class-MyStoriesState`
    }
    var tmp1_group = `State$String$4$str$fun-toString$class-DistributionSet$class-MyStoriesState`
    if (tmp1_group == null) {
      tmp1_group =
              liveLiteral("String\$4\$str\$fun-toString\$class-DistributionSet\$class-MyStoriesState",
              `String$4$str$fun-toString$class-DistributionSet$class-MyStoriesState`)
      `State$String$4$str$fun-toString$class-DistributionSet$class-MyStoriesState` =
          tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Getter for piece 6, the closing parenthesis of the DistributionSet output.
   */
  @LiveLiteralInfo(key =
      "String\$6\$str\$fun-toString\$class-DistributionSet\$class-MyStoriesState",
      offset = -2)
  public fun `String$6$str$fun_toString$class_DistributionSet$class_MyStoriesState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-DistributionSet$class-MyStoriesState`
    }
    var tmp1_group = `State$String$6$str$fun-toString$class-DistributionSet$class-MyStoriesState`
    if (tmp1_group == null) {
      tmp1_group =
              liveLiteral("String\$6\$str\$fun-toString\$class-DistributionSet\$class-MyStoriesState",
              `String$6$str$fun-toString$class-DistributionSet$class-MyStoriesState`)
      `State$String$6$str$fun-toString$class-DistributionSet$class-MyStoriesState` =
          tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Getter for piece 0, MyStoriesState(, the opening of MyStoriesState.toString.
   */
  @LiveLiteralInfo(key =
      "String\$0\$str\$fun-toString\$class-MyStoriesState", offset = -2)
  public fun `String$0$str$fun_toString$class_MyStoriesState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-MyStoriesState`
    }
    var tmp1_group = `State$String$0$str$fun-toString$class-MyStoriesState`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$0\$str\$fun-toString\$class-MyStoriesState",
              `String$0$str$fun-toString$class-MyStoriesState`)
      `State$String$0$str$fun-toString$class-MyStoriesState` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Getter for piece 1, distributionSets=, which is followed by the unstored piece 2.
   */
  @LiveLiteralInfo(key =
      "String\$1\$str\$fun-toString\$class-MyStoriesState", offset = -2)
  public fun `String$1$str$fun_toString$class_MyStoriesState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-MyStoriesState`
    }
    var tmp1_group = `State$String$1$str$fun-toString$class-MyStoriesState`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$1\$str\$fun-toString\$class-MyStoriesState",
              `String$1$str$fun-toString$class-MyStoriesState`)
      `State$String$1$str$fun-toString$class-MyStoriesState` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Getter for piece 3, the closing parenthesis after piece 2, and the last of the toString pieces
   * this object stores.
   */
  @LiveLiteralInfo(key =
      "String\$3\$str\$fun-toString\$class-MyStoriesState", offset = -2)
  public fun `String$3$str$fun_toString$class_MyStoriesState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-MyStoriesState`
    }
    var tmp1_group = `State$String$3$str$fun-toString$class-MyStoriesState`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$3\$str\$fun-toString\$class-MyStoriesState",
              `String$3$str$fun-toString$class-MyStoriesState`)
      `State$String$3$str$fun-toString$class-MyStoriesState` = tmp1_group
    }
    return tmp1_group.value
  }
}
