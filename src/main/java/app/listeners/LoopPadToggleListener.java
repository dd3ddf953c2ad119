/*
 * Record button handler for the loop pad that flips between two states on each tap, calling
 * loopEngine.toggleRecording both ways, so paused and the engine must start in step. When paused
 * is false, a tap sets it true, shows ic_record, starts a blink animation, resets the counter to
 * 00:00 and posts a one-second tick on a new Handler. When paused is true, a tap sets it false,
 * cancels the tick and clears the animation.
 */
package app.listeners;

import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import app.dispatch.TaskRunner;
import app.res.AnimIds;
import app.res.DrawableIds;

import com.fenlevia.djmixer.activity.MNDLoopPadActivity;

public final class LoopPadToggleListener implements View.OnClickListener
{
    public final MNDLoopPadActivity activity;
    
    public LoopPadToggleListener(MNDLoopPadActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View v)
    {
        MNDLoopPadActivity activity = this.activity;
        if(this.activity.paused)
        {
            MNDLoopPadActivity a = activity;
            a.paused = false;
            a.loopEngine.toggleRecording();
            
            if (a.handler != null)
            {
                // If handler was never created, no tick is pending and there is nothing to cancel.
                a.handler.removeCallbacks(a.timerTask);
            }
            a.startRecordButton.clearAnimation();
        }
        else
        {
            MNDLoopPadActivity a = activity;
            a.paused = true;
            a.loopEngine.toggleRecording();
            a.startRecordButton.setImageResource(DrawableIds.ic_record);
            
            Animation anim = AnimationUtils.loadAnimation(a.getApplicationContext(), AnimIds.blink);
            a.startRecordButton.startAnimation(anim);
            
            // The old tick is removed before a new Handler replaces the old one, since the old
            // Handler could no longer be reached to cancel it and two timers would run together.
            if (a.handler != null)
            {
                a.handler.removeCallbacks(a.timerTask);
            }
            a.handler = new Handler();
            
            a.recordTimerText.setText("00:00");
            // The counter restarts at zero to match the 00:00 label.
            a.recordSeconds = 0;
            // Timer tick that updates the recording time every second
            a.timerTask = new TaskRunner(this, 14);
            a.handler.postDelayed(a.timerTask, 1000);
        }
    }
}
