/*
 * Defines the gRPC client stubs and the server binding for the ObservablePropertyTest service,
 * which has one unary call (SetValue) and three server-streaming subscriptions. Each method
 * descriptor is built on first use behind double-checked locking and then cached in a static
 * volatile field. The same descriptor objects are shared by the three client stub flavours, the
 * AsyncService defaults, bindService and the service descriptor. On the server, an implementation
 * of AsyncService is wrapped by bindService into one MethodHandlers per method, and an integer id
 * routes each incoming call to the matching interface method.
 */
package sila2.org.silastandard.test.observablepropertytest.v1;

@io.grpc.stub.annotations.GrpcGenerated
public final class ObservablePropertyTestGrpc {

  /**
   * The private constructor means the class is never instantiated; every member that callers use
   * is static or a nested type.
   */
  private ObservablePropertyTestGrpc() {}

  /**
   * Joined with each method name by generateFullMethodName, giving paths such as
   * "sila2.org.silastandard.test.observablepropertytest.v1.ObservablePropertyTest/SetValue".
   * Client and server must agree on this exact string or calls fail to route.
   */
  public static final java.lang.String SERVICE_NAME = "sila2.org.silastandard.test.observablepropertytest.v1.ObservablePropertyTest";

  
  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ObservablePropertyTestOuterClass.SetValue_Parameters,
      ObservablePropertyTestOuterClass.SetValue_Responses> getSetValueMethod;

  /**
   * Returns the unary SetValue descriptor, which carries the full method name, the call type and
   * the protobuf marshallers built from each message's default instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetValue",
      requestType = ObservablePropertyTestOuterClass.SetValue_Parameters.class,
      responseType = ObservablePropertyTestOuterClass.SetValue_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ObservablePropertyTestOuterClass.SetValue_Parameters,
      ObservablePropertyTestOuterClass.SetValue_Responses> getSetValueMethod() {
    // The volatile field is copied into a local so that the common path reads it only once and
    // returns without taking the lock.
    io.grpc.MethodDescriptor<ObservablePropertyTestOuterClass.SetValue_Parameters, ObservablePropertyTestOuterClass.SetValue_Responses> getSetValueMethod;
    if ((getSetValueMethod = ObservablePropertyTestGrpc.getSetValueMethod) == null) {
      // The lock on the class object is taken only while the field is still null. The second null
      // check inside stops two racing threads from each building a descriptor, so every caller
      // receives the same instance.
      synchronized (ObservablePropertyTestGrpc.class) {
        if ((getSetValueMethod = ObservablePropertyTestGrpc.getSetValueMethod) == null) {
          // Assigning the field and the local together publishes the finished descriptor through
          // the volatile write. Any later reader then sees a fully built object.
          ObservablePropertyTestGrpc.getSetValueMethod = getSetValueMethod = 
              io.grpc.MethodDescriptor.<ObservablePropertyTestOuterClass.SetValue_Parameters, ObservablePropertyTestOuterClass.SetValue_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetValue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ObservablePropertyTestOuterClass.SetValue_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ObservablePropertyTestOuterClass.SetValue_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ObservablePropertyTestMethodDescriptorSupplier("SetValue"))
              .build();
        }
      }
    }
    // The local is returned rather than the field, so no second volatile read happens after
    // publication.
    return getSetValueMethod;
  }

  /**
   * Caches the Subscribe_FixedValue descriptor. It follows the same lazy, lock-guarded pattern as
   * the SetValue field.
   */
  private static volatile io.grpc.MethodDescriptor<ObservablePropertyTestOuterClass.Subscribe_FixedValue_Parameters,
      ObservablePropertyTestOuterClass.Subscribe_FixedValue_Responses> getSubscribeFixedValueMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Subscribe_FixedValue",
      requestType = ObservablePropertyTestOuterClass.Subscribe_FixedValue_Parameters.class,
      responseType = ObservablePropertyTestOuterClass.Subscribe_FixedValue_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<ObservablePropertyTestOuterClass.Subscribe_FixedValue_Parameters,
      ObservablePropertyTestOuterClass.Subscribe_FixedValue_Responses> getSubscribeFixedValueMethod() {
    io.grpc.MethodDescriptor<ObservablePropertyTestOuterClass.Subscribe_FixedValue_Parameters, ObservablePropertyTestOuterClass.Subscribe_FixedValue_Responses> getSubscribeFixedValueMethod;
    if ((getSubscribeFixedValueMethod = ObservablePropertyTestGrpc.getSubscribeFixedValueMethod) == null) {
      synchronized (ObservablePropertyTestGrpc.class) {
        if ((getSubscribeFixedValueMethod = ObservablePropertyTestGrpc.getSubscribeFixedValueMethod) == null) {
          // Built as SERVER_STREAMING: the client sends one parameters message and may receive any
          // number of response messages.
          ObservablePropertyTestGrpc.getSubscribeFixedValueMethod = getSubscribeFixedValueMethod = 
              io.grpc.MethodDescriptor.<ObservablePropertyTestOuterClass.Subscribe_FixedValue_Parameters, ObservablePropertyTestOuterClass.Subscribe_FixedValue_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Subscribe_FixedValue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ObservablePropertyTestOuterClass.Subscribe_FixedValue_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ObservablePropertyTestOuterClass.Subscribe_FixedValue_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ObservablePropertyTestMethodDescriptorSupplier("Subscribe_FixedValue"))
              .build();
        }
      }
    }
    return getSubscribeFixedValueMethod;
  }

  /**
   * Caches the Subscribe_Alternating descriptor, which is filled once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<ObservablePropertyTestOuterClass.Subscribe_Alternating_Parameters,
      ObservablePropertyTestOuterClass.Subscribe_Alternating_Responses> getSubscribeAlternatingMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Subscribe_Alternating",
      requestType = ObservablePropertyTestOuterClass.Subscribe_Alternating_Parameters.class,
      responseType = ObservablePropertyTestOuterClass.Subscribe_Alternating_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<ObservablePropertyTestOuterClass.Subscribe_Alternating_Parameters,
      ObservablePropertyTestOuterClass.Subscribe_Alternating_Responses> getSubscribeAlternatingMethod() {
    io.grpc.MethodDescriptor<ObservablePropertyTestOuterClass.Subscribe_Alternating_Parameters, ObservablePropertyTestOuterClass.Subscribe_Alternating_Responses> getSubscribeAlternatingMethod;
    if ((getSubscribeAlternatingMethod = ObservablePropertyTestGrpc.getSubscribeAlternatingMethod) == null) {
      synchronized (ObservablePropertyTestGrpc.class) {
        if ((getSubscribeAlternatingMethod = ObservablePropertyTestGrpc.getSubscribeAlternatingMethod) == null) {
          // Built the same way as the other subscriptions. Only the message types and the method
          // name differ.
          ObservablePropertyTestGrpc.getSubscribeAlternatingMethod = getSubscribeAlternatingMethod = 
              io.grpc.MethodDescriptor.<ObservablePropertyTestOuterClass.Subscribe_Alternating_Parameters, ObservablePropertyTestOuterClass.Subscribe_Alternating_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Subscribe_Alternating"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ObservablePropertyTestOuterClass.Subscribe_Alternating_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ObservablePropertyTestOuterClass.Subscribe_Alternating_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ObservablePropertyTestMethodDescriptorSupplier("Subscribe_Alternating"))
              .build();
        }
      }
    }
    return getSubscribeAlternatingMethod;
  }

  /**
   * Caches the Subscribe_Editable descriptor, which is filled once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<ObservablePropertyTestOuterClass.Subscribe_Editable_Parameters,
      ObservablePropertyTestOuterClass.Subscribe_Editable_Responses> getSubscribeEditableMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Subscribe_Editable",
      requestType = ObservablePropertyTestOuterClass.Subscribe_Editable_Parameters.class,
      responseType = ObservablePropertyTestOuterClass.Subscribe_Editable_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<ObservablePropertyTestOuterClass.Subscribe_Editable_Parameters,
      ObservablePropertyTestOuterClass.Subscribe_Editable_Responses> getSubscribeEditableMethod() {
    io.grpc.MethodDescriptor<ObservablePropertyTestOuterClass.Subscribe_Editable_Parameters, ObservablePropertyTestOuterClass.Subscribe_Editable_Responses> getSubscribeEditableMethod;
    if ((getSubscribeEditableMethod = ObservablePropertyTestGrpc.getSubscribeEditableMethod) == null) {
      synchronized (ObservablePropertyTestGrpc.class) {
        if ((getSubscribeEditableMethod = ObservablePropertyTestGrpc.getSubscribeEditableMethod) == null) {
          // The schema supplier receives the bare method name, so reflection can later find this
          // method in the proto service by that name.
          ObservablePropertyTestGrpc.getSubscribeEditableMethod = getSubscribeEditableMethod = 
              io.grpc.MethodDescriptor.<ObservablePropertyTestOuterClass.Subscribe_Editable_Parameters, ObservablePropertyTestOuterClass.Subscribe_Editable_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Subscribe_Editable"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ObservablePropertyTestOuterClass.Subscribe_Editable_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ObservablePropertyTestOuterClass.Subscribe_Editable_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ObservablePropertyTestMethodDescriptorSupplier("Subscribe_Editable"))
              .build();
        }
      }
    }
    return getSubscribeEditableMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ObservablePropertyTestStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the stub base class construct this stub type without the stub's
    // private constructor being exposed.
    io.grpc.stub.AbstractStub.StubFactory<ObservablePropertyTestStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ObservablePropertyTestStub>() {
        @java.lang.Override
        public ObservablePropertyTestStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ObservablePropertyTestStub(channel, callOptions);
        }
      };
    // The new stub starts with default CallOptions. Deadlines or other options are added later by
    // deriving copies from it.
    return ObservablePropertyTestStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ObservablePropertyTestBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, here producing the blocking flavour.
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
    // Same factory pattern, producing the future flavour.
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
   * A server implements these methods to handle calls. Any method that is not overridden falls
   * back to its default body.
   */
  public interface AsyncService {

    default void setValue(ObservablePropertyTestOuterClass.SetValue_Parameters request,
        io.grpc.stub.StreamObserver<ObservablePropertyTestOuterClass.SetValue_Responses> responseObserver) {
      // Without an override, the call ends at once with an UNIMPLEMENTED status sent to
      // responseObserver.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetValueMethod(), responseObserver);
    }

    default void subscribeFixedValue(ObservablePropertyTestOuterClass.Subscribe_FixedValue_Parameters request,
        io.grpc.stub.StreamObserver<ObservablePropertyTestOuterClass.Subscribe_FixedValue_Responses> responseObserver) {
      // The unary-named helper is also used for streaming methods, because it only reports
      // UNIMPLEMENTED on the observer, and that works the same for either call type.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeFixedValueMethod(), responseObserver);
    }

    default void subscribeAlternating(ObservablePropertyTestOuterClass.Subscribe_Alternating_Parameters request,
        io.grpc.stub.StreamObserver<ObservablePropertyTestOuterClass.Subscribe_Alternating_Responses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeAlternatingMethod(), responseObserver);
    }

    default void subscribeEditable(ObservablePropertyTestOuterClass.Subscribe_Editable_Parameters request,
        io.grpc.stub.StreamObserver<ObservablePropertyTestOuterClass.Subscribe_Editable_Responses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeEditableMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ObservablePropertyTest.
   */
  public static abstract class ObservablePropertyTestImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Marked final so that subclasses cannot change how their AsyncService methods are registered.
     * Binding always goes through the static bindService.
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
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to create the modified copies returned by its with-option methods;
     * the channel stays the same and only the options change.
     */
    @java.lang.Override
    protected ObservablePropertyTestStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ObservablePropertyTestStub(channel, callOptions);
    }

    public void setValue(ObservablePropertyTestOuterClass.SetValue_Parameters request,
        io.grpc.stub.StreamObserver<ObservablePropertyTestOuterClass.SetValue_Responses> responseObserver) {
      // Sends one request and returns at once. The observer later receives a single response
      // followed by completion, or an error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetValueMethod(), getCallOptions()), request, responseObserver);
    }

    public void subscribeFixedValue(ObservablePropertyTestOuterClass.Subscribe_FixedValue_Parameters request,
        io.grpc.stub.StreamObserver<ObservablePropertyTestOuterClass.Subscribe_FixedValue_Responses> responseObserver) {
      // The observer receives onNext once for each streamed message, then onCompleted or onError
      // when the server ends the stream.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeFixedValueMethod(), getCallOptions()), request, responseObserver);
    }

    public void subscribeAlternating(ObservablePropertyTestOuterClass.Subscribe_Alternating_Parameters request,
        io.grpc.stub.StreamObserver<ObservablePropertyTestOuterClass.Subscribe_Alternating_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeAlternatingMethod(), getCallOptions()), request, responseObserver);
    }

    public void subscribeEditable(ObservablePropertyTestOuterClass.Subscribe_Editable_Parameters request,
        io.grpc.stub.StreamObserver<ObservablePropertyTestOuterClass.Subscribe_Editable_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeEditableMethod(), getCallOptions()), request, responseObserver);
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
     * Blocks the calling thread until the response arrives. A failed call is raised as a
     * StatusRuntimeException instead of being returned.
     */
    public ObservablePropertyTestOuterClass.SetValue_Responses setValue(ObservablePropertyTestOuterClass.SetValue_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetValueMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<ObservablePropertyTestOuterClass.Subscribe_FixedValue_Responses> subscribeFixedValue(
        ObservablePropertyTestOuterClass.Subscribe_FixedValue_Parameters request) {
      // The returned Iterator blocks inside hasNext or next until the server sends the next
      // message or closes the stream.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeFixedValueMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<ObservablePropertyTestOuterClass.Subscribe_Alternating_Responses> subscribeAlternating(
        ObservablePropertyTestOuterClass.Subscribe_Alternating_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeAlternatingMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<ObservablePropertyTestOuterClass.Subscribe_Editable_Responses> subscribeEditable(
        ObservablePropertyTestOuterClass.Subscribe_Editable_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeEditableMethod(), getCallOptions(), request);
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
      return new ObservablePropertyTestFutureStub(channel, callOptions);
    }

    /**
     * Only SetValue appears here because a single future can hold only one response. The
     * subscriptions must be called through the async or blocking stub.
     */
    public com.google.common.util.concurrent.ListenableFuture<ObservablePropertyTestOuterClass.SetValue_Responses> setValue(
        ObservablePropertyTestOuterClass.SetValue_Parameters request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetValueMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the branch in MethodHandlers.invoke. Each value must be distinct and match
   * exactly one case there.
   */
  private static final int METHODID_SET_VALUE = 0;
  private static final int METHODID_SUBSCRIBE_FIXED_VALUE = 1;
  private static final int METHODID_SUBSCRIBE_ALTERNATING = 2;
  private static final int METHODID_SUBSCRIBE_EDITABLE = 3;

  /**
   * Implements all four ServerCalls handler interfaces so that one class can be passed to any
   * adapter. bindService uses only the unary and server-streaming adapters.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation, which receives the routed calls.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed when the handler is created, so each handler always forwards to the same service
     * method.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary and server-streaming calls share this signature, so one switch serves SetValue and all
     * three subscriptions. The unchecked casts are valid only because bindService pairs each id
     * with its matching descriptor types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SET_VALUE:
          serviceImpl.setValue((ObservablePropertyTestOuterClass.SetValue_Parameters) request,
              (io.grpc.stub.StreamObserver<ObservablePropertyTestOuterClass.SetValue_Responses>) responseObserver);
          break;
        case METHODID_SUBSCRIBE_FIXED_VALUE:
          serviceImpl.subscribeFixedValue((ObservablePropertyTestOuterClass.Subscribe_FixedValue_Parameters) request,
              (io.grpc.stub.StreamObserver<ObservablePropertyTestOuterClass.Subscribe_FixedValue_Responses>) responseObserver);
          break;
        case METHODID_SUBSCRIBE_ALTERNATING:
          serviceImpl.subscribeAlternating((ObservablePropertyTestOuterClass.Subscribe_Alternating_Parameters) request,
              (io.grpc.stub.StreamObserver<ObservablePropertyTestOuterClass.Subscribe_Alternating_Responses>) responseObserver);
          break;
        case METHODID_SUBSCRIBE_EDITABLE:
          serviceImpl.subscribeEditable((ObservablePropertyTestOuterClass.Subscribe_Editable_Parameters) request,
              (io.grpc.stub.StreamObserver<ObservablePropertyTestOuterClass.Subscribe_Editable_Responses>) responseObserver);
          break;
        // Reached only if a handler were created with an id that has no case above.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Client-streaming and bidirectional calls use this overload. The service defines none, so any
     * id reaching it is unexpected.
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
   * Builds the server definition by pairing each descriptor with a MethodHandlers carrying its id.
   * Pairing a descriptor with the wrong id would route requests to the wrong method and break the
   * casts in invoke.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getSetValueMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ObservablePropertyTestOuterClass.SetValue_Parameters,
              ObservablePropertyTestOuterClass.SetValue_Responses>(
                service, METHODID_SET_VALUE)))
        .addMethod(
          getSubscribeFixedValueMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              ObservablePropertyTestOuterClass.Subscribe_FixedValue_Parameters,
              ObservablePropertyTestOuterClass.Subscribe_FixedValue_Responses>(
                service, METHODID_SUBSCRIBE_FIXED_VALUE)))
        .addMethod(
          getSubscribeAlternatingMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              ObservablePropertyTestOuterClass.Subscribe_Alternating_Parameters,
              ObservablePropertyTestOuterClass.Subscribe_Alternating_Responses>(
                service, METHODID_SUBSCRIBE_ALTERNATING)))
        .addMethod(
          getSubscribeEditableMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              ObservablePropertyTestOuterClass.Subscribe_Editable_Parameters,
              ObservablePropertyTestOuterClass.Subscribe_Editable_Responses>(
                service, METHODID_SUBSCRIBE_EDITABLE)))
        .build();
  }

  /**
   * Provides protobuf reflection data: the file descriptor of the generated outer class and this
   * service's entry within it.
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
      // Searches the file descriptor by the simple service name, so this string must match the
      // service name declared in the proto.
      return getFileDescriptor().findServiceByName("ObservablePropertyTest");
    }
  }

  /**
   * Attached to the service descriptor as its schema; it adds nothing to the base class.
   */
  private static final class ObservablePropertyTestFileDescriptorSupplier
      extends ObservablePropertyTestBaseDescriptorSupplier {
    ObservablePropertyTestFileDescriptorSupplier() {}
  }

  /**
   * Extends the base lookup down to a single method. It is attached to each method descriptor
   * built above.
   */
  private static final class ObservablePropertyTestMethodDescriptorSupplier
      extends ObservablePropertyTestBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ObservablePropertyTestMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method by the name given at construction, for example "Subscribe_Editable",
      // within the service found by the base class.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Holds the lazily built service descriptor. It uses the same volatile and double-checked
   * locking pattern as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Called by bindService and usable for reflection. Repeated calls return the cached instance.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ObservablePropertyTestGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calling the four method getters while already holding the class lock is fine: each
          // getter takes the same lock again, and Java locks are reentrant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ObservablePropertyTestFileDescriptorSupplier())
              .addMethod(getSetValueMethod())
              .addMethod(getSubscribeFixedValueMethod())
              .addMethod(getSubscribeAlternatingMethod())
              .addMethod(getSubscribeEditableMethod())
              .build();
        }
      }
    }
    return result;
  }
}
