package z6;

import android.os.IBinder;

/** Play Core: turns a service's binder into the service's interface, b(binder). */
public interface f_2 {
    Object b(IBinder binder);
}
