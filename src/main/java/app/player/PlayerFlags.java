/*
 * Plain mutable holder of three boolean flags and a PlayerMode config.
 */
package app.player;

public final class PlayerFlags {
    public boolean active;
    public PlayerMode config;
    public boolean enabled;
    public boolean pinned;
}
