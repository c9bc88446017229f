/*
 * Defines the gRPC client and server bindings for one server-streaming call,
 * Subscribe_ParametersConstraints, where a single request message yields a stream of response
 * messages. Clients create one of three stub kinds from a Channel through small factories. Servers
 * supply an AsyncService, which bindService wires into a ServerServiceDefinition through a
 * MethodHandlers dispatcher keyed by an integer method id. The method descriptor and the service
 * descriptor are each built lazily on first use and cached in volatile static fields under the
 * class lock, so every thread shares one instance.
 */
package sila2.org.silastandard.core.commands.parameterconstraintsprovider.v1;

@io.grpc.stub.annotations.GrpcGenerated
public final class ParameterConstraintsProviderGrpc {

  /**
   * The private constructor blocks instantiation; every member is static or a nested type.
   */
  private ParameterConstraintsProviderGrpc() {}

  /**
   * Serves as the prefix of the full method name, which becomes SERVICE_NAME + "/" +
   * "Subscribe_ParametersConstraints", and as the name of the ServiceDescriptor built further
   * down.
   */
  public static final java.lang.String SERVICE_NAME = "sila2.org.silastandard.core.commands.parameterconstraintsprovider.v1.ParameterConstraintsProvider";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.core.commands.parameterconstraintsprovider.v1.ParameterConstraintsProviderOuterClass.Subscribe_ParametersConstraints_Parameters,
      sila2.org.silastandard.core.commands.parameterconstraintsprovider.v1.ParameterConstraintsProviderOuterClass.Subscribe_ParametersConstraints_Responses> getSubscribeParametersConstraintsMethod;

  /**
   * The annotation's fullMethodName is the same string that generateFullMethodName builds at
   * runtime below; SERVER_STREAMING means one request message and any number of responses.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Subscribe_ParametersConstraints",
      requestType = sila2.org.silastandard.core.commands.parameterconstraintsprovider.v1.ParameterConstraintsProviderOuterClass.Subscribe_ParametersConstraints_Parameters.class,
      responseType = sila2.org.silastandard.core.commands.parameterconstraintsprovider.v1.ParameterConstraintsProviderOuterClass.Subscribe_ParametersConstraints_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.core.commands.parameterconstraintsprovider.v1.ParameterConstraintsProviderOuterClass.Subscribe_ParametersConstraints_Parameters,
      sila2.org.silastandard.core.commands.parameterconstraintsprovider.v1.ParameterConstraintsProviderOuterClass.Subscribe_ParametersConstraints_Responses> getSubscribeParametersConstraintsMethod() {
    // Reading the volatile field once into a local lets the fast path use a single volatile read.
    io.grpc.MethodDescriptor<sila2.org.silastandard.core.commands.parameterconstraintsprovider.v1.ParameterConstraintsProviderOuterClass.Subscribe_ParametersConstraints_Parameters, sila2.org.silastandard.core.commands.parameterconstraintsprovider.v1.ParameterConstraintsProviderOuterClass.Subscribe_ParametersConstraints_Responses> getSubscribeParametersConstraintsMethod;
    // First check runs without locking, so once the descriptor exists, callers never contend for
    // the class monitor.
    if ((getSubscribeParametersConstraintsMethod = ParameterConstraintsProviderGrpc.getSubscribeParametersConstraintsMethod) == null) {
      synchronized (ParameterConstraintsProviderGrpc.class) {
        // Checked again under the lock because another thread may have built the descriptor
        // between the first check and acquiring the lock; without this, two distinct descriptors
        // could be created.
        if ((getSubscribeParametersConstraintsMethod = ParameterConstraintsProviderGrpc.getSubscribeParametersConstraintsMethod) == null) {
          // Writes both the volatile field and the local; the volatile write publishes the fully
          // built descriptor to other threads.
          ParameterConstraintsProviderGrpc.getSubscribeParametersConstraintsMethod = getSubscribeParametersConstraintsMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.core.commands.parameterconstraintsprovider.v1.ParameterConstraintsProviderOuterClass.Subscribe_ParametersConstraints_Parameters, sila2.org.silastandard.core.commands.parameterconstraintsprovider.v1.ParameterConstraintsProviderOuterClass.Subscribe_ParametersConstraints_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Subscribe_ParametersConstraints"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.core.commands.parameterconstraintsprovider.v1.ParameterConstraintsProviderOuterClass.Subscribe_ParametersConstraints_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.core.commands.parameterconstraintsprovider.v1.ParameterConstraintsProviderOuterClass.Subscribe_ParametersConstraints_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ParameterConstraintsProviderMethodDescriptorSupplier("Subscribe_ParametersConstraints"))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field, which avoids a second volatile read.
    return getSubscribeParametersConstraintsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ParameterConstraintsProviderStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub call the private constructor with the default
    // CallOptions it chooses.
    io.grpc.stub.AbstractStub.StubFactory<ParameterConstraintsProviderStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ParameterConstraintsProviderStub>() {
        @java.lang.Override
        public ParameterConstraintsProviderStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ParameterConstraintsProviderStub(channel, callOptions);
        }
      };
    // The returned stub starts with default CallOptions; with-methods on it derive copies through
    // build.
    return ParameterConstraintsProviderStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ParameterConstraintsProviderBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<ParameterConstraintsProviderBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ParameterConstraintsProviderBlockingStub>() {
        @java.lang.Override
        public ParameterConstraintsProviderBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ParameterConstraintsProviderBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub's call returns an Iterator instead of taking a StreamObserver.
    return ParameterConstraintsProviderBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ParameterConstraintsProviderFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern; the future stub defined below declares no call methods, because it
    // serves only unary calls and this service has none.
    io.grpc.stub.AbstractStub.StubFactory<ParameterConstraintsProviderFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ParameterConstraintsProviderFutureStub>() {
        @java.lang.Override
        public ParameterConstraintsProviderFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ParameterConstraintsProviderFutureStub(channel, callOptions);
        }
      };
    return ParameterConstraintsProviderFutureStub.newStub(factory, channel);
  }

  /**
   * Server implementations override the default method; any method left unoverridden answers
   * callers with an UNIMPLEMENTED status.
   */
  public interface AsyncService {

    /**
     * <pre>
     * Subscribes to the parameter constraints.
     * </pre>
     */
    default void subscribeParametersConstraints(sila2.org.silastandard.core.commands.parameterconstraintsprovider.v1.ParameterConstraintsProviderOuterClass.Subscribe_ParametersConstraints_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.commands.parameterconstraintsprovider.v1.ParameterConstraintsProviderOuterClass.Subscribe_ParametersConstraints_Responses> responseObserver) {
      // Ends the call by passing an UNIMPLEMENTED error to responseObserver, so a client gets a
      // status error rather than a call that never completes.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeParametersConstraintsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ParameterConstraintsProvider.
   */
  public static abstract class ParameterConstraintsProviderImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Declared final so subclasses cannot change how they are registered; it passes this object to
     * the static bindService as the AsyncService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ParameterConstraintsProviderGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ParameterConstraintsProvider.
   */
  public static final class ParameterConstraintsProviderStub
      extends io.grpc.stub.AbstractAsyncStub<ParameterConstraintsProviderStub> {
    /**
     * Private constructor; instances come only from newStub or from build.
     */
    private ParameterConstraintsProviderStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with-method such as a deadline or interceptor setting
     * needs a copy carrying new CallOptions.
     */
    @java.lang.Override
    protected ParameterConstraintsProviderStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ParameterConstraintsProviderStub(channel, callOptions);
    }

    /**
     * <pre>
     * Subscribes to the parameter constraints.
     * </pre>
     */
    public void subscribeParametersConstraints(sila2.org.silastandard.core.commands.parameterconstraintsprovider.v1.ParameterConstraintsProviderOuterClass.Subscribe_ParametersConstraints_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.commands.parameterconstraintsprovider.v1.ParameterConstraintsProviderOuterClass.Subscribe_ParametersConstraints_Responses> responseObserver) {
      // Returns immediately; each response arrives at responseObserver.onNext, followed by exactly
      // one onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeParametersConstraintsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ParameterConstraintsProvider.
   */
  public static final class ParameterConstraintsProviderBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ParameterConstraintsProviderBlockingStub> {
    private ParameterConstraintsProviderBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ParameterConstraintsProviderBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ParameterConstraintsProviderBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Subscribes to the parameter constraints.
     * </pre>
     */
    public java.util.Iterator<sila2.org.silastandard.core.commands.parameterconstraintsprovider.v1.ParameterConstraintsProviderOuterClass.Subscribe_ParametersConstraints_Responses> subscribeParametersConstraints(
        sila2.org.silastandard.core.commands.parameterconstraintsprovider.v1.ParameterConstraintsProviderOuterClass.Subscribe_ParametersConstraints_Parameters request) {
      // Sends the request at once; each hasNext or next on the returned Iterator blocks until the
      // next response or the end of the stream, and a failed call surfaces as a
      // StatusRuntimeException thrown from the iterator.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeParametersConstraintsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ParameterConstraintsProvider.
   */
  public static final class ParameterConstraintsProviderFutureStub
      extends io.grpc.stub.AbstractFutureStub<ParameterConstraintsProviderFutureStub> {
    /**
     * Private constructor; instances come only from newFutureStub or from build.
     */
    private ParameterConstraintsProviderFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ParameterConstraintsProviderFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ParameterConstraintsProviderFutureStub(channel, callOptions);
    }
  }

  /**
   * The id bindService hands to MethodHandlers and the value the invoke switch matches; it must
   * stay unique if more methods are added.
   */
  private static final int METHODID_SUBSCRIBE_PARAMETERS_CONSTRAINTS = 0;

  /**
   * One class implements all four gRPC handler shapes so a single dispatcher type serves any
   * method kind; which shape is used depends on the ServerCalls adapter chosen in bindService.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user implementation that every dispatched call is forwarded to.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses the switch branch in invoke; set once per registered method.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only METHODID_SUBSCRIBE_PARAMETERS_CONSTRAINTS is registered, so any other id would mean a
      // wiring error, and it fails fast with AssertionError.
      switch (methodId) {
        case METHODID_SUBSCRIBE_PARAMETERS_CONSTRAINTS:
          // The unchecked casts match the concrete types, because bindService creates this handler
          // with exactly the request and response types of this method.
          serviceImpl.subscribeParametersConstraints((sila2.org.silastandard.core.commands.parameterconstraintsprovider.v1.ParameterConstraintsProviderOuterClass.Subscribe_ParametersConstraints_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.core.commands.parameterconstraintsprovider.v1.ParameterConstraintsProviderOuterClass.Subscribe_ParametersConstraints_Responses>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no client-streaming or bidirectional methods, so every id reaches the
      // default branch here and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Pairs the method descriptor with a handler that asyncServerStreamingCall adapts, so incoming
   * Subscribe_ParametersConstraints calls reach service.subscribeParametersConstraints through
   * MethodHandlers.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getSubscribeParametersConstraintsMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              sila2.org.silastandard.core.commands.parameterconstraintsprovider.v1.ParameterConstraintsProviderOuterClass.Subscribe_ParametersConstraints_Parameters,
              sila2.org.silastandard.core.commands.parameterconstraintsprovider.v1.ParameterConstraintsProviderOuterClass.Subscribe_ParametersConstraints_Responses>(
                service, METHODID_SUBSCRIBE_PARAMETERS_CONSTRAINTS)))
        .build();
  }

  /**
   * Supplies protobuf reflection data: the file descriptor from the generated outer class, and the
   * service found in it by name.
   */
  private static abstract class ParameterConstraintsProviderBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ParameterConstraintsProviderBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Comes from the outer class generated from the same proto file.
      return sila2.org.silastandard.core.commands.parameterconstraintsprovider.v1.ParameterConstraintsProviderOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file declares no service of that name.
      return getFileDescriptor().findServiceByName("ParameterConstraintsProvider");
    }
  }

  /**
   * Adds nothing to the base; it is attached to the ServiceDescriptor as its schema.
   */
  private static final class ParameterConstraintsProviderFileDescriptorSupplier
      extends ParameterConstraintsProviderBaseDescriptorSupplier {
    ParameterConstraintsProviderFileDescriptorSupplier() {}
  }

  /**
   * Attached to the method descriptor as its schema, resolving the protobuf method lazily by the
   * stored name.
   */
  private static final class ParameterConstraintsProviderMethodDescriptorSupplier
      extends ParameterConstraintsProviderBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the method name used in the proto, or the lookup below finds nothing.
     */
    private final String methodName;

    ParameterConstraintsProviderMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null if the service has no method with this name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published to other threads through the volatile write in
   * getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method descriptor getter, so concurrent first
   * callers get the same instance.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ParameterConstraintsProviderGrpc.class) {
        // Reread under the lock because another thread may have finished building it while this
        // one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Calls getSubscribeParametersConstraintsMethod while already holding the class monitor,
          // which that getter also locks; Java monitors are reentrant, so this cannot deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ParameterConstraintsProviderFileDescriptorSupplier())
              .addMethod(getSubscribeParametersConstraintsMethod())
              .build();
        }
      }
    }
    // Returns the local so the fast path does only one volatile read.
    return result;
  }
}
