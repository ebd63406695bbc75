/*
 * Provides the client and server bindings for a gRPC service named by SERVICE_NAME with four unary
 * methods: ClientTxPropose, ProposeMintConfigTx, ProposeMintTx and GetNodeConfig. Each method has
 * a lazily built, cached MethodDescriptor that carries its full name and its protobuf-lite
 * marshallers. The three client stubs (async, blocking and future) and the server binding all
 * fetch those same descriptors, so both sides agree on names and wire formats. On the server,
 * bindService pairs each descriptor with a MethodHandlers tagged by an integer id, and that id
 * routes each incoming request to the matching overridable method of ConsensusClientAPIImplBase.
 */
package syvovio;

public final class ConsensusClientAPIGrpc {

  /**
   * The constructor is private, so the class is never instantiated and is used only through its
   * static members and nested types.
   */
  private ConsensusClientAPIGrpc() {}

  /**
   * Every full method name is built from this prefix: "syvovio.ConsensusClientAPI" plus
   * "ClientTxPropose" gives "syvovio.ConsensusClientAPI/ClientTxPropose". Client and
   * server must agree on the exact string, or calls fail as unimplemented.
   */
  public static final String SERVICE_NAME = "syvovio.ConsensusClientAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<attest.Attest.Message,
      brasalor.ConsensusCommon.ProposeTxResponse> getClientTxProposeMethod;

  /**
   * Builds the ClientTxPropose descriptor on first use and returns the same instance on every
   * later call, using double-checked locking on the class object. It is unary, and its request and
   * response marshallers come from the default instances of the two message types.
   */
  public static io.grpc.MethodDescriptor<attest.Attest.Message,
      brasalor.ConsensusCommon.ProposeTxResponse> getClientTxProposeMethod() {
    // This local shadows the static field, so the volatile field is read only once on the fast
    // path where the descriptor already exists.
    io.grpc.MethodDescriptor<attest.Attest.Message, brasalor.ConsensusCommon.ProposeTxResponse> getClientTxProposeMethod;
    // The first null check runs without a lock, so once the descriptor exists, callers skip
    // synchronization entirely.
    if ((getClientTxProposeMethod = ConsensusClientAPIGrpc.getClientTxProposeMethod) == null) {
      synchronized (ConsensusClientAPIGrpc.class) {
        // The check is repeated inside the lock because another thread may have built and stored
        // the descriptor between the first check and acquiring the lock; without it, two different
        // instances could be published.
        if ((getClientTxProposeMethod = ConsensusClientAPIGrpc.getClientTxProposeMethod) == null) {
          // The chained assignment stores the built descriptor in the volatile field and the local
          // at once. The volatile write makes the fully built object visible to threads that later
          // take the lock-free path.
          ConsensusClientAPIGrpc.getClientTxProposeMethod = getClientTxProposeMethod =
              io.grpc.MethodDescriptor.<attest.Attest.Message, brasalor.ConsensusCommon.ProposeTxResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ClientTxPropose"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  attest.Attest.Message.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  brasalor.ConsensusCommon.ProposeTxResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getClientTxProposeMethod;
  }

  /**
   * Cached ProposeMintConfigTx descriptor; it stays null until the getter below runs for the first
   * time.
   */
  private static volatile io.grpc.MethodDescriptor<com.mobilecoin.api.MobileCoinAPI.MintConfigTx,
      syvovio.ConsensusClient.ProposeMintConfigTxResponse> getProposeMintConfigTxMethod;

  /**
   * Follows the same lazy double-checked pattern. Its full method name comes out as
   * "syvovio.ConsensusClientAPI/ProposeMintConfigTx", with MintConfigTx as the request and
   * ProposeMintConfigTxResponse as the response.
   */
  public static io.grpc.MethodDescriptor<com.mobilecoin.api.MobileCoinAPI.MintConfigTx,
      syvovio.ConsensusClient.ProposeMintConfigTxResponse> getProposeMintConfigTxMethod() {
    io.grpc.MethodDescriptor<com.mobilecoin.api.MobileCoinAPI.MintConfigTx, syvovio.ConsensusClient.ProposeMintConfigTxResponse> getProposeMintConfigTxMethod;
    if ((getProposeMintConfigTxMethod = ConsensusClientAPIGrpc.getProposeMintConfigTxMethod) == null) {
      synchronized (ConsensusClientAPIGrpc.class) {
        if ((getProposeMintConfigTxMethod = ConsensusClientAPIGrpc.getProposeMintConfigTxMethod) == null) {
          ConsensusClientAPIGrpc.getProposeMintConfigTxMethod = getProposeMintConfigTxMethod =
              io.grpc.MethodDescriptor.<com.mobilecoin.api.MobileCoinAPI.MintConfigTx, syvovio.ConsensusClient.ProposeMintConfigTxResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ProposeMintConfigTx"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mobilecoin.api.MobileCoinAPI.MintConfigTx.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  syvovio.ConsensusClient.ProposeMintConfigTxResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getProposeMintConfigTxMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.mobilecoin.api.MobileCoinAPI.MintTx,
      syvovio.ConsensusClient.ProposeMintTxResponse> getProposeMintTxMethod;

  /**
   * Lazily builds the unary ProposeMintTx descriptor, with MintTx as the request and
   * ProposeMintTxResponse as the response, and publishes it once through the volatile field.
   */
  public static io.grpc.MethodDescriptor<com.mobilecoin.api.MobileCoinAPI.MintTx,
      syvovio.ConsensusClient.ProposeMintTxResponse> getProposeMintTxMethod() {
    io.grpc.MethodDescriptor<com.mobilecoin.api.MobileCoinAPI.MintTx, syvovio.ConsensusClient.ProposeMintTxResponse> getProposeMintTxMethod;
    if ((getProposeMintTxMethod = ConsensusClientAPIGrpc.getProposeMintTxMethod) == null) {
      synchronized (ConsensusClientAPIGrpc.class) {
        if ((getProposeMintTxMethod = ConsensusClientAPIGrpc.getProposeMintTxMethod) == null) {
          ConsensusClientAPIGrpc.getProposeMintTxMethod = getProposeMintTxMethod =
              io.grpc.MethodDescriptor.<com.mobilecoin.api.MobileCoinAPI.MintTx, syvovio.ConsensusClient.ProposeMintTxResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ProposeMintTx"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mobilecoin.api.MobileCoinAPI.MintTx.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  syvovio.ConsensusClient.ProposeMintTxResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getProposeMintTxMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      alnodor.ConsensusConfig.ConsensusNodeConfig> getGetNodeConfigMethod;

  /**
   * The GetNodeConfig descriptor takes com.google.protobuf.Empty as its request, so the caller
   * sends no fields and receives a ConsensusNodeConfig. It is cached in the same way as the other
   * three.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      alnodor.ConsensusConfig.ConsensusNodeConfig> getGetNodeConfigMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, alnodor.ConsensusConfig.ConsensusNodeConfig> getGetNodeConfigMethod;
    if ((getGetNodeConfigMethod = ConsensusClientAPIGrpc.getGetNodeConfigMethod) == null) {
      synchronized (ConsensusClientAPIGrpc.class) {
        if ((getGetNodeConfigMethod = ConsensusClientAPIGrpc.getGetNodeConfigMethod) == null) {
          ConsensusClientAPIGrpc.getGetNodeConfigMethod = getGetNodeConfigMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, alnodor.ConsensusConfig.ConsensusNodeConfig>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetNodeConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  alnodor.ConsensusConfig.ConsensusNodeConfig.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetNodeConfigMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ConsensusClientAPIStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the first stub with default call
    // options; later copies with changed options come from the stub's own build method.
    io.grpc.stub.AbstractStub.StubFactory<ConsensusClientAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ConsensusClientAPIStub>() {
        @java.lang.Override
        public ConsensusClientAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ConsensusClientAPIStub(channel, callOptions);
        }
      };
    // The returned stub holds no call state and can be shared; each method invocation starts an
    // independent call on the channel.
    return ConsensusClientAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ConsensusClientAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Uses the same factory arrangement as newStub, but produces stubs whose methods block the
    // calling thread until the response arrives.
    io.grpc.stub.AbstractStub.StubFactory<ConsensusClientAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ConsensusClientAPIBlockingStub>() {
        @java.lang.Override
        public ConsensusClientAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ConsensusClientAPIBlockingStub(channel, callOptions);
        }
      };
    return ConsensusClientAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ConsensusClientAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Produces stubs whose methods return a ListenableFuture right away instead of taking an
    // observer or blocking.
    io.grpc.stub.AbstractStub.StubFactory<ConsensusClientAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ConsensusClientAPIFutureStub>() {
        @java.lang.Override
        public ConsensusClientAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ConsensusClientAPIFutureStub(channel, callOptions);
        }
      };
    return ConsensusClientAPIFutureStub.newStub(factory, channel);
  }

  /**
   * Cached service descriptor; it stays null until getServiceDescriptor first runs, and is then
   * reused for every server binding.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, using the same double-checked locking as the method
   * getters, and lists exactly the four method descriptors above.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ConsensusClientAPIGrpc.class) {
        // The field is re-read under the lock because another thread may have finished building
        // the descriptor while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // The nested getter calls may take the same class lock again. Java monitors are
          // reentrant, so this thread does not deadlock on itself.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getClientTxProposeMethod())
              .addMethod(getProposeMintConfigTxMethod())
              .addMethod(getProposeMintTxMethod())
              .addMethod(getGetNodeConfigMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * The server base class. A subclass overrides any of the four methods, and any method left alone
   * answers each call with an UNIMPLEMENTED status instead of failing silently.
   */
  public static abstract class ConsensusClientAPIImplBase implements io.grpc.BindableService {

    public void clientTxPropose(attest.Attest.Message request,
        io.grpc.stub.StreamObserver<brasalor.ConsensusCommon.ProposeTxResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call through the observer with an UNIMPLEMENTED
      // status that names this method's full name.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClientTxProposeMethod(), responseObserver);
    }

    public void proposeMintConfigTx(com.mobilecoin.api.MobileCoinAPI.MintConfigTx request,
        io.grpc.stub.StreamObserver<syvovio.ConsensusClient.ProposeMintConfigTxResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getProposeMintConfigTxMethod(), responseObserver);
    }

    public void proposeMintTx(com.mobilecoin.api.MobileCoinAPI.MintTx request,
        io.grpc.stub.StreamObserver<syvovio.ConsensusClient.ProposeMintTxResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getProposeMintTxMethod(), responseObserver);
    }

    /**
     * <pre>
     * The GetNodeConfig method handles an empty message type, and returns the consensus
     * node configuration
     * </pre>
     */
    public void getNodeConfig(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<alnodor.ConsensusConfig.ConsensusNodeConfig> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNodeConfigMethod(), responseObserver);
    }

    /**
     * This method is final, so subclasses cannot change routing; overriding the four handler
     * methods is the only way to supply behavior. Each registration wraps a MethodHandlers in
     * asyncUnaryCall, which turns a server call into a single invoke with one request and the
     * response observer.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition is built from getServiceDescriptor, so every method added here must carry
      // the same descriptor instance that the service descriptor lists.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getClientTxProposeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                attest.Attest.Message,
                brasalor.ConsensusCommon.ProposeTxResponse>(
                  this, METHODID_CLIENT_TX_PROPOSE)))
          .addMethod(
            getProposeMintConfigTxMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mobilecoin.api.MobileCoinAPI.MintConfigTx,
                syvovio.ConsensusClient.ProposeMintConfigTxResponse>(
                  this, METHODID_PROPOSE_MINT_CONFIG_TX)))
          .addMethod(
            getProposeMintTxMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mobilecoin.api.MobileCoinAPI.MintTx,
                syvovio.ConsensusClient.ProposeMintTxResponse>(
                  this, METHODID_PROPOSE_MINT_TX)))
          .addMethod(
            getGetNodeConfigMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                alnodor.ConsensusConfig.ConsensusNodeConfig>(
                  this, METHODID_GET_NODE_CONFIG)))
          .build();
    }
  }

  /**
   * The async stub. Each method starts a call and returns at once, and the outcome is delivered
   * later to the caller's StreamObserver.
   */
  public static final class ConsensusClientAPIStub extends io.grpc.stub.AbstractAsyncStub<ConsensusClientAPIStub> {
    private ConsensusClientAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a copy with new options is requested, such as a deadline; the
     * copy keeps the channel and replaces only the call options.
     */
    @java.lang.Override
    protected ConsensusClientAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ConsensusClientAPIStub(channel, callOptions);
    }

    public void clientTxPropose(attest.Attest.Message request,
        io.grpc.stub.StreamObserver<brasalor.ConsensusCommon.ProposeTxResponse> responseObserver) {
      // Each invocation creates a fresh ClientCall from the current channel and options.
      // asyncUnaryCall sends the single request, and the observer then receives onNext followed by
      // onCompleted, or a single onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClientTxProposeMethod(), getCallOptions()), request, responseObserver);
    }

    public void proposeMintConfigTx(com.mobilecoin.api.MobileCoinAPI.MintConfigTx request,
        io.grpc.stub.StreamObserver<syvovio.ConsensusClient.ProposeMintConfigTxResponse> responseObserver) {
      // Works like clientTxPropose, but sends a MintConfigTx and reports a
      // ProposeMintConfigTxResponse to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProposeMintConfigTxMethod(), getCallOptions()), request, responseObserver);
    }

    public void proposeMintTx(com.mobilecoin.api.MobileCoinAPI.MintTx request,
        io.grpc.stub.StreamObserver<syvovio.ConsensusClient.ProposeMintTxResponse> responseObserver) {
      // Works like the other async methods, but routes through the ProposeMintTx descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProposeMintTxMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * The GetNodeConfig method handles an empty message type, and returns the consensus
     * node configuration
     * </pre>
     */
    public void getNodeConfig(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<alnodor.ConsensusConfig.ConsensusNodeConfig> responseObserver) {
      // Even though the request is Empty, an instance must still be passed;
      // Empty.getDefaultInstance() is enough.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNodeConfigMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The blocking stub. Each method returns the response directly, or throws when the call fails.
   */
  public static final class ConsensusClientAPIBlockingStub extends io.grpc.stub.AbstractBlockingStub<ConsensusClientAPIBlockingStub> {
    private ConsensusClientAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ConsensusClientAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copies the stub with new call options and keeps the same channel.
      return new ConsensusClientAPIBlockingStub(channel, callOptions);
    }

    public brasalor.ConsensusCommon.ProposeTxResponse clientTxPropose(attest.Attest.Message request) {
      // blockingUnaryCall waits on the calling thread until the response or an error arrives, and
      // reports a failing call as a StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClientTxProposeMethod(), getCallOptions(), request);
    }

    public syvovio.ConsensusClient.ProposeMintConfigTxResponse proposeMintConfigTx(com.mobilecoin.api.MobileCoinAPI.MintConfigTx request) {
      // Blocks until the ProposeMintConfigTxResponse arrives, or throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProposeMintConfigTxMethod(), getCallOptions(), request);
    }

    public syvovio.ConsensusClient.ProposeMintTxResponse proposeMintTx(com.mobilecoin.api.MobileCoinAPI.MintTx request) {
      // Blocks until the ProposeMintTxResponse arrives, or throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProposeMintTxMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * The GetNodeConfig method handles an empty message type, and returns the consensus
     * node configuration
     * </pre>
     */
    public alnodor.ConsensusConfig.ConsensusNodeConfig getNodeConfig(com.google.protobuf.Empty request) {
      // Returns the node configuration once the unary call completes; a deadline set through the
      // stub's options limits how long the wait can last.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNodeConfigMethod(), getCallOptions(), request);
    }
  }

  /**
   * The future stub. Each method returns a ListenableFuture that completes with the response, or
   * fails with the call's status.
   */
  public static final class ConsensusClientAPIFutureStub extends io.grpc.stub.AbstractFutureStub<ConsensusClientAPIFutureStub> {
    private ConsensusClientAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ConsensusClientAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copies the stub with new call options, and is used by the with-style option methods.
      return new ConsensusClientAPIFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<brasalor.ConsensusCommon.ProposeTxResponse> clientTxPropose(
        attest.Attest.Message request) {
      // futureUnaryCall starts the call immediately. Cancelling the returned future also cancels
      // the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClientTxProposeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<syvovio.ConsensusClient.ProposeMintConfigTxResponse> proposeMintConfigTx(
        com.mobilecoin.api.MobileCoinAPI.MintConfigTx request) {
      // Returns a future for the ProposeMintConfigTx call, built on its own fresh ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getProposeMintConfigTxMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<syvovio.ConsensusClient.ProposeMintTxResponse> proposeMintTx(
        com.mobilecoin.api.MobileCoinAPI.MintTx request) {
      // Returns a future for the ProposeMintTx call, built on its own fresh ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getProposeMintTxMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * The GetNodeConfig method handles an empty message type, and returns the consensus
     * node configuration
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<alnodor.ConsensusConfig.ConsensusNodeConfig> getNodeConfig(
        com.google.protobuf.Empty request) {
      // Returns a future that completes with the ConsensusNodeConfig.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNodeConfigMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke. Each must be unique and
   * must appear both where a handler is created and as a case; an id missing from the switch falls
   * through to the AssertionError.
   */
  private static final int METHODID_CLIENT_TX_PROPOSE = 0;
  private static final int METHODID_PROPOSE_MINT_CONFIG_TX = 1;
  private static final int METHODID_PROPOSE_MINT_TX = 2;
  private static final int METHODID_GET_NODE_CONFIG = 3;

  /**
   * One handler class serves every method, and the methodId field chooses the target. It
   * implements all four gRPC method shapes, but bindService wraps it only with asyncUnaryCall, so
   * only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden methods receive the requests; it is shared by all four
     * handlers created in bindService.
     */
    private final ConsensusClientAPIImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ConsensusClientAPIImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches a unary request by methodId. The unchecked casts hold because bindService
     * constructs each handler with the id that matches the descriptor, and therefore the message
     * types, it is registered under; for example, id 1 always arrives with a MintConfigTx request.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CLIENT_TX_PROPOSE:
          serviceImpl.clientTxPropose((attest.Attest.Message) request,
              (io.grpc.stub.StreamObserver<brasalor.ConsensusCommon.ProposeTxResponse>) responseObserver);
          break;
        case METHODID_PROPOSE_MINT_CONFIG_TX:
          serviceImpl.proposeMintConfigTx((com.mobilecoin.api.MobileCoinAPI.MintConfigTx) request,
              (io.grpc.stub.StreamObserver<syvovio.ConsensusClient.ProposeMintConfigTxResponse>) responseObserver);
          break;
        case METHODID_PROPOSE_MINT_TX:
          serviceImpl.proposeMintTx((com.mobilecoin.api.MobileCoinAPI.MintTx) request,
              (io.grpc.stub.StreamObserver<syvovio.ConsensusClient.ProposeMintTxResponse>) responseObserver);
          break;
        case METHODID_GET_NODE_CONFIG:
          serviceImpl.getNodeConfig((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<alnodor.ConsensusConfig.ConsensusNodeConfig>) responseObserver);
          break;
        // An id outside 0 to 3 means a handler was created with an unknown id, and the call fails
        // here with an AssertionError.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the entry point for client-streaming and bidirectional calls. The service declares
     * no such methods, so the switch has no cases and any call reaching it throws an
     * AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }
}
