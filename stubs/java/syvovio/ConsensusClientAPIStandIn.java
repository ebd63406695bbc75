// Stand-in for the client service of a node of the outside consensus network: txs, mint config
// txs and mint txs go into new blocks of the node, and the mint ones change its token configs.
package syvovio;

import alnodor.ConsensusConfig.ActiveMintConfig;
import alnodor.ConsensusConfig.ActiveMintConfigs;
import alnodor.ConsensusConfig.ConsensusNodeConfig;
import alnodor.ConsensusConfig.TokenConfig;
import brasalor.ConsensusCommon;
import brasalor.ConsensusNodeStandIn;
import com.mobilecoin.api.MobileCoinAPI;
import io.grpc.stub.StreamObserver;
import java.util.List;

public final class ConsensusClientAPIStandIn extends ConsensusClientAPIGrpc.ConsensusClientAPIImplBase {
  private final ConsensusNodeStandIn node;

  public ConsensusClientAPIStandIn(ConsensusNodeStandIn node) {
    this.node = node;
  }

  @Override
  public void clientTxPropose(attest.Attest.Message request,
      StreamObserver<ConsensusCommon.ProposeTxResponse> responseObserver) {
    // The message's data is taken as the tx as it stands, whereas the real consensus service
    // decrypts an attested message in its enclave and validates the tx before accepting it.
    responseObserver.onNext(node.proposeTx(request.getData()));
    responseObserver.onCompleted();
  }

  /** Replaces the token's active mint configs by the tx's configs, none minted yet. */
  @Override
  public void proposeMintConfigTx(MobileCoinAPI.MintConfigTx request,
      StreamObserver<ConsensusClient.ProposeMintConfigTxResponse> responseObserver) {
    ConsensusClient.ProposeMintConfigTxResponse.Builder response = ConsensusClient.ProposeMintConfigTxResponse.newBuilder();
    synchronized (node) {
      ConsensusNodeConfig config = node.getConfig();
      TokenConfig token = config.getTokenConfigMapMap().get(request.getTokenId());
      if (token == null) {
        response.setResult(ConsensusClient.MintResult.UnknownToken);
      } else {
        ActiveMintConfigs.Builder active = ActiveMintConfigs.newBuilder().setMintConfigTx(request);
        for (MobileCoinAPI.MintConfig mintConfig : request.getConfigsList()) {
          active.addConfigs(ActiveMintConfig.newBuilder().setMintConfig(mintConfig));
        }
        node.setConfig(config.toBuilder()
            .putTokenConfigMap(request.getTokenId(), token.toBuilder().setActiveMintConfigs(active).build())
            .build());
        node.appendBlock();
      }
      response.setBlockCount(node.getBlockCount());
    }
    responseObserver.onNext(response.build());
    responseObserver.onCompleted();
  }

  /** Mints under the token's first active mint config that has room for the amount. */
  @Override
  public void proposeMintTx(MobileCoinAPI.MintTx request,
      StreamObserver<ConsensusClient.ProposeMintTxResponse> responseObserver) {
    ConsensusClient.ProposeMintTxResponse.Builder response = ConsensusClient.ProposeMintTxResponse.newBuilder();
    synchronized (node) {
      ConsensusNodeConfig config = node.getConfig();
      TokenConfig token = config.getTokenConfigMapMap().get(request.getTokenId());
      List<ActiveMintConfig> configs = token == null ? List.of() : token.getActiveMintConfigs().getConfigsList();
      response.setResult(token == null ? ConsensusClient.MintResult.UnknownToken
          : configs.isEmpty() ? ConsensusClient.MintResult.NoMintConfig
          : ConsensusClient.MintResult.MintLimitExceeded);
      for (int i = 0; i < configs.size(); i++) {
        ActiveMintConfig active = configs.get(i);
        long room = active.getMintConfig().getMintLimit() - active.getTotalMinted();
        if (Long.compareUnsigned(request.getAmount(), room) <= 0) {
          ActiveMintConfigs minted = token.getActiveMintConfigs().toBuilder()
              .setConfigs(i, active.toBuilder().setTotalMinted(active.getTotalMinted() + request.getAmount()))
              .build();
          node.setConfig(config.toBuilder()
              .putTokenConfigMap(request.getTokenId(), token.toBuilder().setActiveMintConfigs(minted).build())
              .build());
          node.appendBlock();
          response.setResult(ConsensusClient.MintResult.MintOk);
          break;
        }
      }
      response.setBlockCount(node.getBlockCount());
    }
    responseObserver.onNext(response.build());
    responseObserver.onCompleted();
  }

  @Override
  public void getNodeConfig(com.google.protobuf.Empty request,
      StreamObserver<ConsensusNodeConfig> responseObserver) {
    responseObserver.onNext(node.getConfig());
    responseObserver.onCompleted();
  }
}
