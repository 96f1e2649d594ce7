package ads;

/**
 * The ads' configuration flags.
 */
public final class ConfigKeys {
    /** When true, ad-unit patterns match regardless of case. */
    public static final Flag caseInsensitiveRegex = new Flag("case_insensitive_regex", Boolean.FALSE);

    private ConfigKeys() {
    }
}
