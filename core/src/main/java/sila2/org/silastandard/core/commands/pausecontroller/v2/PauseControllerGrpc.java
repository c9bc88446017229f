/*
 * Describes the PauseController gRPC service and gives clients and servers typed entry points to
 * it. Three calls are defined: Pause and Resume are unary, and Subscribe_PausedCommands streams
 * responses from the server. Each call has a lazily built, shared MethodDescriptor. Client stubs
 * (async, blocking, future) open calls on a Channel with those descriptors. On the server side,
 * bindService wraps an AsyncService in MethodHandlers and routes each incoming call by a numeric
 * method id. getServiceDescriptor gathers the three method descriptors, plus protobuf schema
 * suppliers for reflection, into one ServiceDescriptor.
 */
package sila2.org.silastandard.core.commands.pausecontroller.v2;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class PauseControllerGrpc {

  /**
   * The constructor is private so the class is never instantiated; every member is used statically
   * or through a nested type.
   */
  private PauseControllerGrpc() {}

  /**
   * Prefix of every full method name. For example, generateFullMethodName(SERVICE_NAME, "Pause")
   * yields SERVICE_NAME + "/Pause", which matches the fullMethodName in the annotation on
   * getPauseMethod.
   */
  public static final java.lang.String SERVICE_NAME = "sila2.org.silastandard.core.commands.pausecontroller.v2.PauseController";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.core.commands.pausecontroller.v2.PauseControllerOuterClass.Pause_Parameters,
      sila2.org.silastandard.core.commands.pausecontroller.v2.PauseControllerOuterClass.Pause_Responses> getPauseMethod;

  /**
   * The annotation records the same name, message types and UNARY type that the getter builds
   * below; if one side is edited, the other must be edited too.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Pause",
      requestType = sila2.org.silastandard.core.commands.pausecontroller.v2.PauseControllerOuterClass.Pause_Parameters.class,
      responseType = sila2.org.silastandard.core.commands.pausecontroller.v2.PauseControllerOuterClass.Pause_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.core.commands.pausecontroller.v2.PauseControllerOuterClass.Pause_Parameters,
      sila2.org.silastandard.core.commands.pausecontroller.v2.PauseControllerOuterClass.Pause_Responses> getPauseMethod() {
    // The volatile field is read into a local once, so the common path after initialization costs
    // a single volatile read.
    io.grpc.MethodDescriptor<sila2.org.silastandard.core.commands.pausecontroller.v2.PauseControllerOuterClass.Pause_Parameters, sila2.org.silastandard.core.commands.pausecontroller.v2.PauseControllerOuterClass.Pause_Responses> getPauseMethod;
    // Double-checked locking: the lock is taken only while the descriptor is still null.
    if ((getPauseMethod = PauseControllerGrpc.getPauseMethod) == null) {
      synchronized (PauseControllerGrpc.class) {
        // Re-checked under the lock because another thread may have built and stored the
        // descriptor between the first check and acquiring the lock; without this, two descriptors
        // could be created.
        if ((getPauseMethod = PauseControllerGrpc.getPauseMethod) == null) {
          // The field and the local are assigned together; the volatile write publishes the fully
          // built descriptor to other threads.
          PauseControllerGrpc.getPauseMethod = getPauseMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.core.commands.pausecontroller.v2.PauseControllerOuterClass.Pause_Parameters, sila2.org.silastandard.core.commands.pausecontroller.v2.PauseControllerOuterClass.Pause_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Pause"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.core.commands.pausecontroller.v2.PauseControllerOuterClass.Pause_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.core.commands.pausecontroller.v2.PauseControllerOuterClass.Pause_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new PauseControllerMethodDescriptorSupplier("Pause"))
              .build();
        }
      }
    }
    // Every caller after the first gets the same instance, so the stubs, handlers and service
    // descriptor all share one descriptor per call.
    return getPauseMethod;
  }

  /**
   * Cached Resume descriptor; it is null until the first call to getResumeMethod and is guarded by
   * the class lock like getPauseMethod.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.core.commands.pausecontroller.v2.PauseControllerOuterClass.Resume_Parameters,
      sila2.org.silastandard.core.commands.pausecontroller.v2.PauseControllerOuterClass.Resume_Responses> getResumeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Resume",
      requestType = sila2.org.silastandard.core.commands.pausecontroller.v2.PauseControllerOuterClass.Resume_Parameters.class,
      responseType = sila2.org.silastandard.core.commands.pausecontroller.v2.PauseControllerOuterClass.Resume_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.core.commands.pausecontroller.v2.PauseControllerOuterClass.Resume_Parameters,
      sila2.org.silastandard.core.commands.pausecontroller.v2.PauseControllerOuterClass.Resume_Responses> getResumeMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.core.commands.pausecontroller.v2.PauseControllerOuterClass.Resume_Parameters, sila2.org.silastandard.core.commands.pausecontroller.v2.PauseControllerOuterClass.Resume_Responses> getResumeMethod;
    // Same double-checked pattern as getPauseMethod, with the class object as the shared lock.
    if ((getResumeMethod = PauseControllerGrpc.getResumeMethod) == null) {
      synchronized (PauseControllerGrpc.class) {
        if ((getResumeMethod = PauseControllerGrpc.getResumeMethod) == null) {
          PauseControllerGrpc.getResumeMethod = getResumeMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.core.commands.pausecontroller.v2.PauseControllerOuterClass.Resume_Parameters, sila2.org.silastandard.core.commands.pausecontroller.v2.PauseControllerOuterClass.Resume_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Resume"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.core.commands.pausecontroller.v2.PauseControllerOuterClass.Resume_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.core.commands.pausecontroller.v2.PauseControllerOuterClass.Resume_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new PauseControllerMethodDescriptorSupplier("Resume"))
              .build();
        }
      }
    }
    return getResumeMethod;
  }

  /**
   * Cached descriptor for the server-streaming subscription call.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.core.commands.pausecontroller.v2.PauseControllerOuterClass.Subscribe_PausedCommands_Parameters,
      sila2.org.silastandard.core.commands.pausecontroller.v2.PauseControllerOuterClass.Subscribe_PausedCommands_Responses> getSubscribePausedCommandsMethod;

  /**
   * SERVER_STREAMING here and in setType below means one request is answered with zero or more
   * responses; bindService and the stubs must use the streaming call helpers for this method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Subscribe_PausedCommands",
      requestType = sila2.org.silastandard.core.commands.pausecontroller.v2.PauseControllerOuterClass.Subscribe_PausedCommands_Parameters.class,
      responseType = sila2.org.silastandard.core.commands.pausecontroller.v2.PauseControllerOuterClass.Subscribe_PausedCommands_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.core.commands.pausecontroller.v2.PauseControllerOuterClass.Subscribe_PausedCommands_Parameters,
      sila2.org.silastandard.core.commands.pausecontroller.v2.PauseControllerOuterClass.Subscribe_PausedCommands_Responses> getSubscribePausedCommandsMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.core.commands.pausecontroller.v2.PauseControllerOuterClass.Subscribe_PausedCommands_Parameters, sila2.org.silastandard.core.commands.pausecontroller.v2.PauseControllerOuterClass.Subscribe_PausedCommands_Responses> getSubscribePausedCommandsMethod;
    if ((getSubscribePausedCommandsMethod = PauseControllerGrpc.getSubscribePausedCommandsMethod) == null) {
      synchronized (PauseControllerGrpc.class) {
        if ((getSubscribePausedCommandsMethod = PauseControllerGrpc.getSubscribePausedCommandsMethod) == null) {
          // Built only once under the class lock; the schema supplier resolves the
          // "Subscribe_PausedCommands" method from the proto file when asked.
          PauseControllerGrpc.getSubscribePausedCommandsMethod = getSubscribePausedCommandsMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.core.commands.pausecontroller.v2.PauseControllerOuterClass.Subscribe_PausedCommands_Parameters, sila2.org.silastandard.core.commands.pausecontroller.v2.PauseControllerOuterClass.Subscribe_PausedCommands_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Subscribe_PausedCommands"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.core.commands.pausecontroller.v2.PauseControllerOuterClass.Subscribe_PausedCommands_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.core.commands.pausecontroller.v2.PauseControllerOuterClass.Subscribe_PausedCommands_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new PauseControllerMethodDescriptorSupplier("Subscribe_PausedCommands"))
              .build();
        }
      }
    }
    return getSubscribePausedCommandsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PauseControllerStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub with default call options
    // while keeping the stub constructor private.
    io.grpc.stub.AbstractStub.StubFactory<PauseControllerStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PauseControllerStub>() {
        @java.lang.Override
        public PauseControllerStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PauseControllerStub(channel, callOptions);
        }
      };
    return PauseControllerStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PauseControllerBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<PauseControllerBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PauseControllerBlockingStub>() {
        @java.lang.Override
        public PauseControllerBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PauseControllerBlockingStub(channel, callOptions);
        }
      };
    return PauseControllerBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PauseControllerFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the ListenableFuture variant.
    io.grpc.stub.AbstractStub.StubFactory<PauseControllerFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PauseControllerFutureStub>() {
        @java.lang.Override
        public PauseControllerFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PauseControllerFutureStub(channel, callOptions);
        }
      };
    return PauseControllerFutureStub.newStub(factory, channel);
  }

  /**
   * Each default method ends the call with an UNIMPLEMENTED status, so an implementation only
   * needs to override the calls it supports.
   */
  public interface AsyncService {

    /**
     * <pre>
     * Executes the Pause Controller command 'Pause'
     * </pre>
     */
    default void pause(sila2.org.silastandard.core.commands.pausecontroller.v2.PauseControllerOuterClass.Pause_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.commands.pausecontroller.v2.PauseControllerOuterClass.Pause_Responses> responseObserver) {
      // asyncUnimplementedUnaryCall reports UNIMPLEMENTED, with the method's full name, to the
      // response observer instead of sending a response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPauseMethod(), responseObserver);
    }

    /**
     * <pre>
     * Executes the Pause Controller command 'Resume'
     * </pre>
     */
    default void resume(sila2.org.silastandard.core.commands.pausecontroller.v2.PauseControllerOuterClass.Resume_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.commands.pausecontroller.v2.PauseControllerOuterClass.Resume_Responses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResumeMethod(), responseObserver);
    }

    /**
     * <pre>
     * Subscribes to the paused commands
     * </pre>
     */
    default void subscribePausedCommands(sila2.org.silastandard.core.commands.pausecontroller.v2.PauseControllerOuterClass.Subscribe_PausedCommands_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.commands.pausecontroller.v2.PauseControllerOuterClass.Subscribe_PausedCommands_Responses> responseObserver) {
      // An un-overridden subscription ends in the same UNIMPLEMENTED error before any streamed
      // message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribePausedCommandsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service PauseController.
   */
  public static abstract class PauseControllerImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Declared final so subclasses cannot change how they are registered; it delegates to the
     * static bindService with this instance as the AsyncService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return PauseControllerGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service PauseController.
   */
  public static final class PauseControllerStub
      extends io.grpc.stub.AbstractAsyncStub<PauseControllerStub> {
    /**
     * Private, so instances come only from the factory in newStub or from build.
     */
    private PauseControllerStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with* method derives a copy with changed call options; the
     * channel is kept and only the options differ.
     */
    @java.lang.Override
    protected PauseControllerStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PauseControllerStub(channel, callOptions);
    }

    /**
     * <pre>
     * Executes the Pause Controller command 'Pause'
     * </pre>
     */
    public void pause(sila2.org.silastandard.core.commands.pausecontroller.v2.PauseControllerOuterClass.Pause_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.commands.pausecontroller.v2.PauseControllerOuterClass.Pause_Responses> responseObserver) {
      // A fresh ClientCall is made for each invocation; the single response or the error arrives
      // on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPauseMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Executes the Pause Controller command 'Resume'
     * </pre>
     */
    public void resume(sila2.org.silastandard.core.commands.pausecontroller.v2.PauseControllerOuterClass.Resume_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.commands.pausecontroller.v2.PauseControllerOuterClass.Resume_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResumeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Subscribes to the paused commands
     * </pre>
     */
    public void subscribePausedCommands(sila2.org.silastandard.core.commands.pausecontroller.v2.PauseControllerOuterClass.Subscribe_PausedCommands_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.commands.pausecontroller.v2.PauseControllerOuterClass.Subscribe_PausedCommands_Responses> responseObserver) {
      // Uses the server-streaming helper to match the descriptor type; responseObserver receives
      // each streamed message, followed by completion or an error.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribePausedCommandsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service PauseController.
   */
  public static final class PauseControllerBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<PauseControllerBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private PauseControllerBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PauseControllerBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PauseControllerBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Executes the Pause Controller command 'Pause'
     * </pre>
     */
    public sila2.org.silastandard.core.commands.pausecontroller.v2.PauseControllerOuterClass.Pause_Responses pause(sila2.org.silastandard.core.commands.pausecontroller.v2.PauseControllerOuterClass.Pause_Parameters request) {
      // Blocks the calling thread until the response arrives; a failed call surfaces as a thrown
      // exception instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPauseMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Executes the Pause Controller command 'Resume'
     * </pre>
     */
    public sila2.org.silastandard.core.commands.pausecontroller.v2.PauseControllerOuterClass.Resume_Responses resume(sila2.org.silastandard.core.commands.pausecontroller.v2.PauseControllerOuterClass.Resume_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResumeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Subscribes to the paused commands
     * </pre>
     */
    public java.util.Iterator<sila2.org.silastandard.core.commands.pausecontroller.v2.PauseControllerOuterClass.Subscribe_PausedCommands_Responses> subscribePausedCommands(
        sila2.org.silastandard.core.commands.pausecontroller.v2.PauseControllerOuterClass.Subscribe_PausedCommands_Parameters request) {
      // Returns at once with an iterator; hasNext and next block until the next streamed message
      // or the end of the stream.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribePausedCommandsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service PauseController.
   */
  public static final class PauseControllerFutureStub
      extends io.grpc.stub.AbstractFutureStub<PauseControllerFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private PauseControllerFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PauseControllerFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PauseControllerFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Executes the Pause Controller command 'Pause'
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.core.commands.pausecontroller.v2.PauseControllerOuterClass.Pause_Responses> pause(
        sila2.org.silastandard.core.commands.pausecontroller.v2.PauseControllerOuterClass.Pause_Parameters request) {
      // Starts the call and returns a future that completes with the response or fails with the
      // call's error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPauseMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Executes the Pause Controller command 'Resume'
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.core.commands.pausecontroller.v2.PauseControllerOuterClass.Resume_Responses> resume(
        sila2.org.silastandard.core.commands.pausecontroller.v2.PauseControllerOuterClass.Resume_Parameters request) {
      // Same as pause: a fresh ClientCall per invocation, completed through the returned future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResumeMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the switch keys in MethodHandlers.invoke and must stay distinct and match the
   * ids passed in bindService.
   */
  private static final int METHODID_PAUSE = 0;
  private static final int METHODID_RESUME = 1;
  private static final int METHODID_SUBSCRIBE_PAUSED_COMMANDS = 2;

  /**
   * A single class implements all four server handler interfaces, so one type can be handed to any
   * ServerCalls helper; the call is dispatched by the stored methodId.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's implementation; every routed call ends up on one of its three methods.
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
      // For example, a handler made with METHODID_RESUME (1) casts the request to
      // Resume_Parameters and calls serviceImpl.resume. The casts hold because bindService pairs
      // each id with its own descriptor's message types.
      switch (methodId) {
        case METHODID_PAUSE:
          serviceImpl.pause((sila2.org.silastandard.core.commands.pausecontroller.v2.PauseControllerOuterClass.Pause_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.core.commands.pausecontroller.v2.PauseControllerOuterClass.Pause_Responses>) responseObserver);
          break;
        case METHODID_RESUME:
          serviceImpl.resume((sila2.org.silastandard.core.commands.pausecontroller.v2.PauseControllerOuterClass.Resume_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.core.commands.pausecontroller.v2.PauseControllerOuterClass.Resume_Responses>) responseObserver);
          break;
        case METHODID_SUBSCRIBE_PAUSED_COMMANDS:
          serviceImpl.subscribePausedCommands((sila2.org.silastandard.core.commands.pausecontroller.v2.PauseControllerOuterClass.Subscribe_PausedCommands_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.core.commands.pausecontroller.v2.PauseControllerOuterClass.Subscribe_PausedCommands_Responses>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 2, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * This form serves calls that stream requests from the client. No method of this service does,
     * and bindService registers it for none, so every id falls to the default.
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

  /**
   * Registers each descriptor with a handler of the matching kind: asyncUnaryCall for Pause and
   * Resume, asyncServerStreamingCall for the subscription. Pairing a helper with a descriptor of a
   * different type would not match how the call is invoked.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getPauseMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.org.silastandard.core.commands.pausecontroller.v2.PauseControllerOuterClass.Pause_Parameters,
              sila2.org.silastandard.core.commands.pausecontroller.v2.PauseControllerOuterClass.Pause_Responses>(
                service, METHODID_PAUSE)))
        .addMethod(
          getResumeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.org.silastandard.core.commands.pausecontroller.v2.PauseControllerOuterClass.Resume_Parameters,
              sila2.org.silastandard.core.commands.pausecontroller.v2.PauseControllerOuterClass.Resume_Responses>(
                service, METHODID_RESUME)))
        .addMethod(
          getSubscribePausedCommandsMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              sila2.org.silastandard.core.commands.pausecontroller.v2.PauseControllerOuterClass.Subscribe_PausedCommands_Parameters,
              sila2.org.silastandard.core.commands.pausecontroller.v2.PauseControllerOuterClass.Subscribe_PausedCommands_Responses>(
                service, METHODID_SUBSCRIBE_PAUSED_COMMANDS)))
        .build();
  }

  /**
   * Supplies protobuf schema information, such as for server reflection, by looking up the proto
   * file descriptor and the "PauseController" service in it.
   */
  private static abstract class PauseControllerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PauseControllerBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return sila2.org.silastandard.core.commands.pausecontroller.v2.PauseControllerOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the proto file has no service by that name, and that
      // null would then pass through getMethodDescriptor.
      return getFileDescriptor().findServiceByName("PauseController");
    }
  }

  /**
   * Attached to the ServiceDescriptor in getServiceDescriptor; it inherits both lookups unchanged.
   */
  private static final class PauseControllerFileDescriptorSupplier
      extends PauseControllerBaseDescriptorSupplier {
    PauseControllerFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor gets its own supplier, which holds the proto method name it resolves.
   */
  private static final class PauseControllerMethodDescriptorSupplier
      extends PauseControllerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    PauseControllerMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method is looked up by its short proto name, for example "Pause", not by the full name
      // with the SERVICE_NAME prefix.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built descriptor for the whole service; it is shared and guarded by the same class lock
   * as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Used by bindService as the base of the server definition, so building the service also builds
   * the three method descriptors. The lock is reentrant, so the nested getter calls under it do
   * not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PauseControllerGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds the three descriptors in the same order bindService registers them; the result is
          // published through the volatile field.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PauseControllerFileDescriptorSupplier())
              .addMethod(getPauseMethod())
              .addMethod(getResumeMethod())
              .addMethod(getSubscribePausedCommandsMethod())
              .build();
        }
      }
    }
    // Returns the local so the volatile field is not read a second time.
    return result;
  }
}
