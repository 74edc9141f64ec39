// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package tv;

public interface SettingsInfo {
}
