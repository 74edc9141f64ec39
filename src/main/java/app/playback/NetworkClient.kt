package app.playback

import android.app.Application

class NetworkClient(application: Application) {

  /**
   * The URL a route is played from. Routes are direct, so it is the route URL itself; callers
   * find a candidate's route again by comparing its sourceUrl with route.url.
   */
  fun resolveUrl(url: String): String = url
}
