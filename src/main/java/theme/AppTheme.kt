/*
 * Supplies the app's own colours beside a stock Material theme. AppTheme builds a light or dark
 * AppColors set and provides it through a static composition local around MaterialTheme. Each
 * colour sits in a mutable state, so composables that read it recompose when it is set.
 * Composables read the set through AppTheme.colors, and code holding only a Composer reads it
 * through AppColors.current; both throw "No AppTheme" outside the provider.
 */
package theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

import r0.r_2

/** The app's colours; the bar colours are states of packed colour values, read by SwitchContentLambda. */
class AppColors(
    background: Color, card: Color, onCard: Color, topBar: Color, onTopBar: Color, button: Color, onButton: Color,
    val text: Color,
) {
    val background = mutableStateOf(background)
    val card = mutableStateOf(card)
    val onCard = mutableStateOf(onCard)
    val topBar = mutableStateOf(topBar)
    val onTopBar = mutableStateOf(onTopBar)
    val button = mutableStateOf(button)
    val onButton = mutableStateOf(onButton)
    /**
     * Here background and topBar are the constructor's Color parameters, which shadow the state
     * properties inside initializers; value.toLong() keeps the colour's ULong bits as a Long.
     */
    @JvmField val navigationBarColor = mutableStateOf(r_2(background.value.toLong()))
    @JvmField val statusBarColor = mutableStateOf(r_2(topBar.value.toLong()))

    companion object {
        /** The colours the enclosing AppTheme provides. */
        @JvmStatic
        @OptIn(InternalComposeApi::class)
        fun current(composer: Composer): AppColors = composer.consume(LocalAppColors)
    }
}

class AppTypography(val title: TextStyle, val button: TextStyle)

class AppShapes(val button: Shape)

private val LocalAppColors = staticCompositionLocalOf<AppColors> { error("No AppTheme") }

object AppTheme {
    val colors: AppColors
        @Composable @ReadOnlyComposable get() = LocalAppColors.current
    val typography = AppTypography(
        title = TextStyle(fontSize = 30.sp, fontWeight = FontWeight.Bold),
        button = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Bold),
    )
    /**
     * The Int overload is a percentage, so each corner takes half the shorter side: a 40 dp tall
     * button gets 20 dp radii, which gives a pill shape.
     */
    val shapes = AppShapes(button = RoundedCornerShape(50))
}

@Composable
fun AppTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) {
    // Remembering per darkTheme keeps one AppColors instance, and so its states, across
    // recompositions until the theme flips.
    val colors = remember(darkTheme) {
        if (darkTheme) AppColors(Color(0xFF121816), Color(0xFF8C6D1F), Color(0xFFFFF4D6), Color(0xFF0E3B35), Color(0xFFE6F2EF),
            Color(0xFF6FB8AA), Color(0xFF0B1F1B), Color(0xFFE8EAED))
        else AppColors(Color(0xFFF5F7F6), Color(0xFFFFD479), Color(0xFF3A2A00), Color(0xFF1F5F56), Color.White,
            Color(0xFF2E7D6F), Color.White, Color(0xFF202124))
    }
    CompositionLocalProvider(LocalAppColors provides colors) {
        // Material components get the stock light or dark palette, not these colours.
        MaterialTheme(colors = if (darkTheme) darkColors() else lightColors(), content = content)
    }
}
