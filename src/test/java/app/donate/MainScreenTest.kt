/*
 * Robolectric tests that launch MainActivity and check its screen, its bar colours, the free-use
 * count, the audio routing set by its switch and the intents its links start. Each test seeds the
 * count through launch, finds nodes by string resources, and reads intents, toasts and audio state
 * from Robolectric shadows.
 */
package app.donate

import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.media.AudioManager
import android.net.Uri
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertWidthIsEqualTo
import androidx.compose.ui.test.getBoundsInRoot
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.width
import androidx.core.view.WindowCompat
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider

import app.oins.soundinstant.ui.main.MainActivity
import app.oins.soundinstant_normal.R
import app.platform.PlatformDispatcherFactory

import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

import theme.AppTheme

/**
 * Same count key as UsagePreferences, and below the same file as SpService.prefsName, so the tests
 * seed and read the app's own value.
 */
private const val USED = "v2_used_times"
private const val STORE = "https://play.google.com/store/apps/details?id=YOUR_APP_ID"

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val app: Application = ApplicationProvider.getApplicationContext()
    private val prefs = app.getSharedPreferences("BearShared", Context.MODE_PRIVATE)
    private val audio = app.getSystemService(Context.AUDIO_SERVICE) as AudioManager

    /**
     * The default rewrites the stored count unchanged. commit writes synchronously, so the
     * activity sees the seeded value; for example, launch(3) starts with 3 used.
     */
    private fun launch(used: Int = prefs.getInt(USED, 0)): ActivityScenario<MainActivity> {
        prefs.edit().putInt(USED, used).commit()
        return ActivityScenario.launch(MainActivity::class.java)
    }

    /**
     * Fails unless exactly one node shows the string plus suffix, so a bare call is an existence
     * check; (donate_remain_times, "8") wants that text followed by 8.
     */
    private fun text(id: Int, suffix: String = "") = rule.onNodeWithText(app.getString(id) + suffix).performScrollTo()

    /**
     * Assumes the switch is the only toggleable node.
     */
    private fun tapSwitch() = rule.onNode(isToggleable()).performScrollTo().performClick()

    /**
     * Each call pops the next started intent, so repeated calls check them in start order.
     */
    private fun assertOpened(uri: String) = shadowOf(app).nextStartedActivity.let {
        assertEquals(Intent.ACTION_VIEW, it.action)
        assertEquals(uri, it.dataString)
    }

    /**
     * Reading tile_enabled with default true passes only if false was written.
     */
    private fun assertRefused() {
        text(R.string.main_off)
        assertEquals(app.getString(R.string.donate_get_pro_tip), ShadowToast.getTextOfLatestToast())
        assertEquals(AudioManager.MODE_NORMAL, audio.mode)
        assertOpened(STORE)
        assertFalse(prefs.getBoolean("tile_enabled", true))
    }

    /**
     * startKoin throws while Koin runs, so each test stops it before the next application start.
     */
    @After
    fun stop() = stopKoin()

    /**
     * The light colours apply: the status bar is the light topBar and the navigation bar is the
     * light background, so status icons are light and navigation icons are dark.
     */
    @Test
    fun startShowsThemedScreenAndSetsBarColours() {
        val scenario = launch()
        text(R.string.app_name).assertIsDisplayed()
        scenario.onActivity {
            assertEquals(0xFF1F5F56.toInt(), it.window.statusBarColor)
            assertEquals(0xFFF5F7F6.toInt(), it.window.navigationBarColor)
            val bars = WindowCompat.getInsetsController(it.window, it.window.decorView)
            assertFalse(bars.isAppearanceLightStatusBars)
            assertTrue(bars.isAppearanceLightNavigationBars)
        }
    }

    @Test
    fun titleCardIsHiddenWhenTurnedToLandscape() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        text(R.string.app_name)
        // The land qualifier plus configurationChange rotates the live activity.
        RuntimeEnvironment.setQualifiers("+land")
        activity.configurationChange()
        text(R.string.donate_get_pro_btn)
        rule.onNodeWithText(app.getString(R.string.app_name)).assertDoesNotExist()
    }

    @Test
    fun donateCardOpensStore() {
        launch()
        text(R.string.donate_get_pro_btn).performClick()
        assertOpened(STORE)
    }

    @Test
    fun freeUsesTextCountsDown() {
        // The remainder is 11 minus the saved count: 3 gives 8 here, and 1 gives 10 and 10 gives 1
        // below.
        launch(3)
        text(R.string.donate_remain_times, "8")
    }

    @Test
    fun switchOnRoutesCallAudioToHeadsetAndCountsTheUse() {
        launch()
        val switch = rule.onNode(isToggleable()).performScrollTo()
        // A paused clock holds the UI 200 ms after the tap so the switch can be measured then;
        // autoAdvance comes back so later lookups wait for idle.
        rule.mainClock.autoAdvance = false
        switch.performClick()
        rule.mainClock.advanceTimeBy(200)
        assertTrue(switch.getBoundsInRoot().width > 100.dp)
        rule.mainClock.autoAdvance = true
        text(R.string.main_on)
        text(R.string.main_tip2)
        text(R.string.main_on_tip)
        assertEquals(1, prefs.getInt(USED, 0))
        text(R.string.donate_remain_times, "10")
        assertTrue(prefs.getBoolean("tile_enabled", false))
        // Switch-on audio means communication mode, speaker off and Bluetooth SCO on.
        assertEquals(AudioManager.MODE_IN_COMMUNICATION, audio.mode)
        assertFalse(audio.isSpeakerphoneOn)
        assertTrue(audio.isBluetoothScoOn)
    }

    @Test
    fun switchOnOverTheSavedLimitIsRefused() {
        launch(11)
        text(R.string.donate_get_pro_tip)
        // Starting in communication mode makes the MODE_NORMAL check in assertRefused prove that
        // the refusal set normal mode.
        audio.mode = AudioManager.MODE_IN_COMMUNICATION
        tapSwitch()
        assertRefused()
        assertEquals(11, prefs.getInt(USED, 0))
    }

    @Test
    fun switchOnOverTheViewModelLimitIsRefused() {
        // Only the view model's state reaches 11 while 0 stays saved, so the refusal must follow
        // that state.
        launch().onActivity { it.viewModel.usedTimesState.value = 11 }
        text(R.string.donate_get_pro_tip)
        tapSwitch()
        assertRefused()
    }

    @Test
    fun tenthUseIsTheLastFreeOne() {
        // At 10 saved the tap is still accepted and stores 11, after which the get-pro tip shows.
        launch(10)
        text(R.string.donate_remain_times, "1")
        tapSwitch()
        text(R.string.main_on)
        assertEquals(11, prefs.getInt(USED, 0))
        text(R.string.donate_get_pro_tip)
    }

    @Test
    fun switchOffRestoresNormalAudio() {
        launch()
        tapSwitch()
        tapSwitch()
        text(R.string.main_off)
        assertEquals(AudioManager.MODE_NORMAL, audio.mode)
        assertFalse(prefs.getBoolean("tile_enabled", true))
    }

    @Test
    fun tileShowsPictureAndOpensVideo() {
        launch()
        text(R.string.main_tile_tip)
        rule.onNodeWithContentDescription("the image of tile").performScrollTo().assertIsDisplayed()
        text(R.string.main_tile_btn).performClick()
        assertOpened("https://www.youtube.com/watch?v=cG0jIeoqjQA")
    }

    @Test
    fun otherAppsIconOpensStoreAndFeedbackMailNeedsAMailApp() {
        launch()
        // Relies on the other-apps and feedback icons being the last two clickable nodes.
        val icons = rule.onAllNodes(hasClickAction())
        val count = icons.fetchSemanticsNodes().size
        icons[count - 2].performScrollTo().performClick()
        assertOpened("https://play.google.com/store/apps/details?id=YOUR_OTHER_APP_ID")
        icons[count - 1].performClick()
        // Feedback starts nothing until some activity resolves ACTION_SENDTO for mailto:.
        assertNull(shadowOf(app).nextStartedActivity)
        val mail = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "mail"; name = "Mail" } }
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")), mail)
        icons[count - 1].performClick()
        val sent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, sent.action)
        assertArrayEquals(arrayOf("feedback@mail.example"), sent.getStringArrayExtra(Intent.EXTRA_EMAIL))
        assertEquals("Sound Instant problem", sent.getStringExtra(Intent.EXTRA_SUBJECT))
        // Expects the run at API 35, which the body must end with.
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith(", Android SDK 35)"))
    }

    @Test
    fun savedCountIsReadBackAtTheNextStart() {
        // use destroys the activity, and restarting Koin builds new singletons, so the 10 must
        // come from the stored count of 1.
        launch().use { tapSwitch() }
        stopKoin()
        app.onCreate()
        launch()
        text(R.string.donate_remain_times, "10")
    }

    @Test
    fun platformRandomIsThreadLocalFromApi24() {
        val random = PlatformDispatcherFactory().b()
        assertTrue(random is q4.a_2)
        assertTrue(random.nextInt(5) in 0..4)
    }

    @Test
    @Suppress("UNCHECKED_CAST")
    fun unusedSlotLambdasComposeInTheTheme() {
        // Each lambda sits in a wrapping Box, so the Box width is what the lambda draws.
        launch().onActivity {
            it.setContent {
                AppTheme {
                    Column {
                        Box(Modifier.testTag("arrow")) { (DonateScreenComposables.arrowBackIcon as @Composable () -> Unit)() }
                        Box(Modifier.testTag("blank")) {
                            (DonateScreenComposables.emptyLambda as @Composable () -> Unit)()
                            (DonateScreenComposables.spacerLambda as @Composable () -> Unit)()
                        }
                    }
                }
            }
        }
        // The arrow draws 24 dp; the empty and spacer lambdas together draw no width.
        rule.onNodeWithTag("arrow").assertWidthIsEqualTo(24.dp)
        rule.onNodeWithTag("blank").assertWidthIsEqualTo(0.dp)
        var ran = false
        DelegatingAction { ran = true; null }.j0()
        assertTrue(ran)
    }
}
