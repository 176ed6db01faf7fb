/*
 * Hosts the app's Compose UI. onCreate first stores the activity in currentActivity, then shows
 * ComposeLambdas.screenContent cast to a composable. viewModel is the Koin DonateViewModel
 * singleton, fetched lazily on first use.
 */
package app.oins.soundinstant.ui.main

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable

import app.donate.ComposeLambdas
import app.donate.DonateViewModel

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

import util.currentActivity

class MainActivity : ComponentActivity(), KoinComponent {
    val viewModel: DonateViewModel by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        currentActivity = this
        @Suppress("UNCHECKED_CAST")
        setContent(content = ComposeLambdas.screenContent as @Composable () -> Unit)
    }
}
