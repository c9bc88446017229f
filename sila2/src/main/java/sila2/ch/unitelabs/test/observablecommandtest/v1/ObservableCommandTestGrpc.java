/*
 * Defines the client and server bindings for a four-call RPC service: RestartDevice takes
 * RestartDevice_Parameters and answers with a CommandConfirmation, and the Info, Intermediate and
 * Result calls each take a CommandExecutionUUID. Each call's MethodDescriptor is built lazily,
 * once, and cached in a volatile static field; the stubs, bindService and getServiceDescriptor all
 * reach the descriptors only through their getters. On the client side, three stub flavours
 * (async, blocking, future) start calls on a Channel with those descriptors. On the server side,
 * bindService wraps an AsyncService in MethodHandlers keyed by integer ids and registers each
 * handler under its descriptor.
 */
package sila2.ch.unitelabs.test.observablecommandtest.v1;

@io.grpc.stub.annotations.GrpcGenerated
public final class ObservableCommandTestGrpc {

  /**
   * The private constructor means no instance can be made; every entry point is static.
   */
  private ObservableCommandTestGrpc() {}

  /**
   * Each call's full name is this value plus "/" plus the method name, for example
   * "...ObservableCommandTest/RestartDevice_Result". Client and server match calls on that string,
   * so changing it breaks calls between peers built with the old name.
   */
  public static final String SERVICE_NAME = "sila2.ch.unitelabs.test.observablecommandtest.v1.ObservableCommandTest";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<sila2.ch.unitelabs.test.observablecommandtest.v1.ObservableCommandTestOuterClass.RestartDevice_Parameters,
      sila2.org.silastandard.SiLAFramework.CommandConfirmation> getRestartDeviceMethod;

  /**
   * This annotation repeats the name, types and call type that the builder below sets; if either
   * side is edited alone, they no longer agree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RestartDevice",
      requestType = sila2.ch.unitelabs.test.observablecommandtest.v1.ObservableCommandTestOuterClass.RestartDevice_Parameters.class,
      responseType = sila2.org.silastandard.SiLAFramework.CommandConfirmation.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.ch.unitelabs.test.observablecommandtest.v1.ObservableCommandTestOuterClass.RestartDevice_Parameters,
      sila2.org.silastandard.SiLAFramework.CommandConfirmation> getRestartDeviceMethod() {
    // Double-checked lazy initialisation: the descriptor is built at most once even when many
    // threads call this getter at the same time.
    io.grpc.MethodDescriptor<sila2.ch.unitelabs.test.observablecommandtest.v1.ObservableCommandTestOuterClass.RestartDevice_Parameters, sila2.org.silastandard.SiLAFramework.CommandConfirmation> getRestartDeviceMethod;
    // The fast path reads the volatile field once without locking; after the first build, every
    // call returns here.
    if ((getRestartDeviceMethod = ObservableCommandTestGrpc.getRestartDeviceMethod) == null) {
      synchronized (ObservableCommandTestGrpc.class) {
        // The field is checked again under the class lock, because another thread may have built
        // and stored the descriptor between the first check and taking the lock.
        if ((getRestartDeviceMethod = ObservableCommandTestGrpc.getRestartDeviceMethod) == null) {
          // The descriptor is assigned to both the static field and the local in one statement.
          // The volatile write publishes a fully built object to other threads.
          ObservableCommandTestGrpc.getRestartDeviceMethod = getRestartDeviceMethod =
              io.grpc.MethodDescriptor.<sila2.ch.unitelabs.test.observablecommandtest.v1.ObservableCommandTestOuterClass.RestartDevice_Parameters, sila2.org.silastandard.SiLAFramework.CommandConfirmation>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RestartDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.ch.unitelabs.test.observablecommandtest.v1.ObservableCommandTestOuterClass.RestartDevice_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.SiLAFramework.CommandConfirmation.getDefaultInstance()))
              .setSchemaDescriptor(new ObservableCommandTestMethodDescriptorSupplier("RestartDevice"))
              .build();
        }
      }
    }
    // Returning the local avoids a second volatile read and always yields the instance this thread
    // saw or built.
    return getRestartDeviceMethod;
  }

  /**
   * Cache for the Info descriptor, which is filled by the getter below using the same locking
   * pattern.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID,
      sila2.org.silastandard.SiLAFramework.ExecutionInfo> getRestartDeviceInfoMethod;

  /**
   * SERVER_STREAMING means one request message and zero or more response messages, which end when
   * the server completes the call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RestartDevice_Info",
      requestType = sila2.org.silastandard.SiLAFramework.CommandExecutionUUID.class,
      responseType = sila2.org.silastandard.SiLAFramework.ExecutionInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID,
      sila2.org.silastandard.SiLAFramework.ExecutionInfo> getRestartDeviceInfoMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID, sila2.org.silastandard.SiLAFramework.ExecutionInfo> getRestartDeviceInfoMethod;
    if ((getRestartDeviceInfoMethod = ObservableCommandTestGrpc.getRestartDeviceInfoMethod) == null) {
      synchronized (ObservableCommandTestGrpc.class) {
        if ((getRestartDeviceInfoMethod = ObservableCommandTestGrpc.getRestartDeviceInfoMethod) == null) {
          // Same build as for RestartDevice, but the type is SERVER_STREAMING and the request and
          // response marshallers are for CommandExecutionUUID and ExecutionInfo.
          ObservableCommandTestGrpc.getRestartDeviceInfoMethod = getRestartDeviceInfoMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID, sila2.org.silastandard.SiLAFramework.ExecutionInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RestartDevice_Info"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.SiLAFramework.CommandExecutionUUID.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.SiLAFramework.ExecutionInfo.getDefaultInstance()))
              .setSchemaDescriptor(new ObservableCommandTestMethodDescriptorSupplier("RestartDevice_Info"))
              .build();
        }
      }
    }
    return getRestartDeviceInfoMethod;
  }

  /**
   * Cache for the Intermediate descriptor, whose responses are a stream of
   * RestartDevice_IntermediateResponses.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID,
      sila2.ch.unitelabs.test.observablecommandtest.v1.ObservableCommandTestOuterClass.RestartDevice_IntermediateResponses> getRestartDeviceIntermediateMethod;

  /**
   * The name "RestartDevice_Intermediate" keeps its underscore on the wire; only the Java getter
   * and stub method names drop it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RestartDevice_Intermediate",
      requestType = sila2.org.silastandard.SiLAFramework.CommandExecutionUUID.class,
      responseType = sila2.ch.unitelabs.test.observablecommandtest.v1.ObservableCommandTestOuterClass.RestartDevice_IntermediateResponses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID,
      sila2.ch.unitelabs.test.observablecommandtest.v1.ObservableCommandTestOuterClass.RestartDevice_IntermediateResponses> getRestartDeviceIntermediateMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID, sila2.ch.unitelabs.test.observablecommandtest.v1.ObservableCommandTestOuterClass.RestartDevice_IntermediateResponses> getRestartDeviceIntermediateMethod;
    if ((getRestartDeviceIntermediateMethod = ObservableCommandTestGrpc.getRestartDeviceIntermediateMethod) == null) {
      synchronized (ObservableCommandTestGrpc.class) {
        if ((getRestartDeviceIntermediateMethod = ObservableCommandTestGrpc.getRestartDeviceIntermediateMethod) == null) {
          // The schema supplier gets the wire method name, so protobuf reflection can look the
          // method up by that exact string.
          ObservableCommandTestGrpc.getRestartDeviceIntermediateMethod = getRestartDeviceIntermediateMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID, sila2.ch.unitelabs.test.observablecommandtest.v1.ObservableCommandTestOuterClass.RestartDevice_IntermediateResponses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RestartDevice_Intermediate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.SiLAFramework.CommandExecutionUUID.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.ch.unitelabs.test.observablecommandtest.v1.ObservableCommandTestOuterClass.RestartDevice_IntermediateResponses.getDefaultInstance()))
              .setSchemaDescriptor(new ObservableCommandTestMethodDescriptorSupplier("RestartDevice_Intermediate"))
              .build();
        }
      }
    }
    return getRestartDeviceIntermediateMethod;
  }

  /**
   * Cache for the Result descriptor. It is unary: one UUID in, one RestartDevice_Responses out.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID,
      sila2.ch.unitelabs.test.observablecommandtest.v1.ObservableCommandTestOuterClass.RestartDevice_Responses> getRestartDeviceResultMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RestartDevice_Result",
      requestType = sila2.org.silastandard.SiLAFramework.CommandExecutionUUID.class,
      responseType = sila2.ch.unitelabs.test.observablecommandtest.v1.ObservableCommandTestOuterClass.RestartDevice_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID,
      sila2.ch.unitelabs.test.observablecommandtest.v1.ObservableCommandTestOuterClass.RestartDevice_Responses> getRestartDeviceResultMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID, sila2.ch.unitelabs.test.observablecommandtest.v1.ObservableCommandTestOuterClass.RestartDevice_Responses> getRestartDeviceResultMethod;
    if ((getRestartDeviceResultMethod = ObservableCommandTestGrpc.getRestartDeviceResultMethod) == null) {
      synchronized (ObservableCommandTestGrpc.class) {
        if ((getRestartDeviceResultMethod = ObservableCommandTestGrpc.getRestartDeviceResultMethod) == null) {
          // The ProtoUtils marshallers use the default instance of each message type to parse
          // incoming bytes into that type.
          ObservableCommandTestGrpc.getRestartDeviceResultMethod = getRestartDeviceResultMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID, sila2.ch.unitelabs.test.observablecommandtest.v1.ObservableCommandTestOuterClass.RestartDevice_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RestartDevice_Result"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.SiLAFramework.CommandExecutionUUID.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.ch.unitelabs.test.observablecommandtest.v1.ObservableCommandTestOuterClass.RestartDevice_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ObservableCommandTestMethodDescriptorSupplier("RestartDevice_Result"))
              .build();
        }
      }
    }
    return getRestartDeviceResultMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ObservableCommandTestStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with the channel and default CallOptions; derived
    // stubs are later made through build.
    io.grpc.stub.AbstractStub.StubFactory<ObservableCommandTestStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ObservableCommandTestStub>() {
        @java.lang.Override
        public ObservableCommandTestStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ObservableCommandTestStub(channel, callOptions);
        }
      };
    // The returned stub carries no deadline or other options until the caller adds them with the
    // withX methods.
    return ObservableCommandTestStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ObservableCommandTestBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the blocking flavour.
    io.grpc.stub.AbstractStub.StubFactory<ObservableCommandTestBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ObservableCommandTestBlockingStub>() {
        @java.lang.Override
        public ObservableCommandTestBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ObservableCommandTestBlockingStub(channel, callOptions);
        }
      };
    return ObservableCommandTestBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ObservableCommandTestFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the future flavour, which exposes only the two unary calls.
    io.grpc.stub.AbstractStub.StubFactory<ObservableCommandTestFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ObservableCommandTestFutureStub>() {
        @java.lang.Override
        public ObservableCommandTestFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ObservableCommandTestFutureStub(channel, callOptions);
        }
      };
    return ObservableCommandTestFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract: each method defaults to replying with an UNIMPLEMENTED status, so an
   * implementation needs to override only the calls it supports.
   */
  public interface AsyncService {

    /**
     * <pre>
     * Command to initiate a device restart.
     * </pre>
     */
    default void restartDevice(sila2.ch.unitelabs.test.observablecommandtest.v1.ObservableCommandTestOuterClass.RestartDevice_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLAFramework.CommandConfirmation> responseObserver) {
      // The helper fails the call by passing an UNIMPLEMENTED status, naming this method's full
      // name, to responseObserver.onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRestartDeviceMethod(), responseObserver);
    }

    /**
     * <pre>
     * Stream to get information from execution metadata on the command status.
     * </pre>
     */
    default void restartDeviceInfo(sila2.org.silastandard.SiLAFramework.CommandExecutionUUID request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLAFramework.ExecutionInfo> responseObserver) {
      // The unary-named helper also works for this streaming call, because it only sends an error
      // to the observer and never sends a message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRestartDeviceInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * Stream of intermediate responses from command execution.
     * </pre>
     */
    default void restartDeviceIntermediate(sila2.org.silastandard.SiLAFramework.CommandExecutionUUID request,
        io.grpc.stub.StreamObserver<sila2.ch.unitelabs.test.observablecommandtest.v1.ObservableCommandTestOuterClass.RestartDevice_IntermediateResponses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRestartDeviceIntermediateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Final response from command execution.
     * </pre>
     */
    default void restartDeviceResult(sila2.org.silastandard.SiLAFramework.CommandExecutionUUID request,
        io.grpc.stub.StreamObserver<sila2.ch.unitelabs.test.observablecommandtest.v1.ObservableCommandTestOuterClass.RestartDevice_Responses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRestartDeviceResultMethod(), responseObserver);
    }
  }

  /**
   * Extend this class and override the AsyncService methods. The server then takes the instance as
   * a BindableService.
   */
  public static abstract class ObservableCommandTestImplBase implements io.grpc.BindableService, AsyncService {

    /**
     * bindService is final, so subclasses cannot change how their methods are registered; it
     * delegates to the static bindService below.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ObservableCommandTestGrpc.bindService(this);
    }
  }

  /**
   * Each stub instance is immutable. Deadline or option changes go through AbstractStub's withX
   * methods, which return a new stub made by build.
   */
  public static final class ObservableCommandTestStub extends io.grpc.stub.AbstractAsyncStub<ObservableCommandTestStub> {
    private ObservableCommandTestStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a withX method needs a copy carrying different CallOptions
     * on the same or another channel.
     */
    @java.lang.Override
    protected ObservableCommandTestStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ObservableCommandTestStub(channel, callOptions);
    }

    /**
     * <pre>
     * Command to initiate a device restart.
     * </pre>
     */
    public void restartDevice(sila2.ch.unitelabs.test.observablecommandtest.v1.ObservableCommandTestOuterClass.RestartDevice_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLAFramework.CommandConfirmation> responseObserver) {
      // Starts the call without blocking. For a unary call the observer gets one onNext and then
      // onCompleted, or it gets only onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRestartDeviceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Stream to get information from execution metadata on the command status.
     * </pre>
     */
    public void restartDeviceInfo(sila2.org.silastandard.SiLAFramework.CommandExecutionUUID request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLAFramework.ExecutionInfo> responseObserver) {
      // The observer gets one onNext for each ExecutionInfo the server sends, then onCompleted
      // when the server ends the stream, or onError on failure.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getRestartDeviceInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Stream of intermediate responses from command execution.
     * </pre>
     */
    public void restartDeviceIntermediate(sila2.org.silastandard.SiLAFramework.CommandExecutionUUID request,
        io.grpc.stub.StreamObserver<sila2.ch.unitelabs.test.observablecommandtest.v1.ObservableCommandTestOuterClass.RestartDevice_IntermediateResponses> responseObserver) {
      // The call pattern is the same as for Info, but each message is a
      // RestartDevice_IntermediateResponses.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getRestartDeviceIntermediateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Final response from command execution.
     * </pre>
     */
    public void restartDeviceResult(sila2.org.silastandard.SiLAFramework.CommandExecutionUUID request,
        io.grpc.stub.StreamObserver<sila2.ch.unitelabs.test.observablecommandtest.v1.ObservableCommandTestOuterClass.RestartDevice_Responses> responseObserver) {
      // Unary lookup of the final outcome for the given execution UUID, delivered to the observer
      // once.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRestartDeviceResultMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Calls made through this stub hold the calling thread until a response arrives or the call
   * fails; failures are thrown as StatusRuntimeException.
   */
  public static final class ObservableCommandTestBlockingStub extends io.grpc.stub.AbstractBlockingStub<ObservableCommandTestBlockingStub> {
    private ObservableCommandTestBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ObservableCommandTestBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ObservableCommandTestBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Command to initiate a device restart.
     * </pre>
     */
    public sila2.org.silastandard.SiLAFramework.CommandConfirmation restartDevice(sila2.ch.unitelabs.test.observablecommandtest.v1.ObservableCommandTestOuterClass.RestartDevice_Parameters request) {
      // Blocks until the single CommandConfirmation arrives or the deadline in CallOptions, if
      // any, passes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRestartDeviceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Stream to get information from execution metadata on the command status.
     * </pre>
     */
    public java.util.Iterator<sila2.org.silastandard.SiLAFramework.ExecutionInfo> restartDeviceInfo(
        sila2.org.silastandard.SiLAFramework.CommandExecutionUUID request) {
      // Returns right away with an iterator whose hasNext and next block until the next message or
      // the end of the stream; a stream that ends with an error throws StatusRuntimeException from
      // the iterator.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getRestartDeviceInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Stream of intermediate responses from command execution.
     * </pre>
     */
    public java.util.Iterator<sila2.ch.unitelabs.test.observablecommandtest.v1.ObservableCommandTestOuterClass.RestartDevice_IntermediateResponses> restartDeviceIntermediate(
        sila2.org.silastandard.SiLAFramework.CommandExecutionUUID request) {
      // The iterator here yields intermediate responses lazily, in the order the server sent them.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getRestartDeviceIntermediateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Final response from command execution.
     * </pre>
     */
    public sila2.ch.unitelabs.test.observablecommandtest.v1.ObservableCommandTestOuterClass.RestartDevice_Responses restartDeviceResult(sila2.org.silastandard.SiLAFramework.CommandExecutionUUID request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRestartDeviceResultMethod(), getCallOptions(), request);
    }
  }

  /**
   * A ListenableFuture can hold only one value, so this flavour has only the unary calls; Info and
   * Intermediate are left out.
   */
  public static final class ObservableCommandTestFutureStub extends io.grpc.stub.AbstractFutureStub<ObservableCommandTestFutureStub> {
    private ObservableCommandTestFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ObservableCommandTestFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ObservableCommandTestFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Command to initiate a device restart.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.SiLAFramework.CommandConfirmation> restartDevice(
        sila2.ch.unitelabs.test.observablecommandtest.v1.ObservableCommandTestOuterClass.RestartDevice_Parameters request) {
      // The future completes with the confirmation. On failure, Future.get throws an
      // ExecutionException whose cause is the call's StatusRuntimeException.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRestartDeviceMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Final response from command execution.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.ch.unitelabs.test.observablecommandtest.v1.ObservableCommandTestOuterClass.RestartDevice_Responses> restartDeviceResult(
        sila2.org.silastandard.SiLAFramework.CommandExecutionUUID request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRestartDeviceResultMethod(), getCallOptions()), request);
    }
  }

  /**
   * Each method id must be unique and must match the id that bindService gives to that method's
   * handler. For example, id 1, registered with the Info descriptor, is sent by the switch to
   * restartDeviceInfo.
   */
  private static final int METHODID_RESTART_DEVICE = 0;
  private static final int METHODID_RESTART_DEVICE_INFO = 1;
  private static final int METHODID_RESTART_DEVICE_INTERMEDIATE = 2;
  private static final int METHODID_RESTART_DEVICE_RESULT = 3;

  /**
   * One class implements all four handler shapes. The ServerCalls wrapper chosen in bindService
   * decides which invoke overload actually runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's implementation; every call this handler receives is forwarded to it.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the branch in invoke; it is fixed when the handler is created in bindService.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Runs for unary and server-streaming calls, where the full request is already decoded before
     * the call is dispatched.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with a descriptor whose request
      // and response types match the types cast to here.
      switch (methodId) {
        case METHODID_RESTART_DEVICE:
          serviceImpl.restartDevice((sila2.ch.unitelabs.test.observablecommandtest.v1.ObservableCommandTestOuterClass.RestartDevice_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLAFramework.CommandConfirmation>) responseObserver);
          break;
        case METHODID_RESTART_DEVICE_INFO:
          serviceImpl.restartDeviceInfo((sila2.org.silastandard.SiLAFramework.CommandExecutionUUID) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLAFramework.ExecutionInfo>) responseObserver);
          break;
        case METHODID_RESTART_DEVICE_INTERMEDIATE:
          serviceImpl.restartDeviceIntermediate((sila2.org.silastandard.SiLAFramework.CommandExecutionUUID) request,
              (io.grpc.stub.StreamObserver<sila2.ch.unitelabs.test.observablecommandtest.v1.ObservableCommandTestOuterClass.RestartDevice_IntermediateResponses>) responseObserver);
          break;
        case METHODID_RESTART_DEVICE_RESULT:
          serviceImpl.restartDeviceResult((sila2.org.silastandard.SiLAFramework.CommandExecutionUUID) request,
              (io.grpc.stub.StreamObserver<sila2.ch.unitelabs.test.observablecommandtest.v1.ObservableCommandTestOuterClass.RestartDevice_Responses>) responseObserver);
          break;
        default:
          // Reached only for an id bindService never uses; the four ids it passes each have a
          // case.
          throw new AssertionError();
      }
    }

    /**
     * This overload serves client-streaming and bidirectional calls. The service has neither, so
     * every id falls to the default.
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
   * Each addMethod pairs a descriptor with a handler wrapper of matching shape: asyncUnaryCall for
   * RestartDevice and Result, asyncServerStreamingCall for Info and Intermediate. A mismatched
   * wrapper would register the wrong call shape.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getRestartDeviceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.ch.unitelabs.test.observablecommandtest.v1.ObservableCommandTestOuterClass.RestartDevice_Parameters,
              sila2.org.silastandard.SiLAFramework.CommandConfirmation>(
                service, METHODID_RESTART_DEVICE)))
        .addMethod(
          getRestartDeviceInfoMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              sila2.org.silastandard.SiLAFramework.CommandExecutionUUID,
              sila2.org.silastandard.SiLAFramework.ExecutionInfo>(
                service, METHODID_RESTART_DEVICE_INFO)))
        .addMethod(
          getRestartDeviceIntermediateMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              sila2.org.silastandard.SiLAFramework.CommandExecutionUUID,
              sila2.ch.unitelabs.test.observablecommandtest.v1.ObservableCommandTestOuterClass.RestartDevice_IntermediateResponses>(
                service, METHODID_RESTART_DEVICE_INTERMEDIATE)))
        .addMethod(
          getRestartDeviceResultMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.org.silastandard.SiLAFramework.CommandExecutionUUID,
              sila2.ch.unitelabs.test.observablecommandtest.v1.ObservableCommandTestOuterClass.RestartDevice_Responses>(
                service, METHODID_RESTART_DEVICE_RESULT)))
        .build();
  }

  /**
   * Gives protobuf reflection access to the file and service descriptors, which tools such as
   * server reflection read through the schema descriptor.
   */
  private static abstract class ObservableCommandTestBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ObservableCommandTestBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the outer message class, which holds the descriptor for the
      // whole proto file.
      return sila2.ch.unitelabs.test.observablecommandtest.v1.ObservableCommandTestOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file declares no service by this simple name.
      return getFileDescriptor().findServiceByName("ObservableCommandTest");
    }
  }

  /**
   * Attached at the service level in getServiceDescriptor; it adds nothing to the base class.
   */
  private static final class ObservableCommandTestFileDescriptorSupplier
      extends ObservableCommandTestBaseDescriptorSupplier {
    ObservableCommandTestFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor so reflection can also resolve the individual method.
   */
  private static final class ObservableCommandTestMethodDescriptorSupplier
      extends ObservableCommandTestBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ObservableCommandTestMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup uses the wire name passed in, such as "RestartDevice_Info"; it returns null if
      // the service has no method by that name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built lazily with the same double-checked locking as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lists the four method descriptors under SERVICE_NAME; ServerServiceDefinition.builder in
   * bindService uses this descriptor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ObservableCommandTestGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method getters are called while this thread already holds the class lock. Java
          // monitors are reentrant, so their nested synchronized blocks on the same class neither
          // deadlock nor build anything twice.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ObservableCommandTestFileDescriptorSupplier())
              .addMethod(getRestartDeviceMethod())
              .addMethod(getRestartDeviceInfoMethod())
              .addMethod(getRestartDeviceIntermediateMethod())
              .addMethod(getRestartDeviceResultMethod())
              .build();
        }
      }
    }
    // After the first call, every caller receives the same descriptor instance.
    return result;
  }
}
