/*
 * Shows the settings list through SettingAdapter and carries out each row's action in
 * onSettingClick: a language dialog, the Play review flow, the info screen, an exit dialog or the
 * server screen. The dialogs' cards and buttons get listener objects from app.settings.ui built
 * with this fragment. Those listeners work through its public fields and methods, such as
 * pendingLanguage, restartApp and openPlayStoreListing. ReviewListener takes both the native ad
 * load and the review request's result. context and mainActivity are set in onAttach, and every
 * later step relies on them.
 */
package com.pelnotra.myanmarunitconverter.fragments;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.pelnotra.myanmarunitconverter.R;
import com.pelnotra.myanmarunitconverter.activities.MainActivity;
import com.pelnotra.myanmarunitconverter.bravivik.view.BraviVikActivity;
import com.pelnotra.myanmarunitconverter.model.SettingVO;

import java.util.ArrayList;
import java.util.List;

import app.adapter.SettingAdapter;
import app.settings.ui.AdLoadFailureListener;
import app.settings.ui.LanguageSelectClickListener;
import app.settings.ui.OptionDeselectClickListener;
import app.settings.ui.OptionSelectClickListener;
import app.settings.ui.ReviewListener;
import app.settings.ui.SettingConfigurer;
import app.settings.ui.SettingFactory;
import app.settings.ui.SettingImageBinder;
import databinding.FragmentSettingBinding;
import delegate.SettingClickDelegate;

/**
 * Settings, shown from the home screen's top bar: the language, rating the app, the info screen
 * and exit, over a native ad that loads only while the stored flag allows ads.
 */
public class SettingFragment extends Fragment implements SettingClickDelegate {
    /** Row ids (SettingVO.id), each naming what a click on the row opens. */
    public static final int SETTING_LANGUAGE = 0;
    public static final int SETTING_RATE = 1;
    public static final int SETTING_INFO = 2;
    public static final int SETTING_EXIT = 3;
    /**
     * The servers row id; that row comes last in the list.
     */
    public static final int SETTING_SERVERS = 4;

    /**
     * The attached context, kept from onAttach and used for preferences, dialogs, intents and the
     * list's layout manager.
     */
    public Context context;
    /**
     * The host activity, which starts the restart and Play Store intents and is finished on
     * restart.
     */
    public Activity mainActivity;
    public FragmentSettingBinding binding;
    public SettingAdapter adapter;
    public AlertDialog languageDialog;
    public AlertDialog exitDialog;
    /** The "go to review on Play Store" dialog. */
    public AlertDialog confirmDialog;
    /** The language picked in the open language dialog, applied on OK: 0 English, 1 Myanmar. */
    public int pendingLanguage;
    /** The language in use: 0 English, 1 Myanmar. */
    public int selectedLanguage;
    /**
     * Created once in onCreate and asked for a new review flow on every rate click.
     */
    public ReviewManager reviewManager;
    /** The native ad on show (ReviewListener destroys the one it replaces). */
    public NativeAd nativeAd;

    public AlertDialog getConfirmDialog() {
        return confirmDialog;
    }

    public void setConfirmDialog(AlertDialog confirmDialog) {
        this.confirmDialog = confirmDialog;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Stored before onCreate runs, since onCreate needs the context for the review manager and
        // the locale.
        this.context = context;
        this.mainActivity = requireActivity();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reviewManager = ReviewManagerFactory.create(context);
        // Only the first locale counts. "my" marks Myanmar; any other language, including ones the
        // app does not offer, marks English.
        String language = context.getResources().getConfiguration().getLocales().get(0).getLanguage();
        selectedLanguage = "my".equals(language) ? 1 : 0;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSettingBinding.inflate(inflater, container);
        return binding.root;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        adapter = new SettingAdapter(this);
        binding.rvSettings.setLayoutManager(new LinearLayoutManager(context));
        binding.rvSettings.setAdapter(adapter);
        adapter.setItems(settings());
        // NotificationService stores whether ads may show.
        if (context.getSharedPreferences("FirstAidKit", Context.MODE_PRIVATE).getBoolean("is_admob_show", false)) {
            // With the flag unset or false, no ad is requested and nativeAd stays null.
            new AdLoader.Builder(context, getString(R.string.native_ad_unit_id))
                    .forNativeAd(new ReviewListener(this))
                    .withAdListener(new AdLoadFailureListener())
                    .build()
                    .loadAd(new AdRequest.Builder().build());
        }
    }

    /** The rows, each with its id, title and icon; the info and servers rows lead to other screens. */
    private List<SettingVO> settings() {
        // Each row is an id, a title string and an icon drawable, and the order here is the order
        // on screen.
        int[][] rows = {
                {SETTING_LANGUAGE, R.string.str_language, R.drawable.ic_setting_language},
                {SETTING_RATE, R.string.str_rate_app, R.drawable.ic_setting_rate},
                {SETTING_INFO, R.string.str_info, R.drawable.ic_setting_info},
                {SETTING_EXIT, R.string.str_exit, R.drawable.ic_setting_exit},
                {SETTING_SERVERS, R.string.bravivik_open, R.drawable.ic_setting_servers}};
        List<SettingVO> settings = new ArrayList<>();
        SettingVO setting = new SettingVO();
        for (int[] row : rows) {
            // The third argument is true only for the info and servers rows.
            SettingConfigurer.configureSetting(row[0], setting, row[0] == SETTING_INFO || row[0] == SETTING_SERVERS);
            SettingImageBinder.bindSettingImage(context, context, row[2], setting);
            settings.add(setting);
            setting = SettingFactory.createTitledSetting(context, row[1], setting);
        }
        return settings;
    }

    @Override
    public void onSettingClick(SettingVO setting) {
        // An id outside these five does nothing.
        switch (setting.getId()) {
            case SETTING_LANGUAGE:
                showLanguageDialog();
                break;
            case SETTING_RATE:
                // The review request completes into a ReviewListener built with this fragment.
                reviewManager.requestReviewFlow().addOnCompleteListener(new ReviewListener(this));
                break;
            case SETTING_INFO:
                // getId() is the container this fragment sits in, so InfoFragment takes its place
                // there and back returns to the settings.
                getParentFragmentManager().beginTransaction().replace(getId(), new InfoFragment())
                        .addToBackStack(null).commit();
                break;
            case SETTING_EXIT:
                showExitDialog();
                break;
            case SETTING_SERVERS:
                // Opens the server screen as its own activity, above the home screen.
                startActivity(new Intent(context, BraviVikActivity.class));
                break;
        }
    }

    /** English and Myanmar cards, the language in use marked; OK applies the marked one. */
    private void showLanguageDialog() {
        // Views are looked up only after show(), because an AlertDialog's custom view is in place
        // only once the dialog has been created.
        languageDialog = new MaterialAlertDialogBuilder(context).setView(R.layout.dialog_language).create();
        languageDialog.show();
        // Reset on every opening, so a choice left behind by closing the dialog without OK does
        // not carry over.
        pendingLanguage = selectedLanguage;
        MaterialCardView english = languageDialog.findViewById(R.id.main_english_container);
        MaterialCardView myanmar = languageDialog.findViewById(R.id.main_myanmar_container);
        // A stroke of 4 outlines the language in use, and the other card gets none.
        english.setStrokeWidth(selectedLanguage == 0 ? 4 : 0);
        myanmar.setStrokeWidth(selectedLanguage == 1 ? 4 : 0);
        english.setOnClickListener(new OptionDeselectClickListener(this, 1));
        myanmar.setOnClickListener(new OptionSelectClickListener(this, 1));
        languageDialog.findViewById(R.id.btn_language_ok).setOnClickListener(new LanguageSelectClickListener(this, 0));
        languageDialog.findViewById(R.id.btn_language_close).setOnClickListener(new OptionSelectClickListener(this, 2));
    }

    private void showExitDialog() {
        exitDialog = new MaterialAlertDialogBuilder(context).setView(R.layout.dialog_confirm).create();
        exitDialog.show();
        ((TextView) exitDialog.findViewById(R.id.tv_confirm_message)).setText(R.string.str_exit_message);
        exitDialog.findViewById(R.id.btn_ok).setOnClickListener(new OptionSelectClickListener(this, 0));
        exitDialog.findViewById(R.id.btn_cancel).setOnClickListener(new OptionDeselectClickListener(this, 0));
    }

    /** Starts the app afresh from the home screen, so every screen takes the stored language. */
    public void restartApp() {
        Intent intent = new Intent(context, MainActivity.class);
        // CLEAR_TASK together with NEW_TASK ends every activity of the task before MainActivity
        // starts, so each screen is created again and calls localized anew.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        mainActivity.startActivity(intent);
        mainActivity.finish();
    }

    /** The app's page in the Play Store app, or on the Play Store's web site without that app. */
    public void openPlayStoreListing() {
        String packageName = context.getPackageName();
        try {
            // The market scheme opens the Play Store app. With no app to handle it, startActivity
            // throws ActivityNotFoundException and the web page opens instead.
            mainActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException e) {
            mainActivity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
    }

    @Override
    public void onDestroy() {
        if (nativeAd != null) {
            // Releases the native ad shown last, if one loaded.
            nativeAd.destroy();
        }
        super.onDestroy();
    }
}
