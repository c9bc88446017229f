/*
 * Provides client stubs and server binding for a gRPC service with four unary calls, whose request
 * and response messages come from ParameterConstraintsProviderTestOuterClass. Each call has a
 * static MethodDescriptor, built on first use and then cached, that fixes its full name, protobuf
 * marshallers and schema supplier. The async, blocking and future stubs hand these descriptors to
 * a Channel. On the server side, bindService pairs the same descriptors with MethodHandlers, which
 * route each request by an integer id to the matching AsyncService method. All cached state is
 * static and built under the class monitor, so callers may use the getters in any order and from
 * any thread.
 */
package sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * A holder of static members only; the nested stub, handler and supplier classes all reach the
 * descriptors through the static getters below.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ParameterConstraintsProviderTestGrpc {

  /**
   * The private constructor leaves no way to create an instance from outside, and the class
   * creates none itself.
   */
  private ParameterConstraintsProviderTestGrpc() {}

  /**
   * Every full method name is built from this prefix, for example SERVICE_NAME + "/" + "GoToPos".
   * getServiceDescriptor registers the service under it, so it has to match the service name in
   * the proto file or calls will not be routed.
   */
  public static final java.lang.String SERVICE_NAME = "sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTest";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.GoToPos_Parameters,
      sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.GoToPos_Responses> getGoToPosMethod;

  /**
   * The annotation repeats the name, message types and UNARY kind that the builder below sets at
   * runtime; if one is edited, the other has to be edited the same way.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GoToPos",
      requestType = sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.GoToPos_Parameters.class,
      responseType = sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.GoToPos_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.GoToPos_Parameters,
      sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.GoToPos_Responses> getGoToPosMethod() {
    // A local copy means the volatile field is read once on the fast path, where the descriptor
    // already exists.
    io.grpc.MethodDescriptor<sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.GoToPos_Parameters, sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.GoToPos_Responses> getGoToPosMethod;
    // This first check takes no lock, so once the descriptor is cached, later calls return it
    // without synchronizing.
    if ((getGoToPosMethod = ParameterConstraintsProviderTestGrpc.getGoToPosMethod) == null) {
      // All the descriptor getters and getServiceDescriptor lock on the same class monitor.
      // Descriptor creation is therefore serialized across the whole class.
      synchronized (ParameterConstraintsProviderTestGrpc.class) {
        // Checks again under the lock, because another thread may have built and stored the
        // descriptor while this one was waiting. Without this check two different descriptor
        // objects could be handed out.
        if ((getGoToPosMethod = ParameterConstraintsProviderTestGrpc.getGoToPosMethod) == null) {
          // The field and the local are assigned together. The marshallers parse bytes through the
          // default message instances, and the volatile write publishes the descriptor only after
          // build() has fully finished. Sampling to local tracing is switched on for this call.
          ParameterConstraintsProviderTestGrpc.getGoToPosMethod = getGoToPosMethod =
              io.grpc.MethodDescriptor.<sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.GoToPos_Parameters, sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.GoToPos_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GoToPos"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.GoToPos_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.GoToPos_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ParameterConstraintsProviderTestMethodDescriptorSupplier("GoToPos"))
              .build();
        }
      }
    }
    // Returns the local rather than the field, which avoids a second volatile read.
    return getGoToPosMethod;
  }

  /**
   * Cache for the AddPosition descriptor. It stays null until getAddPositionMethod first runs and
   * is never cleared afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.AddPosition_Parameters,
      sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.AddPosition_Responses> getAddPositionMethod;

  /**
   * Uses the same double-checked pattern as getGoToPosMethod; only the method name "AddPosition"
   * and the two message types differ.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddPosition",
      requestType = sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.AddPosition_Parameters.class,
      responseType = sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.AddPosition_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.AddPosition_Parameters,
      sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.AddPosition_Responses> getAddPositionMethod() {
    io.grpc.MethodDescriptor<sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.AddPosition_Parameters, sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.AddPosition_Responses> getAddPositionMethod;
    // Unlocked fast path: once the field is non-null, every later call returns the cached
    // descriptor.
    if ((getAddPositionMethod = ParameterConstraintsProviderTestGrpc.getAddPositionMethod) == null) {
      synchronized (ParameterConstraintsProviderTestGrpc.class) {
        // Re-checks under the shared class lock so that the descriptor is built only once, even
        // when threads race.
        if ((getAddPositionMethod = ParameterConstraintsProviderTestGrpc.getAddPositionMethod) == null) {
          // The schema supplier receives "AddPosition", which must match the proto method name,
          // because findMethodByName resolves it later.
          ParameterConstraintsProviderTestGrpc.getAddPositionMethod = getAddPositionMethod =
              io.grpc.MethodDescriptor.<sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.AddPosition_Parameters, sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.AddPosition_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddPosition"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.AddPosition_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.AddPosition_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ParameterConstraintsProviderTestMethodDescriptorSupplier("AddPosition"))
              .build();
        }
      }
    }
    return getAddPositionMethod;
  }

  /**
   * Cache for the RemovePosition descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.RemovePosition_Parameters,
      sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.RemovePosition_Responses> getRemovePositionMethod;

  /**
   * Same lazy, double-checked construction as the other getters, keyed on the method name
   * "RemovePosition".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemovePosition",
      requestType = sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.RemovePosition_Parameters.class,
      responseType = sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.RemovePosition_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.RemovePosition_Parameters,
      sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.RemovePosition_Responses> getRemovePositionMethod() {
    io.grpc.MethodDescriptor<sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.RemovePosition_Parameters, sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.RemovePosition_Responses> getRemovePositionMethod;
    // Lock-free read, so a descriptor that already exists is returned without blocking.
    if ((getRemovePositionMethod = ParameterConstraintsProviderTestGrpc.getRemovePositionMethod) == null) {
      synchronized (ParameterConstraintsProviderTestGrpc.class) {
        // Second check inside the lock, which stops a racing thread from replacing a descriptor
        // that is already published.
        if ((getRemovePositionMethod = ParameterConstraintsProviderTestGrpc.getRemovePositionMethod) == null) {
          // Marshallers built from the RemovePosition default instances turn bytes into these
          // message types and back for both client and server.
          ParameterConstraintsProviderTestGrpc.getRemovePositionMethod = getRemovePositionMethod =
              io.grpc.MethodDescriptor.<sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.RemovePosition_Parameters, sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.RemovePosition_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemovePosition"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.RemovePosition_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.RemovePosition_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ParameterConstraintsProviderTestMethodDescriptorSupplier("RemovePosition"))
              .build();
        }
      }
    }
    return getRemovePositionMethod;
  }

  /**
   * Cache for the descriptor of the wire method "Get_Positions". The underscore is part of the
   * proto name, while the Java field and stub methods leave it out.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.Get_Positions_Parameters,
      sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.Get_Positions_Responses> getGetPositionsMethod;

  /**
   * The full method name keeps the underscore, "…ParameterConstraintsProviderTest/Get_Positions".
   * Renaming it here without changing the proto would make calls fail to route.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get_Positions",
      requestType = sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.Get_Positions_Parameters.class,
      responseType = sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.Get_Positions_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.Get_Positions_Parameters,
      sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.Get_Positions_Responses> getGetPositionsMethod() {
    io.grpc.MethodDescriptor<sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.Get_Positions_Parameters, sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.Get_Positions_Responses> getGetPositionsMethod;
    // Fast path without the lock, as in the other descriptor getters.
    if ((getGetPositionsMethod = ParameterConstraintsProviderTestGrpc.getGetPositionsMethod) == null) {
      synchronized (ParameterConstraintsProviderTestGrpc.class) {
        // Re-check under the class monitor so that only one descriptor instance is ever published.
        if ((getGetPositionsMethod = ParameterConstraintsProviderTestGrpc.getGetPositionsMethod) == null) {
          // "Get_Positions" is also passed to the method descriptor supplier, and that string must
          // match the proto exactly for findMethodByName to succeed.
          ParameterConstraintsProviderTestGrpc.getGetPositionsMethod = getGetPositionsMethod =
              io.grpc.MethodDescriptor.<sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.Get_Positions_Parameters, sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.Get_Positions_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get_Positions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.Get_Positions_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.Get_Positions_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ParameterConstraintsProviderTestMethodDescriptorSupplier("Get_Positions"))
              .build();
        }
      }
    }
    return getGetPositionsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ParameterConstraintsProviderTestStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub through its private
    // constructor, with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<ParameterConstraintsProviderTestStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ParameterConstraintsProviderTestStub>() {
        @java.lang.Override
        public ParameterConstraintsProviderTestStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each factory call wraps the given channel and options in a new stub; the stub only
          // holds them and opens no connection.
          return new ParameterConstraintsProviderTestStub(channel, callOptions);
        }
      };
    // Returns a stub that is bound to the channel. Per-call settings such as deadlines are applied
    // afterwards with the inherited with* methods, each of which returns a new stub.
    return ParameterConstraintsProviderTestStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ParameterConstraintsProviderTestBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking flavour, whose calls wait on the
    // caller's thread.
    io.grpc.stub.AbstractStub.StubFactory<ParameterConstraintsProviderTestBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ParameterConstraintsProviderTestBlockingStub>() {
        @java.lang.Override
        public ParameterConstraintsProviderTestBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The private constructor is reached only through this factory or through the build
          // override.
          return new ParameterConstraintsProviderTestBlockingStub(channel, callOptions);
        }
      };
    return ParameterConstraintsProviderTestBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ParameterConstraintsProviderTestFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future flavour, whose calls return a ListenableFuture instead of taking an
    // observer.
    io.grpc.stub.AbstractStub.StubFactory<ParameterConstraintsProviderTestFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ParameterConstraintsProviderTestFutureStub>() {
        @java.lang.Override
        public ParameterConstraintsProviderTestFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Wraps the channel and options. Like the other stubs, the instance is not changed after
          // construction.
          return new ParameterConstraintsProviderTestFutureStub(channel, callOptions);
        }
      };
    return ParameterConstraintsProviderTestFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one default method per call. Each default answers with an
   * UNIMPLEMENTED status, so an implementation overrides only the calls it supports.
   */
  public interface AsyncService {

    default void goToPos(sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.GoToPos_Parameters request,
        io.grpc.stub.StreamObserver<sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.GoToPos_Responses> responseObserver) {
      // Ends the call on responseObserver with an UNIMPLEMENTED status for the GoToPos descriptor;
      // the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGoToPosMethod(), responseObserver);
    }

    default void addPosition(sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.AddPosition_Parameters request,
        io.grpc.stub.StreamObserver<sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.AddPosition_Responses> responseObserver) {
      // Default for AddPosition: closes the call with UNIMPLEMENTED until an implementation
      // overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddPositionMethod(), responseObserver);
    }

    default void removePosition(sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.RemovePosition_Parameters request,
        io.grpc.stub.StreamObserver<sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.RemovePosition_Responses> responseObserver) {
      // Default for RemovePosition, with the same UNIMPLEMENTED reply built from its descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemovePositionMethod(), responseObserver);
    }

    default void getPositions(sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.Get_Positions_Parameters request,
        io.grpc.stub.StreamObserver<sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.Get_Positions_Responses> responseObserver) {
      // Default for Get_Positions. The descriptor getter is the one named getGetPositionsMethod.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPositionsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ParameterConstraintsProviderTest.
   */
  public static abstract class ParameterConstraintsProviderTestImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * The method is final, so subclasses cannot change how the service is registered; they only
     * override the AsyncService methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Delegates to the static bindService with this, which routes every registered call back to
      // this instance's overrides.
      return ParameterConstraintsProviderTestGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ParameterConstraintsProviderTest.
   */
  public static final class ParameterConstraintsProviderTestStub
      extends io.grpc.stub.AbstractAsyncStub<ParameterConstraintsProviderTestStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private ParameterConstraintsProviderTestStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with* method needs a copy that carries new CallOptions;
     * the original stub is left as it was.
     */
    @java.lang.Override
    protected ParameterConstraintsProviderTestStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ParameterConstraintsProviderTestStub(channel, callOptions);
    }

    /**
     * Sends request as a unary call without blocking. The single response, or an error status,
     * arrives through responseObserver's callbacks.
     */
    public void goToPos(sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.GoToPos_Parameters request,
        io.grpc.stub.StreamObserver<sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.GoToPos_Responses> responseObserver) {
      // Each invocation opens a new ClientCall on the channel with this stub's current
      // CallOptions, so deadlines and metadata set with with* apply per stub.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGoToPosMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking AddPosition; the outcome is delivered to responseObserver as onNext followed by
     * onCompleted, or as onError.
     */
    public void addPosition(sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.AddPosition_Parameters request,
        io.grpc.stub.StreamObserver<sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.AddPosition_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddPositionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking RemovePosition, built the same way as goToPos.
     */
    public void removePosition(sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.RemovePosition_Parameters request,
        io.grpc.stub.StreamObserver<sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.RemovePosition_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemovePositionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking call to the wire method Get_Positions.
     */
    public void getPositions(sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.Get_Positions_Parameters request,
        io.grpc.stub.StreamObserver<sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.Get_Positions_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPositionsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ParameterConstraintsProviderTest.
   */
  public static final class ParameterConstraintsProviderTestBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ParameterConstraintsProviderTestBlockingStub> {
    /**
     * Reachable only through newBlockingStub or build.
     */
    private ParameterConstraintsProviderTestBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Gives with* copies the blocking type, so chained configuration keeps the synchronous API.
     */
    @java.lang.Override
    protected ParameterConstraintsProviderTestBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ParameterConstraintsProviderTestBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the caller until the single response arrives. A non-OK status is thrown as a
     * StatusRuntimeException instead of being returned.
     */
    public sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.GoToPos_Responses goToPos(sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.GoToPos_Parameters request) {
      // blockingUnaryCall takes the Channel itself rather than a prepared ClientCall and creates
      // the call internally.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGoToPosMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous AddPosition; it returns the response or throws StatusRuntimeException.
     */
    public sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.AddPosition_Responses addPosition(sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.AddPosition_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddPositionMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous RemovePosition with the same blocking and exception behaviour.
     */
    public sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.RemovePosition_Responses removePosition(sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.RemovePosition_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemovePositionMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous call to Get_Positions.
     */
    public sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.Get_Positions_Responses getPositions(sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.Get_Positions_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPositionsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ParameterConstraintsProviderTest.
   */
  public static final class ParameterConstraintsProviderTestFutureStub
      extends io.grpc.stub.AbstractFutureStub<ParameterConstraintsProviderTestFutureStub> {
    /**
     * Reachable only through newFutureStub or build.
     */
    private ParameterConstraintsProviderTestFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the future type across with* copies.
     */
    @java.lang.Override
    protected ParameterConstraintsProviderTestFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ParameterConstraintsProviderTestFutureStub(channel, callOptions);
    }

    /**
     * Starts the call at once and returns a future that completes with the response, or fails with
     * the status exception. Cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.GoToPos_Responses> goToPos(
        sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.GoToPos_Parameters request) {
      // futureUnaryCall takes a ClientCall that has been created but not started, and starts it
      // itself.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGoToPosMethod(), getCallOptions()), request);
    }

    /**
     * Future-style AddPosition; the work is already in progress when the future is returned.
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.AddPosition_Responses> addPosition(
        sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.AddPosition_Parameters request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddPositionMethod(), getCallOptions()), request);
    }

    /**
     * Future-style RemovePosition.
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.RemovePosition_Responses> removePosition(
        sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.RemovePosition_Parameters request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemovePositionMethod(), getCallOptions()), request);
    }

    /**
     * Future-style call to Get_Positions.
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.Get_Positions_Responses> getPositions(
        sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.Get_Positions_Parameters request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPositionsMethod(), getCallOptions()), request);
    }
  }

  /**
   * The handler ids must be distinct, and each must match one case in MethodHandlers.invoke and
   * one registration in bindService. A mismatched id would send requests to the wrong service
   * method.
   */
  private static final int METHODID_GO_TO_POS = 0;
  private static final int METHODID_ADD_POSITION = 1;
  private static final int METHODID_REMOVE_POSITION = 2;
  /**
   * The ids run densely from 0 to 3, one for each of the four descriptors.
   */
  private static final int METHODID_GET_POSITIONS = 3;

  /**
   * One instance is created per registered method. It implements all four gRPC handler interfaces,
   * so a single class can serve as the handler for any call kind.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's implementation; every request for this method is forwarded to it.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the branch in the unary invoke, and is fixed at construction by bindService.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called for each unary request. The casts are unchecked, but they hold because bindService
     * pairs each id with the descriptor of the same request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id. For example, id 2 reaches removePosition with the request cast to
      // RemovePosition_Parameters.
      switch (methodId) {
        case METHODID_GO_TO_POS:
          serviceImpl.goToPos((sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.GoToPos_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.GoToPos_Responses>) responseObserver);
          break;
        case METHODID_ADD_POSITION:
          serviceImpl.addPosition((sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.AddPosition_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.AddPosition_Responses>) responseObserver);
          break;
        case METHODID_REMOVE_POSITION:
          serviceImpl.removePosition((sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.RemovePosition_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.RemovePosition_Responses>) responseObserver);
          break;
        case METHODID_GET_POSITIONS:
          serviceImpl.getPositions((sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.Get_Positions_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.Get_Positions_Responses>) responseObserver);
          break;
        // No registration in bindService passes any other id, so reaching this branch means the
        // ids and the switch have drifted apart.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming form of invoke, shared by the client-streaming and bidirectional
     * interfaces.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases, so any call throws AssertionError. bindService wraps every
      // handler with asyncUnaryCall, which invokes the unary overload instead.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition that a gRPC Server registers. Each descriptor is paired with a
   * MethodHandlers that carries the matching id, so incoming calls reach service.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The builder is created from getServiceDescriptor and then given one addMethod for each of
    // the four descriptors, in the same order the service descriptor lists them.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGoToPosMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.GoToPos_Parameters,
              sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.GoToPos_Responses>(
                service, METHODID_GO_TO_POS)))
        .addMethod(
          getAddPositionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.AddPosition_Parameters,
              sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.AddPosition_Responses>(
                service, METHODID_ADD_POSITION)))
        .addMethod(
          getRemovePositionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.RemovePosition_Parameters,
              sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.RemovePosition_Responses>(
                service, METHODID_REMOVE_POSITION)))
        .addMethod(
          getGetPositionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.Get_Positions_Parameters,
              sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.Get_Positions_Responses>(
                service, METHODID_GET_POSITIONS)))
        .build();
  }

  /**
   * Shared base for the schema suppliers. It exposes the protobuf file descriptor and this
   * service's entry in it, so tools can inspect the schema at runtime.
   */
  private static abstract class ParameterConstraintsProviderTestBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ParameterConstraintsProviderTestBaseDescriptorSupplier() {}

    /**
     * Every supplier returns the same file descriptor from the outer message class.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.getDescriptor();
    }

    /**
     * Looks the service up by its simple name. If the proto service were renamed and this string
     * were not, the lookup would yield null.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("ParameterConstraintsProviderTest");
    }
  }

  /**
   * Supplier attached to the whole service in getServiceDescriptor. It adds nothing to the base.
   */
  private static final class ParameterConstraintsProviderTestFileDescriptorSupplier
      extends ParameterConstraintsProviderTestBaseDescriptorSupplier {
    ParameterConstraintsProviderTestFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor; it adds per-method lookup on top of the service
   * lookup.
   */
  private static final class ParameterConstraintsProviderTestMethodDescriptorSupplier
      extends ParameterConstraintsProviderTestBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The proto method name, for example "GoToPos" or "Get_Positions", as passed in by each
     * descriptor getter.
     */
    private final String methodName;

    ParameterConstraintsProviderTestMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the method in two steps, first the service from the file and then the method by
     * name, each time it is called; the result is not cached here.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Gives null if methodName does not name a method of the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor. It stays null until getServiceDescriptor first runs and is
   * then reused.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern as the method getters. The server definition built in
   * bindService depends on it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read serves the common case, where the descriptor has already been built.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The getXMethod calls below lock the same monitor again. Java monitors are reentrant, so
      // the nested locking does not deadlock.
      synchronized (ParameterConstraintsProviderTestGrpc.class) {
        result = serviceDescriptor;
        // Re-check under the lock, so that two racing threads do not each publish their own
        // descriptor.
        if (result == null) {
          // Registers all four method descriptors under SERVICE_NAME. Each one's full name must
          // begin with SERVICE_NAME, otherwise the builder rejects it.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ParameterConstraintsProviderTestFileDescriptorSupplier())
              .addMethod(getGoToPosMethod())
              .addMethod(getAddPositionMethod())
              .addMethod(getRemovePositionMethod())
              .addMethod(getGetPositionsMethod())
              .build();
        }
      }
    }
    // Returns the local copy, which avoids a second volatile read.
    return result;
  }
}
