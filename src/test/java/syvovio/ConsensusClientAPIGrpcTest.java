/*
 * Drives the consensus client gRPC service end to end within the process. A ConsensusNodeStandIn
 * with one token is served under a generated in-process name, and blocking and async stubs share
 * one channel. They propose a tx, then a mint config tx, then a mint tx, and finally read the node
 * config back. Block counts are checked after each step, since every accepted proposal adds one
 * block after the origin block.
 */
package syvovio;

import static inprocess.InProcessGrpc.await;
import static org.junit.Assert.assertEquals;

import alnodor.ConsensusConfig.ConsensusNodeConfig;
import alnodor.ConsensusConfig.TokenConfig;
import attest.Attest;
import brasalor.ConsensusCommon.ProposeTxResponse;
import brasalor.ConsensusNodeStandIn;
import com.google.protobuf.ByteString;
import com.google.protobuf.Empty;
import com.mobilecoin.api.MobileCoinAPI;
import inprocess.InProcessGrpc;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessServerBuilder;
import org.junit.After;
import org.junit.Test;

public class ConsensusClientAPIGrpcTest {
  private Server server;
  private ManagedChannel channel;

  @After
  public void tearDown() {
    // The channel is closed before the server, and both close after each test so no in-process
    // server outlives it.
    channel.shutdownNow();
    server.shutdownNow();
  }

  @Test
  public void theNodeConfigReadsBackTheProposedMints() throws Exception {
    // Token 1 gets a minimum fee of 1024 and the node block version 3. Building the node adds its
    // origin block, so the count starts at 1.
    ConsensusNodeStandIn node = new ConsensusNodeStandIn(ConsensusNodeConfig.newBuilder()
        .putTokenConfigMap(1, TokenConfig.newBuilder().setTokenId(1).setMinimumFee(1024).build())
        .setBlockVersion(3)
        .build());
    String name = InProcessServerBuilder.generateName();
    server = InProcessGrpc.start(name, new ConsensusClientAPIStandIn(node));
    channel = InProcessGrpc.channel(name);
    ConsensusClientAPIGrpc.ConsensusClientAPIBlockingStub blocking = ConsensusClientAPIGrpc.newBlockingStub(channel);
    ConsensusClientAPIGrpc.ConsensusClientAPIStub async = ConsensusClientAPIGrpc.newStub(channel);

    ProposeTxResponse proposed = blocking.clientTxPropose(
        Attest.Message.newBuilder().setData(ByteString.copyFromUtf8("tx-a")).build());
    // The origin block plus the new block for "tx-a" makes 2. The block version echoes the
    // configured 3.
    assertEquals(2, proposed.getBlockCount());
    assertEquals(3, proposed.getBlockVersion());
    MobileCoinAPI.MintConfigTx configTx = MobileCoinAPI.MintConfigTx.newBuilder()
        .setTokenId(1).addConfigs(MobileCoinAPI.MintConfig.newBuilder().setMintLimit(100)).build();
    ConsensusClient.ProposeMintConfigTxResponse configured = await(o -> async.proposeMintConfigTx(configTx, o));
    assertEquals(3, configured.getBlockCount());
    // With limit 100 and nothing minted yet, an amount of 80 fits, so the mint succeeds and adds
    // the fourth block.
    assertEquals(4, blocking.proposeMintTx(
        MobileCoinAPI.MintTx.newBuilder().setTokenId(1).setAmount(80).build()).getBlockCount());

    ConsensusNodeConfig config = await(o -> async.getNodeConfig(Empty.getDefaultInstance(), o));
    TokenConfig token = config.getTokenConfigMapOrThrow(1);
    assertEquals(1024, token.getMinimumFee());
    assertEquals(configTx, token.getActiveMintConfigs().getMintConfigTx());
    // The node config keeps the config tx exactly as proposed, and the first config's running
    // total is now 80.
    assertEquals(80, token.getActiveMintConfigs().getConfigs(0).getTotalMinted());
  }
}
