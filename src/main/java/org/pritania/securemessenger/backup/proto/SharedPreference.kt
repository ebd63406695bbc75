/*
 * Models one shared-preference backup entry as a proto2 message, with an immutable message class,
 * a mutable Builder and a companion ProtoAdapter that reads and writes the wire form. Data enters
 * through decode or Builder.build, sits in an immutable SharedPreference, and leaves through one
 * of the two encode methods. newBuilder and copy carry every field plus the unknown-field bytes,
 * so bytes with tags not modelled here survive a decode and re-encode. hashCode caches its result
 * in the hashCode field that Message provides.
 */
package org.pritania.securemessenger.backup.proto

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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Every scalar field is nullable, so an absent field stays distinct from an empty string or false.
 * stringSetValue is a plain constructor parameter rather than a property so the body can store a
 * copy of it.
 */
class SharedPreference(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        declaredName = "file"
    )
    @JvmField
    val file_: String? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    @JvmField
    val key: String? = null,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        declaredName = "value"
    )
    @JvmField
    val value_: String? = null,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @JvmField
    val booleanValue: Boolean? = null,
    stringSetValue: List<String> = emptyList(),
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @JvmField
    val isStringSetValue: Boolean? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<SharedPreference, SharedPreference.Builder>(ADAPTER, unknownFields) {
  /**
   * The tag 5 annotation sits on this body property because the stored list is the copy, not the
   * caller's list.
   */
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED
  )
  @JvmField
  val stringSetValue: List<String> = immutableCopyOf("stringSetValue", stringSetValue)

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.file_ = file_
    builder.key = key
    builder.value_ = value_
    builder.booleanValue = booleanValue
    builder.stringSetValue = stringSetValue
    builder.isStringSetValue = isStringSetValue
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * unknownFields is compared too, so two messages with equal known fields but different unknown
   * bytes are not equal.
   */
  override fun equals(other: Any?): Boolean{
    if (other === this) return true
    if (other !is SharedPreference) return false
    if (unknownFields != other.unknownFields) return false
    if (file_ != other.file_) return false
    if (key != other.key) return false
    if (value_ != other.value_) return false
    if (booleanValue != other.booleanValue) return false
    if (stringSetValue != other.stringSetValue) return false
    if (isStringSetValue != other.isStringSetValue) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    // Zero means "not computed yet", so a message whose real hash is 0 is recomputed on every
    // call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (file_?.hashCode() ?: 0)
      result = result * 37 + (key?.hashCode() ?: 0)
      result = result * 37 + (value_?.hashCode() ?: 0)
      result = result * 37 + (booleanValue?.hashCode() ?: 0)
      result = result * 37 + stringSetValue.hashCode()
      result = result * 37 + (isStringSetValue?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Null fields and an empty list are left out, so a message with only key "a" prints as
   * SharedPreference{key=a}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (file_ != null) result += """file=${sanitize(file_)}"""
    if (key != null) result += """key=${sanitize(key)}"""
    if (value_ != null) result += """value=${sanitize(value_)}"""
    if (booleanValue != null) result += """booleanValue=$booleanValue"""
    if (stringSetValue.isNotEmpty()) result += """stringSetValue=${sanitize(stringSetValue)}"""
    if (isStringSetValue != null) result += """isStringSetValue=$isStringSetValue"""
    return result.joinToString(prefix = "SharedPreference{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps its current value. The call goes through the constructor, so the
   * list is copied again.
   */
  fun copy(
    file_: String? = this.file_,
    key: String? = this.key,
    value_: String? = this.value_,
    booleanValue: Boolean? = this.booleanValue,
    stringSetValue: List<String> = this.stringSetValue,
    isStringSetValue: Boolean? = this.isStringSetValue,
    unknownFields: ByteString = this.unknownFields
  ): SharedPreference = SharedPreference(file_, key, value_, booleanValue, stringSetValue,
      isStringSetValue, unknownFields)

  /**
   * Every field starts as absent (null or an empty list), matching a message decoded from zero
   * bytes.
   */
  class Builder : Message.Builder<SharedPreference, Builder>() {
    @JvmField
    var file_: String? = null

    @JvmField
    var key: String? = null

    @JvmField
    var value_: String? = null

    @JvmField
    var booleanValue: Boolean? = null

    @JvmField
    var stringSetValue: List<String> = emptyList()

    @JvmField
    var isStringSetValue: Boolean? = null

    fun file_(file_: String?): Builder {
      this.file_ = file_
      return this
    }

    fun key(key: String?): Builder {
      this.key = key
      return this
    }

    fun value_(value_: String?): Builder {
      this.value_ = value_
      return this
    }

    fun booleanValue(booleanValue: Boolean?): Builder {
      this.booleanValue = booleanValue
      return this
    }

    // Null elements passed from Java are rejected here. The list is kept as given and only copied
    // when build runs.
    fun stringSetValue(stringSetValue: List<String>): Builder {
      checkElementsNotNull(stringSetValue)
      this.stringSetValue = stringSetValue
      return this
    }

    fun isStringSetValue(isStringSetValue: Boolean?): Builder {
      this.isStringSetValue = isStringSetValue
      return this
    }

    // buildUnknownFields returns the bytes gathered through addUnknownFields, such as those that
    // newBuilder carries over.
    override fun build(): SharedPreference = SharedPreference(
      file_,
      key,
      value_,
      booleanValue,
      stringSetValue,
      isStringSetValue,
      buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SharedPreference> = object : ProtoAdapter<SharedPreference>(
      FieldEncoding.LENGTH_DELIMITED, 
      SharedPreference::class, 
      "type.googleapis.com/signal.SharedPreference", 
      Syntax.PROTO_2, 
      null, 
      "Backups.proto"
    ) {
      // Null fields add nothing, because encodedSizeWithTag skips them. For example, key "ab" adds
      // 4 bytes: one for the tag, one for the length and two for the text.
      override fun encodedSize(value: SharedPreference): Int {
        var size = value.unknownFields.size
        size += STRING.encodedSizeWithTag(1, value.file_)
        size += STRING.encodedSizeWithTag(2, value.key)
        size += STRING.encodedSizeWithTag(3, value.value_)
        size += BOOL.encodedSizeWithTag(4, value.booleanValue)
        size += STRING.asRepeated().encodedSizeWithTag(5, value.stringSetValue)
        size += BOOL.encodedSizeWithTag(6, value.isStringSetValue)
        return size
      }

      // Tags are written in ascending order, with the unknown bytes last.
      override fun encode(writer: ProtoWriter, value: SharedPreference){
        STRING.encodeWithTag(writer, 1, value.file_)
        STRING.encodeWithTag(writer, 2, value.key)
        STRING.encodeWithTag(writer, 3, value.value_)
        BOOL.encodeWithTag(writer, 4, value.booleanValue)
        STRING.asRepeated().encodeWithTag(writer, 5, value.stringSetValue)
        BOOL.encodeWithTag(writer, 6, value.isStringSetValue)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so writing in exactly the reverse of the
      // forward order gives the same bytes.
      override fun encode(writer: ReverseProtoWriter, value: SharedPreference) {
        writer.writeBytes(value.unknownFields)
        BOOL.encodeWithTag(writer, 6, value.isStringSetValue)
        STRING.asRepeated().encodeWithTag(writer, 5, value.stringSetValue)
        BOOL.encodeWithTag(writer, 4, value.booleanValue)
        STRING.encodeWithTag(writer, 3, value.value_)
        STRING.encodeWithTag(writer, 2, value.key)
        STRING.encodeWithTag(writer, 1, value.file_)
      }

      override fun decode(reader: ProtoReader): SharedPreference {
        var file_: String? = null
        var key: String? = null
        var value_: String? = null
        var booleanValue: Boolean? = null
        val stringSetValue = mutableListOf<String>()
        var isStringSetValue: Boolean? = null
        // The token returned here must be passed to endMessageAndGetUnknownFields to close this
        // message and collect its skipped fields.
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          // A tag of -1 marks the end of this message's bytes.
          if (tag == -1) break
          when (tag) {
            // If a singular tag appears more than once, the last value read wins.
            1 -> file_ = STRING.decode(reader)
            2 -> key = STRING.decode(reader)
            3 -> value_ = STRING.decode(reader)
            4 -> booleanValue = BOOL.decode(reader)
            // Each tag 5 entry appends one element, and duplicates are kept in wire order.
            5 -> stringSetValue.add(STRING.decode(reader))
            6 -> isStringSetValue = BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SharedPreference(
          file_ = file_,
          key = key,
          value_ = value_,
          booleanValue = booleanValue,
          stringSetValue = stringSetValue,
          isStringSetValue = isStringSetValue,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Only the unknown fields are cleared. No field is marked redacted, so file_, key, value_
      // and the other values are kept.
      override fun redact(value: SharedPreference): SharedPreference = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * The fixed serialVersionUID keeps the serialized form of SharedPreference stable.
     */
    private const val serialVersionUID: Long = 0L
  }
}
