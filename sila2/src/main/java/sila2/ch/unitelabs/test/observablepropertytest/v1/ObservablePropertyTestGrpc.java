/*
 * Defines the gRPC client stubs and server binding for a service with two server-streaming calls,
 * Subscribe_ListString and Subscribe_SingletonListString. Each call's method descriptor is built
 * once on first use and cached in a volatile static field. Client stubs and the server-side
 * bindService both get descriptors through the getter methods, so both sides use the same name,
 * call type and marshallers. On the server, incoming calls pass through MethodHandlers, which
 * switches on an integer method id to reach the AsyncService implementation. The service
 * descriptor groups both method descriptors and links them to the protobuf file descriptor through
 * the supplier classes.
 */
package sila2.ch.unitelabs.test.observablepropertytest.v1;

@io.grpc.stub.annotations.GrpcGenerated
public final class ObservablePropertyTestGrpc {

  private ObservablePropertyTestGrpc() {}

  /**
   * Each full method name is built from this value as "SERVICE_NAME/MethodName", so it must match
   * the proto package and service name exactly or calls will not route on either side.
   */
  public static final String SERVICE_NAME = "sila2.ch.unitelabs.test.observablepropertytest.v1.ObservablePropertyTest";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ObservablePropertyTestOuterClass.Subscribe_ListString_Parameters,
      ObservablePropertyTestOuterClass.Subscribe_ListString_Responses> getSubscribeListStringMethod;

  /**
   * Returns the cached descriptor for Subscribe_ListString, building it on the first call; the
   * request and response marshallers come from the message types' default instances.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Subscribe_ListString",
      requestType = ObservablePropertyTestOuterClass.Subscribe_ListString_Parameters.class,
      responseType = ObservablePropertyTestOuterClass.Subscribe_ListString_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<ObservablePropertyTestOuterClass.Subscribe_ListString_Parameters,
      ObservablePropertyTestOuterClass.Subscribe_ListString_Responses> getSubscribeListStringMethod() {
    // Reading the volatile field once into a local means the common path, where the descriptor
    // already exists, costs one volatile read.
    io.grpc.MethodDescriptor<ObservablePropertyTestOuterClass.Subscribe_ListString_Parameters, ObservablePropertyTestOuterClass.Subscribe_ListString_Responses> getSubscribeListStringMethod;
    if ((getSubscribeListStringMethod = ObservablePropertyTestGrpc.getSubscribeListStringMethod) == null) {
      synchronized (ObservablePropertyTestGrpc.class) {
        // The second check under the class lock is needed because another thread may have built
        // the descriptor between the first check and taking the lock; without it two distinct
        // descriptors could be created and published.
        if ((getSubscribeListStringMethod = ObservablePropertyTestGrpc.getSubscribeListStringMethod) == null) {
          // The volatile write happens only after build() returns, so any thread that sees a
          // non-null field also sees a fully built descriptor.
          ObservablePropertyTestGrpc.getSubscribeListStringMethod = getSubscribeListStringMethod = 
              io.grpc.MethodDescriptor.<ObservablePropertyTestOuterClass.Subscribe_ListString_Parameters, ObservablePropertyTestOuterClass.Subscribe_ListString_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Subscribe_ListString"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ObservablePropertyTestOuterClass.Subscribe_ListString_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ObservablePropertyTestOuterClass.Subscribe_ListString_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ObservablePropertyTestMethodDescriptorSupplier("Subscribe_ListString"))
              .build();
        }
      }
    }
    return getSubscribeListStringMethod;
  }

  /**
   * Cache for the Subscribe_SingletonListString descriptor, filled by its getter with the same
   * double-checked locking as the list-string descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ObservablePropertyTestOuterClass.Subscribe_SingletonListString_Parameters,
      ObservablePropertyTestOuterClass.Subscribe_SingletonListString_Responses> getSubscribeSingletonListStringMethod;

  /**
   * Same lazy, lock-guarded construction as getSubscribeListStringMethod, here for
   * Subscribe_SingletonListString.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Subscribe_SingletonListString",
      requestType = ObservablePropertyTestOuterClass.Subscribe_SingletonListString_Parameters.class,
      responseType = ObservablePropertyTestOuterClass.Subscribe_SingletonListString_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<ObservablePropertyTestOuterClass.Subscribe_SingletonListString_Parameters,
      ObservablePropertyTestOuterClass.Subscribe_SingletonListString_Responses> getSubscribeSingletonListStringMethod() {
    io.grpc.MethodDescriptor<ObservablePropertyTestOuterClass.Subscribe_SingletonListString_Parameters, ObservablePropertyTestOuterClass.Subscribe_SingletonListString_Responses> getSubscribeSingletonListStringMethod;
    if ((getSubscribeSingletonListStringMethod = ObservablePropertyTestGrpc.getSubscribeSingletonListStringMethod) == null) {
      synchronized (ObservablePropertyTestGrpc.class) {
        if ((getSubscribeSingletonListStringMethod = ObservablePropertyTestGrpc.getSubscribeSingletonListStringMethod) == null) {
          ObservablePropertyTestGrpc.getSubscribeSingletonListStringMethod = getSubscribeSingletonListStringMethod = 
              io.grpc.MethodDescriptor.<ObservablePropertyTestOuterClass.Subscribe_SingletonListString_Parameters, ObservablePropertyTestOuterClass.Subscribe_SingletonListString_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Subscribe_SingletonListString"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ObservablePropertyTestOuterClass.Subscribe_SingletonListString_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ObservablePropertyTestOuterClass.Subscribe_SingletonListString_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ObservablePropertyTestMethodDescriptorSupplier("Subscribe_SingletonListString"))
              .build();
        }
      }
    }
    return getSubscribeSingletonListStringMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ObservablePropertyTestStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with default CallOptions; later with... calls derive
    // new stubs through the stub's build method instead.
    io.grpc.stub.AbstractStub.StubFactory<ObservablePropertyTestStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ObservablePropertyTestStub>() {
        @java.lang.Override
        public ObservablePropertyTestStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ObservablePropertyTestStub(channel, callOptions);
        }
      };
    return ObservablePropertyTestStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static ObservablePropertyTestBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub is created through the same factory pattern, so its constructor can stay
    // private.
    io.grpc.stub.AbstractStub.StubFactory<ObservablePropertyTestBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ObservablePropertyTestBlockingStub>() {
        @java.lang.Override
        public ObservablePropertyTestBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ObservablePropertyTestBlockingStub(channel, callOptions);
        }
      };
    return ObservablePropertyTestBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ObservablePropertyTestFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub declares no call methods because the service has no unary calls; it can only
    // carry channel and options.
    io.grpc.stub.AbstractStub.StubFactory<ObservablePropertyTestFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ObservablePropertyTestFutureStub>() {
        @java.lang.Override
        public ObservablePropertyTestFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ObservablePropertyTestFutureStub(channel, callOptions);
        }
      };
    return ObservablePropertyTestFutureStub.newStub(factory, channel);
  }

  /**
   * The default bodies reply with an UNIMPLEMENTED status, so an implementation only needs to
   * override the calls it actually serves.
   */
  public interface AsyncService {

    default void subscribeListString(ObservablePropertyTestOuterClass.Subscribe_ListString_Parameters request,
        io.grpc.stub.StreamObserver<ObservablePropertyTestOuterClass.Subscribe_ListString_Responses> responseObserver) {
      // Despite the name, asyncUnimplementedUnaryCall only sends the error to the observer, so it
      // works for this server-streaming call too.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeListStringMethod(), responseObserver);
    }

    default void subscribeSingletonListString(ObservablePropertyTestOuterClass.Subscribe_SingletonListString_Parameters request,
        io.grpc.stub.StreamObserver<ObservablePropertyTestOuterClass.Subscribe_SingletonListString_Responses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeSingletonListStringMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ObservablePropertyTest.
   */
  public static abstract class ObservablePropertyTestImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so subclasses cannot change how they are registered; the server binding always comes
     * from the shared static bindService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ObservablePropertyTestGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ObservablePropertyTest.
   */
  public static final class ObservablePropertyTestStub
      extends io.grpc.stub.AbstractAsyncStub<ObservablePropertyTestStub> {
    private ObservablePropertyTestStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The constructor is private, so instances come only from newStub or from build when options
      // are changed.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make a copy with new CallOptions; the channel stays the same.
     */
    @java.lang.Override
    protected ObservablePropertyTestStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ObservablePropertyTestStub(channel, callOptions);
    }

    public void subscribeListString(ObservablePropertyTestOuterClass.Subscribe_ListString_Parameters request,
        io.grpc.stub.StreamObserver<ObservablePropertyTestOuterClass.Subscribe_ListString_Responses> responseObserver) {
      // Sends the single request, then delivers each streamed response to the observer's onNext,
      // ending with onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeListStringMethod(), getCallOptions()), request, responseObserver);
    }

    public void subscribeSingletonListString(ObservablePropertyTestOuterClass.Subscribe_SingletonListString_Parameters request,
        io.grpc.stub.StreamObserver<ObservablePropertyTestOuterClass.Subscribe_SingletonListString_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeSingletonListStringMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ObservablePropertyTest.
   */
  public static final class ObservablePropertyTestBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ObservablePropertyTestBlockingStub> {
    private ObservablePropertyTestBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ObservablePropertyTestBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ObservablePropertyTestBlockingStub(channel, callOptions);
    }

    /**
     * The returned iterator blocks on each hasNext or next until the server sends another message
     * or ends the stream; a failed call surfaces as a StatusRuntimeException during iteration.
     */
    public java.util.Iterator<ObservablePropertyTestOuterClass.Subscribe_ListString_Responses> subscribeListString(
        ObservablePropertyTestOuterClass.Subscribe_ListString_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeListStringMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking iterator behaviour as subscribeListString, for the singleton-list stream.
     */
    public java.util.Iterator<ObservablePropertyTestOuterClass.Subscribe_SingletonListString_Responses> subscribeSingletonListString(
        ObservablePropertyTestOuterClass.Subscribe_SingletonListString_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeSingletonListStringMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ObservablePropertyTest.
   */
  public static final class ObservablePropertyTestFutureStub
      extends io.grpc.stub.AbstractFutureStub<ObservablePropertyTestFutureStub> {
    private ObservablePropertyTestFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ObservablePropertyTestFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Preserves the stub type when options are changed, even though this stub offers no calls.
      return new ObservablePropertyTestFutureStub(channel, callOptions);
    }
  }

  /**
   * These ids select the branch in MethodHandlers.invoke; each must be unique and match the id
   * passed for the same method in bindService.
   */
  private static final int METHODID_SUBSCRIBE_LIST_STRING = 0;
  private static final int METHODID_SUBSCRIBE_SINGLETON_LIST_STRING = 1;

  /**
   * One handler class implements every call-shape interface; the gRPC ServerCalls adapter chosen
   * in bindService decides which invoke overload is used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation, shared by all handlers built in bindService.
     */
    private final AsyncService serviceImpl;
    /**
     * Picks which AsyncService method this handler forwards to.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with handlers typed for that
      // method's request and response.
      switch (methodId) {
        case METHODID_SUBSCRIBE_LIST_STRING:
          serviceImpl.subscribeListString((ObservablePropertyTestOuterClass.Subscribe_ListString_Parameters) request,
              (io.grpc.stub.StreamObserver<ObservablePropertyTestOuterClass.Subscribe_ListString_Responses>) responseObserver);
          break;
        case METHODID_SUBSCRIBE_SINGLETON_LIST_STRING:
          serviceImpl.subscribeSingletonListString((ObservablePropertyTestOuterClass.Subscribe_SingletonListString_Parameters) request,
              (io.grpc.stub.StreamObserver<ObservablePropertyTestOuterClass.Subscribe_SingletonListString_Responses>) responseObserver);
          break;
        // Reached only if a handler is created with an id that has no case here.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This overload serves client-streaming and bidirectional calls; the service has none, so
     * every id falls to the AssertionError.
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
   * Registers both methods as server-streaming handlers against the shared service descriptor;
   * each handler carries the implementation plus its method id.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getSubscribeListStringMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              ObservablePropertyTestOuterClass.Subscribe_ListString_Parameters,
              ObservablePropertyTestOuterClass.Subscribe_ListString_Responses>(
                service, METHODID_SUBSCRIBE_LIST_STRING)))
        .addMethod(
          getSubscribeSingletonListStringMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              ObservablePropertyTestOuterClass.Subscribe_SingletonListString_Parameters,
              ObservablePropertyTestOuterClass.Subscribe_SingletonListString_Responses>(
                service, METHODID_SUBSCRIBE_SINGLETON_LIST_STRING)))
        .build();
  }

  /**
   * Gives gRPC reflection access to the protobuf file and service descriptors behind this service.
   */
  private static abstract class ObservablePropertyTestBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ObservablePropertyTestBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ObservablePropertyTestOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short proto name; protobuf returns null if the file declares
      // no service by that name.
      return getFileDescriptor().findServiceByName("ObservablePropertyTest");
    }
  }

  /**
   * Attached to the service descriptor as its schema, so tools can find the whole proto file.
   */
  private static final class ObservablePropertyTestFileDescriptorSupplier
      extends ObservablePropertyTestBaseDescriptorSupplier {
    ObservablePropertyTestFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor so reflection can resolve the protobuf method by name.
   */
  private static final class ObservablePropertyTestMethodDescriptorSupplier
      extends ObservablePropertyTestBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the method's name in the proto, such as "Subscribe_ListString", for the lookup
     * below to succeed.
     */
    private final String methodName;

    ObservablePropertyTestMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the combined service descriptor, filled once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters; calling them while holding the
   * class lock is fine because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ObservablePropertyTestGrpc.class) {
        // Reread under the lock in case another thread published the descriptor while this one was
        // waiting.
        result = serviceDescriptor;
        if (result == null) {
          // Adds both method descriptors, so the service descriptor and bindService describe the
          // same set of methods.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ObservablePropertyTestFileDescriptorSupplier())
              .addMethod(getSubscribeListStringMethod())
              .addMethod(getSubscribeSingletonListStringMethod())
              .build();
        }
      }
    }
    return result;
  }
}
