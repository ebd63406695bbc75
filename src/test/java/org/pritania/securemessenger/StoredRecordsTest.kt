/*
 * Runs two checks on each of many protobuf messages: the encoded bytes parse back to an equal
 * message, and the same bytes without their final byte are refused. records builds each parameter
 * row with lite, for protobuf-java MessageLite types, or wire, for Wire messages with an adapter.
 * Both helpers produce the five values the constructor takes, in that order. The rows fill
 * repeated, nested and map fields with more than one item, so equality and truncation are tested
 * on more than default instances. Every row must encode to at least one byte.
 */
package org.pritania.securemessenger

import alnodor.ConsensusConfig
import blockchain.Blockchain
import brasalor.ConsensusCommon
import com.google.protobuf.ByteString
import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.MessageLite
import com.mobilecoin.api.MobileCoinAPI
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import dratania.View
import fog_common.FogCommon
import okio.ByteString.Companion.encodeUtf8
import okio.ByteString.Companion.toByteString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.Parameterized
import org.pritania.securemessenger.backup.proto.Header
import org.pritania.securemessenger.backup.proto.KeyValue
import org.pritania.securemessenger.backup.proto.SharedPreference
import org.pritania.securemessenger.backup.proto.SqlStatement
import org.pritania.securemessenger.database.model.databaseprotos.BadgeList
import org.pritania.securemessenger.database.model.databaseprotos.BodyRangeList
import org.pritania.securemessenger.database.model.databaseprotos.ChatColor
import org.pritania.securemessenger.database.model.databaseprotos.DecryptedGroupV2Context
import org.pritania.securemessenger.database.model.databaseprotos.DeviceLastResetTime
import org.pritania.securemessenger.database.model.databaseprotos.GroupCallUpdateDetails
import org.pritania.securemessenger.database.model.databaseprotos.PendingChangeNumberMetadata
import org.pritania.securemessenger.database.model.databaseprotos.ReactionList
import org.pritania.securemessenger.database.model.databaseprotos.SignalStoreList
import org.pritania.securemessenger.database.model.databaseprotos.StoryTextPost
import org.pritania.securemessenger.database.model.databaseprotos.ThreadMergeEvent
import org.pritania.securemessenger.emoji.protos.JumbomojiItem
import org.pritania.securemessenger.emoji.protos.JumbomojiPack
import org.pritania.securemessenger.payments.proto.MobileCoinLedger
import org.signal.storageservice.protos.groups.local.DecryptedGroup
import org.signal.storageservice.protos.groups.local.DecryptedGroupChange
import org.whispersystems.signalservice.internal.push.SignalServiceProtos
import syvoro.KexRng
import java.io.IOException

/** Each stored record and MobileCoin API message, built with several items, comes back equal from its bytes; cut short, it is refused. */
@RunWith(Parameterized::class)
class StoredRecordsTest(
  @Suppress("unused") private val name: String,
  private val record: Any,
  private val bytes: ByteArray,
  private val parse: (ByteArray) -> Any,
  private val refusal: Class<out IOException>
) {

  /**
   * JUnit runs both test methods once per row, each time on a new instance holding that row's
   * values.
   */
  @Test
  fun `parses back equal`() {
    // parse is the row's own function, so this passes only if the type's equals compares every
    // field that was set.
    assertEquals(record, parse(bytes))
  }

  @Test
  fun `refuses its bytes cut short`() {
    // The last byte always belongs to the last encoded field, so dropping it leaves that field
    // incomplete and the parser must fail. An empty encoding would instead make copyOf throw
    // NegativeArraySizeException.
    assertThrows(refusal) { parse(bytes.copyOf(bytes.size - 1)) }
  }

  companion object {
    /**
     * lite rows expect InvalidProtocolBufferException, the IOException subclass protobuf-java
     * throws on malformed input. They take the row name from the message class's simple name.
     */
    private fun lite(record: MessageLite, parse: (ByteArray) -> MessageLite) =
      arrayOf(record.javaClass.simpleName, record, record.toByteArray(), parse, InvalidProtocolBufferException::class.java)

    /**
     * wire rows accept any IOException, the broadest type the refusal parameter allows; the lambda
     * adapts the adapter's decode to the (ByteArray) -> Any shape.
     */
    private fun <M : Message<M, *>> wire(adapter: ProtoAdapter<M>, record: M) =
      arrayOf(record.javaClass.simpleName, record, adapter.encode(record), { b: ByteArray -> adapter.decode(b) }, IOException::class.java)

    /**
     * The timestamp is five times the block number, so block(9L) has timestamp 45, and blocks with
     * different numbers never compare equal.
     */
    private fun block(number: Long) = MobileCoinLedger.Block.newBuilder().setBlockNumber(number).setTimestamp(number * 5).build()

    /**
     * Copies the string's UTF-8 bytes into a protobuf ByteString; the text only makes bytes fields
     * non-empty and distinct from one another.
     */
    private fun bytes(s: String) = ByteString.copyFromUtf8(s)

    /**
     * Returns the builder rather than a built message; the generated setters accept a builder and
     * build it when it is set.
     */
    private fun ed25519(s: String) = MobileCoinAPI.Ed25519Public.newBuilder().setData(bytes(s))

    /**
     * The amount also labels the key image, public key and received block, so each TXO differs:
     * txo(100L, 8L) gets key image "key100", received block 100 and spent block 8, while a null
     * spentIn leaves the spent block unset.
     */
    private fun txo(amount: Long, spentIn: Long?) = MobileCoinLedger.OwnedTXO.newBuilder()
      .setAmount(amount).setKeyImage(ByteString.copyFromUtf8("key$amount")).setPublicKey(ByteString.copyFromUtf8("pub$amount"))
      .setReceivedInBlock(block(amount)).apply { if (spentIn != null) setSpentInBlock(block(spentIn)) }.build()

    /**
     * The name pattern makes each row's first value, the simple class name, the label of its two
     * test runs, so a failure names the message type.
     */
    @Suppress("DEPRECATION")
    @JvmStatic
    @Parameterized.Parameters(name = "{0}")
    fun records(): List<Array<Any>> = listOf(
      lite(
        BadgeList.newBuilder()
          .addBadges(BadgeList.Badge.newBuilder().setId("a").setCategory("donor").setName("A").setDescription("first")
            .setImageUrl("https://127.0.0.1/a.png").setExpiration(1700L).setVisible(true).setImageDensity("xxhdpi"))
          .addBadges(BadgeList.Badge.newBuilder().setId("b").setVisible(false))
          .build()
      ) { BadgeList.parseFrom(it) },
      lite(
        BodyRangeList.newBuilder()
          .addRanges(BodyRangeList.BodyRange.newBuilder().setStart(0).setLength(4).setStyle(BodyRangeList.BodyRange.Style.SPOILER))
          .addRanges(BodyRangeList.BodyRange.newBuilder().setStart(5).setLength(3).setMentionUuid("uuid-1"))
          .addRanges(BodyRangeList.BodyRange.newBuilder().setStart(9).setLength(2)
            .setButton(BodyRangeList.BodyRange.Button.newBuilder().setLabel("Open").setAction("open")))
          .build()
      ) { BodyRangeList.parseFrom(it) },
      lite(
        DecryptedGroupV2Context.newBuilder()
          .setContext(SignalServiceProtos.GroupContextV2.getDefaultInstance())
          .setChange(DecryptedGroupChange.getDefaultInstance())
          .setGroupState(DecryptedGroup.getDefaultInstance())
          .setPreviousGroupState(DecryptedGroup.getDefaultInstance())
          .build()
      ) { DecryptedGroupV2Context.parseFrom(it) },
      lite(
        DeviceLastResetTime.newBuilder()
          .addResetTime(DeviceLastResetTime.Pair.newBuilder().setDeviceId(1).setLastResetTime(1000L))
          .addResetTime(DeviceLastResetTime.Pair.newBuilder().setDeviceId(2).setLastResetTime(2000L))
          .build()
      ) { DeviceLastResetTime.parseFrom(it) },
      lite(
        GroupCallUpdateDetails.newBuilder().setEraId("era").setStartedCallUuid("starter").setStartedCallTimestamp(42L)
          .addInCallUuids("one").addInCallUuids("two").setIsCallFull(true).build()
      ) { GroupCallUpdateDetails.parseFrom(it) },
      lite(
        PendingChangeNumberMetadata.newBuilder().setPreviousPni(ByteString.copyFromUtf8("pni"))
          .setPniIdentityKeyPair(ByteString.copyFromUtf8("pair")).setPniRegistrationId(7).setPniSignedPreKeyId(9).build()
      ) { PendingChangeNumberMetadata.parseFrom(it) },
      lite(
        ReactionList.newBuilder()
          .addReactions(ReactionList.Reaction.newBuilder().setEmoji("👍").setAuthor(3L).setSentTime(10L).setReceivedTime(11L))
          .addReactions(ReactionList.Reaction.newBuilder().setEmoji("❤").setAuthor(4L).setSentTime(12L).setReceivedTime(13L))
          .build()
      ) { ReactionList.parseFrom(it) },
      lite(SignalStoreList.newBuilder().addContents("x").addContents("y").build()) { SignalStoreList.parseFrom(it) },
      lite(
        StoryTextPost.newBuilder().setBody("hello").setStyle(StoryTextPost.Style.SERIF).setTextForegroundColor(-1)
          .setTextBackgroundColor(0x112233).setBackground(ChatColor.getDefaultInstance()).build()
      ) { StoryTextPost.parseFrom(it) },
      lite(ThreadMergeEvent.newBuilder().setPreviousE164("+15550100").build()) { ThreadMergeEvent.parseFrom(it) },
      lite(
        MobileCoinLedger.newBuilder().setBalance(300L).setTransferableBalance(200L).setHighestBlock(block(9L))
          .setAsOfTimeStamp(99L).addSpentTxos(txo(100L, 8L)).addUnspentTxos(txo(120L, null)).addUnspentTxos(txo(80L, null)).build()
      ) { MobileCoinLedger.parseFrom(it) },
      wire(Header.ADAPTER, Header(iv = "0123456789ab".encodeUtf8(), salt = byteArrayOf(1, 2, 3).toByteString())),
      wire(
        KeyValue.ADAPTER,
        KeyValue(key = "k", blobValue = "blob".encodeUtf8(), booleanValue = true, floatValue = 1.5f, integerValue = -3,
          longValue = 1L shl 40, stringValue = "s")
      ),
      wire(
        SharedPreference.ADAPTER,
        SharedPreference(file_ = "prefs", key = "set", value_ = "v", booleanValue = false, stringSetValue = listOf("a", "b"),
          isStringSetValue = true)
      ),
      wire(
        SqlStatement.ADAPTER,
        SqlStatement(
          statement = "INSERT INTO t VALUES (?, ?, ?, ?, ?)",
          parameters = listOf(
            SqlStatement.SqlParameter(stringParamter = "text"),
            SqlStatement.SqlParameter(integerParameter = 5L),
            SqlStatement.SqlParameter(doubleParameter = 2.5),
            SqlStatement.SqlParameter(blobParameter = "b".encodeUtf8()),
            SqlStatement.SqlParameter(nullparameter = true)
          )
        )
      ),
      wire(
        JumbomojiPack.ADAPTER,
        JumbomojiPack(items = listOf(JumbomojiItem("grin", "png1".encodeUtf8()), JumbomojiItem("wave", "png2".encodeUtf8())))
      ),
      MobileCoinAPI.MintConfig.newBuilder().setMintLimit(1000).build().let { mint ->
        lite(
          ConsensusConfig.ConsensusNodeConfig.newBuilder()
            .setMintingTrustRoot(ed25519("root"))
            .putTokenConfigMap(0, ConsensusConfig.TokenConfig.newBuilder().setMinimumFee(400).build())
            .putTokenConfigMap(1, ConsensusConfig.TokenConfig.newBuilder().setTokenId(1).setMinimumFee(1024)
              .setGovernors(MobileCoinAPI.Ed25519SignerSet.newBuilder().addSigners(ed25519("governor")))
              .setActiveMintConfigs(ConsensusConfig.ActiveMintConfigs.newBuilder()
                .addConfigs(ConsensusConfig.ActiveMintConfig.newBuilder().setMintConfig(mint).setTotalMinted(10))
                .addConfigs(ConsensusConfig.ActiveMintConfig.newBuilder().setMintConfig(mint).setTotalMinted(20))
                .setMintConfigTx(MobileCoinAPI.MintConfigTx.newBuilder().setTokenId(1).addConfigs(mint)))
              .build())
            .setGovernorsSignature(MobileCoinAPI.Ed25519Signature.newBuilder().setData(bytes("signature")))
            .setPeerResponderId("node-a:8443").setClientResponderId("node-a:443").setBlockSigningKey(ed25519("block key"))
            .setBlockVersion(3).setScpMessageSigningKey(ed25519("scp key"))
            .build()
        ) { ConsensusConfig.ConsensusNodeConfig.parseFrom(it) }
      },
      lite(
        ConsensusCommon.LastBlockInfoResponse.newBuilder().setIndex(41).putMinimumFees(0, 400).putMinimumFees(1, 1024)
          .setNetworkBlockVersion(3).build()
      ) { ConsensusCommon.LastBlockInfoResponse.parseFrom(it) },
      lite(
        ConsensusCommon.BlocksResponse.newBuilder().addBlocks(Blockchain.Block.newBuilder().setIndex(7))
          .addBlocks(Blockchain.Block.newBuilder().setIndex(8)).build()
      ) { ConsensusCommon.BlocksResponse.parseFrom(it) },
      lite(
        ConsensusCommon.ProposeTxResponse.newBuilder().setResult(ConsensusCommon.ProposeTxResult.TxFeeError).setBlockCount(9)
          .setErrMsg("fee too low").build()
      ) { ConsensusCommon.ProposeTxResponse.parseFrom(it) },
      lite(
        View.QueryResponse.newBuilder()
          .setHighestProcessedBlockCount(500)
          .addMissedBlockRanges(FogCommon.BlockRange.newBuilder().setStartBlock(10).setEndBlock(20))
          .addMissedBlockRanges(FogCommon.BlockRange.newBuilder().setStartBlock(30).setEndBlock(35))
          .addRngs(View.RngRecord.newBuilder().setIngestInvocationId(6).setStartBlock(100)
            .setPubkey(KexRng.KexRngPubkey.newBuilder().setPubkey(bytes("rng key")).setVersion(1)))
          .addDecommissionedIngestInvocations(View.DecommissionedIngestInvocation.newBuilder()
            .setIngestInvocationId(5).setLastIngestedBlock(99))
          .addTxOutSearchResults(View.TxOutSearchResult.newBuilder().setSearchKey(bytes("search"))
            .setResultCode(View.TxOutSearchResultCode.Found.number).setCiphertext(bytes("ciphertext")))
          .setLastKnownBlockCount(501)
          .build()
      ) { View.QueryResponse.parseFrom(it) },
      lite(
        View.TxOutRecord.newBuilder().setTxOutGlobalIndex(12).setBlockIndex(100).setTxOutAmountMaskedV2TokenId(bytes("token")).build()
      ) { View.TxOutRecord.parseFrom(it) },
      lite(
        KexRng.StoredRng.newBuilder().setSecret(bytes("secret")).setBuffer(bytes("buffer")).setCounter(3).setVersion(1).build()
      ) { KexRng.StoredRng.parseFrom(it) }
    )
  }
}
