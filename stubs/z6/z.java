package z6;

import android.os.IInterface;

/** Play Core: the app update service's interface (IAppUpdateService). */
public interface z extends IInterface {}
