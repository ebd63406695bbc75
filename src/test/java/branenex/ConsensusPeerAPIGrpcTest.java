package branenex;

import static inprocess.InProcessGrpc.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import alnodor.ConsensusConfig.ConsensusNodeConfig;
import attest.Attest;
import brasalor.ConsensusCommon.ProposeTxResponse;
import brasalor.ConsensusNodeStandIn;
import com.google.protobuf.ByteString;
import com.google.protobuf.Empty;
import inprocess.InProcessGrpc;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessServerBuilder;
import java.security.MessageDigest;
import java.util.List;
import java.util.Set;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ConsensusPeerAPIGrpcTest {
  private Server server;
  private ManagedChannel channel;
  private ConsensusPeerAPIGrpc.ConsensusPeerAPIBlockingStub blocking;
  private ConsensusPeerAPIGrpc.ConsensusPeerAPIStub async;

  @Before
  public void setUp() throws Exception {
    ConsensusNodeStandIn node = new ConsensusNodeStandIn(ConsensusNodeConfig.newBuilder().setBlockVersion(3).build());
    String name = InProcessServerBuilder.generateName();
    server = InProcessGrpc.start(name, new ConsensusPeerAPIStandIn(node, Set.of("node-b:8443")));
    channel = InProcessGrpc.channel(name);
    blocking = ConsensusPeerAPIGrpc.newBlockingStub(channel);
    async = ConsensusPeerAPIGrpc.newStub(channel);
  }

  @After
  public void tearDown() {
    channel.shutdownNow();
    server.shutdownNow();
  }

  private static ByteString bytes(String s) {
    return ByteString.copyFromUtf8(s);
  }

  private static ByteString sha256(String s) throws Exception {
    return ByteString.copyFrom(MessageDigest.getInstance("SHA-256").digest(s.getBytes("UTF-8")));
  }

  @Test
  public void peersProposeTxsAndFetchThemByHash() throws Exception {
    assertEquals(2, blocking.peerTxPropose(Attest.Message.newBuilder().setData(bytes("tx-a")).build()).getBlockCount());
    ProposeTxResponse second = await(o -> async.peerTxPropose(Attest.Message.newBuilder().setData(bytes("tx-b")).build(), o));
    assertEquals(3, second.getBlockCount());

    ConsensusPeer.GetTxsResponse found = blocking.getTxs(ConsensusPeer.GetTxsRequest.newBuilder()
        .addTxHashes(sha256("tx-b")).addTxHashes(sha256("tx-c")).build());
    assertEquals(List.of(bytes("tx-b")), found.getTxsList());
    assertEquals(List.of(sha256("tx-c")), found.getTxHashesNotFoundList());
    ConsensusPeer.GetTxsRequest forA = ConsensusPeer.GetTxsRequest.newBuilder().addTxHashes(sha256("tx-a")).build();
    ConsensusPeer.GetTxsResponse asyncFound = await(o -> async.getTxs(forA, o));
    assertEquals(List.of(bytes("tx-a")), asyncFound.getTxsList());
  }

  @Test
  public void theLatestMsgIsTheLastOneFromAKnownPeer() throws Exception {
    ConsensusPeer.ConsensusMsg fromB = ConsensusPeer.ConsensusMsg.newBuilder()
        .setFromResponderId("node-b:8443").setPayload(bytes("nominate 7")).build();
    assertEquals(ConsensusPeer.ConsensusMsgResult.Ok, blocking.sendConsensusMsg(fromB).getResult());
    ConsensusPeer.ConsensusMsgResponse unknown = await(o -> async.sendConsensusMsg(
        fromB.toBuilder().setFromResponderId("node-x:8443").build(), o));
    assertEquals(ConsensusPeer.ConsensusMsgResult.UnknownPeer, unknown.getResult());

    assertEquals(fromB, blocking.getLatestMsg(Empty.getDefaultInstance()).getMsg());
    ConsensusPeer.GetLatestMsgResponse latest = await(o -> async.getLatestMsg(Empty.getDefaultInstance(), o));
    assertEquals(fromB, latest.getMsg());
  }

  @Test
  public void aCallToAStoppedServerFails() {
    server.shutdownNow();
    assertThrows(StatusRuntimeException.class, () -> blocking.getLatestMsg(Empty.getDefaultInstance()));
  }
}
