package branenex;

import static inprocess.InProcessGrpc.await;
import static org.junit.Assert.assertEquals;

import alnodor.ConsensusConfig.ConsensusNodeConfig;
import attest.Attest;
import brasalor.ConsensusNodeStandIn;
import com.google.protobuf.ByteString;
import com.google.protobuf.Empty;
import inprocess.InProcessGrpc;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessServerBuilder;
import java.util.List;
import java.util.Set;
import org.junit.After;
import org.junit.Test;

public class ConsensusPeerAPIGrpcTest {
  private Server server;
  private ManagedChannel channel;

  @After
  public void tearDown() {
    channel.shutdownNow();
    server.shutdownNow();
  }

  @Test
  public void peersReadBackTheirTxsAndTheirLatestMsg() throws Exception {
    ConsensusNodeStandIn node = new ConsensusNodeStandIn(ConsensusNodeConfig.newBuilder().setBlockVersion(3).build());
    String name = InProcessServerBuilder.generateName();
    // The peer set names node-b:8443, the same responder id that the message below is sent from.
    server = InProcessGrpc.start(name, new ConsensusPeerAPIStandIn(node, Set.of("node-b:8443")));
    channel = InProcessGrpc.channel(name);
    ConsensusPeerAPIGrpc.ConsensusPeerAPIBlockingStub blocking = ConsensusPeerAPIGrpc.newBlockingStub(channel);
    ConsensusPeerAPIGrpc.ConsensusPeerAPIStub async = ConsensusPeerAPIGrpc.newStub(channel);

    ByteString tx = ByteString.copyFromUtf8("tx-a");
    assertEquals(2, blocking.peerTxPropose(Attest.Message.newBuilder().setData(tx).build()).getBlockCount());
    // Looks the transaction up by the hash that ConsensusNodeStandIn computes for its bytes.
    ConsensusPeer.GetTxsRequest byHash = ConsensusPeer.GetTxsRequest.newBuilder()
        .addTxHashes(ConsensusNodeStandIn.hash(tx)).build();
    // await blocks until the async reply arrives and returns it, or throws the call's error.
    ConsensusPeer.GetTxsResponse found = await(o -> async.getTxs(byHash, o));
    assertEquals(List.of(tx), found.getTxsList());

    ConsensusPeer.ConsensusMsg fromB = ConsensusPeer.ConsensusMsg.newBuilder()
        .setFromResponderId("node-b:8443").setPayload(ByteString.copyFromUtf8("nominate 7")).build();
    blocking.sendConsensusMsg(fromB);
    ConsensusPeer.GetLatestMsgResponse latest = await(o -> async.getLatestMsg(Empty.getDefaultInstance(), o));
    assertEquals(fromB, latest.getMsg());
  }
}
