package dratania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import alnodor.ConsensusConfig;
import blockchain.Blockchain;
import brasalor.ConsensusCommon;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.mobilecoin.api.MobileCoinAPI;
import fog_common.FogCommon;
import java.util.Arrays;
import org.junit.Test;
import syvoro.KexRng;

public class ProtoMessagesRoundTripTest {
  private static ByteString bytes(String s) {
    return ByteString.copyFromUtf8(s);
  }

  @Test
  public void consensusNodeConfigRoundTrips() throws Exception {
    MobileCoinAPI.MintConfig config = MobileCoinAPI.MintConfig.newBuilder().setMintLimit(1000).build();
    ConsensusConfig.ConsensusNodeConfig nodeConfig = ConsensusConfig.ConsensusNodeConfig.newBuilder()
        .setMintingTrustRoot(MobileCoinAPI.Ed25519Public.newBuilder().setData(bytes("root")))
        .putTokenConfigMap(0, ConsensusConfig.TokenConfig.newBuilder().setMinimumFee(400).build())
        .putTokenConfigMap(1, ConsensusConfig.TokenConfig.newBuilder()
            .setTokenId(1)
            .setMinimumFee(1024)
            .setGovernors(MobileCoinAPI.Ed25519SignerSet.newBuilder()
                .addSigners(MobileCoinAPI.Ed25519Public.newBuilder().setData(bytes("governor"))))
            .setActiveMintConfigs(ConsensusConfig.ActiveMintConfigs.newBuilder()
                .addConfigs(ConsensusConfig.ActiveMintConfig.newBuilder().setMintConfig(config).setTotalMinted(10))
                .addConfigs(ConsensusConfig.ActiveMintConfig.newBuilder().setMintConfig(config).setTotalMinted(20))
                .setMintConfigTx(MobileCoinAPI.MintConfigTx.newBuilder().setTokenId(1).addConfigs(config)))
            .build())
        .setGovernorsSignature(MobileCoinAPI.Ed25519Signature.newBuilder().setData(bytes("signature")))
        .setPeerResponderId("node-a:8443")
        .setClientResponderId("node-a:443")
        .setBlockSigningKey(MobileCoinAPI.Ed25519Public.newBuilder().setData(bytes("block key")))
        .setBlockVersion(3)
        .setScpMessageSigningKey(MobileCoinAPI.Ed25519Public.newBuilder().setData(bytes("scp key")))
        .build();

    ConsensusConfig.ConsensusNodeConfig parsed = ConsensusConfig.ConsensusNodeConfig.parseFrom(nodeConfig.toByteArray());
    assertEquals(nodeConfig, parsed);
    assertEquals(20, parsed.getTokenConfigMapOrThrow(1).getActiveMintConfigs().getConfigs(1).getTotalMinted());
    assertEquals(bytes("scp key"), parsed.getScpMessageSigningKey().getData());
  }

  @Test
  public void blockInfoAndBlocksRoundTrip() throws Exception {
    ConsensusCommon.LastBlockInfoResponse info = ConsensusCommon.LastBlockInfoResponse.newBuilder()
        .setIndex(41).putMinimumFees(0, 400).putMinimumFees(1, 1024).setNetworkBlockVersion(3).build();
    ConsensusCommon.LastBlockInfoResponse parsedInfo = ConsensusCommon.LastBlockInfoResponse.parseFrom(info.toByteArray());
    assertEquals(info, parsedInfo);
    assertEquals(1024, parsedInfo.getMinimumFeesOrThrow(1));

    ConsensusCommon.BlocksResponse blocks = ConsensusCommon.BlocksResponse.newBuilder()
        .addBlocks(Blockchain.Block.newBuilder().setIndex(7))
        .addBlocks(Blockchain.Block.newBuilder().setIndex(8))
        .build();
    assertEquals(blocks, ConsensusCommon.BlocksResponse.parseFrom(blocks.toByteArray()));
    ConsensusCommon.ProposeTxResponse proposed = ConsensusCommon.ProposeTxResponse.newBuilder()
        .setResult(ConsensusCommon.ProposeTxResult.TxFeeError).setBlockCount(9).setErrMsg("fee too low").build();
    assertEquals(proposed, ConsensusCommon.ProposeTxResponse.parseFrom(proposed.toByteArray()));
  }

  @Test
  public void viewQueryResponseAndKexRngRoundTrip() throws Exception {
    KexRng.KexRngPubkey pubkey = KexRng.KexRngPubkey.newBuilder().setPubkey(bytes("rng key")).setVersion(1).build();
    View.QueryResponse response = View.QueryResponse.newBuilder()
        .setHighestProcessedBlockCount(500)
        .addMissedBlockRanges(FogCommon.BlockRange.newBuilder().setStartBlock(10).setEndBlock(20))
        .addMissedBlockRanges(FogCommon.BlockRange.newBuilder().setStartBlock(30).setEndBlock(35))
        .addRngs(View.RngRecord.newBuilder().setIngestInvocationId(6).setPubkey(pubkey).setStartBlock(100))
        .addDecommissionedIngestInvocations(View.DecommissionedIngestInvocation.newBuilder()
            .setIngestInvocationId(5).setLastIngestedBlock(99))
        .addTxOutSearchResults(View.TxOutSearchResult.newBuilder()
            .setSearchKey(bytes("search")).setResultCode(View.TxOutSearchResultCode.Found.getNumber())
            .setCiphertext(bytes("ciphertext")))
        .setLastKnownBlockCount(501)
        .build();
    View.QueryResponse parsed = View.QueryResponse.parseFrom(response.toByteArray());
    assertEquals(response, parsed);
    assertEquals(35, parsed.getMissedBlockRanges(1).getEndBlock());
    assertEquals(pubkey, parsed.getRngs(0).getPubkey());

    View.TxOutRecord record = View.TxOutRecord.newBuilder()
        .setTxOutGlobalIndex(12).setBlockIndex(100).setTxOutAmountMaskedV2TokenId(bytes("token")).build();
    View.TxOutRecord parsedRecord = View.TxOutRecord.parseFrom(record.toByteArray());
    assertEquals(View.TxOutRecord.TxOutAmountMaskedTokenIdCase.TX_OUT_AMOUNT_MASKED_V2_TOKEN_ID,
        parsedRecord.getTxOutAmountMaskedTokenIdCase());
    assertEquals(record, parsedRecord);

    KexRng.StoredRng rng = KexRng.StoredRng.newBuilder()
        .setSecret(bytes("secret")).setBuffer(bytes("buffer")).setCounter(3).setVersion(1).build();
    assertEquals(rng, KexRng.StoredRng.parseFrom(rng.toByteArray()));
  }

  @Test
  public void aTruncatedMessageIsRefused() {
    View.QueryResponse response = View.QueryResponse.newBuilder()
        .addMissedBlockRanges(FogCommon.BlockRange.newBuilder().setStartBlock(10).setEndBlock(20))
        .build();
    byte[] wire = response.toByteArray();
    assertThrows(InvalidProtocolBufferException.class,
        () -> View.QueryResponse.parseFrom(Arrays.copyOf(wire, wire.length - 1)));
  }
}
