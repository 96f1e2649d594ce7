package common;

/**
 * The app's id with the ads SDK, handed to MobileAds on the splash screen.
 */
public final class AdsInitializer {

    public static final String APP_ID = "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX";
}
