/*
 * Robolectric tests for SettingFragment, opened from the home screen's settings button into
 * android.R.id.content. They cover the row list, the language dialog and the app restart it
 * causes, the review flow with both a fake success and a failed task, the exit dialog, the info
 * screen, and the native ad. The review and native ad callbacks go through ReviewListener, which
 * is also called directly after the fragment has left to check that late answers are dropped. The
 * field main holds the activity from the last open() and is shared by the helpers that read its
 * started intents and preferences.
 */
package com.pelnotra.myanmarunitconverter.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.TestAds;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.play.core.review.testing.FakeReviewManager;
import com.pelnotra.myanmarunitconverter.R;
import com.pelnotra.myanmarunitconverter.activities.MainActivity;
import com.pelnotra.myanmarunitconverter.model.ImageTextVO;

import java.util.Collections;
import java.util.Locale;

import app.settings.ui.ReviewListener;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SettingFragmentTest {
    private MainActivity main;

    /**
     * Picking a language changes the JVM-wide default locale. Resetting it after each test keeps
     * later tests reading English text.
     */
    @After
    public void restoreLocale() {
        Locale.setDefault(Locale.US);
    }

    /** The home screen, then its settings button. */
    private SettingFragment open() {
        // Each call builds a new home screen and replaces main, so storeOpened() and the
        // preference checks always refer to the most recent one.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.btn_settings).performClick();
        ShadowLooper.idleMainLooper();
        return (SettingFragment) main.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    /**
     * The list is measured and laid out on every call, so that a holder exists for the position
     * even after the data or layout has changed.
     */
    private static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void click(SettingFragment settings, int position) {
        row(settings.binding.rvSettings, position).findViewById(R.id.cl_setting_container).performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Returns null when no activity was started, which lets tests assert that a button opened
     * nothing.
     */
    private String storeOpened() {
        Intent intent = shadowOf(main).getNextStartedActivity();
        return intent == null ? null : intent.getDataString();
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void theSettingsListShowsItsRows() {
        SettingFragment settings = open();
        RecyclerView list = settings.binding.rvSettings;
        // The titles are listed in adapter order, so index i matches the SETTING_ constant that
        // has that position.
        String[] titles = {"Language", "Rate this app", "About", "Exit", "Servers"};
        assertEquals(titles.length, list.getAdapter().getItemCount());
        for (int i = 0; i < titles.length; i++) {
            View row = row(list, i);
            assertEquals(titles[i], text(row, R.id.tv_setting_name));
            // Only the info and servers rows lead to other screens.
            assertEquals(i == SettingFragment.SETTING_INFO || i == SettingFragment.SETTING_SERVERS, row.findViewById(R.id.iv_go_to_detail).getVisibility() == View.VISIBLE);
        }
    }

    @Test
    public void aPickedLanguageIsStoredAndTheAppRestartsInIt() {
        SettingFragment settings = open();
        click(settings, SettingFragment.SETTING_LANGUAGE);
        MaterialCardView myanmar = settings.languageDialog.findViewById(R.id.main_myanmar_container);
        // The stroke width marks the selected language card: 0 when not selected and 4 when
        // selected. Tapping the Myanmar card sets pendingLanguage to 1 but saves nothing until OK
        // is pressed.
        assertEquals(0, myanmar.getStrokeWidth());
        myanmar.performClick();
        assertEquals(1, settings.pendingLanguage);
        assertEquals(4, myanmar.getStrokeWidth());
        AlertDialog dialog = settings.languageDialog;
        dialog.findViewById(R.id.btn_language_ok).performClick();
        assertFalse(dialog.isShowing());
        // On OK the code "my" is stored under language_key, the activity finishes, and a new home
        // screen is started with CLEAR_TASK so that no old screen is left in the old language.
        assertEquals("my", main.getSharedPreferences("LINN_DELIVERY_LANGUAGE", Context.MODE_PRIVATE).getString("language_key", null));
        assertTrue(main.isFinishing());
        Intent restart = shadowOf(main).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        // The restarted home screen speaks Myanmar.
        MainActivity home = Robolectric.buildActivity(MainActivity.class, restart).setup().get();
        RecyclerView categories = home.findViewById(R.id.rv_categories);
        assertEquals("အလျား", text(row(categories, 0), R.id.tv_name));
    }

    @Test
    public void theLanguageInUseOnlyClosesTheDialog() {
        SettingFragment settings = open();
        click(settings, SettingFragment.SETTING_LANGUAGE);
        AlertDialog dialog = settings.languageDialog;
        // English is the language in use at the start, so its card already has the stroke of 4. OK
        // then saves nothing and restarts nothing.
        assertEquals(4, ((MaterialCardView) dialog.findViewById(R.id.main_english_container)).getStrokeWidth());
        dialog.findViewById(R.id.btn_language_ok).performClick();
        assertFalse(dialog.isShowing());
        assertNull(settings.languageDialog);
        assertFalse(main.isFinishing());
        assertNull(shadowOf(main).getNextStartedActivity());
        assertFalse(main.getSharedPreferences("LINN_DELIVERY_LANGUAGE", Context.MODE_PRIVATE).contains("language_key"));
    }

    @Test
    public void aSuccessfulReviewFlowOffersTheStoreReview() {
        SettingFragment settings = open();
        // FakeReviewManager replaces the real manager before the tap, so requestReviewFlow
        // succeeds without the Play Store.
        settings.reviewManager = new FakeReviewManager(main);
        click(settings, SettingFragment.SETTING_RATE);
        AlertDialog confirm = settings.confirmDialog;
        assertSame(confirm, settings.getConfirmDialog());
        assertTrue(confirm.isShowing());
        assertEquals(main.getString(R.string.str_go_to_review_on_play_store), ((TextView) confirm.findViewById(R.id.tv_confirm_message)).getText().toString());
        confirm.findViewById(R.id.btn_ok).performClick();
        assertFalse(confirm.isShowing());
        assertNull(settings.confirmDialog);
        // OK opens the Play Store details page for this app's package.
        assertEquals("market://details?id=com.pelnotra.myanmarunitconverter", storeOpened());

        // A review answer that arrives after the settings have closed is dropped.
        main.getSupportFragmentManager().popBackStackImmediate();
        // After the pop the fragment is no longer added. A new listener completing a review task
        // must then not create a confirm dialog.
        new ReviewListener(settings).onComplete(settings.reviewManager.requestReviewFlow());
        assertNull(settings.confirmDialog);
    }

    @Test
    public void aFailedReviewRequestShowsTheRateDialog() {
        SettingFragment settings = open();
        settings.reviewManager = new FakeReviewManager(main) {
            @Override
            public com.google.android.play.core.tasks.Task<com.google.android.play.core.review.ReviewInfo> requestReviewFlow() {
                // Play Core's own failed task (Tasks.b is its name for "forException").
                return com.google.android.play.core.tasks.Tasks.b(new Exception("no Play Store"));
            }
        };
        click(settings, SettingFragment.SETTING_RATE);
        // With the request failed, the fragment shows a plain AlertDialog that it keeps in no
        // field, so the test takes it from ShadowDialog.
        AlertDialog later = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(later.isShowing());
        // The negative button only closes the dialog. The second tap creates a new dialog, whose
        // positive button opens the store.
        later.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(later.isShowing());
        assertNull(storeOpened());

        click(settings, SettingFragment.SETTING_RATE);
        AlertDialog rate = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotSame(later, rate);
        rate.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(rate.isShowing());
        assertEquals("market://details?id=com.pelnotra.myanmarunitconverter", storeOpened());
    }

    @Test
    public void exitCancelsOrClosesTheApp() {
        SettingFragment settings = open();
        click(settings, SettingFragment.SETTING_EXIT);
        AlertDialog dialog = settings.exitDialog;
        assertEquals("Do you want to close the app?", ((TextView) dialog.findViewById(R.id.tv_confirm_message)).getText().toString());
        dialog.findViewById(R.id.btn_cancel).performClick();
        assertFalse(dialog.isShowing());
        assertNull(settings.exitDialog);
        assertFalse(main.isFinishing());

        click(settings, SettingFragment.SETTING_EXIT);
        // OK both clears the dialog reference and finishes the activity.
        settings.exitDialog.findViewById(R.id.btn_ok).performClick();
        assertNull(settings.exitDialog);
        assertTrue(main.isFinishing());
    }

    @Test
    public void theInfoScreenShowsTheLogoThenTheHtmlRows() {
        SettingFragment settings = open();
        click(settings, SettingFragment.SETTING_INFO);
        InfoFragment info = (InfoFragment) main.getSupportFragmentManager().findFragmentById(android.R.id.content);
        RecyclerView list = info.requireView().findViewById(R.id.rv_info);
        // Four rows: the logo row first, then the HTML rows.
        assertEquals(4, info.adapter.getItemCount());
        assertEquals("Myanmar Unit Converter", text(row(list, 0), R.id.tv_title));
        // HTML rows show their text without the tags.
        String about = text(row(list, 1), R.id.tv_description);
        assertTrue(about, about.startsWith("Myanmar Unit Converter converts values"));
        assertEquals(View.GONE, row(list, 1).findViewById(R.id.iv_image).getVisibility());
        // The same holder, bound next to a row with an image, shows it.
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(1);
        ImageTextVO pictured = new ImageTextVO();
        pictured.setDescription("Pictured");
        pictured.setImage(ContextCompat.getDrawable(main, R.drawable.ic_logo_1x1));
        info.adapter.setItems(Collections.singletonList(pictured));
        info.adapter.onBindViewHolder(holder, 0);
        assertEquals(View.VISIBLE, holder.itemView.findViewById(R.id.iv_image).getVisibility());
        // Back returns to the settings.
        main.getSupportFragmentManager().popBackStackImmediate();
        assertTrue(main.getSupportFragmentManager().findFragmentById(android.R.id.content) instanceof SettingFragment);
    }

    @Test
    public void theNativeAdLoadsOnlyWhileTheStoredFlagAllowsIt() {
        NativeAd ad = new NativeAd() {
            @Override
            public String getHeadline() {
                return "Ad headline";
            }
        };
        // The ad waits until something requests one. With the flag off, the first settings screen
        // requests none, so the banner stays empty.
        TestAds.serve(ad);
        SettingFragment settings = open();
        assertEquals(0, settings.binding.bannerViewSettingsFragment.getChildCount());
        assertNull(settings.nativeAd);

        // The ad handed over was never asked for: with the flag on, the next settings show it.
        main.getSharedPreferences("FirstAidKit", Context.MODE_PRIVATE).edit().putBoolean("is_admob_show", true).commit();
        settings = open();
        assertSame(ad, settings.nativeAd);
        NativeAdView view = (NativeAdView) settings.binding.bannerViewSettingsFragment.getChildAt(0);
        assertSame(ad, view.getNativeAd());
        assertEquals("Ad headline", text(view, R.id.ad_headline));
        // The served ad overrides only its headline, and the body view is left invisible.
        assertEquals(View.INVISIBLE, view.findViewById(R.id.ad_body).getVisibility());

        // An ad that arrives after the settings have closed is destroyed, not shown.
        main.getSupportFragmentManager().popBackStackImmediate();
        NativeAd late = new NativeAd() {
        };
        // The settings have already left when the ad arrives, so the listener destroys it instead
        // of showing it.
        new ReviewListener(settings).onNativeAdLoaded(late);
        assertTrue(late.isDestroyed());
    }
}
