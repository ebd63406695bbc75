/*
 * Lets clients call the mellania.AccountIngestAPI service and lets a server implement it, for
 * eleven RPCs that each send one protobuf message and get one back. Static getters build one
 * MethodDescriptor per RPC on first use. Both sides reach the wire only through these getters: the
 * three stub classes pass a descriptor and a Channel to the ClientCalls helpers, while
 * AccountIngestAPIImplBase.bindService pairs each descriptor with a MethodHandlers keyed by an
 * integer id. Every lazy field is guarded by one class-level lock, so getServiceDescriptor can
 * call the per-method getters while holding it. On the server, MethodHandlers.invoke routes each
 * request back to the matching overridable method of the implementation.
 */
package mellania;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds the method descriptors, client stubs and server base for the
 * mellania.AccountIngestAPI service. All methods are unary.
 */
public final class AccountIngestAPIGrpc {

  /**
   * Private so the class can't be instantiated; every member is static or a nested type reached
   * through the class name.
   */
  private AccountIngestAPIGrpc() {}

  /**
   * Service name given to ServiceDescriptor.newBuilder. Each descriptor below spells out the same
   * string in its full method name, and gRPC's descriptor builder rejects a method whose service
   * part differs, so a rename must change every occurrence together.
   */
  public static final String SERVICE_NAME = "mellania.AccountIngestAPI";

  /**
   * Cache for the GetStatus descriptor. It stays null until the first getter call, and is volatile
   * so any thread that sees it non-null also sees the fully built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ingest_common.IngestCommon.IngestSummary> getGetStatusMethod;

  /**
   * Returns the GetStatus descriptor, building it on first use with double-checked locking. Later
   * calls return the same instance, which the server definition and every client call look up
   * through this getter.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ingest_common.IngestCommon.IngestSummary> getGetStatusMethod() {
    // A local copy lets the fast path read the volatile field once and return exactly what it
    // read.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, ingest_common.IngestCommon.IngestSummary> getGetStatusMethod;
    // Unlocked check: once the field is set, callers skip the lock entirely.
    if ((getGetStatusMethod = AccountIngestAPIGrpc.getGetStatusMethod) == null) {
      // Locks on the class object, the same monitor every other lazy getter here uses. Java
      // monitors are reentrant, so getServiceDescriptor can call this while it already holds the
      // lock.
      synchronized (AccountIngestAPIGrpc.class) {
        // Re-reads under the lock because another thread may have built the descriptor between the
        // first check and taking the lock; without this, two different instances could be
        // published.
        if ((getGetStatusMethod = AccountIngestAPIGrpc.getGetStatusMethod) == null) {
          // Builds the descriptor and stores it in both the field and the local.
          // generateFullMethodName joins service and method with a slash, giving
          // mellania.AccountIngestAPI/GetStatus. Each lite marshaller uses the given default
          // instance as the prototype for parsing incoming bytes.
          AccountIngestAPIGrpc.getGetStatusMethod = getGetStatusMethod = 
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, ingest_common.IngestCommon.IngestSummary>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mellania.AccountIngestAPI", "GetStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ingest_common.IngestCommon.IngestSummary.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the instance seen on the fast path, or the one built or found under the lock.
    return getGetStatusMethod;
  }

  /**
   * Cache for the NewKeys descriptor; it follows the same lazy, volatile pattern as the GetStatus
   * field.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ingest_common.IngestCommon.IngestSummary> getNewKeysMethod;

  /**
   * Returns the NewKeys descriptor, which takes Empty and returns IngestSummary. It is built once
   * under the class lock and shared by all stubs and the server binding.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ingest_common.IngestCommon.IngestSummary> getNewKeysMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, ingest_common.IngestCommon.IngestSummary> getNewKeysMethod;
    if ((getNewKeysMethod = AccountIngestAPIGrpc.getNewKeysMethod) == null) {
      synchronized (AccountIngestAPIGrpc.class) {
        if ((getNewKeysMethod = AccountIngestAPIGrpc.getNewKeysMethod) == null) {
          // The wire path becomes mellania.AccountIngestAPI/NewKeys; a peer must use this exact
          // path for its calls to reach this method.
          AccountIngestAPIGrpc.getNewKeysMethod = getNewKeysMethod = 
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, ingest_common.IngestCommon.IngestSummary>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mellania.AccountIngestAPI", "NewKeys"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ingest_common.IngestCommon.IngestSummary.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared NewKeys instance.
    return getNewKeysMethod;
  }

  /**
   * Cache for SetPubkeyExpiryWindow, the first RPC here whose request is a message from Ingest
   * rather than Empty.
   */
  private static volatile io.grpc.MethodDescriptor<Ingest.SetPubkeyExpiryWindowRequest,
      ingest_common.IngestCommon.IngestSummary> getSetPubkeyExpiryWindowMethod;

  /**
   * Returns the SetPubkeyExpiryWindow descriptor. Its request marshaller parses incoming bytes
   * into Ingest.SetPubkeyExpiryWindowRequest by way of that type's default instance.
   */
  public static io.grpc.MethodDescriptor<Ingest.SetPubkeyExpiryWindowRequest,
      ingest_common.IngestCommon.IngestSummary> getSetPubkeyExpiryWindowMethod() {
    io.grpc.MethodDescriptor<Ingest.SetPubkeyExpiryWindowRequest, ingest_common.IngestCommon.IngestSummary> getSetPubkeyExpiryWindowMethod;
    if ((getSetPubkeyExpiryWindowMethod = AccountIngestAPIGrpc.getSetPubkeyExpiryWindowMethod) == null) {
      synchronized (AccountIngestAPIGrpc.class) {
        if ((getSetPubkeyExpiryWindowMethod = AccountIngestAPIGrpc.getSetPubkeyExpiryWindowMethod) == null) {
          // Only the request type and method name differ from the GetStatus builder; the response
          // is still an IngestSummary.
          AccountIngestAPIGrpc.getSetPubkeyExpiryWindowMethod = getSetPubkeyExpiryWindowMethod = 
              io.grpc.MethodDescriptor.<Ingest.SetPubkeyExpiryWindowRequest, ingest_common.IngestCommon.IngestSummary>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mellania.AccountIngestAPI", "SetPubkeyExpiryWindow"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Ingest.SetPubkeyExpiryWindowRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ingest_common.IngestCommon.IngestSummary.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared SetPubkeyExpiryWindow instance.
    return getSetPubkeyExpiryWindowMethod;
  }

  /**
   * Cache for SetPeers, whose request type comes from ingest_common.IngestCommon rather than
   * Ingest.
   */
  private static volatile io.grpc.MethodDescriptor<ingest_common.IngestCommon.SetPeersRequest,
      ingest_common.IngestCommon.IngestSummary> getSetPeersMethod;

  /**
   * Returns the SetPeers descriptor, mapping IngestCommon.SetPeersRequest to IngestSummary, built
   * once under the class lock.
   */
  public static io.grpc.MethodDescriptor<ingest_common.IngestCommon.SetPeersRequest,
      ingest_common.IngestCommon.IngestSummary> getSetPeersMethod() {
    io.grpc.MethodDescriptor<ingest_common.IngestCommon.SetPeersRequest, ingest_common.IngestCommon.IngestSummary> getSetPeersMethod;
    if ((getSetPeersMethod = AccountIngestAPIGrpc.getSetPeersMethod) == null) {
      synchronized (AccountIngestAPIGrpc.class) {
        if ((getSetPeersMethod = AccountIngestAPIGrpc.getSetPeersMethod) == null) {
          // The request marshaller uses SetPeersRequest's default instance, so the server decodes
          // the body as that message.
          AccountIngestAPIGrpc.getSetPeersMethod = getSetPeersMethod = 
              io.grpc.MethodDescriptor.<ingest_common.IngestCommon.SetPeersRequest, ingest_common.IngestCommon.IngestSummary>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mellania.AccountIngestAPI", "SetPeers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ingest_common.IngestCommon.SetPeersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ingest_common.IngestCommon.IngestSummary.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared SetPeers instance.
    return getSetPeersMethod;
  }

  /**
   * Cache for the Activate descriptor, null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ingest_common.IngestCommon.IngestSummary> getActivateMethod;

  /**
   * Returns the Activate descriptor: Empty in and IngestSummary out, so a call carries no
   * arguments beyond its metadata.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ingest_common.IngestCommon.IngestSummary> getActivateMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, ingest_common.IngestCommon.IngestSummary> getActivateMethod;
    if ((getActivateMethod = AccountIngestAPIGrpc.getActivateMethod) == null) {
      synchronized (AccountIngestAPIGrpc.class) {
        if ((getActivateMethod = AccountIngestAPIGrpc.getActivateMethod) == null) {
          // Wire path mellania.AccountIngestAPI/Activate; the marshallers match GetStatus because
          // the request and response types are the same.
          AccountIngestAPIGrpc.getActivateMethod = getActivateMethod = 
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, ingest_common.IngestCommon.IngestSummary>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mellania.AccountIngestAPI", "Activate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ingest_common.IngestCommon.IngestSummary.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared Activate instance.
    return getActivateMethod;
  }

  /**
   * Cache for the Retire descriptor, null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ingest_common.IngestCommon.IngestSummary> getRetireMethod;

  /**
   * Returns the Retire descriptor, which has the same Empty-to-IngestSummary shape as Activate and
   * differs only in its method name.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ingest_common.IngestCommon.IngestSummary> getRetireMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, ingest_common.IngestCommon.IngestSummary> getRetireMethod;
    if ((getRetireMethod = AccountIngestAPIGrpc.getRetireMethod) == null) {
      synchronized (AccountIngestAPIGrpc.class) {
        if ((getRetireMethod = AccountIngestAPIGrpc.getRetireMethod) == null) {
          AccountIngestAPIGrpc.getRetireMethod = getRetireMethod = 
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, ingest_common.IngestCommon.IngestSummary>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mellania.AccountIngestAPI", "Retire"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ingest_common.IngestCommon.IngestSummary.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared Retire instance.
    return getRetireMethod;
  }

  /**
   * Cache for the Unretire descriptor, null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ingest_common.IngestCommon.IngestSummary> getUnretireMethod;

  /**
   * Returns the Unretire descriptor, which also takes Empty and returns IngestSummary, built under
   * the shared class lock.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ingest_common.IngestCommon.IngestSummary> getUnretireMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, ingest_common.IngestCommon.IngestSummary> getUnretireMethod;
    if ((getUnretireMethod = AccountIngestAPIGrpc.getUnretireMethod) == null) {
      synchronized (AccountIngestAPIGrpc.class) {
        if ((getUnretireMethod = AccountIngestAPIGrpc.getUnretireMethod) == null) {
          AccountIngestAPIGrpc.getUnretireMethod = getUnretireMethod = 
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, ingest_common.IngestCommon.IngestSummary>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mellania.AccountIngestAPI", "Unretire"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ingest_common.IngestCommon.IngestSummary.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared Unretire instance.
    return getUnretireMethod;
  }

  /**
   * Cache for ReportLostIngressKey, the only RPC here whose response is Empty.
   */
  private static volatile io.grpc.MethodDescriptor<Ingest.ReportLostIngressKeyRequest,
      com.google.protobuf.Empty> getReportLostIngressKeyMethod;

  /**
   * Returns the ReportLostIngressKey descriptor. The caller gets back only an Empty message, so
   * success shows only as the call completing without an error status.
   */
  public static io.grpc.MethodDescriptor<Ingest.ReportLostIngressKeyRequest,
      com.google.protobuf.Empty> getReportLostIngressKeyMethod() {
    io.grpc.MethodDescriptor<Ingest.ReportLostIngressKeyRequest, com.google.protobuf.Empty> getReportLostIngressKeyMethod;
    if ((getReportLostIngressKeyMethod = AccountIngestAPIGrpc.getReportLostIngressKeyMethod) == null) {
      synchronized (AccountIngestAPIGrpc.class) {
        if ((getReportLostIngressKeyMethod = AccountIngestAPIGrpc.getReportLostIngressKeyMethod) == null) {
          // The response marshaller uses Empty's default instance, while the request is decoded as
          // Ingest.ReportLostIngressKeyRequest.
          AccountIngestAPIGrpc.getReportLostIngressKeyMethod = getReportLostIngressKeyMethod = 
              io.grpc.MethodDescriptor.<Ingest.ReportLostIngressKeyRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mellania.AccountIngestAPI", "ReportLostIngressKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Ingest.ReportLostIngressKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared ReportLostIngressKey instance.
    return getReportLostIngressKeyMethod;
  }

  /**
   * Cache for GetMissedBlockRanges, which takes Empty but answers with its own Ingest response
   * type.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      Ingest.GetMissedBlockRangesResponse> getGetMissedBlockRangesMethod;

  /**
   * Returns the GetMissedBlockRanges descriptor, built once; its response marshaller decodes
   * replies as Ingest.GetMissedBlockRangesResponse.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      Ingest.GetMissedBlockRangesResponse> getGetMissedBlockRangesMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, Ingest.GetMissedBlockRangesResponse> getGetMissedBlockRangesMethod;
    if ((getGetMissedBlockRangesMethod = AccountIngestAPIGrpc.getGetMissedBlockRangesMethod) == null) {
      synchronized (AccountIngestAPIGrpc.class) {
        if ((getGetMissedBlockRangesMethod = AccountIngestAPIGrpc.getGetMissedBlockRangesMethod) == null) {
          AccountIngestAPIGrpc.getGetMissedBlockRangesMethod = getGetMissedBlockRangesMethod = 
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, Ingest.GetMissedBlockRangesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mellania.AccountIngestAPI", "GetMissedBlockRanges"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Ingest.GetMissedBlockRangesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared GetMissedBlockRanges instance.
    return getGetMissedBlockRangesMethod;
  }

  /**
   * Cache for the SyncKeysFromRemote descriptor, null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<Ingest.SyncKeysFromRemoteRequest,
      ingest_common.IngestCommon.IngestSummary> getSyncKeysFromRemoteMethod;

  /**
   * Returns the SyncKeysFromRemote descriptor, mapping Ingest.SyncKeysFromRemoteRequest to
   * IngestSummary, built under the class lock.
   */
  public static io.grpc.MethodDescriptor<Ingest.SyncKeysFromRemoteRequest,
      ingest_common.IngestCommon.IngestSummary> getSyncKeysFromRemoteMethod() {
    io.grpc.MethodDescriptor<Ingest.SyncKeysFromRemoteRequest, ingest_common.IngestCommon.IngestSummary> getSyncKeysFromRemoteMethod;
    if ((getSyncKeysFromRemoteMethod = AccountIngestAPIGrpc.getSyncKeysFromRemoteMethod) == null) {
      synchronized (AccountIngestAPIGrpc.class) {
        if ((getSyncKeysFromRemoteMethod = AccountIngestAPIGrpc.getSyncKeysFromRemoteMethod) == null) {
          AccountIngestAPIGrpc.getSyncKeysFromRemoteMethod = getSyncKeysFromRemoteMethod = 
              io.grpc.MethodDescriptor.<Ingest.SyncKeysFromRemoteRequest, ingest_common.IngestCommon.IngestSummary>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mellania.AccountIngestAPI", "SyncKeysFromRemote"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Ingest.SyncKeysFromRemoteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ingest_common.IngestCommon.IngestSummary.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared SyncKeysFromRemote instance.
    return getSyncKeysFromRemoteMethod;
  }

  /**
   * Cache for GetIngressKeyRecords, the only RPC here whose request and response are both Ingest
   * message types.
   */
  private static volatile io.grpc.MethodDescriptor<Ingest.GetIngressKeyRecordsRequest,
      Ingest.GetIngressKeyRecordsResponse> getGetIngressKeyRecordsMethod;

  /**
   * Returns the GetIngressKeyRecords descriptor, built once; both of its marshallers take their
   * prototypes from Ingest.
   */
  public static io.grpc.MethodDescriptor<Ingest.GetIngressKeyRecordsRequest,
      Ingest.GetIngressKeyRecordsResponse> getGetIngressKeyRecordsMethod() {
    io.grpc.MethodDescriptor<Ingest.GetIngressKeyRecordsRequest, Ingest.GetIngressKeyRecordsResponse> getGetIngressKeyRecordsMethod;
    if ((getGetIngressKeyRecordsMethod = AccountIngestAPIGrpc.getGetIngressKeyRecordsMethod) == null) {
      synchronized (AccountIngestAPIGrpc.class) {
        if ((getGetIngressKeyRecordsMethod = AccountIngestAPIGrpc.getGetIngressKeyRecordsMethod) == null) {
          AccountIngestAPIGrpc.getGetIngressKeyRecordsMethod = getGetIngressKeyRecordsMethod = 
              io.grpc.MethodDescriptor.<Ingest.GetIngressKeyRecordsRequest, Ingest.GetIngressKeyRecordsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mellania.AccountIngestAPI", "GetIngressKeyRecords"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Ingest.GetIngressKeyRecordsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Ingest.GetIngressKeyRecordsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared GetIngressKeyRecords instance.
    return getGetIngressKeyRecordsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AccountIngestAPIStub newStub(io.grpc.Channel channel) {
    // Anonymous factory that AbstractStub.newStub calls with the channel and starting call
    // options; it is the route by which the stub's private constructor is reached.
    io.grpc.stub.AbstractStub.StubFactory<AccountIngestAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AccountIngestAPIStub>() {
        @java.lang.Override
        public AccountIngestAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AccountIngestAPIStub(channel, callOptions);
        }
      };
    // The stub starts with default CallOptions. Deadlines, executors or other options are added
    // later through the inherited with methods, which route through build.
    return AccountIngestAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AccountIngestAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub; it has the same shape as the async one but constructs
    // AccountIngestAPIBlockingStub.
    io.grpc.stub.AbstractStub.StubFactory<AccountIngestAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AccountIngestAPIBlockingStub>() {
        @java.lang.Override
        public AccountIngestAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AccountIngestAPIBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub bound to the given channel with default call options.
    return AccountIngestAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AccountIngestAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, handed to AbstractStub.newStub like the other two.
    io.grpc.stub.AbstractStub.StubFactory<AccountIngestAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AccountIngestAPIFutureStub>() {
        @java.lang.Override
        public AccountIngestAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AccountIngestAPIFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub bound to the given channel with default call options.
    return AccountIngestAPIFutureStub.newStub(factory, channel);
  }

  /**
   * Cache for the whole service descriptor, built lazily like the method descriptors and guarded
   * by the same class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once for the fast path, as the method getters do.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AccountIngestAPIGrpc.class) {
        // Re-reads under the lock so only one service descriptor is ever published.
        result = serviceDescriptor;
        if (result == null) {
          // Registers all eleven method descriptors, and each getter may take the class lock
          // again, which the reentrant monitor allows. A new RPC must be added both here and in
          // bindService, because building a server definition fails when its bound methods differ
          // from the descriptor's.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetStatusMethod())
              .addMethod(getNewKeysMethod())
              .addMethod(getSetPubkeyExpiryWindowMethod())
              .addMethod(getSetPeersMethod())
              .addMethod(getActivateMethod())
              .addMethod(getRetireMethod())
              .addMethod(getUnretireMethod())
              .addMethod(getReportLostIngressKeyMethod())
              .addMethod(getGetMissedBlockRangesMethod())
              .addMethod(getSyncKeysFromRemoteMethod())
              .addMethod(getGetIngressKeyRecordsMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor, or the one just built.
    return result;
  }

  /**
   * Base class a server extends to implement the service. Any method not overridden answers its
   * call with an UNIMPLEMENTED status, so a partial implementation still binds and serves the RPCs
   * it does override.
   */
  public static abstract class AccountIngestAPIImplBase implements io.grpc.BindableService {

    /**
     * Handles GetStatus. An override completes the call through responseObserver, usually with
     * onNext and then onCompleted, or with onError carrying a status.
     */
    public void getStatus(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ingest_common.IngestCommon.IngestSummary> responseObserver) {
      // Sends the UNIMPLEMENTED status to the client instead of throwing, so the server keeps
      // running.
      asyncUnimplementedUnaryCall(getGetStatusMethod(), responseObserver);
    }

    /**
     * Handles NewKeys; by default it replies UNIMPLEMENTED through the observer.
     */
    public void newKeys(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ingest_common.IngestCommon.IngestSummary> responseObserver) {
      asyncUnimplementedUnaryCall(getNewKeysMethod(), responseObserver);
    }

    /**
     * Handles SetPubkeyExpiryWindow, receiving the already decoded request message; by default it
     * replies UNIMPLEMENTED.
     */
    public void setPubkeyExpiryWindow(Ingest.SetPubkeyExpiryWindowRequest request,
        io.grpc.stub.StreamObserver<ingest_common.IngestCommon.IngestSummary> responseObserver) {
      asyncUnimplementedUnaryCall(getSetPubkeyExpiryWindowMethod(), responseObserver);
    }

    /**
     * Handles SetPeers; the request arrives as IngestCommon.SetPeersRequest. By default it replies
     * UNIMPLEMENTED.
     */
    public void setPeers(ingest_common.IngestCommon.SetPeersRequest request,
        io.grpc.stub.StreamObserver<ingest_common.IngestCommon.IngestSummary> responseObserver) {
      asyncUnimplementedUnaryCall(getSetPeersMethod(), responseObserver);
    }

    /**
     * Handles Activate, whose request is Empty; by default it replies UNIMPLEMENTED.
     */
    public void activate(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ingest_common.IngestCommon.IngestSummary> responseObserver) {
      asyncUnimplementedUnaryCall(getActivateMethod(), responseObserver);
    }

    /**
     * Handles Retire, whose request is Empty; by default it replies UNIMPLEMENTED.
     */
    public void retire(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ingest_common.IngestCommon.IngestSummary> responseObserver) {
      asyncUnimplementedUnaryCall(getRetireMethod(), responseObserver);
    }

    /**
     * Handles Unretire, whose request is Empty; by default it replies UNIMPLEMENTED.
     */
    public void unretire(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ingest_common.IngestCommon.IngestSummary> responseObserver) {
      asyncUnimplementedUnaryCall(getUnretireMethod(), responseObserver);
    }

    /**
     * Handles ReportLostIngressKey. An override completes it with an Empty reply, and by default
     * it replies UNIMPLEMENTED.
     */
    public void reportLostIngressKey(Ingest.ReportLostIngressKeyRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getReportLostIngressKeyMethod(), responseObserver);
    }

    /**
     * Handles GetMissedBlockRanges, answering with Ingest.GetMissedBlockRangesResponse; by default
     * it replies UNIMPLEMENTED.
     */
    public void getMissedBlockRanges(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<Ingest.GetMissedBlockRangesResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetMissedBlockRangesMethod(), responseObserver);
    }

    /**
     * Handles SyncKeysFromRemote; by default it replies UNIMPLEMENTED.
     */
    public void syncKeysFromRemote(Ingest.SyncKeysFromRemoteRequest request,
        io.grpc.stub.StreamObserver<ingest_common.IngestCommon.IngestSummary> responseObserver) {
      asyncUnimplementedUnaryCall(getSyncKeysFromRemoteMethod(), responseObserver);
    }

    /**
     * Handles GetIngressKeyRecords; by default it replies UNIMPLEMENTED.
     */
    public void getIngressKeyRecords(Ingest.GetIngressKeyRecordsRequest request,
        io.grpc.stub.StreamObserver<Ingest.GetIngressKeyRecordsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetIngressKeyRecordsMethod(), responseObserver);
    }

    /**
     * Builds the server definition from the shared service descriptor. For each RPC it wraps a
     * MethodHandlers, holding this instance and that RPC's id, in a unary server-call handler. It
     * is final so subclasses can't change the registration. Each id passed here must match the
     * case in MethodHandlers.invoke that calls the same method; otherwise requests reach the wrong
     * handler or fail on a cast.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetStatusMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                ingest_common.IngestCommon.IngestSummary>(
                  this, METHODID_GET_STATUS)))
          .addMethod(
            getNewKeysMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                ingest_common.IngestCommon.IngestSummary>(
                  this, METHODID_NEW_KEYS)))
          .addMethod(
            getSetPubkeyExpiryWindowMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Ingest.SetPubkeyExpiryWindowRequest,
                ingest_common.IngestCommon.IngestSummary>(
                  this, METHODID_SET_PUBKEY_EXPIRY_WINDOW)))
          .addMethod(
            getSetPeersMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ingest_common.IngestCommon.SetPeersRequest,
                ingest_common.IngestCommon.IngestSummary>(
                  this, METHODID_SET_PEERS)))
          .addMethod(
            getActivateMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                ingest_common.IngestCommon.IngestSummary>(
                  this, METHODID_ACTIVATE)))
          .addMethod(
            getRetireMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                ingest_common.IngestCommon.IngestSummary>(
                  this, METHODID_RETIRE)))
          .addMethod(
            getUnretireMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                ingest_common.IngestCommon.IngestSummary>(
                  this, METHODID_UNRETIRE)))
          .addMethod(
            getReportLostIngressKeyMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Ingest.ReportLostIngressKeyRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_REPORT_LOST_INGRESS_KEY)))
          .addMethod(
            getGetMissedBlockRangesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                Ingest.GetMissedBlockRangesResponse>(
                  this, METHODID_GET_MISSED_BLOCK_RANGES)))
          .addMethod(
            getSyncKeysFromRemoteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Ingest.SyncKeysFromRemoteRequest,
                ingest_common.IngestCommon.IngestSummary>(
                  this, METHODID_SYNC_KEYS_FROM_REMOTE)))
          .addMethod(
            getGetIngressKeyRecordsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Ingest.GetIngressKeyRecordsRequest,
                Ingest.GetIngressKeyRecordsResponse>(
                  this, METHODID_GET_INGRESS_KEY_RECORDS)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: each method returns immediately, and the outcome is delivered later
   * to the supplied StreamObserver.
   */
  public static final class AccountIngestAPIStub extends io.grpc.stub.AbstractAsyncStub<AccountIngestAPIStub> {
    /**
     * Private: instances come only from newStub, or from build when a copy with other call options
     * is made.
     */
    private AccountIngestAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the inherited with methods to create a new stub carrying the changed call options
     * on the same channel; the stub it is called on keeps its own options.
     */
    @java.lang.Override
    protected AccountIngestAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AccountIngestAPIStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall with this stub's options and sends the request. The observer receives
     * one IngestSummary and then completion, or onError carrying the failure status.
     */
    public void getStatus(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ingest_common.IngestCommon.IngestSummary> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same flow as getStatus, using the NewKeys descriptor.
     */
    public void newKeys(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ingest_common.IngestCommon.IngestSummary> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getNewKeysMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a SetPubkeyExpiryWindowRequest; the IngestSummary reply or an error goes to the
     * observer.
     */
    public void setPubkeyExpiryWindow(Ingest.SetPubkeyExpiryWindowRequest request,
        io.grpc.stub.StreamObserver<ingest_common.IngestCommon.IngestSummary> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSetPubkeyExpiryWindowMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a SetPeersRequest; the reply arrives through the observer.
     */
    public void setPeers(ingest_common.IngestCommon.SetPeersRequest request,
        io.grpc.stub.StreamObserver<ingest_common.IngestCommon.IngestSummary> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSetPeersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts an Activate call with an Empty request; it does not wait for the reply.
     */
    public void activate(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ingest_common.IngestCommon.IngestSummary> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getActivateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a Retire call; the result comes back asynchronously.
     */
    public void retire(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ingest_common.IngestCommon.IngestSummary> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRetireMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts an Unretire call; the result comes back asynchronously.
     */
    public void unretire(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ingest_common.IngestCommon.IngestSummary> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUnretireMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends the lost-key report; the observer receives an Empty reply or an error.
     */
    public void reportLostIngressKey(Ingest.ReportLostIngressKeyRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getReportLostIngressKeyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Requests the missed block ranges; the response message arrives at the observer.
     */
    public void getMissedBlockRanges(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<Ingest.GetMissedBlockRangesResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetMissedBlockRangesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts SyncKeysFromRemote; the IngestSummary reply or an error goes to the observer.
     */
    public void syncKeysFromRemote(Ingest.SyncKeysFromRemoteRequest request,
        io.grpc.stub.StreamObserver<ingest_common.IngestCommon.IngestSummary> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSyncKeysFromRemoteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Requests ingress key records; the observer receives the GetIngressKeyRecordsResponse.
     */
    public void getIngressKeyRecords(Ingest.GetIngressKeyRecordsRequest request,
        io.grpc.stub.StreamObserver<Ingest.GetIngressKeyRecordsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetIngressKeyRecordsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread until the reply or a failure
   * arrives.
   */
  public static final class AccountIngestAPIBlockingStub extends io.grpc.stub.AbstractBlockingStub<AccountIngestAPIBlockingStub> {
    private AccountIngestAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Private, like the async stub's constructor; instances come from newBlockingStub or build.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AccountIngestAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Makes the copy the inherited with methods return, keeping the channel and applying the new
      // options.
      return new AccountIngestAPIBlockingStub(channel, callOptions);
    }

    /**
     * Returns the IngestSummary once the server replies; a failed call surfaces here as a
     * StatusRuntimeException.
     */
    public ingest_common.IngestCommon.IngestSummary getStatus(com.google.protobuf.Empty request) {
      return blockingUnaryCall(
          getChannel(), getGetStatusMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the NewKeys reply arrives, throwing on a non-OK status.
     */
    public ingest_common.IngestCommon.IngestSummary newKeys(com.google.protobuf.Empty request) {
      return blockingUnaryCall(
          getChannel(), getNewKeysMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the SetPubkeyExpiryWindow reply; a deadline set through the call options bounds
     * the wait.
     */
    public ingest_common.IngestCommon.IngestSummary setPubkeyExpiryWindow(Ingest.SetPubkeyExpiryWindowRequest request) {
      return blockingUnaryCall(
          getChannel(), getSetPubkeyExpiryWindowMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the SetPeers reply.
     */
    public ingest_common.IngestCommon.IngestSummary setPeers(ingest_common.IngestCommon.SetPeersRequest request) {
      return blockingUnaryCall(
          getChannel(), getSetPeersMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the Activate reply.
     */
    public ingest_common.IngestCommon.IngestSummary activate(com.google.protobuf.Empty request) {
      return blockingUnaryCall(
          getChannel(), getActivateMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the Retire reply.
     */
    public ingest_common.IngestCommon.IngestSummary retire(com.google.protobuf.Empty request) {
      return blockingUnaryCall(
          getChannel(), getRetireMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the Unretire reply.
     */
    public ingest_common.IngestCommon.IngestSummary unretire(com.google.protobuf.Empty request) {
      return blockingUnaryCall(
          getChannel(), getUnretireMethod(), getCallOptions(), request);
    }

    /**
     * Returns the Empty reply; all a caller learns is that no exception was thrown.
     */
    public com.google.protobuf.Empty reportLostIngressKey(Ingest.ReportLostIngressKeyRequest request) {
      return blockingUnaryCall(
          getChannel(), getReportLostIngressKeyMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the missed block ranges response is returned.
     */
    public Ingest.GetMissedBlockRangesResponse getMissedBlockRanges(com.google.protobuf.Empty request) {
      return blockingUnaryCall(
          getChannel(), getGetMissedBlockRangesMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until SyncKeysFromRemote returns its IngestSummary.
     */
    public ingest_common.IngestCommon.IngestSummary syncKeysFromRemote(Ingest.SyncKeysFromRemoteRequest request) {
      return blockingUnaryCall(
          getChannel(), getSyncKeysFromRemoteMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the ingress key records response is returned.
     */
    public Ingest.GetIngressKeyRecordsResponse getIngressKeyRecords(Ingest.GetIngressKeyRecordsRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetIngressKeyRecordsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub: each method returns a ListenableFuture that completes with the reply
   * or fails with the call's error status.
   */
  public static final class AccountIngestAPIFutureStub extends io.grpc.stub.AbstractFutureStub<AccountIngestAPIFutureStub> {
    private AccountIngestAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Private; instances come from newFutureStub or build.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AccountIngestAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Makes the copy the inherited with methods return, on the same channel with the new
      // options.
      return new AccountIngestAPIFutureStub(channel, callOptions);
    }

    /**
     * Starts GetStatus at once; the reply or failure is delivered by the returned future.
     */
    public com.google.common.util.concurrent.ListenableFuture<ingest_common.IngestCommon.IngestSummary> getStatus(
        com.google.protobuf.Empty request) {
      return futureUnaryCall(
          getChannel().newCall(getGetStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ingest_common.IngestCommon.IngestSummary> newKeys(
        com.google.protobuf.Empty request) {
      // Starts NewKeys; the future holds the IngestSummary or the failure.
      return futureUnaryCall(
          getChannel().newCall(getNewKeysMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ingest_common.IngestCommon.IngestSummary> setPubkeyExpiryWindow(
        Ingest.SetPubkeyExpiryWindowRequest request) {
      // Starts SetPubkeyExpiryWindow and returns its future.
      return futureUnaryCall(
          getChannel().newCall(getSetPubkeyExpiryWindowMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ingest_common.IngestCommon.IngestSummary> setPeers(
        ingest_common.IngestCommon.SetPeersRequest request) {
      // Starts SetPeers and returns its future.
      return futureUnaryCall(
          getChannel().newCall(getSetPeersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ingest_common.IngestCommon.IngestSummary> activate(
        com.google.protobuf.Empty request) {
      // Starts Activate and returns its future.
      return futureUnaryCall(
          getChannel().newCall(getActivateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ingest_common.IngestCommon.IngestSummary> retire(
        com.google.protobuf.Empty request) {
      // Starts Retire and returns its future.
      return futureUnaryCall(
          getChannel().newCall(getRetireMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ingest_common.IngestCommon.IngestSummary> unretire(
        com.google.protobuf.Empty request) {
      // Starts Unretire and returns its future.
      return futureUnaryCall(
          getChannel().newCall(getUnretireMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> reportLostIngressKey(
        Ingest.ReportLostIngressKeyRequest request) {
      // Starts ReportLostIngressKey; the future completes with Empty on success.
      return futureUnaryCall(
          getChannel().newCall(getReportLostIngressKeyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Ingest.GetMissedBlockRangesResponse> getMissedBlockRanges(
        com.google.protobuf.Empty request) {
      // Starts GetMissedBlockRanges and returns a future for its response.
      return futureUnaryCall(
          getChannel().newCall(getGetMissedBlockRangesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ingest_common.IngestCommon.IngestSummary> syncKeysFromRemote(
        Ingest.SyncKeysFromRemoteRequest request) {
      // Starts SyncKeysFromRemote and returns its future.
      return futureUnaryCall(
          getChannel().newCall(getSyncKeysFromRemoteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Ingest.GetIngressKeyRecordsResponse> getIngressKeyRecords(
        Ingest.GetIngressKeyRecordsRequest request) {
      // Starts GetIngressKeyRecords and returns a future for its response.
      return futureUnaryCall(
          getChannel().newCall(getGetIngressKeyRecordsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids passed by bindService and switched on in MethodHandlers.invoke. They must be
   * distinct and agree between those two places; they never go over the wire.
   */
  private static final int METHODID_GET_STATUS = 0;
  private static final int METHODID_NEW_KEYS = 1;
  private static final int METHODID_SET_PUBKEY_EXPIRY_WINDOW = 2;
  private static final int METHODID_SET_PEERS = 3;
  private static final int METHODID_ACTIVATE = 4;
  private static final int METHODID_RETIRE = 5;
  private static final int METHODID_UNRETIRE = 6;
  private static final int METHODID_REPORT_LOST_INGRESS_KEY = 7;
  private static final int METHODID_GET_MISSED_BLOCK_RANGES = 8;
  private static final int METHODID_SYNC_KEYS_FROM_REMOTE = 9;
  /**
   * Highest id in use; a new RPC would take the next number and need a matching case in invoke.
   */
  private static final int METHODID_GET_INGRESS_KEY_RECORDS = 10;

  /**
   * Adapter that gRPC calls for each registered RPC; bindService creates one instance per RPC and
   * routes it by methodId to the implementation. It also implements the streaming interfaces, but
   * bindService only ever wraps it as a unary method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose overridable methods receive the decoded requests.
     */
    private final AccountIngestAPIImplBase serviceImpl;
    /**
     * Selects the case in invoke; fixed for the handler's lifetime.
     */
    private final int methodId;

    /**
     * Package-private constructor used only by bindService, which pairs each id with its
     * descriptor.
     */
    MethodHandlers(AccountIngestAPIImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The unchecked casts hold because bindService gives each id the descriptor
     * with the same request and response types, so, for example, id 3 always carries a
     * SetPeersRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case casts the request and observer to that RPC's concrete types and delegates to the
      // same-named method of serviceImpl.
      switch (methodId) {
        case METHODID_GET_STATUS:
          serviceImpl.getStatus((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<ingest_common.IngestCommon.IngestSummary>) responseObserver);
          break;
        case METHODID_NEW_KEYS:
          serviceImpl.newKeys((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<ingest_common.IngestCommon.IngestSummary>) responseObserver);
          break;
        case METHODID_SET_PUBKEY_EXPIRY_WINDOW:
          serviceImpl.setPubkeyExpiryWindow((Ingest.SetPubkeyExpiryWindowRequest) request,
              (io.grpc.stub.StreamObserver<ingest_common.IngestCommon.IngestSummary>) responseObserver);
          break;
        case METHODID_SET_PEERS:
          serviceImpl.setPeers((ingest_common.IngestCommon.SetPeersRequest) request,
              (io.grpc.stub.StreamObserver<ingest_common.IngestCommon.IngestSummary>) responseObserver);
          break;
        case METHODID_ACTIVATE:
          serviceImpl.activate((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<ingest_common.IngestCommon.IngestSummary>) responseObserver);
          break;
        case METHODID_RETIRE:
          serviceImpl.retire((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<ingest_common.IngestCommon.IngestSummary>) responseObserver);
          break;
        case METHODID_UNRETIRE:
          serviceImpl.unretire((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<ingest_common.IngestCommon.IngestSummary>) responseObserver);
          break;
        case METHODID_REPORT_LOST_INGRESS_KEY:
          serviceImpl.reportLostIngressKey((Ingest.ReportLostIngressKeyRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_GET_MISSED_BLOCK_RANGES:
          serviceImpl.getMissedBlockRanges((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<Ingest.GetMissedBlockRangesResponse>) responseObserver);
          break;
        case METHODID_SYNC_KEYS_FROM_REMOTE:
          serviceImpl.syncKeysFromRemote((Ingest.SyncKeysFromRemoteRequest) request,
              (io.grpc.stub.StreamObserver<ingest_common.IngestCommon.IngestSummary>) responseObserver);
          break;
        case METHODID_GET_INGRESS_KEY_RECORDS:
          serviceImpl.getIngressKeyRecords((Ingest.GetIngressKeyRecordsRequest) request,
              (io.grpc.stub.StreamObserver<Ingest.GetIngressKeyRecordsResponse>) responseObserver);
          break;
        // Reached only with an id that bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client- and bidi-streaming handlers. Its switch has only a default branch,
     * so any call throws AssertionError, and bindService registers no streaming method that would
     * reach it.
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
