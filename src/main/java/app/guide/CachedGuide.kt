package app.guide

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

/**
 * A guide document kept for the day it was fetched: the [signature] of the source it came from
 * (GuideRepository.signature), when it was [savedAt] and the XMLTV [document] itself. Stored as
 * JSON; DayCacheValidator decides whether it is still good.
 */
data class CachedGuide(
  @JvmField val signature: String,
  @JvmField val savedAt: Long,
  @JvmField val document: String
) {
  companion object {
    /** The JSON form (the build has no serialization plugin, so the serializer is written out). */
    fun serializer(): KSerializer<CachedGuide> = Serializer
  }

  private object Serializer : KSerializer<CachedGuide> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("app.guide.CachedGuide") {
      element<String>("signature")
      element<Long>("savedAt")
      element<String>("document")
    }

    override fun serialize(encoder: Encoder, value: CachedGuide) {
      (encoder as JsonEncoder).encodeJsonElement(buildJsonObject {
        put("signature", JsonPrimitive(value.signature))
        put("savedAt", JsonPrimitive(value.savedAt))
        put("document", JsonPrimitive(value.document))
      })
    }

    override fun deserialize(decoder: Decoder): CachedGuide {
      val fields = (decoder as JsonDecoder).decodeJsonElement().jsonObject
      fun text(name: String) = fields[name]?.jsonPrimitive?.takeIf { it.isString }?.content
        ?: throw SerializationException("CachedGuide: $name missing")
      return CachedGuide(text("signature"), fields["savedAt"]?.jsonPrimitive?.longOrNull ?: 0L, text("document"))
    }
  }
}
