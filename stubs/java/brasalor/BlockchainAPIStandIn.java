// Stand-in for the blockchain service of a node of the outside consensus network: it answers
// from the node's blocks and config.
package brasalor;

import alnodor.ConsensusConfig.ConsensusNodeConfig;
import alnodor.ConsensusConfig.TokenConfig;
import io.grpc.stub.StreamObserver;
import java.util.Map;

public final class BlockchainAPIStandIn extends BlockchainAPIGrpc.BlockchainAPIImplBase {
  private final ConsensusNodeStandIn node;

  public BlockchainAPIStandIn(ConsensusNodeStandIn node) {
    this.node = node;
  }

  /** The last block's index, each token's minimum fee and the node's block version. */
  @Override
  public void getLastBlockInfo(com.google.protobuf.Empty request,
      StreamObserver<ConsensusCommon.LastBlockInfoResponse> responseObserver) {
    ConsensusCommon.LastBlockInfoResponse.Builder response = ConsensusCommon.LastBlockInfoResponse.newBuilder();
    synchronized (node) {
      ConsensusNodeConfig config = node.getConfig();
      response.setIndex(node.getBlockCount() - 1).setNetworkBlockVersion(config.getBlockVersion());
      for (Map.Entry<Long, TokenConfig> token : config.getTokenConfigMapMap().entrySet()) {
        response.putMinimumFees(token.getKey(), token.getValue().getMinimumFee());
      }
    }
    responseObserver.onNext(response.build());
    responseObserver.onCompleted();
  }

  @Override
  public void getBlocks(ConsensusCommon.BlocksRequest request,
      StreamObserver<ConsensusCommon.BlocksResponse> responseObserver) {
    responseObserver.onNext(ConsensusCommon.BlocksResponse.newBuilder()
        .addAllBlocks(node.getBlocks(request.getOffset(), request.getLimit()))
        .build());
    responseObserver.onCompleted();
  }
}
