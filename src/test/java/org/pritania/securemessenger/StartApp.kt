/*
 * Runs the app's start as one Robolectric test and reports what it shows. main picks a graphics
 * mode for the host, runs start through JUnit, prints any failures and exits with 0 or 1. start
 * launches the story settings activity from its own intent and drains the main looper. It then
 * walks the decor view with printTree and draws the view to a PNG only when nativeGraphics is
 * true. The graphics mode has to be set before JUnitCore runs the class.
 */
package org.pritania.securemessenger

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.pritania.securemessenger.stories.settings.StorySettingsActivity
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import kotlin.system.exitProcess

/**
 * Starts the app on Robolectric, its host here: the manifest's Application, then the launcher
 * activity with its own intent, on a phone of 360 by 740 dp. Prints the visible view tree with its
 * texts and each view's place and size on screen in px (`[x,y wxh]`) and, where Robolectric's
 * native graphics runs, writes the screen to target/start-screen.png.
 *
 * Run with `mvn -B -q test-compile exec:exec@start` (see README).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp")
class StartApp {

  @Test
  fun start() {
    val application = RuntimeEnvironment.getApplication()
    println("Application: ${application.javaClass.name}")
    val activity = Robolectric.buildActivity(StorySettingsActivity::class.java, StorySettingsActivity.getIntent(application)).setup().get()
    // Drains work posted during setup, so the tree is printed after it settles.
    shadowOf(Looper.getMainLooper()).idle()
    println("Activity: ${activity.javaClass.name}")

    val root = activity.window.decorView
    printTree(root, 0)

    if (nativeGraphics) {
      // The decor view must already be laid out, because createBitmap needs a width and height
      // above 0.
      val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
      root.draw(Canvas(bitmap))
      val file = File("target/start-screen.png")
      // The quality of 100 is ignored for PNG, which is lossless.
      file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
      println("Screen written to ${file.absolutePath}")
    } else {
      println("No screen image: Robolectric's native graphics does not run on ${System.getProperty("os.name")} ${System.getProperty("os.arch")}")
    }
  }

  private fun printTree(view: View, depth: Int) {
    if (view.visibility != View.VISIBLE) return
    val text = when (view) {
      is TextView -> " \"${view.text}\""
      is Toolbar -> " title=\"${view.title ?: ""}\""
      else -> ""
    }
    // Ids that have no resource entry, such as ones set in code, make getResourceEntryName throw,
    // so the number is printed instead.
    val id = if (view.id != View.NO_ID) " #" + runCatching { view.resources.getResourceEntryName(view.id) }.getOrDefault(view.id.toString()) else ""
    val at = IntArray(2).also { view.getLocationOnScreen(it) }
    // At depth 2, a TextView with id title showing Hi at (0, 56) of 360x48 px prints as four
    // spaces, then android.widget.TextView #title "Hi" [0,56 360x48].
    println("  ".repeat(depth) + view.javaClass.name + id + text + " [${at[0]},${at[1]} ${view.width}x${view.height}]")
    if (view is ViewGroup) {
      // Children are printed one level deeper in tree order, and invisible subtrees are skipped by
      // the check above.
      for (i in 0 until view.childCount) printTree(view.getChildAt(i), depth + 1)
    }
  }

  companion object {
    /** The platforms whose native runtime android-all ships: Linux and macOS on x86-64 and Arm, Windows on x86-64. */
    private val nativeGraphics: Boolean
      get() {
        val os = System.getProperty("os.name").lowercase()
        val x86 = System.getProperty("os.arch").lowercase() in setOf("amd64", "x86_64")
        val arm = System.getProperty("os.arch").lowercase() in setOf("aarch64", "arm64")
        // For example, Mac OS X on aarch64 gives true, while Windows on aarch64 gives false, as
        // does any other OS name.
        return ((os.contains("linux") || os.contains("mac")) && (x86 || arm)) || (os.contains("windows") && x86)
      }

    @JvmStatic
    fun main(args: Array<String>) {
      // Set before JUnitCore runs the class, so the test runs in the mode that matches
      // nativeGraphics.
      System.setProperty("robolectric.graphicsMode", if (nativeGraphics) "NATIVE" else "LEGACY")
      val result = JUnitCore.runClasses(StartApp::class.java)
      // Failures are only printed, so the exit status is what a build sees.
      result.failures.forEach { println(it.trace) }
      exitProcess(if (result.wasSuccessful()) 0 else 1)
    }
  }
}
