package rating;

/**
 * Told which button of the rate prompt was pressed (a DialogInterface.BUTTON_* value).
 */
public interface OnClickButtonListener {
    void onClickButton(int which);
}
