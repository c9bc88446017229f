/*
 * Defines the gRPC client and server plumbing for a service with two unary calls, one that sets an
 * authorization provider and one that reads it back. Each call has a method descriptor that is
 * built lazily once and shared by the three client stub styles and by the server binding. Clients
 * obtain an async, blocking or future stub from a Channel. Server code extends the base class (or
 * implements AsyncService), and bindService routes each incoming call through MethodHandlers by an
 * integer id. The service descriptor bundles both method descriptors with suppliers that resolve
 * the proto schema from the outer message class.
 */
package sila2.org.silastandard.core.authorizationconfigurationservice.v1;

/**
 * <pre>
 * Defines a SiLA Service for configuring the authorization method.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class AuthorizationConfigurationServiceGrpc {

  /**
   * Private so the class only serves as a holder of static members and is never instantiated.
   */
  private AuthorizationConfigurationServiceGrpc() {}

  /**
   * Used both as the ServiceDescriptor name and as the prefix of every full method name, e.g. the
   * set call becomes SERVICE_NAME + "/SetAuthorizationProvider"; client and server must agree on
   * this exact string for calls to route.
   */
  public static final String SERVICE_NAME = "sila2.org.silastandard.core.authorizationconfigurationservice.v1.AuthorizationConfigurationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<AuthorizationConfigurationServiceOuterClass.SetAuthorizationProvider_Parameters,
      AuthorizationConfigurationServiceOuterClass.SetAuthorizationProvider_Responses> getSetAuthorizationProviderMethod;

  /**
   * Returns the shared descriptor for the set call, building it on first use with double-checked
   * locking so that concurrent first callers all get one instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetAuthorizationProvider",
      requestType = AuthorizationConfigurationServiceOuterClass.SetAuthorizationProvider_Parameters.class,
      responseType = AuthorizationConfigurationServiceOuterClass.SetAuthorizationProvider_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AuthorizationConfigurationServiceOuterClass.SetAuthorizationProvider_Parameters,
      AuthorizationConfigurationServiceOuterClass.SetAuthorizationProvider_Responses> getSetAuthorizationProviderMethod() {
    // Local copy so the volatile field is read once on the fast path instead of twice.
    io.grpc.MethodDescriptor<AuthorizationConfigurationServiceOuterClass.SetAuthorizationProvider_Parameters, AuthorizationConfigurationServiceOuterClass.SetAuthorizationProvider_Responses> getSetAuthorizationProviderMethod;
    // Fast path: once the descriptor is published, later calls return it without taking the class
    // lock.
    if ((getSetAuthorizationProviderMethod = AuthorizationConfigurationServiceGrpc.getSetAuthorizationProviderMethod) == null) {
      synchronized (AuthorizationConfigurationServiceGrpc.class) {
        // Re-checked under the lock because another thread may have built and stored the
        // descriptor between the first check and acquiring the monitor.
        if ((getSetAuthorizationProviderMethod = AuthorizationConfigurationServiceGrpc.getSetAuthorizationProviderMethod) == null) {
          // Writes the volatile field and the local together; the volatile write ensures any
          // thread that later sees a non-null field also sees the fully built descriptor. The
          // marshallers parse wire bytes into the message types, taking their prototypes from the
          // default instances, and the schema supplier resolves the proto method by name when it
          // is asked for it.
          AuthorizationConfigurationServiceGrpc.getSetAuthorizationProviderMethod = getSetAuthorizationProviderMethod =
              io.grpc.MethodDescriptor.<AuthorizationConfigurationServiceOuterClass.SetAuthorizationProvider_Parameters, AuthorizationConfigurationServiceOuterClass.SetAuthorizationProvider_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetAuthorizationProvider"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AuthorizationConfigurationServiceOuterClass.SetAuthorizationProvider_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AuthorizationConfigurationServiceOuterClass.SetAuthorizationProvider_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new AuthorizationConfigurationServiceMethodDescriptorSupplier("SetAuthorizationProvider"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, which avoids an extra volatile read.
    return getSetAuthorizationProviderMethod;
  }

  /**
   * Holds the descriptor for the read call; it stays null until getGetAuthorizationProviderMethod
   * first runs.
   */
  private static volatile io.grpc.MethodDescriptor<AuthorizationConfigurationServiceOuterClass.Get_AuthorizationProvider_Parameters,
      AuthorizationConfigurationServiceOuterClass.Get_AuthorizationProvider_Responses> getGetAuthorizationProviderMethod;

  /**
   * Same lazy, locked construction as the set call; the wire name "Get_AuthorizationProvider"
   * keeps its underscore and must match the proto method name exactly, since it also serves as the
   * schema lookup key.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get_AuthorizationProvider",
      requestType = AuthorizationConfigurationServiceOuterClass.Get_AuthorizationProvider_Parameters.class,
      responseType = AuthorizationConfigurationServiceOuterClass.Get_AuthorizationProvider_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AuthorizationConfigurationServiceOuterClass.Get_AuthorizationProvider_Parameters,
      AuthorizationConfigurationServiceOuterClass.Get_AuthorizationProvider_Responses> getGetAuthorizationProviderMethod() {
    io.grpc.MethodDescriptor<AuthorizationConfigurationServiceOuterClass.Get_AuthorizationProvider_Parameters, AuthorizationConfigurationServiceOuterClass.Get_AuthorizationProvider_Responses> getGetAuthorizationProviderMethod;
    if ((getGetAuthorizationProviderMethod = AuthorizationConfigurationServiceGrpc.getGetAuthorizationProviderMethod) == null) {
      synchronized (AuthorizationConfigurationServiceGrpc.class) {
        if ((getGetAuthorizationProviderMethod = AuthorizationConfigurationServiceGrpc.getGetAuthorizationProviderMethod) == null) {
          // Published only after build() completes, so readers never observe a partially
          // configured descriptor.
          AuthorizationConfigurationServiceGrpc.getGetAuthorizationProviderMethod = getGetAuthorizationProviderMethod =
              io.grpc.MethodDescriptor.<AuthorizationConfigurationServiceOuterClass.Get_AuthorizationProvider_Parameters, AuthorizationConfigurationServiceOuterClass.Get_AuthorizationProvider_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Get_AuthorizationProvider"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AuthorizationConfigurationServiceOuterClass.Get_AuthorizationProvider_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AuthorizationConfigurationServiceOuterClass.Get_AuthorizationProvider_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new AuthorizationConfigurationServiceMethodDescriptorSupplier("Get_AuthorizationProvider"))
              .build();
        }
      }
    }
    return getGetAuthorizationProviderMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AuthorizationConfigurationServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub construct this concrete stub type; newStub(factory, channel)
    // starts it with default call options.
    io.grpc.stub.AbstractStub.StubFactory<AuthorizationConfigurationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AuthorizationConfigurationServiceStub>() {
        @java.lang.Override
        public AuthorizationConfigurationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AuthorizationConfigurationServiceStub(channel, callOptions);
        }
      };
    return AuthorizationConfigurationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AuthorizationConfigurationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing stubs whose calls block the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<AuthorizationConfigurationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AuthorizationConfigurationServiceBlockingStub>() {
        @java.lang.Override
        public AuthorizationConfigurationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AuthorizationConfigurationServiceBlockingStub(channel, callOptions);
        }
      };
    return AuthorizationConfigurationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AuthorizationConfigurationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing stubs whose calls return ListenableFuture results.
    io.grpc.stub.AbstractStub.StubFactory<AuthorizationConfigurationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AuthorizationConfigurationServiceFutureStub>() {
        @java.lang.Override
        public AuthorizationConfigurationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AuthorizationConfigurationServiceFutureStub(channel, callOptions);
        }
      };
    return AuthorizationConfigurationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Defines a SiLA Service for configuring the authorization method.
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Sets authorization provider.
     * </pre>
     */
    default void setAuthorizationProvider(AuthorizationConfigurationServiceOuterClass.SetAuthorizationProvider_Parameters request,
        io.grpc.stub.StreamObserver<AuthorizationConfigurationServiceOuterClass.SetAuthorizationProvider_Responses> responseObserver) {
      // Default behaviour when an implementation does not override this method: the call is
      // answered with an UNIMPLEMENTED status through the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetAuthorizationProviderMethod(), responseObserver);
    }

    /**
     * Handles the read call; by default it also answers with UNIMPLEMENTED until an implementation
     * overrides it.
     */
    default void getAuthorizationProvider(AuthorizationConfigurationServiceOuterClass.Get_AuthorizationProvider_Parameters request,
        io.grpc.stub.StreamObserver<AuthorizationConfigurationServiceOuterClass.Get_AuthorizationProvider_Responses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAuthorizationProviderMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service AuthorizationConfigurationService.
   * <pre>
   * Defines a SiLA Service for configuring the authorization method.
   * </pre>
   */
  public static abstract class AuthorizationConfigurationServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so subclasses cannot alter how calls are wired; it delegates to the static
     * bindService, which registers both unary methods against this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return AuthorizationConfigurationServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service AuthorizationConfigurationService.
   * <pre>
   * Defines a SiLA Service for configuring the authorization method.
   * </pre>
   */
  public static final class AuthorizationConfigurationServiceStub
      extends io.grpc.stub.AbstractAsyncStub<AuthorizationConfigurationServiceStub> {
    /**
     * Private; instances come only from newStub or from build.
     */
    private AuthorizationConfigurationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a copy with changed call options is requested (for example a
     * deadline), so that the copy keeps this concrete type.
     */
    @java.lang.Override
    protected AuthorizationConfigurationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AuthorizationConfigurationServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Sets authorization provider.
     * </pre>
     */
    public void setAuthorizationProvider(AuthorizationConfigurationServiceOuterClass.SetAuthorizationProvider_Parameters request,
        io.grpc.stub.StreamObserver<AuthorizationConfigurationServiceOuterClass.SetAuthorizationProvider_Responses> responseObserver) {
      // Starts a non-blocking unary call on a new ClientCall; the response arrives through the
      // observer as onNext then onCompleted, or as onError on failure.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetAuthorizationProviderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Reads the current provider asynchronously, with the same observer contract as the set call.
     */
    public void getAuthorizationProvider(AuthorizationConfigurationServiceOuterClass.Get_AuthorizationProvider_Parameters request,
        io.grpc.stub.StreamObserver<AuthorizationConfigurationServiceOuterClass.Get_AuthorizationProvider_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAuthorizationProviderMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service AuthorizationConfigurationService.
   * <pre>
   * Defines a SiLA Service for configuring the authorization method.
   * </pre>
   */
  public static final class AuthorizationConfigurationServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<AuthorizationConfigurationServiceBlockingStub> {
    /**
     * Private; blocking stubs are created through newBlockingStub or copied through build.
     */
    private AuthorizationConfigurationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AuthorizationConfigurationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AuthorizationConfigurationServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Sets authorization provider.
     * </pre>
     */
    public AuthorizationConfigurationServiceOuterClass.SetAuthorizationProvider_Responses setAuthorizationProvider(AuthorizationConfigurationServiceOuterClass.SetAuthorizationProvider_Parameters request) {
      // Blocks the calling thread until the server replies; a failed call surfaces as a
      // StatusRuntimeException instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetAuthorizationProviderMethod(), getCallOptions(), request);
    }

    /**
     * Blocking read of the provider, with the same failure behaviour as the blocking set call.
     */
    public AuthorizationConfigurationServiceOuterClass.Get_AuthorizationProvider_Responses getAuthorizationProvider(AuthorizationConfigurationServiceOuterClass.Get_AuthorizationProvider_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAuthorizationProviderMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service AuthorizationConfigurationService.
   * <pre>
   * Defines a SiLA Service for configuring the authorization method.
   * </pre>
   */
  public static final class AuthorizationConfigurationServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<AuthorizationConfigurationServiceFutureStub> {
    /**
     * Private; future stubs are created through newFutureStub or copied through build.
     */
    private AuthorizationConfigurationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AuthorizationConfigurationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AuthorizationConfigurationServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Sets authorization provider.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AuthorizationConfigurationServiceOuterClass.SetAuthorizationProvider_Responses> setAuthorizationProvider(
        AuthorizationConfigurationServiceOuterClass.SetAuthorizationProvider_Parameters request) {
      // Returns at once; the future completes with the response or fails with the call's status
      // exception.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetAuthorizationProviderMethod(), getCallOptions()), request);
    }

    /**
     * Future-style read of the provider.
     */
    public com.google.common.util.concurrent.ListenableFuture<AuthorizationConfigurationServiceOuterClass.Get_AuthorizationProvider_Responses> getAuthorizationProvider(
        AuthorizationConfigurationServiceOuterClass.Get_AuthorizationProvider_Parameters request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAuthorizationProviderMethod(), getCallOptions()), request);
    }
  }

  /**
   * Integer ids select the branch in MethodHandlers.invoke; each id must be distinct and must be
   * paired in bindService with the descriptor of the same call.
   */
  private static final int METHODID_SET_AUTHORIZATION_PROVIDER = 0;
  private static final int METHODID_GET_AUTHORIZATION_PROVIDER = 1;

  /**
   * A single adapter class that implements all four gRPC handler shapes and is specialised per
   * call by methodId; this service only uses the unary shape.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    /**
     * Stores the implementation and the call id once, so each registered handler always dispatches
     * to the same method.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked, but they hold because bindService creates each handler with
      // request and response types that match its id.
      switch (methodId) {
        case METHODID_SET_AUTHORIZATION_PROVIDER:
          serviceImpl.setAuthorizationProvider((AuthorizationConfigurationServiceOuterClass.SetAuthorizationProvider_Parameters) request,
              (io.grpc.stub.StreamObserver<AuthorizationConfigurationServiceOuterClass.SetAuthorizationProvider_Responses>) responseObserver);
          break;
        case METHODID_GET_AUTHORIZATION_PROVIDER:
          serviceImpl.getAuthorizationProvider((AuthorizationConfigurationServiceOuterClass.Get_AuthorizationProvider_Parameters) request,
              (io.grpc.stub.StreamObserver<AuthorizationConfigurationServiceOuterClass.Get_AuthorizationProvider_Responses>) responseObserver);
          break;
        default:
          // Only reached if a handler was created with an id that has no case here, i.e. the ids
          // and the switch have drifted apart.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; neither call in this service is streaming, so the switch has no cases
     * and any invocation throws.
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
   * Builds the server definition under the shared service descriptor, wrapping each MethodHandlers
   * instance with asyncUnaryCall so that incoming requests reach the implementation's unary method
   * with a response observer.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getSetAuthorizationProviderMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              AuthorizationConfigurationServiceOuterClass.SetAuthorizationProvider_Parameters,
              AuthorizationConfigurationServiceOuterClass.SetAuthorizationProvider_Responses>(
                service, METHODID_SET_AUTHORIZATION_PROVIDER)))
        .addMethod(
          getGetAuthorizationProviderMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              AuthorizationConfigurationServiceOuterClass.Get_AuthorizationProvider_Parameters,
              AuthorizationConfigurationServiceOuterClass.Get_AuthorizationProvider_Responses>(
                service, METHODID_GET_AUTHORIZATION_PROVIDER)))
        .build();
  }

  /**
   * Supplies proto schema information to gRPC tooling such as server reflection; both lookups go
   * through the file descriptor of the outer message class.
   */
  private static abstract class AuthorizationConfigurationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AuthorizationConfigurationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return AuthorizationConfigurationServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Finds the service in the proto file by its simple name, which must match the service
      // declared there.
      return getFileDescriptor().findServiceByName("AuthorizationConfigurationService");
    }
  }

  /**
   * Attached to the whole ServiceDescriptor; it adds nothing to the base and only marks the
   * file-level schema.
   */
  private static final class AuthorizationConfigurationServiceFileDescriptorSupplier
      extends AuthorizationConfigurationServiceBaseDescriptorSupplier {
    AuthorizationConfigurationServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor and carries the wire name used to find that method in the
   * proto service.
   */
  private static final class AuthorizationConfigurationServiceMethodDescriptorSupplier
      extends AuthorizationConfigurationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    AuthorizationConfigurationServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on demand, so each lookup repeats the file → service → method search by name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built lazily and published through this volatile field, like the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the shared service descriptor, built once under the class lock with the same
   * double-checked pattern as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AuthorizationConfigurationServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calling both method getters here builds their descriptors if needed; their
          // synchronized blocks take the same class monitor, which this thread already holds, and
          // Java monitors are reentrant, so this does not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AuthorizationConfigurationServiceFileDescriptorSupplier())
              .addMethod(getSetAuthorizationProviderMethod())
              .addMethod(getGetAuthorizationProviderMethod())
              .build();
        }
      }
    }
    // Returns the local so a successful fast path costs a single volatile read.
    return result;
  }
}
