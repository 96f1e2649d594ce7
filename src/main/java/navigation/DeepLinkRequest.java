package navigation;

import android.content.Intent;
import android.net.Uri;

/**
 * What a deep link asks for: the launch intent's data.
 */
public final class DeepLinkRequest {

    public final Uri uri;

    public DeepLinkRequest(Intent intent) {
        this.uri = intent.getData();
    }
}
