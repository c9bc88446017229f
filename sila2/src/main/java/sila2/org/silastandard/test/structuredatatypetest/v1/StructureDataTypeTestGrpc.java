/*
 * Binds a service of four unary calls, which echo or read plain and nested structure values, to
 * gRPC on both the client side and the server side. Each call has a MethodDescriptor that is built
 * on first use and then cached. It pairs the call's full name with protobuf marshallers, and the
 * three client stub kinds and the server binding all fetch it through the same getter, so both
 * ends agree on names and wire format. On the server, bindService wraps an AsyncService in
 * MethodHandlers keyed by an integer id, and each request is routed by that id.
 * getServiceDescriptor gathers the same four descriptors under SERVICE_NAME. The only shared state
 * is the volatile descriptor caches, which are filled under the class lock.
 */
package sila2.org.silastandard.test.structuredatatypetest.v1;

/**
 * <pre>
 * Test gRPC bindings for Structure data types.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class StructureDataTypeTestGrpc {

  /**
   * Private constructor, so the class only serves as a holder of static members and nested types
   * and is never instantiated.
   */
  private StructureDataTypeTestGrpc() {}

  /**
   * Fully qualified protobuf service name. Each method's full name is this string, a slash, and
   * the method name, for example SERVICE_NAME + "/EchoStructureValue". Client and server must use
   * the same value or calls fail to match on the server.
   */
  public static final java.lang.String SERVICE_NAME = "sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTest";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.EchoStructureValue_Parameters,
      sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.EchoStructureValue_Responses> getEchoStructureValueMethod;

  /**
   * Returns the descriptor for the EchoStructureValue call and builds it on the first call. The
   * annotation repeats the full name, request and response types and the unary kind for tools that
   * read annotations. Every stub and the server binding call this getter rather than the field, so
   * they all receive the one shared instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EchoStructureValue",
      requestType = sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.EchoStructureValue_Parameters.class,
      responseType = sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.EchoStructureValue_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.EchoStructureValue_Parameters,
      sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.EchoStructureValue_Responses> getEchoStructureValueMethod() {
    // A local copy lets the volatile field be read only once on the fast path, instead of once for
    // the test and again for the return.
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.EchoStructureValue_Parameters, sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.EchoStructureValue_Responses> getEchoStructureValueMethod;
    // Unlocked first check. Once the field is set, every later call returns here without taking
    // the class lock.
    if ((getEchoStructureValueMethod = StructureDataTypeTestGrpc.getEchoStructureValueMethod) == null) {
      synchronized (StructureDataTypeTestGrpc.class) {
        // The field is checked again under the lock because another thread may have built and
        // stored the descriptor between the first check and acquiring the lock. Without this
        // second check, two descriptors could be built and different callers could keep different
        // instances.
        if ((getEchoStructureValueMethod = StructureDataTypeTestGrpc.getEchoStructureValueMethod) == null) {
          // Writes both the field and the local copy. The field is volatile, so a thread that sees
          // it non-null also sees a fully built descriptor. The marshallers use each message's
          // default instance to parse incoming bytes. The schema supplier resolves the protobuf
          // method descriptor by name only when it is asked for.
          StructureDataTypeTestGrpc.getEchoStructureValueMethod = getEchoStructureValueMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.EchoStructureValue_Parameters, sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.EchoStructureValue_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "EchoStructureValue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.EchoStructureValue_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.EchoStructureValue_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new StructureDataTypeTestMethodDescriptorSupplier("EchoStructureValue"))
              .build();
        }
      }
    }
    // Returns the local copy, which is non-null on every path, rather than reading the volatile
    // field a third time.
    return getEchoStructureValueMethod;
  }

  /**
   * Cache for the EchoDeepStructureValue descriptor. It stays null until its getter first runs,
   * and after that it is never replaced.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.EchoDeepStructureValue_Parameters,
      sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.EchoDeepStructureValue_Responses> getEchoDeepStructureValueMethod;

  /**
   * Returns the EchoDeepStructureValue descriptor. It uses the same double-checked, lazily built
   * scheme as the EchoStructureValue getter and differs only in the method name and message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EchoDeepStructureValue",
      requestType = sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.EchoDeepStructureValue_Parameters.class,
      responseType = sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.EchoDeepStructureValue_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.EchoDeepStructureValue_Parameters,
      sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.EchoDeepStructureValue_Responses> getEchoDeepStructureValueMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.EchoDeepStructureValue_Parameters, sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.EchoDeepStructureValue_Responses> getEchoDeepStructureValueMethod;
    // Fast path with no lock. A non-null cached value is returned at once.
    if ((getEchoDeepStructureValueMethod = StructureDataTypeTestGrpc.getEchoDeepStructureValueMethod) == null) {
      synchronized (StructureDataTypeTestGrpc.class) {
        // Re-check under the class lock, so only the first thread to get in builds the descriptor.
        if ((getEchoDeepStructureValueMethod = StructureDataTypeTestGrpc.getEchoDeepStructureValueMethod) == null) {
          // The name string given to generateFullMethodName and to the schema supplier must equal
          // the method name in the protobuf file, or the reflection lookup finds nothing.
          StructureDataTypeTestGrpc.getEchoDeepStructureValueMethod = getEchoDeepStructureValueMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.EchoDeepStructureValue_Parameters, sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.EchoDeepStructureValue_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "EchoDeepStructureValue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.EchoDeepStructureValue_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.EchoDeepStructureValue_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new StructureDataTypeTestMethodDescriptorSupplier("EchoDeepStructureValue"))
              .build();
        }
      }
    }
    // Non-null here, whether it was read from the cache or just built.
    return getEchoDeepStructureValueMethod;
  }

  /**
   * Cache for the Get_StructureValue descriptor, set once by its getter.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.Get_StructureValue_Parameters,
      sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.Get_StructureValue_Responses> getGetStructureValueMethod;

  /**
   * Returns the Get_StructureValue descriptor with the same lazy double-checked build. The
   * underscore in "Get_StructureValue" is part of the wire name, while the Java stub and service
   * methods drop it and are called getStructureValue.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get_StructureValue",
      requestType = sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.Get_StructureValue_Parameters.class,
      responseType = sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.Get_StructureValue_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.Get_StructureValue_Parameters,
      sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.Get_StructureValue_Responses> getGetStructureValueMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.Get_StructureValue_Parameters, sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.Get_StructureValue_Responses> getGetStructureValueMethod;
    // Unlocked read. This is the usual path after the first call.
    if ((getGetStructureValueMethod = StructureDataTypeTestGrpc.getGetStructureValueMethod) == null) {
      synchronized (StructureDataTypeTestGrpc.class) {
        // Second check under the lock, so concurrent first callers still end up with one
        // descriptor.
        if ((getGetStructureValueMethod = StructureDataTypeTestGrpc.getGetStructureValueMethod) == null) {
          // Built as UNARY: one request message in and one response message out, matching the
          // annotation above.
          StructureDataTypeTestGrpc.getGetStructureValueMethod = getGetStructureValueMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.Get_StructureValue_Parameters, sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.Get_StructureValue_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Get_StructureValue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.Get_StructureValue_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.Get_StructureValue_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new StructureDataTypeTestMethodDescriptorSupplier("Get_StructureValue"))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor.
    return getGetStructureValueMethod;
  }

  /**
   * Cache for the Get_DeepStructureValue descriptor, set once by its getter.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.Get_DeepStructureValue_Parameters,
      sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.Get_DeepStructureValue_Responses> getGetDeepStructureValueMethod;

  /**
   * Returns the Get_DeepStructureValue descriptor using the same lazy double-checked build. Like
   * the other getters, it locks on the class object, which is the same monitor that
   * getServiceDescriptor uses.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get_DeepStructureValue",
      requestType = sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.Get_DeepStructureValue_Parameters.class,
      responseType = sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.Get_DeepStructureValue_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.Get_DeepStructureValue_Parameters,
      sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.Get_DeepStructureValue_Responses> getGetDeepStructureValueMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.Get_DeepStructureValue_Parameters, sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.Get_DeepStructureValue_Responses> getGetDeepStructureValueMethod;
    // Fast path with no lock once the cache is filled.
    if ((getGetDeepStructureValueMethod = StructureDataTypeTestGrpc.getGetDeepStructureValueMethod) == null) {
      synchronized (StructureDataTypeTestGrpc.class) {
        // Re-check under the lock before building.
        if ((getGetDeepStructureValueMethod = StructureDataTypeTestGrpc.getGetDeepStructureValueMethod) == null) {
          // Stored before returning, so later calls from any thread take the fast path.
          StructureDataTypeTestGrpc.getGetDeepStructureValueMethod = getGetDeepStructureValueMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.Get_DeepStructureValue_Parameters, sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.Get_DeepStructureValue_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Get_DeepStructureValue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.Get_DeepStructureValue_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.Get_DeepStructureValue_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new StructureDataTypeTestMethodDescriptorSupplier("Get_DeepStructureValue"))
              .build();
        }
      }
    }
    // Returns the descriptor for this call.
    return getGetDeepStructureValueMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static StructureDataTypeTestStub newStub(io.grpc.Channel channel) {
    // The anonymous factory tells the library how to construct this stub type.
    // AbstractStub.newStub then creates the first instance with default call options. Every stub
    // is immutable, and changing options yields a new instance through build.
    io.grpc.stub.AbstractStub.StubFactory<StructureDataTypeTestStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StructureDataTypeTestStub>() {
        @java.lang.Override
        public StructureDataTypeTestStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StructureDataTypeTestStub(channel, callOptions);
        }
      };
    // Returns an async stub bound to the given channel. The channel is not created or closed here;
    // its lifetime stays with the caller.
    return StructureDataTypeTestStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static StructureDataTypeTestBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as for the async stub, producing the blocking variant, whose methods
    // wait for each response.
    io.grpc.stub.AbstractStub.StubFactory<StructureDataTypeTestBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StructureDataTypeTestBlockingStub>() {
        @java.lang.Override
        public StructureDataTypeTestBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StructureDataTypeTestBlockingStub(channel, callOptions);
        }
      };
    // Creates the blocking stub on the caller's channel with default call options.
    return StructureDataTypeTestBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static StructureDataTypeTestFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-returning variant. Each call on that stub gives a ListenableFuture
    // instead of taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<StructureDataTypeTestFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StructureDataTypeTestFutureStub>() {
        @java.lang.Override
        public StructureDataTypeTestFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StructureDataTypeTestFutureStub(channel, callOptions);
        }
      };
    // Creates the future stub on the caller's channel with default call options.
    return StructureDataTypeTestFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Test gRPC bindings for Structure data types.
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Command with one parameter that is a structure and returns this structure as the response.
     * </pre>
     */
    default void echoStructureValue(sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.EchoStructureValue_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.EchoStructureValue_Responses> responseObserver) {
      // This default implementation answers with an UNIMPLEMENTED status through the observer. A
      // server that does not override this method still responds instead of leaving the call
      // hanging.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEchoStructureValueMethod(), responseObserver);
    }

    /**
     * <pre>
     * Command with one parameter that is a structure containing a structure and returns this complex structure as the response.
     * </pre>
     */
    default void echoDeepStructureValue(sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.EchoDeepStructureValue_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.EchoDeepStructureValue_Responses> responseObserver) {
      // Default that reports UNIMPLEMENTED for the deep echo call until an implementation
      // overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEchoDeepStructureValueMethod(), responseObserver);
    }

    /**
     * <pre>
     * Property that is a structure and returns the structure.
     * </pre>
     */
    default void getStructureValue(sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.Get_StructureValue_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.Get_StructureValue_Responses> responseObserver) {
      // Default that reports UNIMPLEMENTED for the Get_StructureValue call until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStructureValueMethod(), responseObserver);
    }

    /**
     * <pre>
     * Property that is a structure containing a structure and returns this complex structure.
     * </pre>
     */
    default void getDeepStructureValue(sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.Get_DeepStructureValue_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.Get_DeepStructureValue_Responses> responseObserver) {
      // Default that reports UNIMPLEMENTED for the Get_DeepStructureValue call until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDeepStructureValueMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service StructureDataTypeTest.
   * <pre>
   * Test gRPC bindings for Structure data types.
   * </pre>
   */
  public static abstract class StructureDataTypeTestImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses only override the service methods. The route table always comes from
     * the static bindService, which routes each call back to this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return StructureDataTypeTestGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service StructureDataTypeTest.
   * <pre>
   * Test gRPC bindings for Structure data types.
   * </pre>
   */
  public static final class StructureDataTypeTestStub
      extends io.grpc.stub.AbstractAsyncStub<StructureDataTypeTestStub> {
    /**
     * Private, so instances come only from the factory in newStub or from build.
     */
    private StructureDataTypeTestStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library calls this when a with-method, such as a deadline or a credentials change, needs
     * a copy carrying the new CallOptions on the same channel.
     */
    @java.lang.Override
    protected StructureDataTypeTestStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StructureDataTypeTestStub(channel, callOptions);
    }

    /**
     * <pre>
     * Command with one parameter that is a structure and returns this structure as the response.
     * </pre>
     */
    public void echoStructureValue(sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.EchoStructureValue_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.EchoStructureValue_Responses> responseObserver) {
      // Starts the call and returns at once. The single response or the error arrives later on
      // responseObserver. A fresh ClientCall is made per invocation with this stub's current
      // options, so options such as a deadline apply to each call separately.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEchoStructureValueMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Command with one parameter that is a structure containing a structure and returns this complex structure as the response.
     * </pre>
     */
    public void echoDeepStructureValue(sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.EchoDeepStructureValue_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.EchoDeepStructureValue_Responses> responseObserver) {
      // Same non-blocking pattern for the deep echo call. The result or a failure status is
      // delivered only through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEchoDeepStructureValueMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Property that is a structure and returns the structure.
     * </pre>
     */
    public void getStructureValue(sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.Get_StructureValue_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.Get_StructureValue_Responses> responseObserver) {
      // Non-blocking read of the Get_StructureValue call. The request message is the call's
      // parameter type, even though the property takes no input of its own.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStructureValueMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Property that is a structure containing a structure and returns this complex structure.
     * </pre>
     */
    public void getDeepStructureValue(sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.Get_DeepStructureValue_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.Get_DeepStructureValue_Responses> responseObserver) {
      // Non-blocking call for the deep structure property. The response goes to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDeepStructureValueMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service StructureDataTypeTest.
   * <pre>
   * Test gRPC bindings for Structure data types.
   * </pre>
   */
  public static final class StructureDataTypeTestBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<StructureDataTypeTestBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private StructureDataTypeTestBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces a copy with new call options. The blocking stub's own methods never change its
     * state.
     */
    @java.lang.Override
    protected StructureDataTypeTestBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StructureDataTypeTestBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Command with one parameter that is a structure and returns this structure as the response.
     * </pre>
     */
    public sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.EchoStructureValue_Responses echoStructureValue(sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.EchoStructureValue_Parameters request) {
      // Blocks the calling thread until the one response arrives. A non-OK status is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEchoStructureValueMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Command with one parameter that is a structure containing a structure and returns this complex structure as the response.
     * </pre>
     */
    public sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.EchoDeepStructureValue_Responses echoDeepStructureValue(sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.EchoDeepStructureValue_Parameters request) {
      // Blocking deep echo. It returns the response, or throws if the call ends with an error
      // status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEchoDeepStructureValueMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Property that is a structure and returns the structure.
     * </pre>
     */
    public sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.Get_StructureValue_Responses getStructureValue(sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.Get_StructureValue_Parameters request) {
      // Blocking read of the structure property with the same throw-on-error behavior.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetStructureValueMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Property that is a structure containing a structure and returns this complex structure.
     * </pre>
     */
    public sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.Get_DeepStructureValue_Responses getDeepStructureValue(sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.Get_DeepStructureValue_Parameters request) {
      // Blocking read of the nested structure property. A deadline set on this stub bounds how
      // long the thread waits.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDeepStructureValueMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service StructureDataTypeTest.
   * <pre>
   * Test gRPC bindings for Structure data types.
   * </pre>
   */
  public static final class StructureDataTypeTestFutureStub
      extends io.grpc.stub.AbstractFutureStub<StructureDataTypeTestFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private StructureDataTypeTestFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy with new call options for the future stub.
     */
    @java.lang.Override
    protected StructureDataTypeTestFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StructureDataTypeTestFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Command with one parameter that is a structure and returns this structure as the response.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.EchoStructureValue_Responses> echoStructureValue(
        sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.EchoStructureValue_Parameters request) {
      // Returns a ListenableFuture that completes with the response, or fails with the status
      // exception. Cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEchoStructureValueMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Command with one parameter that is a structure containing a structure and returns this complex structure as the response.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.EchoDeepStructureValue_Responses> echoDeepStructureValue(
        sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.EchoDeepStructureValue_Parameters request) {
      // Future-based deep echo. The call starts before the method returns.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEchoDeepStructureValueMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Property that is a structure and returns the structure.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.Get_StructureValue_Responses> getStructureValue(
        sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.Get_StructureValue_Parameters request) {
      // Future-based read of the structure property.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStructureValueMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Property that is a structure containing a structure and returns this complex structure.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.Get_DeepStructureValue_Responses> getDeepStructureValue(
        sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.Get_DeepStructureValue_Parameters request) {
      // Future-based read of the nested structure property.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDeepStructureValueMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that route a bound handler to a service method. Each must appear once in the switch in
   * invoke and once in bindService, and the values only have to differ from one another.
   */
  private static final int METHODID_ECHO_STRUCTURE_VALUE = 0;
  private static final int METHODID_ECHO_DEEP_STRUCTURE_VALUE = 1;
  private static final int METHODID_GET_STRUCTURE_VALUE = 2;
  private static final int METHODID_GET_DEEP_STRUCTURE_VALUE = 3;

  /**
   * One handler class serves every call kind by implementing all four library interfaces. Here
   * only the unary interface is used, because bindService wraps every handler with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives the routed calls. It is shared by all four handlers created
     * in one bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the branch in invoke. It is fixed at construction and is one of the METHODID
     * constants.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. It casts the generic request and observer to the concrete types for
     * methodId. The casts match because bindService pairs each id with the descriptor of those
     * same message types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a handler built with METHODID_GET_STRUCTURE_VALUE, which is 2, goes to the
      // third case and calls getStructureValue on the service.
      switch (methodId) {
        case METHODID_ECHO_STRUCTURE_VALUE:
          serviceImpl.echoStructureValue((sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.EchoStructureValue_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.EchoStructureValue_Responses>) responseObserver);
          break;
        case METHODID_ECHO_DEEP_STRUCTURE_VALUE:
          serviceImpl.echoDeepStructureValue((sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.EchoDeepStructureValue_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.EchoDeepStructureValue_Responses>) responseObserver);
          break;
        case METHODID_GET_STRUCTURE_VALUE:
          serviceImpl.getStructureValue((sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.Get_StructureValue_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.Get_StructureValue_Responses>) responseObserver);
          break;
        case METHODID_GET_DEEP_STRUCTURE_VALUE:
          serviceImpl.getDeepStructureValue((sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.Get_DeepStructureValue_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.Get_DeepStructureValue_Responses>) responseObserver);
          break;
        default:
          // Reached only for an id not listed above. bindService passes none, so hitting it would
          // mean an id and the switch have fallen out of step.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidi-streaming calls. The service has no streaming
     * methods, so every id falls to the default and throws. bindService never registers a
     * streaming handler, so this path is not used.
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
   * Builds the server-side route table. Each addMethod pairs a call's descriptor with a unary
   * handler that carries the same id. The definition is built against getServiceDescriptor, so the
   * registered methods must match that descriptor's method list. Adding a call means adding it in
   * both places, along with a new id and switch case.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getEchoStructureValueMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.EchoStructureValue_Parameters,
              sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.EchoStructureValue_Responses>(
                service, METHODID_ECHO_STRUCTURE_VALUE)))
        .addMethod(
          getEchoDeepStructureValueMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.EchoDeepStructureValue_Parameters,
              sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.EchoDeepStructureValue_Responses>(
                service, METHODID_ECHO_DEEP_STRUCTURE_VALUE)))
        .addMethod(
          getGetStructureValueMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.Get_StructureValue_Parameters,
              sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.Get_StructureValue_Responses>(
                service, METHODID_GET_STRUCTURE_VALUE)))
        .addMethod(
          getGetDeepStructureValueMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.Get_DeepStructureValue_Parameters,
              sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.Get_DeepStructureValue_Responses>(
                service, METHODID_GET_DEEP_STRUCTURE_VALUE)))
        .build();
  }

  /**
   * Shared base of the reflection suppliers. It returns the protobuf file descriptor held by the
   * outer message class, and looks the service up by its short name within that file.
   */
  private static abstract class StructureDataTypeTestBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    StructureDataTypeTestBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Delegates to the outer message class, which owns the parsed file descriptor for these
      // messages.
      return sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Uses the short name "StructureDataTypeTest", not SERVICE_NAME, because lookup is relative
      // to the file's package. findServiceByName returns null if no service has that name.
      return getFileDescriptor().findServiceByName("StructureDataTypeTest");
    }
  }

  /**
   * Supplier attached to the whole service descriptor. It adds nothing to the base and exists so
   * the service-level schema has a distinct type.
   */
  private static final class StructureDataTypeTestFileDescriptorSupplier
      extends StructureDataTypeTestBaseDescriptorSupplier {
    StructureDataTypeTestFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor. It keeps the method's plain name and resolves the
   * protobuf method descriptor only when asked.
   */
  private static final class StructureDataTypeTestMethodDescriptorSupplier
      extends StructureDataTypeTestBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Plain method name as written in the protobuf file, for example "Get_DeepStructureValue". It
     * is not the full name with the service prefix.
     */
    private final String methodName;

    StructureDataTypeTestMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the name up again on each call with no caching here. findMethodByName returns null
      // if the name does not exist in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor. It stays null until getServiceDescriptor first runs and is
   * then reused.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor, building it on the first call with the same double-checked
   * scheme as the method getters. It is called by bindService and by any code that needs the
   * service schema.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The four method getters called inside this block lock the same class monitor. Java
      // monitors are reentrant, so nesting them here does not deadlock.
      synchronized (StructureDataTypeTestGrpc.class) {
        // Re-read under the lock, in case another thread finished building while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Adds the same cached method descriptor instances the stubs use, so the service
          // descriptor and the calls share identical objects. The file-level supplier enables
          // reflection on the whole service.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new StructureDataTypeTestFileDescriptorSupplier())
              .addMethod(getEchoStructureValueMethod())
              .addMethod(getEchoDeepStructureValueMethod())
              .addMethod(getGetStructureValueMethod())
              .addMethod(getGetDeepStructureValueMethod())
              .build();
        }
      }
    }
    // Non-null on every path: either the cached instance or the one just built and stored.
    return result;
  }
}
