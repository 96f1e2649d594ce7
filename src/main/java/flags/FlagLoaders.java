package flags;

/**
 * The flag loaders in use. DEFAULT gives each flag its default value.
 */
public final class FlagLoaders {
    public static final FlagLoader DEFAULT = flag -> flag.defaultValue;

    private FlagLoaders() {
    }
}
