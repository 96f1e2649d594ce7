package x4;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Logger;

/** Tink's FIPS settings (TinkFipsUtil): a() tells whether only FIPS-validated crypto may be used. */
public final class k12 {
    public static final Logger a = Logger.getLogger(k12.class.getName());
    /** Set to restrict to FIPS (TinkFipsUtil.setFipsRestricted); off by default. */
    public static final AtomicBoolean restricted = new AtomicBoolean();

    public static boolean a() {
        return restricted.get();
    }
}
