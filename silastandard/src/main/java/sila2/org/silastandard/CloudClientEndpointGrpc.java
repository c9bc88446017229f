/*
 * Defines the client and server bindings for one bidirectional streaming call, ConnectSiLAServer,
 * on the CloudClientEndpoint service. In that call the caller streams SiLAServerMessage values and
 * receives SiLAClientMessage values. The method descriptor and the service descriptor are each
 * built lazily once and cached in volatile static fields, and every stub and server binding reads
 * them through their getters. Clients get a stub from one of the three factory methods, but only
 * the async stub can open the stream. Servers implement AsyncService, usually by extending the
 * base class, and bindService wraps that implementation in a handler that dispatches calls by a
 * numeric method id.
 */
package sila2.org.silastandard;

/**
 * <p>
 * The interface used to communicate between the SiLA Cloud Server and the SiLA
 * Cloud Connector.
 * </p>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CloudClientEndpointGrpc {

  /**
   * Holds only static members, so it is never instantiated.
   */
  private CloudClientEndpointGrpc() {}

  /**
   * Prefixes the method path, giving
   * "sila2.org.silastandard.CloudClientEndpoint/ConnectSiLAServer", and names the service
   * descriptor built below.
   */
  public static final java.lang.String SERVICE_NAME = "sila2.org.silastandard.CloudClientEndpoint";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.SiLACloudConnector.SiLAServerMessage,
      sila2.org.silastandard.SiLACloudConnector.SiLAClientMessage> getConnectSiLAServerMethod;

  /**
   * Returns the shared descriptor for the stream, building it on first use with double-checked
   * locking. The volatile field is read without the lock and again inside it, so concurrent first
   * callers still end up with a single instance. The marshallers serialize each message with
   * protobuf, taking the default instances as parsing templates. The schema supplier attaches the
   * matching proto method, which it looks up by name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ConnectSiLAServer",
      requestType = sila2.org.silastandard.SiLACloudConnector.SiLAServerMessage.class,
      responseType = sila2.org.silastandard.SiLACloudConnector.SiLAClientMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.SiLACloudConnector.SiLAServerMessage,
      sila2.org.silastandard.SiLACloudConnector.SiLAClientMessage> getConnectSiLAServerMethod() {
    // The local copy means the fast path reads the volatile field once and returns that same
    // value.
    io.grpc.MethodDescriptor<sila2.org.silastandard.SiLACloudConnector.SiLAServerMessage, sila2.org.silastandard.SiLACloudConnector.SiLAClientMessage> getConnectSiLAServerMethod;
    if ((getConnectSiLAServerMethod = CloudClientEndpointGrpc.getConnectSiLAServerMethod) == null) {
      synchronized (CloudClientEndpointGrpc.class) {
        if ((getConnectSiLAServerMethod = CloudClientEndpointGrpc.getConnectSiLAServerMethod) == null) {
          // Sets the field and the local in one expression, so the return below needs no second
          // volatile read.
          CloudClientEndpointGrpc.getConnectSiLAServerMethod = getConnectSiLAServerMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.SiLACloudConnector.SiLAServerMessage, sila2.org.silastandard.SiLACloudConnector.SiLAClientMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ConnectSiLAServer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.SiLACloudConnector.SiLAServerMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.SiLACloudConnector.SiLAClientMessage.getDefaultInstance()))
              .setSchemaDescriptor(new CloudClientEndpointMethodDescriptorSupplier("ConnectSiLAServer"))
              .build();
        }
      }
    }
    return getConnectSiLAServerMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CloudClientEndpointStub newStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<CloudClientEndpointStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CloudClientEndpointStub>() {
        @java.lang.Override
        public CloudClientEndpointStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CloudClientEndpointStub(channel, callOptions);
        }
      };
    // The factory lets the library create this stub, and later copies of it with changed call
    // options, through the stub's build method.
    return CloudClientEndpointStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static CloudClientEndpointBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<CloudClientEndpointBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CloudClientEndpointBlockingStub>() {
        @java.lang.Override
        public CloudClientEndpointBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CloudClientEndpointBlockingStub(channel, callOptions);
        }
      };
    // Created the same way as the async stub, but its class offers no method for the bidirectional
    // call, so it can carry call options but cannot open the stream.
    return CloudClientEndpointBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CloudClientEndpointFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<CloudClientEndpointFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CloudClientEndpointFutureStub>() {
        @java.lang.Override
        public CloudClientEndpointFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CloudClientEndpointFutureStub(channel, callOptions);
        }
      };
    // Like the blocking stub, this carries options only, because the one method here is not unary.
    return CloudClientEndpointFutureStub.newStub(factory, channel);
  }

  /**
   * <p>
   * The interface used to communicate between the SiLA Cloud Server and the SiLA
   * Cloud Connector.
   * </p>
   */
  public interface AsyncService {

    /**
     * Bidirectional stream: receives SiLAServerMessages and answers with SiLAClientMessages.
     */
    default io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLACloudConnector.SiLAServerMessage> connectSiLAServer(
        io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLACloudConnector.SiLAClientMessage> responseObserver) {
      // Unless overridden, every incoming call is answered with an UNIMPLEMENTED status through
      // the response observer, and no request messages are handled.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getConnectSiLAServerMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service CloudClientEndpoint.
   * <p>
   * The interface used to communicate between the SiLA Cloud Server and the SiLA
   * Cloud Connector.
   * </p>
   */
  public static abstract class CloudClientEndpointImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses override only connectSiLAServer, and registration always goes through
     * the static bindService below.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return CloudClientEndpointGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service CloudClientEndpoint.
   * <p>
   * The interface used to communicate between the SiLA Cloud Server and the SiLA
   * Cloud Connector.
   * </p>
   */
  public static final class CloudClientEndpointStub
      extends io.grpc.stub.AbstractAsyncStub<CloudClientEndpointStub> {
    private CloudClientEndpointStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CloudClientEndpointStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Called by the stub base class when options such as a deadline are changed, returning a new
      // stub on the same channel.
      return new CloudClientEndpointStub(channel, callOptions);
    }

    /**
     * Opens the bidirectional stream: sends SiLAServerMessages and receives SiLAClientMessages.
     */
    public io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLACloudConnector.SiLAServerMessage> connectSiLAServer(
        io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLACloudConnector.SiLAClientMessage> responseObserver) {
      // Starts the call at once. The returned observer sends messages to the server, while
      // responseObserver receives the replies, the completion or an error.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getConnectSiLAServerMethod(), getCallOptions()), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service CloudClientEndpoint.
   * <p>
   * The interface used to communicate between the SiLA Cloud Server and the SiLA
   * Cloud Connector.
   * </p>
   */
  public static final class CloudClientEndpointBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<CloudClientEndpointBlockingStub> {
    private CloudClientEndpointBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CloudClientEndpointBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CloudClientEndpointBlockingStub(channel, callOptions);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service CloudClientEndpoint.
   * <p>
   * The interface used to communicate between the SiLA Cloud Server and the SiLA
   * Cloud Connector.
   * </p>
   */
  public static final class CloudClientEndpointFutureStub
      extends io.grpc.stub.AbstractFutureStub<CloudClientEndpointFutureStub> {
    private CloudClientEndpointFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CloudClientEndpointFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CloudClientEndpointFutureStub(channel, callOptions);
    }
  }

  /**
   * Only method id: MethodHandlers switches on it, and any other value reaches the AssertionError
   * branches.
   */
  private static final int METHODID_CONNECT_SI_LASERVER = 0;

  /**
   * Implements every handler interface so one class can serve any call type, keeping the target
   * service and the id chosen in bindService.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No method here takes a single request, so every id ends in the default branch; the library
      // calls only the streaming overload for this service.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CONNECT_SI_LASERVER:
          // The unchecked casts hold because bindService creates this handler with exactly
          // SiLAServerMessage as Req and SiLAClientMessage as Resp.
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.connectSiLAServer(
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLACloudConnector.SiLAClientMessage>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the definition a server registers: the service descriptor plus one bidirectional
   * handler per method id, here only one. Both descriptor getters return cached instances, so
   * repeated bindings share them.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getConnectSiLAServerMethod(),
          io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              sila2.org.silastandard.SiLACloudConnector.SiLAServerMessage,
              sila2.org.silastandard.SiLACloudConnector.SiLAClientMessage>(
                service, METHODID_CONNECT_SI_LASERVER)))
        .build();
  }

  /**
   * Supplies protobuf reflection data: the file descriptor of SiLACloudConnector and the service
   * found in it by name. findServiceByName returns null if that name is absent from the proto
   * file.
   */
  private static abstract class CloudClientEndpointBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CloudClientEndpointBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return sila2.org.silastandard.SiLACloudConnector.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("CloudClientEndpoint");
    }
  }

  /**
   * Adds nothing to the base; getServiceDescriptor attaches it as the service-level schema
   * descriptor.
   */
  private static final class CloudClientEndpointFileDescriptorSupplier
      extends CloudClientEndpointBaseDescriptorSupplier {
    CloudClientEndpointFileDescriptorSupplier() {}
  }

  private static final class CloudClientEndpointMethodDescriptorSupplier
      extends CloudClientEndpointBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    CloudClientEndpointMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the proto method by the name given at construction, such as ConnectSiLAServer in
      // the method descriptor; the result is null if the service or the name is not found.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, volatile for the same double-checked initialization used for the
   * method descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CloudClientEndpointGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adding the method calls getConnectSiLAServerMethod while this thread holds the class
          // lock. That method takes the same lock, and Java monitors are reentrant, so the nested
          // call does not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CloudClientEndpointFileDescriptorSupplier())
              .addMethod(getConnectSiLAServerMethod())
              .build();
        }
      }
    }
    return result;
  }
}
