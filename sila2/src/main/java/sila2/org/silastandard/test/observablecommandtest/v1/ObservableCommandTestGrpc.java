/*
 * Defines the client and server bindings for a gRPC service with seven RPCs that drive two
 * long-running commands, Count and EchoValueAfterDelay. Each RPC has a lazily built
 * MethodDescriptor that is shared by the three client stub kinds and by bindService, so both sides
 * agree on name, call type and protobuf marshallers. On the server, bindService wraps an
 * AsyncService implementation in MethodHandlers keyed by integer ids, which route each incoming
 * call back to the matching interface method. For each command, the start RPC takes the command's
 * parameters and answers with a CommandConfirmation, while the follow-up RPCs take only a
 * CommandExecutionUUID.
 */
package sila2.org.silastandard.test.observablecommandtest.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Serves only as a namespace: every member is static or a nested type, and the private constructor
 * keeps it from being instantiated.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ObservableCommandTestGrpc {

  private ObservableCommandTestGrpc() {}

  /**
   * Prefixed to every method name to form the wire path, e.g. "Count" becomes this string plus
   * "/Count"; changing it changes the path of all seven RPCs, and client and server must use the
   * same value.
   */
  public static final java.lang.String SERVICE_NAME = "sila2.org.silastandard.test.observablecommandtest.v1.ObservableCommandTest";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.observablecommandtest.v1.ObservableCommandTestOuterClass.Count_Parameters,
      sila2.org.silastandard.SiLAFramework.CommandConfirmation> getCountMethod;

  /**
   * Count is unary: one Count_Parameters in, one CommandConfirmation out. The annotation and the
   * builder below state the same name, types and call type, so a change to one must be mirrored in
   * the other.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Count",
      requestType = sila2.org.silastandard.test.observablecommandtest.v1.ObservableCommandTestOuterClass.Count_Parameters.class,
      responseType = sila2.org.silastandard.SiLAFramework.CommandConfirmation.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.observablecommandtest.v1.ObservableCommandTestOuterClass.Count_Parameters,
      sila2.org.silastandard.SiLAFramework.CommandConfirmation> getCountMethod() {
    // Reads the volatile field once into a local, so that after initialization the common path
    // costs a single volatile read and returns that same reference.
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.observablecommandtest.v1.ObservableCommandTestOuterClass.Count_Parameters, sila2.org.silastandard.SiLAFramework.CommandConfirmation> getCountMethod;
    if ((getCountMethod = ObservableCommandTestGrpc.getCountMethod) == null) {
      // Double-checked locking: the class lock is taken only while the field is still null, and
      // the second check inside stops two racing threads from each building a descriptor. Because
      // the field is volatile, threads that skip the lock still see a fully built descriptor.
      synchronized (ObservableCommandTestGrpc.class) {
        if ((getCountMethod = ObservableCommandTestGrpc.getCountMethod) == null) {
          // Assigns the field and the local together, so the value returned is the one just
          // published. The marshallers parse and serialize through the default instances of the
          // message types. The schema supplier lets reflection resolve the proto method by the
          // short name "Count".
          ObservableCommandTestGrpc.getCountMethod = getCountMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.observablecommandtest.v1.ObservableCommandTestOuterClass.Count_Parameters, sila2.org.silastandard.SiLAFramework.CommandConfirmation>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Count"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.observablecommandtest.v1.ObservableCommandTestOuterClass.Count_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.SiLAFramework.CommandConfirmation.getDefaultInstance()))
              .setSchemaDescriptor(new ObservableCommandTestMethodDescriptorSupplier("Count"))
              .build();
        }
      }
    }
    return getCountMethod;
  }

  /**
   * Cached descriptor for Count_Info; it stays null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID,
      sila2.org.silastandard.SiLAFramework.ExecutionInfo> getCountInfoMethod;

  /**
   * Count_Info is server streaming: one CommandExecutionUUID in, a stream of ExecutionInfo
   * messages out. Its request type is shared with Count_Intermediate and Count_Result, so only the
   * method path tells the server which one a caller wants.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Count_Info",
      requestType = sila2.org.silastandard.SiLAFramework.CommandExecutionUUID.class,
      responseType = sila2.org.silastandard.SiLAFramework.ExecutionInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID,
      sila2.org.silastandard.SiLAFramework.ExecutionInfo> getCountInfoMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID, sila2.org.silastandard.SiLAFramework.ExecutionInfo> getCountInfoMethod;
    // Same lazy, double-checked pattern as getCountMethod; only the name, the types and the
    // SERVER_STREAMING call type differ.
    if ((getCountInfoMethod = ObservableCommandTestGrpc.getCountInfoMethod) == null) {
      synchronized (ObservableCommandTestGrpc.class) {
        if ((getCountInfoMethod = ObservableCommandTestGrpc.getCountInfoMethod) == null) {
          // The call type set here must agree with the annotation above and with the
          // asyncServerStreamingCall helpers that the stubs and bindService use for this RPC.
          ObservableCommandTestGrpc.getCountInfoMethod = getCountInfoMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID, sila2.org.silastandard.SiLAFramework.ExecutionInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Count_Info"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.SiLAFramework.CommandExecutionUUID.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.SiLAFramework.ExecutionInfo.getDefaultInstance()))
              .setSchemaDescriptor(new ObservableCommandTestMethodDescriptorSupplier("Count_Info"))
              .build();
        }
      }
    }
    return getCountInfoMethod;
  }

  /**
   * Cached descriptor for Count_Intermediate, built on first use like the others.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID,
      sila2.org.silastandard.test.observablecommandtest.v1.ObservableCommandTestOuterClass.Count_IntermediateResponses> getCountIntermediateMethod;

  /**
   * Server streaming of Count_IntermediateResponses, keyed by a CommandExecutionUUID. Only Count
   * has an intermediate RPC; EchoValueAfterDelay has none in this service.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Count_Intermediate",
      requestType = sila2.org.silastandard.SiLAFramework.CommandExecutionUUID.class,
      responseType = sila2.org.silastandard.test.observablecommandtest.v1.ObservableCommandTestOuterClass.Count_IntermediateResponses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID,
      sila2.org.silastandard.test.observablecommandtest.v1.ObservableCommandTestOuterClass.Count_IntermediateResponses> getCountIntermediateMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID, sila2.org.silastandard.test.observablecommandtest.v1.ObservableCommandTestOuterClass.Count_IntermediateResponses> getCountIntermediateMethod;
    // Same double-checked initialization as the other getters; the lock is the class object they
    // all share.
    if ((getCountIntermediateMethod = ObservableCommandTestGrpc.getCountIntermediateMethod) == null) {
      synchronized (ObservableCommandTestGrpc.class) {
        if ((getCountIntermediateMethod = ObservableCommandTestGrpc.getCountIntermediateMethod) == null) {
          ObservableCommandTestGrpc.getCountIntermediateMethod = getCountIntermediateMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID, sila2.org.silastandard.test.observablecommandtest.v1.ObservableCommandTestOuterClass.Count_IntermediateResponses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Count_Intermediate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.SiLAFramework.CommandExecutionUUID.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.observablecommandtest.v1.ObservableCommandTestOuterClass.Count_IntermediateResponses.getDefaultInstance()))
              .setSchemaDescriptor(new ObservableCommandTestMethodDescriptorSupplier("Count_Intermediate"))
              .build();
        }
      }
    }
    return getCountIntermediateMethod;
  }

  /**
   * Cached descriptor for Count_Result.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID,
      sila2.org.silastandard.test.observablecommandtest.v1.ObservableCommandTestOuterClass.Count_Responses> getCountResultMethod;

  /**
   * Count_Result is unary: a CommandExecutionUUID in, a single Count_Responses out, unlike the
   * streaming Info and Intermediate calls that share its request type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Count_Result",
      requestType = sila2.org.silastandard.SiLAFramework.CommandExecutionUUID.class,
      responseType = sila2.org.silastandard.test.observablecommandtest.v1.ObservableCommandTestOuterClass.Count_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID,
      sila2.org.silastandard.test.observablecommandtest.v1.ObservableCommandTestOuterClass.Count_Responses> getCountResultMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID, sila2.org.silastandard.test.observablecommandtest.v1.ObservableCommandTestOuterClass.Count_Responses> getCountResultMethod;
    // Same double-checked initialization; the first caller builds the descriptor and later callers
    // return the cached one.
    if ((getCountResultMethod = ObservableCommandTestGrpc.getCountResultMethod) == null) {
      synchronized (ObservableCommandTestGrpc.class) {
        if ((getCountResultMethod = ObservableCommandTestGrpc.getCountResultMethod) == null) {
          ObservableCommandTestGrpc.getCountResultMethod = getCountResultMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID, sila2.org.silastandard.test.observablecommandtest.v1.ObservableCommandTestOuterClass.Count_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Count_Result"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.SiLAFramework.CommandExecutionUUID.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.observablecommandtest.v1.ObservableCommandTestOuterClass.Count_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ObservableCommandTestMethodDescriptorSupplier("Count_Result"))
              .build();
        }
      }
    }
    return getCountResultMethod;
  }

  /**
   * Cached descriptor for EchoValueAfterDelay.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.observablecommandtest.v1.ObservableCommandTestOuterClass.EchoValueAfterDelay_Parameters,
      sila2.org.silastandard.SiLAFramework.CommandConfirmation> getEchoValueAfterDelayMethod;

  /**
   * Unary start call for the second command, taking EchoValueAfterDelay_Parameters. It returns the
   * same CommandConfirmation type as Count, so the two start calls differ only in path and request
   * type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EchoValueAfterDelay",
      requestType = sila2.org.silastandard.test.observablecommandtest.v1.ObservableCommandTestOuterClass.EchoValueAfterDelay_Parameters.class,
      responseType = sila2.org.silastandard.SiLAFramework.CommandConfirmation.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.observablecommandtest.v1.ObservableCommandTestOuterClass.EchoValueAfterDelay_Parameters,
      sila2.org.silastandard.SiLAFramework.CommandConfirmation> getEchoValueAfterDelayMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.observablecommandtest.v1.ObservableCommandTestOuterClass.EchoValueAfterDelay_Parameters, sila2.org.silastandard.SiLAFramework.CommandConfirmation> getEchoValueAfterDelayMethod;
    // Same double-checked initialization as getCountMethod.
    if ((getEchoValueAfterDelayMethod = ObservableCommandTestGrpc.getEchoValueAfterDelayMethod) == null) {
      synchronized (ObservableCommandTestGrpc.class) {
        if ((getEchoValueAfterDelayMethod = ObservableCommandTestGrpc.getEchoValueAfterDelayMethod) == null) {
          ObservableCommandTestGrpc.getEchoValueAfterDelayMethod = getEchoValueAfterDelayMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.observablecommandtest.v1.ObservableCommandTestOuterClass.EchoValueAfterDelay_Parameters, sila2.org.silastandard.SiLAFramework.CommandConfirmation>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EchoValueAfterDelay"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.observablecommandtest.v1.ObservableCommandTestOuterClass.EchoValueAfterDelay_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.SiLAFramework.CommandConfirmation.getDefaultInstance()))
              .setSchemaDescriptor(new ObservableCommandTestMethodDescriptorSupplier("EchoValueAfterDelay"))
              .build();
        }
      }
    }
    return getEchoValueAfterDelayMethod;
  }

  /**
   * Cached descriptor for EchoValueAfterDelay_Info.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID,
      sila2.org.silastandard.SiLAFramework.ExecutionInfo> getEchoValueAfterDelayInfoMethod;

  /**
   * Its types match Count_Info exactly (CommandExecutionUUID to a stream of ExecutionInfo), so the
   * server tells the two apart only by the method path.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EchoValueAfterDelay_Info",
      requestType = sila2.org.silastandard.SiLAFramework.CommandExecutionUUID.class,
      responseType = sila2.org.silastandard.SiLAFramework.ExecutionInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID,
      sila2.org.silastandard.SiLAFramework.ExecutionInfo> getEchoValueAfterDelayInfoMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID, sila2.org.silastandard.SiLAFramework.ExecutionInfo> getEchoValueAfterDelayInfoMethod;
    // Same double-checked initialization as the other getters.
    if ((getEchoValueAfterDelayInfoMethod = ObservableCommandTestGrpc.getEchoValueAfterDelayInfoMethod) == null) {
      synchronized (ObservableCommandTestGrpc.class) {
        if ((getEchoValueAfterDelayInfoMethod = ObservableCommandTestGrpc.getEchoValueAfterDelayInfoMethod) == null) {
          ObservableCommandTestGrpc.getEchoValueAfterDelayInfoMethod = getEchoValueAfterDelayInfoMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID, sila2.org.silastandard.SiLAFramework.ExecutionInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EchoValueAfterDelay_Info"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.SiLAFramework.CommandExecutionUUID.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.SiLAFramework.ExecutionInfo.getDefaultInstance()))
              .setSchemaDescriptor(new ObservableCommandTestMethodDescriptorSupplier("EchoValueAfterDelay_Info"))
              .build();
        }
      }
    }
    return getEchoValueAfterDelayInfoMethod;
  }

  /**
   * Cached descriptor for EchoValueAfterDelay_Result.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID,
      sila2.org.silastandard.test.observablecommandtest.v1.ObservableCommandTestOuterClass.EchoValueAfterDelay_Responses> getEchoValueAfterDelayResultMethod;

  /**
   * Unary: a CommandExecutionUUID in, one EchoValueAfterDelay_Responses out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EchoValueAfterDelay_Result",
      requestType = sila2.org.silastandard.SiLAFramework.CommandExecutionUUID.class,
      responseType = sila2.org.silastandard.test.observablecommandtest.v1.ObservableCommandTestOuterClass.EchoValueAfterDelay_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID,
      sila2.org.silastandard.test.observablecommandtest.v1.ObservableCommandTestOuterClass.EchoValueAfterDelay_Responses> getEchoValueAfterDelayResultMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID, sila2.org.silastandard.test.observablecommandtest.v1.ObservableCommandTestOuterClass.EchoValueAfterDelay_Responses> getEchoValueAfterDelayResultMethod;
    // Same double-checked initialization as the other getters.
    if ((getEchoValueAfterDelayResultMethod = ObservableCommandTestGrpc.getEchoValueAfterDelayResultMethod) == null) {
      synchronized (ObservableCommandTestGrpc.class) {
        if ((getEchoValueAfterDelayResultMethod = ObservableCommandTestGrpc.getEchoValueAfterDelayResultMethod) == null) {
          ObservableCommandTestGrpc.getEchoValueAfterDelayResultMethod = getEchoValueAfterDelayResultMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID, sila2.org.silastandard.test.observablecommandtest.v1.ObservableCommandTestOuterClass.EchoValueAfterDelay_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EchoValueAfterDelay_Result"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.SiLAFramework.CommandExecutionUUID.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.observablecommandtest.v1.ObservableCommandTestOuterClass.EchoValueAfterDelay_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ObservableCommandTestMethodDescriptorSupplier("EchoValueAfterDelay_Result"))
              .build();
        }
      }
    }
    return getEchoValueAfterDelayResultMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ObservableCommandTestStub newStub(io.grpc.Channel channel) {
    // The stub constructors are private, so each factory method supplies a StubFactory that calls
    // the constructor; AbstractStub.newStub invokes it with the channel and default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<ObservableCommandTestStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ObservableCommandTestStub>() {
        @java.lang.Override
        public ObservableCommandTestStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ObservableCommandTestStub(channel, callOptions);
        }
      };
    return ObservableCommandTestStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static ObservableCommandTestBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub; the resulting stub blocks the calling thread on every RPC.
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
    // Same factory pattern; the resulting stub exposes only the unary RPCs, because a future
    // cannot represent a stream of responses.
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
   * Server-side contract. Each default method answers its call with an UNIMPLEMENTED status, so an
   * implementation overrides only the RPCs it serves and the others still reply with an error.
   */
  public interface AsyncService {

    /**
     * <pre>
     * Start the command by calling  the `Count` method. Call the command  status by calling `Count_Info`. This will result in a stream of `ExecutionInfo` elements. After the command has finished, call `Count_Result` to get the designated results.The intermediate responses, can be queried by calling  `Count_Intermediate`.
     * </pre>
     */
    default void count(sila2.org.silastandard.test.observablecommandtest.v1.ObservableCommandTestOuterClass.Count_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLAFramework.CommandConfirmation> responseObserver) {
      // Sends the UNIMPLEMENTED error to responseObserver, naming the full method taken from
      // getCountMethod().
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCountMethod(), responseObserver);
    }

    /**
     * <pre>
     * Obtain information about the command execution `Count` . This will result in a stream of `ExecutionInfo` elements.
     * </pre>
     */
    default void countInfo(sila2.org.silastandard.SiLAFramework.CommandExecutionUUID request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLAFramework.ExecutionInfo> responseObserver) {
      // The unary helper is also used for this server-streaming method; it only sends an error to
      // the observer, so the call type makes no difference here.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCountInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * Explicitly pull the intermediate values
     * </pre>
     */
    default void countIntermediate(sila2.org.silastandard.SiLAFramework.CommandExecutionUUID request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.observablecommandtest.v1.ObservableCommandTestOuterClass.Count_IntermediateResponses> responseObserver) {
      // Streaming RPC with the same unimplemented default; an override may call onNext any number
      // of times before completing.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCountIntermediateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Explicitly pull the command result.
     * </pre>
     */
    default void countResult(sila2.org.silastandard.SiLAFramework.CommandExecutionUUID request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.observablecommandtest.v1.ObservableCommandTestOuterClass.Count_Responses> responseObserver) {
      // Unary default; an override must send exactly one Count_Responses and then complete, or
      // send an error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCountResultMethod(), responseObserver);
    }

    /**
     * <pre>
     * Echo the provided value after the provided delay.
     * </pre>
     */
    default void echoValueAfterDelay(sila2.org.silastandard.test.observablecommandtest.v1.ObservableCommandTestOuterClass.EchoValueAfterDelay_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLAFramework.CommandConfirmation> responseObserver) {
      // Start call of the second command; the default rejects it with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEchoValueAfterDelayMethod(), responseObserver);
    }

    /**
     * <pre>
     * Obtain information about the command execution `EchoValueAfterDelay` . This will result in a stream of `ExecutionInfo` elements.
     * </pre>
     */
    default void echoValueAfterDelayInfo(sila2.org.silastandard.SiLAFramework.CommandExecutionUUID request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLAFramework.ExecutionInfo> responseObserver) {
      // Default for the second command's status stream, rejected with UNIMPLEMENTED until
      // overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEchoValueAfterDelayInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * Explicitly pull the command result.
     * </pre>
     */
    default void echoValueAfterDelayResult(sila2.org.silastandard.SiLAFramework.CommandExecutionUUID request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.observablecommandtest.v1.ObservableCommandTestOuterClass.EchoValueAfterDelay_Responses> responseObserver) {
      // Default for the second command's result; like the others it only reports UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEchoValueAfterDelayResultMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ObservableCommandTest.
   */
  public static abstract class ObservableCommandTestImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change how the service is registered; it hands this instance to
     * the static bindService, which routes every call to the AsyncService methods the subclass
     * overrides.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ObservableCommandTestGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ObservableCommandTest.
   */
  public static final class ObservableCommandTestStub
      extends io.grpc.stub.AbstractAsyncStub<ObservableCommandTestStub> {
    /**
     * Reachable only through newStub's factory and build, so every instance carries a channel and
     * a set of call options.
     */
    private ObservableCommandTestStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a with... method needs a copy carrying new CallOptions;
     * returning the concrete class keeps the typed RPC methods available on the copy.
     */
    @java.lang.Override
    protected ObservableCommandTestStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ObservableCommandTestStub(channel, callOptions);
    }

    /**
     * <pre>
     * Start the command by calling  the `Count` method. Call the command  status by calling `Count_Info`. This will result in a stream of `ExecutionInfo` elements. After the command has finished, call `Count_Result` to get the designated results.The intermediate responses, can be queried by calling  `Count_Intermediate`.
     * </pre>
     */
    public void count(sila2.org.silastandard.test.observablecommandtest.v1.ObservableCommandTestOuterClass.Count_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLAFramework.CommandConfirmation> responseObserver) {
      // Opens a new ClientCall with the stub's current options on each invocation; the single
      // CommandConfirmation, or an error, arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Obtain information about the command execution `Count` . This will result in a stream of `ExecutionInfo` elements.
     * </pre>
     */
    public void countInfo(sila2.org.silastandard.SiLAFramework.CommandExecutionUUID request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLAFramework.ExecutionInfo> responseObserver) {
      // Server streaming: each ExecutionInfo is delivered through onNext, followed by onCompleted
      // or onError when the stream ends.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getCountInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Explicitly pull the intermediate values
     * </pre>
     */
    public void countIntermediate(sila2.org.silastandard.SiLAFramework.CommandExecutionUUID request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.observablecommandtest.v1.ObservableCommandTestOuterClass.Count_IntermediateResponses> responseObserver) {
      // Intermediate responses arrive through onNext one by one until the server ends the stream.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getCountIntermediateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Explicitly pull the command result.
     * </pre>
     */
    public void countResult(sila2.org.silastandard.SiLAFramework.CommandExecutionUUID request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.observablecommandtest.v1.ObservableCommandTestOuterClass.Count_Responses> responseObserver) {
      // Unary: the observer receives one Count_Responses and then onCompleted, or onError alone.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCountResultMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Echo the provided value after the provided delay.
     * </pre>
     */
    public void echoValueAfterDelay(sila2.org.silastandard.test.observablecommandtest.v1.ObservableCommandTestOuterClass.EchoValueAfterDelay_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLAFramework.CommandConfirmation> responseObserver) {
      // Starts the second command asynchronously; the confirmation is delivered to
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEchoValueAfterDelayMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Obtain information about the command execution `EchoValueAfterDelay` . This will result in a stream of `ExecutionInfo` elements.
     * </pre>
     */
    public void echoValueAfterDelayInfo(sila2.org.silastandard.SiLAFramework.CommandExecutionUUID request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLAFramework.ExecutionInfo> responseObserver) {
      // Streams ExecutionInfo for the given execution into responseObserver.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getEchoValueAfterDelayInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Explicitly pull the command result.
     * </pre>
     */
    public void echoValueAfterDelayResult(sila2.org.silastandard.SiLAFramework.CommandExecutionUUID request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.observablecommandtest.v1.ObservableCommandTestOuterClass.EchoValueAfterDelay_Responses> responseObserver) {
      // Delivers one EchoValueAfterDelay_Responses, or an error, to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEchoValueAfterDelayResultMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ObservableCommandTest.
   */
  public static final class ObservableCommandTestBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ObservableCommandTestBlockingStub> {
    /**
     * Private like the async stub's constructor; instances come from newBlockingStub or from
     * build.
     */
    private ObservableCommandTestBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy factory used when call options change, e.g. when a deadline is attached to an existing
     * blocking stub.
     */
    @java.lang.Override
    protected ObservableCommandTestBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ObservableCommandTestBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Start the command by calling  the `Count` method. Call the command  status by calling `Count_Info`. This will result in a stream of `ExecutionInfo` elements. After the command has finished, call `Count_Result` to get the designated results.The intermediate responses, can be queried by calling  `Count_Intermediate`.
     * </pre>
     */
    public sila2.org.silastandard.SiLAFramework.CommandConfirmation count(sila2.org.silastandard.test.observablecommandtest.v1.ObservableCommandTestOuterClass.Count_Parameters request) {
      // Blocks the calling thread until the CommandConfirmation arrives; a failed call surfaces as
      // a StatusRuntimeException instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCountMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Obtain information about the command execution `Count` . This will result in a stream of `ExecutionInfo` elements.
     * </pre>
     */
    public java.util.Iterator<sila2.org.silastandard.SiLAFramework.ExecutionInfo> countInfo(
        sila2.org.silastandard.SiLAFramework.CommandExecutionUUID request) {
      // Returns at once with an Iterator whose hasNext and next block while waiting for the next
      // ExecutionInfo; the stream stays open until the iterator is drained or the call ends.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getCountInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Explicitly pull the intermediate values
     * </pre>
     */
    public java.util.Iterator<sila2.org.silastandard.test.observablecommandtest.v1.ObservableCommandTestOuterClass.Count_IntermediateResponses> countIntermediate(
        sila2.org.silastandard.SiLAFramework.CommandExecutionUUID request) {
      // Same blocking iterator behaviour, yielding Count_IntermediateResponses.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getCountIntermediateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Explicitly pull the command result.
     * </pre>
     */
    public sila2.org.silastandard.test.observablecommandtest.v1.ObservableCommandTestOuterClass.Count_Responses countResult(sila2.org.silastandard.SiLAFramework.CommandExecutionUUID request) {
      // Blocks until the result arrives and returns it; errors are thrown as
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCountResultMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Echo the provided value after the provided delay.
     * </pre>
     */
    public sila2.org.silastandard.SiLAFramework.CommandConfirmation echoValueAfterDelay(sila2.org.silastandard.test.observablecommandtest.v1.ObservableCommandTestOuterClass.EchoValueAfterDelay_Parameters request) {
      // Blocking start call for the second command; it returns once the server has sent its
      // confirmation.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEchoValueAfterDelayMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Obtain information about the command execution `EchoValueAfterDelay` . This will result in a stream of `ExecutionInfo` elements.
     * </pre>
     */
    public java.util.Iterator<sila2.org.silastandard.SiLAFramework.ExecutionInfo> echoValueAfterDelayInfo(
        sila2.org.silastandard.SiLAFramework.CommandExecutionUUID request) {
      // Blocking iterator over ExecutionInfo for the second command.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getEchoValueAfterDelayInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Explicitly pull the command result.
     * </pre>
     */
    public sila2.org.silastandard.test.observablecommandtest.v1.ObservableCommandTestOuterClass.EchoValueAfterDelay_Responses echoValueAfterDelayResult(sila2.org.silastandard.SiLAFramework.CommandExecutionUUID request) {
      // Blocks until the EchoValueAfterDelay_Responses arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEchoValueAfterDelayResultMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ObservableCommandTest.
   */
  public static final class ObservableCommandTestFutureStub
      extends io.grpc.stub.AbstractFutureStub<ObservableCommandTestFutureStub> {
    /**
     * Only the four unary RPCs appear on this stub; the Info and Intermediate streams are
     * reachable only through the async or blocking stubs.
     */
    private ObservableCommandTestFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy factory used when call options change on a future stub.
     */
    @java.lang.Override
    protected ObservableCommandTestFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ObservableCommandTestFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Start the command by calling  the `Count` method. Call the command  status by calling `Count_Info`. This will result in a stream of `ExecutionInfo` elements. After the command has finished, call `Count_Result` to get the designated results.The intermediate responses, can be queried by calling  `Count_Intermediate`.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.SiLAFramework.CommandConfirmation> count(
        sila2.org.silastandard.test.observablecommandtest.v1.ObservableCommandTestOuterClass.Count_Parameters request) {
      // Returns immediately. The future completes with the CommandConfirmation or fails with the
      // call's status, and cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCountMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Explicitly pull the command result.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.observablecommandtest.v1.ObservableCommandTestOuterClass.Count_Responses> countResult(
        sila2.org.silastandard.SiLAFramework.CommandExecutionUUID request) {
      // Future for the single Count_Responses of the given execution.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCountResultMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Echo the provided value after the provided delay.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.SiLAFramework.CommandConfirmation> echoValueAfterDelay(
        sila2.org.silastandard.test.observablecommandtest.v1.ObservableCommandTestOuterClass.EchoValueAfterDelay_Parameters request) {
      // Future-style start of the second command.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEchoValueAfterDelayMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Explicitly pull the command result.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.observablecommandtest.v1.ObservableCommandTestOuterClass.EchoValueAfterDelay_Responses> echoValueAfterDelayResult(
        sila2.org.silastandard.SiLAFramework.CommandExecutionUUID request) {
      // Future for the second command's result.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEchoValueAfterDelayResultMethod(), getCallOptions()), request);
    }
  }

  /**
   * Each id indexes the switch in MethodHandlers.invoke. Ids must be unique and match the id
   * passed for the same RPC in bindService; for example, Count_Result is registered with 3, and 3
   * dispatches to countResult.
   */
  private static final int METHODID_COUNT = 0;
  private static final int METHODID_COUNT_INFO = 1;
  private static final int METHODID_COUNT_INTERMEDIATE = 2;
  private static final int METHODID_COUNT_RESULT = 3;
  private static final int METHODID_ECHO_VALUE_AFTER_DELAY = 4;
  private static final int METHODID_ECHO_VALUE_AFTER_DELAY_INFO = 5;
  private static final int METHODID_ECHO_VALUE_AFTER_DELAY_RESULT = 6;

  /**
   * One instance is created per registered RPC, holding the service and an id. Implementing all
   * four ServerCalls handler interfaces lets one class fit whichever helper bindService wraps it
   * in, and because Req and Resp are erased, invoke casts to the concrete types of the RPC its id
   * names.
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

    /**
     * Entry point for unary and server-streaming calls; ServerCalls passes the decoded request and
     * the observer for the responses.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id fixed at construction. The unchecked casts hold because bindService
      // pairs each id with the descriptor whose marshallers produce exactly these types; a request
      // on the EchoValueAfterDelay_Info path reaches the handler built with id 5, for example, and
      // is cast to CommandExecutionUUID.
      switch (methodId) {
        case METHODID_COUNT:
          serviceImpl.count((sila2.org.silastandard.test.observablecommandtest.v1.ObservableCommandTestOuterClass.Count_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLAFramework.CommandConfirmation>) responseObserver);
          break;
        case METHODID_COUNT_INFO:
          serviceImpl.countInfo((sila2.org.silastandard.SiLAFramework.CommandExecutionUUID) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLAFramework.ExecutionInfo>) responseObserver);
          break;
        case METHODID_COUNT_INTERMEDIATE:
          serviceImpl.countIntermediate((sila2.org.silastandard.SiLAFramework.CommandExecutionUUID) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.test.observablecommandtest.v1.ObservableCommandTestOuterClass.Count_IntermediateResponses>) responseObserver);
          break;
        case METHODID_COUNT_RESULT:
          serviceImpl.countResult((sila2.org.silastandard.SiLAFramework.CommandExecutionUUID) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.test.observablecommandtest.v1.ObservableCommandTestOuterClass.Count_Responses>) responseObserver);
          break;
        case METHODID_ECHO_VALUE_AFTER_DELAY:
          serviceImpl.echoValueAfterDelay((sila2.org.silastandard.test.observablecommandtest.v1.ObservableCommandTestOuterClass.EchoValueAfterDelay_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLAFramework.CommandConfirmation>) responseObserver);
          break;
        case METHODID_ECHO_VALUE_AFTER_DELAY_INFO:
          serviceImpl.echoValueAfterDelayInfo((sila2.org.silastandard.SiLAFramework.CommandExecutionUUID) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLAFramework.ExecutionInfo>) responseObserver);
          break;
        case METHODID_ECHO_VALUE_AFTER_DELAY_RESULT:
          serviceImpl.echoValueAfterDelayResult((sila2.org.silastandard.SiLAFramework.CommandExecutionUUID) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.test.observablecommandtest.v1.ObservableCommandTestOuterClass.EchoValueAfterDelay_Responses>) responseObserver);
          break;
        // Reached only if a handler is built with an id outside 0 to 6, which bindService never
        // does.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client and bidirectional streaming. None of the seven RPCs is of those
     * kinds, so no id has a case and every call here throws.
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
   * Registers the seven RPCs, each with the ServerCalls helper that matches its type:
   * asyncUnaryCall for the two start calls and the two result calls, and asyncServerStreamingCall
   * for the Info and Intermediate calls. The same service instance backs every handler.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // build() checks the added methods against the descriptor from getServiceDescriptor(), so the
    // two lists must name the same RPCs; adding an RPC to one means adding it to the other.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCountMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.org.silastandard.test.observablecommandtest.v1.ObservableCommandTestOuterClass.Count_Parameters,
              sila2.org.silastandard.SiLAFramework.CommandConfirmation>(
                service, METHODID_COUNT)))
        .addMethod(
          getCountInfoMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              sila2.org.silastandard.SiLAFramework.CommandExecutionUUID,
              sila2.org.silastandard.SiLAFramework.ExecutionInfo>(
                service, METHODID_COUNT_INFO)))
        .addMethod(
          getCountIntermediateMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              sila2.org.silastandard.SiLAFramework.CommandExecutionUUID,
              sila2.org.silastandard.test.observablecommandtest.v1.ObservableCommandTestOuterClass.Count_IntermediateResponses>(
                service, METHODID_COUNT_INTERMEDIATE)))
        .addMethod(
          getCountResultMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.org.silastandard.SiLAFramework.CommandExecutionUUID,
              sila2.org.silastandard.test.observablecommandtest.v1.ObservableCommandTestOuterClass.Count_Responses>(
                service, METHODID_COUNT_RESULT)))
        .addMethod(
          getEchoValueAfterDelayMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.org.silastandard.test.observablecommandtest.v1.ObservableCommandTestOuterClass.EchoValueAfterDelay_Parameters,
              sila2.org.silastandard.SiLAFramework.CommandConfirmation>(
                service, METHODID_ECHO_VALUE_AFTER_DELAY)))
        .addMethod(
          getEchoValueAfterDelayInfoMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              sila2.org.silastandard.SiLAFramework.CommandExecutionUUID,
              sila2.org.silastandard.SiLAFramework.ExecutionInfo>(
                service, METHODID_ECHO_VALUE_AFTER_DELAY_INFO)))
        .addMethod(
          getEchoValueAfterDelayResultMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.org.silastandard.SiLAFramework.CommandExecutionUUID,
              sila2.org.silastandard.test.observablecommandtest.v1.ObservableCommandTestOuterClass.EchoValueAfterDelay_Responses>(
                service, METHODID_ECHO_VALUE_AFTER_DELAY_RESULT)))
        .build();
  }

  /**
   * Gives reflection the protobuf file descriptor from ObservableCommandTestOuterClass and the
   * service found in it by name.
   */
  private static abstract class ObservableCommandTestBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ObservableCommandTestBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return sila2.org.silastandard.test.observablecommandtest.v1.ObservableCommandTestOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the name is absent from the file, so this string must
      // match the service name declared in the proto.
      return getFileDescriptor().findServiceByName("ObservableCommandTest");
    }
  }

  /**
   * Attached to the whole ServiceDescriptor as its schema; it adds nothing beyond a distinct type
   * for the service level.
   */
  private static final class ObservableCommandTestFileDescriptorSupplier
      extends ObservableCommandTestBaseDescriptorSupplier {
    ObservableCommandTestFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor; it resolves the proto method by the same short name that is
   * passed to generateFullMethodName, e.g. "Count_Info".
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
      // Looked up on every call rather than cached; yields null if methodName is not a method of
      // the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published with the same volatile double-checked pattern as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ObservableCommandTestGrpc.class) {
        // Re-read under the lock, because another thread may have built the descriptor between the
        // first check and acquiring the lock.
        result = serviceDescriptor;
        if (result == null) {
          // Calling the method getters while holding the class lock cannot deadlock: they lock the
          // same class object, and Java monitors are reentrant. The descriptor lists all seven
          // methods in the same order as bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ObservableCommandTestFileDescriptorSupplier())
              .addMethod(getCountMethod())
              .addMethod(getCountInfoMethod())
              .addMethod(getCountIntermediateMethod())
              .addMethod(getCountResultMethod())
              .addMethod(getEchoValueAfterDelayMethod())
              .addMethod(getEchoValueAfterDelayInfoMethod())
              .addMethod(getEchoValueAfterDelayResultMethod())
              .build();
        }
      }
    }
    return result;
  }
}
