package common;

import android.app.Dialog;
import android.view.View;

/**
 * The About dialog's Done button: closes the dialog.
 */
public class DoneClickListener implements View.OnClickListener {

    public final Dialog dialog;

    public DoneClickListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }
}
