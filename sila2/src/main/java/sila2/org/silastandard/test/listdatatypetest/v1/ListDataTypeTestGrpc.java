/*
 * Provides the client and server wiring for a gRPC service with seven unary calls that echo or
 * return string, integer and structure lists. Each call has a MethodDescriptor that is built on
 * first use and cached in a volatile static field. The three client stubs, the server binding and
 * the service descriptor all fetch descriptors through the same getters, so every side uses
 * identical names and marshallers. On the server, bindService wraps an AsyncService in
 * MethodHandlers objects keyed by integer ids, and each incoming request is routed to the matching
 * service method. The descriptor suppliers let reflection tools look up the protobuf schema of the
 * service and of each call.
 */
package sila2.org.silastandard.test.listdatatypetest.v1;

/**
 * <pre>
 * Test cases for the ListDataType data type.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ListDataTypeTestGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor keeps
   * anything from creating an instance of it.
   */
  private ListDataTypeTestGrpc() {}

  /**
   * Fully qualified protobuf service name. Each call's full name is this value, a slash and the
   * call name, for example
   * "sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTest/EchoStringList". Routing
   * matches on that exact string.
   */
  public static final java.lang.String SERVICE_NAME = "sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTest";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.EchoStringList_Parameters,
      sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.EchoStringList_Responses> getEchoStringListMethod;

  /**
   * The annotation records the call's name, message types and UNARY kind as compile-time metadata.
   * Its fullMethodName joins SERVICE_NAME and "EchoStringList" with '/', which gives the same
   * result as generateFullMethodName in the body below, so an edit to one must be copied to the
   * other.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EchoStringList",
      requestType = sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.EchoStringList_Parameters.class,
      responseType = sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.EchoStringList_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.EchoStringList_Parameters,
      sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.EchoStringList_Responses> getEchoStringListMethod() {
    // The volatile field is read once into this local. The fast path then costs a single volatile
    // read, and the value returned is the one that was checked.
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.EchoStringList_Parameters, sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.EchoStringList_Responses> getEchoStringListMethod;
    // First half of double-checked locking. Once a descriptor has been published, every later call
    // takes this path without locking; null here only means no thread has stored one yet.
    if ((getEchoStringListMethod = ListDataTypeTestGrpc.getEchoStringListMethod) == null) {
      // Locks on the class object, the same monitor that every other descriptor getter and
      // getServiceDescriptor use. Two threads racing on first use therefore build at most one
      // descriptor.
      synchronized (ListDataTypeTestGrpc.class) {
        // Re-checks under the lock, because another thread may have stored a descriptor between
        // the first check and entering the monitor. Without this check a second, distinct
        // descriptor could replace the first.
        if ((getEchoStringListMethod = ListDataTypeTestGrpc.getEchoStringListMethod) == null) {
          // Stores the new descriptor in the field and the local in one expression. Because the
          // field is volatile, a thread that later reads it sees a fully built object, not a
          // partly built one. The builder marks the call UNARY, sets its full name, flags it for
          // local trace sampling and attaches protobuf marshallers.
          ListDataTypeTestGrpc.getEchoStringListMethod = getEchoStringListMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.EchoStringList_Parameters, sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.EchoStringList_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "EchoStringList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.EchoStringList_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.EchoStringList_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ListDataTypeTestMethodDescriptorSupplier("EchoStringList"))
              .build();
        }
      }
    }
    // Returns the descriptor that won any race, so callers on every thread get the same instance
    // after the first build.
    return getEchoStringListMethod;
  }

  /**
   * Cache slot for the EchoIntegerList descriptor. It stays null until getEchoIntegerListMethod
   * first runs, and nothing here resets it afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.EchoIntegerList_Parameters,
      sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.EchoIntegerList_Responses> getEchoIntegerListMethod;

  /**
   * Call metadata for EchoIntegerList. The request and response classes named here must match the
   * marshallers set in the builder below, or tools that read the annotation will disagree with
   * what goes on the wire.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EchoIntegerList",
      requestType = sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.EchoIntegerList_Parameters.class,
      responseType = sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.EchoIntegerList_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.EchoIntegerList_Parameters,
      sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.EchoIntegerList_Responses> getEchoIntegerListMethod() {
    // Same lazy, double-checked pattern as the EchoStringList getter, using the same class monitor
    // but its own field.
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.EchoIntegerList_Parameters, sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.EchoIntegerList_Responses> getEchoIntegerListMethod;
    // Unlocked fast path. After the first build this is the only branch taken.
    if ((getEchoIntegerListMethod = ListDataTypeTestGrpc.getEchoIntegerListMethod) == null) {
      synchronized (ListDataTypeTestGrpc.class) {
        // Second check inside the lock prevents a duplicate build when two threads both saw null
        // above.
        if ((getEchoIntegerListMethod = ListDataTypeTestGrpc.getEchoIntegerListMethod) == null) {
          // Each marshaller comes from the message's default instance. ProtoUtils uses that
          // instance's parser to decode incoming bytes into EchoIntegerList_Parameters on the
          // server and into EchoIntegerList_Responses on the client.
          ListDataTypeTestGrpc.getEchoIntegerListMethod = getEchoIntegerListMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.EchoIntegerList_Parameters, sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.EchoIntegerList_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "EchoIntegerList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.EchoIntegerList_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.EchoIntegerList_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ListDataTypeTestMethodDescriptorSupplier("EchoIntegerList"))
              .build();
        }
      }
    }
    // Same object on every call after initialization.
    return getEchoIntegerListMethod;
  }

  /**
   * Cache slot for the EchoStructureList descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.EchoStructureList_Parameters,
      sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.EchoStructureList_Responses> getEchoStructureListMethod;

  /**
   * Metadata for EchoStructureList. It declares UNARY: one request message in and one response
   * message out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EchoStructureList",
      requestType = sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.EchoStructureList_Parameters.class,
      responseType = sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.EchoStructureList_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.EchoStructureList_Parameters,
      sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.EchoStructureList_Responses> getEchoStructureListMethod() {
    // Local copy of the volatile field, as in the other getters, so the check and the return see
    // one value.
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.EchoStructureList_Parameters, sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.EchoStructureList_Responses> getEchoStructureListMethod;
    if ((getEchoStructureListMethod = ListDataTypeTestGrpc.getEchoStructureListMethod) == null) {
      synchronized (ListDataTypeTestGrpc.class) {
        if ((getEchoStructureListMethod = ListDataTypeTestGrpc.getEchoStructureListMethod) == null) {
          // The schema supplier stores only the name "EchoStructureList". The protobuf method
          // descriptor is looked up from that name only when a tool asks for it, so a name that
          // does not match the schema surfaces as a null lookup rather than a build failure here.
          ListDataTypeTestGrpc.getEchoStructureListMethod = getEchoStructureListMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.EchoStructureList_Parameters, sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.EchoStructureList_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "EchoStructureList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.EchoStructureList_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.EchoStructureList_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ListDataTypeTestMethodDescriptorSupplier("EchoStructureList"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getEchoStructureListMethod;
  }

  /**
   * Cache slot for the Get_EmptyStringList descriptor. The wire name keeps the underscore, while
   * the Java getter and stub methods use camelCase.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_EmptyStringList_Parameters,
      sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_EmptyStringList_Responses> getGetEmptyStringListMethod;

  /**
   * Only the string in fullMethodName and in the built descriptor decides routing. The Java names
   * getEmptyStringList and getGetEmptyStringListMethod never travel on the wire.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get_EmptyStringList",
      requestType = sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_EmptyStringList_Parameters.class,
      responseType = sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_EmptyStringList_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_EmptyStringList_Parameters,
      sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_EmptyStringList_Responses> getGetEmptyStringListMethod() {
    // Same double-checked lazy build, sharing the class monitor with the other getters.
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_EmptyStringList_Parameters, sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_EmptyStringList_Responses> getGetEmptyStringListMethod;
    if ((getGetEmptyStringListMethod = ListDataTypeTestGrpc.getGetEmptyStringListMethod) == null) {
      synchronized (ListDataTypeTestGrpc.class) {
        if ((getGetEmptyStringListMethod = ListDataTypeTestGrpc.getGetEmptyStringListMethod) == null) {
          // The full name becomes "...ListDataTypeTest/Get_EmptyStringList". The server matches
          // incoming calls against this value.
          ListDataTypeTestGrpc.getGetEmptyStringListMethod = getGetEmptyStringListMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_EmptyStringList_Parameters, sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_EmptyStringList_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Get_EmptyStringList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_EmptyStringList_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_EmptyStringList_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ListDataTypeTestMethodDescriptorSupplier("Get_EmptyStringList"))
              .build();
        }
      }
    }
    // Returns the single shared descriptor for Get_EmptyStringList.
    return getGetEmptyStringListMethod;
  }

  /**
   * Cache slot for the Get_StringList descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_StringList_Parameters,
      sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_StringList_Responses> getGetStringListMethod;

  /**
   * Metadata for Get_StringList, kept in step with the builder arguments in the method body.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get_StringList",
      requestType = sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_StringList_Parameters.class,
      responseType = sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_StringList_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_StringList_Parameters,
      sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_StringList_Responses> getGetStringListMethod() {
    // Local copy keeps the fast path to one volatile read.
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_StringList_Parameters, sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_StringList_Responses> getGetStringListMethod;
    if ((getGetStringListMethod = ListDataTypeTestGrpc.getGetStringListMethod) == null) {
      synchronized (ListDataTypeTestGrpc.class) {
        if ((getGetStringListMethod = ListDataTypeTestGrpc.getGetStringListMethod) == null) {
          // Builds and publishes the descriptor while still holding the lock, so no thread can
          // observe a second instance.
          ListDataTypeTestGrpc.getGetStringListMethod = getGetStringListMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_StringList_Parameters, sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_StringList_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Get_StringList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_StringList_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_StringList_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ListDataTypeTestMethodDescriptorSupplier("Get_StringList"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getGetStringListMethod;
  }

  /**
   * Cache slot for the Get_IntegerList descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_IntegerList_Parameters,
      sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_IntegerList_Responses> getGetIntegerListMethod;

  /**
   * Metadata for Get_IntegerList; the request type is Get_IntegerList_Parameters and the response
   * type is Get_IntegerList_Responses.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get_IntegerList",
      requestType = sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_IntegerList_Parameters.class,
      responseType = sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_IntegerList_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_IntegerList_Parameters,
      sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_IntegerList_Responses> getGetIntegerListMethod() {
    // Same lazy initialization as the other six getters.
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_IntegerList_Parameters, sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_IntegerList_Responses> getGetIntegerListMethod;
    if ((getGetIntegerListMethod = ListDataTypeTestGrpc.getGetIntegerListMethod) == null) {
      synchronized (ListDataTypeTestGrpc.class) {
        if ((getGetIntegerListMethod = ListDataTypeTestGrpc.getGetIntegerListMethod) == null) {
          // Marshallers are built from the Get_IntegerList message types. Pairing them with
          // another call's types would make decoding fail at request time.
          ListDataTypeTestGrpc.getGetIntegerListMethod = getGetIntegerListMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_IntegerList_Parameters, sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_IntegerList_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Get_IntegerList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_IntegerList_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_IntegerList_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ListDataTypeTestMethodDescriptorSupplier("Get_IntegerList"))
              .build();
        }
      }
    }
    // Returns the descriptor shared by the stubs and by bindService.
    return getGetIntegerListMethod;
  }

  /**
   * Cache slot for the Get_StructureList descriptor, the last of the seven.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_StructureList_Parameters,
      sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_StructureList_Responses> getGetStructureListMethod;

  /**
   * Metadata for Get_StructureList.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get_StructureList",
      requestType = sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_StructureList_Parameters.class,
      responseType = sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_StructureList_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_StructureList_Parameters,
      sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_StructureList_Responses> getGetStructureListMethod() {
    // Reads the field once, then checks it, locks and re-checks like the getters above.
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_StructureList_Parameters, sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_StructureList_Responses> getGetStructureListMethod;
    if ((getGetStructureListMethod = ListDataTypeTestGrpc.getGetStructureListMethod) == null) {
      synchronized (ListDataTypeTestGrpc.class) {
        if ((getGetStructureListMethod = ListDataTypeTestGrpc.getGetStructureListMethod) == null) {
          // The supplier name "Get_StructureList" must equal the second argument to
          // generateFullMethodName, so that reflection finds the same method the wire name refers
          // to.
          ListDataTypeTestGrpc.getGetStructureListMethod = getGetStructureListMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_StructureList_Parameters, sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_StructureList_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Get_StructureList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_StructureList_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_StructureList_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ListDataTypeTestMethodDescriptorSupplier("Get_StructureList"))
              .build();
        }
      }
    }
    // Returns the cached Get_StructureList descriptor.
    return getGetStructureListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ListDataTypeTestStub newStub(io.grpc.Channel channel) {
    // Anonymous factory that AbstractStub.newStub calls with the channel and default call options
    // to create the first stub instance. Later copies made by with* methods go through the stub's
    // build method instead.
    io.grpc.stub.AbstractStub.StubFactory<ListDataTypeTestStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ListDataTypeTestStub>() {
        @java.lang.Override
        public ListDataTypeTestStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Uses the private constructor, which only nested code and this factory can reach.
          return new ListDataTypeTestStub(channel, callOptions);
        }
      };
    // Delegates to the gRPC helper, which supplies CallOptions.DEFAULT. Calls on the resulting
    // stub return at once and report their result through StreamObserver callbacks.
    return ListDataTypeTestStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ListDataTypeTestBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking flavour. Its calls hold the calling thread until a response or an
    // error arrives.
    io.grpc.stub.AbstractStub.StubFactory<ListDataTypeTestBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ListDataTypeTestBlockingStub>() {
        @java.lang.Override
        public ListDataTypeTestBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ListDataTypeTestBlockingStub(channel, callOptions);
        }
      };
    // Starts from default call options; a deadline or other option must be added with a with*
    // method on the returned stub.
    return ListDataTypeTestBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ListDataTypeTestFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future flavour. Its calls return a ListenableFuture that completes later.
    io.grpc.stub.AbstractStub.StubFactory<ListDataTypeTestFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ListDataTypeTestFutureStub>() {
        @java.lang.Override
        public ListDataTypeTestFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ListDataTypeTestFutureStub(channel, callOptions);
        }
      };
    // Default call options apply until a with* method derives a new stub.
    return ListDataTypeTestFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Test cases for the ListDataType data type.
   * </pre>
   */
  public interface AsyncService {

    /**
     * A server class overrides only the calls it supports. Any call left at this default answers
     * the client with an UNIMPLEMENTED status through responseObserver, and nothing is thrown to
     * the caller.
     */
    default void echoStringList(sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.EchoStringList_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.EchoStringList_Responses> responseObserver) {
      // Passes this call's descriptor so the error status names the full method that has no
      // implementation.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEchoStringListMethod(), responseObserver);
    }

    /**
     * Default for EchoIntegerList, with the same UNIMPLEMENTED reply until it is overridden.
     */
    default void echoIntegerList(sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.EchoIntegerList_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.EchoIntegerList_Responses> responseObserver) {
      // Uses the EchoIntegerList descriptor in the error status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEchoIntegerListMethod(), responseObserver);
    }

    /**
     * Default for EchoStructureList; request is ignored.
     */
    default void echoStructureList(sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.EchoStructureList_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.EchoStructureList_Responses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEchoStructureListMethod(), responseObserver);
    }

    /**
     * Default for Get_EmptyStringList, answered with UNIMPLEMENTED unless the server overrides it.
     */
    default void getEmptyStringList(sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_EmptyStringList_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_EmptyStringList_Responses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetEmptyStringListMethod(), responseObserver);
    }

    /**
     * Default for Get_StringList.
     */
    default void getStringList(sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_StringList_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_StringList_Responses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStringListMethod(), responseObserver);
    }

    /**
     * Default for Get_IntegerList.
     */
    default void getIntegerList(sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_IntegerList_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_IntegerList_Responses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetIntegerListMethod(), responseObserver);
    }

    /**
     * Default for Get_StructureList. Like every default here, it completes the call with an error
     * status rather than leaving it open.
     */
    default void getStructureList(sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_StructureList_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_StructureList_Responses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStructureListMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ListDataTypeTest.
   * <pre>
   * Test cases for the ListDataType data type.
   * </pre>
   */
  public static abstract class ListDataTypeTestImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * The method is final, so subclasses cannot change how they are bound. It passes this instance
     * to the static bindService as the AsyncService, so the methods a subclass overrides become
     * the server's handlers.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ListDataTypeTestGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ListDataTypeTest.
   * <pre>
   * Test cases for the ListDataType data type.
   * </pre>
   */
  public static final class ListDataTypeTestStub
      extends io.grpc.stub.AbstractAsyncStub<ListDataTypeTestStub> {
    /**
     * Private constructor: instances come only from newStub or from build.
     */
    private ListDataTypeTestStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with* method such as withDeadline derives a stub with new
     * call options. Returning a fresh instance leaves the original stub unchanged.
     */
    @java.lang.Override
    protected ListDataTypeTestStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ListDataTypeTestStub(channel, callOptions);
    }

    /**
     * Each call creates a new ClientCall from the channel with this stub's current call options.
     * Deadlines and other options set through with* methods therefore apply to every call made on
     * that stub.
     */
    public void echoStringList(sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.EchoStringList_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.EchoStringList_Responses> responseObserver) {
      // asyncUnaryCall sends the single request and half-closes the stream. On success it delivers
      // one onNext followed by onCompleted to responseObserver; on failure it delivers onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEchoStringListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async EchoIntegerList call; the results arrive on responseObserver, possibly on a different
     * thread than the caller's.
     */
    public void echoIntegerList(sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.EchoIntegerList_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.EchoIntegerList_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEchoIntegerListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async EchoStructureList call.
     */
    public void echoStructureList(sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.EchoStructureList_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.EchoStructureList_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEchoStructureListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Get_EmptyStringList call; the request message is still required even if it carries no
     * fields.
     */
    public void getEmptyStringList(sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_EmptyStringList_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_EmptyStringList_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetEmptyStringListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Get_StringList call.
     */
    public void getStringList(sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_StringList_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_StringList_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStringListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Get_IntegerList call.
     */
    public void getIntegerList(sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_IntegerList_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_IntegerList_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetIntegerListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Get_StructureList call.
     */
    public void getStructureList(sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_StructureList_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_StructureList_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStructureListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ListDataTypeTest.
   * <pre>
   * Test cases for the ListDataType data type.
   * </pre>
   */
  public static final class ListDataTypeTestBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ListDataTypeTestBlockingStub> {
    /**
     * Private constructor; use newBlockingStub or a with* method.
     */
    private ListDataTypeTestBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with* methods produce a blocking stub that carries the new call options.
     */
    @java.lang.Override
    protected ListDataTypeTestBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ListDataTypeTestBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the server answers. A failed call throws StatusRuntimeException carrying the
     * gRPC status instead of returning a response.
     */
    public sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.EchoStringList_Responses echoStringList(sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.EchoStringList_Parameters request) {
      // blockingUnaryCall takes the channel itself rather than a prepared ClientCall and creates
      // the call internally with the given options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEchoStringListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking EchoIntegerList call; waits for the one response.
     */
    public sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.EchoIntegerList_Responses echoIntegerList(sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.EchoIntegerList_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEchoIntegerListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking EchoStructureList call.
     */
    public sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.EchoStructureList_Responses echoStructureList(sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.EchoStructureList_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEchoStructureListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Get_EmptyStringList call.
     */
    public sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_EmptyStringList_Responses getEmptyStringList(sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_EmptyStringList_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetEmptyStringListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Get_StringList call.
     */
    public sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_StringList_Responses getStringList(sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_StringList_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetStringListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Get_IntegerList call.
     */
    public sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_IntegerList_Responses getIntegerList(sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_IntegerList_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetIntegerListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Get_StructureList call.
     */
    public sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_StructureList_Responses getStructureList(sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_StructureList_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetStructureListMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ListDataTypeTest.
   * <pre>
   * Test cases for the ListDataType data type.
   * </pre>
   */
  public static final class ListDataTypeTestFutureStub
      extends io.grpc.stub.AbstractFutureStub<ListDataTypeTestFutureStub> {
    /**
     * Private constructor; use newFutureStub or a with* method.
     */
    private ListDataTypeTestFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Supplies the copy that with* methods return, keeping the future flavour.
     */
    @java.lang.Override
    protected ListDataTypeTestFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ListDataTypeTestFutureStub(channel, callOptions);
    }

    /**
     * Returns at once. The future completes with the response or fails with the call's status
     * exception, and cancelling the future cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.EchoStringList_Responses> echoStringList(
        sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.EchoStringList_Parameters request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEchoStringListMethod(), getCallOptions()), request);
    }

    /**
     * Future-style EchoIntegerList call.
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.EchoIntegerList_Responses> echoIntegerList(
        sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.EchoIntegerList_Parameters request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEchoIntegerListMethod(), getCallOptions()), request);
    }

    /**
     * Future-style EchoStructureList call.
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.EchoStructureList_Responses> echoStructureList(
        sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.EchoStructureList_Parameters request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEchoStructureListMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Get_EmptyStringList call.
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_EmptyStringList_Responses> getEmptyStringList(
        sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_EmptyStringList_Parameters request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetEmptyStringListMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Get_StringList call.
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_StringList_Responses> getStringList(
        sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_StringList_Parameters request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStringListMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Get_IntegerList call.
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_IntegerList_Responses> getIntegerList(
        sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_IntegerList_Parameters request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetIntegerListMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Get_StructureList call.
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_StructureList_Responses> getStructureList(
        sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_StructureList_Parameters request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStructureListMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids for MethodHandlers. Each id must be unique, and bindService must pair it with the
   * descriptor whose message types its switch case casts to, for example id 2 with
   * getEchoStructureListMethod.
   */
  private static final int METHODID_ECHO_STRING_LIST = 0;
  private static final int METHODID_ECHO_INTEGER_LIST = 1;
  private static final int METHODID_ECHO_STRUCTURE_LIST = 2;
  private static final int METHODID_GET_EMPTY_STRING_LIST = 3;
  private static final int METHODID_GET_STRING_LIST = 4;
  private static final int METHODID_GET_INTEGER_LIST = 5;
  private static final int METHODID_GET_STRUCTURE_LIST = 6;

  /**
   * One adapter class serves every call. It implements all four gRPC handler shapes, but
   * bindService registers it only through asyncUnaryCall, so only the unary invoke receives
   * requests.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server's service object, shared by all seven handlers that one bindService call creates.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses which service method the unary invoke calls.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Req and Resp are erased at runtime, so the casts below depend on bindService passing each id
     * together with the matching descriptor. Pairing id 0 with another call's descriptor would
     * raise ClassCastException when a request arrives.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a request for ".../Get_StringList" reaches the handler built with id 4, and the
      // switch calls serviceImpl.getStringList with the request cast to Get_StringList_Parameters.
      switch (methodId) {
        case METHODID_ECHO_STRING_LIST:
          serviceImpl.echoStringList((sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.EchoStringList_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.EchoStringList_Responses>) responseObserver);
          break;
        case METHODID_ECHO_INTEGER_LIST:
          serviceImpl.echoIntegerList((sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.EchoIntegerList_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.EchoIntegerList_Responses>) responseObserver);
          break;
        case METHODID_ECHO_STRUCTURE_LIST:
          serviceImpl.echoStructureList((sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.EchoStructureList_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.EchoStructureList_Responses>) responseObserver);
          break;
        case METHODID_GET_EMPTY_STRING_LIST:
          serviceImpl.getEmptyStringList((sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_EmptyStringList_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_EmptyStringList_Responses>) responseObserver);
          break;
        case METHODID_GET_STRING_LIST:
          serviceImpl.getStringList((sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_StringList_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_StringList_Responses>) responseObserver);
          break;
        case METHODID_GET_INTEGER_LIST:
          serviceImpl.getIntegerList((sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_IntegerList_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_IntegerList_Responses>) responseObserver);
          break;
        case METHODID_GET_STRUCTURE_LIST:
          serviceImpl.getStructureList((sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_StructureList_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_StructureList_Responses>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 6, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * Streaming-form invoke. No call in this service is streaming, so the switch has no cases and
     * every id reaches the default branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          // Throws for every id; bindService never registers this form.
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server-side definition. Each of the seven descriptors is paired with asyncUnaryCall
   * wrapping a MethodHandlers that carries the given service and that call's id. The argument may
   * be an ImplBase subclass or any other AsyncService implementation.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Starting from getServiceDescriptor gives the builder the full list of seven calls. build
    // checks the added methods against that list, so adding a call in one place but not the other
    // fails at bind time.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getEchoStringListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.EchoStringList_Parameters,
              sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.EchoStringList_Responses>(
                service, METHODID_ECHO_STRING_LIST)))
        .addMethod(
          getEchoIntegerListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.EchoIntegerList_Parameters,
              sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.EchoIntegerList_Responses>(
                service, METHODID_ECHO_INTEGER_LIST)))
        .addMethod(
          getEchoStructureListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.EchoStructureList_Parameters,
              sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.EchoStructureList_Responses>(
                service, METHODID_ECHO_STRUCTURE_LIST)))
        .addMethod(
          getGetEmptyStringListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_EmptyStringList_Parameters,
              sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_EmptyStringList_Responses>(
                service, METHODID_GET_EMPTY_STRING_LIST)))
        .addMethod(
          getGetStringListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_StringList_Parameters,
              sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_StringList_Responses>(
                service, METHODID_GET_STRING_LIST)))
        .addMethod(
          getGetIntegerListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_IntegerList_Parameters,
              sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_IntegerList_Responses>(
                service, METHODID_GET_INTEGER_LIST)))
        .addMethod(
          getGetStructureListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_StructureList_Parameters,
              sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_StructureList_Responses>(
                service, METHODID_GET_STRUCTURE_LIST)))
        .build();
  }

  /**
   * Links the gRPC descriptors to the protobuf schema held by ListDataTypeTestOuterClass, so
   * reflection services can describe the service and its messages.
   */
  private static abstract class ListDataTypeTestBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private constructor; only the two subclasses below are instantiated.
     */
    ListDataTypeTestBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the protobuf file descriptor built by the outer class; every supplier in this file
      // resolves through it.
      return sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name, not by SERVICE_NAME. findServiceByName returns
      // null when the file defines no service of that name.
      return getFileDescriptor().findServiceByName("ListDataTypeTest");
    }
  }

  /**
   * File-level supplier attached to the ServiceDescriptor. It adds nothing to the base class.
   */
  private static final class ListDataTypeTestFileDescriptorSupplier
      extends ListDataTypeTestBaseDescriptorSupplier {
    ListDataTypeTestFileDescriptorSupplier() {}
  }

  /**
   * Per-call supplier attached to each MethodDescriptor, holding that call's proto name.
   */
  private static final class ListDataTypeTestMethodDescriptorSupplier
      extends ListDataTypeTestBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name such as "Get_IntegerList", equal to the second argument of
     * generateFullMethodName in the matching getter.
     */
    private final java.lang.String methodName;

    ListDataTypeTestMethodDescriptorSupplier(java.lang.String methodName) {
      // Stored as given; the name is not checked against the schema until getMethodDescriptor
      // runs.
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method each time it is asked, through the service lookup. The result is null
      // if the name has no match in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the assembled service descriptor; null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked locking as the method getters, on the same class monitor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters called inside this block re-enter the same class monitor. Java monitors
      // are reentrant, so the nesting cannot deadlock.
      synchronized (ListDataTypeTestGrpc.class) {
        // Re-reads under the lock in case another thread built the descriptor first.
        result = serviceDescriptor;
        if (result == null) {
          // Lists all seven descriptors. gRPC's ServiceDescriptor checks that each method's full
          // name starts with SERVICE_NAME and that no name repeats, so a mistyped service name
          // fails here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ListDataTypeTestFileDescriptorSupplier())
              .addMethod(getEchoStringListMethod())
              .addMethod(getEchoIntegerListMethod())
              .addMethod(getEchoStructureListMethod())
              .addMethod(getGetEmptyStringListMethod())
              .addMethod(getGetStringListMethod())
              .addMethod(getGetIntegerListMethod())
              .addMethod(getGetStructureListMethod())
              .build();
        }
      }
    }
    // Returns the shared descriptor that bindService and reflection use.
    return result;
  }
}
