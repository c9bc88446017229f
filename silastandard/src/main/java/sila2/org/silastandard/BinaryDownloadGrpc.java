/*
 * Defines the client and server plumbing for a three-call gRPC service: a unary info query, a
 * bidirectional chunk stream and a unary delete. Each call's MethodDescriptor is built on first
 * use and cached in a volatile static field. The async, blocking and future stubs open calls on a
 * Channel with those descriptors. On the server side, bindService pairs each descriptor with a
 * MethodHandlers instance that forwards the call to an AsyncService by integer id.
 * getServiceDescriptor gathers all three descriptors under one schema supplier, which resolves the
 * protobuf service "BinaryDownload" from SiLABinaryTransfer's file descriptor.
 */
package sila2.org.silastandard;

/**
 * <pre>
 * The service BinaryDownload is used to download data from the server.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BinaryDownloadGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private BinaryDownloadGrpc() {}

  /**
   * Every full method name is built from this as "service/method", for example
   * "sila2.org.silastandard.BinaryDownload/GetChunk". Clients and servers must use the same string
   * for their calls to meet.
   */
  public static final String SERVICE_NAME = "sila2.org.silastandard.BinaryDownload";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.SiLABinaryTransfer.GetBinaryInfoRequest,
      sila2.org.silastandard.SiLABinaryTransfer.GetBinaryInfoResponse> getGetBinaryInfoMethod;

  /**
   * Returns the GetBinaryInfo descriptor, building it at most once by double-checked locking on
   * the class monitor. Later calls take the lock-free path through the volatile field.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBinaryInfo",
      requestType = sila2.org.silastandard.SiLABinaryTransfer.GetBinaryInfoRequest.class,
      responseType = sila2.org.silastandard.SiLABinaryTransfer.GetBinaryInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.SiLABinaryTransfer.GetBinaryInfoRequest,
      sila2.org.silastandard.SiLABinaryTransfer.GetBinaryInfoResponse> getGetBinaryInfoMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.SiLABinaryTransfer.GetBinaryInfoRequest, sila2.org.silastandard.SiLABinaryTransfer.GetBinaryInfoResponse> getGetBinaryInfoMethod;
    // This unsynchronized read of the volatile field is the fast path; once the field is set, no
    // thread ever enters the lock again for this descriptor.
    if ((getGetBinaryInfoMethod = BinaryDownloadGrpc.getGetBinaryInfoMethod) == null) {
      synchronized (BinaryDownloadGrpc.class) {
        // The field is re-read under the lock because another thread may have built the descriptor
        // while this one waited. Without this second check, two distinct descriptor objects could
        // be created and handed out.
        if ((getGetBinaryInfoMethod = BinaryDownloadGrpc.getGetBinaryInfoMethod) == null) {
          // The chained assignment sets the local and the field together. The volatile write
          // publishes the descriptor only after build() has finished, so other threads never see a
          // half-built object.
          BinaryDownloadGrpc.getGetBinaryInfoMethod = getGetBinaryInfoMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.SiLABinaryTransfer.GetBinaryInfoRequest, sila2.org.silastandard.SiLABinaryTransfer.GetBinaryInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetBinaryInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.SiLABinaryTransfer.GetBinaryInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.SiLABinaryTransfer.GetBinaryInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BinaryDownloadMethodDescriptorSupplier("GetBinaryInfo"))
              .build();
        }
      }
    }
    // Returning the local avoids a second volatile read and always yields the instance this thread
    // saw or built.
    return getGetBinaryInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.SiLABinaryTransfer.GetChunkRequest,
      sila2.org.silastandard.SiLABinaryTransfer.GetChunkResponse> getGetChunkMethod;

  /**
   * GetChunk is BIDI_STREAMING: one call carries a stream of GetChunkRequest messages and a stream
   * of GetChunkResponse messages. For that reason only the async stub and AsyncService expose
   * getChunk; the blocking and future stubs have no method for it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetChunk",
      requestType = sila2.org.silastandard.SiLABinaryTransfer.GetChunkRequest.class,
      responseType = sila2.org.silastandard.SiLABinaryTransfer.GetChunkResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.SiLABinaryTransfer.GetChunkRequest,
      sila2.org.silastandard.SiLABinaryTransfer.GetChunkResponse> getGetChunkMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.SiLABinaryTransfer.GetChunkRequest, sila2.org.silastandard.SiLABinaryTransfer.GetChunkResponse> getGetChunkMethod;
    if ((getGetChunkMethod = BinaryDownloadGrpc.getGetChunkMethod) == null) {
      synchronized (BinaryDownloadGrpc.class) {
        if ((getGetChunkMethod = BinaryDownloadGrpc.getGetChunkMethod) == null) {
          BinaryDownloadGrpc.getGetChunkMethod = getGetChunkMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.SiLABinaryTransfer.GetChunkRequest, sila2.org.silastandard.SiLABinaryTransfer.GetChunkResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetChunk"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.SiLABinaryTransfer.GetChunkRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.SiLABinaryTransfer.GetChunkResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BinaryDownloadMethodDescriptorSupplier("GetChunk"))
              .build();
        }
      }
    }
    return getGetChunkMethod;
  }

  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.SiLABinaryTransfer.DeleteBinaryRequest,
      sila2.org.silastandard.SiLABinaryTransfer.DeleteBinaryResponse> getDeleteBinaryMethod;

  /**
   * Same lazy, locked construction as GetBinaryInfo, for the unary DeleteBinary call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteBinary",
      requestType = sila2.org.silastandard.SiLABinaryTransfer.DeleteBinaryRequest.class,
      responseType = sila2.org.silastandard.SiLABinaryTransfer.DeleteBinaryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.SiLABinaryTransfer.DeleteBinaryRequest,
      sila2.org.silastandard.SiLABinaryTransfer.DeleteBinaryResponse> getDeleteBinaryMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.SiLABinaryTransfer.DeleteBinaryRequest, sila2.org.silastandard.SiLABinaryTransfer.DeleteBinaryResponse> getDeleteBinaryMethod;
    if ((getDeleteBinaryMethod = BinaryDownloadGrpc.getDeleteBinaryMethod) == null) {
      synchronized (BinaryDownloadGrpc.class) {
        if ((getDeleteBinaryMethod = BinaryDownloadGrpc.getDeleteBinaryMethod) == null) {
          BinaryDownloadGrpc.getDeleteBinaryMethod = getDeleteBinaryMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.SiLABinaryTransfer.DeleteBinaryRequest, sila2.org.silastandard.SiLABinaryTransfer.DeleteBinaryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteBinary"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.SiLABinaryTransfer.DeleteBinaryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.SiLABinaryTransfer.DeleteBinaryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BinaryDownloadMethodDescriptorSupplier("DeleteBinary"))
              .build();
        }
      }
    }
    return getDeleteBinaryMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BinaryDownloadStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create instances through the private
    // constructor. It calls this factory back with the channel and its call options.
    io.grpc.stub.AbstractStub.StubFactory<BinaryDownloadStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BinaryDownloadStub>() {
        @java.lang.Override
        public BinaryDownloadStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BinaryDownloadStub(channel, callOptions);
        }
      };
    return BinaryDownloadStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BinaryDownloadBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking variant. That variant offers only
    // the two unary calls.
    io.grpc.stub.AbstractStub.StubFactory<BinaryDownloadBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BinaryDownloadBlockingStub>() {
        @java.lang.Override
        public BinaryDownloadBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BinaryDownloadBlockingStub(channel, callOptions);
        }
      };
    return BinaryDownloadBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BinaryDownloadFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, producing the future variant. It also covers only the two unary
    // calls.
    io.grpc.stub.AbstractStub.StubFactory<BinaryDownloadFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BinaryDownloadFutureStub>() {
        @java.lang.Override
        public BinaryDownloadFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BinaryDownloadFutureStub(channel, callOptions);
        }
      };
    return BinaryDownloadFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * The service BinaryDownload is used to download data from the server.
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Request information about a binary data.
     * </pre>
     */
    default void getBinaryInfo(sila2.org.silastandard.SiLABinaryTransfer.GetBinaryInfoRequest request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLABinaryTransfer.GetBinaryInfoResponse> responseObserver) {
      // Default body: the call is answered with UNIMPLEMENTED status, so an implementation
      // overrides only the calls it supports.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBinaryInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * Transfer binary chunks from the server to the client.
     * </pre>
     */
    default io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLABinaryTransfer.GetChunkRequest> getChunk(
        io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLABinaryTransfer.GetChunkResponse> responseObserver) {
      // Unlike the unary defaults, this must return an observer for the client's incoming
      // messages. The one returned comes from gRPC after the call has been reported UNIMPLEMENTED.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getGetChunkMethod(), responseObserver);
    }

    /**
     * <pre>
     * Defines a call to delete a binary from the server.
     * </pre>
     */
    default void deleteBinary(sila2.org.silastandard.SiLABinaryTransfer.DeleteBinaryRequest request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLABinaryTransfer.DeleteBinaryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteBinaryMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service BinaryDownload.
   * <pre>
   * The service BinaryDownload is used to download data from the server.
   * </pre>
   */
  public static abstract class BinaryDownloadImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Declared final so every subclass binds through the same static bindService, with itself as
     * the AsyncService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return BinaryDownloadGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service BinaryDownload.
   * <pre>
   * The service BinaryDownload is used to download data from the server.
   * </pre>
   */
  public static final class BinaryDownloadStub
      extends io.grpc.stub.AbstractAsyncStub<BinaryDownloadStub> {
    /**
     * Private constructor: instances come only from BinaryDownloadGrpc.newStub or from build().
     */
    private BinaryDownloadStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with-method such as withDeadline is used, to create a copy
     * that carries the changed call options.
     */
    @java.lang.Override
    protected BinaryDownloadStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BinaryDownloadStub(channel, callOptions);
    }

    /**
     * <pre>
     * Request information about a binary data.
     * </pre>
     */
    public void getBinaryInfo(sila2.org.silastandard.SiLABinaryTransfer.GetBinaryInfoRequest request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLABinaryTransfer.GetBinaryInfoResponse> responseObserver) {
      // Returns at once. The single response or the error reaches responseObserver later, through
      // onNext/onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBinaryInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Transfer binary chunks from the server to the client.
     * </pre>
     */
    public io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLABinaryTransfer.GetChunkRequest> getChunk(
        io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLABinaryTransfer.GetChunkResponse> responseObserver) {
      // The returned observer is the request side: the caller sends GetChunkRequest messages with
      // onNext and ends its side with onCompleted. Responses arrive on responseObserver
      // independently of that order.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getGetChunkMethod(), getCallOptions()), responseObserver);
    }

    /**
     * <pre>
     * Defines a call to delete a binary from the server.
     * </pre>
     */
    public void deleteBinary(sila2.org.silastandard.SiLABinaryTransfer.DeleteBinaryRequest request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLABinaryTransfer.DeleteBinaryResponse> responseObserver) {
      // Non-blocking unary call like getBinaryInfo; the outcome arrives only through
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteBinaryMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service BinaryDownload.
   * <pre>
   * The service BinaryDownload is used to download data from the server.
   * </pre>
   */
  public static final class BinaryDownloadBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<BinaryDownloadBlockingStub> {
    /**
     * Private constructor: instances come only from newBlockingStub or from build().
     */
    private BinaryDownloadBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the blocking stub with new call options when a with-method is used.
     */
    @java.lang.Override
    protected BinaryDownloadBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BinaryDownloadBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Request information about a binary data.
     * </pre>
     */
    public sila2.org.silastandard.SiLABinaryTransfer.GetBinaryInfoResponse getBinaryInfo(sila2.org.silastandard.SiLABinaryTransfer.GetBinaryInfoRequest request) {
      // Blocks the calling thread until the response arrives. A failed call surfaces as a thrown
      // StatusRuntimeException instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBinaryInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Defines a call to delete a binary from the server.
     * </pre>
     */
    public sila2.org.silastandard.SiLABinaryTransfer.DeleteBinaryResponse deleteBinary(sila2.org.silastandard.SiLABinaryTransfer.DeleteBinaryRequest request) {
      // Blocking delete: it returns the DeleteBinaryResponse or throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteBinaryMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service BinaryDownload.
   * <pre>
   * The service BinaryDownload is used to download data from the server.
   * </pre>
   */
  public static final class BinaryDownloadFutureStub
      extends io.grpc.stub.AbstractFutureStub<BinaryDownloadFutureStub> {
    /**
     * Private constructor: instances come only from newFutureStub or from build().
     */
    private BinaryDownloadFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the future stub with new call options when a with-method is used.
     */
    @java.lang.Override
    protected BinaryDownloadFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BinaryDownloadFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Request information about a binary data.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.SiLABinaryTransfer.GetBinaryInfoResponse> getBinaryInfo(
        sila2.org.silastandard.SiLABinaryTransfer.GetBinaryInfoRequest request) {
      // The returned future completes with the response, or fails with the call's status.
      // Listeners attached to it run when the call ends.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBinaryInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Defines a call to delete a binary from the server.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.SiLABinaryTransfer.DeleteBinaryResponse> deleteBinary(
        sila2.org.silastandard.SiLABinaryTransfer.DeleteBinaryRequest request) {
      // Future-based delete: it completes like getBinaryInfo's future, with the response or the
      // failing status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteBinaryMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids only select a branch in MethodHandlers. Ids 0 and 1 reach the unary invoke overload,
   * and id 2 reaches the streaming one, so each id must be paired with the matching ServerCalls
   * wrapper in bindService.
   */
  private static final int METHODID_GET_BINARY_INFO = 0;
  private static final int METHODID_DELETE_BINARY = 1;
  private static final int METHODID_GET_CHUNK = 2;

  /**
   * A single handler type implements all four ServerCalls interfaces so that one class can serve
   * every call kind. The wrapper chosen in bindService decides which invoke overload gRPC calls,
   * and the stored methodId then picks the service method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Target implementation that every call routed through this handler is forwarded to.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction; it is one of the METHODID constants and selects the switch branch.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Unary path: only GetBinaryInfo and DeleteBinary are valid here. Any other id means a
      // handler was registered with the wrong wrapper, which is reported as an AssertionError.
      switch (methodId) {
        case METHODID_GET_BINARY_INFO:
          // These unchecked casts hold because bindService creates each handler with the request
          // and response types that match its id.
          serviceImpl.getBinaryInfo((sila2.org.silastandard.SiLABinaryTransfer.GetBinaryInfoRequest) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLABinaryTransfer.GetBinaryInfoResponse>) responseObserver);
          break;
        case METHODID_DELETE_BINARY:
          serviceImpl.deleteBinary((sila2.org.silastandard.SiLABinaryTransfer.DeleteBinaryRequest) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLABinaryTransfer.DeleteBinaryResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Streaming path: this overload serves both the client-streaming and the bidi interfaces,
      // but only GetChunk is registered, and as bidi.
      switch (methodId) {
        case METHODID_GET_CHUNK:
          // The observer returned by the service becomes the sink for the client's GetChunkRequest
          // messages on this call.
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.getChunk(
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLABinaryTransfer.GetChunkResponse>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition by pairing each cached descriptor with a wrapped handler. For
   * example, GetChunk is wrapped by asyncBidiStreamingCall, so gRPC calls
   * invoke(responseObserver), which lands on case METHODID_GET_CHUNK.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The definition is keyed by the same cached service descriptor that getServiceDescriptor
    // returns, so it uses the same service name and method set.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetBinaryInfoMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.org.silastandard.SiLABinaryTransfer.GetBinaryInfoRequest,
              sila2.org.silastandard.SiLABinaryTransfer.GetBinaryInfoResponse>(
                service, METHODID_GET_BINARY_INFO)))
        .addMethod(
          getGetChunkMethod(),
          io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              sila2.org.silastandard.SiLABinaryTransfer.GetChunkRequest,
              sila2.org.silastandard.SiLABinaryTransfer.GetChunkResponse>(
                service, METHODID_GET_CHUNK)))
        .addMethod(
          getDeleteBinaryMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.org.silastandard.SiLABinaryTransfer.DeleteBinaryRequest,
              sila2.org.silastandard.SiLABinaryTransfer.DeleteBinaryResponse>(
                service, METHODID_DELETE_BINARY)))
        .build();
  }

  /**
   * Supplies protobuf schema objects to gRPC descriptors. It resolves them from the generated
   * SiLABinaryTransfer descriptor each time they are asked for, instead of storing them.
   */
  private static abstract class BinaryDownloadBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BinaryDownloadBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return sila2.org.silastandard.SiLABinaryTransfer.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The name must match the service's name in the proto file; protobuf's findServiceByName
      // returns null when no service has that name.
      return getFileDescriptor().findServiceByName("BinaryDownload");
    }
  }

  /**
   * Schema supplier attached to the whole service descriptor; it adds nothing beyond the base
   * lookups.
   */
  private static final class BinaryDownloadFileDescriptorSupplier
      extends BinaryDownloadBaseDescriptorSupplier {
    BinaryDownloadFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier attached to one method descriptor. It holds the method's simple name, such as
   * "GetChunk", for the per-method lookup.
   */
  private static final class BinaryDownloadMethodDescriptorSupplier
      extends BinaryDownloadBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BinaryDownloadMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves by a fresh lookup on each call: service descriptor first, then the method by its
      // simple name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published through the volatile field by the same double-checked
   * pattern as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read once into a local, so the null check and the return use the same
    // value.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BinaryDownloadGrpc.class) {
        // Re-read under the lock in case another thread finished building the descriptor while
        // this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Building this calls the three method getters, which lock the same class monitor. Java
          // monitors are reentrant, so these nested calls succeed instead of deadlocking.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BinaryDownloadFileDescriptorSupplier())
              .addMethod(getGetBinaryInfoMethod())
              .addMethod(getGetChunkMethod())
              .addMethod(getDeleteBinaryMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor, which lists GetBinaryInfo, GetChunk and DeleteBinary in that
    // order.
    return result;
  }
}
