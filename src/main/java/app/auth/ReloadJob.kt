/*
 * Reloads by handing the whole job to the owner's server sync.
 */
package app.auth

class ReloadJob(private val owner: TvViewModel) {
    suspend operator fun invoke() {
        owner.syncFromServer()
    }
}
