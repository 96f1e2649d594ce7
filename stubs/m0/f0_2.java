package m0;

import android.view.View;

/** An SDK's listener of a view: b(view) is called with it. */
public interface f0_2 {
    void b(View view);
}
