package feature;

/**
 * A feature a client's service offers.
 */
public final class Feature {
}
