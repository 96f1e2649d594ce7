/*
 * Implemented by results that carry a Play services Status.
 */
package app.signin.api;

import com.google.android.gms.common.api.Status;

public interface HasStatus {
    Status getStatus();
}
