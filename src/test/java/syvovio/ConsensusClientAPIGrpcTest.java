package syvovio;

import static inprocess.InProcessGrpc.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import alnodor.ConsensusConfig.ActiveMintConfig;
import alnodor.ConsensusConfig.ConsensusNodeConfig;
import alnodor.ConsensusConfig.TokenConfig;
import attest.Attest;
import brasalor.ConsensusCommon.ProposeTxResponse;
import brasalor.ConsensusCommon.ProposeTxResult;
import brasalor.ConsensusNodeStandIn;
import com.google.protobuf.ByteString;
import com.google.protobuf.Empty;
import com.mobilecoin.api.MobileCoinAPI;
import inprocess.InProcessGrpc;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessServerBuilder;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import syvovio.ConsensusClient.MintResult;

public class ConsensusClientAPIGrpcTest {
  private Server server;
  private ManagedChannel channel;
  private ConsensusClientAPIGrpc.ConsensusClientAPIBlockingStub blocking;
  private ConsensusClientAPIGrpc.ConsensusClientAPIStub async;

  @Before
  public void setUp() throws Exception {
    ConsensusNodeStandIn node = new ConsensusNodeStandIn(ConsensusNodeConfig.newBuilder()
        .putTokenConfigMap(0, TokenConfig.newBuilder().setTokenId(0).setMinimumFee(400).build())
        .putTokenConfigMap(1, TokenConfig.newBuilder().setTokenId(1).setMinimumFee(1024).build())
        .setPeerResponderId("node-a:8443")
        .setBlockVersion(3)
        .build());
    String name = InProcessServerBuilder.generateName();
    server = InProcessGrpc.start(name, new ConsensusClientAPIStandIn(node));
    channel = InProcessGrpc.channel(name);
    blocking = ConsensusClientAPIGrpc.newBlockingStub(channel);
    async = ConsensusClientAPIGrpc.newStub(channel);
  }

  @After
  public void tearDown() {
    channel.shutdownNow();
    server.shutdownNow();
  }

  private static Attest.Message tx(String data) {
    return Attest.Message.newBuilder().setData(ByteString.copyFromUtf8(data)).build();
  }

  private static MobileCoinAPI.MintTx mint(long tokenId, long amount) {
    return MobileCoinAPI.MintTx.newBuilder().setTokenId(tokenId).setAmount(amount).build();
  }

  @Test
  public void proposedTxsGoIntoNewBlocksOnce() throws Exception {
    ProposeTxResponse first = blocking.clientTxPropose(tx("tx-a"));
    assertEquals(ProposeTxResult.Ok, first.getResult());
    assertEquals(2, first.getBlockCount());
    assertEquals(3, first.getBlockVersion());

    ProposeTxResponse again = await(o -> async.clientTxPropose(tx("tx-a"), o));
    assertEquals(ProposeTxResult.ContainsSpentKeyImage, again.getResult());
    assertEquals(2, again.getBlockCount());
    ProposeTxResponse second = await(o -> async.clientTxPropose(tx("tx-b"), o));
    assertEquals(3, second.getBlockCount());
  }

  @Test
  public void mintsStayWithinTheLimitsOfTheProposedMintConfigs() throws Exception {
    MobileCoinAPI.MintConfigTx configTx = MobileCoinAPI.MintConfigTx.newBuilder()
        .setTokenId(1)
        .addConfigs(MobileCoinAPI.MintConfig.newBuilder().setMintLimit(100))
        .addConfigs(MobileCoinAPI.MintConfig.newBuilder().setMintLimit(50))
        .build();
    ConsensusClient.ProposeMintConfigTxResponse configured = blocking.proposeMintConfigTx(configTx);
    assertEquals(MintResult.MintOk, configured.getResult());
    assertEquals(2, configured.getBlockCount());
    ConsensusClient.ProposeMintConfigTxResponse unknown = await(o -> async.proposeMintConfigTx(
        configTx.toBuilder().setTokenId(9).build(), o));
    assertEquals(MintResult.UnknownToken, unknown.getResult());
    assertEquals(2, unknown.getBlockCount());

    ConsensusClient.ProposeMintTxResponse minted = blocking.proposeMintTx(mint(1, 80));
    assertEquals(MintResult.MintOk, minted.getResult());
    assertEquals(3, minted.getBlockCount());
    ConsensusClient.ProposeMintTxResponse second = await(o -> async.proposeMintTx(mint(1, 40), o));
    assertEquals(MintResult.MintOk, second.getResult());
    assertEquals(MintResult.MintLimitExceeded, blocking.proposeMintTx(mint(1, 30)).getResult());
    assertEquals(MintResult.NoMintConfig, blocking.proposeMintTx(mint(0, 1)).getResult());

    ConsensusNodeConfig config = blocking.getNodeConfig(Empty.getDefaultInstance());
    TokenConfig token = config.getTokenConfigMapOrThrow(1);
    assertEquals(configTx, token.getActiveMintConfigs().getMintConfigTx());
    assertEquals(List.of(80L, 40L), token.getActiveMintConfigs().getConfigsList().stream()
        .map(ActiveMintConfig::getTotalMinted).collect(Collectors.toList()));
    assertEquals(1024, token.getMinimumFee());
    ConsensusNodeConfig asyncConfig = await(o -> async.getNodeConfig(Empty.getDefaultInstance(), o));
    assertEquals(config, asyncConfig);
  }

  @Test
  public void aCallToAStoppedServerFails() {
    server.shutdownNow();
    assertThrows(StatusRuntimeException.class, () -> blocking.clientTxPropose(tx("tx-a")));
  }
}
