// Stand-in for the state of one node of the outside consensus network, shared by its blockchain,
// client and peer services: its blocks (starting with an origin block), the txs in them (named by
// the SHA-256 hash of their data) and the node's config.
package brasalor;

import alnodor.ConsensusConfig.ConsensusNodeConfig;
import blockchain.Blockchain.Block;
import com.google.protobuf.ByteString;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ConsensusNodeStandIn {
  private final List<Block> blocks = new ArrayList<>();
  private final Map<ByteString, ByteString> txs = new HashMap<>();
  private ConsensusNodeConfig config;

  public ConsensusNodeStandIn(ConsensusNodeConfig config) {
    this.config = config;
    appendBlock();
  }

  public synchronized ConsensusNodeConfig getConfig() {
    return config;
  }

  public synchronized void setConfig(ConsensusNodeConfig config) {
    this.config = config;
  }

  /** Appends a block and returns the new block count. */
  public synchronized long appendBlock() {
    blocks.add(Block.newBuilder().setIndex(blocks.size()).build());
    return blocks.size();
  }

  public synchronized long getBlockCount() {
    return blocks.size();
  }

  /** The blocks from offset on, at most limit of them; offset and limit are unsigned. */
  public synchronized List<Block> getBlocks(long offset, int limit) {
    if (Long.compareUnsigned(offset, blocks.size()) >= 0) {
      return new ArrayList<>();
    }
    int to = (int) Math.min(offset + Integer.toUnsignedLong(limit), blocks.size());
    return new ArrayList<>(blocks.subList((int) offset, to));
  }

  /** Puts the tx in a new block. A tx the ledger already holds is refused. */
  public synchronized ConsensusCommon.ProposeTxResponse proposeTx(ByteString data) {
    ConsensusCommon.ProposeTxResponse.Builder response = ConsensusCommon.ProposeTxResponse.newBuilder()
        .setBlockVersion(config.getBlockVersion());
    if (txs.putIfAbsent(hash(data), data) != null) {
      response.setResult(ConsensusCommon.ProposeTxResult.ContainsSpentKeyImage)
          .setErrMsg("tx already in the ledger");
    } else {
      appendBlock();
    }
    return response.setBlockCount(blocks.size()).build();
  }

  /** The data of the tx with this hash, or null. */
  public synchronized ByteString getTx(ByteString hash) {
    return txs.get(hash);
  }

  public static ByteString hash(ByteString data) {
    try {
      return ByteString.copyFrom(MessageDigest.getInstance("SHA-256").digest(data.toByteArray()));
    } catch (NoSuchAlgorithmException e) {
      throw new AssertionError(e);
    }
  }
}
