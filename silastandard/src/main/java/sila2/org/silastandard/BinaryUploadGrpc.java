/*
 * Defines the gRPC client and server bindings for the service
 * "sila2.org.silastandard.BinaryUpload", which has two unary calls, CreateBinary and DeleteBinary,
 * and one bidirectional-streaming call, UploadChunk. Each method descriptor and the service
 * descriptor is built lazily once, cached in a volatile static field and handed out by a getter,
 * so the stubs, the server binding and the service descriptor all share the same instances.
 * Clients get one of three stub kinds from a Channel: the async stub offers all three calls, while
 * the blocking and future stubs offer only the two unary ones. On the server, bindService wraps an
 * AsyncService and routes each incoming call through MethodHandlers by an integer id. Protobuf
 * schema descriptors are looked up by name in the SiLABinaryTransfer file descriptor.
 */
package sila2.org.silastandard;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types; the private constructor keeps it from being
 * instantiated.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BinaryUploadGrpc {

  private BinaryUploadGrpc() {}

  /**
   * Prefix of every full method name, for example
   * "sila2.org.silastandard.BinaryUpload/CreateBinary", and the name of the service descriptor; it
   * must match the service and package declared in the proto schema, or calls will not be routed.
   */
  public static final java.lang.String SERVICE_NAME = "sila2.org.silastandard.BinaryUpload";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.SiLABinaryTransfer.CreateBinaryRequest,
      sila2.org.silastandard.SiLABinaryTransfer.CreateBinaryResponse> getCreateBinaryMethod;

  /**
   * The annotation repeats the full name, the message types and the call type so tools can find
   * the method without calling the getter; keep it in step with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateBinary",
      requestType = sila2.org.silastandard.SiLABinaryTransfer.CreateBinaryRequest.class,
      responseType = sila2.org.silastandard.SiLABinaryTransfer.CreateBinaryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.SiLABinaryTransfer.CreateBinaryRequest,
      sila2.org.silastandard.SiLABinaryTransfer.CreateBinaryResponse> getCreateBinaryMethod() {
    // A local copy lets the fast path read the volatile field only once.
    io.grpc.MethodDescriptor<sila2.org.silastandard.SiLABinaryTransfer.CreateBinaryRequest, sila2.org.silastandard.SiLABinaryTransfer.CreateBinaryResponse> getCreateBinaryMethod;
    // The unlocked check covers the common case where the descriptor is already published, so no
    // lock is taken.
    if ((getCreateBinaryMethod = BinaryUploadGrpc.getCreateBinaryMethod) == null) {
      // Locks on the class object, the same monitor used by the other getters and by
      // getServiceDescriptor; the monitor is reentrant, so getServiceDescriptor can call these
      // getters while it holds the lock.
      synchronized (BinaryUploadGrpc.class) {
        // Checks again under the lock because another thread may have built and published the
        // descriptor between the first check and taking the lock.
        if ((getCreateBinaryMethod = BinaryUploadGrpc.getCreateBinaryMethod) == null) {
          // Assigns the field and the local in one step; the write to the volatile field publishes
          // a fully built descriptor, so other threads never see a half-built one.
          BinaryUploadGrpc.getCreateBinaryMethod = getCreateBinaryMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.SiLABinaryTransfer.CreateBinaryRequest, sila2.org.silastandard.SiLABinaryTransfer.CreateBinaryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateBinary"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.SiLABinaryTransfer.CreateBinaryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.SiLABinaryTransfer.CreateBinaryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BinaryUploadMethodDescriptorSupplier("CreateBinary"))
              .build();
        }
      }
    }
    // Every call after the first returns the same instance, so descriptors can be compared by
    // identity.
    return getCreateBinaryMethod;
  }

  /**
   * Cache for the UploadChunk descriptor, filled by the getter below using the same double-checked
   * pattern.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.SiLABinaryTransfer.UploadChunkRequest,
      sila2.org.silastandard.SiLABinaryTransfer.UploadChunkResponse> getUploadChunkMethod;

  /**
   * BIDI_STREAMING here must agree with asyncBidiStreamingCall in bindService and in the async
   * stub; a mismatch makes the call fail at runtime.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UploadChunk",
      requestType = sila2.org.silastandard.SiLABinaryTransfer.UploadChunkRequest.class,
      responseType = sila2.org.silastandard.SiLABinaryTransfer.UploadChunkResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.SiLABinaryTransfer.UploadChunkRequest,
      sila2.org.silastandard.SiLABinaryTransfer.UploadChunkResponse> getUploadChunkMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.SiLABinaryTransfer.UploadChunkRequest, sila2.org.silastandard.SiLABinaryTransfer.UploadChunkResponse> getUploadChunkMethod;
    if ((getUploadChunkMethod = BinaryUploadGrpc.getUploadChunkMethod) == null) {
      synchronized (BinaryUploadGrpc.class) {
        if ((getUploadChunkMethod = BinaryUploadGrpc.getUploadChunkMethod) == null) {
          // The marshallers take default message instances as prototypes for parsing incoming
          // bytes into UploadChunkRequest and UploadChunkResponse.
          BinaryUploadGrpc.getUploadChunkMethod = getUploadChunkMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.SiLABinaryTransfer.UploadChunkRequest, sila2.org.silastandard.SiLABinaryTransfer.UploadChunkResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UploadChunk"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.SiLABinaryTransfer.UploadChunkRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.SiLABinaryTransfer.UploadChunkResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BinaryUploadMethodDescriptorSupplier("UploadChunk"))
              .build();
        }
      }
    }
    return getUploadChunkMethod;
  }

  /**
   * Cache for the DeleteBinary descriptor, set once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.SiLABinaryTransfer.DeleteBinaryRequest,
      sila2.org.silastandard.SiLABinaryTransfer.DeleteBinaryResponse> getDeleteBinaryMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteBinary",
      requestType = sila2.org.silastandard.SiLABinaryTransfer.DeleteBinaryRequest.class,
      responseType = sila2.org.silastandard.SiLABinaryTransfer.DeleteBinaryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.SiLABinaryTransfer.DeleteBinaryRequest,
      sila2.org.silastandard.SiLABinaryTransfer.DeleteBinaryResponse> getDeleteBinaryMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.SiLABinaryTransfer.DeleteBinaryRequest, sila2.org.silastandard.SiLABinaryTransfer.DeleteBinaryResponse> getDeleteBinaryMethod;
    if ((getDeleteBinaryMethod = BinaryUploadGrpc.getDeleteBinaryMethod) == null) {
      synchronized (BinaryUploadGrpc.class) {
        if ((getDeleteBinaryMethod = BinaryUploadGrpc.getDeleteBinaryMethod) == null) {
          // Built the same way as CreateBinary; only the name and the message types differ.
          BinaryUploadGrpc.getDeleteBinaryMethod = getDeleteBinaryMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.SiLABinaryTransfer.DeleteBinaryRequest, sila2.org.silastandard.SiLABinaryTransfer.DeleteBinaryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteBinary"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.SiLABinaryTransfer.DeleteBinaryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.SiLABinaryTransfer.DeleteBinaryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BinaryUploadMethodDescriptorSupplier("DeleteBinary"))
              .build();
        }
      }
    }
    return getDeleteBinaryMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BinaryUploadStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub with the channel and the
    // library's default call options, because the stub constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<BinaryUploadStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BinaryUploadStub>() {
        @java.lang.Override
        public BinaryUploadStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BinaryUploadStub(channel, callOptions);
        }
      };
    return BinaryUploadStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BinaryUploadBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub has no uploadChunk, because a bidirectional stream cannot be expressed as
    // one call that waits for one reply.
    io.grpc.stub.AbstractStub.StubFactory<BinaryUploadBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BinaryUploadBlockingStub>() {
        @java.lang.Override
        public BinaryUploadBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BinaryUploadBlockingStub(channel, callOptions);
        }
      };
    return BinaryUploadBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BinaryUploadFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub, like the blocking one, offers only the unary methods, since a single future
    // cannot carry a stream of messages.
    io.grpc.stub.AbstractStub.StubFactory<BinaryUploadFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BinaryUploadFutureStub>() {
        @java.lang.Override
        public BinaryUploadFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BinaryUploadFutureStub(channel, callOptions);
        }
      };
    return BinaryUploadFutureStub.newStub(factory, channel);
  }

  /**
   * Every method has a default body that answers with the UNIMPLEMENTED status, so an
   * implementation only overrides the calls it supports.
   */
  public interface AsyncService {

    default void createBinary(sila2.org.silastandard.SiLABinaryTransfer.CreateBinaryRequest request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLABinaryTransfer.CreateBinaryResponse> responseObserver) {
      // Fails the call with UNIMPLEMENTED through responseObserver instead of throwing.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateBinaryMethod(), responseObserver);
    }

    default io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLABinaryTransfer.UploadChunkRequest> uploadChunk(
        io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLABinaryTransfer.UploadChunkResponse> responseObserver) {
      // Fails the stream with UNIMPLEMENTED and returns an observer that ignores any further
      // request messages from the client.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getUploadChunkMethod(), responseObserver);
    }

    default void deleteBinary(sila2.org.silastandard.SiLABinaryTransfer.DeleteBinaryRequest request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLABinaryTransfer.DeleteBinaryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteBinaryMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service BinaryUpload.
   */
  public static abstract class BinaryUploadImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change how they are registered; it simply hands this instance to
     * the static bindService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return BinaryUploadGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service BinaryUpload.
   */
  public static final class BinaryUploadStub
      extends io.grpc.stub.AbstractAsyncStub<BinaryUploadStub> {
    /**
     * Private; instances come only from the factory in newStub or from build.
     */
    private BinaryUploadStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with... method makes a copy with changed call options; the
     * copy keeps this class's type.
     */
    @java.lang.Override
    protected BinaryUploadStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BinaryUploadStub(channel, callOptions);
    }

    public void createBinary(sila2.org.silastandard.SiLABinaryTransfer.CreateBinaryRequest request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLABinaryTransfer.CreateBinaryResponse> responseObserver) {
      // Returns at once; the single response or the error arrives later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateBinaryMethod(), getCallOptions()), request, responseObserver);
    }

    public io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLABinaryTransfer.UploadChunkRequest> uploadChunk(
        io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLABinaryTransfer.UploadChunkResponse> responseObserver) {
      // The returned observer is the send side: the caller pushes chunks with onNext and ends with
      // onCompleted, while responses arrive on responseObserver as the server sends them.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getUploadChunkMethod(), getCallOptions()), responseObserver);
    }

    public void deleteBinary(sila2.org.silastandard.SiLABinaryTransfer.DeleteBinaryRequest request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLABinaryTransfer.DeleteBinaryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteBinaryMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service BinaryUpload.
   */
  public static final class BinaryUploadBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<BinaryUploadBlockingStub> {
    private BinaryUploadBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BinaryUploadBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BinaryUploadBlockingStub(channel, callOptions);
    }

    public sila2.org.silastandard.SiLABinaryTransfer.CreateBinaryResponse createBinary(sila2.org.silastandard.SiLABinaryTransfer.CreateBinaryRequest request) {
      // Waits on the calling thread until the reply arrives; an error status is thrown as a
      // StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateBinaryMethod(), getCallOptions(), request);
    }

    public sila2.org.silastandard.SiLABinaryTransfer.DeleteBinaryResponse deleteBinary(sila2.org.silastandard.SiLABinaryTransfer.DeleteBinaryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteBinaryMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service BinaryUpload.
   */
  public static final class BinaryUploadFutureStub
      extends io.grpc.stub.AbstractFutureStub<BinaryUploadFutureStub> {
    private BinaryUploadFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BinaryUploadFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BinaryUploadFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the response, or completes with an exception on an error status;
     * the call is started at once.
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.SiLABinaryTransfer.CreateBinaryResponse> createBinary(
        sila2.org.silastandard.SiLABinaryTransfer.CreateBinaryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateBinaryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.SiLABinaryTransfer.DeleteBinaryResponse> deleteBinary(
        sila2.org.silastandard.SiLABinaryTransfer.DeleteBinaryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteBinaryMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids only pick a branch in MethodHandlers and need only be distinct; ids 0 and 1 go to the
   * unary invoke and id 2 to the streaming invoke, so a new method needs an id and a case in the
   * matching invoke.
   */
  private static final int METHODID_CREATE_BINARY = 0;
  private static final int METHODID_DELETE_BINARY = 1;
  private static final int METHODID_UPLOAD_CHUNK = 2;

  /**
   * One class implements all four handler interfaces so a single type can adapt any call kind;
   * which invoke runs depends on the ServerCalls wrapper chosen in bindService, and the stored id
   * then picks the service method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's implementation that every call is passed to; it is shared by all handlers built
     * in one bindService call.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: the handler built with METHODID_DELETE_BINARY (1) and wrapped by asyncUnaryCall
      // reaches case 1, casts the request to DeleteBinaryRequest and calls deleteBinary. The casts
      // are safe only because bindService pairs each id with the matching descriptor types.
      switch (methodId) {
        case METHODID_CREATE_BINARY:
          serviceImpl.createBinary((sila2.org.silastandard.SiLABinaryTransfer.CreateBinaryRequest) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLABinaryTransfer.CreateBinaryResponse>) responseObserver);
          break;
        case METHODID_DELETE_BINARY:
          serviceImpl.deleteBinary((sila2.org.silastandard.SiLABinaryTransfer.DeleteBinaryRequest) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLABinaryTransfer.DeleteBinaryResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler's id does not match its wrapper kind, for example id 2
          // wrapped as unary.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only UploadChunk uses this form; the returned observer receives the client's request
      // messages for the life of the stream.
      switch (methodId) {
        case METHODID_UPLOAD_CHUNK:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.uploadChunk(
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLABinaryTransfer.UploadChunkResponse>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Pairs each descriptor with the ServerCalls wrapper for its call type and the handler id for
   * its method. The builder checks these methods against getServiceDescriptor, so a method added
   * in one place but not the other makes build fail.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateBinaryMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.org.silastandard.SiLABinaryTransfer.CreateBinaryRequest,
              sila2.org.silastandard.SiLABinaryTransfer.CreateBinaryResponse>(
                service, METHODID_CREATE_BINARY)))
        .addMethod(
          getUploadChunkMethod(),
          io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              sila2.org.silastandard.SiLABinaryTransfer.UploadChunkRequest,
              sila2.org.silastandard.SiLABinaryTransfer.UploadChunkResponse>(
                service, METHODID_UPLOAD_CHUNK)))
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
   * Gives reflection tools the protobuf schema: the file descriptor comes from SiLABinaryTransfer,
   * and the service is looked up by the name "BinaryUpload", which yields null if the schema has
   * no such service.
   */
  private static abstract class BinaryUploadBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BinaryUploadBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return sila2.org.silastandard.SiLABinaryTransfer.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("BinaryUpload");
    }
  }

  /**
   * Adds nothing to the base; getServiceDescriptor attaches it to the service descriptor as its
   * schema.
   */
  private static final class BinaryUploadFileDescriptorSupplier
      extends BinaryUploadBaseDescriptorSupplier {
    BinaryUploadFileDescriptorSupplier() {}
  }

  /**
   * Adds the method name, so each method descriptor can find its own protobuf MethodDescriptor.
   */
  private static final class BinaryUploadMethodDescriptorSupplier
      extends BinaryUploadBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BinaryUploadMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the name up on every call with no caching; a name not in the service gives null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, filled once by getServiceDescriptor with the same
   * double-checked pattern as the method getters.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BinaryUploadGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all three method descriptors from their getters; these must be the same
          // instances that bindService registers.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BinaryUploadFileDescriptorSupplier())
              .addMethod(getCreateBinaryMethod())
              .addMethod(getUploadChunkMethod())
              .addMethod(getDeleteBinaryMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor; every caller after the first gets the same instance.
    return result;
  }
}
