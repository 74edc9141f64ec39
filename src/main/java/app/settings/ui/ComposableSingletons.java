/*
 * Holds one shared b_2 wrapper, built at class load with a fixed key, around
 * AnimatedTextContent.INSTANCE.
 */
package app.settings.ui;

import m2.b_2;

public abstract class ComposableSingletons {
    public static final b_2 animatedTextContent;

    static {
        AnimatedTextContent content = AnimatedTextContent.INSTANCE;
        animatedTextContent = new b_2(1224400418, content, false);
    }
}
