/*
 * Models one emoji entry as a proto3 message that holds a text name and raw image bytes, and
 * converts it to and from protobuf bytes. The companion ADAPTER does all sizing, encoding and
 * decoding. The message class passes that adapter to Wire's Message base. A field equal to its
 * proto3 default (an empty string or empty bytes) is skipped on write and comes back as that
 * default on read, so an absent field and an empty one cannot be told apart. Tags the adapter does
 * not know are kept as raw unknownFields and written back out unchanged.
 */
package org.pritania.securemessenger.emoji.protos

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString

class JumbomojiItem(
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
  )
  @JvmField
  val name: String = "",
  @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.OMIT_IDENTITY,
  )
  @JvmField
  val image: ByteString = ByteString.EMPTY,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<JumbomojiItem, JumbomojiItem.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.name = name
    builder.image = image
    // Copies unrecognized tags into the builder, so a rebuilt message encodes them again instead
    // of losing them.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is JumbomojiItem) return false
    // Unknown fields count toward equality, so two items with the same name and image but
    // different extra tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (name != other.name) return false
    if (image != other.image) return false
    return true
  }

  override fun hashCode(): Int {
    // The cached hash lives in the Message base, and 0 means it has not been computed yet. A hash
    // that really comes out as 0 is therefore recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + image.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """name=${sanitize(name)}"""
    // The image is printed through ByteString's own toString and is not passed through sanitize
    // like the name.
    result += """image=$image"""
    return result.joinToString(prefix = "JumbomojiItem{", separator = ", ", postfix = "}")
  }

  fun copy(
    name: String = this.name,
    image: ByteString = this.image,
    unknownFields: ByteString = this.unknownFields,
  ): JumbomojiItem = JumbomojiItem(name, image, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<JumbomojiItem> = object : ProtoAdapter<JumbomojiItem>(
      FieldEncoding.LENGTH_DELIMITED,
      JumbomojiItem::class,
      "type.googleapis.com/signal.JumbomojiItem",
      Syntax.PROTO_3,
      null,
      "Emoji.proto"
    ) {
      override fun encodedSize(value: JumbomojiItem): Int {
        var size = value.unknownFields.size
        // Each present field costs its tag, its length prefix and its payload. For example, the
        // name "ok" adds 1 tag byte, 1 length byte and 2 bytes of text, giving 4.
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
        if (value.image != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(2, value.image)
        return size
      }

      override fun encode(writer: ProtoWriter, value: JumbomojiItem) {
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
        if (value.image != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.image)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from back to front, so it writes fields in the
      // opposite order to the forward encoder. The final bytes still read name, then image, then
      // unknown fields.
      override fun encode(writer: ReverseProtoWriter, value: JumbomojiItem) {
        writer.writeBytes(value.unknownFields)
        if (value.image != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.image)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
      }

      override fun decode(reader: ProtoReader): JumbomojiItem {
        var name: String = ""
        var image: ByteString = ByteString.EMPTY
        // forEachTag visits every tag and returns the bytes that readUnknownField collected as
        // unknownFields. If tag 1 or 2 appears twice, the later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> name = ProtoAdapter.STRING.decode(reader)
            2 -> image = ProtoAdapter.BYTES.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return JumbomojiItem(name = name, image = image, unknownFields = unknownFields)
      }

      // Only the unknown fields are dropped; name and image are kept.
      override fun redact(`value`: JumbomojiItem): JumbomojiItem = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }

  /**
   * Mutable form used by newBuilder. Its fields start at the same proto3 empty values, and build
   * attaches whatever unknown fields were added to it.
   */
  class Builder : Message.Builder<JumbomojiItem, Builder>() {
    @JvmField
    var name: String = ""

    @JvmField
    var image: ByteString = ByteString.EMPTY

    fun name(name: String): Builder = apply { this.name = name }

    fun image(image: ByteString): Builder = apply { this.image = image }

    override fun build(): JumbomojiItem = JumbomojiItem(
      name = name,
      image = image,
      unknownFields = buildUnknownFields()
    )
  }
}
