/*
 * Wraps a Play services Status as a checked exception whose message is "code: message". For
 * example, code 8 with a null message gives "8: ".
 */
package app.signin.api;

import com.google.android.gms.common.api.Status;

public class ApiException extends Exception {

    @Deprecated
    public final Status status;

    public ApiException(Status status) {
        super(status.getStatusCode() + ": " + (status.getStatusMessage() != null ? status.getStatusMessage() : ""));
        this.status = status;
    }
}
