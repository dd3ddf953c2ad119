/*
 * One-method callback that RingtoneCompletionListener calls after a ringtone player finishes.
 */
package app.listeners;

public interface PlaybackFinishListener
{
    void onFinished();
}
