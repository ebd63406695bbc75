package brasalor;

import static inprocess.InProcessGrpc.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import alnodor.ConsensusConfig.ConsensusNodeConfig;
import alnodor.ConsensusConfig.TokenConfig;
import blockchain.Blockchain.Block;
import com.google.protobuf.Empty;
import inprocess.InProcessGrpc;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessServerBuilder;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.Test;

public class BlockchainAPIGrpcTest {
  private Server server;
  private ManagedChannel channel;

  @After
  public void tearDown() {
    channel.shutdownNow();
    // The unknown-server test never starts a server, so the field stays null there.
    if (server != null) server.shutdownNow();
  }

  /**
   * Reduces a blocks reply to its block indexes, so a page compares as a plain list.
   */
  private static List<Long> indexes(ConsensusCommon.BlocksResponse response) {
    return response.getBlocksList().stream().map(Block::getIndex).collect(Collectors.toList());
  }

  @Test
  public void clientsGetTheLastBlockInfoAndTheBlocksOfTheNode() throws Exception {
    // Token 8 gets a minimum fee of 2560, which getLastBlockInfo must report as the map {8: 2560}.
    ConsensusNodeStandIn node = new ConsensusNodeStandIn(ConsensusNodeConfig.newBuilder()
        .putTokenConfigMap(8, TokenConfig.newBuilder().setTokenId(8).setMinimumFee(2560).build())
        .setBlockVersion(3)
        .build());
    node.appendBlock();
    String name = InProcessServerBuilder.generateName();
    server = InProcessGrpc.start(name, new BlockchainAPIStandIn(node));
    channel = InProcessGrpc.channel(name);
    BlockchainAPIGrpc.BlockchainAPIBlockingStub blocking = BlockchainAPIGrpc.newBlockingStub(channel);
    BlockchainAPIGrpc.BlockchainAPIStub async = BlockchainAPIGrpc.newStub(channel);

    ConsensusCommon.LastBlockInfoResponse info = blocking.getLastBlockInfo(Empty.getDefaultInstance());
    assertEquals(1, info.getIndex());
    assertEquals(Map.of(8L, 2560L), info.getMinimumFeesMap());
    assertEquals(3, info.getNetworkBlockVersion());
    // Offset 1 with limit 1 asks for one block starting at index 1, the index that the info above
    // reports.
    assertEquals(List.of(1L), indexes(await(o -> async.getBlocks(
        ConsensusCommon.BlocksRequest.newBuilder().setOffset(1).setLimit(1).build(), o))));
  }

  @Test
  public void aCallToAnUnknownServerFails() {
    // No server was started under this name, so the call must fail with status UNAVAILABLE.
    channel = InProcessGrpc.channel("no-blockchain-server-here");
    StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
        () -> BlockchainAPIGrpc.newBlockingStub(channel).getLastBlockInfo(Empty.getDefaultInstance()));
    assertEquals(Status.Code.UNAVAILABLE, e.getStatus().getCode());
  }
}
