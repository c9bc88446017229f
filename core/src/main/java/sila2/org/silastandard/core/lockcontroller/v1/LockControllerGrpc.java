/*
 * Exposes the lock controller service over gRPC as four unary calls: LockServer, UnlockServer,
 * Get_IsLocked and Get_FCPAffectedByMetadata_LockIdentifier. Each call's MethodDescriptor is built
 * on first use and cached in a volatile static field, using double-checked locking on the class
 * monitor. Client stubs in async, blocking and future style pass those descriptors to a Channel to
 * start calls. On the server, bindService wraps an AsyncService in MethodHandlers, keyed by
 * integer method IDs, which route each incoming request to the matching service method.
 * getServiceDescriptor combines the four descriptors with suppliers that resolve the protobuf
 * file, service and method descriptors by name.
 */
package sila2.org.silastandard.core.lockcontroller.v1;

/**
 * <pre>
 * Lock Specification
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class LockControllerGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor keeps it from
   * ever being instantiated.
   */
  private LockControllerGrpc() {}

  /**
   * Prefix of every full method name, so LockServer becomes SERVICE_NAME + "/LockServer", and also
   * the name of the ServiceDescriptor built at the end; client and server must agree on it or
   * calls will not route.
   */
  public static final String SERVICE_NAME = "sila2.org.silastandard.core.lockcontroller.v1.LockController";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.LockServer_Parameters,
      sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.LockServer_Responses> getLockServerMethod;

  /**
   * The annotation repeats the full name, message types and UNARY kind given to the builder below.
   * The getter returns one shared descriptor and creates it on the first call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LockServer",
      requestType = sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.LockServer_Parameters.class,
      responseType = sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.LockServer_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.LockServer_Parameters,
      sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.LockServer_Responses> getLockServerMethod() {
    // The volatile field is read once into a local, so the common case, where the descriptor
    // already exists, costs a single volatile read and no lock.
    io.grpc.MethodDescriptor<sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.LockServer_Parameters, sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.LockServer_Responses> getLockServerMethod;
    // First check, without the lock; once the field is set, every later call returns here without
    // synchronizing.
    if ((getLockServerMethod = LockControllerGrpc.getLockServerMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same class monitor, so
      // concurrent first calls build only one instance between them.
      synchronized (LockControllerGrpc.class) {
        // Second check, under the lock, because another thread may have assigned the field between
        // the first check and taking the lock; without it a second descriptor could replace the
        // first.
        if ((getLockServerMethod = LockControllerGrpc.getLockServerMethod) == null) {
          // Assigns the static field and the local together. The marshallers use the messages'
          // default instances to parse and serialize protobuf bytes. The supplier resolves the
          // proto method descriptor named "LockServer" only when it is asked for. The field is
          // volatile, so any thread that sees it non-null also sees a fully built descriptor.
          LockControllerGrpc.getLockServerMethod = getLockServerMethod = 
              io.grpc.MethodDescriptor.<sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.LockServer_Parameters, sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.LockServer_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "LockServer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.LockServer_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.LockServer_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new LockControllerMethodDescriptorSupplier("LockServer"))
              .build();
        }
      }
    }
    // Returns the local rather than reading the volatile field again, so the method always returns
    // the value it checked.
    return getLockServerMethod;
  }

  /**
   * Cache for the UnlockServer descriptor; it is null until getUnlockServerMethod first runs and
   * is written only while the class monitor is held.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.UnlockServer_Parameters,
      sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.UnlockServer_Responses> getUnlockServerMethod;

  /**
   * Same lazy, double-checked creation as getLockServerMethod, for the full name SERVICE_NAME +
   * "/UnlockServer".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UnlockServer",
      requestType = sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.UnlockServer_Parameters.class,
      responseType = sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.UnlockServer_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.UnlockServer_Parameters,
      sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.UnlockServer_Responses> getUnlockServerMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.UnlockServer_Parameters, sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.UnlockServer_Responses> getUnlockServerMethod;
    // Unlocked fast path; falls through to the lock only while the cache is still null.
    if ((getUnlockServerMethod = LockControllerGrpc.getUnlockServerMethod) == null) {
      synchronized (LockControllerGrpc.class) {
        // Rechecked under the lock so that two racing threads cannot both build and publish a
        // descriptor.
        if ((getUnlockServerMethod = LockControllerGrpc.getUnlockServerMethod) == null) {
          // The supplier name "UnlockServer" must match the method's name in the proto service, or
          // getMethodDescriptor later returns null.
          LockControllerGrpc.getUnlockServerMethod = getUnlockServerMethod = 
              io.grpc.MethodDescriptor.<sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.UnlockServer_Parameters, sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.UnlockServer_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UnlockServer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.UnlockServer_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.UnlockServer_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new LockControllerMethodDescriptorSupplier("UnlockServer"))
              .build();
        }
      }
    }
    // The returned descriptor is the same instance for the life of the class, so callers may
    // compare descriptors by identity.
    return getUnlockServerMethod;
  }

  /**
   * Cache for the Get_IsLocked descriptor; it is filled by getGetIsLockedMethod in the same way as
   * the other caches.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.Get_IsLocked_Parameters,
      sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.Get_IsLocked_Responses> getGetIsLockedMethod;

  /**
   * Lazily creates the descriptor for SERVICE_NAME + "/Get_IsLocked", using the same
   * double-checked pattern.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get_IsLocked",
      requestType = sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.Get_IsLocked_Parameters.class,
      responseType = sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.Get_IsLocked_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.Get_IsLocked_Parameters,
      sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.Get_IsLocked_Responses> getGetIsLockedMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.Get_IsLocked_Parameters, sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.Get_IsLocked_Responses> getGetIsLockedMethod;
    // Fast path taken once the descriptor has been published.
    if ((getGetIsLockedMethod = LockControllerGrpc.getGetIsLockedMethod) == null) {
      synchronized (LockControllerGrpc.class) {
        if ((getGetIsLockedMethod = LockControllerGrpc.getGetIsLockedMethod) == null) {
          // Built under the class monitor. The proto name "Get_IsLocked" is used both in the full
          // method name and in the schema supplier's lookup.
          LockControllerGrpc.getGetIsLockedMethod = getGetIsLockedMethod = 
              io.grpc.MethodDescriptor.<sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.Get_IsLocked_Parameters, sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.Get_IsLocked_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Get_IsLocked"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.Get_IsLocked_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.Get_IsLocked_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new LockControllerMethodDescriptorSupplier("Get_IsLocked"))
              .build();
        }
      }
    }
    // Same descriptor instance on every call after the first.
    return getGetIsLockedMethod;
  }

  /**
   * Cache for the Get_FCPAffectedByMetadata_LockIdentifier descriptor; it starts as null.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.Get_FCPAffectedByMetadata_LockIdentifier_Parameters,
      sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.Get_FCPAffectedByMetadata_LockIdentifier_Responses> getGetFCPAffectedByMetadataLockIdentifierMethod;

  /**
   * Lazily creates the descriptor for SERVICE_NAME + "/Get_FCPAffectedByMetadata_LockIdentifier"
   * with the same locking scheme.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get_FCPAffectedByMetadata_LockIdentifier",
      requestType = sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.Get_FCPAffectedByMetadata_LockIdentifier_Parameters.class,
      responseType = sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.Get_FCPAffectedByMetadata_LockIdentifier_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.Get_FCPAffectedByMetadata_LockIdentifier_Parameters,
      sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.Get_FCPAffectedByMetadata_LockIdentifier_Responses> getGetFCPAffectedByMetadataLockIdentifierMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.Get_FCPAffectedByMetadata_LockIdentifier_Parameters, sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.Get_FCPAffectedByMetadata_LockIdentifier_Responses> getGetFCPAffectedByMetadataLockIdentifierMethod;
    // Unlocked first check against the cached descriptor.
    if ((getGetFCPAffectedByMetadataLockIdentifierMethod = LockControllerGrpc.getGetFCPAffectedByMetadataLockIdentifierMethod) == null) {
      synchronized (LockControllerGrpc.class) {
        if ((getGetFCPAffectedByMetadataLockIdentifierMethod = LockControllerGrpc.getGetFCPAffectedByMetadataLockIdentifierMethod) == null) {
          // The long proto name must match exactly in both the full method name and the supplier,
          // because the server routes calls by that full string.
          LockControllerGrpc.getGetFCPAffectedByMetadataLockIdentifierMethod = getGetFCPAffectedByMetadataLockIdentifierMethod = 
              io.grpc.MethodDescriptor.<sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.Get_FCPAffectedByMetadata_LockIdentifier_Parameters, sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.Get_FCPAffectedByMetadata_LockIdentifier_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Get_FCPAffectedByMetadata_LockIdentifier"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.Get_FCPAffectedByMetadata_LockIdentifier_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.Get_FCPAffectedByMetadata_LockIdentifier_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new LockControllerMethodDescriptorSupplier("Get_FCPAffectedByMetadata_LockIdentifier"))
              .build();
        }
      }
    }
    // Returns the instance that was checked or just built.
    return getGetFCPAffectedByMetadataLockIdentifierMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LockControllerStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub reach the private constructor; the stub
    // starts with the given channel and default call options.
    io.grpc.stub.AbstractStub.StubFactory<LockControllerStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LockControllerStub>() {
        @java.lang.Override
        public LockControllerStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Used only for the first stub; later copies that carry changed options come from the
          // stub's own build method.
          return new LockControllerStub(channel, callOptions);
        }
      };
    // No call is made here; the stub only holds the channel until one of its methods is invoked.
    return LockControllerStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LockControllerBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement, producing a stub whose calls block the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<LockControllerBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LockControllerBlockingStub>() {
        @java.lang.Override
        public LockControllerBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Private constructor reached through the factory.
          return new LockControllerBlockingStub(channel, callOptions);
        }
      };
    // Returns a stub bound to the channel with default options.
    return LockControllerBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LockControllerFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory arrangement, producing a stub whose calls return ListenableFutures.
    io.grpc.stub.AbstractStub.StubFactory<LockControllerFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LockControllerFutureStub>() {
        @java.lang.Override
        public LockControllerFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Private constructor reached through the factory.
          return new LockControllerFutureStub(channel, callOptions);
        }
      };
    // Returns a stub bound to the channel with default options.
    return LockControllerFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Lock Specification
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Lock the running SiLA Server.
     * </pre>
     */
    default void lockServer(sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.LockServer_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.LockServer_Responses> responseObserver) {
      // Default behaviour: ends the call with an UNIMPLEMENTED status, so a server whose
      // implementation does not override this method still answers the client and does not leave
      // the call hanging.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLockServerMethod(), responseObserver);
    }

    /**
     * <pre>
     * Unlock the running SiLA Server.
     * </pre>
     */
    default void unlockServer(sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.UnlockServer_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.UnlockServer_Responses> responseObserver) {
      // Answers UNIMPLEMENTED unless the implementation overrides unlockServer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnlockServerMethod(), responseObserver);
    }

    /**
     * <pre>
     * Returns true if the SiLA Server is locked
     * </pre>
     */
    default void getIsLocked(sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.Get_IsLocked_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.Get_IsLocked_Responses> responseObserver) {
      // Answers UNIMPLEMENTED unless the implementation overrides getIsLocked.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetIsLockedMethod(), responseObserver);
    }

    /**
     * <pre>
     * Returns a list of Fully-Qualified Command Identifiers the call of which will
     * be affected by the lock.
     * </pre>
     */
    default void getFCPAffectedByMetadataLockIdentifier(sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.Get_FCPAffectedByMetadata_LockIdentifier_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.Get_FCPAffectedByMetadata_LockIdentifier_Responses> responseObserver) {
      // Answers UNIMPLEMENTED unless the implementation overrides this getter.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFCPAffectedByMetadataLockIdentifierMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service LockController.
   * <pre>
   * Lock Specification
   * </pre>
   */
  public static abstract class LockControllerImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change how they are bound. It passes the subclass itself as the
     * AsyncService, so whichever of the four methods it overrides receive requests and the rest
     * keep the UNIMPLEMENTED defaults.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return LockControllerGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service LockController.
   * <pre>
   * Lock Specification
   * </pre>
   */
  public static final class LockControllerStub
      extends io.grpc.stub.AbstractAsyncStub<LockControllerStub> {
    /**
     * Private; instances come only from newStub or from build.
     */
    private LockControllerStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build from its with... methods, such as a deadline change, to return a
     * new stub on the same channel with changed CallOptions; the original stub is left as it was.
     */
    @java.lang.Override
    protected LockControllerStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LockControllerStub(channel, callOptions);
    }

    /**
     * <pre>
     * Lock the running SiLA Server.
     * </pre>
     */
    public void lockServer(sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.LockServer_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.LockServer_Responses> responseObserver) {
      // Creates a fresh ClientCall on each invocation with the stub's current options and returns
      // at once; the response or the error status is delivered later to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLockServerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Unlock the running SiLA Server.
     * </pre>
     */
    public void unlockServer(sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.UnlockServer_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.UnlockServer_Responses> responseObserver) {
      // Non-blocking; the outcome arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnlockServerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Returns true if the SiLA Server is locked
     * </pre>
     */
    public void getIsLocked(sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.Get_IsLocked_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.Get_IsLocked_Responses> responseObserver) {
      // Non-blocking; the Get_IsLocked response arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetIsLockedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Returns a list of Fully-Qualified Command Identifiers the call of which will
     * be affected by the lock.
     * </pre>
     */
    public void getFCPAffectedByMetadataLockIdentifier(sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.Get_FCPAffectedByMetadata_LockIdentifier_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.Get_FCPAffectedByMetadata_LockIdentifier_Responses> responseObserver) {
      // Non-blocking; the response or error arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFCPAffectedByMetadataLockIdentifierMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service LockController.
   * <pre>
   * Lock Specification
   * </pre>
   */
  public static final class LockControllerBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<LockControllerBlockingStub> {
    /**
     * Private; reached through newBlockingStub or build.
     */
    private LockControllerBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new CallOptions, used by the inherited with... methods.
     */
    @java.lang.Override
    protected LockControllerBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LockControllerBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Lock the running SiLA Server.
     * </pre>
     */
    public sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.LockServer_Responses lockServer(sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.LockServer_Parameters request) {
      // Blocks the calling thread until the server replies; a non-OK status is thrown as a
      // StatusRuntimeException and is not returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLockServerMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Unlock the running SiLA Server.
     * </pre>
     */
    public sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.UnlockServer_Responses unlockServer(sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.UnlockServer_Parameters request) {
      // Blocks until the reply arrives; failures are thrown, not returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnlockServerMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Returns true if the SiLA Server is locked
     * </pre>
     */
    public sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.Get_IsLocked_Responses getIsLocked(sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.Get_IsLocked_Parameters request) {
      // Blocks until the Get_IsLocked response arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetIsLockedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Returns a list of Fully-Qualified Command Identifiers the call of which will
     * be affected by the lock.
     * </pre>
     */
    public sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.Get_FCPAffectedByMetadata_LockIdentifier_Responses getFCPAffectedByMetadataLockIdentifier(sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.Get_FCPAffectedByMetadata_LockIdentifier_Parameters request) {
      // Blocks until the response arrives; failures are thrown.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFCPAffectedByMetadataLockIdentifierMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service LockController.
   * <pre>
   * Lock Specification
   * </pre>
   */
  public static final class LockControllerFutureStub
      extends io.grpc.stub.AbstractFutureStub<LockControllerFutureStub> {
    /**
     * Private; reached through newFutureStub or build.
     */
    private LockControllerFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new CallOptions for the inherited with... methods.
     */
    @java.lang.Override
    protected LockControllerFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LockControllerFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Lock the running SiLA Server.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.LockServer_Responses> lockServer(
        sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.LockServer_Parameters request) {
      // Returns at once. The future completes with the response or fails with the call's status,
      // and cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLockServerMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Unlock the running SiLA Server.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.UnlockServer_Responses> unlockServer(
        sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.UnlockServer_Parameters request) {
      // Returns a future for the UnlockServer response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnlockServerMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Returns true if the SiLA Server is locked
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.Get_IsLocked_Responses> getIsLocked(
        sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.Get_IsLocked_Parameters request) {
      // Returns a future for the Get_IsLocked response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetIsLockedMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Returns a list of Fully-Qualified Command Identifiers the call of which will
     * be affected by the lock.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.Get_FCPAffectedByMetadata_LockIdentifier_Responses> getFCPAffectedByMetadataLockIdentifier(
        sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.Get_FCPAffectedByMetadata_LockIdentifier_Parameters request) {
      // Returns a future for the response of this call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFCPAffectedByMetadataLockIdentifierMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method IDs used by MethodHandlers to choose the target. Each must be distinct and must match
   * the ID that bindService pairs with that method's descriptor.
   */
  private static final int METHODID_LOCK_SERVER = 0;
  private static final int METHODID_UNLOCK_SERVER = 1;
  private static final int METHODID_GET_IS_LOCKED = 2;
  private static final int METHODID_GET_FCPAFFECTED_BY_METADATA_LOCK_IDENTIFIER = 3;

  /**
   * A single handler type implements all four call shapes that ServerCalls accepts; the methodId
   * it is built with decides the behaviour.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation that receives the decoded requests; it is fixed when bindService runs.
     */
    private final AsyncService serviceImpl;
    /**
     * One of the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The unchecked casts hold because bindService builds each handler with the
     * descriptor whose message types belong to that ID.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the ID. For example, a handler built with METHODID_GET_IS_LOCKED (2) calls
      // getIsLocked.
      switch (methodId) {
        case METHODID_LOCK_SERVER:
          serviceImpl.lockServer((sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.LockServer_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.LockServer_Responses>) responseObserver);
          break;
        case METHODID_UNLOCK_SERVER:
          serviceImpl.unlockServer((sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.UnlockServer_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.UnlockServer_Responses>) responseObserver);
          break;
        case METHODID_GET_IS_LOCKED:
          serviceImpl.getIsLocked((sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.Get_IsLocked_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.Get_IsLocked_Responses>) responseObserver);
          break;
        case METHODID_GET_FCPAFFECTED_BY_METADATA_LOCK_IDENTIFIER:
          serviceImpl.getFCPAffectedByMetadataLockIdentifier((sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.Get_FCPAffectedByMetadata_LockIdentifier_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.Get_FCPAffectedByMetadata_LockIdentifier_Responses>) responseObserver);
          break;
        // Any ID outside 0 to 3 reaches this branch; it can only occur if a handler was built with
        // an unlisted ID.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. No ID has a case, so every call throws; bindService only wraps
     * handlers with asyncUnaryCall, so this path is not used.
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
   * Builds the server definition on getServiceDescriptor and adds one unary handler per method.
   * ServerServiceDefinition's build checks the added methods against the descriptor's set, so the
   * two lists must stay in step.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Each handler pairs a descriptor with its METHODID; a mismatched pair would send requests to
    // the wrong method and fail in the casts.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getLockServerMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.LockServer_Parameters,
              sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.LockServer_Responses>(
                service, METHODID_LOCK_SERVER)))
        .addMethod(
          getUnlockServerMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.UnlockServer_Parameters,
              sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.UnlockServer_Responses>(
                service, METHODID_UNLOCK_SERVER)))
        .addMethod(
          getGetIsLockedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.Get_IsLocked_Parameters,
              sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.Get_IsLocked_Responses>(
                service, METHODID_GET_IS_LOCKED)))
        .addMethod(
          getGetFCPAffectedByMetadataLockIdentifierMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.Get_FCPAffectedByMetadata_LockIdentifier_Parameters,
              sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.Get_FCPAffectedByMetadata_LockIdentifier_Responses>(
                service, METHODID_GET_FCPAFFECTED_BY_METADATA_LOCK_IDENTIFIER)))
        .build();
  }

  /**
   * Base for the schema suppliers. The file descriptor comes from LockControllerOuterClass, and
   * the service is looked up in it by name.
   */
  private static abstract class LockControllerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    LockControllerBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The descriptor of the proto file in which the service and its messages are declared.
      return sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Uses the short name "LockController", as declared in the proto file, not the
      // package-qualified SERVICE_NAME; findServiceByName yields null if the name is absent.
      return getFileDescriptor().findServiceByName("LockController");
    }
  }

  /**
   * File-level supplier attached to the ServiceDescriptor; it adds nothing to the base class.
   */
  private static final class LockControllerFileDescriptorSupplier
      extends LockControllerBaseDescriptorSupplier {
    LockControllerFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier; each of the four descriptors gets its own instance with its proto method
   * name.
   */
  private static final class LockControllerMethodDescriptorSupplier
      extends LockControllerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name, such as "Get_IsLocked", used for the lookup.
     */
    private final String methodName;

    LockControllerMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on every call and is not cached; an unknown name yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the combined service descriptor, null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked lazy creation as the method getters. Calling those getters while the class
   * monitor is held is permitted because Java monitors are reentrant and they take the same lock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (LockControllerGrpc.class) {
        // Reread under the lock in case another thread published the descriptor meanwhile.
        result = serviceDescriptor;
        if (result == null) {
          // The builder checks that each added method belongs to SERVICE_NAME and that no name
          // appears twice, so a descriptor carrying a different service prefix would fail here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new LockControllerFileDescriptorSupplier())
              .addMethod(getLockServerMethod())
              .addMethod(getUnlockServerMethod())
              .addMethod(getGetIsLockedMethod())
              .addMethod(getGetFCPAffectedByMetadataLockIdentifierMethod())
              .build();
        }
      }
    }
    // The same instance for every caller once published.
    return result;
  }
}
