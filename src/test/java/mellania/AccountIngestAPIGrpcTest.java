package mellania;

import static inprocess.InProcessGrpc.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Empty;
import fog_common.FogCommon;
import inprocess.InProcessGrpc;
import ingest_common.IngestCommon;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessServerBuilder;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class AccountIngestAPIGrpcTest {
  private static final Empty EMPTY = Empty.getDefaultInstance();
  private final String nameA = InProcessServerBuilder.generateName();
  private final String nameB = InProcessServerBuilder.generateName();
  private Server serverA;
  private Server serverB;
  private ManagedChannel channel;
  private ManagedChannel peerChannel;
  private AccountIngestAPIGrpc.AccountIngestAPIBlockingStub blocking;
  private AccountIngestAPIGrpc.AccountIngestAPIStub async;

  @Before
  public void setUp() throws Exception {
    serverA = InProcessGrpc.start(nameA, new AccountIngestAPIStandIn(100));
    serverB = InProcessGrpc.start(nameB, new AccountIngestAPIStandIn(200));
    channel = InProcessGrpc.channel(nameA);
    peerChannel = InProcessGrpc.channel(nameB);
    blocking = AccountIngestAPIGrpc.newBlockingStub(channel);
    async = AccountIngestAPIGrpc.newStub(channel);
  }

  @After
  public void tearDown() {
    channel.shutdownNow();
    peerChannel.shutdownNow();
    serverA.shutdownNow();
    serverB.shutdownNow();
  }

  private static Ingest.SetPubkeyExpiryWindowRequest window(long blocks) {
    return Ingest.SetPubkeyExpiryWindowRequest.newBuilder().setPubkeyExpiryWindow(blocks).build();
  }

  private static IngestCommon.SetPeersRequest peers(String... uris) {
    return IngestCommon.SetPeersRequest.newBuilder().addAllIngestPeerUris(List.of(uris)).build();
  }

  @Test
  public void theSummaryReportsWhatWasSet() throws Exception {
    assertEquals(10, blocking.setPubkeyExpiryWindow(window(10)).getPubkeyExpiryWindow());
    IngestCommon.IngestSummary windowed = await(o -> async.setPubkeyExpiryWindow(window(20), o));
    assertEquals(20, windowed.getPubkeyExpiryWindow());
    assertEquals(List.of(nameB), blocking.setPeers(peers(nameB)).getPeersList());
    IngestCommon.IngestSummary peered = await(o -> async.setPeers(peers(nameB, "peer-c"), o));
    assertEquals(List.of(nameB, "peer-c"), peered.getPeersList());

    IngestCommon.IngestSummary keyed = blocking.newKeys(EMPTY);
    assertEquals(32, keyed.getIngressPubkey().size());
    IngestCommon.IngestSummary rekeyed = await(o -> async.newKeys(EMPTY, o));
    assertFalse(rekeyed.getIngressPubkey().equals(keyed.getIngressPubkey()));

    assertEquals(IngestCommon.IngestControllerMode.Idle, blocking.getStatus(EMPTY).getMode());
    IngestCommon.IngestSummary active = await(o -> async.activate(EMPTY, o));
    assertEquals(IngestCommon.IngestControllerMode.Active, active.getMode());
    assertEquals(IngestCommon.IngestControllerMode.Active, blocking.activate(EMPTY).getMode());
    assertTrue(blocking.retire(EMPTY).getRetired());
    assertFalse(blocking.unretire(EMPTY).getRetired());
    IngestCommon.IngestSummary retired = await(o -> async.retire(EMPTY, o));
    assertTrue(retired.getRetired());
    IngestCommon.IngestSummary unretired = await(o -> async.unretire(EMPTY, o));
    assertFalse(unretired.getRetired());

    IngestCommon.IngestSummary status = await(o -> async.getStatus(EMPTY, o));
    assertEquals(IngestCommon.IngestSummary.newBuilder()
        .setMode(IngestCommon.IngestControllerMode.Active)
        .setNextBlockIndex(100)
        .setPubkeyExpiryWindow(20)
        .setIngressPubkey(rekeyed.getIngressPubkey())
        .addPeers(nameB).addPeers("peer-c")
        .build(), status);
  }

  @Test
  public void aLostKeysBlocksAreMissed() throws Exception {
    blocking.setPubkeyExpiryWindow(window(10));
    Ingest.ReportLostIngressKeyRequest lost = Ingest.ReportLostIngressKeyRequest.newBuilder()
        .setKey(blocking.newKeys(EMPTY).getIngressPubkey()).build();
    blocking.setPubkeyExpiryWindow(window(5));
    Ingest.ReportLostIngressKeyRequest kept = Ingest.ReportLostIngressKeyRequest.newBuilder()
        .setKey(blocking.newKeys(EMPTY).getIngressPubkey()).build();
    Ingest.GetIngressKeyRecordsRequest withLost = Ingest.GetIngressKeyRecordsRequest.newBuilder()
        .setShouldIncludeLostKeys(true).build();
    assertEquals(2, blocking.getIngressKeyRecords(withLost).getRecordsCount());

    assertEquals(EMPTY, blocking.reportLostIngressKey(lost));
    assertEquals(List.of(FogCommon.BlockRange.newBuilder().setStartBlock(100).setEndBlock(110).build()),
        blocking.getMissedBlockRanges(EMPTY).getMissedBlockRangesList());
    Ingest.GetIngressKeyRecordsResponse unlost = await(o -> async.getIngressKeyRecords(
        Ingest.GetIngressKeyRecordsRequest.getDefaultInstance(), o));
    assertEquals(List.of(Ingest.IngressPublicKeyRecord.newBuilder()
        .setIngressPublicKey(kept.getKey()).setStartBlock(100).setPubkeyExpiry(105).build()), unlost.getRecordsList());

    Empty reported = await(o -> async.reportLostIngressKey(kept, o));
    assertEquals(EMPTY, reported);
    Ingest.GetMissedBlockRangesResponse missed = await(o -> async.getMissedBlockRanges(EMPTY, o));
    assertEquals(2, missed.getMissedBlockRangesCount());
    assertEquals(105, missed.getMissedBlockRanges(1).getEndBlock());
    assertTrue(blocking.getIngressKeyRecords(withLost).getRecords(1).getLost());
  }

  @Test
  public void keysAreSyncedFromAPeer() throws Exception {
    AccountIngestAPIGrpc.AccountIngestAPIBlockingStub peer = AccountIngestAPIGrpc.newBlockingStub(peerChannel);
    Ingest.SyncKeysFromRemoteRequest fromB = Ingest.SyncKeysFromRemoteRequest.newBuilder().setPeerUri(nameB).build();
    assertEquals(peer.newKeys(EMPTY).getIngressPubkey(), blocking.syncKeysFromRemote(fromB).getIngressPubkey());
    ByteString next = peer.newKeys(EMPTY).getIngressPubkey();
    IngestCommon.IngestSummary synced = await(o -> async.syncKeysFromRemote(fromB, o));
    assertEquals(next, synced.getIngressPubkey());
  }

  @Test
  public void aCallToAStoppedServerFails() {
    serverA.shutdownNow();
    StatusRuntimeException e = assertThrows(StatusRuntimeException.class, () -> blocking.getStatus(EMPTY));
    assertEquals(Status.Code.UNAVAILABLE, e.getStatus().getCode());
  }
}
