/*
 * Starts Koin when the application is created and registers three singletons: an SpService on this
 * application, a UsagePreferences resolved onto it and a DonateViewModel.
 */
package app.oins.soundinstant

import android.app.Application

import app.donate.DonateViewModel

import org.koin.core.context.startKoin
import org.koin.dsl.module

import prefs.UsagePreferences
import service.SpService

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        startKoin {
            modules(module {
                single { SpService(this@App) }
                single { UsagePreferences(get()) }
                single { DonateViewModel(get()) }
            })
        }
    }
}
