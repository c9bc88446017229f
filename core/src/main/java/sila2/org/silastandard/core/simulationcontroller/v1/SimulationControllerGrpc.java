/*
 * Defines the gRPC client and server wiring for a service with three unary calls: switch a server
 * into simulation mode, switch it back to real mode, and read which mode it is in. Each call has a
 * method descriptor that is built on first use and then cached. The descriptor joins the call's
 * full name to protobuf marshallers, and the client stubs and the server binding all read it from
 * the same static field. Clients get one of three stub styles, each made by a StubFactory over a
 * Channel. Servers extend SimulationControllerImplBase or implement AsyncService, and bindService
 * routes each incoming call through MethodHandlers by an integer method ID. A service descriptor,
 * also built on first use, groups the three methods and exposes the protobuf schema through the
 * descriptor suppliers.
 */
package sila2.org.silastandard.core.simulationcontroller.v1;

/**
 * <pre>
 * Controller for simulation mode
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class SimulationControllerGrpc {

  /**
   * The private constructor keeps this a holder of static members only; no instance is ever
   * created.
   */
  private SimulationControllerGrpc() {}

  /**
   * Every method's full name starts with this value, for example
   * "sila2.org.silastandard.core.simulationcontroller.v1.SimulationController/StartRealMode".
   * Client and server must agree on it, or a call reaches no handler.
   */
  public static final java.lang.String SERVICE_NAME = "sila2.org.silastandard.core.simulationcontroller.v1.SimulationController";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.core.simulationcontroller.v1.SimulationControllerOuterClass.StartSimulationMode_Parameters,
      sila2.org.silastandard.core.simulationcontroller.v1.SimulationControllerOuterClass.StartSimulationMode_Responses> getStartSimulationModeMethod;

  /**
   * The annotation repeats the name, the message types and the call kind so tools can read them
   * without calling the getter. Keep it in step with the builder in the method body.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StartSimulationMode",
      requestType = sila2.org.silastandard.core.simulationcontroller.v1.SimulationControllerOuterClass.StartSimulationMode_Parameters.class,
      responseType = sila2.org.silastandard.core.simulationcontroller.v1.SimulationControllerOuterClass.StartSimulationMode_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.core.simulationcontroller.v1.SimulationControllerOuterClass.StartSimulationMode_Parameters,
      sila2.org.silastandard.core.simulationcontroller.v1.SimulationControllerOuterClass.StartSimulationMode_Responses> getStartSimulationModeMethod() {
    // The volatile field is copied into a local so the fast path reads it only once. After the
    // first build, every caller returns the cached descriptor without taking the lock.
    io.grpc.MethodDescriptor<sila2.org.silastandard.core.simulationcontroller.v1.SimulationControllerOuterClass.StartSimulationMode_Parameters, sila2.org.silastandard.core.simulationcontroller.v1.SimulationControllerOuterClass.StartSimulationMode_Responses> getStartSimulationModeMethod;
    // This is double-checked locking. The unlocked test skips the lock once the field is set. The
    // second test, inside the lock, stops two threads that both saw null from building two
    // different descriptors. Because the field is volatile, other threads see the fully built
    // object.
    if ((getStartSimulationModeMethod = SimulationControllerGrpc.getStartSimulationModeMethod) == null) {
      synchronized (SimulationControllerGrpc.class) {
        if ((getStartSimulationModeMethod = SimulationControllerGrpc.getStartSimulationModeMethod) == null) {
          // One statement stores the new descriptor in both the shared field and the local, so
          // this caller returns the same object that later callers will read. The marshallers are
          // made from the message default instances. The schema supplier lets protobuf reflection
          // resolve this method by its name.
          SimulationControllerGrpc.getStartSimulationModeMethod = getStartSimulationModeMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.core.simulationcontroller.v1.SimulationControllerOuterClass.StartSimulationMode_Parameters, sila2.org.silastandard.core.simulationcontroller.v1.SimulationControllerOuterClass.StartSimulationMode_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StartSimulationMode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.core.simulationcontroller.v1.SimulationControllerOuterClass.StartSimulationMode_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.core.simulationcontroller.v1.SimulationControllerOuterClass.StartSimulationMode_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new SimulationControllerMethodDescriptorSupplier("StartSimulationMode"))
              .build();
        }
      }
    }
    // This is either the object just built or the one cached earlier; after the first build it is
    // the same instance for every caller.
    return getStartSimulationModeMethod;
  }

  /**
   * This field stays null until getStartRealModeMethod first runs, and from then on holds the
   * single shared descriptor for StartRealMode.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.core.simulationcontroller.v1.SimulationControllerOuterClass.StartRealMode_Parameters,
      sila2.org.silastandard.core.simulationcontroller.v1.SimulationControllerOuterClass.StartRealMode_Responses> getStartRealModeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StartRealMode",
      requestType = sila2.org.silastandard.core.simulationcontroller.v1.SimulationControllerOuterClass.StartRealMode_Parameters.class,
      responseType = sila2.org.silastandard.core.simulationcontroller.v1.SimulationControllerOuterClass.StartRealMode_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.core.simulationcontroller.v1.SimulationControllerOuterClass.StartRealMode_Parameters,
      sila2.org.silastandard.core.simulationcontroller.v1.SimulationControllerOuterClass.StartRealMode_Responses> getStartRealModeMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.core.simulationcontroller.v1.SimulationControllerOuterClass.StartRealMode_Parameters, sila2.org.silastandard.core.simulationcontroller.v1.SimulationControllerOuterClass.StartRealMode_Responses> getStartRealModeMethod;
    // The same two-step null check and class lock as the StartSimulationMode getter. All of these
    // getters lock on the same class object, so builds of different descriptors also run one at a
    // time.
    if ((getStartRealModeMethod = SimulationControllerGrpc.getStartRealModeMethod) == null) {
      synchronized (SimulationControllerGrpc.class) {
        if ((getStartRealModeMethod = SimulationControllerGrpc.getStartRealModeMethod) == null) {
          // setSampledToLocalTracing(true) lets calls to this method be sampled into local
          // tracing. The request and response marshallers come from the StartRealMode message
          // default instances.
          SimulationControllerGrpc.getStartRealModeMethod = getStartRealModeMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.core.simulationcontroller.v1.SimulationControllerOuterClass.StartRealMode_Parameters, sila2.org.silastandard.core.simulationcontroller.v1.SimulationControllerOuterClass.StartRealMode_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StartRealMode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.core.simulationcontroller.v1.SimulationControllerOuterClass.StartRealMode_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.core.simulationcontroller.v1.SimulationControllerOuterClass.StartRealMode_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new SimulationControllerMethodDescriptorSupplier("StartRealMode"))
              .build();
        }
      }
    }
    return getStartRealModeMethod;
  }

  /**
   * This field caches the descriptor for the read-mode call. The name on the wire is
   * "Get_SimulationMode", while the stub and service methods are called getSimulationMode.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.core.simulationcontroller.v1.SimulationControllerOuterClass.Get_SimulationMode_Parameters,
      sila2.org.silastandard.core.simulationcontroller.v1.SimulationControllerOuterClass.Get_SimulationMode_Responses> getGetSimulationModeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get_SimulationMode",
      requestType = sila2.org.silastandard.core.simulationcontroller.v1.SimulationControllerOuterClass.Get_SimulationMode_Parameters.class,
      responseType = sila2.org.silastandard.core.simulationcontroller.v1.SimulationControllerOuterClass.Get_SimulationMode_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.core.simulationcontroller.v1.SimulationControllerOuterClass.Get_SimulationMode_Parameters,
      sila2.org.silastandard.core.simulationcontroller.v1.SimulationControllerOuterClass.Get_SimulationMode_Responses> getGetSimulationModeMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.core.simulationcontroller.v1.SimulationControllerOuterClass.Get_SimulationMode_Parameters, sila2.org.silastandard.core.simulationcontroller.v1.SimulationControllerOuterClass.Get_SimulationMode_Responses> getGetSimulationModeMethod;
    if ((getGetSimulationModeMethod = SimulationControllerGrpc.getGetSimulationModeMethod) == null) {
      synchronized (SimulationControllerGrpc.class) {
        if ((getGetSimulationModeMethod = SimulationControllerGrpc.getGetSimulationModeMethod) == null) {
          // The name string here, with its underscore, is what travels on the wire and what the
          // method descriptor supplier searches for in the proto schema. Changing it on only one
          // side breaks the lookup.
          SimulationControllerGrpc.getGetSimulationModeMethod = getGetSimulationModeMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.core.simulationcontroller.v1.SimulationControllerOuterClass.Get_SimulationMode_Parameters, sila2.org.silastandard.core.simulationcontroller.v1.SimulationControllerOuterClass.Get_SimulationMode_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Get_SimulationMode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.core.simulationcontroller.v1.SimulationControllerOuterClass.Get_SimulationMode_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.core.simulationcontroller.v1.SimulationControllerOuterClass.Get_SimulationMode_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new SimulationControllerMethodDescriptorSupplier("Get_SimulationMode"))
              .build();
        }
      }
    }
    return getGetSimulationModeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SimulationControllerStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is how AbstractStub creates a stub of this concrete type. The stub
    // constructors are private, so stubs come only from these factory methods or from a stub's own
    // build.
    io.grpc.stub.AbstractStub.StubFactory<SimulationControllerStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SimulationControllerStub>() {
        @java.lang.Override
        public SimulationControllerStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SimulationControllerStub(channel, callOptions);
        }
      };
    // The stub is created with default CallOptions. Callers can derive copies with a deadline or
    // other options through the stub's with... methods.
    return SimulationControllerStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SimulationControllerBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, but the product is the blocking stub, whose calls hold the calling
    // thread until the response arrives.
    io.grpc.stub.AbstractStub.StubFactory<SimulationControllerBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SimulationControllerBlockingStub>() {
        @java.lang.Override
        public SimulationControllerBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SimulationControllerBlockingStub(channel, callOptions);
        }
      };
    // Like newStub, this returns a blocking stub over the given channel with default CallOptions.
    return SimulationControllerBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SimulationControllerFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, but the product is the future stub, whose calls return a
    // ListenableFuture instead of taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<SimulationControllerFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SimulationControllerFutureStub>() {
        @java.lang.Override
        public SimulationControllerFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SimulationControllerFutureStub(channel, callOptions);
        }
      };
    // Like the other factories, this returns a future stub over the given channel with default
    // CallOptions.
    return SimulationControllerFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Controller for simulation mode
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     *Enables the simulation mode
     * </pre>
     */
    default void startSimulationMode(sila2.org.silastandard.core.simulationcontroller.v1.SimulationControllerOuterClass.StartSimulationMode_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.simulationcontroller.v1.SimulationControllerOuterClass.StartSimulationMode_Responses> responseObserver) {
      // This default answers with an UNIMPLEMENTED status through the observer. A server that
      // overrides only some of the three calls still sends an error for the others instead of
      // leaving the client waiting.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartSimulationModeMethod(), responseObserver);
    }

    /**
     * <pre>
     *Disables the simulation mode
     * </pre>
     */
    default void startRealMode(sila2.org.silastandard.core.simulationcontroller.v1.SimulationControllerOuterClass.StartRealMode_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.simulationcontroller.v1.SimulationControllerOuterClass.StartRealMode_Responses> responseObserver) {
      // If startRealMode is not overridden, the client receives UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartRealModeMethod(), responseObserver);
    }

    /**
     * <pre>
     *Get if the server is in simulation mode
     * </pre>
     */
    default void getSimulationMode(sila2.org.silastandard.core.simulationcontroller.v1.SimulationControllerOuterClass.Get_SimulationMode_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.simulationcontroller.v1.SimulationControllerOuterClass.Get_SimulationMode_Responses> responseObserver) {
      // If getSimulationMode is not overridden, the client receives UNIMPLEMENTED, so a caller
      // cannot tell the current mode from this server.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSimulationModeMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service SimulationController.
   * <pre>
   * Controller for simulation mode
   * </pre>
   */
  public static abstract class SimulationControllerImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * bindService is final and hands off to the static bindService, so subclasses cannot change
     * how calls are routed. They only override the three call methods inherited from AsyncService.
     */
    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      return SimulationControllerGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service SimulationController.
   * <pre>
   * Controller for simulation mode
   * </pre>
   */
  public static final class SimulationControllerStub
      extends io.grpc.stub.AbstractAsyncStub<SimulationControllerStub> {
    /**
     * The constructor is private; callers get instances from SimulationControllerGrpc.newStub or
     * from build.
     */
    private SimulationControllerStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a method such as withDeadline needs a copy with changed call
     * options. The original stub keeps its own options.
     */
    @java.lang.Override
    protected SimulationControllerStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SimulationControllerStub(channel, callOptions);
    }

    /**
     * <pre>
     *Enables the simulation mode
     * </pre>
     */
    public void startSimulationMode(sila2.org.silastandard.core.simulationcontroller.v1.SimulationControllerOuterClass.StartSimulationMode_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.simulationcontroller.v1.SimulationControllerOuterClass.StartSimulationMode_Responses> responseObserver) {
      // asyncUnaryCall starts the call and returns at once. The single response arrives through
      // onNext and then onCompleted on the observer, or a failure arrives through onError. Each
      // invocation opens a new ClientCall from the channel using this stub's current options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartSimulationModeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Disables the simulation mode
     * </pre>
     */
    public void startRealMode(sila2.org.silastandard.core.simulationcontroller.v1.SimulationControllerOuterClass.StartRealMode_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.simulationcontroller.v1.SimulationControllerOuterClass.StartRealMode_Responses> responseObserver) {
      // Same asynchronous pattern for the switch back to real mode; the response and any error
      // reach the given observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartRealModeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Get if the server is in simulation mode
     * </pre>
     */
    public void getSimulationMode(sila2.org.silastandard.core.simulationcontroller.v1.SimulationControllerOuterClass.Get_SimulationMode_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.simulationcontroller.v1.SimulationControllerOuterClass.Get_SimulationMode_Responses> responseObserver) {
      // Same asynchronous pattern for reading the mode; the response message reaches the
      // observer's onNext.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSimulationModeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service SimulationController.
   * <pre>
   * Controller for simulation mode
   * </pre>
   */
  public static final class SimulationControllerBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<SimulationControllerBlockingStub> {
    /**
     * The constructor is private; instances come from newBlockingStub or from build.
     */
    private SimulationControllerBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This copy is made when call options change, for example through withDeadline, so each
     * blocking call uses the options of the stub it is made on.
     */
    @java.lang.Override
    protected SimulationControllerBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SimulationControllerBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *Enables the simulation mode
     * </pre>
     */
    public sila2.org.silastandard.core.simulationcontroller.v1.SimulationControllerOuterClass.StartSimulationMode_Responses startSimulationMode(sila2.org.silastandard.core.simulationcontroller.v1.SimulationControllerOuterClass.StartSimulationMode_Parameters request) {
      // blockingUnaryCall waits on the calling thread for the single response and returns it. If
      // the call ends with a non-OK status, it throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartSimulationModeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Disables the simulation mode
     * </pre>
     */
    public sila2.org.silastandard.core.simulationcontroller.v1.SimulationControllerOuterClass.StartRealMode_Responses startRealMode(sila2.org.silastandard.core.simulationcontroller.v1.SimulationControllerOuterClass.StartRealMode_Parameters request) {
      // This blocks until the server answers the switch to real mode, and throws
      // StatusRuntimeException on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartRealModeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Get if the server is in simulation mode
     * </pre>
     */
    public sila2.org.silastandard.core.simulationcontroller.v1.SimulationControllerOuterClass.Get_SimulationMode_Responses getSimulationMode(sila2.org.silastandard.core.simulationcontroller.v1.SimulationControllerOuterClass.Get_SimulationMode_Parameters request) {
      // This blocks until the mode reply arrives; the caller reads the mode from the returned
      // message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSimulationModeMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service SimulationController.
   * <pre>
   * Controller for simulation mode
   * </pre>
   */
  public static final class SimulationControllerFutureStub
      extends io.grpc.stub.AbstractFutureStub<SimulationControllerFutureStub> {
    /**
     * The constructor is private; instances come from newFutureStub or from build.
     */
    private SimulationControllerFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This copy is made when call options change, so the options in force when a call starts
     * govern each future call.
     */
    @java.lang.Override
    protected SimulationControllerFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SimulationControllerFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *Enables the simulation mode
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.core.simulationcontroller.v1.SimulationControllerOuterClass.StartSimulationMode_Responses> startSimulationMode(
        sila2.org.silastandard.core.simulationcontroller.v1.SimulationControllerOuterClass.StartSimulationMode_Parameters request) {
      // futureUnaryCall starts the call and returns a ListenableFuture. The future completes with
      // the response, or fails with the call's status error. Cancelling the future cancels the
      // call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartSimulationModeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Disables the simulation mode
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.core.simulationcontroller.v1.SimulationControllerOuterClass.StartRealMode_Responses> startRealMode(
        sila2.org.silastandard.core.simulationcontroller.v1.SimulationControllerOuterClass.StartRealMode_Parameters request) {
      // Future-style form of the switch to real mode; callers attach listeners or wait on the
      // returned future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartRealModeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Get if the server is in simulation mode
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.core.simulationcontroller.v1.SimulationControllerOuterClass.Get_SimulationMode_Responses> getSimulationMode(
        sila2.org.silastandard.core.simulationcontroller.v1.SimulationControllerOuterClass.Get_SimulationMode_Parameters request) {
      // Future-style form of the mode read; the future holds the reply message once the server
      // answers.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSimulationModeMethod(), getCallOptions()), request);
    }
  }

  /**
   * These IDs select the branch in MethodHandlers.invoke. Each ID must be distinct and must be
   * paired in bindService with the descriptor of the same call; for example ID 1 must go with the
   * StartRealMode descriptor.
   */
  private static final int METHODID_START_SIMULATION_MODE = 0;
  private static final int METHODID_START_REAL_MODE = 1;
  private static final int METHODID_GET_SIMULATION_MODE = 2;

  /**
   * MethodHandlers implements all four server call shapes so that one class can be handed to any
   * ServerCalls adapter. In this service only the unary shape is used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's implementation; every call routed through this handler is forwarded to it.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed per handler in bindService; it decides which service method invoke calls.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The server calls this once per incoming unary request. It casts the untyped request and
     * observer to the message types of the call picked by methodId. For example, a handler built
     * with ID 1 casts to the StartRealMode types and calls startRealMode.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_START_SIMULATION_MODE:
          serviceImpl.startSimulationMode((sila2.org.silastandard.core.simulationcontroller.v1.SimulationControllerOuterClass.StartSimulationMode_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.core.simulationcontroller.v1.SimulationControllerOuterClass.StartSimulationMode_Responses>) responseObserver);
          break;
        case METHODID_START_REAL_MODE:
          serviceImpl.startRealMode((sila2.org.silastandard.core.simulationcontroller.v1.SimulationControllerOuterClass.StartRealMode_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.core.simulationcontroller.v1.SimulationControllerOuterClass.StartRealMode_Responses>) responseObserver);
          break;
        case METHODID_GET_SIMULATION_MODE:
          serviceImpl.getSimulationMode((sila2.org.silastandard.core.simulationcontroller.v1.SimulationControllerOuterClass.Get_SimulationMode_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.core.simulationcontroller.v1.SimulationControllerOuterClass.Get_SimulationMode_Responses>) responseObserver);
          break;
        default:
          // An unknown ID means the constants and bindService have fallen out of step, so an
          // AssertionError is thrown instead of routing the call wrongly.
          throw new AssertionError();
      }
    }

    /**
     * This form serves client-streaming and bidirectional calls. This service has only unary
     * calls, so the switch has just a default branch, and any call here throws AssertionError.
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
   * bindService builds the server definition by pairing each cached method descriptor with a unary
   * handler that carries the matching method ID. It starts from getServiceDescriptor, so the
   * methods added here should be exactly the three listed in that descriptor.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getStartSimulationModeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.org.silastandard.core.simulationcontroller.v1.SimulationControllerOuterClass.StartSimulationMode_Parameters,
              sila2.org.silastandard.core.simulationcontroller.v1.SimulationControllerOuterClass.StartSimulationMode_Responses>(
                service, METHODID_START_SIMULATION_MODE)))
        .addMethod(
          getStartRealModeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.org.silastandard.core.simulationcontroller.v1.SimulationControllerOuterClass.StartRealMode_Parameters,
              sila2.org.silastandard.core.simulationcontroller.v1.SimulationControllerOuterClass.StartRealMode_Responses>(
                service, METHODID_START_REAL_MODE)))
        .addMethod(
          getGetSimulationModeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.org.silastandard.core.simulationcontroller.v1.SimulationControllerOuterClass.Get_SimulationMode_Parameters,
              sila2.org.silastandard.core.simulationcontroller.v1.SimulationControllerOuterClass.Get_SimulationMode_Responses>(
                service, METHODID_GET_SIMULATION_MODE)))
        .build();
  }

  /**
   * The base supplier gives protobuf reflection a path from these gRPC descriptors to the proto
   * schema. It reads the file descriptor held by the outer class and looks up the service by the
   * name "SimulationController".
   */
  private static abstract class SimulationControllerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    SimulationControllerBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return sila2.org.silastandard.core.simulationcontroller.v1.SimulationControllerOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName looks up the service each time it is called. The name must match the
      // service name in the proto file.
      return getFileDescriptor().findServiceByName("SimulationController");
    }
  }

  /**
   * This supplier adds nothing to the base class. It serves as the schema for the whole service in
   * getServiceDescriptor.
   */
  private static final class SimulationControllerFileDescriptorSupplier
      extends SimulationControllerBaseDescriptorSupplier {
    SimulationControllerFileDescriptorSupplier() {}
  }

  /**
   * This supplier holds one method name and resolves it to the protobuf method descriptor only
   * when asked. Each method descriptor built above gets its own instance.
   */
  private static final class SimulationControllerMethodDescriptorSupplier
      extends SimulationControllerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    SimulationControllerMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs through the service descriptor, so a name that differs from the schema
      // yields no method here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This field stays null until getServiceDescriptor first runs, and is then shared by bindService
   * and all other callers.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * getServiceDescriptor uses the same double-checked locking as the method getters. While
   * building, it calls the three method getters, which take the same class lock. Java monitors are
   * reentrant, so the nested locking cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SimulationControllerGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The service descriptor lists the same three cached method descriptors that the stubs
          // and bindService use, so everything refers to the same objects.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SimulationControllerFileDescriptorSupplier())
              .addMethod(getStartSimulationModeMethod())
              .addMethod(getStartRealModeMethod())
              .addMethod(getGetSimulationModeMethod())
              .build();
        }
      }
    }
    // This is either the cached descriptor or the one just built; every caller receives the same
    // instance.
    return result;
  }
}
