/* Stand-in for Firebase's IPC request (shrunk build): its id, its data and the task it completes. */
package app.messaging;

import android.os.Bundle;

import com.google.android.gms.tasks.TaskCompletionSource;

public class Request {
    public final int id;
    public final Bundle data;
    public final TaskCompletionSource<Bundle> result = new TaskCompletionSource<>();

    public Request(int id, Bundle data) {
        this.id = id;
        this.data = data;
    }

    public void fail(Exception error) {
        result.trySetException(error);
    }
}
