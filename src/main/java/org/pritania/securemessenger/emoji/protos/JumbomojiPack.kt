/*
 * Wraps a list of emoji items as a proto3 message with a single repeated field, and converts it to
 * and from protobuf bytes. Sizing, encoding and decoding go through the companion ADAPTER, which
 * hands each element to the item adapter, so every entry becomes its own length-delimited record
 * under tag 1. The constructor stores its own copy of the list it is given. The Builder collects a
 * list and any unknown fields before build creates the message. Unrecognized tags are kept in
 * unknownFields through decode and encode.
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
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import okio.ByteString

class JumbomojiPack(
  items: List<JumbomojiItem> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<JumbomojiPack, JumbomojiPack.Builder>(ADAPTER, unknownFields) {
  @field:WireField(
      tag = 1,
      adapter = "org.pritania.securemessenger.emoji.protos.JumbomojiItem#ADAPTER",
      label = WireField.Label.REPEATED,
  )
  /**
   * immutableCopyOf copies the caller's list, so later changes to that list do not reach the
   * message.
   */
  @JvmField
  val items: List<JumbomojiItem> = immutableCopyOf("items", items)

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.items = items
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is JumbomojiPack) return false
    if (unknownFields != other.unknownFields) return false
    // List equality compares elements in order, so the same items in a different order make a
    // different pack.
    if (items != other.items) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + items.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out, so an empty pack prints as "JumbomojiPack{}".
    if (items.isNotEmpty()) result += """items=$items"""
    return result.joinToString(prefix = "JumbomojiPack{", separator = ", ", postfix = "}")
  }

  fun copy(items: List<JumbomojiItem> = this.items, unknownFields: ByteString =
      this.unknownFields): JumbomojiPack = JumbomojiPack(items, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<JumbomojiPack> = object : ProtoAdapter<JumbomojiPack>(
      FieldEncoding.LENGTH_DELIMITED,
      JumbomojiPack::class,
      "type.googleapis.com/signal.JumbomojiPack",
      Syntax.PROTO_3,
      null,
      "Emoji.proto"
    ) {
      override fun encodedSize(value: JumbomojiPack): Int {
        var size = value.unknownFields.size
        // asRepeated sizes each element as a separate tag-1 record, and an empty list adds 0. For
        // example, two items that each encode to 4 bytes add 2 × (1 tag byte + 1 length byte + 4),
        // which is 12.
        size += JumbomojiItem.ADAPTER.asRepeated().encodedSizeWithTag(1, value.items)
        return size
      }

      override fun encode(writer: ProtoWriter, value: JumbomojiPack) {
        JumbomojiItem.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.items)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: JumbomojiPack) {
        writer.writeBytes(value.unknownFields)
        // The unknown fields go in first because the reverse writer builds the output from the
        // end, so they still end up after the items.
        JumbomojiItem.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.items)
      }

      override fun decode(reader: ProtoReader): JumbomojiPack {
        val items = mutableListOf<JumbomojiItem>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag-1 occurrence decodes one item and appends it, so the order in the byte
            // stream becomes the list order. Identical items are kept as separate entries.
            1 -> items.add(JumbomojiItem.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return JumbomojiPack(items = items, unknownFields = unknownFields)
      }

      // Every element is passed through the item adapter's redact, which drops only that item's
      // unknown fields. This pack's own unknown fields are cleared as well.
      override fun redact(`value`: JumbomojiPack): JumbomojiPack = value.copy(
        items = value.items.redactElements(JumbomojiItem.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }

  class Builder : Message.Builder<JumbomojiPack, Builder>() {
    @JvmField
    var items: List<JumbomojiItem> = emptyList()

    fun items(items: List<JumbomojiItem>): Builder = apply {
      // The elements are checked for null before the list is stored. The list is kept by reference
      // here and is copied only when build passes it to the constructor.
      checkElementsNotNull(items)
      this.items = items
    }

    override fun build(): JumbomojiPack = JumbomojiPack(
      items = items,
      unknownFields = buildUnknownFields()
    )
  }
}
