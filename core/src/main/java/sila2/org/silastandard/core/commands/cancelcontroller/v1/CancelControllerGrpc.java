/*
 * Describes a two-method remote service for cancelling commands and gives both sides the pieces
 * they need to use it. Each method is described by a lazily built, cached descriptor that fixes
 * its full name, unary call type and protobuf marshallers. Clients pick an async, blocking or
 * future stub, and each stub sends calls through those descriptors on a channel. On the server,
 * bindService routes each incoming call through MethodHandlers to the matching AsyncService
 * method, using an integer method id. The service and method descriptors also carry suppliers that
 * look up the matching protobuf schema by name.
 */
package sila2.org.silastandard.core.commands.cancelcontroller.v1;

/**
 * Marks the class for gRPC tooling; the class is final with a private constructor, so it serves
 * only as a holder for static members and nested types.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CancelControllerGrpc {

  private CancelControllerGrpc() {}

  /**
   * Every full method name is this value, a slash, and the method name, for example SERVICE_NAME +
   * "/CancelCommand"; the server matches incoming calls by that exact string.
   */
  public static final String SERVICE_NAME = "sila2.org.silastandard.core.commands.cancelcontroller.v1.CancelController";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CancelControllerOuterClass.CancelCommand_Parameters,
      CancelControllerOuterClass.CancelCommand_Responses> getCancelCommandMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CancelCommand",
      requestType = CancelControllerOuterClass.CancelCommand_Parameters.class,
      responseType = CancelControllerOuterClass.CancelCommand_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CancelControllerOuterClass.CancelCommand_Parameters,
      CancelControllerOuterClass.CancelCommand_Responses> getCancelCommandMethod() {
    // Double-checked lazy initialisation: the volatile field is read once into this local, so once
    // the descriptor exists the fast path costs one volatile read and takes no lock.
    io.grpc.MethodDescriptor<CancelControllerOuterClass.CancelCommand_Parameters, CancelControllerOuterClass.CancelCommand_Responses> getCancelCommandMethod;
    if ((getCancelCommandMethod = CancelControllerGrpc.getCancelCommandMethod) == null) {
      synchronized (CancelControllerGrpc.class) {
        // This second check runs under the class lock because another thread may have built the
        // descriptor after the first check; without it, two descriptors could be built and the
        // field overwritten.
        if ((getCancelCommandMethod = CancelControllerGrpc.getCancelCommandMethod) == null) {
          // The write to the volatile field happens only after build() returns, so other threads
          // see either null or a complete descriptor.
          CancelControllerGrpc.getCancelCommandMethod = getCancelCommandMethod =
              io.grpc.MethodDescriptor.<CancelControllerOuterClass.CancelCommand_Parameters, CancelControllerOuterClass.CancelCommand_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CancelCommand"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CancelControllerOuterClass.CancelCommand_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CancelControllerOuterClass.CancelCommand_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new CancelControllerMethodDescriptorSupplier("CancelCommand"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, which saves a second volatile read.
    return getCancelCommandMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CancelControllerOuterClass.CancelAll_Parameters,
      CancelControllerOuterClass.CancelAll_Responses> getCancelAllMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CancelAll",
      requestType = CancelControllerOuterClass.CancelAll_Parameters.class,
      responseType = CancelControllerOuterClass.CancelAll_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CancelControllerOuterClass.CancelAll_Parameters,
      CancelControllerOuterClass.CancelAll_Responses> getCancelAllMethod() {
    // Same lazy, lock-guarded pattern as the CancelCommand descriptor, with its own field; both
    // getters lock on the same class monitor.
    io.grpc.MethodDescriptor<CancelControllerOuterClass.CancelAll_Parameters, CancelControllerOuterClass.CancelAll_Responses> getCancelAllMethod;
    if ((getCancelAllMethod = CancelControllerGrpc.getCancelAllMethod) == null) {
      synchronized (CancelControllerGrpc.class) {
        if ((getCancelAllMethod = CancelControllerGrpc.getCancelAllMethod) == null) {
          CancelControllerGrpc.getCancelAllMethod = getCancelAllMethod =
              io.grpc.MethodDescriptor.<CancelControllerOuterClass.CancelAll_Parameters, CancelControllerOuterClass.CancelAll_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CancelAll"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CancelControllerOuterClass.CancelAll_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CancelControllerOuterClass.CancelAll_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new CancelControllerMethodDescriptorSupplier("CancelAll"))
              .build();
        }
      }
    }
    return getCancelAllMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CancelControllerStub newStub(io.grpc.Channel channel) {
    // AbstractStub uses the factory to create the first stub; later copies made with new call
    // options go through the stub's own build method.
    io.grpc.stub.AbstractStub.StubFactory<CancelControllerStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CancelControllerStub>() {
        @java.lang.Override
        public CancelControllerStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CancelControllerStub(channel, callOptions);
        }
      };
    return CancelControllerStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static CancelControllerBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<CancelControllerBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CancelControllerBlockingStub>() {
        @java.lang.Override
        public CancelControllerBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CancelControllerBlockingStub(channel, callOptions);
        }
      };
    return CancelControllerBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CancelControllerFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<CancelControllerFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CancelControllerFutureStub>() {
        @java.lang.Override
        public CancelControllerFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CancelControllerFutureStub(channel, callOptions);
        }
      };
    return CancelControllerFutureStub.newStub(factory, channel);
  }

  /**
   * Each default method answers with an UNIMPLEMENTED status, so an implementation may override
   * only the calls it supports and still bind both.
   */
  public interface AsyncService {

    /**
     * <pre>
     *Cancels a long-running running command.
     * </pre>
     */
    default void cancelCommand(CancelControllerOuterClass.CancelCommand_Parameters request,
        io.grpc.stub.StreamObserver<CancelControllerOuterClass.CancelCommand_Responses> responseObserver) {
      // The descriptor is passed so the error status can name the method that was called.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelCommandMethod(), responseObserver);
    }

    /**
     * <pre>
     *Cancels all long-running running commands.
     * </pre>
     */
    default void cancelAll(CancelControllerOuterClass.CancelAll_Parameters request,
        io.grpc.stub.StreamObserver<CancelControllerOuterClass.CancelAll_Responses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelAllMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service CancelController.
   */
  public static abstract class CancelControllerImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass binds through the shared static bindService and gets the same
     * method table and id dispatch.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return CancelControllerGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service CancelController.
   */
  public static final class CancelControllerStub
      extends io.grpc.stub.AbstractAsyncStub<CancelControllerStub> {
    /**
     * Private, so instances come only from the factory in newStub or from build when call options
     * change.
     */
    private CancelControllerStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the stub base class when a with-option method, such as one that adds a deadline,
     * needs a copy carrying the new CallOptions on the same channel.
     */
    @java.lang.Override
    protected CancelControllerStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CancelControllerStub(channel, callOptions);
    }

    /**
     * <pre>
     *Cancels a long-running running command.
     * </pre>
     */
    public void cancelCommand(CancelControllerOuterClass.CancelCommand_Parameters request,
        io.grpc.stub.StreamObserver<CancelControllerOuterClass.CancelCommand_Responses> responseObserver) {
      // Returns at once; the single response reaches responseObserver as onNext then onCompleted,
      // or the failure arrives through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelCommandMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Cancels all long-running running commands.
     * </pre>
     */
    public void cancelAll(CancelControllerOuterClass.CancelAll_Parameters request,
        io.grpc.stub.StreamObserver<CancelControllerOuterClass.CancelAll_Responses> responseObserver) {
      // Each call opens a fresh ClientCall with the stub's current call options, so a deadline set
      // on the stub applies per call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelAllMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service CancelController.
   */
  public static final class CancelControllerBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<CancelControllerBlockingStub> {
    private CancelControllerBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CancelControllerBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CancelControllerBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *Cancels a long-running running command.
     * </pre>
     */
    public CancelControllerOuterClass.CancelCommand_Responses cancelCommand(CancelControllerOuterClass.CancelCommand_Parameters request) {
      // Blocks the calling thread until the server answers; a non-OK status surfaces as a thrown
      // StatusRuntimeException instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelCommandMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Cancels all long-running running commands.
     * </pre>
     */
    public CancelControllerOuterClass.CancelAll_Responses cancelAll(CancelControllerOuterClass.CancelAll_Parameters request) {
      // Same blocking behaviour as cancelCommand, using the CancelAll descriptor and message
      // types.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelAllMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service CancelController.
   */
  public static final class CancelControllerFutureStub
      extends io.grpc.stub.AbstractFutureStub<CancelControllerFutureStub> {
    private CancelControllerFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CancelControllerFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CancelControllerFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *Cancels a long-running running command.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CancelControllerOuterClass.CancelCommand_Responses> cancelCommand(
        CancelControllerOuterClass.CancelCommand_Parameters request) {
      // The returned future completes with the response, or fails with the status exception;
      // cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelCommandMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Cancels all long-running running commands.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CancelControllerOuterClass.CancelAll_Responses> cancelAll(
        CancelControllerOuterClass.CancelAll_Parameters request) {
      // Same future-based behaviour as cancelCommand, using the CancelAll descriptor and message
      // types.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelAllMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids connect bindService to the switch in MethodHandlers.invoke; each id must be unique
   * and must have a case there.
   */
  private static final int METHODID_CANCEL_COMMAND = 0;
  private static final int METHODID_CANCEL_ALL = 1;

  /**
   * One instance is created per bound method and holds that method's id. It implements all four
   * handler shapes, but bindService registers it only as a unary handler.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts are correct only because bindService builds each handler with generic
      // types that match its id, so a CancelAll id always arrives with CancelAll messages.
      switch (methodId) {
        case METHODID_CANCEL_COMMAND:
          serviceImpl.cancelCommand((CancelControllerOuterClass.CancelCommand_Parameters) request,
              (io.grpc.stub.StreamObserver<CancelControllerOuterClass.CancelCommand_Responses>) responseObserver);
          break;
        case METHODID_CANCEL_ALL:
          serviceImpl.cancelAll((CancelControllerOuterClass.CancelAll_Parameters) request,
              (io.grpc.stub.StreamObserver<CancelControllerOuterClass.CancelAll_Responses>) responseObserver);
          break;
        default:
          // Reached only when an id has no case, for example after a new id is declared without
          // adding a branch here.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; neither method streams, so every id falls to the default branch and
     * throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has only a default branch, so any call that reaches it throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Pairs each method descriptor with a unary handler carrying its id. The builder checks that the
   * methods added match those listed in getServiceDescriptor, so the two lists must change
   * together.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCancelCommandMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              CancelControllerOuterClass.CancelCommand_Parameters,
              CancelControllerOuterClass.CancelCommand_Responses>(
                service, METHODID_CANCEL_COMMAND)))
        .addMethod(
          getCancelAllMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              CancelControllerOuterClass.CancelAll_Parameters,
              CancelControllerOuterClass.CancelAll_Responses>(
                service, METHODID_CANCEL_ALL)))
        .build();
  }

  /**
   * Gives gRPC tooling, such as server reflection, access to the protobuf schema by looking up the
   * file descriptor and then the service inside it by name.
   */
  private static abstract class CancelControllerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CancelControllerBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return CancelControllerOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Lookup is by the simple service name; if it does not match the schema, the result is null
      // rather than an exception.
      return getFileDescriptor().findServiceByName("CancelController");
    }
  }

  /**
   * Attached to the service descriptor; it adds nothing to the base class, so the service level
   * exposes only the file and service lookups.
   */
  private static final class CancelControllerFileDescriptorSupplier
      extends CancelControllerBaseDescriptorSupplier {
    CancelControllerFileDescriptorSupplier() {}
  }

  /**
   * One instance per method, created inside each method descriptor getter, and it resolves that
   * method's schema entry on demand.
   */
  private static final class CancelControllerMethodDescriptorSupplier
      extends CancelControllerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must match the method name in the schema exactly, as the strings passed in the descriptor
     * getters do.
     */
    private final String methodName;

    CancelControllerMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looked up on every call rather than cached; an unknown name yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built, like the method descriptor fields, and shared by bindService and any caller that
   * inspects the service.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern: one volatile read on the fast path, and a recheck under the
    // class lock before building.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CancelControllerGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calling the method getters here takes the same class monitor again, which Java locks
          // allow for the owning thread, so nothing deadlocks.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CancelControllerFileDescriptorSupplier())
              .addMethod(getCancelCommandMethod())
              .addMethod(getCancelAllMethod())
              .build();
        }
      }
    }
    // Returns the local so callers get the instance this thread saw or built, without a second
    // volatile read.
    return result;
  }
}
