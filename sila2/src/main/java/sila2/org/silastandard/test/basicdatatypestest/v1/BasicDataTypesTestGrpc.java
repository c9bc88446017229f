/*
 * Defines the client and server bindings for a gRPC service of fourteen unary calls: seven that
 * echo a value of one basic data type and seven that read a property value of one type. Each call
 * has a lazily built, cached MethodDescriptor, and every other part reads these descriptors
 * through their getters. Clients get an async, blocking or future stub from a Channel, and each
 * stub method opens a new call with that descriptor. Servers implement AsyncService or extend the
 * ImplBase, and bindService maps each descriptor to a MethodHandlers object keyed by an integer
 * id. All lazy caches in the class share one lock on the class object.
 */
package sila2.org.silastandard.test.basicdatatypestest.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * SiLA Service Fragment of the Feature "Basic Data Types Test".
 * Test Feature containing one command and one property for each SiLA Basic Data Type. 
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BasicDataTypesTestGrpc {

  /**
   * The private constructor stops instantiation, so callers use only the static getters, factories
   * and nested types.
   */
  private BasicDataTypesTestGrpc() {}

  /**
   * Prefix of every full method name and the name of the service descriptor. For example, the
   * string call becomes
   * "sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTest/EchoStringValue".
   * Changing it without changing the schema would send client calls to a path that a server built
   * from the schema does not register.
   */
  public static final String SERVICE_NAME = "sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTest";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoStringValue_Parameters,
      sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoStringValue_Responses> getEchoStringValueMethod;

  /**
   * The annotation repeats the name, types and kind that the builder below sets, so tools that
   * read annotations agree with the runtime descriptor. The fullMethodName here must spell the
   * same string that generateFullMethodName produces.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EchoStringValue",
      requestType = sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoStringValue_Parameters.class,
      responseType = sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoStringValue_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoStringValue_Parameters,
      sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoStringValue_Responses> getEchoStringValueMethod() {
    // The local holds one read of the volatile field, so the fast path pays for a single volatile
    // read and returns the same reference it checked.
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoStringValue_Parameters, sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoStringValue_Responses> getEchoStringValueMethod;
    // First check without the lock: once the descriptor is published, later calls skip
    // synchronization.
    if ((getEchoStringValueMethod = BasicDataTypesTestGrpc.getEchoStringValueMethod) == null) {
      // The lock is the class object, shared with every other descriptor getter and with
      // getServiceDescriptor, so building any cached descriptor is serialized.
      synchronized (BasicDataTypesTestGrpc.class) {
        // Second check under the lock: if two threads both saw null, only the first builds, and
        // the second takes the stored instance, so every caller gets one shared descriptor.
        if ((getEchoStringValueMethod = BasicDataTypesTestGrpc.getEchoStringValueMethod) == null) {
          // Builds a UNARY descriptor and assigns it to both the static field and the local in one
          // chained statement. Marshallers come from the message default instances, which supply
          // the protobuf parser used to decode bytes. The method is marked for sampling to local
          // tracing. The schema supplier keeps only the name "EchoStringValue" and resolves the
          // protobuf method descriptor when asked.
          BasicDataTypesTestGrpc.getEchoStringValueMethod = getEchoStringValueMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoStringValue_Parameters, sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoStringValue_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EchoStringValue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoStringValue_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoStringValue_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new BasicDataTypesTestMethodDescriptorSupplier("EchoStringValue"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, which avoids a second volatile read and
    // any chance of returning a value other than the one that was checked.
    return getEchoStringValueMethod;
  }

  /**
   * Volatile cache for the integer echo descriptor; null until getEchoIntegerValueMethod first
   * runs, then fixed for the life of the class loader.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoIntegerValue_Parameters,
      sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoIntegerValue_Responses> getEchoIntegerValueMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EchoIntegerValue",
      requestType = sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoIntegerValue_Parameters.class,
      responseType = sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoIntegerValue_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoIntegerValue_Parameters,
      sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoIntegerValue_Responses> getEchoIntegerValueMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoIntegerValue_Parameters, sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoIntegerValue_Responses> getEchoIntegerValueMethod;
    if ((getEchoIntegerValueMethod = BasicDataTypesTestGrpc.getEchoIntegerValueMethod) == null) {
      synchronized (BasicDataTypesTestGrpc.class) {
        if ((getEchoIntegerValueMethod = BasicDataTypesTestGrpc.getEchoIntegerValueMethod) == null) {
          // Same double-checked build as the string echo, with the wire name "EchoIntegerValue".
          // Request and response are marshalled by EchoIntegerValue_Parameters and
          // EchoIntegerValue_Responses.
          BasicDataTypesTestGrpc.getEchoIntegerValueMethod = getEchoIntegerValueMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoIntegerValue_Parameters, sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoIntegerValue_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EchoIntegerValue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoIntegerValue_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoIntegerValue_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new BasicDataTypesTestMethodDescriptorSupplier("EchoIntegerValue"))
              .build();
        }
      }
    }
    // Every caller in the class, whether a stub, the default server methods, bindService or
    // getServiceDescriptor, obtains this descriptor only through this getter, so it is built on
    // first demand.
    return getEchoIntegerValueMethod;
  }

  /**
   * Volatile cache for the real echo descriptor, filled on the first call to
   * getEchoRealValueMethod.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoRealValue_Parameters,
      sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoRealValue_Responses> getEchoRealValueMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EchoRealValue",
      requestType = sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoRealValue_Parameters.class,
      responseType = sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoRealValue_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoRealValue_Parameters,
      sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoRealValue_Responses> getEchoRealValueMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoRealValue_Parameters, sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoRealValue_Responses> getEchoRealValueMethod;
    if ((getEchoRealValueMethod = BasicDataTypesTestGrpc.getEchoRealValueMethod) == null) {
      synchronized (BasicDataTypesTestGrpc.class) {
        if ((getEchoRealValueMethod = BasicDataTypesTestGrpc.getEchoRealValueMethod) == null) {
          // Builds the descriptor for full name SERVICE_NAME + "/EchoRealValue", with
          // EchoRealValue message types on both sides of the unary call.
          BasicDataTypesTestGrpc.getEchoRealValueMethod = getEchoRealValueMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoRealValue_Parameters, sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoRealValue_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EchoRealValue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoRealValue_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoRealValue_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new BasicDataTypesTestMethodDescriptorSupplier("EchoRealValue"))
              .build();
        }
      }
    }
    // Returns the single shared instance; descriptors are compared by the gRPC runtime by full
    // name, so a second instance would still route, but the cache avoids rebuilding marshallers.
    return getEchoRealValueMethod;
  }

  /**
   * Volatile cache for the boolean echo descriptor, written at most once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoBooleanValue_Parameters,
      sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoBooleanValue_Responses> getEchoBooleanValueMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EchoBooleanValue",
      requestType = sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoBooleanValue_Parameters.class,
      responseType = sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoBooleanValue_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoBooleanValue_Parameters,
      sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoBooleanValue_Responses> getEchoBooleanValueMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoBooleanValue_Parameters, sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoBooleanValue_Responses> getEchoBooleanValueMethod;
    if ((getEchoBooleanValueMethod = BasicDataTypesTestGrpc.getEchoBooleanValueMethod) == null) {
      synchronized (BasicDataTypesTestGrpc.class) {
        if ((getEchoBooleanValueMethod = BasicDataTypesTestGrpc.getEchoBooleanValueMethod) == null) {
          // Builds the unary descriptor named "EchoBooleanValue". The schema supplier receives the
          // same literal, so a rename must change both the full method name and this argument
          // together.
          BasicDataTypesTestGrpc.getEchoBooleanValueMethod = getEchoBooleanValueMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoBooleanValue_Parameters, sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoBooleanValue_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EchoBooleanValue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoBooleanValue_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoBooleanValue_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new BasicDataTypesTestMethodDescriptorSupplier("EchoBooleanValue"))
              .build();
        }
      }
    }
    return getEchoBooleanValueMethod;
  }

  /**
   * Volatile cache for the date echo descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoDateValue_Parameters,
      sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoDateValue_Responses> getEchoDateValueMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EchoDateValue",
      requestType = sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoDateValue_Parameters.class,
      responseType = sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoDateValue_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoDateValue_Parameters,
      sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoDateValue_Responses> getEchoDateValueMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoDateValue_Parameters, sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoDateValue_Responses> getEchoDateValueMethod;
    if ((getEchoDateValueMethod = BasicDataTypesTestGrpc.getEchoDateValueMethod) == null) {
      synchronized (BasicDataTypesTestGrpc.class) {
        if ((getEchoDateValueMethod = BasicDataTypesTestGrpc.getEchoDateValueMethod) == null) {
          // Double-checked construction for "EchoDateValue"; the marshallers parse
          // EchoDateValue_Parameters on the server side and EchoDateValue_Responses on the client
          // side.
          BasicDataTypesTestGrpc.getEchoDateValueMethod = getEchoDateValueMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoDateValue_Parameters, sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoDateValue_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EchoDateValue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoDateValue_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoDateValue_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new BasicDataTypesTestMethodDescriptorSupplier("EchoDateValue"))
              .build();
        }
      }
    }
    return getEchoDateValueMethod;
  }

  /**
   * Volatile cache for the time echo descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoTimeValue_Parameters,
      sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoTimeValue_Responses> getEchoTimeValueMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EchoTimeValue",
      requestType = sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoTimeValue_Parameters.class,
      responseType = sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoTimeValue_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoTimeValue_Parameters,
      sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoTimeValue_Responses> getEchoTimeValueMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoTimeValue_Parameters, sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoTimeValue_Responses> getEchoTimeValueMethod;
    if ((getEchoTimeValueMethod = BasicDataTypesTestGrpc.getEchoTimeValueMethod) == null) {
      synchronized (BasicDataTypesTestGrpc.class) {
        if ((getEchoTimeValueMethod = BasicDataTypesTestGrpc.getEchoTimeValueMethod) == null) {
          // Builds the unary descriptor for "EchoTimeValue" on first use; later calls return the
          // stored one.
          BasicDataTypesTestGrpc.getEchoTimeValueMethod = getEchoTimeValueMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoTimeValue_Parameters, sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoTimeValue_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EchoTimeValue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoTimeValue_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoTimeValue_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new BasicDataTypesTestMethodDescriptorSupplier("EchoTimeValue"))
              .build();
        }
      }
    }
    return getEchoTimeValueMethod;
  }

  /**
   * Volatile cache for the timestamp echo descriptor, the last of the seven echo calls (method id
   * 6).
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoTimestampValue_Parameters,
      sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoTimestampValue_Responses> getEchoTimestampValueMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EchoTimestampValue",
      requestType = sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoTimestampValue_Parameters.class,
      responseType = sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoTimestampValue_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoTimestampValue_Parameters,
      sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoTimestampValue_Responses> getEchoTimestampValueMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoTimestampValue_Parameters, sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoTimestampValue_Responses> getEchoTimestampValueMethod;
    if ((getEchoTimestampValueMethod = BasicDataTypesTestGrpc.getEchoTimestampValueMethod) == null) {
      synchronized (BasicDataTypesTestGrpc.class) {
        if ((getEchoTimestampValueMethod = BasicDataTypesTestGrpc.getEchoTimestampValueMethod) == null) {
          // Builds the descriptor for "EchoTimestampValue", completing the echo group whose ids
          // run from 0 to 6 in the handler table.
          BasicDataTypesTestGrpc.getEchoTimestampValueMethod = getEchoTimestampValueMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoTimestampValue_Parameters, sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoTimestampValue_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EchoTimestampValue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoTimestampValue_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoTimestampValue_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new BasicDataTypesTestMethodDescriptorSupplier("EchoTimestampValue"))
              .build();
        }
      }
    }
    return getEchoTimestampValueMethod;
  }

  /**
   * Volatile cache for the string property read. The Java getter is getGetStringValueMethod
   * because the wire name itself begins with "Get_".
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_StringValue_Parameters,
      sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_StringValue_Responses> getGetStringValueMethod;

  /**
   * The annotated full name keeps the underscore: SERVICE_NAME + '/' + "Get_StringValue". The Java
   * method names in AsyncService and the stubs drop it (getStringValue), but the wire path does
   * not.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get_StringValue",
      requestType = sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_StringValue_Parameters.class,
      responseType = sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_StringValue_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_StringValue_Parameters,
      sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_StringValue_Responses> getGetStringValueMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_StringValue_Parameters, sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_StringValue_Responses> getGetStringValueMethod;
    if ((getGetStringValueMethod = BasicDataTypesTestGrpc.getGetStringValueMethod) == null) {
      synchronized (BasicDataTypesTestGrpc.class) {
        if ((getGetStringValueMethod = BasicDataTypesTestGrpc.getGetStringValueMethod) == null) {
          // Builds the descriptor for "Get_StringValue"; the schema supplier must receive the
          // underscored name, because findMethodByName matches the protobuf name exactly.
          BasicDataTypesTestGrpc.getGetStringValueMethod = getGetStringValueMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_StringValue_Parameters, sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_StringValue_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get_StringValue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_StringValue_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_StringValue_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new BasicDataTypesTestMethodDescriptorSupplier("Get_StringValue"))
              .build();
        }
      }
    }
    // Returns the cached property descriptor, which the three stubs, the default server method and
    // bindService all use.
    return getGetStringValueMethod;
  }

  /**
   * Volatile cache for the integer property read (method id 8).
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_IntegerValue_Parameters,
      sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_IntegerValue_Responses> getGetIntegerValueMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get_IntegerValue",
      requestType = sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_IntegerValue_Parameters.class,
      responseType = sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_IntegerValue_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_IntegerValue_Parameters,
      sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_IntegerValue_Responses> getGetIntegerValueMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_IntegerValue_Parameters, sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_IntegerValue_Responses> getGetIntegerValueMethod;
    if ((getGetIntegerValueMethod = BasicDataTypesTestGrpc.getGetIntegerValueMethod) == null) {
      synchronized (BasicDataTypesTestGrpc.class) {
        if ((getGetIntegerValueMethod = BasicDataTypesTestGrpc.getGetIntegerValueMethod) == null) {
          // Builds the unary descriptor named "Get_IntegerValue", with Get_IntegerValue_Parameters
          // as the request and Get_IntegerValue_Responses as the response.
          BasicDataTypesTestGrpc.getGetIntegerValueMethod = getGetIntegerValueMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_IntegerValue_Parameters, sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_IntegerValue_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get_IntegerValue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_IntegerValue_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_IntegerValue_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new BasicDataTypesTestMethodDescriptorSupplier("Get_IntegerValue"))
              .build();
        }
      }
    }
    return getGetIntegerValueMethod;
  }

  /**
   * Volatile cache for the real property read.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_RealValue_Parameters,
      sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_RealValue_Responses> getGetRealValueMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get_RealValue",
      requestType = sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_RealValue_Parameters.class,
      responseType = sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_RealValue_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_RealValue_Parameters,
      sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_RealValue_Responses> getGetRealValueMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_RealValue_Parameters, sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_RealValue_Responses> getGetRealValueMethod;
    if ((getGetRealValueMethod = BasicDataTypesTestGrpc.getGetRealValueMethod) == null) {
      synchronized (BasicDataTypesTestGrpc.class) {
        if ((getGetRealValueMethod = BasicDataTypesTestGrpc.getGetRealValueMethod) == null) {
          // Double-checked build for "Get_RealValue"; a thread that loses the race reads the
          // winner's instance inside the lock.
          BasicDataTypesTestGrpc.getGetRealValueMethod = getGetRealValueMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_RealValue_Parameters, sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_RealValue_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get_RealValue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_RealValue_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_RealValue_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new BasicDataTypesTestMethodDescriptorSupplier("Get_RealValue"))
              .build();
        }
      }
    }
    return getGetRealValueMethod;
  }

  /**
   * Volatile cache for the boolean property read.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_BooleanValue_Parameters,
      sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_BooleanValue_Responses> getGetBooleanValueMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get_BooleanValue",
      requestType = sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_BooleanValue_Parameters.class,
      responseType = sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_BooleanValue_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_BooleanValue_Parameters,
      sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_BooleanValue_Responses> getGetBooleanValueMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_BooleanValue_Parameters, sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_BooleanValue_Responses> getGetBooleanValueMethod;
    if ((getGetBooleanValueMethod = BasicDataTypesTestGrpc.getGetBooleanValueMethod) == null) {
      synchronized (BasicDataTypesTestGrpc.class) {
        if ((getGetBooleanValueMethod = BasicDataTypesTestGrpc.getGetBooleanValueMethod) == null) {
          // Builds the descriptor for "Get_BooleanValue" on first demand.
          BasicDataTypesTestGrpc.getGetBooleanValueMethod = getGetBooleanValueMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_BooleanValue_Parameters, sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_BooleanValue_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get_BooleanValue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_BooleanValue_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_BooleanValue_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new BasicDataTypesTestMethodDescriptorSupplier("Get_BooleanValue"))
              .build();
        }
      }
    }
    return getGetBooleanValueMethod;
  }

  /**
   * Volatile cache for the date property read.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_DateValue_Parameters,
      sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_DateValue_Responses> getGetDateValueMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get_DateValue",
      requestType = sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_DateValue_Parameters.class,
      responseType = sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_DateValue_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_DateValue_Parameters,
      sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_DateValue_Responses> getGetDateValueMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_DateValue_Parameters, sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_DateValue_Responses> getGetDateValueMethod;
    if ((getGetDateValueMethod = BasicDataTypesTestGrpc.getGetDateValueMethod) == null) {
      synchronized (BasicDataTypesTestGrpc.class) {
        if ((getGetDateValueMethod = BasicDataTypesTestGrpc.getGetDateValueMethod) == null) {
          // Builds the unary descriptor for "Get_DateValue"; the name literal appears twice and
          // both copies must stay equal.
          BasicDataTypesTestGrpc.getGetDateValueMethod = getGetDateValueMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_DateValue_Parameters, sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_DateValue_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get_DateValue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_DateValue_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_DateValue_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new BasicDataTypesTestMethodDescriptorSupplier("Get_DateValue"))
              .build();
        }
      }
    }
    return getGetDateValueMethod;
  }

  /**
   * Volatile cache for the time property read.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_TimeValue_Parameters,
      sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_TimeValue_Responses> getGetTimeValueMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get_TimeValue",
      requestType = sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_TimeValue_Parameters.class,
      responseType = sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_TimeValue_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_TimeValue_Parameters,
      sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_TimeValue_Responses> getGetTimeValueMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_TimeValue_Parameters, sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_TimeValue_Responses> getGetTimeValueMethod;
    if ((getGetTimeValueMethod = BasicDataTypesTestGrpc.getGetTimeValueMethod) == null) {
      synchronized (BasicDataTypesTestGrpc.class) {
        if ((getGetTimeValueMethod = BasicDataTypesTestGrpc.getGetTimeValueMethod) == null) {
          // Builds the descriptor for "Get_TimeValue"; the marshallers are tied to the
          // Get_TimeValue message types, so a mismatched type would fail parsing rather than
          // compilation.
          BasicDataTypesTestGrpc.getGetTimeValueMethod = getGetTimeValueMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_TimeValue_Parameters, sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_TimeValue_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get_TimeValue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_TimeValue_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_TimeValue_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new BasicDataTypesTestMethodDescriptorSupplier("Get_TimeValue"))
              .build();
        }
      }
    }
    return getGetTimeValueMethod;
  }

  /**
   * Volatile cache for the timestamp property read, the last descriptor (method id 13).
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_TimestampValue_Parameters,
      sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_TimestampValue_Responses> getGetTimestampValueMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get_TimestampValue",
      requestType = sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_TimestampValue_Parameters.class,
      responseType = sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_TimestampValue_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_TimestampValue_Parameters,
      sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_TimestampValue_Responses> getGetTimestampValueMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_TimestampValue_Parameters, sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_TimestampValue_Responses> getGetTimestampValueMethod;
    if ((getGetTimestampValueMethod = BasicDataTypesTestGrpc.getGetTimestampValueMethod) == null) {
      synchronized (BasicDataTypesTestGrpc.class) {
        if ((getGetTimestampValueMethod = BasicDataTypesTestGrpc.getGetTimestampValueMethod) == null) {
          // Builds the descriptor for "Get_TimestampValue", completing the set of fourteen that
          // getServiceDescriptor gathers.
          BasicDataTypesTestGrpc.getGetTimestampValueMethod = getGetTimestampValueMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_TimestampValue_Parameters, sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_TimestampValue_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get_TimestampValue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_TimestampValue_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_TimestampValue_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new BasicDataTypesTestMethodDescriptorSupplier("Get_TimestampValue"))
              .build();
        }
      }
    }
    // Returns the cached timestamp property descriptor.
    return getGetTimestampValueMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BasicDataTypesTestStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the shared AbstractStub.newStub helper create this concrete stub
    // type without reflection, passing it the channel and the call options the helper chooses.
    io.grpc.stub.AbstractStub.StubFactory<BasicDataTypesTestStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BasicDataTypesTestStub>() {
        @java.lang.Override
        public BasicDataTypesTestStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BasicDataTypesTestStub(channel, callOptions);
        }
      };
    // Delegates to the library helper, which calls the factory once and returns the async stub
    // bound to the given channel.
    return BasicDataTypesTestStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BasicDataTypesTestBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub; it calls the private constructor, which is reachable only
    // from inside this class.
    io.grpc.stub.AbstractStub.StubFactory<BasicDataTypesTestBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BasicDataTypesTestBlockingStub>() {
        @java.lang.Override
        public BasicDataTypesTestBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BasicDataTypesTestBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub whose calls hold the calling thread until the server replies or the
    // call fails.
    return BasicDataTypesTestBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BasicDataTypesTestFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, following the same pattern as the other two factories with a
    // different concrete type.
    io.grpc.stub.AbstractStub.StubFactory<BasicDataTypesTestFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BasicDataTypesTestFutureStub>() {
        @java.lang.Override
        public BasicDataTypesTestFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BasicDataTypesTestFutureStub(channel, callOptions);
        }
      };
    // Returns a stub whose methods return a ListenableFuture; it covers unary calls only, which
    // suffices because all fourteen calls here are unary.
    return BasicDataTypesTestFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * SiLA Service Fragment of the Feature "Basic Data Types Test".
   * Test Feature containing one command and one property for each SiLA Basic Data Type. 
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Echoes the String you entered
     * </pre>
     */
    default void echoStringValue(sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoStringValue_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoStringValue_Responses> responseObserver) {
      // Unless overridden, the server replies to this call with status UNIMPLEMENTED; the
      // descriptor is passed so the status can name the method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEchoStringValueMethod(), responseObserver);
    }

    /**
     * <pre>
     * Echoes the Integer you entered
     * </pre>
     */
    default void echoIntegerValue(sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoIntegerValue_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoIntegerValue_Responses> responseObserver) {
      // Default reply for the integer echo is UNIMPLEMENTED; an implementation overrides this and
      // completes the observer itself.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEchoIntegerValueMethod(), responseObserver);
    }

    /**
     * <pre>
     * Echoes the Real you entered
     * </pre>
     */
    default void echoRealValue(sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoRealValue_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoRealValue_Responses> responseObserver) {
      // Default for the real echo: the call fails with UNIMPLEMENTED and the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEchoRealValueMethod(), responseObserver);
    }

    /**
     * <pre>
     * Echoes the Boolean you entered
     * </pre>
     */
    default void echoBooleanValue(sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoBooleanValue_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoBooleanValue_Responses> responseObserver) {
      // Default for the boolean echo; an override must call onNext and then onCompleted on the
      // observer, or onError, to finish the unary call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEchoBooleanValueMethod(), responseObserver);
    }

    /**
     * <pre>
     * Echoes the Date you entered
     * </pre>
     */
    default void echoDateValue(sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoDateValue_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoDateValue_Responses> responseObserver) {
      // Default UNIMPLEMENTED reply for the date echo.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEchoDateValueMethod(), responseObserver);
    }

    /**
     * <pre>
     * Echoes the Time you entered
     * </pre>
     */
    default void echoTimeValue(sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoTimeValue_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoTimeValue_Responses> responseObserver) {
      // Default UNIMPLEMENTED reply for the time echo.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEchoTimeValueMethod(), responseObserver);
    }

    /**
     * <pre>
     * Echoes the Timestamp you entered
     * </pre>
     */
    default void echoTimestampValue(sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoTimestampValue_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoTimestampValue_Responses> responseObserver) {
      // Default UNIMPLEMENTED reply for the timestamp echo.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEchoTimestampValueMethod(), responseObserver);
    }

    /**
     * Server side of the string property read, reached by the wire name "Get_StringValue"; by
     * default the call fails with UNIMPLEMENTED.
     */
    default void getStringValue(sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_StringValue_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_StringValue_Responses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStringValueMethod(), responseObserver);
    }

    /**
     * Server side of "Get_IntegerValue"; the request carries no value to echo, and the reply
     * defaults to UNIMPLEMENTED until overridden.
     */
    default void getIntegerValue(sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_IntegerValue_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_IntegerValue_Responses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetIntegerValueMethod(), responseObserver);
    }

    /**
     * Server side of "Get_RealValue", replying UNIMPLEMENTED unless overridden.
     */
    default void getRealValue(sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_RealValue_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_RealValue_Responses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRealValueMethod(), responseObserver);
    }

    /**
     * Server side of "Get_BooleanValue", replying UNIMPLEMENTED unless overridden.
     */
    default void getBooleanValue(sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_BooleanValue_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_BooleanValue_Responses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBooleanValueMethod(), responseObserver);
    }

    /**
     * Server side of "Get_DateValue"; the default ignores the request and fails the call.
     */
    default void getDateValue(sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_DateValue_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_DateValue_Responses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDateValueMethod(), responseObserver);
    }

    /**
     * Server side of "Get_TimeValue"; the default fails the call with UNIMPLEMENTED.
     */
    default void getTimeValue(sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_TimeValue_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_TimeValue_Responses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTimeValueMethod(), responseObserver);
    }

    /**
     * Server side of "Get_TimestampValue"; the last of the default methods, all of which only
     * report the call as unimplemented.
     */
    default void getTimestampValue(sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_TimestampValue_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_TimestampValue_Responses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTimestampValueMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service BasicDataTypesTest.
   * <pre>
   * SiLA Service Fragment of the Feature "Basic Data Types Test".
   * Test Feature containing one command and one property for each SiLA Basic Data Type. 
   * </pre>
   */
  public static abstract class BasicDataTypesTestImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Marked final so every subclass binds through the same static bindService and its method id
     * table; subclasses change behaviour only by overriding AsyncService methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return BasicDataTypesTestGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service BasicDataTypesTest.
   * <pre>
   * SiLA Service Fragment of the Feature "Basic Data Types Test".
   * Test Feature containing one command and one property for each SiLA Basic Data Type. 
   * </pre>
   */
  public static final class BasicDataTypesTestStub
      extends io.grpc.stub.AbstractAsyncStub<BasicDataTypesTestStub> {
    /**
     * Private so instances come from newStub or from build, which the library calls when deriving
     * stubs with other options.
     */
    private BasicDataTypesTestStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library's with-methods, such as a deadline or call credentials, call build to make a new
     * stub with the changed options; the original stub is left as it was.
     */
    @java.lang.Override
    protected BasicDataTypesTestStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BasicDataTypesTestStub(channel, callOptions);
    }

    /**
     * <pre>
     * Echoes the String you entered
     * </pre>
     */
    public void echoStringValue(sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoStringValue_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoStringValue_Responses> responseObserver) {
      // Each invocation opens a new ClientCall from the stub's channel and current options, sends
      // the single request, and delivers the one response or an error to the observer without
      // blocking.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEchoStringValueMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Echoes the Integer you entered
     * </pre>
     */
    public void echoIntegerValue(sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoIntegerValue_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoIntegerValue_Responses> responseObserver) {
      // Async integer echo: the call starts at once and the result arrives later on the observer's
      // callbacks.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEchoIntegerValueMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Echoes the Real you entered
     * </pre>
     */
    public void echoRealValue(sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoRealValue_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoRealValue_Responses> responseObserver) {
      // Async real echo; the request object is sent as given and the observer receives one
      // response or an error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEchoRealValueMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Echoes the Boolean you entered
     * </pre>
     */
    public void echoBooleanValue(sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoBooleanValue_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoBooleanValue_Responses> responseObserver) {
      // Async boolean echo using the cached descriptor, so the first call from any stub may build
      // it under the class lock.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEchoBooleanValueMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Echoes the Date you entered
     * </pre>
     */
    public void echoDateValue(sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoDateValue_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoDateValue_Responses> responseObserver) {
      // Async date echo; call options such as a deadline come from the stub instance, so a
      // deadline stub made with withDeadline applies here.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEchoDateValueMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Echoes the Time you entered
     * </pre>
     */
    public void echoTimeValue(sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoTimeValue_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoTimeValue_Responses> responseObserver) {
      // Async time echo over a new call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEchoTimeValueMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Echoes the Timestamp you entered
     * </pre>
     */
    public void echoTimestampValue(sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoTimestampValue_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoTimestampValue_Responses> responseObserver) {
      // Async timestamp echo over a new call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEchoTimestampValueMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async read of the string property; the Java name drops the underscore, but the call goes to
     * "Get_StringValue".
     */
    public void getStringValue(sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_StringValue_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_StringValue_Responses> responseObserver) {
      // A new call per invocation means two concurrent reads are independent calls with their own
      // responses.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStringValueMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async read of the integer property.
     */
    public void getIntegerValue(sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_IntegerValue_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_IntegerValue_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetIntegerValueMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async read of the real property.
     */
    public void getRealValue(sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_RealValue_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_RealValue_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRealValueMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async read of the boolean property.
     */
    public void getBooleanValue(sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_BooleanValue_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_BooleanValue_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBooleanValueMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async read of the date property.
     */
    public void getDateValue(sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_DateValue_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_DateValue_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDateValueMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async read of the time property.
     */
    public void getTimeValue(sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_TimeValue_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_TimeValue_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTimeValueMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async read of the timestamp property; the response arrives as a Get_TimestampValue_Responses
     * on the observer.
     */
    public void getTimestampValue(sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_TimestampValue_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_TimestampValue_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTimestampValueMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service BasicDataTypesTest.
   * <pre>
   * SiLA Service Fragment of the Feature "Basic Data Types Test".
   * Test Feature containing one command and one property for each SiLA Basic Data Type. 
   * </pre>
   */
  public static final class BasicDataTypesTestBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<BasicDataTypesTestBlockingStub> {
    /**
     * Private constructor for the blocking stub; instances come from newBlockingStub or build.
     */
    private BasicDataTypesTestBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the library produce copies with changed call options, for example a deadline, while
     * keeping the blocking type.
     */
    @java.lang.Override
    protected BasicDataTypesTestBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BasicDataTypesTestBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Echoes the String you entered
     * </pre>
     */
    public sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoStringValue_Responses echoStringValue(sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoStringValue_Parameters request) {
      // Blocks the calling thread until the reply arrives; a failed call surfaces as a
      // StatusRuntimeException instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEchoStringValueMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Echoes the Integer you entered
     * </pre>
     */
    public sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoIntegerValue_Responses echoIntegerValue(sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoIntegerValue_Parameters request) {
      // Blocking integer echo; the returned message is the server's single response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEchoIntegerValueMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Echoes the Real you entered
     * </pre>
     */
    public sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoRealValue_Responses echoRealValue(sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoRealValue_Parameters request) {
      // Blocking real echo.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEchoRealValueMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Echoes the Boolean you entered
     * </pre>
     */
    public sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoBooleanValue_Responses echoBooleanValue(sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoBooleanValue_Parameters request) {
      // Blocking boolean echo.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEchoBooleanValueMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Echoes the Date you entered
     * </pre>
     */
    public sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoDateValue_Responses echoDateValue(sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoDateValue_Parameters request) {
      // Blocking date echo.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEchoDateValueMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Echoes the Time you entered
     * </pre>
     */
    public sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoTimeValue_Responses echoTimeValue(sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoTimeValue_Parameters request) {
      // Blocking time echo.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEchoTimeValueMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Echoes the Timestamp you entered
     * </pre>
     */
    public sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoTimestampValue_Responses echoTimestampValue(sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoTimestampValue_Parameters request) {
      // Blocking timestamp echo.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEchoTimestampValueMethod(), getCallOptions(), request);
    }

    /**
     * Blocking read of the string property over the wire name "Get_StringValue".
     */
    public sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_StringValue_Responses getStringValue(sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_StringValue_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetStringValueMethod(), getCallOptions(), request);
    }

    /**
     * Blocking read of the integer property; without a deadline in the call options it waits until
     * the server answers or the channel fails the call.
     */
    public sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_IntegerValue_Responses getIntegerValue(sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_IntegerValue_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetIntegerValueMethod(), getCallOptions(), request);
    }

    /**
     * Blocking read of the real property.
     */
    public sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_RealValue_Responses getRealValue(sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_RealValue_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRealValueMethod(), getCallOptions(), request);
    }

    /**
     * Blocking read of the boolean property.
     */
    public sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_BooleanValue_Responses getBooleanValue(sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_BooleanValue_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBooleanValueMethod(), getCallOptions(), request);
    }

    /**
     * Blocking read of the date property.
     */
    public sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_DateValue_Responses getDateValue(sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_DateValue_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDateValueMethod(), getCallOptions(), request);
    }

    /**
     * Blocking read of the time property.
     */
    public sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_TimeValue_Responses getTimeValue(sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_TimeValue_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTimeValueMethod(), getCallOptions(), request);
    }

    /**
     * Blocking read of the timestamp property.
     */
    public sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_TimestampValue_Responses getTimestampValue(sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_TimestampValue_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTimestampValueMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service BasicDataTypesTest.
   * <pre>
   * SiLA Service Fragment of the Feature "Basic Data Types Test".
   * Test Feature containing one command and one property for each SiLA Basic Data Type. 
   * </pre>
   */
  public static final class BasicDataTypesTestFutureStub
      extends io.grpc.stub.AbstractFutureStub<BasicDataTypesTestFutureStub> {
    /**
     * Private constructor for the future stub; instances come from newFutureStub or build.
     */
    private BasicDataTypesTestFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the future-stub type when the library derives a stub with new options.
     */
    @java.lang.Override
    protected BasicDataTypesTestFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BasicDataTypesTestFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Echoes the String you entered
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoStringValue_Responses> echoStringValue(
        sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoStringValue_Parameters request) {
      // Starts the call and returns a ListenableFuture that completes with the single response or
      // fails with the call's status exception; cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEchoStringValueMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Echoes the Integer you entered
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoIntegerValue_Responses> echoIntegerValue(
        sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoIntegerValue_Parameters request) {
      // Future-style integer echo.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEchoIntegerValueMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Echoes the Real you entered
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoRealValue_Responses> echoRealValue(
        sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoRealValue_Parameters request) {
      // Future-style real echo.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEchoRealValueMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Echoes the Boolean you entered
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoBooleanValue_Responses> echoBooleanValue(
        sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoBooleanValue_Parameters request) {
      // Future-style boolean echo.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEchoBooleanValueMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Echoes the Date you entered
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoDateValue_Responses> echoDateValue(
        sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoDateValue_Parameters request) {
      // Future-style date echo.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEchoDateValueMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Echoes the Time you entered
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoTimeValue_Responses> echoTimeValue(
        sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoTimeValue_Parameters request) {
      // Future-style time echo.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEchoTimeValueMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Echoes the Timestamp you entered
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoTimestampValue_Responses> echoTimestampValue(
        sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoTimestampValue_Parameters request) {
      // Future-style timestamp echo.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEchoTimestampValueMethod(), getCallOptions()), request);
    }

    /**
     * Future-style read of the string property ("Get_StringValue").
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_StringValue_Responses> getStringValue(
        sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_StringValue_Parameters request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStringValueMethod(), getCallOptions()), request);
    }

    /**
     * Future-style read of the integer property.
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_IntegerValue_Responses> getIntegerValue(
        sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_IntegerValue_Parameters request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetIntegerValueMethod(), getCallOptions()), request);
    }

    /**
     * Future-style read of the real property.
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_RealValue_Responses> getRealValue(
        sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_RealValue_Parameters request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRealValueMethod(), getCallOptions()), request);
    }

    /**
     * Future-style read of the boolean property.
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_BooleanValue_Responses> getBooleanValue(
        sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_BooleanValue_Parameters request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBooleanValueMethod(), getCallOptions()), request);
    }

    /**
     * Future-style read of the date property.
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_DateValue_Responses> getDateValue(
        sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_DateValue_Parameters request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDateValueMethod(), getCallOptions()), request);
    }

    /**
     * Future-style read of the time property.
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_TimeValue_Responses> getTimeValue(
        sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_TimeValue_Parameters request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTimeValueMethod(), getCallOptions()), request);
    }

    /**
     * Future-style read of the timestamp property.
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_TimestampValue_Responses> getTimestampValue(
        sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_TimestampValue_Parameters request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTimestampValueMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids 0 to 13 are private switch keys; they never go on the wire. Each must be unique and
   * must pair in bindService with the descriptor of the same call, or requests would reach the
   * wrong service method and fail a cast.
   */
  private static final int METHODID_ECHO_STRING_VALUE = 0;
  private static final int METHODID_ECHO_INTEGER_VALUE = 1;
  private static final int METHODID_ECHO_REAL_VALUE = 2;
  private static final int METHODID_ECHO_BOOLEAN_VALUE = 3;
  private static final int METHODID_ECHO_DATE_VALUE = 4;
  private static final int METHODID_ECHO_TIME_VALUE = 5;
  private static final int METHODID_ECHO_TIMESTAMP_VALUE = 6;
  /**
   * Property reads start at 7, directly after the seven echo ids.
   */
  private static final int METHODID_GET_STRING_VALUE = 7;
  private static final int METHODID_GET_INTEGER_VALUE = 8;
  private static final int METHODID_GET_REAL_VALUE = 9;
  private static final int METHODID_GET_BOOLEAN_VALUE = 10;
  private static final int METHODID_GET_DATE_VALUE = 11;
  private static final int METHODID_GET_TIME_VALUE = 12;
  /**
   * The highest id is 13, so there are fourteen ids, matching the fourteen descriptors.
   */
  private static final int METHODID_GET_TIMESTAMP_VALUE = 13;

  /**
   * One instance is made per bound method, holding the service and the id; it implements all four
   * server handler interfaces, but bindService wraps it only as a unary handler.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation; every call on this handler is forwarded to one of its
     * methods.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects which service method invoke forwards to; fixed at construction.
     */
    private final int methodId;

    /**
     * The pair is set once in bindService and never changes.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch: the switch picks the method for the stored id and casts the raw request and
     * observer to that call's types. The casts are unchecked, so correctness relies on bindService
     * pairing each id with the matching descriptor. Example: a request to "/EchoIntegerValue"
     * reaches the handler built with id 1, which matches METHODID_ECHO_INTEGER_VALUE and calls
     * serviceImpl.echoIntegerValue.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_ECHO_STRING_VALUE:
          serviceImpl.echoStringValue((sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoStringValue_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoStringValue_Responses>) responseObserver);
          break;
        case METHODID_ECHO_INTEGER_VALUE:
          serviceImpl.echoIntegerValue((sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoIntegerValue_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoIntegerValue_Responses>) responseObserver);
          break;
        case METHODID_ECHO_REAL_VALUE:
          serviceImpl.echoRealValue((sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoRealValue_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoRealValue_Responses>) responseObserver);
          break;
        case METHODID_ECHO_BOOLEAN_VALUE:
          serviceImpl.echoBooleanValue((sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoBooleanValue_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoBooleanValue_Responses>) responseObserver);
          break;
        case METHODID_ECHO_DATE_VALUE:
          serviceImpl.echoDateValue((sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoDateValue_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoDateValue_Responses>) responseObserver);
          break;
        case METHODID_ECHO_TIME_VALUE:
          serviceImpl.echoTimeValue((sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoTimeValue_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoTimeValue_Responses>) responseObserver);
          break;
        case METHODID_ECHO_TIMESTAMP_VALUE:
          serviceImpl.echoTimestampValue((sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoTimestampValue_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoTimestampValue_Responses>) responseObserver);
          break;
        // From here the ids dispatch to the property-read methods, whose Java names have no
        // underscore.
        case METHODID_GET_STRING_VALUE:
          serviceImpl.getStringValue((sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_StringValue_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_StringValue_Responses>) responseObserver);
          break;
        case METHODID_GET_INTEGER_VALUE:
          serviceImpl.getIntegerValue((sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_IntegerValue_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_IntegerValue_Responses>) responseObserver);
          break;
        case METHODID_GET_REAL_VALUE:
          serviceImpl.getRealValue((sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_RealValue_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_RealValue_Responses>) responseObserver);
          break;
        case METHODID_GET_BOOLEAN_VALUE:
          serviceImpl.getBooleanValue((sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_BooleanValue_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_BooleanValue_Responses>) responseObserver);
          break;
        case METHODID_GET_DATE_VALUE:
          serviceImpl.getDateValue((sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_DateValue_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_DateValue_Responses>) responseObserver);
          break;
        case METHODID_GET_TIME_VALUE:
          serviceImpl.getTimeValue((sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_TimeValue_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_TimeValue_Responses>) responseObserver);
          break;
        case METHODID_GET_TIMESTAMP_VALUE:
          serviceImpl.getTimestampValue((sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_TimestampValue_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_TimestampValue_Responses>) responseObserver);
          break;
        // Reached only for an id outside 0 to 13, which bindService never creates.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client-, server- and bidi-streaming interfaces. The
     * switch has no cases because no call here is streaming, so any id throws; bindService never
     * registers this path.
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
   * Builds the server definition from the shared service descriptor, adding each of the fourteen
   * descriptors with a unary handler that carries its id. The builder checks that the methods it
   * is given match the descriptor's, so leaving a method unbound or adding a foreign one fails
   * when build runs. The result is what a server registers to serve the service.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getEchoStringValueMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoStringValue_Parameters,
              sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoStringValue_Responses>(
                service, METHODID_ECHO_STRING_VALUE)))
        .addMethod(
          getEchoIntegerValueMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoIntegerValue_Parameters,
              sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoIntegerValue_Responses>(
                service, METHODID_ECHO_INTEGER_VALUE)))
        .addMethod(
          getEchoRealValueMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoRealValue_Parameters,
              sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoRealValue_Responses>(
                service, METHODID_ECHO_REAL_VALUE)))
        .addMethod(
          getEchoBooleanValueMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoBooleanValue_Parameters,
              sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoBooleanValue_Responses>(
                service, METHODID_ECHO_BOOLEAN_VALUE)))
        .addMethod(
          getEchoDateValueMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoDateValue_Parameters,
              sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoDateValue_Responses>(
                service, METHODID_ECHO_DATE_VALUE)))
        .addMethod(
          getEchoTimeValueMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoTimeValue_Parameters,
              sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoTimeValue_Responses>(
                service, METHODID_ECHO_TIME_VALUE)))
        .addMethod(
          getEchoTimestampValueMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoTimestampValue_Parameters,
              sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoTimestampValue_Responses>(
                service, METHODID_ECHO_TIMESTAMP_VALUE)))
        .addMethod(
          getGetStringValueMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_StringValue_Parameters,
              sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_StringValue_Responses>(
                service, METHODID_GET_STRING_VALUE)))
        .addMethod(
          getGetIntegerValueMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_IntegerValue_Parameters,
              sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_IntegerValue_Responses>(
                service, METHODID_GET_INTEGER_VALUE)))
        .addMethod(
          getGetRealValueMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_RealValue_Parameters,
              sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_RealValue_Responses>(
                service, METHODID_GET_REAL_VALUE)))
        .addMethod(
          getGetBooleanValueMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_BooleanValue_Parameters,
              sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_BooleanValue_Responses>(
                service, METHODID_GET_BOOLEAN_VALUE)))
        .addMethod(
          getGetDateValueMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_DateValue_Parameters,
              sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_DateValue_Responses>(
                service, METHODID_GET_DATE_VALUE)))
        .addMethod(
          getGetTimeValueMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_TimeValue_Parameters,
              sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_TimeValue_Responses>(
                service, METHODID_GET_TIME_VALUE)))
        .addMethod(
          getGetTimestampValueMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_TimestampValue_Parameters,
              sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_TimestampValue_Responses>(
                service, METHODID_GET_TIMESTAMP_VALUE)))
        .build();
  }

  /**
   * Supplies protobuf schema objects to the gRPC descriptors, as reflection-style tools request
   * them; subclasses add the file-level or method-level view.
   */
  private static abstract class BasicDataTypesTestBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private constructor; only the two subclasses below create instances.
     */
    BasicDataTypesTestBaseDescriptorSupplier() {}

    /**
     * All suppliers resolve through the same outer-class file descriptor, so schema lookups stay
     * consistent across methods.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor held by the message classes' outer class, which contains the
      // service definition.
      return sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.getDescriptor();
    }

    /**
     * Looks up the service in that file by its simple name.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service with this exact name.
      return getFileDescriptor().findServiceByName("BasicDataTypesTest");
    }
  }

  /**
   * Adds nothing to the base; the distinct type is what getServiceDescriptor attaches at the
   * service level.
   */
  private static final class BasicDataTypesTestFileDescriptorSupplier
      extends BasicDataTypesTestBaseDescriptorSupplier {
    /**
     * Empty constructor; getServiceDescriptor makes one instance when the service descriptor is
     * first built.
     */
    BasicDataTypesTestFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor so tools can get the protobuf descriptor for that one call,
   * by name, only when asked.
   */
  private static final class BasicDataTypesTestMethodDescriptorSupplier
      extends BasicDataTypesTestBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Protobuf method name as written in the schema, for example "Get_StringValue" with its
     * underscore.
     */
    private final String methodName;

    /**
     * Stores the name only; no lookup happens until getMethodDescriptor is called.
     */
    BasicDataTypesTestMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves through the service descriptor each time; nothing is cached here.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null if no method has this exact name, so the literal passed in
      // each getter must match the schema.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Volatile cache of the full service descriptor, built on first use and shared by bindService
   * and any other callers.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked build of the service descriptor under the same class lock that the method
   * getters use. The getters called inside re-enter that lock; Java monitors are reentrant, so
   * this cannot deadlock and it builds any descriptor not yet made. The fourteen methods are added
   * in id order, 0 to 13.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read into a local, as in the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BasicDataTypesTestGrpc.class) {
        // Re-read under the lock, so a thread that waited takes the instance another thread built.
        result = serviceDescriptor;
        if (result == null) {
          // The builder sets SERVICE_NAME, the file-level schema supplier and every method
          // descriptor. gRPC checks that each method's full name belongs to this service, so a
          // descriptor with another service prefix fails here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BasicDataTypesTestFileDescriptorSupplier())
              .addMethod(getEchoStringValueMethod())
              .addMethod(getEchoIntegerValueMethod())
              .addMethod(getEchoRealValueMethod())
              .addMethod(getEchoBooleanValueMethod())
              .addMethod(getEchoDateValueMethod())
              .addMethod(getEchoTimeValueMethod())
              .addMethod(getEchoTimestampValueMethod())
              .addMethod(getGetStringValueMethod())
              .addMethod(getGetIntegerValueMethod())
              .addMethod(getGetRealValueMethod())
              .addMethod(getGetBooleanValueMethod())
              .addMethod(getGetDateValueMethod())
              .addMethod(getGetTimeValueMethod())
              .addMethod(getGetTimestampValueMethod())
              .build();
        }
      }
    }
    // Returns the local, which is non-null after either branch.
    return result;
  }
}
