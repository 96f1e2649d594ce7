package bundles;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import tuples.ValuePair;

/**
 * Builds bundles from key and value pairs.
 */
public final class BundleUtils {

    @SafeVarargs
    public static Bundle bundleOf(ValuePair<String, ?>... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (ValuePair<String, ?> pair : pairs) {
            Object value = pair.second;
            if (value == null || value instanceof String) {
                bundle.putString(pair.first, (String) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(pair.first, (Parcelable) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(pair.first, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getName()
                        + " for key \"" + pair.first + "\"");
            }
        }
        return bundle;
    }
}
