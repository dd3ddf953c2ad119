/*
 * Stand-in for Firebase's messenger IPC connection (shrunk build): queued and pending requests, its state
 * (0 idle, 1 connecting, 2 connected, 3 unbinding, 4 failed) and the executor it runs on.
 */
package app.messaging;

import android.util.SparseArray;

import java.util.ArrayDeque;
import java.util.concurrent.ScheduledExecutorService;

import app.ipc.MessengerStub;

public class IpcConnection {
    public int state;
    public MessengerStub service;
    public final ExecutorHolder executorHolder;
    public final ArrayDeque<Request> queue = new ArrayDeque<>();
    public final SparseArray<Request> requests = new SparseArray<>();

    public IpcConnection(ScheduledExecutorService executor) {
        this.executorHolder = new ExecutorHolder(executor);
    }

    /** Fails every queued and pending request. */
    public synchronized void fail(int code, String message) {
        state = 4;
        RequestTimeoutException error = new RequestTimeoutException(message, null);
        for (Request request : queue) {
            request.fail(error);
        }
        queue.clear();
        for (int i = 0; i < requests.size(); i++) {
            requests.valueAt(i).fail(error);
        }
        requests.clear();
    }

    /** With nothing left to send or wait for, the connection is let go. */
    public synchronized void checkQueue() {
        if (state == 2 && queue.isEmpty() && requests.size() == 0) {
            state = 3;
            service = null;
        }
    }

    public static final class ExecutorHolder {
        public final Object executor;

        public ExecutorHolder(Object executor) {
            this.executor = executor;
        }
    }
}
