/*
 * Defines a protobuf message made of a string key and a set of typed value fields, along with a
 * builder and the Wire adapter that sizes, encodes, decodes and redacts it. Data enters through
 * the constructor, the Builder or ADAPTER.decode. It leaves through ADAPTER.encode, which writes
 * tags 1 to 7 in ascending order followed by any unknown-field bytes. Every field is optional, and
 * nothing here limits how many value fields may be set at once. newBuilder, copy and decode all
 * carry unknownFields along, so bytes for tags this class does not know survive a decode and
 * re-encode.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Every known field is nullable, and null means absent: the adapters write nothing for a null
 * field, and decode leaves a field null when its tag is missing. unknownFields keeps the raw bytes
 * of any tags outside 1 to 7.
 */
class KeyValue(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
    )
    @JvmField
    val key: String? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    )
    @JvmField
    val blobValue: ByteString? = null,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    )
    @JvmField
    val booleanValue: Boolean? = null,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    )
    @JvmField
    val floatValue: Float? = null,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
    )
    @JvmField
    val integerValue: Int? = null,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
    )
    @JvmField
    val longValue: Long? = null,
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
    )
    @JvmField
    val stringValue: String? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<KeyValue, KeyValue.Builder>(ADAPTER, unknownFields) {
    /**
     * Copies every field and the unknown-field bytes, so calling build() on the result gives a
     * message equal to this one.
     */
    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.key = key
        builder.blobValue = blobValue
        builder.booleanValue = booleanValue
        builder.floatValue = floatValue
        builder.integerValue = integerValue
        builder.longValue = longValue
        builder.stringValue = stringValue
        builder.addUnknownFields(unknownFields)
        return builder
    }

    /**
     * unknownFields is compared first, so two messages with identical known fields but different
     * unknown bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is KeyValue) return false
        if (unknownFields != other.unknownFields) return false
        if (key != other.key) return false
        if (blobValue != other.blobValue) return false
        if (booleanValue != other.booleanValue) return false
        if (floatValue != other.floatValue) return false
        if (integerValue != other.integerValue) return false
        if (longValue != other.longValue) return false
        if (stringValue != other.stringValue) return false
        return true
    }

    /**
     * The hash is cached in the inherited hashCode field, and 0 means not yet computed, so a
     * message whose hash really is 0 recomputes it on every call. The unknownFields hash is the
     * seed; each field then multiplies the running result by 37 and adds its own hash, with 0 for
     * null.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (key?.hashCode() ?: 0)
            result = result * 37 + (blobValue?.hashCode() ?: 0)
            result = result * 37 + (booleanValue?.hashCode() ?: 0)
            result = result * 37 + (floatValue?.hashCode() ?: 0)
            result = result * 37 + (integerValue?.hashCode() ?: 0)
            result = result * 37 + (longValue?.hashCode() ?: 0)
            result = result * 37 + (stringValue?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    /**
     * Lists only the non-null fields, in tag order, and the two strings pass through sanitize. For
     * example, a message with only integerValue 5 prints KeyValue{integerValue=5}, and an empty
     * message prints KeyValue{}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (key != null) result += """key=${sanitize(key)}"""
        if (blobValue != null) result += """blobValue=$blobValue"""
        if (booleanValue != null) result += """booleanValue=$booleanValue"""
        if (floatValue != null) result += """floatValue=$floatValue"""
        if (integerValue != null) result += """integerValue=$integerValue"""
        if (longValue != null) result += """longValue=$longValue"""
        if (stringValue != null) result += """stringValue=${sanitize(stringValue)}"""
        return result.joinToString(
                prefix = "KeyValue{",
                separator = ", ",
                postfix = "}",
        )
    }

    /**
     * Any argument left out keeps this message's current value. Passing null for a field clears
     * it, and redact uses this to drop only the unknown fields.
     */
    fun copy(
        key: String? = this.key,
        blobValue: ByteString? = this.blobValue,
        booleanValue: Boolean? = this.booleanValue,
        floatValue: Float? = this.floatValue,
        integerValue: Int? = this.integerValue,
        longValue: Long? = this.longValue,
        stringValue: String? = this.stringValue,
        unknownFields: ByteString = this.unknownFields,
    ): KeyValue = KeyValue(key, blobValue, booleanValue, floatValue, integerValue, longValue, stringValue, unknownFields)

    /**
     * A mutable counterpart to KeyValue. Its fields are public and start null, and each setter
     * returns the same Builder so calls can be chained.
     */
    class Builder : Message.Builder<KeyValue, Builder>() {
        @JvmField
        var key: String? = null

        @JvmField
        var blobValue: ByteString? = null

        @JvmField
        var booleanValue: Boolean? = null

        @JvmField
        var floatValue: Float? = null

        @JvmField
        var integerValue: Int? = null

        @JvmField
        var longValue: Long? = null

        @JvmField
        var stringValue: String? = null

        fun key(key: String?): Builder {
            this.key = key
            return this
        }

        fun blobValue(blobValue: ByteString?): Builder {
            this.blobValue = blobValue
            return this
        }

        fun booleanValue(booleanValue: Boolean?): Builder {
            this.booleanValue = booleanValue
            return this
        }

        fun floatValue(floatValue: Float?): Builder {
            this.floatValue = floatValue
            return this
        }

        fun integerValue(integerValue: Int?): Builder {
            this.integerValue = integerValue
            return this
        }

        fun longValue(longValue: Long?): Builder {
            this.longValue = longValue
            return this
        }

        fun stringValue(stringValue: String?): Builder {
            this.stringValue = stringValue
            return this
        }

        // buildUnknownFields() returns the bytes collected through addUnknownFields, such as the
        // ones newBuilder copies in.
        override fun build(): KeyValue =
                KeyValue(
                        key,
                        blobValue,
                        booleanValue,
                        floatValue,
                        integerValue,
                        longValue,
                        stringValue,
                        buildUnknownFields(),
                )
    }

    companion object {
        private const val serialVersionUID: Long = 0L

        /**
         * Registers the message as length-delimited proto2. The type URL and the source file name
         * are passed on to Wire as metadata.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<KeyValue> = object : ProtoAdapter<KeyValue>(
            FieldEncoding.LENGTH_DELIMITED,
            KeyValue::class,
            "type.googleapis.com/signal.KeyValue",
            Syntax.PROTO_2,
            null,
            "Backups.proto"
        ) {
            // Each encodedSizeWithTag call counts the tag, the length prefix where there is one,
            // and the value, and it returns 0 for a null field. For example, key "ab" costs 1 tag
            // byte + 1 length byte + 2 bytes = 4. integerValue 5 costs 2 bytes, while a negative
            // integerValue costs 11 because INT32 sign-extends it to a 10-byte varint.
            override fun encodedSize(value: KeyValue): Int {
                var size = value.unknownFields.size
                size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.key)
                size += ProtoAdapter.BYTES.encodedSizeWithTag(2, value.blobValue)
                size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.booleanValue)
                size += ProtoAdapter.FLOAT.encodedSizeWithTag(4, value.floatValue)
                size += ProtoAdapter.INT32.encodedSizeWithTag(5, value.integerValue)
                size += ProtoAdapter.INT64.encodedSizeWithTag(6, value.longValue)
                size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.stringValue)
                return size
            }

            // Writes fields in ascending tag order, with unknown fields last. This order must
            // match the reversed order of the ReverseProtoWriter overload below.
            override fun encode(writer: ProtoWriter, value: KeyValue) {
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.key)
                ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.blobValue)
                ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.booleanValue)
                ProtoAdapter.FLOAT.encodeWithTag(writer, 4, value.floatValue)
                ProtoAdapter.INT32.encodeWithTag(writer, 5, value.integerValue)
                ProtoAdapter.INT64.encodeWithTag(writer, 6, value.longValue)
                ProtoAdapter.STRING.encodeWithTag(writer, 7, value.stringValue)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter builds its output back to front, so the calls run in the opposite
            // order. The bytes it produces therefore match the forward encoder: tag 1 first,
            // unknown fields last.
            override fun encode(writer: ReverseProtoWriter, value: KeyValue) {
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.STRING.encodeWithTag(writer, 7, value.stringValue)
                ProtoAdapter.INT64.encodeWithTag(writer, 6, value.longValue)
                ProtoAdapter.INT32.encodeWithTag(writer, 5, value.integerValue)
                ProtoAdapter.FLOAT.encodeWithTag(writer, 4, value.floatValue)
                ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.booleanValue)
                ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.blobValue)
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.key)
            }

            // Every local starts null, so a tag that never appears stays absent. If a tag appears
            // more than once, the last value read replaces the earlier ones.
            override fun decode(reader: ProtoReader): KeyValue {
                var key: String? = null
                var blobValue: ByteString? = null
                var booleanValue: Boolean? = null
                var floatValue: Float? = null
                var integerValue: Int? = null
                var longValue: Long? = null
                var stringValue: String? = null
                // forEachTag calls the lambda once per field in the input and returns the bytes
                // saved by readUnknownField for tags outside 1 to 7. Those bytes become the new
                // message's unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> key = ProtoAdapter.STRING.decode(reader)
                        2 -> blobValue = ProtoAdapter.BYTES.decode(reader)
                        3 -> booleanValue = ProtoAdapter.BOOL.decode(reader)
                        4 -> floatValue = ProtoAdapter.FLOAT.decode(reader)
                        5 -> integerValue = ProtoAdapter.INT32.decode(reader)
                        6 -> longValue = ProtoAdapter.INT64.decode(reader)
                        7 -> stringValue = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return KeyValue(
                    key = key,
                    blobValue = blobValue,
                    booleanValue = booleanValue,
                    floatValue = floatValue,
                    integerValue = integerValue,
                    longValue = longValue,
                    stringValue = stringValue,
                    unknownFields = unknownFields
                )
            }

            // Clears only the unknown fields; key, blobValue, stringValue and every other known
            // field are returned unchanged.
            override fun redact(value: KeyValue): KeyValue = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
