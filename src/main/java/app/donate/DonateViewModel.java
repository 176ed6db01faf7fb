/*
 * View model that exposes three observable states built with l_2.U. Only the use count is read
 * from preferences, and it is read once, when the view model is constructed.
 */
package app.donate;

import androidx.activity.l_2;
import androidx.lifecycle.b0_2;

import b0.m1_2;

import m4.h_2;

import service.SpService;

public final class DonateViewModel extends b0_2 {

    public final m1_2<Boolean> landscapeState;

    public final m1_2<Boolean> proState;

    public final m1_2<Integer> usedTimesState;

    public DonateViewModel(SpService spService) {
        h_2.e(spService, "spService");
        // Landscape and pro flags both start false; nothing here sets them later.
        this.landscapeState = l_2.U(Boolean.FALSE);
        this.proState = l_2.U(Boolean.FALSE);
        // Reads the int stored under v2_used_times in the preferences named by
        // spService.prefsName, or 0 if absent. Later changes to that preference are not reflected
        // here.
        this.usedTimesState = l_2.U(Integer.valueOf(spService.getPrefs(spService.prefsName).getInt("v2_used_times", 0)));
    }

    public final boolean getProState() {
        return this.proState.getValue().booleanValue();
    }

    public final int getUsedTimes() {
        return this.usedTimesState.getValue().intValue();
    }
}
