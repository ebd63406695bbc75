package mellania;

import static inprocess.InProcessGrpc.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Empty;
import fog_common.FogCommon;
import inprocess.InProcessGrpc;
import ingest_common.IngestCommon;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessServerBuilder;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class AccountIngestAPIGrpcTest {
  private static final Empty EMPTY = Empty.getDefaultInstance();
  /**
   * Fresh names for each test instance keep the servers of different tests apart.
   */
  private final String nameA = InProcessServerBuilder.generateName();
  private final String nameB = InProcessServerBuilder.generateName();
  private Server serverA;
  private Server serverB;
  private ManagedChannel channel;
  private ManagedChannel peerChannel;

  @Before
  public void setUp() throws Exception {
    // A is built with 100 and B with 200; A's 100 comes back below as its next block index and as
    // the start of its key's range.
    serverA = InProcessGrpc.start(nameA, new AccountIngestAPIStandIn(100));
    serverB = InProcessGrpc.start(nameB, new AccountIngestAPIStandIn(200));
    channel = InProcessGrpc.channel(nameA);
    peerChannel = InProcessGrpc.channel(nameB);
  }

  @After
  public void tearDown() {
    channel.shutdownNow();
    peerChannel.shutdownNow();
    serverA.shutdownNow();
    serverB.shutdownNow();
  }

  @Test
  public void theSummaryAndTheKeyRecordsReadBackWhatWasSent() throws Exception {
    AccountIngestAPIGrpc.AccountIngestAPIBlockingStub blocking = AccountIngestAPIGrpc.newBlockingStub(channel);
    AccountIngestAPIGrpc.AccountIngestAPIStub async = AccountIngestAPIGrpc.newStub(channel);
    assertEquals(10, blocking.setPubkeyExpiryWindow(Ingest.SetPubkeyExpiryWindowRequest.newBuilder()
        .setPubkeyExpiryWindow(10).build()).getPubkeyExpiryWindow());
    // The peer URI is B's in-process name, the same value that syncKeysFromRemote is later given
    // to reach B.
    IngestCommon.IngestSummary peered = await(o -> async.setPeers(
        IngestCommon.SetPeersRequest.newBuilder().addIngestPeerUris(nameB).build(), o));
    assertEquals(List.of(nameB), peered.getPeersList());
    assertEquals(IngestCommon.IngestControllerMode.Active, blocking.activate(EMPTY).getMode());
    IngestCommon.IngestSummary retired = await(o -> async.retire(EMPTY, o));
    assertTrue(retired.getRetired());
    // Unretire must clear the retired flag that retire just set.
    assertFalse(blocking.unretire(EMPTY).getRetired());

    IngestCommon.IngestSummary keyed = await(o -> async.newKeys(EMPTY, o));
    ByteString key = keyed.getIngressPubkey();
    assertEquals(EMPTY, blocking.reportLostIngressKey(
        Ingest.ReportLostIngressKeyRequest.newBuilder().setKey(key).build()));
    Ingest.GetMissedBlockRangesResponse missed = await(o -> async.getMissedBlockRanges(EMPTY, o));
    // The range runs from 100 to 110, which is A's start block plus the expiry window of 10 set at
    // the top.
    assertEquals(List.of(FogCommon.BlockRange.newBuilder().setStartBlock(100).setEndBlock(110).build()),
        missed.getMissedBlockRangesList());
    // The request asks for lost keys too, so the record reported lost above must be listed with
    // lost set.
    assertEquals(List.of(Ingest.IngressPublicKeyRecord.newBuilder()
        .setIngressPublicKey(key).setStartBlock(100).setPubkeyExpiry(110).setLost(true).build()),
        blocking.getIngressKeyRecords(Ingest.GetIngressKeyRecordsRequest.newBuilder()
            .setShouldIncludeLostKeys(true).build()).getRecordsList());

    // B makes its own key through a separate stub, so A's sync has a key to copy.
    ByteString peerKey = AccountIngestAPIGrpc.newBlockingStub(peerChannel).newKeys(EMPTY).getIngressPubkey();
    IngestCommon.IngestSummary synced = await(o -> async.syncKeysFromRemote(
        Ingest.SyncKeysFromRemoteRequest.newBuilder().setPeerUri(nameB).build(), o));
    assertEquals(peerKey, synced.getIngressPubkey());
    // Compares A's whole status: the synced key has replaced A's own key, and retired is left
    // unset because unretire cleared it.
    assertEquals(IngestCommon.IngestSummary.newBuilder()
        .setMode(IngestCommon.IngestControllerMode.Active)
        .setNextBlockIndex(100)
        .setPubkeyExpiryWindow(10)
        .setIngressPubkey(peerKey)
        .addPeers(nameB)
        .build(), blocking.getStatus(EMPTY));
  }
}
