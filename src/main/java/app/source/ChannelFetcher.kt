package app.source

import app.auth.ChannelSource
import app.iptv.M3uParser
import app.iptv.M3uPlaylistFormat
import app.iptv.PlaylistFormat
import channel.ChannelGroup
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/** Downloads one playlist source and parses it with the first format that accepts the text. */
class ChannelFetcher(private val source: ChannelSource) {

  suspend fun fetch(): List<ChannelGroup> {
    val text = download()
    val format = FORMATS.firstOrNull { it.accepts(source.url, text) }
      ?: throw IOException("Unrecognised playlist format: ${source.url}")
    return format.parse(text)
  }

  private suspend fun download(): String = withContext(Dispatchers.IO) {
    val request = Request.Builder().url(source.url).build()
    CLIENT.newCall(request).execute().use { response ->
      if (!response.isSuccessful) throw IOException("HTTP ${response.code}: ${source.url}")
      response.body?.string().orEmpty()
    }
  }

  private companion object {
    val CLIENT = OkHttpClient()
    val FORMATS: List<PlaylistFormat> = listOf(M3uParser(), M3uPlaylistFormat())
  }
}
