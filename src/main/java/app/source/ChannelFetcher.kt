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

/**
 * Downloads one playlist source and parses it with the first format that accepts the text. Its
 * failures carry the message the channel list shows when every source fails.
 */
class ChannelFetcher(private val source: ChannelSource) {

  suspend fun fetch(): List<ChannelGroup> {
    val text = download()
    val format = FORMATS.firstOrNull { it.accepts(source.url, text) }
      ?: throw IOException("頻道來源「${source.name}」的格式無法識別")
    return format.parse(text)
  }

  private suspend fun download(): String = withContext(Dispatchers.IO) {
    val request = Request.Builder().url(source.url).build()
    val response = try {
      CLIENT.newCall(request).execute()
    } catch (e: IOException) {
      throw IOException("未能連線至頻道來源「${source.name}」", e)
    }
    response.use {
      if (!it.isSuccessful) throw IOException("頻道來源「${source.name}」暫時未能提供頻道清單（HTTP ${it.code}）")
      it.body?.string().orEmpty()
    }
  }

  private companion object {
    val CLIENT = OkHttpClient()
    val FORMATS: List<PlaylistFormat> = listOf(M3uParser(), M3uPlaylistFormat())
  }
}
