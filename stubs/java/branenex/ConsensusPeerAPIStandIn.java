// Stand-in for the peer service of a node of the outside consensus network: peers' txs go into
// new blocks of the node, it keeps the latest consensus message of a known peer, and it hands out
// the txs it holds by hash.
package branenex;

import brasalor.ConsensusCommon;
import brasalor.ConsensusNodeStandIn;
import com.google.protobuf.ByteString;
import io.grpc.stub.StreamObserver;
import java.util.HashSet;
import java.util.Set;

public final class ConsensusPeerAPIStandIn extends ConsensusPeerAPIGrpc.ConsensusPeerAPIImplBase {
  private final ConsensusNodeStandIn node;
  private final Set<String> knownPeers;
  private ConsensusPeer.ConsensusMsg latestMsg = ConsensusPeer.ConsensusMsg.getDefaultInstance();

  /** knownPeers are the responder ids of the peers whose consensus messages it takes. */
  public ConsensusPeerAPIStandIn(ConsensusNodeStandIn node, Set<String> knownPeers) {
    this.node = node;
    this.knownPeers = new HashSet<>(knownPeers);
  }

  @Override
  public void peerTxPropose(attest.Attest.Message request,
      StreamObserver<ConsensusCommon.ProposeTxResponse> responseObserver) {
    // The message's data is taken as the tx itself, whereas the real peer service first decrypts
    // an attested message in its enclave.
    responseObserver.onNext(node.proposeTx(request.getData()));
    responseObserver.onCompleted();
  }

  @Override
  public void sendConsensusMsg(ConsensusPeer.ConsensusMsg request,
      StreamObserver<ConsensusPeer.ConsensusMsgResponse> responseObserver) {
    ConsensusPeer.ConsensusMsgResult result = ConsensusPeer.ConsensusMsgResult.UnknownPeer;
    if (knownPeers.contains(request.getFromResponderId())) {
      synchronized (this) {
        latestMsg = request;
      }
      result = ConsensusPeer.ConsensusMsgResult.Ok;
    }
    responseObserver.onNext(ConsensusPeer.ConsensusMsgResponse.newBuilder().setResult(result).build());
    responseObserver.onCompleted();
  }

  @Override
  public void getLatestMsg(com.google.protobuf.Empty request,
      StreamObserver<ConsensusPeer.GetLatestMsgResponse> responseObserver) {
    ConsensusPeer.ConsensusMsg msg;
    synchronized (this) {
      msg = latestMsg;
    }
    responseObserver.onNext(ConsensusPeer.GetLatestMsgResponse.newBuilder().setMsg(msg).build());
    responseObserver.onCompleted();
  }

  @Override
  public void getTxs(ConsensusPeer.GetTxsRequest request,
      StreamObserver<ConsensusPeer.GetTxsResponse> responseObserver) {
    ConsensusPeer.GetTxsResponse.Builder response = ConsensusPeer.GetTxsResponse.newBuilder();
    for (ByteString hash : request.getTxHashesList()) {
      ByteString tx = node.getTx(hash);
      if (tx != null) {
        response.addTxs(tx);
      } else {
        response.addTxHashesNotFound(hash);
      }
    }
    responseObserver.onNext(response.build());
    responseObserver.onCompleted();
  }
}
