/*
 * Describes the PauseController gRPC service, which has three unary calls (Pause, Resume and
 * Get_Paused), and provides the client and server plumbing around it. Each call's MethodDescriptor
 * is built lazily by its static accessor and cached in a volatile field. The client stubs and the
 * server binding both read those cached descriptors, so they always share one set of names and
 * marshallers. On the client side, callers get an async, blocking or future stub from a channel.
 * On the server side, an AsyncService implementation is passed to bindService, which routes each
 * incoming call through MethodHandlers by a numeric method id to the matching interface method.
 */
package sila2.org.silastandard.core.commands.pausecontroller.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types; every descriptor accessor and getServiceDescriptor
 * lock on this class's monitor while they build their cached values.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class PauseControllerGrpc {

  /**
   * The private constructor keeps the holder from being instantiated.
   */
  private PauseControllerGrpc() {}

  /**
   * Prefix for every full method name and the name the service descriptor is built with;
   * generateFullMethodName(SERVICE_NAME, "Pause") yields this string, then "/", then "Pause",
   * matching the RpcMethod annotation below.
   */
  public static final java.lang.String SERVICE_NAME = "sila2.org.silastandard.core.commands.pausecontroller.v1.PauseController";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Pause_Parameters,
      sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Pause_Responses> getPauseMethod;

  /**
   * Returns the Pause descriptor, building it on the first call with double-checked locking; later
   * calls return the cached instance without locking.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Pause",
      requestType = sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Pause_Parameters.class,
      responseType = sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Pause_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Pause_Parameters,
      sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Pause_Responses> getPauseMethod() {
    // A local copy is used so the volatile field is read only once on the fast path and the
    // returned value cannot change between the check and the return.
    io.grpc.MethodDescriptor<sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Pause_Parameters, sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Pause_Responses> getPauseMethod;
    // The first check is unlocked, so once the descriptor exists, no thread ever enters the
    // synchronized block.
    if ((getPauseMethod = PauseControllerGrpc.getPauseMethod) == null) {
      synchronized (PauseControllerGrpc.class) {
        // The check is repeated under the lock because another thread may have built and published
        // the descriptor while this one waited for the monitor.
        if ((getPauseMethod = PauseControllerGrpc.getPauseMethod) == null) {
          // The descriptor is written to the field and the local copy together; the volatile write
          // publishes a fully built object. The default message instances serve as prototypes for
          // the protobuf marshallers that parse incoming bytes, and the supplier lets reflection
          // find the proto method named "Pause".
          PauseControllerGrpc.getPauseMethod = getPauseMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Pause_Parameters, sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Pause_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Pause"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Pause_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Pause_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new PauseControllerMethodDescriptorSupplier("Pause"))
              .build();
        }
      }
    }
    // After the first build, every caller receives this same descriptor instance.
    return getPauseMethod;
  }

  /**
   * Cache for the Resume descriptor; it stays null until getResumeMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Resume_Parameters,
      sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Resume_Responses> getResumeMethod;

  /**
   * Returns the Resume descriptor, using the same lazy, double-checked build as getPauseMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Resume",
      requestType = sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Resume_Parameters.class,
      responseType = sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Resume_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Resume_Parameters,
      sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Resume_Responses> getResumeMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Resume_Parameters, sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Resume_Responses> getResumeMethod;
    // This is the unlocked fast path; the volatile field is read once into the local copy.
    if ((getResumeMethod = PauseControllerGrpc.getResumeMethod) == null) {
      synchronized (PauseControllerGrpc.class) {
        // Re-checked under the class lock, so only one thread builds the Resume descriptor.
        if ((getResumeMethod = PauseControllerGrpc.getResumeMethod) == null) {
          // "Resume" must match the proto method name, because the method descriptor supplier
          // looks it up by that string.
          PauseControllerGrpc.getResumeMethod = getResumeMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Resume_Parameters, sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Resume_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Resume"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Resume_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Resume_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new PauseControllerMethodDescriptorSupplier("Resume"))
              .build();
        }
      }
    }
    return getResumeMethod;
  }

  /**
   * Cache for the Get_Paused descriptor; it is filled lazily by getGetPausedMethod.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Get_Paused_Parameters,
      sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Get_Paused_Responses> getGetPausedMethod;

  /**
   * The wire name keeps the underscore ("Get_Paused"), while the Java stub and service methods are
   * named getPaused.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get_Paused",
      requestType = sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Get_Paused_Parameters.class,
      responseType = sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Get_Paused_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Get_Paused_Parameters,
      sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Get_Paused_Responses> getGetPausedMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Get_Paused_Parameters, sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Get_Paused_Responses> getGetPausedMethod;
    // The first check is unlocked; once the descriptor is published, later calls only read the
    // volatile field.
    if ((getGetPausedMethod = PauseControllerGrpc.getGetPausedMethod) == null) {
      synchronized (PauseControllerGrpc.class) {
        // A second check under the lock keeps concurrent first calls from building two different
        // descriptors.
        if ((getGetPausedMethod = PauseControllerGrpc.getGetPausedMethod) == null) {
          // generateFullMethodName(SERVICE_NAME, "Get_Paused") must equal the RpcMethod
          // annotation's fullMethodName, which is SERVICE_NAME + '/' + "Get_Paused".
          PauseControllerGrpc.getGetPausedMethod = getGetPausedMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Get_Paused_Parameters, sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Get_Paused_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get_Paused"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Get_Paused_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Get_Paused_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new PauseControllerMethodDescriptorSupplier("Get_Paused"))
              .build();
        }
      }
    }
    return getGetPausedMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PauseControllerStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub construct the stub through its private
    // constructor; it is created with default call options, which callers can change later through
    // the with* methods.
    io.grpc.stub.AbstractStub.StubFactory<PauseControllerStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PauseControllerStub>() {
        @java.lang.Override
        public PauseControllerStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PauseControllerStub(channel, callOptions);
        }
      };
    // Each call returns a new stub bound to the given channel; a stub holds no call state of its
    // own.
    return PauseControllerStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PauseControllerBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory gives the blocking stub the same construction path as the async stub.
    io.grpc.stub.AbstractStub.StubFactory<PauseControllerBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PauseControllerBlockingStub>() {
        @java.lang.Override
        public PauseControllerBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PauseControllerBlockingStub(channel, callOptions);
        }
      };
    // The returned blocking stub performs each call on the calling thread.
    return PauseControllerBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PauseControllerFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This factory builds the future-style stub, whose methods return a ListenableFuture instead
    // of taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<PauseControllerFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PauseControllerFutureStub>() {
        @java.lang.Override
        public PauseControllerFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PauseControllerFutureStub(channel, callOptions);
        }
      };
    // The channel is shared, not owned; shutting it down is left to whoever created it.
    return PauseControllerFutureStub.newStub(factory, channel);
  }

  /**
   * The server-side contract: every method has a default body that answers with UNIMPLEMENTED
   * status, so an implementation need only override the calls it supports.
   */
  public interface AsyncService {

    /**
     * Pauses an executing command.
     */
    default void pause(sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Pause_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Pause_Responses> responseObserver) {
      // Replies to the caller with an UNIMPLEMENTED status for the Pause method instead of
      // throwing, which leaves the server running.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPauseMethod(), responseObserver);
    }

    /**
     * Resumes a paused command.
     */
    default void resume(sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Resume_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Resume_Responses> responseObserver) {
      // Until Resume is overridden, it too answers with an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResumeMethod(), responseObserver);
    }

    /**
     * Signals if the command has been paused.
     */
    default void getPaused(sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Get_Paused_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Get_Paused_Responses> responseObserver) {
      // getPaused is the handler for the "Get_Paused" wire method; left as is, it reports
      // UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPausedMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service PauseController.
   */
  public static abstract class PauseControllerImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Marked final so that every subclass is bound through the static bindService, keeping the
     * method-id routing in one place.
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
     * Stubs are made only by the factory in newStub or by build, never directly by callers.
     */
    private PauseControllerStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when methods such as withDeadline derive a new stub, so each
     * derived copy keeps this concrete type.
     */
    @java.lang.Override
    protected PauseControllerStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PauseControllerStub(channel, callOptions);
    }

    /**
     * Pauses an executing command.
     */
    public void pause(sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Pause_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Pause_Responses> responseObserver) {
      // Opens a fresh ClientCall on each invocation, using the stub's current call options; the
      // outcome reaches responseObserver through onNext and onCompleted, or through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPauseMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Resumes a paused command.
     */
    public void resume(sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Resume_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Resume_Responses> responseObserver) {
      // Resume follows the same pattern, starting one new call per request with the result
      // delivered asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResumeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Signals if the command has been paused.
     */
    public void getPaused(sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Get_Paused_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Get_Paused_Responses> responseObserver) {
      // The request goes out under the wire name "Get_Paused"; the reply arrives on the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPausedMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service PauseController.
   */
  public static final class PauseControllerBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<PauseControllerBlockingStub> {
    /**
     * This constructor is reachable only through newBlockingStub or build.
     */
    private PauseControllerBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used when the blocking stub is copied with new call options.
     */
    @java.lang.Override
    protected PauseControllerBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PauseControllerBlockingStub(channel, callOptions);
    }

    /**
     * Pauses an executing command.
     */
    public sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Pause_Responses pause(sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Pause_Parameters request) {
      // Blocks until the server replies; a non-OK status is thrown as a StatusRuntimeException
      // instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPauseMethod(), getCallOptions(), request);
    }

    /**
     * Resumes a paused command.
     */
    public sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Resume_Responses resume(sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Resume_Parameters request) {
      // Resume blocks in the same way, with failures surfacing as exceptions on the calling
      // thread.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResumeMethod(), getCallOptions(), request);
    }

    /**
     * Signals if the command has been paused.
     */
    public sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Get_Paused_Responses getPaused(sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Get_Paused_Parameters request) {
      // Get_Paused also blocks until the response or an error arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPausedMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service PauseController.
   */
  public static final class PauseControllerFutureStub
      extends io.grpc.stub.AbstractFutureStub<PauseControllerFutureStub> {
    /**
     * Instances come only from newFutureStub or build.
     */
    private PauseControllerFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build keeps derived stubs as future stubs when their call options change.
     */
    @java.lang.Override
    protected PauseControllerFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PauseControllerFutureStub(channel, callOptions);
    }

    /**
     * Pauses an executing command.
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Pause_Responses> pause(
        sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Pause_Parameters request) {
      // Returns immediately with a future that completes with the response; a failed call fails
      // the future instead of throwing here.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPauseMethod(), getCallOptions()), request);
    }

    /**
     * Resumes a paused command.
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Resume_Responses> resume(
        sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Resume_Parameters request) {
      // Resume uses the same one-call-per-request future pattern.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResumeMethod(), getCallOptions()), request);
    }

    /**
     * Signals if the command has been paused.
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Get_Paused_Responses> getPaused(
        sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Get_Paused_Parameters request) {
      // The future for Get_Paused completes once the single response arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPausedMethod(), getCallOptions()), request);
    }
  }

  /**
   * Routing ids for MethodHandlers; they must be distinct and must match the switch cases in
   * invoke.
   */
  private static final int METHODID_PAUSE = 0;
  private static final int METHODID_RESUME = 1;
  private static final int METHODID_GET_PAUSED = 2;

  /**
   * Implements all four gRPC handler interfaces so one class can adapt any call shape, but
   * bindService wraps it only with asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives each call, and which is shared by all three handlers made
     * in bindService.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses which AsyncService method the unary invoke calls.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each method id with handlers typed to
     * that method's request and response messages.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a handler created with METHODID_RESUME, which is 1, takes the second case and
      // calls resume.
      switch (methodId) {
        case METHODID_PAUSE:
          serviceImpl.pause((sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Pause_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Pause_Responses>) responseObserver);
          break;
        case METHODID_RESUME:
          serviceImpl.resume((sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Resume_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Resume_Responses>) responseObserver);
          break;
        case METHODID_GET_PAUSED:
          serviceImpl.getPaused((sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Get_Paused_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Get_Paused_Responses>) responseObserver);
          break;
        default:
          // MethodHandlers is private and built only in bindService with the three ids above, so
          // reaching this branch would mean the ids and the cases have fallen out of step.
          throw new AssertionError();
      }
    }

    /**
     * The streaming-style entry point; the service has no streaming calls, so no id is handled
     * here and the switch has only its throwing default.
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
   * Builds the server definition by pairing each cached descriptor with a unary handler for the
   * given implementation; the methods added must be the same ones listed in getServiceDescriptor.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getPauseMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Pause_Parameters,
              sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Pause_Responses>(
                service, METHODID_PAUSE)))
        .addMethod(
          getResumeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Resume_Parameters,
              sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Resume_Responses>(
                service, METHODID_RESUME)))
        .addMethod(
          getGetPausedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Get_Paused_Parameters,
              sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Get_Paused_Responses>(
                service, METHODID_GET_PAUSED)))
        .build();
  }

  /**
   * Supplies protobuf reflection data: the file descriptor comes from the outer message class, and
   * the service is found in it by the name "PauseController".
   */
  private static abstract class PauseControllerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PauseControllerBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup is done on each call, not cached; it depends on the proto service being named
      // exactly "PauseController".
      return getFileDescriptor().findServiceByName("PauseController");
    }
  }

  /**
   * Attached to the service descriptor, so reflection can reach the proto file and service without
   * naming a method.
   */
  private static final class PauseControllerFileDescriptorSupplier
      extends PauseControllerBaseDescriptorSupplier {
    PauseControllerFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; it also carries the proto method name used to find that
   * method's descriptor.
   */
  private static final class PauseControllerMethodDescriptorSupplier
      extends PauseControllerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The proto name, such as "Get_Paused", not the Java method name.
     */
    private final java.lang.String methodName;

    PauseControllerMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first, then finds the method by its stored name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor; it is published through a volatile write and built once under the
   * class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor lazily, in the same double-checked way as the method accessors,
   * and lists all three methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // The fast path takes no lock once the descriptor exists.
    if (result == null) {
      // The class monitor taken here is the same one the method accessors use, and those accessors
      // are called inside this block; Java monitors are reentrant, so this nesting cannot
      // deadlock.
      synchronized (PauseControllerGrpc.class) {
        // A fresh read under the lock sees a descriptor that another thread may already have
        // built.
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor is assigned to both the field and the local copy, so this caller
          // returns exactly what it published.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PauseControllerFileDescriptorSupplier())
              .addMethod(getPauseMethod())
              .addMethod(getResumeMethod())
              .addMethod(getGetPausedMethod())
              .build();
        }
      }
    }
    // Every caller gets the same instance once it has been built.
    return result;
  }
}
