/*
 * Checks how guide channel names are normalized and matched across spellings, and how
 * GuideRepository reuses its cached guide file within a day. Each test builds repositories on the
 * cn.xml source of a server started for that test instance. The @After step stops the server and
 * clears GuideRepository.cacheDir, which is set on the class rather than on an instance, so later
 * tests start with no cache directory.
 */
package app.guide

import java.io.File
import java.nio.file.Files
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/** The guide's rules: matching channel names across sources, and the per-day cache. */
@RunWith(RobolectricTestRunner::class)
class GuideRulesTest {
  /**
   * JUnit creates a new instance for each test, so each test gets its own server, which stop()
   * shuts down.
   */
  private val server = StandInServer.start()
  private val secondary = GuideSource(server.url() + "epg/cn.xml", false)

  @After
  fun stop() {
    server.stop()
    GuideRepository.cacheDir = null
  }

  @Test
  fun playlistNamesMatchGuideNamesWrittenDifferently() {
    // Each pair differs in one way the normalizer must absorb: traditional against simplified
    // characters, hyphen and case, a trailing HD, and full-width letters and digits.
    assertEquals(GuideNames.normalize("湖南衛視"), GuideNames.normalize("湖南卫视"))
    assertEquals(GuideNames.normalize("CCTV-1"), GuideNames.normalize("cctv1"))
    assertEquals(GuideNames.normalize("翡翠台"), GuideNames.normalize("翡翠台 HD"))
    assertEquals(GuideNames.normalize("ＣＣＴＶ１３"), GuideNames.normalize("CCTV-13"))
    // Normalizing must not strip so much that CCTV-1 and CCTV-13 collide.
    assertNotEquals(GuideNames.normalize("CCTV-1"), GuideNames.normalize("CCTV-13"))

    // The request holds ViuTV, which the guide lacks, and a second CCTV-1; the result keeps
    // request order and drops both.
    val guide = runBlocking { GuideRepository(secondary).fetch(listOf("CCTV-1", "湖南衛視", "翡翠台 HD", "ViuTV", "CCTV-1")) }
    assertEquals(listOf("CCTV-1", "湖南衛視", "翡翠台 HD"), guide.programs.map { it.name })
    // fallbackName here is the simplified-character form of the requested name.
    assertEquals("湖南卫视", guide.programs[1].fallbackName)
    assertTrue(guide.programs[0].programmes.map { it.title }.contains("新闻联播"))
    assertEquals("Stand-in secondary guide", guide.title)
    // A source flagged gzip is read through gunzip.
    val zipped = runBlocking { GuideRepository(GuideSource(server.url() + "epg/cn.xml.gz", true)).fetch(listOf("湖南衛視")) }
    // Programme lists are compared rather than whole guides, because the zipped fetch asks for one
    // channel only.
    assertEquals(guide.programs[1].programmes, zipped.programs.single().programmes)
  }

  @Test
  fun aGuideIsKeptForTheDayAndFetchedAgainOnANewDayOrAnotherSource() {
    // A fresh temporary directory means single() below sees only the file this test wrote.
    val dir = Files.createTempDirectory("guides").toFile()
    GuideRepository.cacheDir = dir
    val repository = GuideRepository(secondary)
    runBlocking { repository.fetch(listOf("CCTV-1")) }
    runBlocking { repository.fetch(listOf("CCTV-13")) }
    // The second fetch asks for a channel the first did not, yet the server is hit once.
    assertEquals(1, server.requests("/epg/cn.xml").size)

    val cached = dir.listFiles()!!.single()
    // Backdating the file by 86,400,000 ms, one day, makes the next fetch go to the server again,
    // so the count rises to 2.
    cached.setLastModified(System.currentTimeMillis() - 86_400_000L)
    runBlocking { repository.fetch(listOf("CCTV-1")) }
    assertEquals(2, server.requests("/epg/cn.xml").size)

    val day = SimpleDateFormat("yyyyMMdd", Locale.ROOT)
    val text = cached.readText()
    val now = System.currentTimeMillis()
    assertFalse(DayCacheValidator(day, repository.signature, repository).h(now, text) as Boolean)
    // Each later check changes one input from the first: another source's signature, text that is
    // not JSON, or null text.
    assertTrue(DayCacheValidator(day, GuideRepository(GuideSource(server.url() + "epg/hk.xml", false)).signature, repository).h(now, text) as Boolean)
    assertTrue(DayCacheValidator(day, repository.signature, repository).h(now, "not json") as Boolean)
    assertTrue(DayCacheValidator(day, repository.signature, repository).h(now, null) as Boolean)
  }
}
