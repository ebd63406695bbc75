/*
 * Serves a set of constant Boolean and Int values through getters that either return a fixed
 * default or read a Compose live-literal State registered under a string key. Each value has three
 * parts: a private default field, a lazily filled State cache field, and a getter annotated with
 * the same key it passes to liveLiteral. On every call the getter checks the runtime
 * isLiveLiteralsEnabled flag. It returns the default while the flag is off, and otherwise creates
 * the State on first use and reads its current value.
 */
package org.pritania.securemessenger.stories.viewer

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and
 * isLiveLiteralsEnabled are internal Compose runtime APIs.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/viewer/StoryViewerViewModel.kt")
object `LiveLiterals$StoryViewerViewModelKt` {
  /**
   * Seed value used in two ways: it is returned directly while live literals are off, and it is
   * the initial value handed to liveLiteral when the State is first created.
   */
  private var hasConsumedInitialStateDefault: Boolean = true

  /**
   * Stays null until the getter is first called with live literals enabled. After that the same
   * State is reused, so the default is read only at creation time.
   */
  private var hasConsumedInitialStateState: State<Boolean>? = null

  /**
   * The annotation key and the key string passed to liveLiteral below are identical, and any edit
   * must keep them equal so that the annotation and the runtime State refer to the same entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-hasConsumedInitialState\$\$fun-consumeInitialState\$class-StoryViewerViewModel", offset = 3173)
  fun `Boolean$arg-0$call-$set-hasConsumedInitialState$$fun-consumeInitialState$class-StoryViewerViewModel`(): Boolean {
    // Checked on every call rather than once, so the flag can change between calls. If it is off
    // at every call, no State is ever created and the cache stays null.
    if (!isLiveLiteralsEnabled) {
        return hasConsumedInitialStateDefault
    }

    // The elvis operator reuses the cached State when present. Otherwise liveLiteral is called
    // with the key and the default, and also stores the result, so later calls skip creation;
    // value then reads whatever the State currently holds, true until it is changed.
    return (hasConsumedInitialStateState ?: liveLiteral("Boolean\$arg-0\$call-\$set-hasConsumedInitialState\$\$fun-consumeInitialState\$class-StoryViewerViewModel", hasConsumedInitialStateDefault).also { hasConsumedInitialStateState = it }).value
  }

  /**
   * Returned as true while live literals are off, and used as the starting value of the State
   * below.
   */
  private var contentIsReadyDefault: Boolean = true

  private var contentIsReadyState: State<Boolean>? = null

  /**
   * Uses the same lookup pattern as the getter above, keyed by its own distinct string, so its
   * State is separate from every other entry here.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-5\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-setContentIsReady\$class-StoryViewerViewModel", offset = 3291)
  fun `Boolean$arg-0$call-copy$arg-5$call-copy$fun-$anonymous$$arg-0$call-update$fun-setContentIsReady$class-StoryViewerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return contentIsReadyDefault
    }

    return (contentIsReadyState ?: liveLiteral("Boolean\$arg-0\$call-copy\$arg-5\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-setContentIsReady\$class-StoryViewerViewModel", contentIsReadyDefault).also { contentIsReadyState = it }).value
  }

  /**
   * Default of true for the third Boolean entry.
   */
  private var enqueueNextStoriesForDownloadDefault: Boolean = true

  private var enqueueNextStoriesForDownloadState: State<Boolean>? = null

  /**
   * With the flag off this returns true, and with it on it returns the State value seeded from
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-enqueueNextStoriesForDownload\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign-2\$fun-refresh\$class-StoryViewerViewModel", offset = 5064)
  fun `Boolean$arg-1$call-enqueueNextStoriesForDownload$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-plusAssign-2$fun-refresh$class-StoryViewerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return enqueueNextStoriesForDownloadDefault
    }

    return (enqueueNextStoriesForDownloadState ?: liveLiteral("Boolean\$arg-1\$call-enqueueNextStoriesForDownload\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign-2\$fun-refresh\$class-StoryViewerViewModel", enqueueNextStoriesForDownloadDefault).also { enqueueNextStoriesForDownloadState = it }).value
  }

  /**
   * Int default of 1. A getter of type Int pairs it with a State<Int>, so a live edit can only
   * supply an Int.
   */
  private var goToNextOffsetDefault: Int = 1

  private var goToNextOffsetState: State<Int>? = null

  /**
   * For example, with the flag off a call returns 1, and with it on the first call creates a State
   * holding 1 and returns 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-updatePages\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-update\$fun-onGoToNext\$class-StoryViewerViewModel", offset = 5472)
  fun `Int$arg-0$call-plus$arg-1$call-updatePages$branch$if$fun-$anonymous$$arg-0$call-update$fun-onGoToNext$class-StoryViewerViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
        return goToNextOffsetDefault
    }

    return (goToNextOffsetState ?: liveLiteral("Int\$arg-0\$call-plus\$arg-1\$call-updatePages\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-update\$fun-onGoToNext\$class-StoryViewerViewModel", goToNextOffsetDefault).also { goToNextOffsetState = it }).value
  }

  /**
   * Also 1, but it belongs to a separate key, so changing this entry leaves the getter above
   * unaffected.
   */
  private var goToPreviousMaxOffsetDefault: Int = 1

  private var goToPreviousMaxOffsetState: State<Int>? = null

  /**
   * Follows the same flag-then-cache order as the rest. Its State is created independently of the
   * neighbouring entry whose default is 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-max\$arg-1\$call-updatePages\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-update\$fun-onGoToPrevious\$class-StoryViewerViewModel", offset = 5706)
  fun `Int$arg-0$call-minus$arg-1$call-max$arg-1$call-updatePages$branch$if$fun-$anonymous$$arg-0$call-update$fun-onGoToPrevious$class-StoryViewerViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
        return goToPreviousMaxOffsetDefault
    }

    return (goToPreviousMaxOffsetState ?: liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-max\$arg-1\$call-updatePages\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-update\$fun-onGoToPrevious\$class-StoryViewerViewModel", goToPreviousMaxOffsetDefault).also { goToPreviousMaxOffsetState = it }).value
  }

  /**
   * Default of 0, the only zero among the Int entries apart from the one further below.
   */
  private var goToPreviousMaxPageDefault: Int = 0

  private var goToPreviousMaxPageState: State<Int>? = null

  /**
   * With the flag off this returns 0 without touching the State field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-max\$arg-1\$call-updatePages\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-update\$fun-onGoToPrevious\$class-StoryViewerViewModel", offset = 5693)
  fun `Int$arg-0$call-max$arg-1$call-updatePages$branch$if$fun-$anonymous$$arg-0$call-update$fun-onGoToPrevious$class-StoryViewerViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
        return goToPreviousMaxPageDefault
    }

    return (goToPreviousMaxPageState ?: liveLiteral("Int\$arg-0\$call-max\$arg-1\$call-updatePages\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-update\$fun-onGoToPrevious\$class-StoryViewerViewModel", goToPreviousMaxPageDefault).also { goToPreviousMaxPageState = it }).value
  }

  /**
   * Default of 1, held apart from the next entry even though both start at the same value.
   */
  private var refreshContainsOffsetDefault: Int = 1

  private var refreshContainsOffsetState: State<Int>? = null

  /**
   * The key and function name are long but must still match the string passed to liveLiteral
   * exactly, or the annotation and the State would refer to different entries.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-filter\$\$this\$call-distinctUntilChanged\$\$this\$call-subscribe\$arg-0\$call-plusAssign-2\$fun-refresh\$class-StoryViewerViewModel", offset = 4798)
  fun `Int$arg-0$call-plus$arg-0$call-contains$cond$if$fun-$anonymous$$arg-0$call-map$$this$call-filter$$this$call-distinctUntilChanged$$this$call-subscribe$arg-0$call-plusAssign-2$fun-refresh$class-StoryViewerViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
        return refreshContainsOffsetDefault
    }

    return (refreshContainsOffsetState ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-filter\$\$this\$call-distinctUntilChanged\$\$this\$call-subscribe\$arg-0\$call-plusAssign-2\$fun-refresh\$class-StoryViewerViewModel", refreshContainsOffsetDefault).also { refreshContainsOffsetState = it }).value
  }

  /**
   * Another default of 1, with its own cache field.
   */
  private var refreshGetOffsetDefault: Int = 1

  private var refreshGetOffsetState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-filter\$\$this\$call-distinctUntilChanged\$\$this\$call-subscribe\$arg-0\$call-plusAssign-2\$fun-refresh\$class-StoryViewerViewModel", offset = 4853)
  fun `Int$arg-0$call-plus$arg-0$call-get$branch$if$fun-$anonymous$$arg-0$call-map$$this$call-filter$$this$call-distinctUntilChanged$$this$call-subscribe$arg-0$call-plusAssign-2$fun-refresh$class-StoryViewerViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
        return refreshGetOffsetDefault
    }

    return (refreshGetOffsetState ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-get\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-filter\$\$this\$call-distinctUntilChanged\$\$this\$call-subscribe\$arg-0\$call-plusAssign-2\$fun-refresh\$class-StoryViewerViewModel", refreshGetOffsetDefault).also { refreshGetOffsetState = it }).value
  }

  /**
   * Default of -1, shared in value but not in storage with the two resolvePage entries below.
   */
  private var refreshPageEqualsDefault: Int = -1

  private var refreshPageEqualsState: State<Int>? = null

  /**
   * With the flag off this returns -1, and with it on it returns the State value seeded from -1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$val-page\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign-1\$fun-refresh\$class-StoryViewerViewModel", offset = 4505)
  fun `Int$arg-1$call-EQEQ$cond$if$branch$if$val-page$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-subscribe$arg-0$call-plusAssign-1$fun-refresh$class-StoryViewerViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
        return refreshPageEqualsDefault
    }

    return (refreshPageEqualsState ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$val-page\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-plusAssign-1\$fun-refresh\$class-StoryViewerViewModel", refreshPageEqualsDefault).also { refreshPageEqualsState = it }).value
  }

  /**
   * Default of -1.
   */
  private var resolvePageEqualsDefault: Int = -1

  private var resolvePageEqualsState: State<Int>? = null

  /**
   * Each entry keeps its own State, so changing this value does not change the other -1 entries.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-resolvePage\$class-StoryViewerViewModel", offset = 6330)
  fun `Int$arg-1$call-EQEQ$cond$if$else$if$fun-resolvePage$class-StoryViewerViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
        return resolvePageEqualsDefault
    }

    return (resolvePageEqualsState ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-resolvePage\$class-StoryViewerViewModel", resolvePageEqualsDefault).also { resolvePageEqualsState = it }).value
  }

  /**
   * Default of -1.
   */
  private var resolvePageGreaterDefault: Int = -1

  private var resolvePageGreaterState: State<Int>? = null

  /**
   * The first call with the flag enabled fixes this State. Later changes to the default field
   * would not reach it.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-resolvePage\$class-StoryViewerViewModel", offset = 6181)
  fun `Int$arg-1$call-greater$cond$if$fun-resolvePage$class-StoryViewerViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
        return resolvePageGreaterDefault
    }

    return (resolvePageGreaterState ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-resolvePage\$class-StoryViewerViewModel", resolvePageGreaterDefault).also { resolvePageGreaterState = it }).value
  }

  /**
   * Default of 0.
   */
  private var resolvePageElseIfDefault: Int = 0

  private var resolvePageElseIfState: State<Int>? = null

  /**
   * Returns 0 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$else\$if\$fun-resolvePage\$class-StoryViewerViewModel", offset = 6344)
  fun `Int$branch$if$else$if$fun-resolvePage$class-StoryViewerViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
        return resolvePageElseIfDefault
    }

    return (resolvePageElseIfState ?: liveLiteral("Int\$branch\$if\$else\$if\$fun-resolvePage\$class-StoryViewerViewModel", resolvePageElseIfDefault).also { resolvePageElseIfState = it }).value
  }

  /**
   * Default of 8 for this class-level entry, whose annotation offset differs from those of the
   * other entries.
   */
  private var factoryClassDefault: Int = 8

  private var factoryClassState: State<Int>? = null

  /**
   * Works exactly like the other getters: the flag check, then the cached or newly created State.
   */
  @LiveLiteralInfo(key = "Int\$class-Factory\$class-StoryViewerViewModel", offset = -1)
  fun `Int$class-Factory$class-StoryViewerViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
        return factoryClassDefault
    }

    return (factoryClassState ?: liveLiteral("Int\$class-Factory\$class-StoryViewerViewModel", factoryClassDefault).also { factoryClassState = it }).value
  }

  /**
   * Default of 8, stored apart from the Factory entry above.
   */
  private var viewModelClassDefault: Int = 8

  private var viewModelClassState: State<Int>? = null

  /**
   * Last entry, keyed by its own string, with no dependence on any of the other entries.
   */
  @LiveLiteralInfo(key = "Int\$class-StoryViewerViewModel", offset = -1)
  fun `Int$class-StoryViewerViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
        return viewModelClassDefault
    }

    // On the first enabled call the State is stored in viewModelClassState and its value is
    // returned. Each later call reads the same State.
    return (viewModelClassState ?: liveLiteral("Int\$class-StoryViewerViewModel", viewModelClassDefault).also { viewModelClassState = it }).value
  }
}
