package app.auth

/**
 * The channel catalogue as TvViewModel.regions shows it: RegionsLoading, LoadError or
 * ReadyState(regions). Not sealed: ReadyState is a Java class, and Kotlin writes a sealed type's
 * permitted subclasses into the class file, which a Java implementation is not among. The main
 * screen's page content holds it as tv.ContentState.
 */
interface RegionsState : tv.ContentState

/** The catalogue is loading. */
data object RegionsLoading : RegionsState

/** Every source failed; [message] says why. */
data class LoadError(@JvmField val message: String) : RegionsState
