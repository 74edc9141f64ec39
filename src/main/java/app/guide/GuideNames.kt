package app.guide

import java.text.Normalizer
import java.util.Locale

/**
 * The key under which guide channels and playlist channels meet: the same channel is written
 * "翡翠台 HD", "翡翠台" or "TVB Jade" in one source and "CCTV-1 綜合" or "cctv1" in another. The key is
 * the NFKC form (full-width letters and digits become plain), lower case, with quality tags
 * (HD, FHD, UHD, 4K, 1080p, 720p, 高清, 超清, 標清) and a trailing "台"/"頻道" removed, a few
 * traditional characters folded to their simplified form, and everything but letters and digits
 * dropped.
 */
object GuideNames {
  private val QUALITY = Regex("(?i)(?<![a-z0-9])(?:hd|fhd|uhd|4k|8k|2160p?|1080[pi]?|720p?|576p?|480p?)(?![a-z0-9])|[高超標标]清")
  private val FOLD = mapOf(
    '國' to '国', '衛' to '卫', '視' to '视', '臺' to '台', '東' to '东', '廣' to '广', '華' to '华',
    '藝' to '艺', '綜' to '综', '聞' to '闻', '經' to '经', '濟' to '济', '際' to '际', '劇' to '剧',
    '體' to '体', '樂' to '乐', '電' to '电', '鳳' to '凤', '門' to '门', '灣' to '湾',
    '龍' to '龙', '頻' to '频', '資' to '资', '訊' to '讯', '兒' to '儿', '紀' to '纪', '錄' to '录'
  )

  @JvmStatic
  fun normalize(name: String?): String {
    if (name.isNullOrBlank()) return ""
    var text = Normalizer.normalize(name, Normalizer.Form.NFKC).lowercase(Locale.ROOT)
    text = QUALITY.replace(text, " ")
    val folded = buildString {
      for (ch in text) {
        val c = FOLD[ch] ?: ch
        if (Character.isLetterOrDigit(c)) append(c)
      }
    }
    return folded.removeSuffix("频道").let { if (it.length > 2) it.removeSuffix("台") else it }
  }
}
