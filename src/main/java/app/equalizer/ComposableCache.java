/*
 * Holds four shared composable wrappers, each built once with a fixed key around a singleton body;
 * the hidden, shown and collapsed bodies emit nothing, while the expanded one draws a back icon.
 */
package app.equalizer;

public abstract class ComposableCache {
    public static final composable.CachedComposable hiddenLambda = new composable.CachedComposable(-1092934466, PlaceholderComposable.INSTANCE, false);
    public static final composable.CachedComposable shownLambda = new composable.CachedComposable(2107398543, SpacerComposable.INSTANCE, false);
    public static final composable.CachedComposable collapsedLambda = new composable.CachedComposable(625377914, DividerComposable.INSTANCE, false);
    public static final composable.CachedComposable expandedLambda = new composable.CachedComposable(-459200053, LabelComposable.INSTANCE, false);
}
