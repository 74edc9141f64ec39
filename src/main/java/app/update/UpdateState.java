package app.update;

/**
 * State of the update check that MobileUpdater.state publishes: Idle until a check runs, then
 * Checking, Current, Available or Unavailable.
 */
public interface UpdateState {
}
