/*
 * Robolectric tests for the server-picking screen, BraviVikActivity, and the bottom sheet of
 * servers it opens. The pick helper opens the sheet, lays out its list and taps one row, which
 * closes the sheet and shows a confirm dialog. After OK the screen shows the new server and starts
 * a cooldown that refuses further switches. The tests also cover the info and notice dialogs, a
 * sheet restored after the activity is recreated, and the interstitial ad that a switch may load.
 */
package com.pelnotra.myanmarunitconverter.bravivik.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.TestAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.pelnotra.myanmarunitconverter.R;
import app.bravivik.CountriesBottomSheetFragment;
import com.pelnotra.myanmarunitconverter.activities.MainActivity;
import com.pelnotra.myanmarunitconverter.fragments.SettingFragment;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BraviVikActivityTest {

    private static BraviVikActivity open() {
        return Robolectric.buildActivity(BraviVikActivity.class).setup().get();
    }

    /** Opens the sheet and taps the server at position. */
    private static RecyclerView pick(BraviVikActivity activity, int position) {
        activity.findViewById(R.id.btn_choose_server).performClick();
        ShadowLooper.idleMainLooper();
        RecyclerView list = activity.mCountriesFragment.binding.serverList;
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        ShadowLooper.idleMainLooper();
        return list;
    }

    /**
     * Clicking a dialog button and then idling lets the dismissal, and any work it posts, finish
     * before the test asserts.
     */
    private static void click(Dialog dialog, int button) {
        dialog.findViewById(button).performClick();
        ShadowLooper.idleMainLooper();
    }

    private static String shown(Activity activity) {
        return ((TextView) activity.findViewById(R.id.tv_selected_server)).getText().toString();
    }

    @Test
    public void aServerPickedInTheSheetAndConfirmedIsShown() {
        // The screen is reached the way a user reaches it: home, then settings, then the servers
        // row, and finally the started intent is built into an activity.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.btn_settings).performClick();
        ShadowLooper.idleMainLooper();
        SettingFragment settings = (SettingFragment) main.getSupportFragmentManager().findFragmentById(android.R.id.content);
        RecyclerView rows = settings.binding.rvSettings;
        // The settings list is measured and laid out so that the servers row has a holder to
        // click.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        rows.findViewHolderForAdapterPosition(SettingFragment.SETTING_SERVERS).itemView
                .findViewById(R.id.cl_setting_container).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        BraviVikActivity activity = Robolectric.buildActivity(BraviVikActivity.class, started).setup().get();
        assertEquals("No server selected", shown(activity));

        RecyclerView list = pick(activity, 1);
        // The sheet names its flags by their pinned ids.
        ImageView flag = list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_flag);
        assertEquals(0x7f0800dc, R.drawable.ic_flag_netherlands);
        assertEquals(R.drawable.ic_flag_netherlands, shadowOf(flag.getDrawable()).getCreatedFromResId());
        assertFalse(activity.mCountriesFragment.isAdded());
        Dialog confirm = activity.confirmDialog;
        assertTrue(confirm.isShowing());

        // OK closes the dialog, clears the activity's reference to it, and shows the server at
        // position 1 with the same flag drawable that the sheet showed.
        click(confirm, R.id.btn_ok);
        assertFalse(confirm.isShowing());
        assertNull(activity.confirmDialog);
        assertEquals("Netherlands(U)", shown(activity));
        ImageView selectedFlag = activity.findViewById(R.id.iv_selected_flag);
        assertEquals(R.drawable.ic_flag_netherlands, shadowOf(selectedFlag.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void theSheetAndEachDialogCloseThroughTheirListeners() {
        BraviVikActivity activity = open();
        activity.findViewById(R.id.btn_info).performClick();
        Dialog info = activity.infoDialog;
        assertTrue(info.isShowing());
        click(info, R.id.btn_ok);
        assertFalse(info.isShowing());
        assertNull(activity.infoDialog);

        // The sheet's close button must remove the sheet without picking a server.
        activity.findViewById(R.id.btn_choose_server).performClick();
        ShadowLooper.idleMainLooper();
        activity.mCountriesFragment.binding.fabClose.performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(activity.mCountriesFragment.isAdded());

        // Cancel closes the confirm dialog and keeps the server in use.
        pick(activity, 0);
        Dialog confirm = activity.confirmDialog;
        click(confirm, R.id.btn_cancel);
        assertFalse(confirm.isShowing());
        assertNull(activity.confirmDialog);
        assertEquals("No server selected", shown(activity));
        // Cancelling starts no cooldown, so isTimerRunning stays false and the next switch is
        // allowed.
        assertFalse(activity.isTimerRunning);

        activity.findViewById(R.id.btn_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aSheetRestoredAfterRecreationReportsToTheNewScreen() {
        ActivityController<BraviVikActivity> controller = Robolectric.buildActivity(BraviVikActivity.class).setup();
        controller.get().findViewById(R.id.btn_choose_server).performClick();
        ShadowLooper.idleMainLooper();
        // recreate() builds a new activity, and the sheet is restored by the fragment manager
        // rather than opened again. The tap on its row must still reach the new activity's confirm
        // dialog.
        controller.recreate();
        ShadowLooper.idleMainLooper();
        BraviVikActivity activity = controller.get();
        CountriesBottomSheetFragment sheet = (CountriesBottomSheetFragment)
                activity.getSupportFragmentManager().findFragmentByTag("CountriesFragment");
        sheet.binding.serverList.layout(0, 0, 1080, 1920);
        sheet.binding.serverList.findViewHolderForAdapterPosition(0).itemView.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.confirmDialog.isShowing());
        assertFalse(sheet.isAdded());
    }

    @Test
    public void aSwitchHoldsOffTheNextUntilTheCooldownEnds() {
        BraviVikActivity activity = open();
        // The server at position 0 is shown as "Japan(U)" and the one at position 2 as "United
        // States(U)".
        pick(activity, 0);
        click(activity.confirmDialog, R.id.btn_ok);
        assertTrue(activity.isTimerRunning);

        // 10 s into the cooldown a second pick shows no confirm dialog, only the notice, and the
        // server in use stays the same.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        pick(activity, 2);
        assertNull(activity.confirmDialog);
        Dialog notice = activity.noticeDialog;
        assertEquals("You have just switched servers. Wait 20 s before the next switch.",
                ((TextView) notice.findViewById(R.id.tv_dialog_message)).getText().toString());
        click(notice, R.id.btn_ok);
        assertFalse(notice.isShowing());
        assertNull(activity.noticeDialog);
        assertEquals("Japan(U)", shown(activity));

        // 21 s more makes 31 s since the switch, and by then the timer has stopped and a switch is
        // confirmed again.
        ShadowLooper.idleMainLooper(21, TimeUnit.SECONDS);
        assertFalse(activity.isTimerRunning);
        pick(activity, 2);
        click(activity.confirmDialog, R.id.btn_ok);
        assertEquals("United States(U)", shown(activity));
    }

    @Test
    public void aSwitchLoadsAnInterstitialAndShowsItWhenOneIsServed() {
        BraviVikActivity activity = open();
        // The stored flag turns on ad loading for switches. commit() writes it at once, before the
        // next switch reads it.
        activity.getSharedPreferences("FirstAidKit", Activity.MODE_PRIVATE).edit().putBoolean("is_admob_show", true).commit();
        pick(activity, 0);
        click(activity.confirmDialog, R.id.btn_ok);
        // No fill: nothing to show, and the next switch may load again.
        assertNull(activity.interstitialAd);
        assertFalse(activity.isAdLoading);

        boolean[] shown = new boolean[1];
        InterstitialAd ad = new InterstitialAd() {
            @Override
            public void show(Activity on) {
                shown[0] = on == activity;
                super.show(on);
            }
        };
        TestAds.serve(ad);
        // The ad is served to the next load request. Idling 31 s first ends the cooldown left by
        // the first switch, so the second pick reaches the confirm dialog.
        ShadowLooper.idleMainLooper(31, TimeUnit.SECONDS);
        pick(activity, 1);
        click(activity.confirmDialog, R.id.btn_ok);
        // The overridden show() records whether it was called with this very activity.
        assertTrue(shown[0]);
        assertSame(ad, activity.interstitialAd);
        assertFalse(activity.isAdLoading);
        // Once closed, the shown ad is let go.
        ad.getFullScreenContentCallback().onAdDismissedFullScreenContent();
        assertNull(activity.interstitialAd);
    }
}
