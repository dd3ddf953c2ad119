/* Stand-in for the premium helper SDK (not rebuilt): the splash's startup step that the startup manager runs. */
package tasks;

public final class DelayedLoopTask {
    public static final DelayedLoopTask INSTANCE = new DelayedLoopTask();
}
