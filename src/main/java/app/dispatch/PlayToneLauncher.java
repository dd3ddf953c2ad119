package app.dispatch;

/** What TaskRunner case 12 needs to open PlayToneActivity: the creating screen and the file path. */
public final class PlayToneLauncher {
    public final Object activity;
    public final Object audioUrl;

    public PlayToneLauncher(Object activity, Object audioUrl) {
        this.activity = activity;
        this.audioUrl = audioUrl;
    }
}
