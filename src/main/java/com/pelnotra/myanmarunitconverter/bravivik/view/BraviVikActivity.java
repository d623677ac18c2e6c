/*
 * Lets the user pick a server from CountriesBottomSheetFragment and switch to it after OK, with
 * one switch per cooldown. onCountrySelected opens either the confirm dialog or, while
 * isTimerRunning is set, a notice with the time left. onConfirm shows the picked server, sets the
 * cooldown state, starts CooldownTimer and asks for an interstitial. All dialogs come from
 * openDialog, with their actions handed in as click listeners from app.bravivik.
 */
package com.pelnotra.myanmarunitconverter.bravivik.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.pelnotra.myanmarunitconverter.R;
import com.pelnotra.myanmarunitconverter.UnitConverterApplication;
import com.pelnotra.myanmarunitconverter.bravivik.model.Server;

import app.bravivik.ActivityClickListener;
import app.bravivik.CooldownTimer;
import app.bravivik.CountriesBottomSheetFragment;
import app.bravivik.CountriesClickListener;
import app.bravivik.DialogDismissClickListener;
import app.bravivik.InterstitialLoadCallback;
import callback.CountrySelectionListener;

/**
 * Server picker: a server picked in the countries sheet is confirmed, then shown as the one in
 * use. Each switch starts a cooldown before the next one and loads an interstitial ad.
 */
public class BraviVikActivity extends AppCompatActivity implements CountrySelectionListener {
    /** How long a switch holds off the next one. */
    public static final long COOLDOWN_MILLIS = 30000L;

    public Dialog confirmDialog;
    public Dialog infoDialog;
    public Dialog noticeDialog;
    public CountriesBottomSheetFragment mCountriesFragment;
    /** Set while the cooldown after a switch runs; CooldownTimer clears it. */
    public boolean isTimerRunning;
    /** The cooldown's remaining time, kept up to date by CooldownTimer. */
    public long timeLeftInMillis;
    public CooldownTimer timer;
    public InterstitialAd interstitialAd;
    public boolean isAdLoading;
    /** The server picked in the sheet, waiting in the confirm dialog. */
    public Server pickedServer;
    /** The server in use. */
    public Server selectedServer;

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(UnitConverterApplication.localized(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bravivik);
        // A sheet left open before recreation comes back with the fragment manager.
        mCountriesFragment = (CountriesBottomSheetFragment) getSupportFragmentManager().findFragmentByTag("CountriesFragment");
        setTitle(R.string.bravivik_title);
        findViewById(R.id.btn_back).setOnClickListener(new ActivityClickListener(this, 0));
        findViewById(R.id.btn_choose_server).setOnClickListener(new CountriesClickListener(this, 0));
        // The info message gives the cooldown in seconds: 30000 / 1000 is 30.
        findViewById(R.id.btn_info).setOnClickListener(v -> infoDialog = openDialog(
                getString(R.string.bravivik_info_message, COOLDOWN_MILLIS / 1000),
                new DialogDismissClickListener(this, 0), null));
    }

    /** A pick asks for confirmation, or, while the cooldown runs, tells how long to wait. */
    @Override
    public void onCountrySelected(Server server) {
        // The sheet closes before either dialog opens, so only one of them is on screen.
        mCountriesFragment.dismiss();
        if (isTimerRunning) {
            // Rounds up to whole seconds so the wait never reads 0 while time is left: 1500 ms
            // gives 2, 1000 gives 1, and 1 gives 1.
            long seconds = (timeLeftInMillis + 999) / 1000;
            noticeDialog = openDialog(getString(R.string.bravivik_wait, seconds), new CountriesClickListener(this, 1), null);
            return;
        }
        // Kept until OK so that onConfirm knows which server to switch to; a later pick replaces
        // it.
        pickedServer = server;
        confirmDialog = openDialog(getString(R.string.bravivik_confirm, server.getName()),
                new ActivityClickListener(this, 1), new DialogDismissClickListener(this, 1));
    }

    /** Switches to the picked server: shows it, starts the cooldown and loads an interstitial. */
    public void onConfirm() {
        selectedServer = pickedServer;
        // Cleared, so the next switch needs a new pick.
        pickedServer = null;
        ImageView flag = findViewById(R.id.iv_selected_flag);
        // Throws NumberFormatException when the flag is not a decimal number.
        flag.setImageResource(Integer.parseInt(selectedServer.getFlag()));
        flag.setVisibility(View.VISIBLE);
        ((TextView) findViewById(R.id.tv_selected_server)).setText(selectedServer.getName());
        // Set before the timer starts, so a pick right after the switch already sees the full 30
        // seconds left.
        isTimerRunning = true;
        timeLeftInMillis = COOLDOWN_MILLIS;
        timer = new CooldownTimer(COOLDOWN_MILLIS, this);
        timer.start();
        loadInterstitial();
    }

    /** Loads an interstitial unless one is loading or on screen, or ads are switched off. */
    public void loadInterstitial() {
        // Ads stay off until the flag is stored as true, because the default is false.
        boolean adsAllowed = getSharedPreferences("FirstAidKit", MODE_PRIVATE).getBoolean("is_admob_show", false);
        if (isAdLoading || interstitialAd != null || !adsAllowed) {
            return;
        }
        // Set before the load starts, so a second call in the meantime cannot start another load.
        isAdLoading = true;
        InterstitialAd.load(this, getString(R.string.bravivik_interstitial_unit_id), new AdRequest.Builder().build(),
                new InterstitialLoadCallback(this));
    }

    /** Shows message with an OK button and, if cancel is given, a Cancel button; only they close it. */
    private Dialog openDialog(String message, View.OnClickListener ok, View.OnClickListener cancel) {
        // Inflated without a parent, since the dialog supplies one through setView.
        View view = getLayoutInflater().inflate(R.layout.dialog_bravivik, null, false);
        ((TextView) view.findViewById(R.id.tv_dialog_message)).setText(message);
        view.findViewById(R.id.btn_ok).setOnClickListener(ok);
        View cancelButton = view.findViewById(R.id.btn_cancel);
        if (cancel == null) {
            // With no cancel listener the Cancel button is gone, leaving OK as the only way out.
            cancelButton.setVisibility(View.GONE);
        } else {
            cancelButton.setOnClickListener(cancel);
        }
        Dialog dialog = new MaterialAlertDialogBuilder(this).setView(view).setCancelable(false).create();
        dialog.show();
        return dialog;
    }

    @Override
    protected void onDestroy() {
        if (timer != null) {
            // The cooldown stops along with the activity.
            timer.cancel();
        }
        super.onDestroy();
    }
}
