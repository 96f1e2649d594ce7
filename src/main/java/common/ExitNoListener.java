package common;

import android.app.Dialog;

/**
 * The exit dialog's No: closes the dialog, and the main screen stays.
 */
public final class ExitNoListener extends DoneClickListener {

    public ExitNoListener(Dialog dialog) {
        super(dialog);
    }
}
