/*
 * Provides the client and server bindings for the unary-only RPC service brasalor.BlockchainAPI,
 * which has two calls: one returns last-block info for an empty request, and one returns blocks
 * for a BlocksRequest. Each call's method descriptor is built lazily once and then shared by every
 * stub and by the server binding, so both sides agree on full method names and protobuf-lite
 * marshallers. Clients get async, blocking or future stubs from the three factory methods. Servers
 * subclass BlockchainAPIImplBase, whose bindService routes each incoming call through
 * MethodHandlers by an integer id to the overridden method.
 */
package brasalor;

public final class BlockchainAPIGrpc {

  private BlockchainAPIGrpc() {}

  /**
   * Only getServiceDescriptor reads this constant; the descriptor getters spell the service name
   * out as a literal, so their full method names do not change if this constant is edited.
   */
  public static final String SERVICE_NAME = "brasalor.BlockchainAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ConsensusCommon.LastBlockInfoResponse> getGetLastBlockInfoMethod;

  /**
   * Uses double-checked locking: the volatile field is read into a local, and the second check
   * inside the lock keeps two racing threads from each building a descriptor. The built descriptor
   * has the full name "brasalor.BlockchainAPI/GetLastBlockInfo".
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ConsensusCommon.LastBlockInfoResponse> getGetLastBlockInfoMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, ConsensusCommon.LastBlockInfoResponse> getGetLastBlockInfoMethod;
    if ((getGetLastBlockInfoMethod = BlockchainAPIGrpc.getGetLastBlockInfoMethod) == null) {
      synchronized (BlockchainAPIGrpc.class) {
        if ((getGetLastBlockInfoMethod = BlockchainAPIGrpc.getGetLastBlockInfoMethod) == null) {
          BlockchainAPIGrpc.getGetLastBlockInfoMethod = getGetLastBlockInfoMethod = 
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, ConsensusCommon.LastBlockInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "brasalor.BlockchainAPI", "GetLastBlockInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ConsensusCommon.LastBlockInfoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetLastBlockInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ConsensusCommon.BlocksRequest,
      ConsensusCommon.BlocksResponse> getGetBlocksMethod;

  /**
   * Follows the same lazy, locked pattern as getGetLastBlockInfoMethod and yields the full name
   * "brasalor.BlockchainAPI/GetBlocks"; a stub and the server binding reach the same instance.
   */
  public static io.grpc.MethodDescriptor<ConsensusCommon.BlocksRequest,
      ConsensusCommon.BlocksResponse> getGetBlocksMethod() {
    io.grpc.MethodDescriptor<ConsensusCommon.BlocksRequest, ConsensusCommon.BlocksResponse> getGetBlocksMethod;
    if ((getGetBlocksMethod = BlockchainAPIGrpc.getGetBlocksMethod) == null) {
      synchronized (BlockchainAPIGrpc.class) {
        if ((getGetBlocksMethod = BlockchainAPIGrpc.getGetBlocksMethod) == null) {
          BlockchainAPIGrpc.getGetBlocksMethod = getGetBlocksMethod = 
              io.grpc.MethodDescriptor.<ConsensusCommon.BlocksRequest, ConsensusCommon.BlocksResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "brasalor.BlockchainAPI", "GetBlocks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ConsensusCommon.BlocksRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ConsensusCommon.BlocksResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetBlocksMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BlockchainAPIStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub uses this factory to create the first stub with default CallOptions;
    // later option changes go through the stub's own build method instead.
    io.grpc.stub.AbstractStub.StubFactory<BlockchainAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BlockchainAPIStub>() {
        @java.lang.Override
        public BlockchainAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BlockchainAPIStub(channel, callOptions);
        }
      };
    return BlockchainAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BlockchainAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<BlockchainAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BlockchainAPIBlockingStub>() {
        @java.lang.Override
        public BlockchainAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BlockchainAPIBlockingStub(channel, callOptions);
        }
      };
    return BlockchainAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BlockchainAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<BlockchainAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BlockchainAPIFutureStub>() {
        @java.lang.Override
        public BlockchainAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BlockchainAPIFutureStub(channel, callOptions);
        }
      };
    return BlockchainAPIFutureStub.newStub(factory, channel);
  }

  /**
   * A server extends this class and overrides either call; any call left unoverridden answers the
   * client with an UNIMPLEMENTED status instead of failing on the server.
   */
  public static abstract class BlockchainAPIImplBase implements io.grpc.BindableService {

    public void getLastBlockInfo(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ConsensusCommon.LastBlockInfoResponse> responseObserver) {
      // The observer receives an UNIMPLEMENTED error status that names the method descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLastBlockInfoMethod(), responseObserver);
    }

    public void getBlocks(ConsensusCommon.BlocksRequest request,
        io.grpc.stub.StreamObserver<ConsensusCommon.BlocksResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBlocksMethod(), responseObserver);
    }

    /**
     * Final, so every subclass binds exactly these two methods. Each descriptor is paired with a
     * MethodHandlers holding this instance and an id, and asyncUnaryCall adapts it so the runtime
     * calls invoke(request, observer) once per incoming call.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetLastBlockInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                ConsensusCommon.LastBlockInfoResponse>(
                  this, METHODID_GET_LAST_BLOCK_INFO)))
          .addMethod(
            getGetBlocksMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ConsensusCommon.BlocksRequest,
                ConsensusCommon.BlocksResponse>(
                  this, METHODID_GET_BLOCKS)))
          .build();
    }
  }

  /**
   * Each call returns at once, and the result arrives later on the StreamObserver the caller
   * passes in.
   */
  public static final class BlockchainAPIStub extends io.grpc.stub.AbstractAsyncStub<BlockchainAPIStub> {
    private BlockchainAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Stubs are immutable, so the AbstractStub option methods call build to make a new stub with
     * the updated CallOptions on the same channel.
     */
    @java.lang.Override
    protected BlockchainAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BlockchainAPIStub(channel, callOptions);
    }

    public void getLastBlockInfo(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ConsensusCommon.LastBlockInfoResponse> responseObserver) {
      // Each invocation opens a new ClientCall with the stub's current options. The response goes
      // to onNext and then onCompleted, and a failure status goes to onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLastBlockInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBlocks(ConsensusCommon.BlocksRequest request,
        io.grpc.stub.StreamObserver<ConsensusCommon.BlocksResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBlocksMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class BlockchainAPIBlockingStub extends io.grpc.stub.AbstractBlockingStub<BlockchainAPIBlockingStub> {
    private BlockchainAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BlockchainAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BlockchainAPIBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server answers; a non-OK status surfaces as a thrown
     * StatusRuntimeException rather than a return value.
     */
    public ConsensusCommon.LastBlockInfoResponse getLastBlockInfo(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLastBlockInfoMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking behaviour as getLastBlockInfo, using the GetBlocks descriptor.
     */
    public ConsensusCommon.BlocksResponse getBlocks(ConsensusCommon.BlocksRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBlocksMethod(), getCallOptions(), request);
    }
  }

  public static final class BlockchainAPIFutureStub extends io.grpc.stub.AbstractFutureStub<BlockchainAPIFutureStub> {
    private BlockchainAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BlockchainAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BlockchainAPIFutureStub(channel, callOptions);
    }

    /**
     * Returns a ListenableFuture right away; it completes with the response, or fails with the
     * call's error status.
     */
    public com.google.common.util.concurrent.ListenableFuture<ConsensusCommon.LastBlockInfoResponse> getLastBlockInfo(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLastBlockInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ConsensusCommon.BlocksResponse> getBlocks(
        ConsensusCommon.BlocksRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBlocksMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids exist only to pick a branch in MethodHandlers.invoke. Each one must be distinct and
   * must be paired in bindService with the descriptor whose request and response types the casts
   * in invoke assume.
   */
  private static final int METHODID_GET_LAST_BLOCK_INFO = 0;
  private static final int METHODID_GET_BLOCKS = 1;

  /**
   * Implements all four server call shapes so one class can serve any method, but only the unary
   * invoke is reachable here, because bindService registers both methods through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BlockchainAPIImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BlockchainAPIImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked. They hold only because bindService pairs each id with the
      // descriptor of matching message types, so a swapped id would raise ClassCastException at
      // call time.
      switch (methodId) {
        case METHODID_GET_LAST_BLOCK_INFO:
          serviceImpl.getLastBlockInfo((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<ConsensusCommon.LastBlockInfoResponse>) responseObserver);
          break;
        case METHODID_GET_BLOCKS:
          serviceImpl.getBlocks((ConsensusCommon.BlocksRequest) request,
              (io.grpc.stub.StreamObserver<ConsensusCommon.BlocksResponse>) responseObserver);
          break;
        default:
          // bindService passes only the two ids above, so an unknown id means the pairing was
          // broken.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so this streaming entry point has only the default
      // branch and throws for any id.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Written once, under the same lock as the method descriptors, and read lock-free afterwards
   * through the volatile.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily groups both method descriptors under SERVICE_NAME. bindService passes the result to
   * ServerServiceDefinition.builder, which rejects methods that are not part of this service
   * descriptor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BlockchainAPIGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls both descriptor getters, which may themselves take the class lock. Java monitors
          // are reentrant, so the nested synchronized blocks do not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetLastBlockInfoMethod())
              .addMethod(getGetBlocksMethod())
              .build();
        }
      }
    }
    return result;
  }
}
