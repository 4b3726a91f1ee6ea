/*
 * Builds, once at class load, the shared ComposableLambda wrappers that settings screens pass as
 * composable content. Seven of them wrap SettingsScreenContent variants 0 to 6: the provider card,
 * the hero header and five card titles. Two wrap TextButtonLabel variants for the confirm and save
 * button labels. Each wrapper pairs a distinct fixed integer with a singleton lambda, so every
 * caller reuses the same instances.
 */
package app.settings;

import lambda.ComposableLambda;

public abstract class ComposableLambdaHolder {
    public static final ComposableLambda providerCard;
    public static final ComposableLambda heroHeader;
    public static final ComposableLambda confirmLabel;
    public static final ComposableLambda saveLabel;
    public static final ComposableLambda schedulerTitle;
    public static final ComposableLambda importTitle;
    public static final ComposableLambda displayTitle;
    public static final ComposableLambda readingWindowTitle;
    public static final ComposableLambda aboutTitle;

    static {
        providerCard = new ComposableLambda(-1425532849, false, SettingsScreenContent.firstVariant);
        heroHeader = new ComposableLambda(-2014797719, false, SettingsScreenContent.secondVariant);
        // The two button labels wrap a TextButtonLabel, which is a three-argument lambda, unlike
        // the two-argument screen content.
        confirmLabel = new ComposableLambda(1796453900, false, TextButtonLabel.primaryVariant);
        saveLabel = new ComposableLambda(-2027157046, false, TextButtonLabel.secondaryVariant);
        schedulerTitle = new ComposableLambda(-487530843, false, SettingsScreenContent.thirdVariant);
        importTitle = new ComposableLambda(1335422964, false, SettingsScreenContent.fourthVariant);
        displayTitle = new ComposableLambda(1929616413, false, SettingsScreenContent.fifthVariant);
        readingWindowTitle = new ComposableLambda(-2121814020, false, SettingsScreenContent.sixthVariant);
        aboutTitle = new ComposableLambda(-1878277157, false, SettingsScreenContent.seventhVariant);
    }
}
