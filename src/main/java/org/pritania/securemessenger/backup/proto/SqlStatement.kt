/*
 * Models a SQL statement and its bound parameters as proto2 messages, and uses Wire to convert
 * them to and from the protobuf wire format. SqlStatement holds the statement text and an ordered
 * list of SqlParameter messages. Each SqlParameter can carry a string, an unsigned 64-bit integer,
 * a double, a byte blob or a boolean. Each type's companion ADAPTER does the byte work: decode
 * walks the tags into local variables and then builds the message, while encodedSize and both
 * encode overloads write the known fields by tag and then the preserved unknown bytes. Builders
 * allow step-by-step assembly, and newBuilder and copy produce changed messages; the statement's
 * adapter hands every list entry to the parameter adapter.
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
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Message whose vals are fixed at construction; unknownFields holds tags this code does not
 * recognise, so they survive a decode followed by a re-encode.
 */
class SqlStatement(
    statement: String? = null,
    parameters: List<SqlParameter> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
) : Message<SqlStatement, SqlStatement.Builder>(ADAPTER, unknownFields) {
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    /**
     * Tag 1; null means the field was absent, and then encoding writes nothing for it.
     */
    val statement: String? = statement

    /**
     * The parameters to bind to the `statement`.
     */
    @WireField(
        tag = 2,
        adapter = "org.pritania.securemessenger.backup.proto.SqlStatement${'$'}SqlParameter#ADAPTER",
        label = WireField.Label.REPEATED
    )
    /**
     * Goes through Wire's immutableCopyOf, so the stored list cannot be modified through this
     * message; entries keep the order in which they were supplied or decoded.
     */
    val parameters: List<SqlParameter> = immutableCopyOf("parameters", parameters)

    /**
     * Hands the current values, including unknown fields, to a fresh Builder so a caller can
     * change some fields and build a new message; this message itself is not changed.
     */
    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.statement = statement
        builder.parameters = parameters
        builder.addUnknownFields(unknownFields)
        return builder
    }

    /**
     * Unknown fields take part in equality, so two statements with identical text and parameters
     * but different preserved unknown bytes are not equal; parameters compare element by element
     * through SqlParameter.equals.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is SqlStatement) return false
        if (unknownFields != other.unknownFields) return false
        if (statement != other.statement) return false
        if (parameters != other.parameters) return false
        return true
    }

    /**
     * Caches the result in the inherited hashCode field, with zero meaning not yet computed, so a
     * hash that happens to come out as 0 is recomputed on every call; it folds the same fields
     * that equals checks, using multiplier 37.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (statement?.hashCode() ?: 0)
            result = result * 37 + parameters.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * Lists only fields that are set. For example, statement SELECT 1 with one parameter holding
     * integer 5 prints SqlStatement{statement=SELECT 1,
     * parameters=[SqlParameter{integerParameter=5}]}; the text passes through sanitize first.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (statement != null) result += """statement=${sanitize(statement)}"""
        if (parameters.isNotEmpty()) result += """parameters=$parameters"""
        return result.joinToString(prefix = "SqlStatement{", separator = ", ", postfix = "}")
    }

    /**
     * Any argument left out keeps this message's value; the result comes from the constructor, so
     * the list gets the same handling as at fresh construction.
     */
    fun copy(
        statement: String? = this.statement,
        parameters: List<SqlParameter> = this.parameters,
        unknownFields: ByteString = this.unknownFields
    ): SqlStatement = SqlStatement(statement, parameters, unknownFields)

    /**
     * One bound value with five optional slots, one per value kind; nothing here stops several
     * slots being set, and every non-null slot is encoded.
     */
    class SqlParameter(
        stringParamter: String? = null,
        integerParameter: Long? = null,
        doubleParameter: Double? = null,
        blobParameter: ByteString? = null,
        nullparameter: Boolean? = null,
        unknownFields: ByteString = ByteString.EMPTY
    ) : Message<SqlParameter, SqlParameter.Builder>(ADAPTER, unknownFields) {
        @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
        )
        val stringParamter: String? = stringParamter

        @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#UINT64"
        )
        // Encoded as UINT64 but held in a signed Long, so a negative value is written as a
        // ten-byte varint and a decoded value above Long.MAX_VALUE reads back as negative.
        val integerParameter: Long? = integerParameter

        @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#DOUBLE"
        )
        val doubleParameter: Double? = doubleParameter

        @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
        )
        val blobParameter: ByteString? = blobParameter

        @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
        )
        val nullparameter: Boolean? = nullparameter

        override fun newBuilder(): Builder {
            val builder = Builder()
            builder.stringParamter = stringParamter
            builder.integerParameter = integerParameter
            builder.doubleParameter = doubleParameter
            builder.blobParameter = blobParameter
            builder.nullparameter = nullparameter
            builder.addUnknownFields(unknownFields)
            return builder
        }

        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is SqlParameter) return false
            if (unknownFields != other.unknownFields) return false
            if (stringParamter != other.stringParamter) return false
            if (integerParameter != other.integerParameter) return false
            if (doubleParameter != other.doubleParameter) return false
            if (blobParameter != other.blobParameter) return false
            if (nullparameter != other.nullparameter) return false
            return true
        }

        // Same zero-sentinel caching as the statement's hashCode, folding the five slots in tag
        // order after the unknown fields.
        override fun hashCode(): Int {
            var result = hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                result = result * 37 + (stringParamter?.hashCode() ?: 0)
                result = result * 37 + (integerParameter?.hashCode() ?: 0)
                result = result * 37 + (doubleParameter?.hashCode() ?: 0)
                result = result * 37 + (blobParameter?.hashCode() ?: 0)
                result = result * 37 + (nullparameter?.hashCode() ?: 0)
                hashCode = result
            }
            return result
        }

        // Only the string slot goes through sanitize; a blob prints through ByteString's own
        // toString.
        override fun toString(): String {
            val result = mutableListOf<String>()
            if (stringParamter != null) result += """stringParamter=${sanitize(stringParamter)}"""
            if (integerParameter != null) result += """integerParameter=$integerParameter"""
            if (doubleParameter != null) result += """doubleParameter=$doubleParameter"""
            if (blobParameter != null) result += """blobParameter=$blobParameter"""
            if (nullparameter != null) result += """nullparameter=$nullparameter"""
            return result.joinToString(prefix = "SqlParameter{", separator = ", ", postfix = "}")
        }

        fun copy(
            stringParamter: String? = this.stringParamter,
            integerParameter: Long? = this.integerParameter,
            doubleParameter: Double? = this.doubleParameter,
            blobParameter: ByteString? = this.blobParameter,
            nullparameter: Boolean? = this.nullparameter,
            unknownFields: ByteString = this.unknownFields
        ): SqlParameter = SqlParameter(stringParamter, integerParameter, doubleParameter, blobParameter, nullparameter, unknownFields)

        companion object {
            // LENGTH_DELIMITED means that when this message is embedded under tag 2 of a
            // statement, it is written as a length prefix followed by the bytes this adapter
            // produces.
            @JvmField
            val ADAPTER: ProtoAdapter<SqlParameter> = object : ProtoAdapter<SqlParameter>(
                FieldEncoding.LENGTH_DELIMITED, 
                SqlParameter::class, 
                "type.googleapis.com/signal.SqlStatement.SqlParameter", 
                Syntax.PROTO_2, 
                null, 
                "Backups.proto"
            ) {
                // Adds each set slot's key and payload size to the raw unknown bytes, and a null
                // slot adds 0. For example, integerParameter 5 alone is key byte 16 plus value
                // byte 5, so 2 bytes; doubleParameter alone is key 25 plus 8 bytes, so 9. This
                // must agree with encode, because the enclosing statement writes this number as
                // the length prefix.
                override fun encodedSize(value: SqlParameter): Int {
                    var size = value.unknownFields.size
                    size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.stringParamter)
                    size += ProtoAdapter.UINT64.encodedSizeWithTag(2, value.integerParameter)
                    size += ProtoAdapter.DOUBLE.encodedSizeWithTag(3, value.doubleParameter)
                    size += ProtoAdapter.BYTES.encodedSizeWithTag(4, value.blobParameter)
                    size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.nullparameter)
                    return size
                }

                // Writes set slots in ascending tag order and then appends the unknown bytes
                // verbatim, so unrecognised data always comes after the known fields, wherever it
                // was read.
                override fun encode(writer: ProtoWriter, value: SqlParameter) {
                    ProtoAdapter.STRING.encodeWithTag(writer, 1, value.stringParamter)
                    ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.integerParameter)
                    ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.doubleParameter)
                    ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.blobParameter)
                    ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.nullparameter)
                    writer.writeBytes(value.unknownFields)
                }

                // Writes in the reverse of the forward encoder because ReverseProtoWriter prepends
                // each write. Unknown fields go first here so they end up last, and tag 5 goes
                // before tag 1 so the final bytes match the forward encode above. Any new field must
                // be added to both methods in mirrored order.
                override fun encode(writer: ReverseProtoWriter, value: SqlParameter) {
                    writer.writeBytes(value.unknownFields)
                    ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.nullparameter)
                    ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.blobParameter)
                    ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.doubleParameter)
                    ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.integerParameter)
                    ProtoAdapter.STRING.encodeWithTag(writer, 1, value.stringParamter)
                }

                // Visits every tag in the input. When a known tag appears twice, the later value
                // overwrites the earlier one, so the last occurrence wins. Unrecognised tags go to
                // readUnknownField, and forEachTag returns them collected as unknownFields. Slots
                // whose tags never appear stay null.
                override fun decode(reader: ProtoReader): SqlParameter {
                    var stringParamter: String? = null
                    var integerParameter: Long? = null
                    var doubleParameter: Double? = null
                    var blobParameter: ByteString? = null
                    var nullparameter: Boolean? = null
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> stringParamter = ProtoAdapter.STRING.decode(reader)
                            2 -> integerParameter = ProtoAdapter.UINT64.decode(reader)
                            3 -> doubleParameter = ProtoAdapter.DOUBLE.decode(reader)
                            4 -> blobParameter = ProtoAdapter.BYTES.decode(reader)
                            5 -> nullparameter = ProtoAdapter.BOOL.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return SqlParameter(stringParamter, integerParameter, doubleParameter, blobParameter, nullparameter, unknownFields)
                }

                // No slot is marked as redacted, so redaction only drops unknown fields and keeps
                // every value.
                override fun redact(value: SqlParameter): SqlParameter = value.copy(unknownFields = ByteString.EMPTY)
            }

            // Fixed serial version used when the message is Java-serialized.
            private const val serialVersionUID: Long = 0L
        }

        // Mutable counterpart of SqlParameter; all slots start null, and each fluent setter
        // returns the builder for chaining.
        class Builder : Message.Builder<SqlParameter, Builder>() {
            var stringParamter: String? = null

            var integerParameter: Long? = null

            var doubleParameter: Double? = null

            var blobParameter: ByteString? = null

            var nullparameter: Boolean? = null

            fun stringParamter(stringParamter: String?): Builder {
                this.stringParamter = stringParamter
                return this
            }

            fun integerParameter(integerParameter: Long?): Builder {
                this.integerParameter = integerParameter
                return this
            }

            fun doubleParameter(doubleParameter: Double?): Builder {
                this.doubleParameter = doubleParameter
                return this
            }

            fun blobParameter(blobParameter: ByteString?): Builder {
                this.blobParameter = blobParameter
                return this
            }

            fun nullparameter(nullparameter: Boolean?): Builder {
                this.nullparameter = nullparameter
                return this
            }

            /**
             * buildUnknownFields supplies whatever was added through addUnknownFields, for example
             * by newBuilder, so unknown data carries over into the rebuilt message.
             */
            override fun build(): SqlParameter {
                return SqlParameter(
                    stringParamter = stringParamter,
                    integerParameter = integerParameter,
                    doubleParameter = doubleParameter,
                    blobParameter = blobParameter,
                    nullparameter = nullparameter,
                    unknownFields = buildUnknownFields()
                )
            }
        }
    }

    /**
     * Mutable counterpart of SqlStatement; parameters default to an empty list, so a statement
     * built without parameters encodes nothing for tag 2.
     */
    class Builder : Message.Builder<SqlStatement, Builder>() {
        var statement: String? = null

        var parameters: List<SqlParameter> = listOf()

        fun statement(statement: String?): Builder {
            this.statement = statement
            return this
        }

        fun parameters(parameters: List<SqlParameter>): Builder {
            // Rejects a list that contains null, which Java callers could pass despite the Kotlin
            // type; the list is then kept as given until build.
            checkElementsNotNull(parameters)
            this.parameters = parameters
            return this
        }

        override fun build(): SqlStatement {
            return SqlStatement(
                statement = statement,
                parameters = parameters,
                unknownFields = buildUnknownFields()
            )
        }
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<SqlStatement> = object : ProtoAdapter<SqlStatement>(
            FieldEncoding.LENGTH_DELIMITED, 
            SqlStatement::class, 
            "type.googleapis.com/signal.SqlStatement", 
            Syntax.PROTO_2, 
            null, 
            "Backups.proto"
        ) {
            // For example, statement SELECT 1 is key 10, length 8 and 8 bytes, so 10 bytes. One
            // parameter holding integer 5 is key 18, length 2 and a 2-byte body, so 4 bytes, for a
            // total of 14. Message entries of a repeated field are not packed, so each parameter
            // gets its own key and length.
            override fun encodedSize(value: SqlStatement): Int {
                var size = value.unknownFields.size
                size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.statement)
                size += SqlParameter.ADAPTER.asRepeated().encodedSizeWithTag(2, value.parameters)
                return size
            }

            // Writes the text first, then each parameter in list order as its own tag-2 record,
            // then the unknown bytes.
            override fun encode(writer: ProtoWriter, value: SqlStatement) {
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.statement)
                SqlParameter.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.parameters)
                writer.writeBytes(value.unknownFields)
            }

            // Same mirrored ordering as the parameter adapter's reverse encoder: the unknown bytes
            // are written first so they land last, and tag 2 goes before tag 1 so the final bytes
            // match the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: SqlStatement) {
                writer.writeBytes(value.unknownFields)
                SqlParameter.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.parameters)
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.statement)
            }

            // Each tag-2 record appends one decoded parameter, so the list order follows the
            // input. A repeated tag 1 overwrites, so the last one wins. The mutable list is handed
            // to the constructor, which stores it through immutableCopyOf.
            override fun decode(reader: ProtoReader): SqlStatement {
                var statement: String? = null
                val parameters = mutableListOf<SqlParameter>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> statement = ProtoAdapter.STRING.decode(reader)
                        2 -> parameters.add(SqlParameter.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return SqlStatement(statement, parameters, unknownFields)
            }

            // Redacts every parameter through its adapter, which strips each one's unknown fields,
            // and drops the statement's own unknown fields; the statement text is kept.
            override fun redact(value: SqlStatement): SqlStatement = value.copy(
                parameters = value.parameters.redactElements(SqlParameter.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Fixed serial version used when the message is Java-serialized.
         */
        private const val serialVersionUID: Long = 0L
    }
}
