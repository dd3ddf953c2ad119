/* Stand-in for Firebase's messenger wrapper (shrunk build): the Messenger of a bound service's binder. */
package app.ipc;

import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

public final class MessengerStub {
    public final Messenger messenger;

    public MessengerStub(IBinder binder) throws RemoteException {
        binder.getInterfaceDescriptor();
        this.messenger = new Messenger(binder);
    }

    public void send(Message message) throws RemoteException {
        messenger.send(message);
    }
}
