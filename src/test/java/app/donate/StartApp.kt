/*
 * Native graphics mode makes drawToBitmap render real pixels. Texts come from the unmerged
 * semantics tree, so strings inside merged nodes such as buttons are listed one by one.
 */
package app.donate

import android.graphics.Bitmap
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.core.view.drawToBitmap
import androidx.test.core.app.ActivityScenario

import app.oins.soundinstant.ui.main.MainActivity

import java.io.File

import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** Starts the app as the launcher does, prints the texts on its screen and saves a screenshot to target/screen.png. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun start() {
        val scenario = ActivityScenario.launch(MainActivity::class.java)
        val hasText = SemanticsMatcher("has text") { SemanticsProperties.Text in it.config }
        // A node's Text is a list of strings, hence the flatMap before printing.
        rule.onAllNodes(hasText, useUnmergedTree = true).fetchSemanticsNodes()
            .flatMap { it.config[SemanticsProperties.Text] }.forEach { println(it) }
        // The target folder must already exist or opening the stream throws; PNG is lossless, so
        // the quality of 100 is ignored.
        scenario.onActivity { activity ->
            File("target/screen.png").outputStream().use {
                activity.window.decorView.drawToBitmap().compress(Bitmap.CompressFormat.PNG, 100, it)
            }
        }
        println("Screenshot: target/screen.png")
    }
}
