/*
 * Connects the SiLAService protobuf messages to gRPC on both the client and the server side of a
 * channel. Each of the nine unary calls gets one MethodDescriptor, built lazily under the class
 * lock and cached in a static volatile field. Clients reach the calls through three stub styles
 * made from a Channel: callback, blocking and ListenableFuture. A server hands an AsyncService to
 * bindService, which registers one MethodHandlers per call and routes incoming requests by a
 * numeric id. getServiceDescriptor gathers all nine descriptors into one ServiceDescriptor, and
 * server binding starts from that object, so the descriptor getters are the shared state that
 * every other part reads.
 */
package sila2.org.silastandard.core.silaservice.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types: the cached descriptors, the stub factories, the
 * server interface and base class, and the binding code. A client and a server in the same process
 * read the identical descriptor objects, so they agree on paths and marshallers without any
 * further setup.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class SiLAServiceGrpc {

  /**
   * Private, so the holder cannot be instantiated; every use goes through its static methods and
   * nested types.
   */
  private SiLAServiceGrpc() {}

  /**
   * Prefix of every full method name and the name given to the ServiceDescriptor. For example,
   * generateFullMethodName(SERVICE_NAME, "SetServerName") yields
   * "sila2.org.silastandard.core.silaservice.v1.SiLAService/SetServerName", which is the path a
   * peer must send. Changing this constant moves the wire path of all nine calls at once, so peers
   * still using the old path would find no method.
   */
  public static final String SERVICE_NAME = "sila2.org.silastandard.core.silaservice.v1.SiLAService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.GetFeatureDefinition_Parameters,
      sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.GetFeatureDefinition_Responses> getGetFeatureDefinitionMethod;

  /**
   * Returns the shared descriptor for GetFeatureDefinition and builds it on first use. The
   * descriptor ties this RPC to its wire path, the UNARY call type and the two protobuf
   * marshallers. The stubs, the unimplemented default, bindService and getServiceDescriptor all
   * fetch it from here, so they get one identical object rather than equal copies.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFeatureDefinition",
      requestType = sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.GetFeatureDefinition_Parameters.class,
      responseType = sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.GetFeatureDefinition_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.GetFeatureDefinition_Parameters,
      sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.GetFeatureDefinition_Responses> getGetFeatureDefinitionMethod() {
    // The local copy lets the common path read the volatile field once and return that same value,
    // instead of reading it a second time after the null check.
    io.grpc.MethodDescriptor<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.GetFeatureDefinition_Parameters, sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.GetFeatureDefinition_Responses> getGetFeatureDefinitionMethod;
    // Fast path: once a build has succeeded the field is non-null, and the method returns without
    // taking any lock.
    if ((getGetFeatureDefinitionMethod = SiLAServiceGrpc.getGetFeatureDefinitionMethod) == null) {
      // Locks the class object. All nine descriptor getters and getServiceDescriptor use this same
      // monitor, so threads making concurrent first calls end up sharing one build.
      synchronized (SiLAServiceGrpc.class) {
        // Second check inside the lock. Another thread may have built and published the descriptor
        // while this one waited for the monitor. Without this check two distinct descriptors could
        // be created, and callers could hold different instances.
        if ((getGetFeatureDefinitionMethod = SiLAServiceGrpc.getGetFeatureDefinitionMethod) == null) {
          // Builds the descriptor and writes it to the static field and the local in one step.
          // Because the field is volatile, a thread that later sees it non-null also sees the
          // fully built object. Each marshaller parses bytes through its message type's default
          // instance.
          SiLAServiceGrpc.getGetFeatureDefinitionMethod = getGetFeatureDefinitionMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.GetFeatureDefinition_Parameters, sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.GetFeatureDefinition_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetFeatureDefinition"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.GetFeatureDefinition_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.GetFeatureDefinition_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new SiLAServiceMethodDescriptorSupplier("GetFeatureDefinition"))
              .build();
        }
      }
    }
    // Returns the local, which holds either the value read on the fast path or the one just built;
    // the field is not read again.
    return getGetFeatureDefinitionMethod;
  }

  /**
   * Cache for the SetServerName descriptor. It stays null until getSetServerNameMethod first runs,
   * and it is volatile for the same publication reason as the field above.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.SetServerName_Parameters,
      sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.SetServerName_Responses> getSetServerNameMethod;

  /**
   * Same lazy, lock-guarded build as getGetFeatureDefinitionMethod, here for SetServerName. The
   * fullMethodName in the annotation and the string passed to generateFullMethodName must stay
   * equal, because both describe the one path this descriptor serves.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetServerName",
      requestType = sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.SetServerName_Parameters.class,
      responseType = sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.SetServerName_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.SetServerName_Parameters,
      sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.SetServerName_Responses> getSetServerNameMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.SetServerName_Parameters, sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.SetServerName_Responses> getSetServerNameMethod;
    // A non-null cached value skips the lock; only the first caller, and any threads racing with
    // it, reach the synchronized block.
    if ((getSetServerNameMethod = SiLAServiceGrpc.getSetServerNameMethod) == null) {
      synchronized (SiLAServiceGrpc.class) {
        if ((getSetServerNameMethod = SiLAServiceGrpc.getSetServerNameMethod) == null) {
          // Publishes the finished SetServerName descriptor. The request marshaller parses
          // SetServerName_Parameters and the response marshaller parses SetServerName_Responses.
          // These types must match the generic parameters and the requestType and responseType in
          // the annotation, or the casts in MethodHandlers would fail at run time.
          SiLAServiceGrpc.getSetServerNameMethod = getSetServerNameMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.SetServerName_Parameters, sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.SetServerName_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetServerName"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.SetServerName_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.SetServerName_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new SiLAServiceMethodDescriptorSupplier("SetServerName"))
              .build();
        }
      }
    }
    // Every caller receives this one instance, including the server binding, so client and server
    // encode this call with the same marshallers.
    return getSetServerNameMethod;
  }

  /**
   * Cache for the Get_ServerName descriptor, filled once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerName_Parameters,
      sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerName_Responses> getGetServerNameMethod;

  /**
   * Descriptor for Get_ServerName. Its wire path keeps the underscore, as in
   * "…SiLAService/Get_ServerName", while the stub and interface methods drop it and are called
   * getServerName. A peer has to match this path string, not the Java method name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get_ServerName",
      requestType = sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerName_Parameters.class,
      responseType = sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerName_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerName_Parameters,
      sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerName_Responses> getGetServerNameMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerName_Parameters, sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerName_Responses> getGetServerNameMethod;
    // Reading the cached field first keeps repeated stub calls from contending for the class
    // monitor.
    if ((getGetServerNameMethod = SiLAServiceGrpc.getGetServerNameMethod) == null) {
      synchronized (SiLAServiceGrpc.class) {
        // Still null under the lock means no other thread finished a build first, so this thread
        // builds the descriptor.
        if ((getGetServerNameMethod = SiLAServiceGrpc.getGetServerNameMethod) == null) {
          // setSchemaDescriptor receives a new supplier that holds only the name "Get_ServerName".
          // The protobuf lookup happens later, when something asks for the schema, not while the
          // descriptor is being built.
          SiLAServiceGrpc.getGetServerNameMethod = getGetServerNameMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerName_Parameters, sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerName_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get_ServerName"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerName_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerName_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new SiLAServiceMethodDescriptorSupplier("Get_ServerName"))
              .build();
        }
      }
    }
    // Returns the single Get_ServerName descriptor used by the stubs and by bindService.
    return getGetServerNameMethod;
  }

  /**
   * Cache for the Get_ServerType descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerType_Parameters,
      sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerType_Responses> getGetServerTypeMethod;

  /**
   * Lazily built descriptor for Get_ServerType. When getServiceDescriptor calls this getter it
   * already holds the class monitor, and the nested synchronized block simply re-enters it,
   * because Java monitors are reentrant.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get_ServerType",
      requestType = sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerType_Parameters.class,
      responseType = sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerType_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerType_Parameters,
      sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerType_Responses> getGetServerTypeMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerType_Parameters, sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerType_Responses> getGetServerTypeMethod;
    // A non-null value was published by an earlier build and is returned unchanged.
    if ((getGetServerTypeMethod = SiLAServiceGrpc.getGetServerTypeMethod) == null) {
      synchronized (SiLAServiceGrpc.class) {
        // Recheck under the lock so that a build finished by a racing thread is reused rather than
        // replaced.
        if ((getGetServerTypeMethod = SiLAServiceGrpc.getGetServerTypeMethod) == null) {
          // setSampledToLocalTracing(true) marks the method for gRPC's local trace sampling. It
          // changes nothing in the request or response bytes.
          SiLAServiceGrpc.getGetServerTypeMethod = getGetServerTypeMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerType_Parameters, sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerType_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get_ServerType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerType_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerType_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new SiLAServiceMethodDescriptorSupplier("Get_ServerType"))
              .build();
        }
      }
    }
    // Returns the shared Get_ServerType descriptor.
    return getGetServerTypeMethod;
  }

  /**
   * Cache for the Get_ServerUUID descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerUUID_Parameters,
      sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerUUID_Responses> getGetServerUUIDMethod;

  /**
   * Descriptor for Get_ServerUUID. If a stub call is the first use, the build runs on that calling
   * thread before the ClientCall is created, so only the first call pays the construction cost.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get_ServerUUID",
      requestType = sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerUUID_Parameters.class,
      responseType = sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerUUID_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerUUID_Parameters,
      sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerUUID_Responses> getGetServerUUIDMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerUUID_Parameters, sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerUUID_Responses> getGetServerUUIDMethod;
    // Fast path for every call after the first build.
    if ((getGetServerUUIDMethod = SiLAServiceGrpc.getGetServerUUIDMethod) == null) {
      synchronized (SiLAServiceGrpc.class) {
        // Second null check, needed because the first check ran outside the lock.
        if ((getGetServerUUIDMethod = SiLAServiceGrpc.getGetServerUUIDMethod) == null) {
          // Uses the default instances of Get_ServerUUID_Parameters and Get_ServerUUID_Responses
          // as marshaller templates, so incoming bytes decode into those concrete classes.
          SiLAServiceGrpc.getGetServerUUIDMethod = getGetServerUUIDMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerUUID_Parameters, sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerUUID_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get_ServerUUID"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerUUID_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerUUID_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new SiLAServiceMethodDescriptorSupplier("Get_ServerUUID"))
              .build();
        }
      }
    }
    // Returns the Get_ServerUUID descriptor shared by clients and server.
    return getGetServerUUIDMethod;
  }

  /**
   * Cache for the Get_ServerDescription descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerDescription_Parameters,
      sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerDescription_Responses> getGetServerDescriptionMethod;

  /**
   * Lazy, double-checked build of the Get_ServerDescription descriptor. Its full method name is
   * SERVICE_NAME + "/Get_ServerDescription", and the call type is UNARY, like the other eight.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get_ServerDescription",
      requestType = sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerDescription_Parameters.class,
      responseType = sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerDescription_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerDescription_Parameters,
      sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerDescription_Responses> getGetServerDescriptionMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerDescription_Parameters, sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerDescription_Responses> getGetServerDescriptionMethod;
    // Returns early when the descriptor already exists, with no locking.
    if ((getGetServerDescriptionMethod = SiLAServiceGrpc.getGetServerDescriptionMethod) == null) {
      synchronized (SiLAServiceGrpc.class) {
        // Rechecked inside the monitor so the field is assigned at most once.
        if ((getGetServerDescriptionMethod = SiLAServiceGrpc.getGetServerDescriptionMethod) == null) {
          // A field written once and then only read lets every later caller compare descriptors by
          // identity.
          SiLAServiceGrpc.getGetServerDescriptionMethod = getGetServerDescriptionMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerDescription_Parameters, sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerDescription_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get_ServerDescription"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerDescription_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerDescription_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new SiLAServiceMethodDescriptorSupplier("Get_ServerDescription"))
              .build();
        }
      }
    }
    // Returns the cached or newly built Get_ServerDescription descriptor.
    return getGetServerDescriptionMethod;
  }

  /**
   * Cache for the Get_ServerVersion descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVersion_Parameters,
      sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVersion_Responses> getGetServerVersionMethod;

  /**
   * Descriptor for Get_ServerVersion, built on first request. If this build threw an exception the
   * field would stay null, and the next call would try again.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get_ServerVersion",
      requestType = sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVersion_Parameters.class,
      responseType = sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVersion_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVersion_Parameters,
      sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVersion_Responses> getGetServerVersionMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVersion_Parameters, sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVersion_Responses> getGetServerVersionMethod;
    // Uses the published descriptor when present.
    if ((getGetServerVersionMethod = SiLAServiceGrpc.getGetServerVersionMethod) == null) {
      synchronized (SiLAServiceGrpc.class) {
        // Only the thread that still sees null under the lock performs the build.
        if ((getGetServerVersionMethod = SiLAServiceGrpc.getGetServerVersionMethod) == null) {
          // Marshallers parse Get_ServerVersion_Parameters and Get_ServerVersion_Responses, and
          // the schema supplier is keyed by the same name that appears in the path.
          SiLAServiceGrpc.getGetServerVersionMethod = getGetServerVersionMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVersion_Parameters, sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVersion_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get_ServerVersion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVersion_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVersion_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new SiLAServiceMethodDescriptorSupplier("Get_ServerVersion"))
              .build();
        }
      }
    }
    // Returns the shared Get_ServerVersion descriptor.
    return getGetServerVersionMethod;
  }

  /**
   * Cache for the Get_ServerVendorURL descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVendorURL_Parameters,
      sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVendorURL_Responses> getGetServerVendorURLMethod;

  /**
   * Lazily built descriptor for Get_ServerVendorURL. As in the other getters, the annotation's
   * fullMethodName, requestType and responseType restate what the builder below sets.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get_ServerVendorURL",
      requestType = sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVendorURL_Parameters.class,
      responseType = sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVendorURL_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVendorURL_Parameters,
      sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVendorURL_Responses> getGetServerVendorURLMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVendorURL_Parameters, sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVendorURL_Responses> getGetServerVendorURLMethod;
    // Cached value present: return without synchronizing.
    if ((getGetServerVendorURLMethod = SiLAServiceGrpc.getGetServerVendorURLMethod) == null) {
      synchronized (SiLAServiceGrpc.class) {
        // Recheck after acquiring the class monitor.
        if ((getGetServerVendorURLMethod = SiLAServiceGrpc.getGetServerVendorURLMethod) == null) {
          // Builds and publishes the Get_ServerVendorURL descriptor in one assignment, so no
          // thread can see a half-initialised field.
          SiLAServiceGrpc.getGetServerVendorURLMethod = getGetServerVendorURLMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVendorURL_Parameters, sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVendorURL_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get_ServerVendorURL"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVendorURL_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVendorURL_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new SiLAServiceMethodDescriptorSupplier("Get_ServerVendorURL"))
              .build();
        }
      }
    }
    // Returns the Get_ServerVendorURL descriptor.
    return getGetServerVendorURLMethod;
  }

  /**
   * Cache for the Get_ImplementedFeatures descriptor, the last of the nine.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ImplementedFeatures_Parameters,
      sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ImplementedFeatures_Responses> getGetImplementedFeaturesMethod;

  /**
   * Descriptor for Get_ImplementedFeatures, built the same way as the others. It is the final
   * method that getServiceDescriptor and bindService add.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get_ImplementedFeatures",
      requestType = sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ImplementedFeatures_Parameters.class,
      responseType = sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ImplementedFeatures_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ImplementedFeatures_Parameters,
      sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ImplementedFeatures_Responses> getGetImplementedFeaturesMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ImplementedFeatures_Parameters, sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ImplementedFeatures_Responses> getGetImplementedFeaturesMethod;
    // Skips the lock once the descriptor is known.
    if ((getGetImplementedFeaturesMethod = SiLAServiceGrpc.getGetImplementedFeaturesMethod) == null) {
      synchronized (SiLAServiceGrpc.class) {
        // Confirms under the lock that no racing thread has built it.
        if ((getGetImplementedFeaturesMethod = SiLAServiceGrpc.getGetImplementedFeaturesMethod) == null) {
          // Marshallers for Get_ImplementedFeatures_Parameters and
          // Get_ImplementedFeatures_Responses, plus a schema supplier named
          // "Get_ImplementedFeatures".
          SiLAServiceGrpc.getGetImplementedFeaturesMethod = getGetImplementedFeaturesMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ImplementedFeatures_Parameters, sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ImplementedFeatures_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get_ImplementedFeatures"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ImplementedFeatures_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ImplementedFeatures_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new SiLAServiceMethodDescriptorSupplier("Get_ImplementedFeatures"))
              .build();
        }
      }
    }
    // Returns the shared Get_ImplementedFeatures descriptor.
    return getGetImplementedFeaturesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SiLAServiceStub newStub(io.grpc.Channel channel) {
    // An anonymous factory gives AbstractStub.newStub a way to reach the stub's private
    // constructor. Stubs made this way start with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<SiLAServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SiLAServiceStub>() {
        @java.lang.Override
        public SiLAServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Called by the factory with the channel and the options it supplies; this is the only
          // path to a new async stub apart from build.
          return new SiLAServiceStub(channel, callOptions);
        }
      };
    // Returns a stub bound to the channel. Settings such as deadlines are added later with the
    // stub's with… methods, and each of those yields a new stub through build instead of changing
    // this one.
    return SiLAServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static SiLAServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, for the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<SiLAServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SiLAServiceBlockingStub>() {
        @java.lang.Override
        public SiLAServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SiLAServiceBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub shares the channel and carries default CallOptions until with… methods
    // derive copies.
    return SiLAServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SiLAServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, for the ListenableFuture stub.
    io.grpc.stub.AbstractStub.StubFactory<SiLAServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SiLAServiceFutureStub>() {
        @java.lang.Override
        public SiLAServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SiLAServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future-style stub on the given channel with default CallOptions.
    return SiLAServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one default method per RPC. Each method receives the decoded request
   * and an observer for the single response. An implementation overrides the calls it supports;
   * any call left alone answers with an UNIMPLEMENTED status, so the client is not left waiting.
   * MethodHandlers dispatches incoming requests to these methods.
   */
  public interface AsyncService {

    /**
     * <pre>
     * Returns the feature definition.
     * </pre>
     */
    default void getFeatureDefinition(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.GetFeatureDefinition_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.GetFeatureDefinition_Responses> responseObserver) {
      // Default for a server that does not override getFeatureDefinition. It ignores the request
      // and closes the call on responseObserver with an UNIMPLEMENTED status that names this
      // method's descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFeatureDefinitionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Sets the name of the server.
     * </pre>
     */
    default void setServerName(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.SetServerName_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.SetServerName_Responses> responseObserver) {
      // An override must finish the call through responseObserver, normally with one onNext
      // followed by onCompleted, or with onError. Returning without either leaves the client's
      // call open.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetServerNameMethod(), responseObserver);
    }

    /**
     * <pre>
     * Returns the name of the server.
     * </pre>
     */
    default void getServerName(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerName_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerName_Responses> responseObserver) {
      // Because the interface is asynchronous, an override may return first and complete
      // responseObserver later from another thread; the call stays open until it does.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetServerNameMethod(), responseObserver);
    }

    /**
     * <pre>
     * Returns the server type.
     * </pre>
     */
    default void getServerType(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerType_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerType_Responses> responseObserver) {
      // Not overriding this method makes Get_ServerType fail on the client with UNIMPLEMENTED,
      // while the other methods keep working.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetServerTypeMethod(), responseObserver);
    }

    /**
     * <pre>
     * Returns the unique identifier of the server.
     * </pre>
     */
    default void getServerUUID(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerUUID_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerUUID_Responses> responseObserver) {
      // The default passes getGetServerUUIDMethod() so the status reports the full path of
      // Get_ServerUUID rather than a generic error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetServerUUIDMethod(), responseObserver);
    }

    /**
     * <pre>
     * Returns the description of the server.
     * </pre>
     */
    default void getServerDescription(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerDescription_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerDescription_Responses> responseObserver) {
      // Overriding with onError(status exception) sends that status to the client instead of a
      // response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetServerDescriptionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Returns the version of the server.
     * </pre>
     */
    default void getServerVersion(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVersion_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVersion_Responses> responseObserver) {
      // Default UNIMPLEMENTED reply for Get_ServerVersion.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetServerVersionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Returns the vendor URL of the server.
     * </pre>
     */
    default void getServerVendorURL(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVendorURL_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVendorURL_Responses> responseObserver) {
      // Default UNIMPLEMENTED reply for Get_ServerVendorURL.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetServerVendorURLMethod(), responseObserver);
    }

    /**
     * <pre>
     * Returns the implemented features of the server.
     * </pre>
     */
    default void getImplementedFeatures(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ImplementedFeatures_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ImplementedFeatures_Responses> responseObserver) {
      // Default UNIMPLEMENTED reply for Get_ImplementedFeatures, the last method MethodHandlers
      // can dispatch to.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetImplementedFeaturesMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service SiLAService.
   */
  public static abstract class SiLAServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change registration. The definition comes from the static
     * bindService, which wires all nine methods to this object's AsyncService overrides.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return SiLAServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service SiLAService.
   */
  public static final class SiLAServiceStub
      extends io.grpc.stub.AbstractAsyncStub<SiLAServiceStub> {
    /**
     * Private; instances come only from newStub or from build, which keeps the channel and its
     * call options together.
     */
    private SiLAServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the AbstractStub with… methods to create a copy with changed CallOptions; the stub
     * it is called on is left unchanged.
     */
    @java.lang.Override
    protected SiLAServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SiLAServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Returns the feature definition.
     * </pre>
     */
    public void getFeatureDefinition(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.GetFeatureDefinition_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.GetFeatureDefinition_Responses> responseObserver) {
      // Starts the call and returns at once. The single response, or the failure, reaches
      // responseObserver later on a thread chosen by the channel's executor. Each invocation
      // creates a fresh ClientCall carrying this stub's CallOptions.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFeatureDefinitionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Sets the name of the server.
     * </pre>
     */
    public void setServerName(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.SetServerName_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.SetServerName_Responses> responseObserver) {
      // Failures such as an unreachable server or an UNIMPLEMENTED reply are normally reported to
      // the observer through onError, not thrown from this method.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetServerNameMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Returns the name of the server.
     * </pre>
     */
    public void getServerName(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerName_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerName_Responses> responseObserver) {
      // Requests Get_ServerName; the observer receives Get_ServerName_Responses, decoded with the
      // marshaller from the shared descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetServerNameMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Returns the server type.
     * </pre>
     */
    public void getServerType(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerType_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerType_Responses> responseObserver) {
      // A deadline set on this stub with withDeadline… applies to this call through
      // getCallOptions().
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetServerTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Returns the unique identifier of the server.
     * </pre>
     */
    public void getServerUUID(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerUUID_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerUUID_Responses> responseObserver) {
      // Each invocation is independent, so several calls from one stub may be in flight at once.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetServerUUIDMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Returns the description of the server.
     * </pre>
     */
    public void getServerDescription(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerDescription_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerDescription_Responses> responseObserver) {
      // Async Get_ServerDescription call with this stub's options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetServerDescriptionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Returns the version of the server.
     * </pre>
     */
    public void getServerVersion(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVersion_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVersion_Responses> responseObserver) {
      // Async Get_ServerVersion call with this stub's options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetServerVersionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Returns the vendor URL of the server.
     * </pre>
     */
    public void getServerVendorURL(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVendorURL_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVendorURL_Responses> responseObserver) {
      // Async Get_ServerVendorURL call with this stub's options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetServerVendorURLMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Returns the implemented features of the server.
     * </pre>
     */
    public void getImplementedFeatures(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ImplementedFeatures_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ImplementedFeatures_Responses> responseObserver) {
      // Async Get_ImplementedFeatures call; completion is reported only through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetImplementedFeaturesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service SiLAService.
   */
  public static final class SiLAServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<SiLAServiceBlockingStub> {
    /**
     * Private, with the same construction rules as the async stub.
     */
    private SiLAServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with… methods derive blocking stubs that carry new CallOptions.
     */
    @java.lang.Override
    protected SiLAServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SiLAServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Returns the feature definition.
     * </pre>
     */
    public sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.GetFeatureDefinition_Responses getFeatureDefinition(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.GetFeatureDefinition_Parameters request) {
      // Blocks the calling thread until the server replies and returns the decoded response. A
      // non-OK status is thrown as StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFeatureDefinitionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Sets the name of the server.
     * </pre>
     */
    public sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.SetServerName_Responses setServerName(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.SetServerName_Parameters request) {
      // Waits for SetServerName_Responses. If a deadline on the stub expires first, the call ends
      // with a DEADLINE_EXCEEDED exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetServerNameMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Returns the name of the server.
     * </pre>
     */
    public sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerName_Responses getServerName(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerName_Parameters request) {
      // Blocking call whose path is "…/Get_ServerName".
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetServerNameMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Returns the server type.
     * </pre>
     */
    public sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerType_Responses getServerType(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerType_Parameters request) {
      // Blocking Get_ServerType call; the thread is held until a reply or a failure status
      // arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetServerTypeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Returns the unique identifier of the server.
     * </pre>
     */
    public sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerUUID_Responses getServerUUID(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerUUID_Parameters request) {
      // Blocking Get_ServerUUID call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetServerUUIDMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Returns the description of the server.
     * </pre>
     */
    public sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerDescription_Responses getServerDescription(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerDescription_Parameters request) {
      // Blocking Get_ServerDescription call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetServerDescriptionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Returns the version of the server.
     * </pre>
     */
    public sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVersion_Responses getServerVersion(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVersion_Parameters request) {
      // Blocking Get_ServerVersion call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetServerVersionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Returns the vendor URL of the server.
     * </pre>
     */
    public sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVendorURL_Responses getServerVendorURL(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVendorURL_Parameters request) {
      // Blocking Get_ServerVendorURL call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetServerVendorURLMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Returns the implemented features of the server.
     * </pre>
     */
    public sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ImplementedFeatures_Responses getImplementedFeatures(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ImplementedFeatures_Parameters request) {
      // Blocking Get_ImplementedFeatures call; an UNIMPLEMENTED reply from a server without an
      // override arrives here as an exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetImplementedFeaturesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service SiLAService.
   */
  public static final class SiLAServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<SiLAServiceFutureStub> {
    /**
     * Private, created only through newFutureStub or build.
     */
    private SiLAServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces future stubs with changed CallOptions for the with… methods.
     */
    @java.lang.Override
    protected SiLAServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SiLAServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Returns the feature definition.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.GetFeatureDefinition_Responses> getFeatureDefinition(
        sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.GetFeatureDefinition_Parameters request) {
      // Returns a ListenableFuture that completes with the response or fails with the call's
      // status; cancelling the future cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFeatureDefinitionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Sets the name of the server.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.SetServerName_Responses> setServerName(
        sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.SetServerName_Parameters request) {
      // The future for SetServerName fails with a StatusRuntimeException when the server answers
      // with a non-OK status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetServerNameMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Returns the name of the server.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerName_Responses> getServerName(
        sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerName_Parameters request) {
      // Future-based Get_ServerName call; listeners run when the single response arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetServerNameMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Returns the server type.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerType_Responses> getServerType(
        sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerType_Parameters request) {
      // Future-based Get_ServerType call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetServerTypeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Returns the unique identifier of the server.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerUUID_Responses> getServerUUID(
        sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerUUID_Parameters request) {
      // Future-based Get_ServerUUID call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetServerUUIDMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Returns the description of the server.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerDescription_Responses> getServerDescription(
        sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerDescription_Parameters request) {
      // Future-based Get_ServerDescription call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetServerDescriptionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Returns the version of the server.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVersion_Responses> getServerVersion(
        sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVersion_Parameters request) {
      // Future-based Get_ServerVersion call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetServerVersionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Returns the vendor URL of the server.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVendorURL_Responses> getServerVendorURL(
        sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVendorURL_Parameters request) {
      // Future-based Get_ServerVendorURL call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetServerVendorURLMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Returns the implemented features of the server.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ImplementedFeatures_Responses> getImplementedFeatures(
        sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ImplementedFeatures_Parameters request) {
      // Future-based Get_ImplementedFeatures call using this stub's CallOptions.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetImplementedFeaturesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 8, one per RPC, passed from bindService to MethodHandlers and matched in its switch.
   * They must be distinct and must agree with the cases; their numeric order does not affect
   * routing.
   */
  private static final int METHODID_GET_FEATURE_DEFINITION = 0;
  private static final int METHODID_SET_SERVER_NAME = 1;
  private static final int METHODID_GET_SERVER_NAME = 2;
  private static final int METHODID_GET_SERVER_TYPE = 3;
  private static final int METHODID_GET_SERVER_UUID = 4;
  private static final int METHODID_GET_SERVER_DESCRIPTION = 5;
  private static final int METHODID_GET_SERVER_VERSION = 6;
  private static final int METHODID_GET_SERVER_VENDOR_URL = 7;
  private static final int METHODID_GET_IMPLEMENTED_FEATURES = 8;

  /**
   * One adapter object per registered method. It implements all four gRPC handler shapes, but only
   * the unary invoke has cases, because bindService wraps every handler with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation that receives the dispatched calls, shared by all nine handlers created in
     * one bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses which AsyncService method invoke calls; it is fixed when the handler is built.
     */
    private final int methodId;

    /**
     * Stores the implementation and the id without checking either; an id outside 0 to 8 only
     * surfaces when a request arrives.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The unchecked casts hold because bindService pairs each id with the
     * descriptor whose marshallers produce that request type and expect that response type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes by the id stored at bind time. For example, id 1 reaches setServerName with the
      // request cast to SetServerName_Parameters.
      switch (methodId) {
        // Id 0, GetFeatureDefinition.
        case METHODID_GET_FEATURE_DEFINITION:
          serviceImpl.getFeatureDefinition((sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.GetFeatureDefinition_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.GetFeatureDefinition_Responses>) responseObserver);
          break;
        case METHODID_SET_SERVER_NAME:
          serviceImpl.setServerName((sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.SetServerName_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.SetServerName_Responses>) responseObserver);
          break;
        case METHODID_GET_SERVER_NAME:
          serviceImpl.getServerName((sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerName_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerName_Responses>) responseObserver);
          break;
        case METHODID_GET_SERVER_TYPE:
          serviceImpl.getServerType((sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerType_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerType_Responses>) responseObserver);
          break;
        case METHODID_GET_SERVER_UUID:
          serviceImpl.getServerUUID((sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerUUID_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerUUID_Responses>) responseObserver);
          break;
        case METHODID_GET_SERVER_DESCRIPTION:
          serviceImpl.getServerDescription((sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerDescription_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerDescription_Responses>) responseObserver);
          break;
        case METHODID_GET_SERVER_VERSION:
          serviceImpl.getServerVersion((sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVersion_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVersion_Responses>) responseObserver);
          break;
        case METHODID_GET_SERVER_VENDOR_URL:
          serviceImpl.getServerVendorURL((sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVendorURL_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVendorURL_Responses>) responseObserver);
          break;
        case METHODID_GET_IMPLEMENTED_FEATURES:
          serviceImpl.getImplementedFeatures((sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ImplementedFeatures_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ImplementedFeatures_Responses>) responseObserver);
          break;
        // Reached only for an id outside the nine constants, which bindService does not pass; the
        // AssertionError marks a broken pairing.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the interfaces. Since all nine methods are unary,
     * bindService never registers a handler that calls it.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No cases exist because no client-streaming or bidirectional methods are defined, so any
      // call lands on the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition from getServiceDescriptor and attaches one unary handler per
   * method. gRPC's builder checks that the methods added match the descriptor's methods, so adding
   * an RPC means updating the descriptor getter, getServiceDescriptor, the id, the switch case and
   * this chain together.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetFeatureDefinitionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.GetFeatureDefinition_Parameters,
              sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.GetFeatureDefinition_Responses>(
                service, METHODID_GET_FEATURE_DEFINITION)))
        .addMethod(
          getSetServerNameMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.SetServerName_Parameters,
              sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.SetServerName_Responses>(
                service, METHODID_SET_SERVER_NAME)))
        .addMethod(
          getGetServerNameMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerName_Parameters,
              sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerName_Responses>(
                service, METHODID_GET_SERVER_NAME)))
        .addMethod(
          getGetServerTypeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerType_Parameters,
              sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerType_Responses>(
                service, METHODID_GET_SERVER_TYPE)))
        .addMethod(
          getGetServerUUIDMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerUUID_Parameters,
              sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerUUID_Responses>(
                service, METHODID_GET_SERVER_UUID)))
        .addMethod(
          getGetServerDescriptionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerDescription_Parameters,
              sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerDescription_Responses>(
                service, METHODID_GET_SERVER_DESCRIPTION)))
        .addMethod(
          getGetServerVersionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVersion_Parameters,
              sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVersion_Responses>(
                service, METHODID_GET_SERVER_VERSION)))
        .addMethod(
          getGetServerVendorURLMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVendorURL_Parameters,
              sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVendorURL_Responses>(
                service, METHODID_GET_SERVER_VENDOR_URL)))
        .addMethod(
          getGetImplementedFeaturesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ImplementedFeatures_Parameters,
              sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ImplementedFeatures_Responses>(
                service, METHODID_GET_IMPLEMENTED_FEATURES)))
        .build();
  }

  /**
   * Gives gRPC reflection access to the protobuf schema; the file descriptor comes from
   * SiLAServiceOuterClass.
   */
  private static abstract class SiLAServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    SiLAServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the protobuf file descriptor that declares the service and its messages.
      return sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name "SiLAService" inside that file; protobuf returns
      // null when no service has that name.
      return getFileDescriptor().findServiceByName("SiLAService");
    }
  }

  /**
   * Schema supplier for the service as a whole, attached to the ServiceDescriptor. It adds nothing
   * to the base class.
   */
  private static final class SiLAServiceFileDescriptorSupplier
      extends SiLAServiceBaseDescriptorSupplier {
    SiLAServiceFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier for a single method, attached to each MethodDescriptor and keyed by the method
   * name.
   */
  private static final class SiLAServiceMethodDescriptorSupplier
      extends SiLAServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Name as it appears in the protobuf file, such as "Get_ServerName", matching the string used
     * in the full method path.
     */
    private final String methodName;

    SiLAServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method inside the service descriptor on each call; a name absent from the
      // schema yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the combined ServiceDescriptor, published through volatile like the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the one ServiceDescriptor listing all nine methods and builds it on first use.
   * bindService starts from it, so a server cannot be bound before this succeeds.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read into a local, as in the descriptor getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class monitor as the descriptor getters. Those getters run inside this block and
      // re-enter the monitor, which Java permits.
      synchronized (SiLAServiceGrpc.class) {
        // Reread under the lock in case another thread built the descriptor meanwhile.
        result = serviceDescriptor;
        if (result == null) {
          // Adds the nine cached method descriptors under SERVICE_NAME. gRPC's ServiceDescriptor
          // rejects methods whose service part differs from this name, and duplicate method names.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SiLAServiceFileDescriptorSupplier())
              .addMethod(getGetFeatureDefinitionMethod())
              .addMethod(getSetServerNameMethod())
              .addMethod(getGetServerNameMethod())
              .addMethod(getGetServerTypeMethod())
              .addMethod(getGetServerUUIDMethod())
              .addMethod(getGetServerDescriptionMethod())
              .addMethod(getGetServerVersionMethod())
              .addMethod(getGetServerVendorURLMethod())
              .addMethod(getGetImplementedFeaturesMethod())
              .build();
        }
      }
    }
    // Returns the descriptor read on the fast path or the one just built.
    return result;
  }
}
