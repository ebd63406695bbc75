/*
 * Supplies the literals used by ViewAllSignalConnectionsFragment: two class-level Ints, Booleans
 * and Ints from onViewCreated, and three Booleans from getConfiguration. Every accessor follows
 * one path. With live literals disabled, it returns its private default. Otherwise it reads its
 * cached State, and on the first such call it obtains that State from liveLiteral using its key
 * and default, then stores it. The accessors share no fields, so each value changes independently.
 */
package org.pritania.securemessenger.stories.settings.connections

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of ViewAllSignalConnectionsFragment that tooling may override while live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/settings/connections/ViewAllSignalConnectionsFragment.kt")
object LiveLiteralsViewAllSignalConnectionsFragment {
  /**
   * Like the other class-level Int below, its key names only classes and no call site, and its
   * offset is -1; the default is 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Dialog\$class-ViewAllSignalConnectionsFragment", offset = -1)
  fun intDialog(): Int {
    if (!isLiveLiteralsEnabled) {
      return intDialogDefault
    }
    // The State is copied to a local once, so the null check and the later read use the same
    // reference.
    val state = intDialogState
    return if (state == null) {
      val newState = liveLiteral("Int\$class-Dialog\$class-ViewAllSignalConnectionsFragment", intDialogDefault)
      intDialogState = newState
      newState.value
    } else state.value
  }
  /**
   * Returned while live literals are off, and passed to liveLiteral as the initial value on first
   * use.
   */
  private var intDialogDefault: Int = 0
  /**
   * Stays null until the first call made with live literals enabled; once set, nothing in this
   * object clears it.
   */
  private var intDialogState: State<Int>? = null

  /**
   * A class-level literal for the fragment itself; unlike intDialog its default is 8, so with live
   * literals off this returns 8.
   */
  @LiveLiteralInfo(key = "Int\$class-ViewAllSignalConnectionsFragment", offset = -1)
  fun intViewAllSignalConnectionsFragment(): Int {
    if (!isLiveLiteralsEnabled) {
      return intViewAllSignalConnectionsFragmentDefault
    }
    val state = intViewAllSignalConnectionsFragmentState
    return if (state == null) {
      val newState = liveLiteral("Int\$class-ViewAllSignalConnectionsFragment", intViewAllSignalConnectionsFragmentDefault)
      intViewAllSignalConnectionsFragmentState = newState
      newState.value
    } else state.value
  }
  private var intViewAllSignalConnectionsFragmentDefault: Int = 8
  private var intViewAllSignalConnectionsFragmentState: State<Int>? = null

  /**
   * Key path: argument 1 of the object constructed as argument 0 of addItemDecoration in
   * onViewCreated; the default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-onViewCreated\$class-ViewAllSignalConnectionsFragment", offset = 1158)
  fun boolAddItemDecorationArg1(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolAddItemDecorationArg1Default
    }
    val state = boolAddItemDecorationArg1State
    return if (state == null) {
      val newState = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-onViewCreated\$class-ViewAllSignalConnectionsFragment", boolAddItemDecorationArg1Default)
      boolAddItemDecorationArg1State = newState
      newState.value
    } else state.value
  }
  private var boolAddItemDecorationArg1Default: Boolean = false
  private var boolAddItemDecorationArg1State: State<Boolean>? = null

  /**
   * Argument 3 of the constructor call assigned to val mediator in onViewCreated; the default is
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$val-mediator\$fun-onViewCreated\$class-ViewAllSignalConnectionsFragment", offset = 1425)
  fun boolArg3Mediator(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolArg3MediatorDefault
    }
    val state = boolArg3MediatorState
    return if (state == null) {
      val newState = liveLiteral("Boolean\$arg-3\$call-\$init\$\$val-mediator\$fun-onViewCreated\$class-ViewAllSignalConnectionsFragment", boolArg3MediatorDefault)
      boolArg3MediatorState = newState
      newState.value
    } else state.value
  }
  private var boolArg3MediatorDefault: Boolean = false
  private var boolArg3MediatorState: State<Boolean>? = null

  /**
   * Argument 0 of a constructor call that is passed as argument 2 of the mediator constructor;
   * with live literals off this returns 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$val-mediator\$fun-onViewCreated\$class-ViewAllSignalConnectionsFragment", offset = 1394)
  fun intArg0Arg2Mediator(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0Arg2MediatorDefault
    }
    val state = intArg0Arg2MediatorState
    return if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$val-mediator\$fun-onViewCreated\$class-ViewAllSignalConnectionsFragment", intArg0Arg2MediatorDefault)
      intArg0Arg2MediatorState = newState
      newState.value
    } else state.value
  }
  private var intArg0Arg2MediatorDefault: Int = 0
  private var intArg0Arg2MediatorState: State<Int>? = null

  /**
   * Argument 1 of the same nested constructor call as intArg0Arg2Mediator. Both default to 0, but
   * each keeps its own key and State, so changing one through tooling does not change the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-2\$call-\$init\$\$val-mediator\$fun-onViewCreated\$class-ViewAllSignalConnectionsFragment", offset = 1397)
  fun intArg1Arg2Mediator(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg1Arg2MediatorDefault
    }
    val state = intArg1Arg2MediatorState
    return if (state == null) {
      val newState = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-2\$call-\$init\$\$val-mediator\$fun-onViewCreated\$class-ViewAllSignalConnectionsFragment", intArg1Arg2MediatorDefault)
      intArg1Arg2MediatorState = newState
      newState.value
    } else state.value
  }
  private var intArg1Arg2MediatorDefault: Int = 0
  private var intArg1Arg2MediatorState: State<Int>? = null

  /**
   * Argument 8 of the mediator constructor call, the third mediator Boolean here; the default is
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-8\$call-\$init\$\$val-mediator\$fun-onViewCreated\$class-ViewAllSignalConnectionsFragment", offset = 1690)
  fun boolArg8Mediator(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolArg8MediatorDefault
    }
    val state = boolArg8MediatorState
    return if (state == null) {
      val newState = liveLiteral("Boolean\$arg-8\$call-\$init\$\$val-mediator\$fun-onViewCreated\$class-ViewAllSignalConnectionsFragment", boolArg8MediatorDefault)
      boolArg8MediatorState = newState
      newState.value
    } else state.value
  }
  private var boolArg8MediatorDefault: Boolean = false
  private var boolArg8MediatorState: State<Boolean>? = null

  /**
   * Argument 0 of the constructor passed to addSection inside the build lambda of
   * getConfiguration; the default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-addSection\$fun-\$anonymous\$\$arg-0\$call-build\$fun-getConfiguration\$class-ViewAllSignalConnectionsFragment", offset = 1996)
  fun boolArg0AddSection(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolArg0AddSectionDefault
    }
    val state = boolArg0AddSectionState
    return if (state == null) {
      val newState = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-addSection\$fun-\$anonymous\$\$arg-0\$call-build\$fun-getConfiguration\$class-ViewAllSignalConnectionsFragment", boolArg0AddSectionDefault)
      boolArg0AddSectionState = newState
      newState.value
    } else state.value
  }
  private var boolArg0AddSectionDefault: Boolean = false
  private var boolArg0AddSectionState: State<Boolean>? = null

  /**
   * Argument 2 of that same addSection constructor call; the default is false, like argument 0.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-addSection\$fun-\$anonymous\$\$arg-0\$call-build\$fun-getConfiguration\$class-ViewAllSignalConnectionsFragment", offset = 1965)
  fun boolArg2AddSection(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolArg2AddSectionDefault
    }
    val state = boolArg2AddSectionState
    return if (state == null) {
      val newState = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-addSection\$fun-\$anonymous\$\$arg-0\$call-build\$fun-getConfiguration\$class-ViewAllSignalConnectionsFragment", boolArg2AddSectionDefault)
      boolArg2AddSectionState = newState
      newState.value
    } else state.value
  }
  private var boolArg2AddSectionDefault: Boolean = false
  private var boolArg2AddSectionState: State<Boolean>? = null

  /**
   * Argument 4 of that addSection constructor call; its key differs from its neighbours only in
   * the argument index.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$arg-0\$call-addSection\$fun-\$anonymous\$\$arg-0\$call-build\$fun-getConfiguration\$class-ViewAllSignalConnectionsFragment", offset = 2036)
  fun boolArg4AddSection(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolArg4AddSectionDefault
    }
    val state = boolArg4AddSectionState
    return if (state == null) {
      val newState = liveLiteral("Boolean\$arg-4\$call-\$init\$\$arg-0\$call-addSection\$fun-\$anonymous\$\$arg-0\$call-build\$fun-getConfiguration\$class-ViewAllSignalConnectionsFragment", boolArg4AddSectionDefault)
      boolArg4AddSectionState = newState
      newState.value
    } else state.value
  }
  /**
   * The only Boolean here that defaults to true, so with live literals off this accessor returns
   * true while the other two addSection Booleans return false.
   */
  private var boolArg4AddSectionDefault: Boolean = true
  private var boolArg4AddSectionState: State<Boolean>? = null
}
