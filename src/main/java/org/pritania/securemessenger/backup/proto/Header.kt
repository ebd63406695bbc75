/*
 * Defines a protobuf message that carries two optional byte fields, iv (tag 1) and salt (tag 2),
 * and keeps any unrecognised fields so they survive a round trip. Instances are immutable: changes
 * go through newBuilder or copy, and both produce a new Header. The companion ADAPTER encodes,
 * sizes, decodes and redacts instances, and it is the adapter handed to the Message base class.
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
import okio.ByteString

class Header(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    )
    val iv: ByteString? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    )
    val salt: ByteString? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<Header, Header.Builder>(ADAPTER, unknownFields) {
    /**
     * Seeds the builder with the current field values and the raw unknown-field bytes, so build()
     * returns an equal message unless a field is changed first.
     */
    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.iv = iv
        builder.salt = salt
        builder.addUnknownFields(unknownFields)
        return builder
    }

    /**
     * Compares identity first, then type, then unknownFields, iv and salt in that order, so two
     * messages with the same known fields but different unknown bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return `LiveLiterals$HeaderKt`.`Boolean$branch$if$fun_equals$class_Header`()
        if (other !is Header) return `LiveLiterals$HeaderKt`.`Boolean$branch$if_1$fun_equals$class_Header`()
        if (unknownFields != other.unknownFields) return `LiveLiterals$HeaderKt`.`Boolean$branch$if_2$fun_equals$class_Header`()
        if (iv != other.iv) return `LiveLiterals$HeaderKt`.`Boolean$branch$if_3$fun_equals$class_Header`()
        if (salt != other.salt) return `LiveLiterals$HeaderKt`.`Boolean$branch$if_4$fun_equals$class_Header`()
        return `LiveLiterals$HeaderKt`.`Boolean$fun_equals$class_Header`()
    }

    /**
     * Uses the hashCode field inherited from Message as a cache: the hash is computed and stored
     * only when that field still holds the sentinel value. A null iv or salt adds a fixed fallback
     * value in place of its hash.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == `LiveLiterals$HeaderKt`.`Int$arg_1$call_EQEQ$cond$if$fun_hashCode$class_Header`()) {
            result = unknownFields.hashCode()
            result = result * `LiveLiterals$HeaderKt`.`Int$arg_0$call_times$$this$call_plus$set_result_1$branch$if$fun_hashCode$class_Header`() + (iv?.hashCode() ?: `LiveLiterals$HeaderKt`.`Int$branch$when$arg_0$call_plus$set_result_1$branch$if$fun_hashCode$class_Header`())
            result = result * `LiveLiterals$HeaderKt`.`Int$arg_0$call_times$$this$call_plus$set_result_2$branch$if$fun_hashCode$class_Header`() + (salt?.hashCode() ?: `LiveLiterals$HeaderKt`.`Int$branch$when$arg_0$call_plus$set_result_2$branch$if$fun_hashCode$class_Header`())
            hashCode = result
        }
        return result
    }

    /**
     * Adds a label and value only for fields that are non-null, so an empty message prints just
     * the prefix and postfix.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (iv != null) result += `LiveLiterals$HeaderKt`.`String$0$str$arg_0$call_plusAssign$branch$if$fun_toString$class_Header`() + iv
        if (salt != null) result += `LiveLiterals$HeaderKt`.`String$0$str$arg_0$call_plusAssign$branch$if_1$fun_toString$class_Header`() + salt
        return result.joinToString(separator = `LiveLiterals$HeaderKt`.`String$arg_0$call_joinToString$fun_toString$class_Header`(), prefix = `LiveLiterals$HeaderKt`.`String$arg_1$call_joinToString$fun_toString$class_Header`(), postfix = `LiveLiterals$HeaderKt`.`String$arg_2$call_joinToString$fun_toString$class_Header`())
    }

    fun copy(
        iv: ByteString? = this.iv,
        salt: ByteString? = this.salt,
        unknownFields: ByteString = this.unknownFields,
    ): Header = Header(iv, salt, unknownFields)

    /**
     * Mutable counterpart used by newBuilder and by callers building messages field by field; the
     * setters return this so calls can be chained.
     */
    class Builder : Message.Builder<Header, Builder>() {
        @JvmField
        var iv: ByteString? = null

        @JvmField
        var salt: ByteString? = null

        fun iv(iv: ByteString?): Builder {
            this.iv = iv
            return this
        }

        fun salt(salt: ByteString?): Builder {
            this.salt = salt
            return this
        }

        // Attaches the unknown fields gathered by the base builder, including those copied in by
        // newBuilder.
        override fun build(): Header = Header(
            iv = iv,
            salt = salt,
            unknownFields = buildUnknownFields()
        )
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Header> = object : ProtoAdapter<Header>(
            FieldEncoding.LENGTH_DELIMITED,
            Header::class,
            "type.googleapis.com/signal.Header",
            Syntax.PROTO_2,
            null,
            "Backups.proto"
        ) {
            // A null field contributes nothing to the size, which matches the forward encoder
            // skipping null fields.
            override fun encodedSize(value: Header): Int {
                var size = value.unknownFields.size
                size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.iv)
                size += ProtoAdapter.BYTES.encodedSizeWithTag(2, value.salt)
                return size
            }

            override fun encode(writer: ProtoWriter, value: Header) {
                ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.iv)
                ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.salt)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer prepends each write, so fields are written back to front; the
            // resulting bytes keep the same order as the forward encoder: iv, salt, then unknown
            // fields.
            override fun encode(writer: ReverseProtoWriter, value: Header) {
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.salt)
                ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.iv)
            }

            // If a tag occurs more than once, the last value read wins. Unrecognised tags are read
            // through readUnknownField, and forEachTag returns them as bytes that are stored in
            // the new message.
            override fun decode(reader: ProtoReader): Header {
                var iv: ByteString? = null
                var salt: ByteString? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> iv = ProtoAdapter.BYTES.decode(reader)
                        2 -> salt = ProtoAdapter.BYTES.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return Header(
                    iv = iv,
                    salt = salt,
                    unknownFields = unknownFields
                )
            }

            // Redaction removes only the unknown fields; iv and salt are kept unchanged.
            override fun redact(value: Header): Header = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Message is serializable, so a fixed serial version is declared here.
         */
        private const val serialVersionUID: Long = 0L
    }
}
