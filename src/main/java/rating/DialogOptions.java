package rating;

import java.lang.ref.WeakReference;

/**
 * How the rate prompt looks and whom it tells of the button pressed.
 */
public final class DialogOptions {

    public boolean showLaterButton = true;

    public WeakReference<OnClickButtonListener> listener;
}
