/*
 * Each step clicks a real view and then idles the main looper so posted work runs. Robolectric
 * does not start activities from an intent, so each next screen is built by hand from the intent
 * the previous activity started. show prints every visible text and draws the window into a PNG,
 * so one run gives both a smoke check and a visual record.
 */
package com.pelnotra.myanmarunitconverter;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelnotra.myanmarunitconverter.activities.ConverterActivity;
import com.pelnotra.myanmarunitconverter.activities.MainActivity;
import com.pelnotra.myanmarunitconverter.bravivik.view.BraviVikActivity;
import com.pelnotra.myanmarunitconverter.fragments.SettingFragment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's start on this machine: runs it under Robolectric from MainActivity and walks it as a
 * user would, printing what each screen shows and saving a screenshot of each under
 * target/screens. Run: mvn -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void walk() throws IOException {
        // setup takes the activity through create, start, resume and visible, so its views exist
        // and the layout pass has run before clicking.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        show(main, "1-home");
        main.findViewById(R.id.btn_layout).performClick();
        // Under Robolectric's paused looper, work posted by the click runs only when the looper is
        // idled; without this call the screen would be captured before it changes.
        ShadowLooper.idleMainLooper();
        show(main, "2-home-list");

        RecyclerView categories = main.findViewById(R.id.rv_categories);
        // The view holder for position 0 exists only because setup laid out the list. The click
        // starts ConverterActivity, whose intent is read back here.
        categories.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        ConverterActivity converter = Robolectric.buildActivity(ConverterActivity.class, intent).setup().get();
        // Keys are found by their tag on the keypad and enter 2, 5 and a decimal point.
        for (String key : new String[] {"2", "5", "."}) {
            converter.binding.keypad.findViewWithTag(key).performClick();
        }
        show(converter, "3-converter");

        main.findViewById(R.id.btn_settings).performClick();
        ShadowLooper.idleMainLooper();
        show(main, "4-settings");

        // The settings screen is a fragment in android.R.id.content; it can be found only after
        // the looper has run its transaction.
        SettingFragment settings = (SettingFragment) main.getSupportFragmentManager().findFragmentById(android.R.id.content);
        // SETTING_SERVERS is used as the adapter position of the servers row, and the click goes
        // to that row's container view.
        settings.binding.rvSettings.findViewHolderForAdapterPosition(SettingFragment.SETTING_SERVERS).itemView
                .findViewById(R.id.cl_setting_container).performClick();
        intent = shadowOf(main).getNextStartedActivity();
        BraviVikActivity servers = Robolectric.buildActivity(BraviVikActivity.class, intent).setup().get();
        servers.findViewById(R.id.btn_choose_server).performClick();
        ShadowLooper.idleMainLooper();
        RecyclerView serverList = servers.mCountriesFragment.binding.serverList;
        // The list is laid out by hand to a 1080 by 1920 frame so that its first view holder
        // exists before it is clicked.
        serverList.layout(0, 0, 1080, 1920);
        serverList.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The dialog is confirmed before idling, so the choice takes effect before the last
        // capture.
        servers.confirmDialog.findViewById(R.id.btn_ok).performClick();
        ShadowLooper.idleMainLooper();
        show(servers, "5-servers");
    }

    private static void show(Activity activity, String name) throws IOException {
        View root = activity.getWindow().getDecorView();
        StringBuilder texts = new StringBuilder();
        collect(root, texts);
        System.out.println("== " + name + " (" + activity.getTitle() + "):" + texts);
        // The bitmap uses the decor view's laid-out size, and createBitmap throws if that width or
        // height is zero. Native graphics mode is what makes draw produce real pixels.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screens/" + name + ".png");
        // mkdirs creates target/screens on the first run and does nothing once the folder exists.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   screenshot: " + file);
    }

    private static void collect(View view, StringBuilder texts) {
        // A view that is hidden or gone is skipped together with its whole subtree, so only what a
        // user would see is listed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Texts are appended in depth-first order, each in brackets, and empty texts are left out.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append(" [").append(((TextView) view).getText()).append(']');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
