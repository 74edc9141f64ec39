/*
 * Singleton that exposes a mutable static DataSource slot named factory.
 */
package app.cache;

public final class Holder {
    public static final Holder INSTANCE = new Holder();

    public static DataSource factory;
}
