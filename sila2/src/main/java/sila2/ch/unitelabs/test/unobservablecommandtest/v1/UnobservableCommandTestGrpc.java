/*
 * Gives clients and servers typed access to a gRPC service with three unary calls: MakeCoffee,
 * Sleep and Get_FCPAffectedByMetadata_User. Each call has one lazily built, shared method
 * descriptor, and the stubs, the server binding and the service descriptor all reuse it. A client
 * picks an async, blocking or future stub over a Channel, and each stub call opens a channel call
 * for that descriptor. On the server, bindService pairs each descriptor with a MethodHandlers
 * instance whose numeric id routes the request to the matching AsyncService method. Protobuf
 * schema suppliers expose the file, service and method descriptors for reflection-style lookups.
 */
package sila2.ch.unitelabs.test.unobservablecommandtest.v1;

/**
 * Holds only static members and nested types, so it serves as a namespace for everything tied to
 * this one service.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class UnobservableCommandTestGrpc {

  /**
   * The private constructor blocks instantiation, so all access goes through the static members.
   */
  private UnobservableCommandTestGrpc() {}

  /**
   * The fully qualified service name prefixes every method name, so the MakeCoffee path becomes
   * "sila2.ch.unitelabs.test.unobservablecommandtest.v1.UnobservableCommandTest/MakeCoffee". A
   * server and client must agree on this string for calls to route.
   */
  public static final String SERVICE_NAME = "sila2.ch.unitelabs.test.unobservablecommandtest.v1.UnobservableCommandTest";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<UnobservableCommandTestOuterClass.MakeCoffee_Parameters,
      UnobservableCommandTestOuterClass.MakeCoffee_Responses> getMakeCoffeeMethod;

  /**
   * Returns the single MakeCoffee descriptor, building it on first use with double-checked locking
   * so that concurrent callers all see the same instance. The request and response marshallers are
   * built from the protobuf default instances, which serialize and parse those message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MakeCoffee",
      requestType = UnobservableCommandTestOuterClass.MakeCoffee_Parameters.class,
      responseType = UnobservableCommandTestOuterClass.MakeCoffee_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UnobservableCommandTestOuterClass.MakeCoffee_Parameters,
      UnobservableCommandTestOuterClass.MakeCoffee_Responses> getMakeCoffeeMethod() {
    // A local copy means the volatile field is read once on the fast path instead of twice.
    io.grpc.MethodDescriptor<UnobservableCommandTestOuterClass.MakeCoffee_Parameters, UnobservableCommandTestOuterClass.MakeCoffee_Responses> getMakeCoffeeMethod;
    // The first check runs without the lock, so once the descriptor exists, later calls never
    // synchronize.
    if ((getMakeCoffeeMethod = UnobservableCommandTestGrpc.getMakeCoffeeMethod) == null) {
      synchronized (UnobservableCommandTestGrpc.class) {
        // The check repeats under the class lock because another thread may have finished building
        // the descriptor between the first check and taking the lock; without it, two different
        // descriptors could be created.
        if ((getMakeCoffeeMethod = UnobservableCommandTestGrpc.getMakeCoffeeMethod) == null) {
          // The descriptor is fully built before the volatile write, so any thread that reads a
          // non-null field sees a complete object.
          UnobservableCommandTestGrpc.getMakeCoffeeMethod = getMakeCoffeeMethod =
              io.grpc.MethodDescriptor.<UnobservableCommandTestOuterClass.MakeCoffee_Parameters, UnobservableCommandTestOuterClass.MakeCoffee_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "MakeCoffee"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UnobservableCommandTestOuterClass.MakeCoffee_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UnobservableCommandTestOuterClass.MakeCoffee_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new UnobservableCommandTestMethodDescriptorSupplier("MakeCoffee"))
              .build();
        }
      }
    }
    // Returning the local avoids a second volatile read that could in principle observe a
    // different value.
    return getMakeCoffeeMethod;
  }

  /**
   * This field is the volatile cache for the Sleep descriptor; it stays null until getSleepMethod
   * first runs.
   */
  private static volatile io.grpc.MethodDescriptor<UnobservableCommandTestOuterClass.Sleep_Parameters,
      UnobservableCommandTestOuterClass.Sleep_Responses> getSleepMethod;

  /**
   * Follows the same double-checked lazy build as the MakeCoffee getter, but uses the Sleep
   * message types and the "Sleep" method name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Sleep",
      requestType = UnobservableCommandTestOuterClass.Sleep_Parameters.class,
      responseType = UnobservableCommandTestOuterClass.Sleep_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UnobservableCommandTestOuterClass.Sleep_Parameters,
      UnobservableCommandTestOuterClass.Sleep_Responses> getSleepMethod() {
    io.grpc.MethodDescriptor<UnobservableCommandTestOuterClass.Sleep_Parameters, UnobservableCommandTestOuterClass.Sleep_Responses> getSleepMethod;
    if ((getSleepMethod = UnobservableCommandTestGrpc.getSleepMethod) == null) {
      synchronized (UnobservableCommandTestGrpc.class) {
        // The re-check under the lock keeps the Sleep descriptor to a single instance when threads
        // race.
        if ((getSleepMethod = UnobservableCommandTestGrpc.getSleepMethod) == null) {
          UnobservableCommandTestGrpc.getSleepMethod = getSleepMethod =
              io.grpc.MethodDescriptor.<UnobservableCommandTestOuterClass.Sleep_Parameters, UnobservableCommandTestOuterClass.Sleep_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Sleep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UnobservableCommandTestOuterClass.Sleep_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UnobservableCommandTestOuterClass.Sleep_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new UnobservableCommandTestMethodDescriptorSupplier("Sleep"))
              .build();
        }
      }
    }
    return getSleepMethod;
  }

  /**
   * This field is the volatile cache for the Get_FCPAffectedByMetadata_User descriptor; it is
   * filled once on first access.
   */
  private static volatile io.grpc.MethodDescriptor<UnobservableCommandTestOuterClass.Get_FCPAffectedByMetadata_User_Parameters,
      UnobservableCommandTestOuterClass.Get_FCPAffectedByMetadata_User_Responses> getGetFCPAffectedByMetadataUserMethod;

  /**
   * Uses the same lazy, lock-guarded build as the other descriptor getters for the
   * Get_FCPAffectedByMetadata_User call. The generated Java method name drops the underscores,
   * while the wire name keeps them.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get_FCPAffectedByMetadata_User",
      requestType = UnobservableCommandTestOuterClass.Get_FCPAffectedByMetadata_User_Parameters.class,
      responseType = UnobservableCommandTestOuterClass.Get_FCPAffectedByMetadata_User_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UnobservableCommandTestOuterClass.Get_FCPAffectedByMetadata_User_Parameters,
      UnobservableCommandTestOuterClass.Get_FCPAffectedByMetadata_User_Responses> getGetFCPAffectedByMetadataUserMethod() {
    io.grpc.MethodDescriptor<UnobservableCommandTestOuterClass.Get_FCPAffectedByMetadata_User_Parameters, UnobservableCommandTestOuterClass.Get_FCPAffectedByMetadata_User_Responses> getGetFCPAffectedByMetadataUserMethod;
    if ((getGetFCPAffectedByMetadataUserMethod = UnobservableCommandTestGrpc.getGetFCPAffectedByMetadataUserMethod) == null) {
      synchronized (UnobservableCommandTestGrpc.class) {
        // As with the other getters, a second check under the lock keeps the descriptor to one
        // instance.
        if ((getGetFCPAffectedByMetadataUserMethod = UnobservableCommandTestGrpc.getGetFCPAffectedByMetadataUserMethod) == null) {
          UnobservableCommandTestGrpc.getGetFCPAffectedByMetadataUserMethod = getGetFCPAffectedByMetadataUserMethod =
              io.grpc.MethodDescriptor.<UnobservableCommandTestOuterClass.Get_FCPAffectedByMetadata_User_Parameters, UnobservableCommandTestOuterClass.Get_FCPAffectedByMetadata_User_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Get_FCPAffectedByMetadata_User"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UnobservableCommandTestOuterClass.Get_FCPAffectedByMetadata_User_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UnobservableCommandTestOuterClass.Get_FCPAffectedByMetadata_User_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new UnobservableCommandTestMethodDescriptorSupplier("Get_FCPAffectedByMetadata_User"))
              .build();
        }
      }
    }
    return getGetFCPAffectedByMetadataUserMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UnobservableCommandTestStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the stub through its private constructor, starting from
    // default call options.
    io.grpc.stub.AbstractStub.StubFactory<UnobservableCommandTestStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UnobservableCommandTestStub>() {
        @java.lang.Override
        public UnobservableCommandTestStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UnobservableCommandTestStub(channel, callOptions);
        }
      };
    // The static AbstractStub.newStub applies default CallOptions and returns a ready stub bound
    // to the given channel.
    return UnobservableCommandTestStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UnobservableCommandTestBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as the async stub, but it produces the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<UnobservableCommandTestBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UnobservableCommandTestBlockingStub>() {
        @java.lang.Override
        public UnobservableCommandTestBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UnobservableCommandTestBlockingStub(channel, callOptions);
        }
      };
    return UnobservableCommandTestBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UnobservableCommandTestFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, here for the ListenableFuture variant.
    io.grpc.stub.AbstractStub.StubFactory<UnobservableCommandTestFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UnobservableCommandTestFutureStub>() {
        @java.lang.Override
        public UnobservableCommandTestFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UnobservableCommandTestFutureStub(channel, callOptions);
        }
      };
    return UnobservableCommandTestFutureStub.newStub(factory, channel);
  }

  /**
   * A server implements this interface and overrides the calls it supports; any call left as a
   * default answers with an UNIMPLEMENTED status instead of failing to bind.
   */
  public interface AsyncService {

    default void makeCoffee(UnobservableCommandTestOuterClass.MakeCoffee_Parameters request,
        io.grpc.stub.StreamObserver<UnobservableCommandTestOuterClass.MakeCoffee_Responses> responseObserver) {
      // asyncUnimplementedUnaryCall reports UNIMPLEMENTED for the MakeCoffee method to the
      // response observer and never produces a response message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMakeCoffeeMethod(), responseObserver);
    }

    default void sleep(UnobservableCommandTestOuterClass.Sleep_Parameters request,
        io.grpc.stub.StreamObserver<UnobservableCommandTestOuterClass.Sleep_Responses> responseObserver) {
      // Unless it is overridden, Sleep also answers with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSleepMethod(), responseObserver);
    }

    default void getFCPAffectedByMetadataUser(UnobservableCommandTestOuterClass.Get_FCPAffectedByMetadata_User_Parameters request,
        io.grpc.stub.StreamObserver<UnobservableCommandTestOuterClass.Get_FCPAffectedByMetadata_User_Responses> responseObserver) {
      // The Get_FCPAffectedByMetadata_User default answers with UNIMPLEMENTED too.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFCPAffectedByMetadataUserMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service UnobservableCommandTest.
   */
  public static abstract class UnobservableCommandTestImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * This method is final so that subclasses cannot change how the service is registered; it
     * delegates to the static bindService with the subclass as the AsyncService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return UnobservableCommandTestGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service UnobservableCommandTest.
   */
  public static final class UnobservableCommandTestStub
      extends io.grpc.stub.AbstractAsyncStub<UnobservableCommandTestStub> {
    /**
     * The constructor is private, so instances come only from the newStub factory or from build.
     */
    private UnobservableCommandTestStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with-style method such as a deadline or interceptor change
     * needs a copy of the stub carrying new call options.
     */
    @java.lang.Override
    protected UnobservableCommandTestStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UnobservableCommandTestStub(channel, callOptions);
    }

    public void makeCoffee(UnobservableCommandTestOuterClass.MakeCoffee_Parameters request,
        io.grpc.stub.StreamObserver<UnobservableCommandTestOuterClass.MakeCoffee_Responses> responseObserver) {
      // This call returns immediately. The single response, or an error status, is delivered later
      // through responseObserver, and the call uses the stub's current call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMakeCoffeeMethod(), getCallOptions()), request, responseObserver);
    }

    public void sleep(UnobservableCommandTestOuterClass.Sleep_Parameters request,
        io.grpc.stub.StreamObserver<UnobservableCommandTestOuterClass.Sleep_Responses> responseObserver) {
      // Sleep uses the same non-blocking dispatch, with its own descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSleepMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFCPAffectedByMetadataUser(UnobservableCommandTestOuterClass.Get_FCPAffectedByMetadata_User_Parameters request,
        io.grpc.stub.StreamObserver<UnobservableCommandTestOuterClass.Get_FCPAffectedByMetadata_User_Responses> responseObserver) {
      // Get_FCPAffectedByMetadata_User uses the same non-blocking dispatch.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFCPAffectedByMetadataUserMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service UnobservableCommandTest.
   */
  public static final class UnobservableCommandTestBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<UnobservableCommandTestBlockingStub> {
    /**
     * The blocking stub is also built only through its factory or build, which keeps its channel
     * and options paired.
     */
    private UnobservableCommandTestBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This override is used when the stub is copied with new call options, for example to add a
     * deadline.
     */
    @java.lang.Override
    protected UnobservableCommandTestBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UnobservableCommandTestBlockingStub(channel, callOptions);
    }

    public UnobservableCommandTestOuterClass.MakeCoffee_Responses makeCoffee(UnobservableCommandTestOuterClass.MakeCoffee_Parameters request) {
      // blockingUnaryCall holds the calling thread until the response arrives. A non-OK status is
      // thrown as a StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMakeCoffeeMethod(), getCallOptions(), request);
    }

    public UnobservableCommandTestOuterClass.Sleep_Responses sleep(UnobservableCommandTestOuterClass.Sleep_Parameters request) {
      // Sleep blocks the caller in the same way, until the server replies or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSleepMethod(), getCallOptions(), request);
    }

    public UnobservableCommandTestOuterClass.Get_FCPAffectedByMetadata_User_Responses getFCPAffectedByMetadataUser(UnobservableCommandTestOuterClass.Get_FCPAffectedByMetadata_User_Parameters request) {
      // Blocks the caller until the Get_FCPAffectedByMetadata_User response or an error arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFCPAffectedByMetadataUserMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service UnobservableCommandTest.
   */
  public static final class UnobservableCommandTestFutureStub
      extends io.grpc.stub.AbstractFutureStub<UnobservableCommandTestFutureStub> {
    /**
     * The future stub's private constructor follows the same rule: it can only be created through
     * its factory or build.
     */
    private UnobservableCommandTestFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies of the future stub made with new call options come from this override.
     */
    @java.lang.Override
    protected UnobservableCommandTestFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UnobservableCommandTestFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<UnobservableCommandTestOuterClass.MakeCoffee_Responses> makeCoffee(
        UnobservableCommandTestOuterClass.MakeCoffee_Parameters request) {
      // The returned future completes with the response, or fails with the call's error status.
      // Cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMakeCoffeeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UnobservableCommandTestOuterClass.Sleep_Responses> sleep(
        UnobservableCommandTestOuterClass.Sleep_Parameters request) {
      // Sleep returns a future in the same way.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSleepMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UnobservableCommandTestOuterClass.Get_FCPAffectedByMetadata_User_Responses> getFCPAffectedByMetadataUser(
        UnobservableCommandTestOuterClass.Get_FCPAffectedByMetadata_User_Parameters request) {
      // Get_FCPAffectedByMetadata_User returns a future in the same way.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFCPAffectedByMetadataUserMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids connect bindService to the switch in MethodHandlers.invoke, so each id must stay
   * unique and match its case; MakeCoffee is 0.
   */
  private static final int METHODID_MAKE_COFFEE = 0;
  private static final int METHODID_SLEEP = 1;
  private static final int METHODID_GET_FCPAFFECTED_BY_METADATA_USER = 2;

  /**
   * One handler class serves every method, and the id picks the target. It implements the
   * streaming interfaces as well, but bindService registers it only for unary calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service receives every dispatched request, and its overridden or default methods produce
     * the reply.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * This is the unary entry point that the server runtime calls. The unchecked casts are sound
     * only because bindService pairs each id with the descriptor whose message types match that
     * case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_MAKE_COFFEE:
          serviceImpl.makeCoffee((UnobservableCommandTestOuterClass.MakeCoffee_Parameters) request,
              (io.grpc.stub.StreamObserver<UnobservableCommandTestOuterClass.MakeCoffee_Responses>) responseObserver);
          break;
        case METHODID_SLEEP:
          serviceImpl.sleep((UnobservableCommandTestOuterClass.Sleep_Parameters) request,
              (io.grpc.stub.StreamObserver<UnobservableCommandTestOuterClass.Sleep_Responses>) responseObserver);
          break;
        case METHODID_GET_FCPAFFECTED_BY_METADATA_USER:
          serviceImpl.getFCPAffectedByMetadataUser((UnobservableCommandTestOuterClass.Get_FCPAffectedByMetadata_User_Parameters) request,
              (io.grpc.stub.StreamObserver<UnobservableCommandTestOuterClass.Get_FCPAffectedByMetadata_User_Responses>) responseObserver);
          break;
        // An unknown id can only arise if the constants and bindService fall out of step, so the
        // code treats it as an internal error.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming entry point. The switch has no cases because the service has no
     * streaming methods, so any call throws AssertionError.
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
   * Builds the server-side definition that a gRPC server registers. Each descriptor is wrapped in
   * a unary handler whose id routes to the matching AsyncService method, for example Sleep to id
   * 1. The builder takes the full service descriptor, so the methods added here must match the
   * ones it lists.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getMakeCoffeeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              UnobservableCommandTestOuterClass.MakeCoffee_Parameters,
              UnobservableCommandTestOuterClass.MakeCoffee_Responses>(
                service, METHODID_MAKE_COFFEE)))
        .addMethod(
          getSleepMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              UnobservableCommandTestOuterClass.Sleep_Parameters,
              UnobservableCommandTestOuterClass.Sleep_Responses>(
                service, METHODID_SLEEP)))
        .addMethod(
          getGetFCPAffectedByMetadataUserMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              UnobservableCommandTestOuterClass.Get_FCPAffectedByMetadata_User_Parameters,
              UnobservableCommandTestOuterClass.Get_FCPAffectedByMetadata_User_Responses>(
                service, METHODID_GET_FCPAFFECTED_BY_METADATA_USER)))
        .build();
  }

  /**
   * Gives protobuf reflection access to the file and service schema. Both lookups go back to the
   * descriptor held by UnobservableCommandTestOuterClass.
   */
  private static abstract class UnobservableCommandTestBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    UnobservableCommandTestBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return UnobservableCommandTestOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the short service name, not SERVICE_NAME, because findServiceByName
      // searches within the file's package.
      return getFileDescriptor().findServiceByName("UnobservableCommandTest");
    }
  }

  /**
   * This supplier is attached at service level in getServiceDescriptor; it adds nothing to the
   * base lookups.
   */
  private static final class UnobservableCommandTestFileDescriptorSupplier
      extends UnobservableCommandTestBaseDescriptorSupplier {
    UnobservableCommandTestFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor holds one of these, so reflection can resolve the protobuf
   * MethodDescriptor for that method by name.
   */
  private static final class UnobservableCommandTestMethodDescriptorSupplier
      extends UnobservableCommandTestBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    UnobservableCommandTestMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The name passed in must match a method declared in the proto service exactly, for example
      // "Get_FCPAffectedByMetadata_User" with its underscores, or the lookup finds nothing.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This volatile field caches the service descriptor, which is built once on first request.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor lazily with the same double-checked locking as the method getters.
   * Building it calls all three method getters, so every method descriptor exists once this
   * returns.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (UnobservableCommandTestGrpc.class) {
        // The field is re-read under the lock so that a descriptor built by a racing thread is
        // reused instead of replaced.
        result = serviceDescriptor;
        if (result == null) {
          // The method getters take the same class lock that is already held here; Java monitors
          // are reentrant, so this nested locking cannot deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new UnobservableCommandTestFileDescriptorSupplier())
              .addMethod(getMakeCoffeeMethod())
              .addMethod(getSleepMethod())
              .addMethod(getGetFCPAffectedByMetadataUserMethod())
              .build();
        }
      }
    }
    // This returns the cached descriptor, or the one just built, which then stays fixed for the
    // life of the class.
    return result;
  }
}
