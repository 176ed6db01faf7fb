/*
 * Builds the app's main Compose screen and three reusable widgets it uses: a header card, a themed
 * button and an animated on/off toggle. MainScreen gets DonateViewModel and UsagePreferences from
 * Koin and derives what it shows from their state, including the remaining free uses, the on/off
 * texts and the toggle position. Most of the logic sits in the toggle's click handler. It saves a
 * flag in shared preferences and copies the new state into MainActivity's view model. It then
 * either routes audio through Bluetooth SCO and counts one use, or, once more than 10 uses are
 * recorded, switches back off and opens a store listing. MainScreen also stores the screen
 * orientation in landscapeState, which InfoCard reads to decide whether to draw.
 */
package app.donate

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.media.AudioManager
import android.net.Uri
import android.os.Build
import android.widget.Toast

import androidx.compose.animation.animateColor
import androidx.compose.animation.core.animateDp
import androidx.compose.animation.core.keyframes
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.IconToggleButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.ToggleOff
import androidx.compose.material.icons.filled.ToggleOn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import app.oins.soundinstant.ui.main.MainActivity
import app.oins.soundinstant_normal.R

import n.d0_2

import org.koin.androidx.compose.inject

import prefs.UsagePreferences
import theme.AppTheme
import util.currentActivity

@Composable
fun MainScreen() {
    // Both dependencies come through Koin's inject delegate, so each lookup happens lazily on the
    // first read of viewModel or preferences.
    val viewModel: DonateViewModel by inject()
    val preferences: UsagePreferences by inject()
    val backgroundColor = AppTheme.colors.background.value
    val localContext = LocalContext.current

    Column(
        modifier = Modifier.background(backgroundColor)
            .fillMaxSize()
            .verticalScroll(rememberScrollState()),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        //h1 title
        InfoCard(text = stringResource(R.string.app_name))

        // Orientation is read again from LocalConfiguration each time this screen composes, and
        // the result is written into landscapeState, the flag InfoCard checks before drawing its
        // header.
        val isLandscape = LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE
        viewModel.landscapeState.value = isLandscape
        Spacer(Modifier.height(15.dp))

        //1 donate card
        Surface(
            modifier = Modifier.fillMaxWidth()
                .padding(20.dp)
                .clickable {
                    // Tapping anywhere on the card hands this store URL to whichever app handles
                    // ACTION_VIEW for it.
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=YOUR_APP_ID"))
                    localContext.startActivity(intent)
                }
                .clip(MaterialTheme.shapes.large),
            shape = MaterialTheme.shapes.large,
            color = AppTheme.colors.card.value,
            contentColor = AppTheme.colors.onCard.value,
            content = DonateScreenComposables.donateButtonLambda as @Composable () -> Unit,
        )
        Spacer(Modifier.height(10.dp))
        // remaining free uses, or the pro tip once they are used up
        val donateText = if (preferences.getUsedTimes() <= 10 && viewModel.usedTimesState.value <= 10) {
            // The number shown comes from usedTimesState, not from preferences, and counts down
            // from 11. Used 0 gives 11, used 3 gives 8 and used 10 gives 1. The else branch takes
            // over as soon as either counter passes 10.
            stringResource(R.string.donate_remain_times) + (10 - viewModel.usedTimesState.value + 1)
        } else {
            stringResource(R.string.donate_get_pro_tip)
        }
        Text(
            text = donateText,
            modifier = Modifier.padding(20.dp),
            color = AppTheme.colors.text,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
        )
        Spacer(Modifier.height(10.dp))
        Divider()
        Spacer(Modifier.height(10.dp))
        // The heading swaps between main_tip2 and main_tip1 on proState, so it recomposes whenever
        // the toggle changes that state.
        Text(
            text = stringResource(if (viewModel.proState.value) R.string.main_tip2 else R.string.main_tip1),
            modifier = Modifier.padding(20.dp),
            color = AppTheme.colors.text,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
        )
        Row(verticalAlignment = Alignment.CenterVertically) {
            // ToggleSwitch passes no new value, so the handler computes the target by negating
            // proState. It first stores that value under tile_enabled in the BearShared
            // preferences with apply(), which writes asynchronously. When currentActivity is
            // non-null, it also sets proState in that activity's view model. That cast requires
            // the current activity to be a MainActivity and throws ClassCastException otherwise.
            ToggleSwitch(
                viewModel.proState.value,
                onClick = {
                    //TileService 觸發
                    val checked = !viewModel.proState.value
                    val sharedPreferences = localContext.getSharedPreferences("BearShared",
                        Context.MODE_PRIVATE)
                    val editor = sharedPreferences.edit()
                    editor.putBoolean("tile_enabled", checked)
                    editor.apply()
                    // 通知 MainActivity
                    val activity = currentActivity
                    if (activity != null) {
                        (activity as MainActivity).viewModel.proState.value = checked
                    }
                    if(checked){
                        //turn on
                        viewModel.proState.value = true
                        // Either counter above 10 blocks the turn-on. Going by usedTimesState
                        // alone, the values 0 through 10 each let one turn-on through, 11 in all,
                        // which matches the 11 displayed at 0.
                        if(preferences.getUsedTimes() > 10 || viewModel.usedTimesState.value>10){
                            Toast.makeText(localContext, localContext.getString(R.string.donate_get_pro_tip), Toast.LENGTH_LONG).show()
                            //turn off
                            viewModel.proState.value = false
                            // tile_enabled is rewritten to false because true was already applied
                            // at the top of the handler. The same editor is reused for this second
                            // apply.
                            editor.putBoolean("tile_enabled", false).apply()
                            // Audio goes back to normal mode and SCO is stopped, the same teardown
                            // as the off branch, before the store listing opens.
                            val audioManager = localContext.getSystemService(Context.AUDIO_SERVICE) as AudioManager
                            audioManager.mode = AudioManager.MODE_NORMAL
                            audioManager.stopBluetoothSco()
                            val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=YOUR_APP_ID"))
                            localContext.startActivity(intent)
                        }else{
                            //update
                            viewModel.usedTimesState.value = viewModel.usedTimesState.value.plus(1)
                            preferences.setAppUsedTimes(localContext)
                            val audioManager = localContext.getSystemService(Context.AUDIO_SERVICE) as AudioManager
                            // Communication mode with the speakerphone off and SCO on directs
                            // call-style audio to a Bluetooth headset.
                            audioManager.mode = AudioManager.MODE_IN_COMMUNICATION
                            audioManager.isSpeakerphoneOn = false
                            audioManager.isBluetoothScoOn = true
                            // startBluetoothSco only begins the SCO connection and returns before
                            // it is established, so the volume below can be set while the link is
                            // still coming up. FLAG_SHOW_UI makes the system show its volume panel
                            // at level 1.
                            audioManager.startBluetoothSco()
                            // stream 6 is the Bluetooth SCO stream
                            audioManager.setStreamVolume(6, 1, AudioManager.FLAG_SHOW_UI)
                        }
                    }else{
                        // Turning off clears proState, returns the audio mode to normal and stops
                        // the SCO link started by the on branch. tile_enabled was already stored
                        // as false at the top of the handler.
                        viewModel.proState.value = false
                        val audioManager = localContext.getSystemService(Context.AUDIO_SERVICE) as AudioManager
                        audioManager.mode = AudioManager.MODE_NORMAL
                        audioManager.stopBluetoothSco()
                    }
                }
            )
            // The teal and gray here are the same colors ToggleSwitch animates between, so the
            // label and the icon agree.
            Text(
                text = stringResource(if (viewModel.proState.value) R.string.main_on else R.string.main_off),
                modifier = Modifier.padding(0.dp),
                color = if (viewModel.proState.value) Color(0xFF6FB8AA) else Color.Gray,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
            )
        }
        Text(
            text = stringResource(if (viewModel.proState.value) R.string.main_on_tip else R.string.main_on_tip2),
            modifier = Modifier.padding(20.dp),
            color = AppTheme.colors.text,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
        )
        Spacer(Modifier.height(10.dp))
        Divider()
        Spacer(Modifier.height(10.dp))

        //2 tile
        Text(
            text = stringResource(R.string.main_tile_tip),
            modifier = Modifier.padding(20.dp),
            color = AppTheme.colors.text,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
        )
        Spacer(Modifier.height(20.dp))
        Image(
            painter = painterResource(R.drawable.tile_pic),
            contentDescription = "the image of tile",
            modifier = Modifier.size(300.dp),
        )
        Spacer(Modifier.height(10.dp))
        // Opens the linked video through ACTION_VIEW, the same way the store links are opened.
        StyledButton(
            text = stringResource(R.string.main_tile_btn),
            onClick = {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=cG0jIeoqjQA"))
                localContext.startActivity(intent)
            }
        )
        Spacer(Modifier.height(15.dp))
        Divider()
        Spacer(Modifier.height(15.dp))

        //3 other apps and feedback
        Row(modifier = Modifier.fillMaxWidth()) {
            // clickable comes after size, so the tap target is the 30.dp icon itself. The tap
            // opens a second store listing.
            Icon(
                imageVector = Icons.Filled.Favorite,
                contentDescription = null,
                modifier = Modifier.size(30.dp)
                    .clickable {
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=YOUR_OTHER_APP_ID"))
                        localContext.startActivity(intent)
                    },
                tint = Color(0xFFCC5348),
            )
            Spacer(Modifier.size(15.dp))
            Icon(
                imageVector = Icons.Filled.Email,
                contentDescription = null,
                modifier = Modifier.size(30.dp)
                    .clickable {
                        // ACTION_SENDTO with a bare mailto: URI limits handlers to email apps. The
                        // recipient, subject and body are passed as extras rather than in the URI.
                        val intent = Intent(Intent.ACTION_SENDTO)
                        intent.data = Uri.parse("mailto:")
                        intent.putExtra(Intent.EXTRA_EMAIL, arrayOf("feedback@mail.example"))
                        intent.putExtra(Intent.EXTRA_SUBJECT, "Sound Instant problem")
                        // SDK_INT is an Int but still formats through %s. On API 34 this yields
                        // "(Device: DEVICE(MODEL) , Android SDK 34)", with DEVICE and MODEL filled
                        // from Build.
                        val deviceInfo = String.format("(Device: %s(%s) , Android SDK %s)", Build.DEVICE, Build.MODEL, Build.VERSION.SDK_INT)
                        intent.putExtra(Intent.EXTRA_TEXT, deviceInfo)
                        // The activity is started only when some app resolves the intent. With
                        // none installed, the tap does nothing instead of throwing
                        // ActivityNotFoundException.
                        if(intent.resolveActivity(localContext.packageManager) != null) {
                            localContext.startActivity(intent)
                        }
                    },
                tint = AppTheme.colors.text,
            )
        }
        Spacer(Modifier.height(15.dp))
    }
}
////////////////////////////////// components
@Composable
fun InfoCard(
    text: String,
    enabled: Boolean = false,
    onClick: () -> Unit = {},
    textStyle: TextStyle = AppTheme.typography.title,
    isCenter: Boolean = true,
    height: Dp = 160.dp,
    content: @Composable () -> Unit = {},
){
    // This resolves the same DonateViewModel that MainScreen injects, so it sees the landscapeState
    // written there.
    val viewModel: DonateViewModel by inject()

    // hidden in landscape unless isCenter is off
    if(viewModel.landscapeState.value == false || !isCenter){
        // The top corners of the large shape are set to 0.dp, so only the bottom edge of the card
        // is rounded.
        val shape = MaterialTheme.shapes.large
        Surface(
            modifier = Modifier.fillMaxWidth()
                .height(height),
            shape = shape.copy(topStart = CornerSize(0.dp), topEnd = CornerSize(0.dp)),
            color = AppTheme.colors.topBar.value,
            contentColor = AppTheme.colors.onTopBar.value,
        ) {
            Column(modifier = Modifier.fillMaxSize()) {
                // enabled only decides whether the close button exists, and onClick can be reached
                // only through that button.
                if(enabled){
                    IconButton(
                        onClick = { onClick() },
                        modifier = Modifier.padding(start = 15.dp),
                    ) {
                        Icon(imageVector = Icons.Default.Close, contentDescription = "close icon")
                    }
                }
                // weight(1f) gives this row all the height the Column has left after the optional
                // close button, within the fixed card height (160.dp by default).
                Row(
                    modifier = Modifier.fillMaxWidth()
                        .weight(1f),
                ) {
                    Text(
                        text = text,
                        modifier = Modifier.padding(start = 30.dp, bottom = 20.dp),
                        style = textStyle,
                    )
                    // content is placed after the title in the same Row, so it is laid out to the
                    // title's right.
                    content()
                }
            }
        }
    }
}

/**
 * Wraps Material Button with the theme's button shape. The default colors come from AppTheme, and
 * the disabled background is onButton at 20% alpha. When text is given it is drawn before content,
 * so passing both shows both inside the button.
 */
@Composable
fun StyledButton(
    modifier: Modifier = Modifier,
    text: String? = null,
    textStyle: TextStyle = AppTheme.typography.button,
    onClick: () -> Unit,
    colors: ButtonColors = ButtonDefaults.buttonColors(
        backgroundColor = AppTheme.colors.button.value,
        contentColor = AppTheme.colors.onButton.value,
        disabledBackgroundColor = AppTheme.colors.onButton.value.copy(alpha = 0.2f),
    ),
    enabled: Boolean = true,
    content: @Composable () -> Unit = {},
){
    Button(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        shape = AppTheme.shapes.button,
        colors = colors,
    ){
        if(text!=null){
            Text(
                text = text,
                textAlign = TextAlign.Center,
                style = textStyle,
            )
        }
        content()
    }
}

/**
 * onCheckedChange drops the value IconToggleButton supplies and only calls onClick. The caller
 * must therefore flip its own state and pass it back in as checked, as MainScreen does with
 * proState.
 */
@Composable
fun ToggleSwitch(
    checked: Boolean,
    onClick: () -> Unit,
){
    IconToggleButton(
        checked = checked,
        onCheckedChange = { onClick() },
    ) {
        // The transition is keyed on checked. The tint animates to teal when the toggle is on and
        // to gray when it is off.
        val transition = updateTransition(checked)
        val tint by transition.animateColor(label = "Tint") {
            if (it) Color(0xFF6FB8AA) else Color.Gray
        }
        // The target is 90.dp in both states, so only the spec differs. A change from false to
        // true uses the keyframes spec, and the reverse uses a spring with stiffness 50.
        val size by transition.animateDp(
            transitionSpec = {
                if (false isTransitioningTo true) keyframes(d0_2.adapt(RotationKeyframes.INSTANCE)) else spring(stiffness = 50f)
            },
            label = "Size"
        ) { 90.dp }
        Icon(
            imageVector = if (checked) Icons.Filled.ToggleOn else Icons.Filled.ToggleOff,
            contentDescription = null,
            modifier = Modifier.size(size),
            tint = tint
        )
    }
}
