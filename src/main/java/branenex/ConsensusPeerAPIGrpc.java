/*
 * Defines the client and server wiring for a gRPC service of four unary calls: proposing a peer
 * transaction, sending a consensus message, fetching the latest message and fetching transactions.
 * Each call's method descriptor is built on first use and cached in a volatile static field, and
 * the three stub kinds, the server base class and the service descriptor all read it through the
 * same getter, so every side shares one name and one pair of marshallers per call. On the server,
 * bindService pairs each descriptor with a MethodHandlers holding an integer id, and that
 * handler's switch routes each request to the matching overridable method.
 */
package branenex;

/**
 * Only a holder for static members and nested types; with the private constructor below, nothing
 * can make an instance of it.
 */
public final class ConsensusPeerAPIGrpc {

  /**
   * Private so that the class cannot be instantiated; all entry points are static.
   */
  private ConsensusPeerAPIGrpc() {}

  /**
   * Used as the name of the service descriptor, while each method getter repeats the same literal
   * in generateFullMethodName, so renaming the service means changing this constant and all four
   * literals together.
   */
  public static final String SERVICE_NAME = "branenex.ConsensusPeerAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<attest.Attest.Message,
      brasalor.ConsensusCommon.ProposeTxResponse> getPeerTxProposeMethod;

  /**
   * Builds the PeerTxPropose descriptor once with double-checked locking: a fast unlocked read,
   * then a locked re-read and build only if still null. The volatile field makes a descriptor
   * published by one thread fully visible to others, so every caller gets the same instance.
   */
  public static io.grpc.MethodDescriptor<attest.Attest.Message,
      brasalor.ConsensusCommon.ProposeTxResponse> getPeerTxProposeMethod() {
    // Local copy so that the volatile field is read once on the fast path instead of twice.
    io.grpc.MethodDescriptor<attest.Attest.Message, brasalor.ConsensusCommon.ProposeTxResponse> getPeerTxProposeMethod;
    // Unlocked check; once the cache is set, callers return here without ever taking the class
    // lock.
    if ((getPeerTxProposeMethod = ConsensusPeerAPIGrpc.getPeerTxProposeMethod) == null) {
      synchronized (ConsensusPeerAPIGrpc.class) {
        // Second check under the lock: without it, two threads that both saw null above would each
        // build and publish a descriptor.
        if ((getPeerTxProposeMethod = ConsensusPeerAPIGrpc.getPeerTxProposeMethod) == null) {
          // The full name joins service and method with a slash, giving
          // "branenex.ConsensusPeerAPI/PeerTxPropose". Client and server must agree on this
          // string exactly, or calls fail as unimplemented.
          ConsensusPeerAPIGrpc.getPeerTxProposeMethod = getPeerTxProposeMethod = 
              io.grpc.MethodDescriptor.<attest.Attest.Message, brasalor.ConsensusCommon.ProposeTxResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "branenex.ConsensusPeerAPI", "PeerTxPropose"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  attest.Attest.Message.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  brasalor.ConsensusCommon.ProposeTxResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local copy, which is the cached descriptor whether it was just built or already
    // present.
    return getPeerTxProposeMethod;
  }

  /**
   * Cache for the SendConsensusMsg descriptor; null until the first call of its getter.
   */
  private static volatile io.grpc.MethodDescriptor<branenex.ConsensusPeer.ConsensusMsg,
      branenex.ConsensusPeer.ConsensusMsgResponse> getSendConsensusMsgMethod;

  /**
   * Same lazy, locked build as the PeerTxPropose getter, here for a ConsensusMsg request and a
   * ConsensusMsgResponse reply.
   */
  public static io.grpc.MethodDescriptor<branenex.ConsensusPeer.ConsensusMsg,
      branenex.ConsensusPeer.ConsensusMsgResponse> getSendConsensusMsgMethod() {
    io.grpc.MethodDescriptor<branenex.ConsensusPeer.ConsensusMsg, branenex.ConsensusPeer.ConsensusMsgResponse> getSendConsensusMsgMethod;
    if ((getSendConsensusMsgMethod = ConsensusPeerAPIGrpc.getSendConsensusMsgMethod) == null) {
      synchronized (ConsensusPeerAPIGrpc.class) {
        if ((getSendConsensusMsgMethod = ConsensusPeerAPIGrpc.getSendConsensusMsgMethod) == null) {
          // Full name becomes "branenex.ConsensusPeerAPI/SendConsensusMsg"; the default instances
          // passed to the protobuf-lite marshallers serve as prototypes for parsing incoming
          // bytes.
          ConsensusPeerAPIGrpc.getSendConsensusMsgMethod = getSendConsensusMsgMethod = 
              io.grpc.MethodDescriptor.<branenex.ConsensusPeer.ConsensusMsg, branenex.ConsensusPeer.ConsensusMsgResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "branenex.ConsensusPeerAPI", "SendConsensusMsg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  branenex.ConsensusPeer.ConsensusMsg.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  branenex.ConsensusPeer.ConsensusMsgResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendConsensusMsgMethod;
  }

  /**
   * Cache for the GetLatestMsg descriptor, whose request type is protobuf Empty, so the call
   * carries no input fields.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      branenex.ConsensusPeer.GetLatestMsgResponse> getGetLatestMsgMethod;

  /**
   * Same lazy, locked build as the other getters; callers pass an Empty message and receive a
   * GetLatestMsgResponse.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      branenex.ConsensusPeer.GetLatestMsgResponse> getGetLatestMsgMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, branenex.ConsensusPeer.GetLatestMsgResponse> getGetLatestMsgMethod;
    if ((getGetLatestMsgMethod = ConsensusPeerAPIGrpc.getGetLatestMsgMethod) == null) {
      synchronized (ConsensusPeerAPIGrpc.class) {
        if ((getGetLatestMsgMethod = ConsensusPeerAPIGrpc.getGetLatestMsgMethod) == null) {
          // Full name becomes "branenex.ConsensusPeerAPI/GetLatestMsg"; the call is registered as
          // UNARY, so exactly one request and one reply are exchanged.
          ConsensusPeerAPIGrpc.getGetLatestMsgMethod = getGetLatestMsgMethod = 
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, branenex.ConsensusPeer.GetLatestMsgResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "branenex.ConsensusPeerAPI", "GetLatestMsg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  branenex.ConsensusPeer.GetLatestMsgResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetLatestMsgMethod;
  }

  /**
   * Cache for the GetTxs descriptor; null until the getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<branenex.ConsensusPeer.GetTxsRequest,
      branenex.ConsensusPeer.GetTxsResponse> getGetTxsMethod;

  /**
   * Same lazy, locked build as the other getters, for a GetTxsRequest and a GetTxsResponse.
   */
  public static io.grpc.MethodDescriptor<branenex.ConsensusPeer.GetTxsRequest,
      branenex.ConsensusPeer.GetTxsResponse> getGetTxsMethod() {
    io.grpc.MethodDescriptor<branenex.ConsensusPeer.GetTxsRequest, branenex.ConsensusPeer.GetTxsResponse> getGetTxsMethod;
    if ((getGetTxsMethod = ConsensusPeerAPIGrpc.getGetTxsMethod) == null) {
      synchronized (ConsensusPeerAPIGrpc.class) {
        if ((getGetTxsMethod = ConsensusPeerAPIGrpc.getGetTxsMethod) == null) {
          // Full name becomes "branenex.ConsensusPeerAPI/GetTxs"; both marshallers come from
          // protobuf lite, like the other three calls.
          ConsensusPeerAPIGrpc.getGetTxsMethod = getGetTxsMethod = 
              io.grpc.MethodDescriptor.<branenex.ConsensusPeer.GetTxsRequest, branenex.ConsensusPeer.GetTxsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "branenex.ConsensusPeerAPI", "GetTxs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  branenex.ConsensusPeer.GetTxsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  branenex.ConsensusPeer.GetTxsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTxsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ConsensusPeerAPIStub newStub(io.grpc.Channel channel) {
    // The factory lets the gRPC stub base class create instances of this private-constructor stub
    // type.
    io.grpc.stub.AbstractStub.StubFactory<ConsensusPeerAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ConsensusPeerAPIStub>() {
        @java.lang.Override
        public ConsensusPeerAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ConsensusPeerAPIStub(channel, callOptions);
        }
      };
    // Creates the stub on the given channel with default call options; deadlines or other options
    // are added later through the stub's with methods, which make new copies.
    return ConsensusPeerAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ConsensusPeerAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<ConsensusPeerAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ConsensusPeerAPIBlockingStub>() {
        @java.lang.Override
        public ConsensusPeerAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ConsensusPeerAPIBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options on the given channel.
    return ConsensusPeerAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ConsensusPeerAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the future-returning variant.
    io.grpc.stub.AbstractStub.StubFactory<ConsensusPeerAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ConsensusPeerAPIFutureStub>() {
        @java.lang.Override
        public ConsensusPeerAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ConsensusPeerAPIFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options on the given channel.
    return ConsensusPeerAPIFutureStub.newStub(factory, channel);
  }

  /**
   * A server extends this class and overrides the calls it serves; any call not overridden answers
   * the client with an UNIMPLEMENTED status instead of failing on the server.
   */
  public static abstract class ConsensusPeerAPIImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Peer requests us to try proposing a new tx.
     * </pre>
     */
    public void peerTxPropose(attest.Attest.Message request,
        io.grpc.stub.StreamObserver<brasalor.ConsensusCommon.ProposeTxResponse> responseObserver) {
      // Default body: closes the call with UNIMPLEMENTED status naming the method, so a client
      // sees a clear error when a subclass skips this override.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPeerTxProposeMethod(), responseObserver);
    }

    /**
     * <pre>
     * Send a consensus protocol message from a peer.
     * </pre>
     */
    public void sendConsensusMsg(branenex.ConsensusPeer.ConsensusMsg request,
        io.grpc.stub.StreamObserver<branenex.ConsensusPeer.ConsensusMsgResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendConsensusMsgMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get the latest consensus msg.
     * </pre>
     */
    public void getLatestMsg(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<branenex.ConsensusPeer.GetLatestMsgResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLatestMsgMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get Txs.
     * </pre>
     */
    public void getTxs(branenex.ConsensusPeer.GetTxsRequest request,
        io.grpc.stub.StreamObserver<branenex.ConsensusPeer.GetTxsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTxsMethod(), responseObserver);
    }

    /**
     * Final so that subclasses cannot change the routing table. Each addMethod pairs a descriptor
     * with a handler whose id must match the case for that method in MethodHandlers.invoke; a
     * mismatched id would send requests to the wrong method or hit the AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Built against the shared service descriptor, so build() throws IllegalStateException if
      // any method in the descriptor has no handler here, or if a handler is added for a method
      // the descriptor lacks.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPeerTxProposeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                attest.Attest.Message,
                brasalor.ConsensusCommon.ProposeTxResponse>(
                  this, METHODID_PEER_TX_PROPOSE)))
          .addMethod(
            getSendConsensusMsgMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                branenex.ConsensusPeer.ConsensusMsg,
                branenex.ConsensusPeer.ConsensusMsgResponse>(
                  this, METHODID_SEND_CONSENSUS_MSG)))
          .addMethod(
            getGetLatestMsgMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                branenex.ConsensusPeer.GetLatestMsgResponse>(
                  this, METHODID_GET_LATEST_MSG)))
          .addMethod(
            getGetTxsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                branenex.ConsensusPeer.GetTxsRequest,
                branenex.ConsensusPeer.GetTxsResponse>(
                  this, METHODID_GET_TXS)))
          .build();
    }
  }

  /**
   * Asynchronous client: each call returns at once and the reply, or the error, arrives later on
   * the caller's StreamObserver.
   */
  public static final class ConsensusPeerAPIStub extends io.grpc.stub.AbstractAsyncStub<ConsensusPeerAPIStub> {
    /**
     * Private; instances come only from newStub's factory or from build when options change.
     */
    private ConsensusPeerAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the stub base class when a with method such as a deadline setter needs a copy on
     * the same channel with new call options.
     */
    @java.lang.Override
    protected ConsensusPeerAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ConsensusPeerAPIStub(channel, callOptions);
    }

    /**
     * <pre>
     * Peer requests us to try proposing a new tx.
     * </pre>
     */
    public void peerTxPropose(attest.Attest.Message request,
        io.grpc.stub.StreamObserver<brasalor.ConsensusCommon.ProposeTxResponse> responseObserver) {
      // Opens a fresh ClientCall for each invocation with the stub's current options, sends the
      // single request and half-closes; the observer then gets onNext and onCompleted, or onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPeerTxProposeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Send a consensus protocol message from a peer.
     * </pre>
     */
    public void sendConsensusMsg(branenex.ConsensusPeer.ConsensusMsg request,
        io.grpc.stub.StreamObserver<branenex.ConsensusPeer.ConsensusMsgResponse> responseObserver) {
      // Same asynchronous unary pattern for SendConsensusMsg; one request, one reply or error on
      // the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendConsensusMsgMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get the latest consensus msg.
     * </pre>
     */
    public void getLatestMsg(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<branenex.ConsensusPeer.GetLatestMsgResponse> responseObserver) {
      // Same asynchronous unary pattern for GetLatestMsg; the Empty request is still sent as a
      // message.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLatestMsgMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get Txs.
     * </pre>
     */
    public void getTxs(branenex.ConsensusPeer.GetTxsRequest request,
        io.grpc.stub.StreamObserver<branenex.ConsensusPeer.GetTxsResponse> responseObserver) {
      // Same asynchronous unary pattern for GetTxs.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTxsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method holds the calling thread until the reply arrives, and a failed
   * call surfaces as a StatusRuntimeException thrown from the method.
   */
  public static final class ConsensusPeerAPIBlockingStub extends io.grpc.stub.AbstractBlockingStub<ConsensusPeerAPIBlockingStub> {
    private ConsensusPeerAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Private; instances come only from newBlockingStub's factory or from build.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ConsensusPeerAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Called by the stub base class to copy this stub with changed call options.
      return new ConsensusPeerAPIBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Peer requests us to try proposing a new tx.
     * </pre>
     */
    public brasalor.ConsensusCommon.ProposeTxResponse peerTxPropose(attest.Attest.Message request) {
      // Takes the channel rather than a prepared call; blockingUnaryCall creates the call itself
      // and waits for its single reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPeerTxProposeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Send a consensus protocol message from a peer.
     * </pre>
     */
    public branenex.ConsensusPeer.ConsensusMsgResponse sendConsensusMsg(branenex.ConsensusPeer.ConsensusMsg request) {
      // Blocks until the ConsensusMsgResponse arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendConsensusMsgMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the latest consensus msg.
     * </pre>
     */
    public branenex.ConsensusPeer.GetLatestMsgResponse getLatestMsg(com.google.protobuf.Empty request) {
      // Blocks until the GetLatestMsgResponse arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLatestMsgMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get Txs.
     * </pre>
     */
    public branenex.ConsensusPeer.GetTxsResponse getTxs(branenex.ConsensusPeer.GetTxsRequest request) {
      // Blocks until the GetTxsResponse arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTxsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client: each method returns a ListenableFuture that completes with the reply, or
   * fails with the call's status error.
   */
  public static final class ConsensusPeerAPIFutureStub extends io.grpc.stub.AbstractFutureStub<ConsensusPeerAPIFutureStub> {
    private ConsensusPeerAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Private; instances come only from newFutureStub's factory or from build.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ConsensusPeerAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Called by the stub base class to copy this stub with changed call options.
      return new ConsensusPeerAPIFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Peer requests us to try proposing a new tx.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<brasalor.ConsensusCommon.ProposeTxResponse> peerTxPropose(
        attest.Attest.Message request) {
      // Starts the call at once; cancelling the returned future also cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPeerTxProposeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Send a consensus protocol message from a peer.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<branenex.ConsensusPeer.ConsensusMsgResponse> sendConsensusMsg(
        branenex.ConsensusPeer.ConsensusMsg request) {
      // Same future pattern for SendConsensusMsg.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendConsensusMsgMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get the latest consensus msg.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<branenex.ConsensusPeer.GetLatestMsgResponse> getLatestMsg(
        com.google.protobuf.Empty request) {
      // Same future pattern for GetLatestMsg.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLatestMsgMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get Txs.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<branenex.ConsensusPeer.GetTxsResponse> getTxs(
        branenex.ConsensusPeer.GetTxsRequest request) {
      // Same future pattern for GetTxs.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTxsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids only select a branch in MethodHandlers.invoke; each must be unique and match the id passed
   * for its method in bindService.
   */
  private static final int METHODID_PEER_TX_PROPOSE = 0;
  private static final int METHODID_SEND_CONSENSUS_MSG = 1;
  private static final int METHODID_GET_LATEST_MSG = 2;
  private static final int METHODID_GET_TXS = 3;

  /**
   * One handler class implements every server call shape so a single type can be passed to any
   * ServerCalls wrapper, though only the unary invoke reaches a service method here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose overridden method receives the request.
     */
    private final ConsensusPeerAPIImplBase serviceImpl;
    /**
     * Picks which of the four service methods invoke calls.
     */
    private final int methodId;

    MethodHandlers(ConsensusPeerAPIImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch. The unchecked casts succeed because bindService builds each handler with the
     * id whose descriptor has exactly these request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_PEER_TX_PROPOSE:
          serviceImpl.peerTxPropose((attest.Attest.Message) request,
              (io.grpc.stub.StreamObserver<brasalor.ConsensusCommon.ProposeTxResponse>) responseObserver);
          break;
        case METHODID_SEND_CONSENSUS_MSG:
          serviceImpl.sendConsensusMsg((branenex.ConsensusPeer.ConsensusMsg) request,
              (io.grpc.stub.StreamObserver<branenex.ConsensusPeer.ConsensusMsgResponse>) responseObserver);
          break;
        case METHODID_GET_LATEST_MSG:
          serviceImpl.getLatestMsg((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<branenex.ConsensusPeer.GetLatestMsgResponse>) responseObserver);
          break;
        case METHODID_GET_TXS:
          serviceImpl.getTxs((branenex.ConsensusPeer.GetTxsRequest) request,
              (io.grpc.stub.StreamObserver<branenex.ConsensusPeer.GetTxsResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id that has no case above.
          throw new java.lang.AssertionError();
      }
    }

    /**
     * Streaming entry point; this service has no streaming calls and bindService wraps every
     * handler with asyncUnaryCall, so every id falls through to the AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new java.lang.AssertionError();
      }
    }
  }

  /**
   * Cache for the service descriptor; null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked locking as the method getters, publishing through the volatile field once
   * the descriptor is built.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ConsensusPeerAPIGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls each method getter while holding the class lock; those getters take the same
          // lock, which Java lets one thread re-enter, so this nesting cannot deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getPeerTxProposeMethod())
              .addMethod(getSendConsensusMsgMethod())
              .addMethod(getGetLatestMsgMethod())
              .addMethod(getGetTxsMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor, the same instance on every call after the first.
    return result;
  }
}
