/*
 * Counts down for a given time, copying the remaining milliseconds into the host activity on each
 * tick and clearing its isTimerRunning flag when done.
 */
package app.bravivik;

import android.annotation.SuppressLint;
import android.os.CountDownTimer;

import com.pelnotra.myanmarunitconverter.bravivik.view.BraviVikActivity;

public final class CooldownTimer extends CountDownTimer {
    public final BraviVikActivity activity;

    public CooldownTimer(long millisInFuture, BraviVikActivity braviVikActivity) {
        // Asks for a tick every millisecond, so timeLeftInMillis stays close to the true remaining
        // time.
        super(millisInFuture, 1L);
        this.activity = braviVikActivity;
    }

    @Override
    public void onFinish() {
        this.activity.isTimerRunning = false;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onTick(long millisUntilFinished) {
        this.activity.timeLeftInMillis = millisUntilFinished;
    }
}
