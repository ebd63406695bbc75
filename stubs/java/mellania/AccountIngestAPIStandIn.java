// Stand-in for the outside network's ingest server: it keeps its mode, peers, pubkey expiry
// window, retired flag and ingress keys in memory. A new key is in use from the server's next
// block index up to that index plus the expiry window; a lost key's blocks are missed. Syncing
// keys from a peer takes the peer's ingress key, asking the in-process server named by its URI.
package mellania;

import com.google.protobuf.ByteString;
import com.google.protobuf.Empty;
import fog_common.FogCommon;
import io.grpc.ManagedChannel;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.stub.StreamObserver;
import ingest_common.IngestCommon;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class AccountIngestAPIStandIn extends AccountIngestAPIGrpc.AccountIngestAPIImplBase {
  private final SecureRandom random = new SecureRandom();
  /**
   * This index is fixed at construction, so every key record starts at the same block. A real
   * ingest server's next block index advances as it scans new blocks.
   */
  private final long nextBlockIndex;
  private final Map<ByteString, Ingest.IngressPublicKeyRecord> records = new LinkedHashMap<>();
  private IngestCommon.IngestControllerMode mode = IngestCommon.IngestControllerMode.Idle;
  private long pubkeyExpiryWindow;
  private ByteString ingressPubkey = ByteString.EMPTY;
  private List<String> peers = new ArrayList<>();
  private boolean retired;

  public AccountIngestAPIStandIn(long nextBlockIndex) {
    this.nextBlockIndex = nextBlockIndex;
  }

  private synchronized IngestCommon.IngestSummary summary() {
    return IngestCommon.IngestSummary.newBuilder()
        .setMode(mode)
        .setNextBlockIndex(nextBlockIndex)
        .setPubkeyExpiryWindow(pubkeyExpiryWindow)
        .setIngressPubkey(ingressPubkey)
        .addAllPeers(peers)
        .setRetired(retired)
        .build();
  }

  private static <T> void reply(StreamObserver<T> responseObserver, T response) {
    responseObserver.onNext(response);
    responseObserver.onCompleted();
  }

  /** Makes key the ingress key, with a record if it has none yet. */
  private synchronized void useKey(ByteString key) {
    ingressPubkey = key;
    records.putIfAbsent(key, Ingest.IngressPublicKeyRecord.newBuilder()
        .setIngressPublicKey(key)
        .setStartBlock(nextBlockIndex)
        .setPubkeyExpiry(nextBlockIndex + pubkeyExpiryWindow)
        .build());
  }

  @Override
  public void getStatus(Empty request, StreamObserver<IngestCommon.IngestSummary> responseObserver) {
    reply(responseObserver, summary());
  }

  @Override
  public void newKeys(Empty request, StreamObserver<IngestCommon.IngestSummary> responseObserver) {
    // The key is 32 random bytes with no private key behind it, unlike the real ingest server,
    // whose enclave makes a key pair.
    byte[] key = new byte[32];
    random.nextBytes(key);
    useKey(ByteString.copyFrom(key));
    reply(responseObserver, summary());
  }

  @Override
  public void setPubkeyExpiryWindow(Ingest.SetPubkeyExpiryWindowRequest request,
      StreamObserver<IngestCommon.IngestSummary> responseObserver) {
    synchronized (this) {
      pubkeyExpiryWindow = request.getPubkeyExpiryWindow();
    }
    reply(responseObserver, summary());
  }

  @Override
  public void setPeers(IngestCommon.SetPeersRequest request,
      StreamObserver<IngestCommon.IngestSummary> responseObserver) {
    synchronized (this) {
      peers = new ArrayList<>(request.getIngestPeerUrisList());
    }
    reply(responseObserver, summary());
  }

  @Override
  public void activate(Empty request, StreamObserver<IngestCommon.IngestSummary> responseObserver) {
    synchronized (this) {
      mode = IngestCommon.IngestControllerMode.Active;
    }
    reply(responseObserver, summary());
  }

  @Override
  public void retire(Empty request, StreamObserver<IngestCommon.IngestSummary> responseObserver) {
    synchronized (this) {
      retired = true;
    }
    reply(responseObserver, summary());
  }

  @Override
  public void unretire(Empty request, StreamObserver<IngestCommon.IngestSummary> responseObserver) {
    synchronized (this) {
      retired = false;
    }
    reply(responseObserver, summary());
  }

  @Override
  public void reportLostIngressKey(Ingest.ReportLostIngressKeyRequest request,
      StreamObserver<Empty> responseObserver) {
    synchronized (this) {
      Ingest.IngressPublicKeyRecord record = records.get(request.getKey());
      if (record == null) {
        responseObserver.onError(Status.NOT_FOUND.withDescription("unknown ingress key").asRuntimeException());
        return;
      }
      records.put(request.getKey(), record.toBuilder().setLost(true).build());
    }
    reply(responseObserver, Empty.getDefaultInstance());
  }

  @Override
  public void getMissedBlockRanges(Empty request,
      StreamObserver<Ingest.GetMissedBlockRangesResponse> responseObserver) {
    Ingest.GetMissedBlockRangesResponse.Builder response = Ingest.GetMissedBlockRangesResponse.newBuilder();
    synchronized (this) {
      for (Ingest.IngressPublicKeyRecord record : records.values()) {
        if (record.getLost()) {
          response.addMissedBlockRanges(FogCommon.BlockRange.newBuilder()
              .setStartBlock(record.getStartBlock())
              .setEndBlock(record.getPubkeyExpiry()));
        }
      }
    }
    reply(responseObserver, response.build());
  }

  @Override
  public void syncKeysFromRemote(Ingest.SyncKeysFromRemoteRequest request,
      StreamObserver<IngestCommon.IngestSummary> responseObserver) {
    ManagedChannel channel = InProcessChannelBuilder.forName(request.getPeerUri()).directExecutor().build();
    try {
      useKey(AccountIngestAPIGrpc.newBlockingStub(channel).getStatus(Empty.getDefaultInstance()).getIngressPubkey());
    } catch (StatusRuntimeException e) {
      responseObserver.onError(e.getStatus().asRuntimeException());
      return;
    } finally {
      channel.shutdownNow();
    }
    reply(responseObserver, summary());
  }

  @Override
  public void getIngressKeyRecords(Ingest.GetIngressKeyRecordsRequest request,
      StreamObserver<Ingest.GetIngressKeyRecordsResponse> responseObserver) {
    Ingest.GetIngressKeyRecordsResponse.Builder response = Ingest.GetIngressKeyRecordsResponse.newBuilder();
    synchronized (this) {
      for (Ingest.IngressPublicKeyRecord record : records.values()) {
        if (request.getShouldIncludeLostKeys() || !record.getLost()) {
          response.addRecords(record);
        }
      }
    }
    reply(responseObserver, response.build());
  }
}
