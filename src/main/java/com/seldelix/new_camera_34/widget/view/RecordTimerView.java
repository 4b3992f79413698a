/*
 * Counts elapsed seconds in a TextView by reposting one Runnable every second on a main-thread
 * Handler. startTimer cancels any pending tick before resetting to zero, so repeated starts never
 * run two chains at once; stopTimer and detaching from the window remove the pending tick and
 * leave the last time shown.
 */
package com.seldelix.new_camera_34.widget.view;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Locale;

/**
 * Recording timer: shows mm:ss counting up from 00:00 once a second (on the main looper) between startTimer and stopTimer.
 */
public class RecordTimerView extends AppCompatTextView {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int seconds;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            seconds++;
            showTime();
            // The tick reposts itself, so the chain runs until removeCallbacks cancels it.
            handler.postDelayed(this, 1000);
        }
    };

    public RecordTimerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void startTimer() {
        handler.removeCallbacks(tick);
        seconds = 0;
        showTime();
        handler.postDelayed(tick, 1000);
    }

    public void stopTimer() {
        handler.removeCallbacks(tick);
    }

    private void showTime() {
        // Minutes do not wrap at an hour: 3725 seconds shows as 62:05.
        setText(String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60));
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopTimer();
    }
}
