/*
 * Defines the gRPC client and server plumbing for a lock-control service with four calls: locking
 * the server, unlocking it, a server-streaming subscription to the lock status, and a unary query
 * named Get_FCPAffectedByMetadata_LockIdentifier. Each call has a method descriptor that is built
 * on first use, cached in a volatile static field, and shared by all the code that needs it. Those
 * users are the three client stub flavours, the server-side defaults, bindService and the service
 * descriptor. On the server, an AsyncService implementation, passed directly or through
 * LockControllerImplBase, is wrapped by bindService in MethodHandlers instances that dispatch on
 * integer method ids. The descriptor suppliers link every descriptor back to the protobuf file
 * descriptor from LockControllerOuterClass, so tooling can resolve the service and its methods by
 * name.
 */
package sila2.org.silastandard.core.lockcontroller.v2;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * SiLA Server Feature that allows to lock/unlock a SiLA Server.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class LockControllerGrpc {

  /**
   * The private constructor means the class only holds static members and is never instantiated.
   */
  private LockControllerGrpc() {}

  /**
   * Every full method name is this string plus '/' and the method name, for example
   * "sila2.org.silastandard.core.lockcontroller.v2.LockController/LockServer". Client and server
   * must agree on it for a call to be routed.
   */
  public static final String SERVICE_NAME = "sila2.org.silastandard.core.lockcontroller.v2.LockController";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.LockServer_Parameters,
      sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.LockServer_Responses> getLockServerMethod;

  /**
   * Returns the LockServer descriptor and builds it on the first call. The annotation repeats the
   * full name, the message types and the UNARY kind so they can be read without calling the
   * method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LockServer",
      requestType = sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.LockServer_Parameters.class,
      responseType = sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.LockServer_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.LockServer_Parameters,
      sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.LockServer_Responses> getLockServerMethod() {
    // The volatile field is read once into a local, so the common path after initialisation does a
    // single volatile read and returns that same reference.
    io.grpc.MethodDescriptor<sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.LockServer_Parameters, sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.LockServer_Responses> getLockServerMethod;
    // This is the first half of double-checked locking. Once the descriptor exists, callers return
    // without ever taking the lock.
    if ((getLockServerMethod = LockControllerGrpc.getLockServerMethod) == null) {
      // All descriptor getters and getServiceDescriptor synchronize on the same class monitor, so
      // only one thread builds any of them at a time.
      synchronized (LockControllerGrpc.class) {
        // The field is checked again under the lock because another thread may have built the
        // descriptor between the first check and entering the monitor. Without this second check,
        // two distinct descriptor instances could be created and published.
        if ((getLockServerMethod = LockControllerGrpc.getLockServerMethod) == null) {
          // The field and the local are set in one statement. The volatile write publishes the
          // fully built descriptor to threads that read it without locking. The marshallers are
          // made from the default message instances, and the supplier resolves the schema for
          // "LockServer" by name.
          LockControllerGrpc.getLockServerMethod = getLockServerMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.LockServer_Parameters, sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.LockServer_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LockServer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.LockServer_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.LockServer_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new LockControllerMethodDescriptorSupplier("LockServer"))
              .build();
        }
      }
    }
    // Every later call returns this same instance, so identity comparisons between descriptors
    // stay stable.
    return getLockServerMethod;
  }

  /**
   * This field caches the UnlockServer descriptor and stays null until getUnlockServerMethod first
   * runs. It is volatile so that readers outside the lock see a completely built object.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.UnlockServer_Parameters,
      sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.UnlockServer_Responses> getUnlockServerMethod;

  /**
   * Returns the UnlockServer descriptor, using the same lazy double-checked construction as
   * getLockServerMethod with the unlock message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UnlockServer",
      requestType = sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.UnlockServer_Parameters.class,
      responseType = sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.UnlockServer_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.UnlockServer_Parameters,
      sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.UnlockServer_Responses> getUnlockServerMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.UnlockServer_Parameters, sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.UnlockServer_Responses> getUnlockServerMethod;
    if ((getUnlockServerMethod = LockControllerGrpc.getUnlockServerMethod) == null) {
      synchronized (LockControllerGrpc.class) {
        if ((getUnlockServerMethod = LockControllerGrpc.getUnlockServerMethod) == null) {
          // The name "UnlockServer" appears twice and must be identical in both places. The full
          // name routes the call, and the supplier looks up the schema under that name.
          LockControllerGrpc.getUnlockServerMethod = getUnlockServerMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.UnlockServer_Parameters, sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.UnlockServer_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UnlockServer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.UnlockServer_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.UnlockServer_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new LockControllerMethodDescriptorSupplier("UnlockServer"))
              .build();
        }
      }
    }
    // After the first successful build, this always returns the cached descriptor.
    return getUnlockServerMethod;
  }

  /**
   * This field caches the Subscribe_IsLocked descriptor and is null until the first call to its
   * getter.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.Subscribe_IsLocked_Parameters,
      sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.Subscribe_IsLocked_Responses> getSubscribeIsLockedMethod;

  /**
   * Returns the descriptor for the lock-status subscription. It is SERVER_STREAMING, meaning one
   * request is answered by any number of responses.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Subscribe_IsLocked",
      requestType = sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.Subscribe_IsLocked_Parameters.class,
      responseType = sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.Subscribe_IsLocked_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.Subscribe_IsLocked_Parameters,
      sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.Subscribe_IsLocked_Responses> getSubscribeIsLockedMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.Subscribe_IsLocked_Parameters, sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.Subscribe_IsLocked_Responses> getSubscribeIsLockedMethod;
    if ((getSubscribeIsLockedMethod = LockControllerGrpc.getSubscribeIsLockedMethod) == null) {
      synchronized (LockControllerGrpc.class) {
        if ((getSubscribeIsLockedMethod = LockControllerGrpc.getSubscribeIsLockedMethod) == null) {
          // The SERVER_STREAMING type here has to agree with the helpers used for this method
          // elsewhere. Those are asyncServerStreamingCall and blockingServerStreamingCall in the
          // stubs, and asyncServerStreamingCall in bindService. A mismatch would make the call
          // fail at run time.
          LockControllerGrpc.getSubscribeIsLockedMethod = getSubscribeIsLockedMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.Subscribe_IsLocked_Parameters, sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.Subscribe_IsLocked_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Subscribe_IsLocked"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.Subscribe_IsLocked_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.Subscribe_IsLocked_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new LockControllerMethodDescriptorSupplier("Subscribe_IsLocked"))
              .build();
        }
      }
    }
    // Returns the cached or newly built streaming descriptor.
    return getSubscribeIsLockedMethod;
  }

  /**
   * This field caches the descriptor for Get_FCPAffectedByMetadata_LockIdentifier and is null
   * until first use.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.Get_FCPAffectedByMetadata_LockIdentifier_Parameters,
      sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.Get_FCPAffectedByMetadata_LockIdentifier_Responses> getGetFCPAffectedByMetadataLockIdentifierMethod;

  /**
   * Returns the unary descriptor for Get_FCPAffectedByMetadata_LockIdentifier. The wire name keeps
   * its underscores, while the Java getter and stub methods use a camel-case form of it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get_FCPAffectedByMetadata_LockIdentifier",
      requestType = sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.Get_FCPAffectedByMetadata_LockIdentifier_Parameters.class,
      responseType = sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.Get_FCPAffectedByMetadata_LockIdentifier_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.Get_FCPAffectedByMetadata_LockIdentifier_Parameters,
      sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.Get_FCPAffectedByMetadata_LockIdentifier_Responses> getGetFCPAffectedByMetadataLockIdentifierMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.Get_FCPAffectedByMetadata_LockIdentifier_Parameters, sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.Get_FCPAffectedByMetadata_LockIdentifier_Responses> getGetFCPAffectedByMetadataLockIdentifierMethod;
    if ((getGetFCPAffectedByMetadataLockIdentifierMethod = LockControllerGrpc.getGetFCPAffectedByMetadataLockIdentifierMethod) == null) {
      synchronized (LockControllerGrpc.class) {
        if ((getGetFCPAffectedByMetadataLockIdentifierMethod = LockControllerGrpc.getGetFCPAffectedByMetadataLockIdentifierMethod) == null) {
          // The string passed to generateFullMethodName and the one given to the supplier must
          // match the service definition exactly. Otherwise, routing or the schema lookup by name
          // would not find the method.
          LockControllerGrpc.getGetFCPAffectedByMetadataLockIdentifierMethod = getGetFCPAffectedByMetadataLockIdentifierMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.Get_FCPAffectedByMetadata_LockIdentifier_Parameters, sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.Get_FCPAffectedByMetadata_LockIdentifier_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get_FCPAffectedByMetadata_LockIdentifier"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.Get_FCPAffectedByMetadata_LockIdentifier_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.Get_FCPAffectedByMetadata_LockIdentifier_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new LockControllerMethodDescriptorSupplier("Get_FCPAffectedByMetadata_LockIdentifier"))
              .build();
        }
      }
    }
    // Returns the cached descriptor, which is identical for every caller once built.
    return getGetFCPAffectedByMetadataLockIdentifierMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LockControllerStub newStub(io.grpc.Channel channel) {
    // This anonymous factory tells AbstractStub how to construct this concrete stub type from a
    // channel and call options.
    io.grpc.stub.AbstractStub.StubFactory<LockControllerStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LockControllerStub>() {
        @java.lang.Override
        public LockControllerStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LockControllerStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub invokes the factory with the given channel and default CallOptions, so
    // deadlines or other options must be added afterwards with the stub's with methods.
    return LockControllerStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LockControllerBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory plays the same role as in newStub, but produces blocking stubs.
    io.grpc.stub.AbstractStub.StubFactory<LockControllerBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LockControllerBlockingStub>() {
        @java.lang.Override
        public LockControllerBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LockControllerBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub starts with default CallOptions, just like the async one.
    return LockControllerBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LockControllerFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory plays the same role as in newStub, but produces future stubs.
    io.grpc.stub.AbstractStub.StubFactory<LockControllerFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LockControllerFutureStub>() {
        @java.lang.Override
        public LockControllerFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LockControllerFutureStub(channel, callOptions);
        }
      };
    // The future stub also starts with default CallOptions.
    return LockControllerFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * SiLA Server Feature that allows to lock/unlock a SiLA Server.
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * This Command lets a SiLA Client obtain a lock on the SiLA Server.
     * </pre>
     */
    default void lockServer(sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.LockServer_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.LockServer_Responses> responseObserver) {
      // The default implementation completes the call with an UNIMPLEMENTED status on the
      // observer. An implementation therefore only needs to override the calls it supports, and
      // the others still answer clients.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLockServerMethod(), responseObserver);
    }

    /**
     * <pre>
     * This Command unlocks a locked SiLA Server.
     * </pre>
     */
    default void unlockServer(sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.UnlockServer_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.UnlockServer_Responses> responseObserver) {
      // Unless this is overridden, unlock requests are rejected with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnlockServerMethod(), responseObserver);
    }

    /**
     * <pre>
     * A SiLA Client subscribing to this property can observe the lock-status of a SiLA Server.
     * </pre>
     */
    default void subscribeIsLocked(sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.Subscribe_IsLocked_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.Subscribe_IsLocked_Responses> responseObserver) {
      // The unary "unimplemented" helper is also used for this streaming call. It only reports an
      // error on the observer, so it fits either call kind.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeIsLockedMethod(), responseObserver);
    }

    /**
     * This server hook handles the Get_FCPAffectedByMetadata_LockIdentifier unary call. Until it
     * is overridden, every request is rejected with an UNIMPLEMENTED status through the response
     * observer.
     */
    default void getFCPAffectedByMetadataLockIdentifier(sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.Get_FCPAffectedByMetadata_LockIdentifier_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.Get_FCPAffectedByMetadata_LockIdentifier_Responses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFCPAffectedByMetadataLockIdentifierMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service LockController.
   */
  public static abstract class LockControllerImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * The method is final so that subclasses cannot change how the methods are registered. It
     * passes this object to the static bindService, so the AsyncService methods a subclass
     * overrides are the ones MethodHandlers invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return LockControllerGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service LockController.
   */
  public static final class LockControllerStub
      extends io.grpc.stub.AbstractAsyncStub<LockControllerStub> {
    /**
     * The constructor is private, so instances come only from the newStub factory or from build.
     */
    private LockControllerStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with method derives a copy that has new call options. It
     * must return the same concrete type so the chained calls keep working.
     */
    @java.lang.Override
    protected LockControllerStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LockControllerStub(channel, callOptions);
    }

    /**
     * <pre>
     * This Command lets a SiLA Client obtain a lock on the SiLA Server.
     * </pre>
     */
    public void lockServer(sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.LockServer_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.LockServer_Responses> responseObserver) {
      // Each call creates a new ClientCall using the stub's current call options, then returns at
      // once. The single response, or any error, is delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLockServerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * This Command unlocks a locked SiLA Server.
     * </pre>
     */
    public void unlockServer(sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.UnlockServer_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.UnlockServer_Responses> responseObserver) {
      // Unlocking works the same way as lockServer: it does not block, and its outcome arrives
      // through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnlockServerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * A SiLA Client subscribing to this property can observe the lock-status of a SiLA Server.
     * </pre>
     */
    public void subscribeIsLocked(sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.Subscribe_IsLocked_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.Subscribe_IsLocked_Responses> responseObserver) {
      // The observer's onNext is called for each streamed lock-status message, followed by
      // onCompleted or onError when the stream ends.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeIsLockedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This async call sends one Get_FCPAffectedByMetadata_LockIdentifier request and reports the
     * single response or the failure to the observer without blocking the caller.
     */
    public void getFCPAffectedByMetadataLockIdentifier(sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.Get_FCPAffectedByMetadata_LockIdentifier_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.Get_FCPAffectedByMetadata_LockIdentifier_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFCPAffectedByMetadataLockIdentifierMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service LockController.
   */
  public static final class LockControllerBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<LockControllerBlockingStub> {
    /**
     * The constructor is private, so instances are created only by the factory in newBlockingStub
     * or by build.
     */
    private LockControllerBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies produced by with methods are made here, carrying the new call options.
     */
    @java.lang.Override
    protected LockControllerBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LockControllerBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * This Command lets a SiLA Client obtain a lock on the SiLA Server.
     * </pre>
     */
    public sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.LockServer_Responses lockServer(sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.LockServer_Parameters request) {
      // The calling thread blocks until the response arrives. If the call fails, its status is
      // raised as a StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLockServerMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * This Command unlocks a locked SiLA Server.
     * </pre>
     */
    public sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.UnlockServer_Responses unlockServer(sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.UnlockServer_Parameters request) {
      // Unlocking blocks the caller in the same way as lockServer and throws on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnlockServerMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * A SiLA Client subscribing to this property can observe the lock-status of a SiLA Server.
     * </pre>
     */
    public java.util.Iterator<sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.Subscribe_IsLocked_Responses> subscribeIsLocked(
        sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.Subscribe_IsLocked_Parameters request) {
      // The method returns an iterator over the streamed lock-status responses. Calls to hasNext
      // or next block until the next message or the end of the stream arrives.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeIsLockedMethod(), getCallOptions(), request);
    }

    /**
     * This sends one request and blocks until the single response returns, throwing a
     * StatusRuntimeException if the call ends with an error status.
     */
    public sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.Get_FCPAffectedByMetadata_LockIdentifier_Responses getFCPAffectedByMetadataLockIdentifier(sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.Get_FCPAffectedByMetadata_LockIdentifier_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFCPAffectedByMetadataLockIdentifierMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service LockController.
   */
  public static final class LockControllerFutureStub
      extends io.grpc.stub.AbstractFutureStub<LockControllerFutureStub> {
    /**
     * The constructor is private, so instances come only from newFutureStub or from build.
     */
    private LockControllerFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies produced by with methods are made here, carrying the new call options.
     */
    @java.lang.Override
    protected LockControllerFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LockControllerFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * This Command lets a SiLA Client obtain a lock on the SiLA Server.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.LockServer_Responses> lockServer(
        sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.LockServer_Parameters request) {
      // This returns a ListenableFuture immediately. The future completes with the response, or
      // fails with the call's status error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLockServerMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * This Command unlocks a locked SiLA Server.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.UnlockServer_Responses> unlockServer(
        sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.UnlockServer_Parameters request) {
      // Unlocking is returned as a future and completes the same way as lockServer.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnlockServerMethod(), getCallOptions()), request);
    }

    /**
     * Only unary calls are offered on this stub. The lock-status subscription is reached through
     * the async or blocking stubs instead.
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.Get_FCPAffectedByMetadata_LockIdentifier_Responses> getFCPAffectedByMetadataLockIdentifier(
        sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.Get_FCPAffectedByMetadata_LockIdentifier_Parameters request) {
      // The future completes when the single response arrives, or fails with the error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFCPAffectedByMetadataLockIdentifierMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke. Each id must be distinct
   * and must have a matching case, or dispatch ends in AssertionError.
   */
  private static final int METHODID_LOCK_SERVER = 0;
  private static final int METHODID_UNLOCK_SERVER = 1;
  private static final int METHODID_SUBSCRIBE_IS_LOCKED = 2;
  private static final int METHODID_GET_FCPAFFECTED_BY_METADATA_LOCK_IDENTIFIER = 3;

  /**
   * One handler class implements all four call-shape interfaces. The ServerCalls helper that wraps
   * it in bindService decides which invoke runs, and methodId decides which service method is
   * called.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the service implementation that each incoming call is forwarded to.
     */
    private final AsyncService serviceImpl;
    /**
     * This holds one of the METHODID constants and is fixed when the handler is created.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * This invoke serves unary and server-streaming calls. The unchecked casts hold because
     * bindService pairs each id with a descriptor whose request and response types match that
     * case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_LOCK_SERVER:
          serviceImpl.lockServer((sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.LockServer_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.LockServer_Responses>) responseObserver);
          break;
        case METHODID_UNLOCK_SERVER:
          serviceImpl.unlockServer((sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.UnlockServer_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.UnlockServer_Responses>) responseObserver);
          break;
        case METHODID_SUBSCRIBE_IS_LOCKED:
          serviceImpl.subscribeIsLocked((sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.Subscribe_IsLocked_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.Subscribe_IsLocked_Responses>) responseObserver);
          break;
        case METHODID_GET_FCPAFFECTED_BY_METADATA_LOCK_IDENTIFIER:
          serviceImpl.getFCPAffectedByMetadataLockIdentifier((sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.Get_FCPAffectedByMetadata_LockIdentifier_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.Get_FCPAffectedByMetadata_LockIdentifier_Responses>) responseObserver);
          break;
        default:
          // This is reached only for an id that has no case above.
          throw new AssertionError();
      }
    }

    /**
     * This is the entry point for calls with a request stream. No method here streams requests,
     * and bindService never wraps a handler with the client-streaming or bidi helpers, so every id
     * falls through to the default and throws.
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
   * Builds the server definition under the service descriptor. Each of the four method descriptors
   * is registered with a MethodHandlers carrying its id, wrapped in the ServerCalls helper that
   * matches the descriptor's type: unary for three methods and server streaming for
   * Subscribe_IsLocked.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getLockServerMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.LockServer_Parameters,
              sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.LockServer_Responses>(
                service, METHODID_LOCK_SERVER)))
        .addMethod(
          getUnlockServerMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.UnlockServer_Parameters,
              sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.UnlockServer_Responses>(
                service, METHODID_UNLOCK_SERVER)))
        .addMethod(
          getSubscribeIsLockedMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.Subscribe_IsLocked_Parameters,
              sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.Subscribe_IsLocked_Responses>(
                service, METHODID_SUBSCRIBE_IS_LOCKED)))
        .addMethod(
          getGetFCPAffectedByMetadataLockIdentifierMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.Get_FCPAffectedByMetadata_LockIdentifier_Parameters,
              sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.Get_FCPAffectedByMetadata_LockIdentifier_Responses>(
                service, METHODID_GET_FCPAFFECTED_BY_METADATA_LOCK_IDENTIFIER)))
        .build();
  }

  /**
   * This is the shared base for the schema suppliers. It exposes the protobuf file descriptor and
   * finds the "LockController" service in it by name, which must equal the last segment of
   * SERVICE_NAME.
   */
  private static abstract class LockControllerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    LockControllerBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from LockControllerOuterClass, the class that holds the message
      // types used throughout this file.
      return sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Protobuf's findServiceByName returns null when no service has that name, so a mismatch
      // would only show up when the schema is used.
      return getFileDescriptor().findServiceByName("LockController");
    }
  }

  /**
   * This supplier is attached at service level in getServiceDescriptor and carries no method name.
   */
  private static final class LockControllerFileDescriptorSupplier
      extends LockControllerBaseDescriptorSupplier {
    LockControllerFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor gets its own instance of this supplier, holding the method name, so its
   * schema can be resolved lazily.
   */
  private static final class LockControllerMethodDescriptorSupplier
      extends LockControllerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This method name is used as the lookup key in the service descriptor.
     */
    private final String methodName;

    LockControllerMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup is repeated on every call instead of being cached. It returns null if the name
      // is absent.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This caches the service descriptor and stays null until getServiceDescriptor first builds it.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor, built once with the same double-checked locking as the method
   * getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (LockControllerGrpc.class) {
        // The field is re-read under the lock, because another thread may have finished building
        // the descriptor while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Building the descriptor calls the four method getters, which may enter the same class
          // monitor again. Java monitors are reentrant, so this cannot deadlock the thread that
          // already holds the lock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new LockControllerFileDescriptorSupplier())
              .addMethod(getLockServerMethod())
              .addMethod(getUnlockServerMethod())
              .addMethod(getSubscribeIsLockedMethod())
              .addMethod(getGetFCPAffectedByMetadataLockIdentifierMethod())
              .build();
        }
      }
    }
    // Returns the cached service descriptor, the same object on every call after the first.
    return result;
  }
}
