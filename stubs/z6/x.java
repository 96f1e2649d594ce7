package z6;

import android.os.IBinder;

/** Play Core: the app update service's proxy, talking to a service in another process. */
public class x implements z {
    private final IBinder remote;

    public x(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
