package common;

/**
 * The setting read by CoreUtils.getCurrentValue: a setting of its own, of the same kind as
 * settings.AdSettings.source (0 until set).
 */
public final class AdSettings {
    public static final settings.AdSettings instance = new settings.AdSettings();
}
