/*
 * Holds eight composable lambdas, built once in the static initializer. Each wraps one singleton
 * content object under a fixed integer key, with false as its third argument. Callers share these
 * instances instead of allocating a new lambda on each composition.
 */
package app.player;

import composable.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda fullscreenToggle;
    public static final ComposableLambda iconPlaceholder;
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda liveLabel;
    public static final ComposableLambda optionalText;
    public static final ComposableLambda titleText;

    static {
        Lambda1Content lambda1Content = Lambda1Content.INSTANCE;
        lambda1 = new ComposableLambda(660094774, lambda1Content, false);
        lambda2 = new ComposableLambda(-1249602969, Lambda2Content.INSTANCE, false);
        // lambda1 to lambda3 hold Lambda1Content, Lambda2Content and SkipNextIcon, while each
        // named field holds the content class its name matches.
        lambda3 = new ComposableLambda(627416080, SkipNextIcon.INSTANCE, false);
        fullscreenToggle = new ComposableLambda(-1639483072, FullscreenToggleContent.INSTANCE, false);
        iconPlaceholder = new ComposableLambda(2115259999, IconPlaceholderContent.INSTANCE, false);
        titleText = new ComposableLambda(1289223003, TitleTextContent.INSTANCE, false);
        optionalText = new ComposableLambda(-420100220, OptionalTextContent.INSTANCE, false);
        liveLabel = new ComposableLambda(-113892580, LiveLabelContent.INSTANCE, false);
    }
}
