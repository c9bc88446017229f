/*
 * Provides the gRPC client and server plumbing for a service with six unary operations, whose
 * request and response types are protobuf messages from ConnectionConfigurationServiceOuterClass.
 * Each operation's MethodDescriptor is built on first use and cached in a volatile static field.
 * getServiceDescriptor combines the six into one ServiceDescriptor. On the client side, three stub
 * classes send calls over a Channel: with a callback, by blocking, or as a ListenableFuture. On
 * the server side, bindService wraps an AsyncService so that each incoming request goes through a
 * MethodHandlers instance, whose integer id selects the interface method to call. Every lazy cache
 * uses the class object as its one lock, so the descriptors stay the same objects whichever thread
 * builds them first.
 */
package sila2.org.silastandard.core.connectionconfigurationservice.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * The class holds only static members and nested types. Callers reach it through its static
 * getters, stub factories and bindService rather than through instances.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ConnectionConfigurationServiceGrpc {

  /**
   * The private constructor blocks instantiation from outside, because every member is used
   * statically.
   */
  private ConnectionConfigurationServiceGrpc() {}

  /**
   * This string prefixes each method's full name and keys the service descriptor, so client and
   * server must agree on it. For example, the connect call travels under the path SERVICE_NAME +
   * "/ConnectSiLAClient".
   */
  public static final String SERVICE_NAME = "sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.EnableServerInitiatedConnectionMode_Parameters,
      sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.EnableServerInitiatedConnectionMode_Responses> getEnableServerInitiatedConnectionModeMethod;

  /**
   * The annotation repeats the full name, message classes and UNARY kind that the getter below
   * builds. Keep the two in step, because tooling can read the annotation without ever calling the
   * getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EnableServerInitiatedConnectionMode",
      requestType = sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.EnableServerInitiatedConnectionMode_Parameters.class,
      responseType = sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.EnableServerInitiatedConnectionMode_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.EnableServerInitiatedConnectionMode_Parameters,
      sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.EnableServerInitiatedConnectionMode_Responses> getEnableServerInitiatedConnectionModeMethod() {
    // Copying the volatile field into a local means the fast path does a single volatile read and
    // returns that value without entering the lock.
    io.grpc.MethodDescriptor<sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.EnableServerInitiatedConnectionMode_Parameters, sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.EnableServerInitiatedConnectionMode_Responses> getEnableServerInitiatedConnectionModeMethod;
    // This first check runs without the lock. Once the descriptor has been published, every later
    // caller returns here and skips synchronization.
    if ((getEnableServerInitiatedConnectionModeMethod = ConnectionConfigurationServiceGrpc.getEnableServerInitiatedConnectionModeMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock on the same class object. Java
      // monitors are reentrant, so getServiceDescriptor can call this getter while it already
      // holds the lock.
      synchronized (ConnectionConfigurationServiceGrpc.class) {
        // The second check runs under the lock. Another thread may have built and stored the
        // descriptor after the first check, and building again would publish a second, different
        // instance.
        if ((getEnableServerInitiatedConnectionModeMethod = ConnectionConfigurationServiceGrpc.getEnableServerInitiatedConnectionModeMethod) == null) {
          // The chained assignment stores the result in both the field and the local. The volatile
          // write publishes a fully built descriptor. The builder sets the UNARY type and the path
          // SERVICE_NAME/EnableServerInitiatedConnectionMode. It also sets request and response
          // marshallers taken from each message's default instance, which parse bytes into that
          // message type, and a schema supplier that finds this method by name in the proto file.
          ConnectionConfigurationServiceGrpc.getEnableServerInitiatedConnectionModeMethod = getEnableServerInitiatedConnectionModeMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.EnableServerInitiatedConnectionMode_Parameters, sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.EnableServerInitiatedConnectionMode_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EnableServerInitiatedConnectionMode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.EnableServerInitiatedConnectionMode_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.EnableServerInitiatedConnectionMode_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ConnectionConfigurationServiceMethodDescriptorSupplier("EnableServerInitiatedConnectionMode"))
              .build();
        }
      }
    }
    // After the first call, every caller receives the same descriptor object. bindService, the
    // stubs and getServiceDescriptor all rely on this to refer to one shared definition of the
    // operation.
    return getEnableServerInitiatedConnectionModeMethod;
  }

  /**
   * This field caches the descriptor for the disable operation. It stays null until the getter
   * below first runs and is volatile so that the double-checked getter publishes it to all
   * threads.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.DisableServerInitiatedConnectionMode_Parameters,
      sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.DisableServerInitiatedConnectionMode_Responses> getDisableServerInitiatedConnectionModeMethod;

  /**
   * The annotation duplicates the name, types and UNARY kind built in the getter; a change to one
   * must be mirrored in the other.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DisableServerInitiatedConnectionMode",
      requestType = sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.DisableServerInitiatedConnectionMode_Parameters.class,
      responseType = sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.DisableServerInitiatedConnectionMode_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.DisableServerInitiatedConnectionMode_Parameters,
      sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.DisableServerInitiatedConnectionMode_Responses> getDisableServerInitiatedConnectionModeMethod() {
    // The local copy avoids a second volatile read on the common path, where the descriptor
    // already exists.
    io.grpc.MethodDescriptor<sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.DisableServerInitiatedConnectionMode_Parameters, sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.DisableServerInitiatedConnectionMode_Responses> getDisableServerInitiatedConnectionModeMethod;
    // This is the unlocked check; it only misses while the descriptor has not yet been built.
    if ((getDisableServerInitiatedConnectionModeMethod = ConnectionConfigurationServiceGrpc.getDisableServerInitiatedConnectionModeMethod) == null) {
      // The lock is the class object shared with all other lazy getters in this class.
      synchronized (ConnectionConfigurationServiceGrpc.class) {
        // The check is repeated under the lock so that two racing first callers build only one
        // descriptor.
        if ((getDisableServerInitiatedConnectionModeMethod = ConnectionConfigurationServiceGrpc.getDisableServerInitiatedConnectionModeMethod) == null) {
          // The builder produces the path SERVICE_NAME/DisableServerInitiatedConnectionMode and
          // protobuf marshallers for the disable request and response types. The volatile write
          // then publishes it.
          ConnectionConfigurationServiceGrpc.getDisableServerInitiatedConnectionModeMethod = getDisableServerInitiatedConnectionModeMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.DisableServerInitiatedConnectionMode_Parameters, sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.DisableServerInitiatedConnectionMode_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DisableServerInitiatedConnectionMode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.DisableServerInitiatedConnectionMode_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.DisableServerInitiatedConnectionMode_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ConnectionConfigurationServiceMethodDescriptorSupplier("DisableServerInitiatedConnectionMode"))
              .build();
        }
      }
    }
    // This returns the cached descriptor, identical on every call once it has been built.
    return getDisableServerInitiatedConnectionModeMethod;
  }

  /**
   * This field caches the descriptor for ConnectSiLAClient and is null until the first call of its
   * getter.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.ConnectSiLAClient_Parameters,
      sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.ConnectSiLAClient_Responses> getConnectSiLAClientMethod;

  /**
   * The annotation's fullMethodName and types must match what the getter's builder uses.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ConnectSiLAClient",
      requestType = sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.ConnectSiLAClient_Parameters.class,
      responseType = sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.ConnectSiLAClient_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.ConnectSiLAClient_Parameters,
      sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.ConnectSiLAClient_Responses> getConnectSiLAClientMethod() {
    // The volatile field is read once into this local.
    io.grpc.MethodDescriptor<sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.ConnectSiLAClient_Parameters, sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.ConnectSiLAClient_Responses> getConnectSiLAClientMethod;
    // When the descriptor is already built, the method returns without locking.
    if ((getConnectSiLAClientMethod = ConnectionConfigurationServiceGrpc.getConnectSiLAClientMethod) == null) {
      // This uses the same shared class lock as the other descriptor getters.
      synchronized (ConnectionConfigurationServiceGrpc.class) {
        // The check is repeated after acquiring the lock, in case a competing thread already
        // stored a descriptor.
        if ((getConnectSiLAClientMethod = ConnectionConfigurationServiceGrpc.getConnectSiLAClientMethod) == null) {
          // The builder produces the path SERVICE_NAME/ConnectSiLAClient, with the schema supplier
          // looking up "ConnectSiLAClient" in the proto service. The chained assignment fills both
          // the cache and the local.
          ConnectionConfigurationServiceGrpc.getConnectSiLAClientMethod = getConnectSiLAClientMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.ConnectSiLAClient_Parameters, sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.ConnectSiLAClient_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ConnectSiLAClient"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.ConnectSiLAClient_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.ConnectSiLAClient_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ConnectionConfigurationServiceMethodDescriptorSupplier("ConnectSiLAClient"))
              .build();
        }
      }
    }
    // This returns the single shared descriptor for the connect operation.
    return getConnectSiLAClientMethod;
  }

  /**
   * This field caches the descriptor for DisconnectSiLAClient; it is volatile and lazily filled.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.DisconnectSiLAClient_Parameters,
      sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.DisconnectSiLAClient_Responses> getDisconnectSiLAClientMethod;

  /**
   * The annotation values mirror the builder settings in the getter below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DisconnectSiLAClient",
      requestType = sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.DisconnectSiLAClient_Parameters.class,
      responseType = sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.DisconnectSiLAClient_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.DisconnectSiLAClient_Parameters,
      sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.DisconnectSiLAClient_Responses> getDisconnectSiLAClientMethod() {
    // The local copy gives a single volatile read on the fast path.
    io.grpc.MethodDescriptor<sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.DisconnectSiLAClient_Parameters, sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.DisconnectSiLAClient_Responses> getDisconnectSiLAClientMethod;
    // The unlocked first check returns immediately once the descriptor exists.
    if ((getDisconnectSiLAClientMethod = ConnectionConfigurationServiceGrpc.getDisconnectSiLAClientMethod) == null) {
      // This uses the shared class lock, which is reentrant, so nested calls from
      // getServiceDescriptor do not deadlock.
      synchronized (ConnectionConfigurationServiceGrpc.class) {
        // The second check under the lock prevents building a duplicate descriptor.
        if ((getDisconnectSiLAClientMethod = ConnectionConfigurationServiceGrpc.getDisconnectSiLAClientMethod) == null) {
          // The builder produces the path SERVICE_NAME/DisconnectSiLAClient and marshallers for
          // its request and response messages, then publishes the result through the volatile
          // field.
          ConnectionConfigurationServiceGrpc.getDisconnectSiLAClientMethod = getDisconnectSiLAClientMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.DisconnectSiLAClient_Parameters, sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.DisconnectSiLAClient_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DisconnectSiLAClient"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.DisconnectSiLAClient_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.DisconnectSiLAClient_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ConnectionConfigurationServiceMethodDescriptorSupplier("DisconnectSiLAClient"))
              .build();
        }
      }
    }
    // This returns the cached disconnect descriptor.
    return getDisconnectSiLAClientMethod;
  }

  /**
   * This field caches the status-query descriptor. The getter's name doubles "Get" because the
   * operation name itself starts with "Get_".
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.Get_ServerInitiatedConnectionModeStatus_Parameters,
      sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.Get_ServerInitiatedConnectionModeStatus_Responses> getGetServerInitiatedConnectionModeStatusMethod;

  /**
   * The wire name keeps the underscore, as in "Get_ServerInitiatedConnectionModeStatus", even
   * though the Java getter and stub method names drop it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get_ServerInitiatedConnectionModeStatus",
      requestType = sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.Get_ServerInitiatedConnectionModeStatus_Parameters.class,
      responseType = sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.Get_ServerInitiatedConnectionModeStatus_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.Get_ServerInitiatedConnectionModeStatus_Parameters,
      sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.Get_ServerInitiatedConnectionModeStatus_Responses> getGetServerInitiatedConnectionModeStatusMethod() {
    // The volatile field is read once into this local.
    io.grpc.MethodDescriptor<sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.Get_ServerInitiatedConnectionModeStatus_Parameters, sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.Get_ServerInitiatedConnectionModeStatus_Responses> getGetServerInitiatedConnectionModeStatusMethod;
    // The fast path skips the lock once the descriptor has been published.
    if ((getGetServerInitiatedConnectionModeStatusMethod = ConnectionConfigurationServiceGrpc.getGetServerInitiatedConnectionModeStatusMethod) == null) {
      // This uses the shared class lock.
      synchronized (ConnectionConfigurationServiceGrpc.class) {
        // The check is repeated under the lock so that only one thread builds the descriptor.
        if ((getGetServerInitiatedConnectionModeStatusMethod = ConnectionConfigurationServiceGrpc.getGetServerInitiatedConnectionModeStatusMethod) == null) {
          // The path is built from SERVICE_NAME plus "Get_ServerInitiatedConnectionModeStatus",
          // and the schema supplier must use exactly that underscored name to find the method in
          // the proto.
          ConnectionConfigurationServiceGrpc.getGetServerInitiatedConnectionModeStatusMethod = getGetServerInitiatedConnectionModeStatusMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.Get_ServerInitiatedConnectionModeStatus_Parameters, sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.Get_ServerInitiatedConnectionModeStatus_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get_ServerInitiatedConnectionModeStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.Get_ServerInitiatedConnectionModeStatus_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.Get_ServerInitiatedConnectionModeStatus_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ConnectionConfigurationServiceMethodDescriptorSupplier("Get_ServerInitiatedConnectionModeStatus"))
              .build();
        }
      }
    }
    // This returns the same descriptor object on every call.
    return getGetServerInitiatedConnectionModeStatusMethod;
  }

  /**
   * This field caches the descriptor for the configured-clients query, again keyed by the
   * underscored operation name.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.Get_ConfiguredSiLAClients_Parameters,
      sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.Get_ConfiguredSiLAClients_Responses> getGetConfiguredSiLAClientsMethod;

  /**
   * The annotation mirrors the builder and keeps the "Get_" prefix in the wire name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get_ConfiguredSiLAClients",
      requestType = sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.Get_ConfiguredSiLAClients_Parameters.class,
      responseType = sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.Get_ConfiguredSiLAClients_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.Get_ConfiguredSiLAClients_Parameters,
      sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.Get_ConfiguredSiLAClients_Responses> getGetConfiguredSiLAClientsMethod() {
    // The volatile field is read once into this local.
    io.grpc.MethodDescriptor<sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.Get_ConfiguredSiLAClients_Parameters, sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.Get_ConfiguredSiLAClients_Responses> getGetConfiguredSiLAClientsMethod;
    // If the descriptor is already set, the method returns without locking.
    if ((getGetConfiguredSiLAClientsMethod = ConnectionConfigurationServiceGrpc.getGetConfiguredSiLAClientsMethod) == null) {
      // This uses the shared class lock.
      synchronized (ConnectionConfigurationServiceGrpc.class) {
        // The second check stops a racing thread from replacing an already published descriptor.
        if ((getGetConfiguredSiLAClientsMethod = ConnectionConfigurationServiceGrpc.getGetConfiguredSiLAClientsMethod) == null) {
          // The builder produces the path SERVICE_NAME/Get_ConfiguredSiLAClients with marshallers
          // for its parameter and response messages, and the volatile write publishes it.
          ConnectionConfigurationServiceGrpc.getGetConfiguredSiLAClientsMethod = getGetConfiguredSiLAClientsMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.Get_ConfiguredSiLAClients_Parameters, sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.Get_ConfiguredSiLAClients_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get_ConfiguredSiLAClients"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.Get_ConfiguredSiLAClients_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.Get_ConfiguredSiLAClients_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ConnectionConfigurationServiceMethodDescriptorSupplier("Get_ConfiguredSiLAClients"))
              .build();
        }
      }
    }
    // This returns the cached descriptor for Get_ConfiguredSiLAClients.
    return getGetConfiguredSiLAClientsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ConnectionConfigurationServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the base class construct this stub type through its private
    // constructor. The base class supplies the call options, and the caller provides only the
    // channel.
    io.grpc.stub.AbstractStub.StubFactory<ConnectionConfigurationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ConnectionConfigurationServiceStub>() {
        // The base class calls this with the channel and options; it just wraps them in a new
        // async stub.
        @java.lang.Override
        public ConnectionConfigurationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The private constructor is reachable here because the factory is nested inside the
          // outer class.
          return new ConnectionConfigurationServiceStub(channel, callOptions);
        }
      };
    // This delegates to AbstractStub.newStub, which invokes the factory above and returns the
    // fresh async stub.
    return ConnectionConfigurationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ConnectionConfigurationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub factory follows the same pattern as newStub and differs only in the stub
    // class it builds.
    io.grpc.stub.AbstractStub.StubFactory<ConnectionConfigurationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ConnectionConfigurationServiceBlockingStub>() {
        @java.lang.Override
        public ConnectionConfigurationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // This wraps the channel and options in a new blocking stub.
          return new ConnectionConfigurationServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned stub performs every operation synchronously on the caller's thread.
    return ConnectionConfigurationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ConnectionConfigurationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub factory follows the same pattern and returns a stub whose calls yield
    // ListenableFutures.
    io.grpc.stub.AbstractStub.StubFactory<ConnectionConfigurationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ConnectionConfigurationServiceFutureStub>() {
        @java.lang.Override
        public ConnectionConfigurationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // This wraps the channel and options in a new future stub.
          return new ConnectionConfigurationServiceFutureStub(channel, callOptions);
        }
      };
    // Each call on the returned stub starts immediately and hands back a future for its single
    // response.
    return ConnectionConfigurationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * This is the server-side contract, with one default method per operation. An implementation
   * overrides only the operations it serves. The others reply with an UNIMPLEMENTED status instead
   * of failing at compile time.
   */
  public interface AsyncService {

    /**
     * A unary handler receives the decoded request and replies through responseObserver, either
     * with onNext followed by onCompleted, or with onError.
     */
    default void enableServerInitiatedConnectionMode(sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.EnableServerInitiatedConnectionMode_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.EnableServerInitiatedConnectionMode_Responses> responseObserver) {
      // asyncUnimplementedUnaryCall ignores the request and closes the call with UNIMPLEMENTED
      // status, naming the method from the cached descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEnableServerInitiatedConnectionModeMethod(), responseObserver);
    }

    default void disableServerInitiatedConnectionMode(sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.DisableServerInitiatedConnectionMode_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.DisableServerInitiatedConnectionMode_Responses> responseObserver) {
      // When not overridden, the disable operation answers UNIMPLEMENTED for every request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDisableServerInitiatedConnectionModeMethod(), responseObserver);
    }

    default void connectSiLAClient(sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.ConnectSiLAClient_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.ConnectSiLAClient_Responses> responseObserver) {
      // When not overridden, the connect operation answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConnectSiLAClientMethod(), responseObserver);
    }

    default void disconnectSiLAClient(sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.DisconnectSiLAClient_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.DisconnectSiLAClient_Responses> responseObserver) {
      // When not overridden, the disconnect operation answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDisconnectSiLAClientMethod(), responseObserver);
    }

    default void getServerInitiatedConnectionModeStatus(sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.Get_ServerInitiatedConnectionModeStatus_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.Get_ServerInitiatedConnectionModeStatus_Responses> responseObserver) {
      // When not overridden, the status query answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetServerInitiatedConnectionModeStatusMethod(), responseObserver);
    }

    default void getConfiguredSiLAClients(sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.Get_ConfiguredSiLAClients_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.Get_ConfiguredSiLAClients_Responses> responseObserver) {
      // When not overridden, the configured-clients query answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetConfiguredSiLAClientsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ConnectionConfigurationService.
   */
  public static abstract class ConnectionConfigurationServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Because bindService is final, subclasses cannot change how methods are registered. Their
     * only customisation is overriding the AsyncService operations.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // This passes the subclass itself as the AsyncService, so the MethodHandlers dispatch into
      // its overridden methods.
      return ConnectionConfigurationServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ConnectionConfigurationService.
   */
  public static final class ConnectionConfigurationServiceStub
      extends io.grpc.stub.AbstractAsyncStub<ConnectionConfigurationServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build.
     */
    private ConnectionConfigurationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base class calls build from its with... methods, such as withDeadline, to make a copy
     * with changed options. The original stub keeps its own options.
     */
    @java.lang.Override
    protected ConnectionConfigurationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // A new instance is returned rather than this one, so stubs shared between threads are never
      // mutated.
      return new ConnectionConfigurationServiceStub(channel, callOptions);
    }

    /**
     * Each call creates a fresh ClientCall from the channel, using this stub's options.
     */
    public void enableServerInitiatedConnectionMode(sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.EnableServerInitiatedConnectionMode_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.EnableServerInitiatedConnectionMode_Responses> responseObserver) {
      // asyncUnaryCall sends the one request and returns at once. The response or error arrives
      // later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEnableServerInitiatedConnectionModeMethod(), getCallOptions()), request, responseObserver);
    }

    public void disableServerInitiatedConnectionMode(sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.DisableServerInitiatedConnectionMode_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.DisableServerInitiatedConnectionMode_Responses> responseObserver) {
      // The same non-blocking pattern is used with the disable descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDisableServerInitiatedConnectionModeMethod(), getCallOptions()), request, responseObserver);
    }

    public void connectSiLAClient(sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.ConnectSiLAClient_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.ConnectSiLAClient_Responses> responseObserver) {
      // The connect request is sent asynchronously, and its result is delivered to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConnectSiLAClientMethod(), getCallOptions()), request, responseObserver);
    }

    public void disconnectSiLAClient(sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.DisconnectSiLAClient_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.DisconnectSiLAClient_Responses> responseObserver) {
      // The disconnect request is sent asynchronously, and its result is delivered to the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDisconnectSiLAClientMethod(), getCallOptions()), request, responseObserver);
    }

    public void getServerInitiatedConnectionModeStatus(sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.Get_ServerInitiatedConnectionModeStatus_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.Get_ServerInitiatedConnectionModeStatus_Responses> responseObserver) {
      // The status query is sent asynchronously using the getter for the underscored wire name.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetServerInitiatedConnectionModeStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void getConfiguredSiLAClients(sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.Get_ConfiguredSiLAClients_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.Get_ConfiguredSiLAClients_Responses> responseObserver) {
      // The configured-clients query is sent asynchronously, and the response list arrives through
      // the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetConfiguredSiLAClientsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ConnectionConfigurationService.
   */
  public static final class ConnectionConfigurationServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ConnectionConfigurationServiceBlockingStub> {
    /**
     * The constructor is private, so instances come from newBlockingStub or build.
     */
    private ConnectionConfigurationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This returns a copy carrying the new options for the base class's with... methods.
     */
    @java.lang.Override
    protected ConnectionConfigurationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ConnectionConfigurationServiceBlockingStub(channel, callOptions);
    }

    public sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.EnableServerInitiatedConnectionMode_Responses enableServerInitiatedConnectionMode(sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.EnableServerInitiatedConnectionMode_Parameters request) {
      // blockingUnaryCall waits on the calling thread for the single reply and returns it. A
      // non-OK status is thrown as a StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEnableServerInitiatedConnectionModeMethod(), getCallOptions(), request);
    }

    public sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.DisableServerInitiatedConnectionMode_Responses disableServerInitiatedConnectionMode(sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.DisableServerInitiatedConnectionMode_Parameters request) {
      // The disable call blocks in the same way until the server replies or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDisableServerInitiatedConnectionModeMethod(), getCallOptions(), request);
    }

    public sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.ConnectSiLAClient_Responses connectSiLAClient(sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.ConnectSiLAClient_Parameters request) {
      // The connect call blocks until the response arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConnectSiLAClientMethod(), getCallOptions(), request);
    }

    public sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.DisconnectSiLAClient_Responses disconnectSiLAClient(sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.DisconnectSiLAClient_Parameters request) {
      // The disconnect call blocks until the response arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDisconnectSiLAClientMethod(), getCallOptions(), request);
    }

    public sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.Get_ServerInitiatedConnectionModeStatus_Responses getServerInitiatedConnectionModeStatus(sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.Get_ServerInitiatedConnectionModeStatus_Parameters request) {
      // The status query blocks and then returns the server's status response message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetServerInitiatedConnectionModeStatusMethod(), getCallOptions(), request);
    }

    public sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.Get_ConfiguredSiLAClients_Responses getConfiguredSiLAClients(sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.Get_ConfiguredSiLAClients_Parameters request) {
      // The configured-clients query blocks and then returns the response message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetConfiguredSiLAClientsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ConnectionConfigurationService.
   */
  public static final class ConnectionConfigurationServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<ConnectionConfigurationServiceFutureStub> {
    /**
     * The constructor is private, so instances come from newFutureStub or build.
     */
    private ConnectionConfigurationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This returns a copy with the new options when the base class derives a stub.
     */
    @java.lang.Override
    protected ConnectionConfigurationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ConnectionConfigurationServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.EnableServerInitiatedConnectionMode_Responses> enableServerInitiatedConnectionMode(
        sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.EnableServerInitiatedConnectionMode_Parameters request) {
      // futureUnaryCall starts the call and returns a ListenableFuture that completes with the
      // response or fails with the call's status. Cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEnableServerInitiatedConnectionModeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.DisableServerInitiatedConnectionMode_Responses> disableServerInitiatedConnectionMode(
        sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.DisableServerInitiatedConnectionMode_Parameters request) {
      // This returns a future for the disable operation's response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDisableServerInitiatedConnectionModeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.ConnectSiLAClient_Responses> connectSiLAClient(
        sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.ConnectSiLAClient_Parameters request) {
      // This returns a future for the connect operation's response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConnectSiLAClientMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.DisconnectSiLAClient_Responses> disconnectSiLAClient(
        sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.DisconnectSiLAClient_Parameters request) {
      // This returns a future for the disconnect operation's response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDisconnectSiLAClientMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.Get_ServerInitiatedConnectionModeStatus_Responses> getServerInitiatedConnectionModeStatus(
        sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.Get_ServerInitiatedConnectionModeStatus_Parameters request) {
      // This returns a future for the status query's response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetServerInitiatedConnectionModeStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.Get_ConfiguredSiLAClients_Responses> getConfiguredSiLAClients(
        sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.Get_ConfiguredSiLAClients_Parameters request) {
      // This returns a future for the configured-clients response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetConfiguredSiLAClientsMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are private keys from bindService's registrations to the switch in
   * MethodHandlers.invoke. They must stay distinct, and each needs a matching case. For example,
   * bindService pairs getConnectSiLAClientMethod with id 2, so a connect request lands in case 2
   * and calls connectSiLAClient.
   */
  private static final int METHODID_ENABLE_SERVER_INITIATED_CONNECTION_MODE = 0;
  private static final int METHODID_DISABLE_SERVER_INITIATED_CONNECTION_MODE = 1;
  private static final int METHODID_CONNECT_SI_LACLIENT = 2;
  private static final int METHODID_DISCONNECT_SI_LACLIENT = 3;
  private static final int METHODID_GET_SERVER_INITIATED_CONNECTION_MODE_STATUS = 4;
  private static final int METHODID_GET_CONFIGURED_SI_LACLIENTS = 5;

  /**
   * One class serves as the handler for every operation: the unary invoke overload chooses the
   * target by methodId. The class implements all four handler interfaces, but bindService wraps it
   * only with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the server implementation that receives each dispatched call; one instance is shared
     * by all six handlers created in bindService.
     */
    private final AsyncService serviceImpl;
    /**
     * This is fixed at construction to one of the METHODID constants, which select the switch
     * branch on every request.
     */
    private final int methodId;

    /**
     * bindService creates six instances, each pairing the same service with a different id.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor whose
     * marshaller produces exactly that request type and expects that response type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch is evaluated for every request. The id stays fixed for each handler, so each
      // instance always follows the same branch.
      switch (methodId) {
        case METHODID_ENABLE_SERVER_INITIATED_CONNECTION_MODE:
          // The request is cast to the enable parameters type, and the observer to the matching
          // response type, before calling the implementation.
          serviceImpl.enableServerInitiatedConnectionMode((sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.EnableServerInitiatedConnectionMode_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.EnableServerInitiatedConnectionMode_Responses>) responseObserver);
          break;
        case METHODID_DISABLE_SERVER_INITIATED_CONNECTION_MODE:
          // Id 1 routes to the disable operation.
          serviceImpl.disableServerInitiatedConnectionMode((sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.DisableServerInitiatedConnectionMode_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.DisableServerInitiatedConnectionMode_Responses>) responseObserver);
          break;
        case METHODID_CONNECT_SI_LACLIENT:
          // Id 2 routes to connectSiLAClient.
          serviceImpl.connectSiLAClient((sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.ConnectSiLAClient_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.ConnectSiLAClient_Responses>) responseObserver);
          break;
        case METHODID_DISCONNECT_SI_LACLIENT:
          // Id 3 routes to disconnectSiLAClient.
          serviceImpl.disconnectSiLAClient((sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.DisconnectSiLAClient_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.DisconnectSiLAClient_Responses>) responseObserver);
          break;
        case METHODID_GET_SERVER_INITIATED_CONNECTION_MODE_STATUS:
          // Id 4 routes to the status query.
          serviceImpl.getServerInitiatedConnectionModeStatus((sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.Get_ServerInitiatedConnectionModeStatus_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.Get_ServerInitiatedConnectionModeStatus_Responses>) responseObserver);
          break;
        case METHODID_GET_CONFIGURED_SI_LACLIENTS:
          // Id 5 routes to the configured-clients query.
          serviceImpl.getConfiguredSiLAClients((sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.Get_ConfiguredSiLAClients_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.Get_ConfiguredSiLAClients_Responses>) responseObserver);
          break;
        default:
          // This branch is reached only by an id with no case. Every id passed in bindService has
          // one.
          throw new AssertionError();
      }
    }

    /**
     * This streaming overload has no cases, because no operation here is streaming, so any call
     * throws. gRPC calls only the unary overload, because of how bindService wraps the handlers.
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
   * This builds the server definition from the shared service descriptor and adds six pairs of
   * method descriptor and handler. The methods listed here and in getServiceDescriptor are the
   * same six cached descriptor objects.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // getServiceDescriptor may build all six method descriptors under the class lock. The getter
    // calls below then return those cached objects.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getEnableServerInitiatedConnectionModeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.EnableServerInitiatedConnectionMode_Parameters,
              sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.EnableServerInitiatedConnectionMode_Responses>(
                service, METHODID_ENABLE_SERVER_INITIATED_CONNECTION_MODE)))
        .addMethod(
          getDisableServerInitiatedConnectionModeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.DisableServerInitiatedConnectionMode_Parameters,
              sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.DisableServerInitiatedConnectionMode_Responses>(
                service, METHODID_DISABLE_SERVER_INITIATED_CONNECTION_MODE)))
        .addMethod(
          getConnectSiLAClientMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.ConnectSiLAClient_Parameters,
              sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.ConnectSiLAClient_Responses>(
                service, METHODID_CONNECT_SI_LACLIENT)))
        .addMethod(
          getDisconnectSiLAClientMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.DisconnectSiLAClient_Parameters,
              sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.DisconnectSiLAClient_Responses>(
                service, METHODID_DISCONNECT_SI_LACLIENT)))
        .addMethod(
          getGetServerInitiatedConnectionModeStatusMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.Get_ServerInitiatedConnectionModeStatus_Parameters,
              sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.Get_ServerInitiatedConnectionModeStatus_Responses>(
                service, METHODID_GET_SERVER_INITIATED_CONNECTION_MODE_STATUS)))
        .addMethod(
          getGetConfiguredSiLAClientsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.Get_ConfiguredSiLAClients_Parameters,
              sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.Get_ConfiguredSiLAClients_Responses>(
                service, METHODID_GET_CONFIGURED_SI_LACLIENTS)))
        .build();
  }

  /**
   * This base gives gRPC reflection tooling the protobuf file and service descriptors. The
   * file-level and method-level suppliers both extend it.
   */
  private static abstract class ConnectionConfigurationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ConnectionConfigurationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // This returns the proto file descriptor that declares the messages and this service.
      return sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The service is looked up by its short name inside that file, so the string must match the
      // service declared there.
      return getFileDescriptor().findServiceByName("ConnectionConfigurationService");
    }
  }

  /**
   * This supplier adds nothing to the base. getServiceDescriptor attaches it to the whole service
   * as its schema descriptor.
   */
  private static final class ConnectionConfigurationServiceFileDescriptorSupplier
      extends ConnectionConfigurationServiceBaseDescriptorSupplier {
    ConnectionConfigurationServiceFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor gets its own instance, created in that method's getter, so reflection
   * can resolve the protobuf method for one operation.
   */
  private static final class ConnectionConfigurationServiceMethodDescriptorSupplier
      extends ConnectionConfigurationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This holds the short wire name, for example "Get_ConfiguredSiLAClients", and must equal the
     * name used in generateFullMethodName for the same operation.
     */
    private final String methodName;

    ConnectionConfigurationServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Each call resolves the method through the file and service descriptors, looked up by the
      // stored name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This caches the combined service descriptor. It is null until the first call and uses the same
   * lock and double-checked pattern as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read once into a local, so the published value is returned without
    // locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // This is the shared class lock. While holding it, the builder below calls the six method
      // getters, whose own synchronized blocks re-enter the lock.
      synchronized (ConnectionConfigurationServiceGrpc.class) {
        // The field is re-read under the lock, because another thread may have finished building
        // first.
        result = serviceDescriptor;
        if (result == null) {
          // The service descriptor is built from SERVICE_NAME, the file-level schema supplier and
          // the six cached method descriptors, then published through the volatile field.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ConnectionConfigurationServiceFileDescriptorSupplier())
              .addMethod(getEnableServerInitiatedConnectionModeMethod())
              .addMethod(getDisableServerInitiatedConnectionModeMethod())
              .addMethod(getConnectSiLAClientMethod())
              .addMethod(getDisconnectSiLAClientMethod())
              .addMethod(getGetServerInitiatedConnectionModeStatusMethod())
              .addMethod(getGetConfiguredSiLAClientsMethod())
              .build();
        }
      }
    }
    // This returns the same service descriptor to every caller, including bindService.
    return result;
  }
}
