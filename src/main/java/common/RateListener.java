package common;

import android.util.Log;

import rating.OnClickButtonListener;

/**
 * Hears which button of the rate prompt was pressed, and logs it.
 */
public final class RateListener implements OnClickButtonListener {

    public static final RateListener INSTANCE = new RateListener();

    @Override
    public final void onClickButton(int which) {
        Log.d("RateListener", "rate prompt button " + which);
    }
}
