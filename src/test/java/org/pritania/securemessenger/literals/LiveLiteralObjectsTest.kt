/*
 * Scans the test classpath for every compiled LiveLiterals class under the app package and pairs
 * each class's singleton with its @LiveLiteralInfo accessors. It reads every accessor once while
 * live literals are off, then enables them and checks that each accessor still returns that
 * default. It then checks that each accessor follows an update to its own key and returns to the
 * default when the key is restored. The order matters: defaults must be captured before
 * enableLiveLiterals, which changes process-wide state.
 */
package org.pritania.securemessenger.literals

import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.updateLiveLiteralValue
import java.io.File
import java.lang.reflect.Method
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

/** Walks every compiled literal object: default while off, then the State its key names once on. */
class LiveLiteralObjectsTest {

  @Test
  fun `every accessor returns its default while off and its key's value once on`() {
    // enableLiveLiterals is global, and this test never turns it off, so the walk must begin
    // before anything enables it.
    assertFalse("live literals must still be off when this walk starts", isLiveLiteralsEnabled)
    val accessors = literalObjects().flatMap { (obj, methods) -> methods.map { obj to it } }
    // The scan runs again just for the count. The pinned totals of 774 objects and 12398 accessors
    // change whenever the compiled literals change.
    assertEquals(774, literalObjects().size)
    assertEquals(12398, accessors.size)

    // Defaults are read while live literals are still off.
    val defaults = accessors.map { (obj, m) -> m.invoke(obj) }
    enableLiveLiterals()
    accessors.forEachIndexed { i, (obj, m) ->
      assertEquals(name(m), defaults[i], m.invoke(obj))
    }
    // Every State slot is filled now, so an accessor reading another accessor's slot shows here.
    accessors.forEachIndexed { i, (obj, m) ->
      val key = m.getAnnotation(LiveLiteralInfo::class.java)!!.key
      // other gives a different value of the same type, for example 3 becomes 4, "a" becomes "a~"
      // and true becomes false. Any other type fails the test.
      val other = other(defaults[i])
      updateLiveLiteralValue(key, other)
      assertEquals(name(m), other, m.invoke(obj))
      // Restores the default so the following accessors, and this one's next read, see the
      // original value.
      updateLiveLiteralValue(key, defaults[i])
      assertEquals(name(m), defaults[i], m.invoke(obj))
    }
  }

  private fun name(m: Method) = "${m.declaringClass.name}.${m.name}"

  private fun other(v: Any?): Any = when (v) {
    is Boolean -> !v
    is Int -> v + 1
    is Long -> v + 1
    is Float -> v + 1f
    is Double -> v + 1.0
    is Short -> (v + 1).toShort()
    is Byte -> (v + 1).toByte()
    is Char -> v + 1
    is String -> "$v~"
    else -> error("no other value for $v (${v?.javaClass})")
  }

  companion object {
    /** Every class under the app's package that has @LiveLiteralInfo accessors, with its instance. */
    fun literalObjects(): List<Pair<Any, List<Method>>> {
      // Only file: URLs are kept, so classes packed in jars are skipped. The three parentFile
      // steps climb from the package directory back to its classpath root.
      val loader = LiveLiteralObjectsTest::class.java.classLoader
      val roots = loader.getResources("org/pritania/securemessenger").toList()
        .filter { it.protocol == "file" }.map { File(it.toURI()).parentFile.parentFile.parentFile }
      return roots.flatMap { root ->
        root.walk().filter { it.name.contains("LiveLiterals") && it.name.endsWith(".class") }
          .map { it.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.') }
          .toList()
      }.sorted().mapNotNull { className ->
        val cls = Class.forName(className, true, loader)
        // Sorted by name so the accessor order does not depend on the order reflection happens to
        // return.
        val methods = cls.declaredMethods.filter { it.isAnnotationPresent(LiveLiteralInfo::class.java) }
          .sortedBy { it.name }
        // Classes with no annotated accessors are dropped. Each remaining class's instance is read
        // from its static INSTANCE field.
        if (methods.isEmpty()) null else cls.getField("INSTANCE").get(null) to methods
      }
    }
  }
}
