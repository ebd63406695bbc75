/*
 * Supplies seven literal values, four Boolean and three Int, through getter functions that either
 * return a fixed default or read a State that can change at runtime. Each getter first checks
 * isLiveLiteralsEnabled; when it is false, the getter returns its private default field and
 * touches no State. When it is true, the getter uses a nullable State field as a cache. On the
 * first call it asks liveLiteral for a State keyed by the string in its LiveLiteralInfo
 * annotation, seeded with the same default, and stores that State. Later calls read the cached
 * State's value, so a change made to that State shows up on the next read.
 */
package org.pritania.securemessenger.exporter.flow

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ExportingSmsMessagesFragment that can be swapped at runtime while live literals are enabled
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/exporter/flow/ExportingSmsMessagesFragment.kt")
internal object `LiveLiterals$ExportingSmsMessagesFragmentKt` {
  // Boolean$arg-0$call-setCancelable$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-plusAssign-1$fun-onViewCreated$class-ExportingSmsMessagesFragment
  private var `showCancelableValue`: Boolean = false
  // Boolean$arg-0$call-setIndeterminate$branch$when$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-plusAssign$fun-onViewCreated$class-ExportingSmsMessagesFragment
  private var `indeterminateWhenValue`: Boolean = true
  // Boolean$arg-0$call-setIndeterminate$branch-1$when$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-plusAssign$fun-onViewCreated$class-ExportingSmsMessagesFragment
  private var `indeterminateWhenBranch1Value`: Boolean = true
  // Boolean$arg-0$call-setIndeterminate$branch-2$when$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-plusAssign$fun-onViewCreated$class-ExportingSmsMessagesFragment
  private var `indeterminateWhenBranch2Value`: Boolean = false
  // Int$$$this$call-$get-mb$$arg-0$call-minus$val-adjustedFreeSpace$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-plusAssign-1$fun-onViewCreated$class-ExportingSmsMessagesFragment
  private var `adjustedFreeSpaceMbValue`: Int = 100
  // Int$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-$set-navigationDisposable$$fun-onResume$class-ExportingSmsMessagesFragment
  private var `navigationEqualsCheckValue`: Int = 0
  // Int$class-ExportingSmsMessagesFragment
  private var `fragmentIntValue`: Int = 8
  
  // State object for Boolean$arg-0$call-setCancelable$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-plusAssign-1$fun-onViewCreated$class-ExportingSmsMessagesFragment
  private var `State$arg$0$call$setCancelable$this$call$show$branch$if$fun$anonymous$arg$0$call$subscribe$arg$0$call$plusAssign$1$fun$onViewCreated$class$ExportingSmsMessagesFragment`: State<Boolean>? =
    null
  
  // State object for Boolean$arg-0$call-setIndeterminate$branch$when$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-plusAssign$fun-onViewCreated$class-ExportingSmsMessagesFragment
  private var `State$arg$0$call$setIndeterminate$branch$when$fun$anonymous$arg$0$call$subscribe$arg$0$call$plusAssign$fun$onViewCreated$class$ExportingSmsMessagesFragment`: State<Boolean>? =
    null
  
  // State object for Boolean$arg-0$call-setIndeterminate$branch-1$when$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-plusAssign$fun-onViewCreated$class-ExportingSmsMessagesFragment
  private var `State$arg$0$call$setIndeterminate$branch$1$when$fun$anonymous$arg$0$call$subscribe$arg$0$call$plusAssign$fun$onViewCreated$class$ExportingSmsMessagesFragment`:
      State<Boolean>? =
    null
  
  // State object for Boolean$arg-0$call-setIndeterminate$branch-2$when$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-plusAssign$fun-onViewCreated$class-ExportingSmsMessagesFragment
  private var `State$arg$0$call$setIndeterminate$branch$2$when$fun$anonymous$arg$0$call$subscribe$arg$0$call$plusAssign$fun$onViewCreated$class$ExportingSmsMessagesFragment`:
      State<Boolean>? =
    null
  
  // State object for Int$$$this$call-$get-mb$$arg-0$call-minus$val-adjustedFreeSpace$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-plusAssign-1$fun-onViewCreated$class-ExportingSmsMessagesFragment
  private var `State$$$this$call$get$mb$arg$0$call$minus$val$adjustedFreeSpace$fun$anonymous$arg$0$call$subscribe$arg$0$call$plusAssign$1$fun$onViewCreated$class$ExportingSmsMessagesFragment`:
      State<Int>? =
    null
  
  // State object for Int$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-$set-navigationDisposable$$fun-onResume$class-ExportingSmsMessagesFragment
  private var `State$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-$set-navigationDisposable$$fun-onResume$class-ExportingSmsMessagesFragment`:
      State<Int>? =
    null
  
  // State object for Int$class-ExportingSmsMessagesFragment
  private var `State$class$ExportingSmsMessagesFragment`: State<Int>? =
    null
  
  // Boolean$arg-0$call-setCancelable$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-plusAssign-1$fun-onViewCreated$class-ExportingSmsMessagesFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign-1\$fun-onViewCreated\$class-ExportingSmsMessagesFragment", offset = 5007)
  fun `Boolean$arg-0$call-setCancelable$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-plusAssign-1$fun-onViewCreated$class-ExportingSmsMessagesFragment`():
      Boolean {
    // The flag is read on every call, so turning it off after a State has been cached makes this
    // getter return the default field and ignore the cached State until the flag is on again.
    if (!isLiveLiteralsEnabled) {
      // Returns false, the same value that seeds the State below, so both paths agree until the
      // State is changed.
      return `showCancelableValue`
    }
    // Reading the cache field once into a local gives the null check and the later value read the
    // same reference.
    val tmp0 =
      `State$arg$0$call$setCancelable$this$call$show$branch$if$fun$anonymous$arg$0$call$subscribe$arg$0$call$plusAssign$1$fun$onViewCreated$class$ExportingSmsMessagesFragment`
    // A null cache marks the first call with live literals enabled. For example, the first call
    // finds null, creates and stores a State seeded with false, and returns its value. A second
    // call takes the else branch and returns whatever that State holds by then.
    return if (tmp0 == null) {
      // The key string passed here repeats the LiveLiteralInfo key above, and the default field is
      // the seed value.
      val tmp1 =
        liveLiteral("Boolean\$arg-0\$call-setCancelable\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign-1\$fun-onViewCreated\$class-ExportingSmsMessagesFragment", `showCancelableValue`)
      // Storing the State lets later calls skip liveLiteral and read this State directly; nothing
      // in this object sets the field back to null.
      `State$arg$0$call$setCancelable$this$call$show$branch$if$fun$anonymous$arg$0$call$subscribe$arg$0$call$plusAssign$1$fun$onViewCreated$class$ExportingSmsMessagesFragment` =
        tmp1
      // The value is read from the returned State rather than from the default field, so if
      // liveLiteral hands back a State that already holds another value for this key, that value
      // wins on the first call too.
      tmp1.value
    }  else tmp0.value
  }
  // Boolean$arg-0$call-setIndeterminate$branch$when$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-plusAssign$fun-onViewCreated$class-ExportingSmsMessagesFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIndeterminate\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign\$fun-onViewCreated\$class-ExportingSmsMessagesFragment", offset = 3428)
  fun `Boolean$arg-0$call-setIndeterminate$branch$when$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-plusAssign$fun-onViewCreated$class-ExportingSmsMessagesFragment`():
      Boolean {
    // Same pattern as the first getter, but here both the disabled path and the State seed use
    // true.
    if (!isLiveLiteralsEnabled) {
      return `indeterminateWhenValue`
    }
    // This cache field belongs only to this getter; no other function in the object reads or
    // writes it.
    val tmp0 =
      `State$arg$0$call$setIndeterminate$branch$when$fun$anonymous$arg$0$call$subscribe$arg$0$call$plusAssign$fun$onViewCreated$class$ExportingSmsMessagesFragment`
    // First enabled call: the cache is null, so a State seeded with true is created, stored and
    // read. Every later enabled call reads the stored State.
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("Boolean\$arg-0\$call-setIndeterminate\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign\$fun-onViewCreated\$class-ExportingSmsMessagesFragment", `indeterminateWhenValue`)
      `State$arg$0$call$setIndeterminate$branch$when$fun$anonymous$arg$0$call$subscribe$arg$0$call$plusAssign$fun$onViewCreated$class$ExportingSmsMessagesFragment` =
        tmp1
      tmp1.value
    }  else tmp0.value
  }
  // Boolean$arg-0$call-setIndeterminate$branch-1$when$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-plusAssign$fun-onViewCreated$class-ExportingSmsMessagesFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIndeterminate\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign\$fun-onViewCreated\$class-ExportingSmsMessagesFragment", offset = 3506)
  fun `Boolean$arg-0$call-setIndeterminate$branch-1$when$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-plusAssign$fun-onViewCreated$class-ExportingSmsMessagesFragment`():
      Boolean {
    // Default path for the second setIndeterminate key, which also uses true.
    if (!isLiveLiteralsEnabled) {
      return `indeterminateWhenBranch1Value`
    }
    val tmp0 =
      `State$arg$0$call$setIndeterminate$branch$1$when$fun$anonymous$arg$0$call$subscribe$arg$0$call$plusAssign$fun$onViewCreated$class$ExportingSmsMessagesFragment`
    // The null check decides between creating the State (first enabled call) and reusing it (every
    // later enabled call).
    return if (tmp0 == null) {
      // The seed is the true held in the matching default field, so the first value read matches
      // the disabled path.
      val tmp1 =
        liveLiteral("Boolean\$arg-0\$call-setIndeterminate\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign\$fun-onViewCreated\$class-ExportingSmsMessagesFragment",
            `indeterminateWhenBranch1Value`)
      `State$arg$0$call$setIndeterminate$branch$1$when$fun$anonymous$arg$0$call$subscribe$arg$0$call$plusAssign$fun$onViewCreated$class$ExportingSmsMessagesFragment` =
        tmp1
      tmp1.value
    }  else tmp0.value
  }
  // Boolean$arg-0$call-setIndeterminate$branch-2$when$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-plusAssign$fun-onViewCreated$class-ExportingSmsMessagesFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIndeterminate\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign\$fun-onViewCreated\$class-ExportingSmsMessagesFragment", offset = 3601)
  fun `Boolean$arg-0$call-setIndeterminate$branch-2$when$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-plusAssign$fun-onViewCreated$class-ExportingSmsMessagesFragment`():
      Boolean {
    // This setIndeterminate key is the only one of the three whose default is false.
    if (!isLiveLiteralsEnabled) {
      return `indeterminateWhenBranch2Value`
    }
    // The local copy keeps the check and the read on one reference even if the field is assigned
    // between them.
    val tmp0 =
      `State$arg$0$call$setIndeterminate$branch$2$when$fun$anonymous$arg$0$call$subscribe$arg$0$call$plusAssign$fun$onViewCreated$class$ExportingSmsMessagesFragment`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("Boolean\$arg-0\$call-setIndeterminate\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign\$fun-onViewCreated\$class-ExportingSmsMessagesFragment",
            `indeterminateWhenBranch2Value`)
      // Caching here keeps the State for this key alive in the object for every later call.
      `State$arg$0$call$setIndeterminate$branch$2$when$fun$anonymous$arg$0$call$subscribe$arg$0$call$plusAssign$fun$onViewCreated$class$ExportingSmsMessagesFragment` =
        tmp1
      tmp1.value
    }  else tmp0.value
  }
  // Int$$$this$call-$get-mb$$arg-0$call-minus$val-adjustedFreeSpace$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-plusAssign-1$fun-onViewCreated$class-ExportingSmsMessagesFragment
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-mb\$\$arg-0\$call-minus\$val-adjustedFreeSpace\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign-1\$fun-onViewCreated\$class-ExportingSmsMessagesFragment", offset = 4205)
  fun `Int$$$this$call-$get-mb$$arg-0$call-minus$val-adjustedFreeSpace$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-plusAssign-1$fun-onViewCreated$class-ExportingSmsMessagesFragment`():
      Int {
    // The Int getters follow the same steps as the Boolean ones; only the State's type and the
    // seed differ.
    if (!isLiveLiteralsEnabled) {
      // Returns 100 while live literals are off; the same 100 seeds the State below.
      return `adjustedFreeSpaceMbValue`
    }
    val tmp0 =
      `State$$$this$call$get$mb$arg$0$call$minus$val$adjustedFreeSpace$fun$anonymous$arg$0$call$subscribe$arg$0$call$plusAssign$1$fun$onViewCreated$class$ExportingSmsMessagesFragment`
    // Example: with live literals on and no cache, a State<Int> holding 100 is created, stored and
    // read, giving 100. If that State is later set to 150, the next call reads 150 from the cache,
    // while turning live literals off brings back 100.
    return if (tmp0 == null) {
      // The key string and the seed must describe the same literal as the LiveLiteralInfo
      // annotation above this getter, since both carry the same key text.
      val tmp1 =
        liveLiteral("Int\$\$\$this\$call-\$get-mb\$\$arg-0\$call-minus\$val-adjustedFreeSpace\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign-1\$fun-onViewCreated\$class-ExportingSmsMessagesFragment",
            `adjustedFreeSpaceMbValue`)
      `State$$$this$call$get$mb$arg$0$call$minus$val$adjustedFreeSpace$fun$anonymous$arg$0$call$subscribe$arg$0$call$plusAssign$1$fun$onViewCreated$class$ExportingSmsMessagesFragment` =
        tmp1
      tmp1.value
    }  else tmp0.value
  }
  // Int$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-$set-navigationDisposable$$fun-onResume$class-ExportingSmsMessagesFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-\$set-navigationDisposable\$\$fun-onResume\$class-ExportingSmsMessagesFragment", offset = 2198)
  fun `Int$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-$set-navigationDisposable$$fun-onResume$class-ExportingSmsMessagesFragment`():
      Int {
    // Default path for the Int key whose annotation names an equality check in onResume.
    if (!isLiveLiteralsEnabled) {
      // Returns 0, which is also the seed handed to liveLiteral below.
      return `navigationEqualsCheckValue`
    }
    val tmp0 =
      `State$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-$set-navigationDisposable$$fun-onResume$class-ExportingSmsMessagesFragment`
    // Null means no State has been stored yet for this key; otherwise the cached State's current
    // value is returned.
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-\$set-navigationDisposable\$\$fun-onResume\$class-ExportingSmsMessagesFragment",
            `navigationEqualsCheckValue`)
      // This cache field is spelled with hyphens, unlike the other cache fields, and only this
      // getter uses it.
      `State$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-$set-navigationDisposable$$fun-onResume$class-ExportingSmsMessagesFragment` =
        tmp1
      tmp1.value
    }  else tmp0.value
  }
  // Int$class-ExportingSmsMessagesFragment
  @LiveLiteralInfo(key = "Int\$class-ExportingSmsMessagesFragment", offset = -1)
  fun `Int$class-ExportingSmsMessagesFragment`(): Int {
    // The last getter's annotation carries offset -1 but otherwise follows the same steps as the
    // others.
    if (!isLiveLiteralsEnabled) {
      // Returns 8 while live literals are off.
      return `fragmentIntValue`
    }
    // The shortest cache field name here still follows the one-field-per-getter rule.
    val tmp0 = `State$class$ExportingSmsMessagesFragment`
    // First enabled call: the cache is null, so a State seeded with 8 is created, stored and
    // returned. Later calls read the stored State.
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("Int\$class-ExportingSmsMessagesFragment",
            `fragmentIntValue`)
      // After this assignment, the null branch is skipped on later calls for as long as the object
      // lives.
      `State$class$ExportingSmsMessagesFragment` = tmp1
      // Reads the State just obtained, so a value already held for this key is returned instead of
      // the seed.
      tmp1.value
    }  else tmp0.value
  }
}
