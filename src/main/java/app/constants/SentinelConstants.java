package app.constants;

import core.Symbol;

/**
 * Final constants holder; every reference gets this same Symbol instance.
 */
public final class SentinelConstants {
    // Shared marker object standing for a null value
    public static final Symbol NULL_SENTINEL = new Symbol("NULL", 1);
}
