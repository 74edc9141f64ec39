package app.home

import app.auth.ChannelSource
import app.auth.parseSubscriptions
import channel.ChannelQuality
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/** The playlist rules the catalogue rests on, on the stand-in server's M3U and #genre# lists. */
@RunWith(RobolectricTestRunner::class)
class PlaylistRulesTest {
  private val server = StandInServer.start()

  @After
  fun stop() = server.stop()

  @Test
  fun aPlaylistWithAMalformedEntryStillGivesItsGoodEntries() {
    val hk = runBlocking { parseSubscriptions(ChannelSource("香港", server.url() + "playlists/hk.m3u"), "香港") }.getOrThrow()
    // The #EXTINF with no URL and the URL with no #EXTINF are skipped; routes of one tvg-id merge.
    assertEquals(listOf("翡翠台", "明珠台", "HOY 77", "港台電視31", "ViuTV"), hk.channels.map { it.name })
    assertEquals(listOf("香港-1", "香港-2", "香港-3", "香港-4", "香港-5"), hk.channels.map { it.id })
    val jade = hk.channels.first().routes
    assertEquals(listOf("1080P", "備用"), jade.map { it.label })
    assertEquals(ChannelQuality.FULL_HD, jade[0].quality)
    assertEquals("SelreraStandIn/1.0", jade[0].userAgent)
    assertEquals(null, jade[1].referrer)

    val cn = runBlocking { parseSubscriptions(ChannelSource("中國內地", server.url() + "playlists/cn.txt"), "中國內地") }.getOrThrow()
    // The line with a name and no URL is skipped; one line's two URLs are two routes.
    assertEquals(listOf("CCTV-1", "CCTV-13", "湖南衛視", "浙江衛視"), cn.channels.map { it.name })
    assertEquals(2, cn.channels.first().routes.size)
  }

  @Test
  fun aSourceThatIsNotAPlaylistFailsWithItsName() {
    val result = runBlocking { parseSubscriptions(ChannelSource("壞來源", server.url() + "playlists/none.m3u"), "壞來源") }
    assertTrue(result.exceptionOrNull()!!.message!!.contains("壞來源"))
  }
}
