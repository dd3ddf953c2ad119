/* Stand-in for Firebase's IPC connection task (shrunk build): kind 1 sends the queued requests. */
package app.messaging;

import android.os.Message;
import android.os.RemoteException;

public final class ConnectionTask implements Runnable {
    public final IpcConnection connection;
    public final int kind;

    public ConnectionTask(IpcConnection connection, int kind) {
        this.connection = connection;
        this.kind = kind;
    }

    @Override
    public void run() {
        while (true) {
            Request request;
            synchronized (connection) {
                if (connection.state != 2 || connection.queue.isEmpty()) {
                    connection.checkQueue();
                    return;
                }
                request = connection.queue.poll();
                // Unlike the Firebase connection it imitates, this stub schedules no timeout for
                // the request it moves to pending, so an unanswered request waits until fail runs.
                connection.requests.put(request.id, request);
            }
            Message message = Message.obtain();
            message.arg1 = request.id;
            message.setData(request.data);
            try {
                connection.service.send(message);
            } catch (RemoteException e) {
                connection.fail(2, e.getMessage());
            }
        }
    }
}
