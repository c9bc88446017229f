/*
 * Defines the gRPC client and server bindings for a service with three unary calls
 * (ExecuteContinuationOption, AbortErrorHandling, SetErrorHandlingTimeout) and one
 * server-streaming call (Subscribe_RecoverableErrors), all using protobuf messages from
 * ErrorRecoveryServiceOuterClass. Each call's MethodDescriptor is built lazily under the class
 * lock and cached in a volatile field, and both the client stubs and the server binding read these
 * same cached descriptors. Clients get an async, blocking or ListenableFuture stub over a Channel.
 * Servers implement AsyncService, usually through ErrorRecoveryServiceImplBase, and bindService
 * wraps each method in MethodHandlers, which route an incoming call to the matching service method
 * by an integer id. getServiceDescriptor collects the four method descriptors into one
 * ServiceDescriptor, and the descriptor suppliers let reflection tooling resolve the protobuf
 * schema by name.
 */
package sila2.org.silastandard.core.errorrecoveryservice.v1;

/**
 * A final holder of static members and nested types, so everything is reached through the class
 * name and no instance is ever built.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ErrorRecoveryServiceGrpc {

  /**
   * The private constructor blocks instantiation, because every member that callers use is static
   * or a nested type.
   */
  private ErrorRecoveryServiceGrpc() {}

  /**
   * The fully qualified service name prefixes every method's full name (service name, a slash,
   * then the method name) and names the ServiceDescriptor, so it must match the name the peer
   * registers or calls route nowhere.
   */
  public static final java.lang.String SERVICE_NAME = "sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.ExecuteContinuationOption_Parameters,
      sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.ExecuteContinuationOption_Responses> getExecuteContinuationOptionMethod;

  /**
   * Returns the unary descriptor for ExecuteContinuationOption, building it on first use. The
   * annotation repeats the full name, message types and call type so tooling can read them without
   * calling this method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteContinuationOption",
      requestType = sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.ExecuteContinuationOption_Parameters.class,
      responseType = sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.ExecuteContinuationOption_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.ExecuteContinuationOption_Parameters,
      sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.ExecuteContinuationOption_Responses> getExecuteContinuationOptionMethod() {
    // The volatile field is copied into a local so the fast path reads it only once, and that same
    // reference is returned.
    io.grpc.MethodDescriptor<sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.ExecuteContinuationOption_Parameters, sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.ExecuteContinuationOption_Responses> getExecuteContinuationOptionMethod;
    // First check, done without the lock: once the descriptor exists, callers return at once and
    // never contend for the monitor.
    if ((getExecuteContinuationOptionMethod = ErrorRecoveryServiceGrpc.getExecuteContinuationOptionMethod) == null) {
      // The lock is the class object, the same monitor used by the other three descriptor getters
      // and by getServiceDescriptor, so each cached value is built at most once.
      synchronized (ErrorRecoveryServiceGrpc.class) {
        // Second check inside the lock: when two threads both saw null above, the one that enters
        // second finds the value the first stored and does not build a duplicate.
        if ((getExecuteContinuationOptionMethod = ErrorRecoveryServiceGrpc.getExecuteContinuationOptionMethod) == null) {
          // The descriptor is fully built before the volatile write publishes it, so readers on
          // the fast path never see a half-built object. The marshallers come from the default
          // message instances and convert each message to and from protobuf bytes; the full name
          // becomes the service name plus "/ExecuteContinuationOption".
          ErrorRecoveryServiceGrpc.getExecuteContinuationOptionMethod = getExecuteContinuationOptionMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.ExecuteContinuationOption_Parameters, sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.ExecuteContinuationOption_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExecuteContinuationOption"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.ExecuteContinuationOption_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.ExecuteContinuationOption_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ErrorRecoveryServiceMethodDescriptorSupplier("ExecuteContinuationOption"))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field, which saves a second volatile read and
    // returns exactly the instance that was checked.
    return getExecuteContinuationOptionMethod;
  }

  /**
   * Cache for the AbortErrorHandling descriptor; it stays null until the getter first runs and is
   * written only while the class lock is held.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.AbortErrorHandling_Parameters,
      sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.AbortErrorHandling_Responses> getAbortErrorHandlingMethod;

  /**
   * Returns the unary descriptor for AbortErrorHandling, built lazily with the same double-checked
   * pattern as the getter above.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AbortErrorHandling",
      requestType = sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.AbortErrorHandling_Parameters.class,
      responseType = sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.AbortErrorHandling_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.AbortErrorHandling_Parameters,
      sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.AbortErrorHandling_Responses> getAbortErrorHandlingMethod() {
    // Read the cached field once into a local for the unlocked check and the return.
    io.grpc.MethodDescriptor<sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.AbortErrorHandling_Parameters, sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.AbortErrorHandling_Responses> getAbortErrorHandlingMethod;
    // Fast path: a descriptor that is already built is returned without taking the lock.
    if ((getAbortErrorHandlingMethod = ErrorRecoveryServiceGrpc.getAbortErrorHandlingMethod) == null) {
      synchronized (ErrorRecoveryServiceGrpc.class) {
        // The recheck under the lock stops a second thread from overwriting a descriptor another
        // thread has already published.
        if ((getAbortErrorHandlingMethod = ErrorRecoveryServiceGrpc.getAbortErrorHandlingMethod) == null) {
          // Store into both the field and the local, so this call returns the same instance later
          // callers will read.
          ErrorRecoveryServiceGrpc.getAbortErrorHandlingMethod = getAbortErrorHandlingMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.AbortErrorHandling_Parameters, sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.AbortErrorHandling_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AbortErrorHandling"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.AbortErrorHandling_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.AbortErrorHandling_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ErrorRecoveryServiceMethodDescriptorSupplier("AbortErrorHandling"))
              .build();
        }
      }
    }
    // Returns the single shared descriptor, so stubs and the server binding compare the same
    // object.
    return getAbortErrorHandlingMethod;
  }

  /**
   * Cache for the SetErrorHandlingTimeout descriptor, published by a volatile write after
   * construction.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.SetErrorHandlingTimeout_Parameters,
      sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.SetErrorHandlingTimeout_Responses> getSetErrorHandlingTimeoutMethod;

  /**
   * Returns the unary descriptor for SetErrorHandlingTimeout, built lazily under the class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetErrorHandlingTimeout",
      requestType = sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.SetErrorHandlingTimeout_Parameters.class,
      responseType = sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.SetErrorHandlingTimeout_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.SetErrorHandlingTimeout_Parameters,
      sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.SetErrorHandlingTimeout_Responses> getSetErrorHandlingTimeoutMethod() {
    // One volatile read into a local serves both the null test and the return value.
    io.grpc.MethodDescriptor<sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.SetErrorHandlingTimeout_Parameters, sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.SetErrorHandlingTimeout_Responses> getSetErrorHandlingTimeoutMethod;
    if ((getSetErrorHandlingTimeoutMethod = ErrorRecoveryServiceGrpc.getSetErrorHandlingTimeoutMethod) == null) {
      // Takes the same class monitor as every other lazy getter in this class.
      synchronized (ErrorRecoveryServiceGrpc.class) {
        if ((getSetErrorHandlingTimeoutMethod = ErrorRecoveryServiceGrpc.getSetErrorHandlingTimeoutMethod) == null) {
          // Builds and publishes the descriptor only when the locked recheck still finds null.
          ErrorRecoveryServiceGrpc.getSetErrorHandlingTimeoutMethod = getSetErrorHandlingTimeoutMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.SetErrorHandlingTimeout_Parameters, sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.SetErrorHandlingTimeout_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetErrorHandlingTimeout"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.SetErrorHandlingTimeout_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.SetErrorHandlingTimeout_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ErrorRecoveryServiceMethodDescriptorSupplier("SetErrorHandlingTimeout"))
              .build();
        }
      }
    }
    // Every caller after the first gets the cached instance.
    return getSetErrorHandlingTimeoutMethod;
  }

  /**
   * Cache for the Subscribe_RecoverableErrors descriptor, the only streaming method in this class.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.Subscribe_RecoverableErrors_Parameters,
      sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.Subscribe_RecoverableErrors_Responses> getSubscribeRecoverableErrorsMethod;

  /**
   * The descriptor is SERVER_STREAMING: one request message, then any number of response messages
   * until the server completes or fails the call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Subscribe_RecoverableErrors",
      requestType = sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.Subscribe_RecoverableErrors_Parameters.class,
      responseType = sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.Subscribe_RecoverableErrors_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.Subscribe_RecoverableErrors_Parameters,
      sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.Subscribe_RecoverableErrors_Responses> getSubscribeRecoverableErrorsMethod() {
    // Same local-copy step as the unary getters.
    io.grpc.MethodDescriptor<sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.Subscribe_RecoverableErrors_Parameters, sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.Subscribe_RecoverableErrors_Responses> getSubscribeRecoverableErrorsMethod;
    if ((getSubscribeRecoverableErrorsMethod = ErrorRecoveryServiceGrpc.getSubscribeRecoverableErrorsMethod) == null) {
      // Building is serialized on the class monitor, as in the other getters.
      synchronized (ErrorRecoveryServiceGrpc.class) {
        if ((getSubscribeRecoverableErrorsMethod = ErrorRecoveryServiceGrpc.getSubscribeRecoverableErrorsMethod) == null) {
          // The call type set here has to match how the method is bound in bindService
          // (asyncServerStreamingCall) and called by the stubs, or the two sides disagree on how
          // many messages flow.
          ErrorRecoveryServiceGrpc.getSubscribeRecoverableErrorsMethod = getSubscribeRecoverableErrorsMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.Subscribe_RecoverableErrors_Parameters, sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.Subscribe_RecoverableErrors_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Subscribe_RecoverableErrors"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.Subscribe_RecoverableErrors_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.Subscribe_RecoverableErrors_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ErrorRecoveryServiceMethodDescriptorSupplier("Subscribe_RecoverableErrors"))
              .build();
        }
      }
    }
    // Returns the cached streaming descriptor.
    return getSubscribeRecoverableErrorsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ErrorRecoveryServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory tells the gRPC stub base how to create this stub type from a channel
    // and call options.
    io.grpc.stub.AbstractStub.StubFactory<ErrorRecoveryServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ErrorRecoveryServiceStub>() {
        @java.lang.Override
        public ErrorRecoveryServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ErrorRecoveryServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub creates the first instance from the channel with default call options;
    // later copies come from build.
    return ErrorRecoveryServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ErrorRecoveryServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, in the same form as the async one.
    io.grpc.stub.AbstractStub.StubFactory<ErrorRecoveryServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ErrorRecoveryServiceBlockingStub>() {
        @java.lang.Override
        public ErrorRecoveryServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ErrorRecoveryServiceBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub starts with default call options; deadlines and other options are added
    // through the stub's with... methods, which create copies.
    return ErrorRecoveryServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ErrorRecoveryServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-style stub.
    io.grpc.stub.AbstractStub.StubFactory<ErrorRecoveryServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ErrorRecoveryServiceFutureStub>() {
        @java.lang.Override
        public ErrorRecoveryServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ErrorRecoveryServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a new future stub on the given channel.
    return ErrorRecoveryServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract for the four calls. Each default method fails the call with an
   * UNIMPLEMENTED status, so an implementation overrides only the calls it supports.
   */
  public interface AsyncService {

    default void executeContinuationOption(sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.ExecuteContinuationOption_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.ExecuteContinuationOption_Responses> responseObserver) {
      // asyncUnimplementedUnaryCall closes the response observer with an UNIMPLEMENTED error that
      // names the method, so the client gets a status instead of a call that never ends.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteContinuationOptionMethod(), responseObserver);
    }

    default void abortErrorHandling(sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.AbortErrorHandling_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.AbortErrorHandling_Responses> responseObserver) {
      // Default reply for AbortErrorHandling when it is not overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAbortErrorHandlingMethod(), responseObserver);
    }

    default void setErrorHandlingTimeout(sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.SetErrorHandlingTimeout_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.SetErrorHandlingTimeout_Responses> responseObserver) {
      // Default reply for SetErrorHandlingTimeout when it is not overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetErrorHandlingTimeoutMethod(), responseObserver);
    }

    default void subscribeRecoverableErrors(sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.Subscribe_RecoverableErrors_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.Subscribe_RecoverableErrors_Responses> responseObserver) {
      // The streaming method uses the same helper; it only closes the observer with an error, so
      // it works here even though no response message is ever sent.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeRecoverableErrorsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ErrorRecoveryService.
   */
  public static abstract class ErrorRecoveryServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so a subclass cannot change how it is registered: it overrides AsyncService methods,
     * and this passes the instance to the static bindService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ErrorRecoveryServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ErrorRecoveryService.
   */
  public static final class ErrorRecoveryServiceStub
      extends io.grpc.stub.AbstractAsyncStub<ErrorRecoveryServiceStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private ErrorRecoveryServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub base calls build when a with... method (deadline, interceptors, and so on) needs a
     * copy that shares the channel but carries new call options.
     */
    @java.lang.Override
    protected ErrorRecoveryServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ErrorRecoveryServiceStub(channel, callOptions);
    }

    public void executeContinuationOption(sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.ExecuteContinuationOption_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.ExecuteContinuationOption_Responses> responseObserver) {
      // Starts the call and returns at once. The observer then gets one onNext followed by
      // onCompleted, or a single onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteContinuationOptionMethod(), getCallOptions()), request, responseObserver);
    }

    public void abortErrorHandling(sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.AbortErrorHandling_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.AbortErrorHandling_Responses> responseObserver) {
      // Asynchronous AbortErrorHandling; a new ClientCall is created for each invocation with the
      // stub's current call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAbortErrorHandlingMethod(), getCallOptions()), request, responseObserver);
    }

    public void setErrorHandlingTimeout(sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.SetErrorHandlingTimeout_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.SetErrorHandlingTimeout_Responses> responseObserver) {
      // Asynchronous SetErrorHandlingTimeout, with the same callback order as the other unary
      // calls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetErrorHandlingTimeoutMethod(), getCallOptions()), request, responseObserver);
    }

    public void subscribeRecoverableErrors(sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.Subscribe_RecoverableErrors_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.Subscribe_RecoverableErrors_Responses> responseObserver) {
      // Sends the single request, then passes each streamed response to onNext until the server
      // ends the stream with onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeRecoverableErrorsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ErrorRecoveryService.
   */
  public static final class ErrorRecoveryServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ErrorRecoveryServiceBlockingStub> {
    /**
     * Private; created through newBlockingStub or build.
     */
    private ErrorRecoveryServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Creates a copy carrying new call options, as in the async stub.
     */
    @java.lang.Override
    protected ErrorRecoveryServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ErrorRecoveryServiceBlockingStub(channel, callOptions);
    }

    public sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.ExecuteContinuationOption_Responses executeContinuationOption(sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.ExecuteContinuationOption_Parameters request) {
      // Blocks the calling thread until the single response arrives; a failed call is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteContinuationOptionMethod(), getCallOptions(), request);
    }

    public sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.AbortErrorHandling_Responses abortErrorHandling(sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.AbortErrorHandling_Parameters request) {
      // Blocking AbortErrorHandling call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAbortErrorHandlingMethod(), getCallOptions(), request);
    }

    public sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.SetErrorHandlingTimeout_Responses setErrorHandlingTimeout(sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.SetErrorHandlingTimeout_Parameters request) {
      // Blocking SetErrorHandlingTimeout call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetErrorHandlingTimeoutMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.Subscribe_RecoverableErrors_Responses> subscribeRecoverableErrors(
        sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.Subscribe_RecoverableErrors_Parameters request) {
      // Returns an iterator whose hasNext and next block until the next streamed message or the
      // end of the stream; a server error is thrown from the iterator.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeRecoverableErrorsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ErrorRecoveryService.
   */
  public static final class ErrorRecoveryServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<ErrorRecoveryServiceFutureStub> {
    /**
     * Private; created through newFutureStub or build.
     */
    private ErrorRecoveryServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Creates a copy carrying new call options.
     */
    @java.lang.Override
    protected ErrorRecoveryServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ErrorRecoveryServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.ExecuteContinuationOption_Responses> executeContinuationOption(
        sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.ExecuteContinuationOption_Parameters request) {
      // Returns a ListenableFuture that completes with the response or fails with the call's
      // status. This stub offers only the three unary calls; the streaming subscription is
      // available on the async and blocking stubs.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteContinuationOptionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.AbortErrorHandling_Responses> abortErrorHandling(
        sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.AbortErrorHandling_Parameters request) {
      // Future-returning AbortErrorHandling call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAbortErrorHandlingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.SetErrorHandlingTimeout_Responses> setErrorHandlingTimeout(
        sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.SetErrorHandlingTimeout_Parameters request) {
      // Future-returning SetErrorHandlingTimeout call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetErrorHandlingTimeoutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids select the branch in MethodHandlers.invoke; each id must be distinct and have a
   * case there, or a bound call ends in an AssertionError.
   */
  private static final int METHODID_EXECUTE_CONTINUATION_OPTION = 0;
  private static final int METHODID_ABORT_ERROR_HANDLING = 1;
  private static final int METHODID_SET_ERROR_HANDLING_TIMEOUT = 2;
  private static final int METHODID_SUBSCRIBE_RECOVERABLE_ERRORS = 3;

  /**
   * One handler class implements all four ServerCalls handler interfaces, so one type can be
   * passed to any binding helper; the stored methodId picks which AsyncService method a call
   * reaches.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that every handler built in one bindService call shares.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    /**
     * Pairs an implementation with one method id; bindService creates one handler per method.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes a single-request call to the service method for this id. The unchecked casts hold
      // because bindService pairs each id with the descriptor whose marshallers produce exactly
      // those request and response types.
      switch (methodId) {
        case METHODID_EXECUTE_CONTINUATION_OPTION:
          serviceImpl.executeContinuationOption((sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.ExecuteContinuationOption_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.ExecuteContinuationOption_Responses>) responseObserver);
          break;
        case METHODID_ABORT_ERROR_HANDLING:
          serviceImpl.abortErrorHandling((sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.AbortErrorHandling_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.AbortErrorHandling_Responses>) responseObserver);
          break;
        case METHODID_SET_ERROR_HANDLING_TIMEOUT:
          serviceImpl.setErrorHandlingTimeout((sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.SetErrorHandlingTimeout_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.SetErrorHandlingTimeout_Responses>) responseObserver);
          break;
        case METHODID_SUBSCRIBE_RECOVERABLE_ERRORS:
          serviceImpl.subscribeRecoverableErrors((sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.Subscribe_RecoverableErrors_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.Subscribe_RecoverableErrors_Responses>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id that has no case above.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This overload serves client-streaming and bidi calls. The service has none, so every id
      // throws; bindService registers only unary and server-streaming handlers, and those use the
      // other invoke.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition: each descriptor is paired with a MethodHandlers wrapper through
   * the binding helper that matches its call type, unary or server-streaming. The methods added
   * must be the same set getServiceDescriptor lists, since the builder is keyed on that
   * descriptor.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getExecuteContinuationOptionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.ExecuteContinuationOption_Parameters,
              sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.ExecuteContinuationOption_Responses>(
                service, METHODID_EXECUTE_CONTINUATION_OPTION)))
        .addMethod(
          getAbortErrorHandlingMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.AbortErrorHandling_Parameters,
              sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.AbortErrorHandling_Responses>(
                service, METHODID_ABORT_ERROR_HANDLING)))
        .addMethod(
          getSetErrorHandlingTimeoutMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.SetErrorHandlingTimeout_Parameters,
              sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.SetErrorHandlingTimeout_Responses>(
                service, METHODID_SET_ERROR_HANDLING_TIMEOUT)))
        .addMethod(
          getSubscribeRecoverableErrorsMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.Subscribe_RecoverableErrors_Parameters,
              sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.Subscribe_RecoverableErrors_Responses>(
                service, METHODID_SUBSCRIBE_RECOVERABLE_ERRORS)))
        .build();
  }

  /**
   * Supplies the protobuf schema for reflection: the file descriptor from the outer message class
   * and, within it, the service looked up by name.
   */
  private static abstract class ErrorRecoveryServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ErrorRecoveryServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor of the protobuf file that defines the service and its
      // messages.
      return sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file has no service of that name, so this string
      // must match the service's name in the schema.
      return getFileDescriptor().findServiceByName("ErrorRecoveryService");
    }
  }

  /**
   * The service-level supplier attached in getServiceDescriptor; it adds nothing to the base
   * lookups.
   */
  private static final class ErrorRecoveryServiceFileDescriptorSupplier
      extends ErrorRecoveryServiceBaseDescriptorSupplier {
    ErrorRecoveryServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier, set as the schema descriptor on each MethodDescriptor.
   */
  private static final class ErrorRecoveryServiceMethodDescriptorSupplier
      extends ErrorRecoveryServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short method name, e.g. "AbortErrorHandling", without the service prefix.
     */
    private final String methodName;

    ErrorRecoveryServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method within the service each time it is called; the result is null if the
      // name is not in the schema.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the ServiceDescriptor, written once under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the ServiceDescriptor with double-checked locking. The method getters it calls
   * take the same class monitor again while it is held, which Java monitors allow because they are
   * reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ErrorRecoveryServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all four descriptors under SERVICE_NAME. The gRPC builder rejects a method whose
          // service name differs or a duplicate full name, so renaming one side without the other
          // fails here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ErrorRecoveryServiceFileDescriptorSupplier())
              .addMethod(getExecuteContinuationOptionMethod())
              .addMethod(getAbortErrorHandlingMethod())
              .addMethod(getSetErrorHandlingTimeoutMethod())
              .addMethod(getSubscribeRecoverableErrorsMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor, the same instance on every later call.
    return result;
  }
}
