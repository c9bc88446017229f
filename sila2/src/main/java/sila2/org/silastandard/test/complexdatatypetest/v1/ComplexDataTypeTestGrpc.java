/*
 * Binds the fifteen unary RPCs of the ComplexDataTypeTest service to gRPC for both clients and
 * servers. Each RPC has a MethodDescriptor that is built on first use under the class lock and
 * then cached in a volatile static field. Stubs, server handlers and the service descriptor all
 * fetch descriptors through these getters. Clients get an async, blocking or future stub from a
 * Channel, and each stub method opens one call with the cached descriptor. Servers implement
 * AsyncService and pass it to bindService, where MethodHandlers routes each incoming request by a
 * numeric method id to the matching AsyncService method.
 */
package sila2.org.silastandard.test.complexdatatypetest.v1;

@io.grpc.stub.annotations.GrpcGenerated
public final class ComplexDataTypeTestGrpc {

  /**
   * No instance is needed: the descriptor getters, the three stub factories, bindService and
   * getServiceDescriptor are all static, and the nested types are reached through the class name.
   */
  private ComplexDataTypeTestGrpc() {}

  /**
   * Fully qualified proto service name, made of the proto package plus the service name. It
   * prefixes every full method name and also names the ServiceDescriptor. For example,
   * generateFullMethodName(SERVICE_NAME, "ListProvider") yields this string followed by
   * "/ListProvider". Client and server must use the identical string, because gRPC routes a call
   * by the complete path. A server that registered the service under any other name would answer
   * these calls with status UNIMPLEMENTED.
   */
  public static final String SERVICE_NAME = "sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTest";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ListProvider_Parameters,
      sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ListProvider_Responses> getListProviderMethod;

  /**
   * The annotation records the full name, the message types and the UNARY kind as compile-time
   * constants, so tooling can find the RPC without calling the getter. In SERVICE_NAME + '/' +
   * "ListProvider" the char is appended as a one-character string, which gives the same text that
   * generateFullMethodName produces in the builder. If the proto method is renamed, this literal,
   * the builder literal and the supplier literal must all change together, or the annotation and
   * the real descriptor will disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListProvider",
      requestType = sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ListProvider_Parameters.class,
      responseType = sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ListProvider_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ListProvider_Parameters,
      sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ListProvider_Responses> getListProviderMethod() {
    // Reads the volatile field once into a local. On the common path, where the descriptor already
    // exists, this costs a single volatile read. The null check and the return then use that same
    // reference even if another thread writes the field in between.
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ListProvider_Parameters, sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ListProvider_Responses> getListProviderMethod;
    // First check, done without the lock. The cache field is assigned only inside the locked
    // branch below and is never cleared afterwards. So once one call has built the descriptor,
    // every later call returns from here without taking the monitor.
    if ((getListProviderMethod = ComplexDataTypeTestGrpc.getListProviderMethod) == null) {
      // Locks on the class object. This is the same monitor that every other descriptor getter and
      // getServiceDescriptor use, so at most one thread builds any descriptor of this service at a
      // time.
      synchronized (ComplexDataTypeTestGrpc.class) {
        // Second check under the lock. Example: threads A and B both read null in the unlocked
        // check. A enters first, builds the descriptor and stores it. B then enters, re-reads the
        // field, finds A's instance and skips the builder. Without this re-read B would build a
        // second descriptor and overwrite the field, and callers could end up holding two
        // different objects for the same RPC.
        if ((getListProviderMethod = ComplexDataTypeTestGrpc.getListProviderMethod) == null) {
          // The chained assignment stores the new descriptor into the static field and into the
          // local in one expression. The volatile write publishes a fully built object, so a
          // thread that later sees it non-null on the unlocked path also sees all of its settings.
          // The builder sets the UNARY kind, derives the full name, allows sampling into local
          // tracing, and creates protobuf marshallers from the default instances. Their parsers
          // decode incoming bytes into ListProvider_Parameters and ListProvider_Responses.
          ComplexDataTypeTestGrpc.getListProviderMethod = getListProviderMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ListProvider_Parameters, sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ListProvider_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListProvider"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ListProvider_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ListProvider_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ComplexDataTypeTestMethodDescriptorSupplier("ListProvider"))
              .build();
        }
      }
    }
    // Returns the local rather than reading the field again, so the caller gets exactly the
    // instance that was seen or built during this call.
    return getListProviderMethod;
  }

  /**
   * Cache for the ThreeDimensionalStruct descriptor. It is null until the getter below first runs
   * and keeps the same value afterwards. Declaring it volatile is what makes the unlocked null
   * check in the getter valid under the Java memory model.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ThreeDimensionalStruct_Parameters,
      sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ThreeDimensionalStruct_Responses> getThreeDimensionalStructMethod;

  /**
   * Metadata for ThreeDimensionalStruct. Its fullMethodName must equal the name that the getter
   * builds with generateFullMethodName, because both describe the same wire path.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ThreeDimensionalStruct",
      requestType = sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ThreeDimensionalStruct_Parameters.class,
      responseType = sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ThreeDimensionalStruct_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ThreeDimensionalStruct_Parameters,
      sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ThreeDimensionalStruct_Responses> getThreeDimensionalStructMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ThreeDimensionalStruct_Parameters, sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ThreeDimensionalStruct_Responses> getThreeDimensionalStructMethod;
    // Uses the same double-checked scheme as the ListProvider getter. Callers are the three stub
    // methods named threeDimensionalStruct, the default AsyncService handler, bindService and
    // getServiceDescriptor. Whichever of these runs first pays the one-time build cost.
    if ((getThreeDimensionalStructMethod = ComplexDataTypeTestGrpc.getThreeDimensionalStructMethod) == null) {
      synchronized (ComplexDataTypeTestGrpc.class) {
        if ((getThreeDimensionalStructMethod = ComplexDataTypeTestGrpc.getThreeDimensionalStructMethod) == null) {
          // Request bytes are parsed as ThreeDimensionalStruct_Parameters and response bytes as
          // ThreeDimensionalStruct_Responses. The schema supplier carries the proto method name,
          // so getMethodDescriptor resolves to this RPC in the protobuf service.
          ComplexDataTypeTestGrpc.getThreeDimensionalStructMethod = getThreeDimensionalStructMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ThreeDimensionalStruct_Parameters, sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ThreeDimensionalStruct_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ThreeDimensionalStruct"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ThreeDimensionalStruct_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ThreeDimensionalStruct_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ComplexDataTypeTestMethodDescriptorSupplier("ThreeDimensionalStruct"))
              .build();
        }
      }
    }
    return getThreeDimensionalStructMethod;
  }

  /**
   * Cached descriptor for ThreeDimensionalList. The getter declares a local with the same name as
   * this field, so it qualifies the field with the class name to tell the two apart.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ThreeDimensionalList_Parameters,
      sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ThreeDimensionalList_Responses> getThreeDimensionalListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ThreeDimensionalList",
      requestType = sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ThreeDimensionalList_Parameters.class,
      responseType = sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ThreeDimensionalList_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ThreeDimensionalList_Parameters,
      sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ThreeDimensionalList_Responses> getThreeDimensionalListMethod() {
    // This local shadows the static field of the same name. Every read and write of the cache
    // below therefore spells out ComplexDataTypeTestGrpc.getThreeDimensionalListMethod.
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ThreeDimensionalList_Parameters, sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ThreeDimensionalList_Responses> getThreeDimensionalListMethod;
    if ((getThreeDimensionalListMethod = ComplexDataTypeTestGrpc.getThreeDimensionalListMethod) == null) {
      synchronized (ComplexDataTypeTestGrpc.class) {
        // Only a thread that still sees null while holding the lock runs the builder; every other
        // thread returns the instance that was already published.
        if ((getThreeDimensionalListMethod = ComplexDataTypeTestGrpc.getThreeDimensionalListMethod) == null) {
          ComplexDataTypeTestGrpc.getThreeDimensionalListMethod = getThreeDimensionalListMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ThreeDimensionalList_Parameters, sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ThreeDimensionalList_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ThreeDimensionalList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ThreeDimensionalList_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ThreeDimensionalList_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ComplexDataTypeTestMethodDescriptorSupplier("ThreeDimensionalList"))
              .build();
        }
      }
    }
    // Once published, the same descriptor object goes to every caller, including the addMethod
    // calls in bindService and getServiceDescriptor. Both therefore work with one instance per
    // RPC.
    return getThreeDimensionalListMethod;
  }

  /**
   * Descriptor cache for WhyMakeItSimpleWhenYouCanMakeItComplicated. The Java stub and handler
   * method names lowercase only the first letter of the proto name, while the wire name keeps the
   * proto spelling unchanged.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.WhyMakeItSimpleWhenYouCanMakeItComplicated_Parameters,
      sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.WhyMakeItSimpleWhenYouCanMakeItComplicated_Responses> getWhyMakeItSimpleWhenYouCanMakeItComplicatedMethod;

  /**
   * The name in this annotation and the one in the builder must match the proto method exactly,
   * including case. A server resolves each call by its full path, so a path that differs only in
   * letter case would not reach this handler.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WhyMakeItSimpleWhenYouCanMakeItComplicated",
      requestType = sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.WhyMakeItSimpleWhenYouCanMakeItComplicated_Parameters.class,
      responseType = sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.WhyMakeItSimpleWhenYouCanMakeItComplicated_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.WhyMakeItSimpleWhenYouCanMakeItComplicated_Parameters,
      sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.WhyMakeItSimpleWhenYouCanMakeItComplicated_Responses> getWhyMakeItSimpleWhenYouCanMakeItComplicatedMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.WhyMakeItSimpleWhenYouCanMakeItComplicated_Parameters, sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.WhyMakeItSimpleWhenYouCanMakeItComplicated_Responses> getWhyMakeItSimpleWhenYouCanMakeItComplicatedMethod;
    if ((getWhyMakeItSimpleWhenYouCanMakeItComplicatedMethod = ComplexDataTypeTestGrpc.getWhyMakeItSimpleWhenYouCanMakeItComplicatedMethod) == null) {
      synchronized (ComplexDataTypeTestGrpc.class) {
        if ((getWhyMakeItSimpleWhenYouCanMakeItComplicatedMethod = ComplexDataTypeTestGrpc.getWhyMakeItSimpleWhenYouCanMakeItComplicatedMethod) == null) {
          // Built with the same settings as the other RPCs; only the message types and the name
          // differ. Adding an RPC means copying this field and getter and changing exactly those
          // parts. It also needs a METHODID constant, a method in each of the three stubs, an
          // AsyncService default, a case in the MethodHandlers switch, and an entry in both
          // bindService and getServiceDescriptor.
          ComplexDataTypeTestGrpc.getWhyMakeItSimpleWhenYouCanMakeItComplicatedMethod = getWhyMakeItSimpleWhenYouCanMakeItComplicatedMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.WhyMakeItSimpleWhenYouCanMakeItComplicated_Parameters, sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.WhyMakeItSimpleWhenYouCanMakeItComplicated_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "WhyMakeItSimpleWhenYouCanMakeItComplicated"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.WhyMakeItSimpleWhenYouCanMakeItComplicated_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.WhyMakeItSimpleWhenYouCanMakeItComplicated_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ComplexDataTypeTestMethodDescriptorSupplier("WhyMakeItSimpleWhenYouCanMakeItComplicated"))
              .build();
        }
      }
    }
    return getWhyMakeItSimpleWhenYouCanMakeItComplicatedMethod;
  }

  /**
   * Descriptor cache for the XOREncipher RPC. Its Java methods are named xOREncipher because only
   * the first character of the proto name is lowercased.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.XOREncipher_Parameters,
      sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.XOREncipher_Responses> getXOREncipherMethod;

  /**
   * The resulting path is
   * "sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTest/XOREncipher", which is
   * also the string the builder below generates.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "XOREncipher",
      requestType = sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.XOREncipher_Parameters.class,
      responseType = sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.XOREncipher_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.XOREncipher_Parameters,
      sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.XOREncipher_Responses> getXOREncipherMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.XOREncipher_Parameters, sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.XOREncipher_Responses> getXOREncipherMethod;
    if ((getXOREncipherMethod = ComplexDataTypeTestGrpc.getXOREncipherMethod) == null) {
      synchronized (ComplexDataTypeTestGrpc.class) {
        if ((getXOREncipherMethod = ComplexDataTypeTestGrpc.getXOREncipherMethod) == null) {
          // The marshallers come from the XOREncipher_Parameters and XOREncipher_Responses default
          // instances. If incoming bytes cannot be parsed as those types, gRPC fails the call, and
          // the handler does not receive a request.
          ComplexDataTypeTestGrpc.getXOREncipherMethod = getXOREncipherMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.XOREncipher_Parameters, sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.XOREncipher_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "XOREncipher"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.XOREncipher_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.XOREncipher_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ComplexDataTypeTestMethodDescriptorSupplier("XOREncipher"))
              .build();
        }
      }
    }
    return getXOREncipherMethod;
  }

  /**
   * Cache for the ValueForTypeProvider descriptor. It is read by the three stubs, the default
   * AsyncService method, and both service-level builders.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ValueForTypeProvider_Parameters,
      sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ValueForTypeProvider_Responses> getValueForTypeProviderMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ValueForTypeProvider",
      requestType = sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ValueForTypeProvider_Parameters.class,
      responseType = sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ValueForTypeProvider_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ValueForTypeProvider_Parameters,
      sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ValueForTypeProvider_Responses> getValueForTypeProviderMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ValueForTypeProvider_Parameters, sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ValueForTypeProvider_Responses> getValueForTypeProviderMethod;
    // Fast path: once the descriptor has been built, the method returns here without any
    // synchronization.
    if ((getValueForTypeProviderMethod = ComplexDataTypeTestGrpc.getValueForTypeProviderMethod) == null) {
      synchronized (ComplexDataTypeTestGrpc.class) {
        if ((getValueForTypeProviderMethod = ComplexDataTypeTestGrpc.getValueForTypeProviderMethod) == null) {
          // setSampledToLocalTracing(true) allows calls to this method to be sampled into gRPC's
          // local tracing. All fifteen descriptors in this class set it to the same value.
          ComplexDataTypeTestGrpc.getValueForTypeProviderMethod = getValueForTypeProviderMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ValueForTypeProvider_Parameters, sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ValueForTypeProvider_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ValueForTypeProvider"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ValueForTypeProvider_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ValueForTypeProvider_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ComplexDataTypeTestMethodDescriptorSupplier("ValueForTypeProvider"))
              .build();
        }
      }
    }
    return getValueForTypeProviderMethod;
  }

  /**
   * Cache for Get_HugeList. The proto name contains an underscore. The Java getter is
   * getGetHugeListMethod and the stub method is getHugeList, but the wire path keeps
   * "Get_HugeList".
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_HugeList_Parameters,
      sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_HugeList_Responses> getGetHugeListMethod;

  /**
   * The fullMethodName literal keeps the underscore in "Get_HugeList". Dropping it would name a
   * method that the server does not register.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get_HugeList",
      requestType = sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_HugeList_Parameters.class,
      responseType = sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_HugeList_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_HugeList_Parameters,
      sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_HugeList_Responses> getGetHugeListMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_HugeList_Parameters, sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_HugeList_Responses> getGetHugeListMethod;
    if ((getGetHugeListMethod = ComplexDataTypeTestGrpc.getGetHugeListMethod) == null) {
      synchronized (ComplexDataTypeTestGrpc.class) {
        if ((getGetHugeListMethod = ComplexDataTypeTestGrpc.getGetHugeListMethod) == null) {
          // Builds the Get_HugeList descriptor with the shared UNARY settings. The whole response
          // travels as one message, so the client receives nothing until the server has sent all
          // of it.
          ComplexDataTypeTestGrpc.getGetHugeListMethod = getGetHugeListMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_HugeList_Parameters, sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_HugeList_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Get_HugeList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_HugeList_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_HugeList_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ComplexDataTypeTestMethodDescriptorSupplier("Get_HugeList"))
              .build();
        }
      }
    }
    return getGetHugeListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_Boolean_Parameters,
      sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_Boolean_Responses> getGetBooleanMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get_Boolean",
      requestType = sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_Boolean_Parameters.class,
      responseType = sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_Boolean_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_Boolean_Parameters,
      sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_Boolean_Responses> getGetBooleanMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_Boolean_Parameters, sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_Boolean_Responses> getGetBooleanMethod;
    // A stub can be created without this descriptor existing. It is first built by the first call
    // through a stub, by the default handler, by bindService, or by getServiceDescriptor,
    // whichever happens first.
    if ((getGetBooleanMethod = ComplexDataTypeTestGrpc.getGetBooleanMethod) == null) {
      synchronized (ComplexDataTypeTestGrpc.class) {
        if ((getGetBooleanMethod = ComplexDataTypeTestGrpc.getGetBooleanMethod) == null) {
          // ProtoUtils.marshaller serializes with the message's protobuf encoding and parses with
          // the default instance's parser, here for Get_Boolean_Parameters and
          // Get_Boolean_Responses.
          ComplexDataTypeTestGrpc.getGetBooleanMethod = getGetBooleanMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_Boolean_Parameters, sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_Boolean_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Get_Boolean"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_Boolean_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_Boolean_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ComplexDataTypeTestMethodDescriptorSupplier("Get_Boolean"))
              .build();
        }
      }
    }
    return getGetBooleanMethod;
  }

  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_ListString_Parameters,
      sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_ListString_Responses> getGetListStringMethod;

  /**
   * Unary like every RPC in this class: one Get_ListString_Parameters message goes in and one
   * Get_ListString_Responses message comes out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get_ListString",
      requestType = sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_ListString_Parameters.class,
      responseType = sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_ListString_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_ListString_Parameters,
      sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_ListString_Responses> getGetListStringMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_ListString_Parameters, sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_ListString_Responses> getGetListStringMethod;
    if ((getGetListStringMethod = ComplexDataTypeTestGrpc.getGetListStringMethod) == null) {
      synchronized (ComplexDataTypeTestGrpc.class) {
        if ((getGetListStringMethod = ComplexDataTypeTestGrpc.getGetListStringMethod) == null) {
          // If several threads race here, only the one that holds the lock while the field is
          // still null runs the builder. The supplier below is therefore created once for this
          // RPC.
          ComplexDataTypeTestGrpc.getGetListStringMethod = getGetListStringMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_ListString_Parameters, sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_ListString_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Get_ListString"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_ListString_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_ListString_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ComplexDataTypeTestMethodDescriptorSupplier("Get_ListString"))
              .build();
        }
      }
    }
    return getGetListStringMethod;
  }

  /**
   * Cache for Get_RandomChangingListString. The descriptor fixes only the name, the call kind and
   * the message types, so nothing in it depends on the values the server returns.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_RandomChangingListString_Parameters,
      sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_RandomChangingListString_Responses> getGetRandomChangingListStringMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get_RandomChangingListString",
      requestType = sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_RandomChangingListString_Parameters.class,
      responseType = sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_RandomChangingListString_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_RandomChangingListString_Parameters,
      sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_RandomChangingListString_Responses> getGetRandomChangingListStringMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_RandomChangingListString_Parameters, sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_RandomChangingListString_Responses> getGetRandomChangingListStringMethod;
    if ((getGetRandomChangingListStringMethod = ComplexDataTypeTestGrpc.getGetRandomChangingListStringMethod) == null) {
      synchronized (ComplexDataTypeTestGrpc.class) {
        if ((getGetRandomChangingListStringMethod = ComplexDataTypeTestGrpc.getGetRandomChangingListStringMethod) == null) {
          // The supplier receives "Get_RandomChangingListString". Its getMethodDescriptor passes
          // that string to findMethodByName, which returns null if the proto service has no method
          // with exactly that name.
          ComplexDataTypeTestGrpc.getGetRandomChangingListStringMethod = getGetRandomChangingListStringMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_RandomChangingListString_Parameters, sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_RandomChangingListString_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Get_RandomChangingListString"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_RandomChangingListString_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_RandomChangingListString_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ComplexDataTypeTestMethodDescriptorSupplier("Get_RandomChangingListString"))
              .build();
        }
      }
    }
    return getGetRandomChangingListStringMethod;
  }

  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_ListStructPairString_Parameters,
      sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_ListStructPairString_Responses> getGetListStructPairStringMethod;

  /**
   * The annotation and the builder both use the proto name Get_ListStructPairString; only the Java
   * getter drops the underscore.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get_ListStructPairString",
      requestType = sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_ListStructPairString_Parameters.class,
      responseType = sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_ListStructPairString_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_ListStructPairString_Parameters,
      sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_ListStructPairString_Responses> getGetListStructPairStringMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_ListStructPairString_Parameters, sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_ListStructPairString_Responses> getGetListStructPairStringMethod;
    if ((getGetListStructPairStringMethod = ComplexDataTypeTestGrpc.getGetListStructPairStringMethod) == null) {
      synchronized (ComplexDataTypeTestGrpc.class) {
        if ((getGetListStructPairStringMethod = ComplexDataTypeTestGrpc.getGetListStructPairStringMethod) == null) {
          // The marshallers decode Get_ListStructPairString_Responses, including any repeated and
          // nested fields, through the protobuf parser. This class never looks inside the message
          // contents.
          ComplexDataTypeTestGrpc.getGetListStructPairStringMethod = getGetListStructPairStringMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_ListStructPairString_Parameters, sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_ListStructPairString_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Get_ListStructPairString"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_ListStructPairString_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_ListStructPairString_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ComplexDataTypeTestMethodDescriptorSupplier("Get_ListStructPairString"))
              .build();
        }
      }
    }
    return getGetListStructPairStringMethod;
  }

  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_StructPairString_Parameters,
      sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_StructPairString_Responses> getGetStructPairStringMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get_StructPairString",
      requestType = sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_StructPairString_Parameters.class,
      responseType = sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_StructPairString_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_StructPairString_Parameters,
      sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_StructPairString_Responses> getGetStructPairStringMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_StructPairString_Parameters, sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_StructPairString_Responses> getGetStructPairStringMethod;
    // Same scheme as the other getters. Reading the field into a local first means the null check
    // and the return use one consistent value.
    if ((getGetStructPairStringMethod = ComplexDataTypeTestGrpc.getGetStructPairStringMethod) == null) {
      synchronized (ComplexDataTypeTestGrpc.class) {
        if ((getGetStructPairStringMethod = ComplexDataTypeTestGrpc.getGetStructPairStringMethod) == null) {
          // The schema supplier created here holds only the method name. The protobuf descriptors
          // behind it are looked up again each time getMethodDescriptor is called, not stored.
          ComplexDataTypeTestGrpc.getGetStructPairStringMethod = getGetStructPairStringMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_StructPairString_Parameters, sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_StructPairString_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Get_StructPairString"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_StructPairString_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_StructPairString_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ComplexDataTypeTestMethodDescriptorSupplier("Get_StructPairString"))
              .build();
        }
      }
    }
    return getGetStructPairStringMethod;
  }

  /**
   * Descriptor for Get_DataType. The request type is Get_DataType_Parameters and the response type
   * is Get_DataType_Responses, which match the casts for METHODID_GET_DATA_TYPE in MethodHandlers.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_DataType_Parameters,
      sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_DataType_Responses> getGetDataTypeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get_DataType",
      requestType = sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_DataType_Parameters.class,
      responseType = sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_DataType_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_DataType_Parameters,
      sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_DataType_Responses> getGetDataTypeMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_DataType_Parameters, sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_DataType_Responses> getGetDataTypeMethod;
    if ((getGetDataTypeMethod = ComplexDataTypeTestGrpc.getGetDataTypeMethod) == null) {
      synchronized (ComplexDataTypeTestGrpc.class) {
        if ((getGetDataTypeMethod = ComplexDataTypeTestGrpc.getGetDataTypeMethod) == null) {
          // Any change to the message types here must be mirrored in the annotation, the stub
          // signatures, the AsyncService signature and the MethodHandlers cast. If the cast and
          // the marshaller's output disagree, a ClassCastException is thrown when a call arrives.
          ComplexDataTypeTestGrpc.getGetDataTypeMethod = getGetDataTypeMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_DataType_Parameters, sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_DataType_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Get_DataType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_DataType_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_DataType_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ComplexDataTypeTestMethodDescriptorSupplier("Get_DataType"))
              .build();
        }
      }
    }
    return getGetDataTypeMethod;
  }

  /**
   * Cache for Get_ThrowException. Whatever error a server reports for this or any other RPC
   * reaches blocking clients as a thrown StatusRuntimeException. Async clients see it through
   * onError, and future clients see it as a failed future.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_ThrowException_Parameters,
      sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_ThrowException_Responses> getGetThrowExceptionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get_ThrowException",
      requestType = sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_ThrowException_Parameters.class,
      responseType = sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_ThrowException_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_ThrowException_Parameters,
      sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_ThrowException_Responses> getGetThrowExceptionMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_ThrowException_Parameters, sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_ThrowException_Responses> getGetThrowExceptionMethod;
    if ((getGetThrowExceptionMethod = ComplexDataTypeTestGrpc.getGetThrowExceptionMethod) == null) {
      synchronized (ComplexDataTypeTestGrpc.class) {
        if ((getGetThrowExceptionMethod = ComplexDataTypeTestGrpc.getGetThrowExceptionMethod) == null) {
          // Built on first use only. If the builder throws, the assignment does not happen and the
          // field stays null, so the next call retries the build.
          ComplexDataTypeTestGrpc.getGetThrowExceptionMethod = getGetThrowExceptionMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_ThrowException_Parameters, sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_ThrowException_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Get_ThrowException"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_ThrowException_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_ThrowException_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ComplexDataTypeTestMethodDescriptorSupplier("Get_ThrowException"))
              .build();
        }
      }
    }
    return getGetThrowExceptionMethod;
  }

  /**
   * Cache for the Get_FCPAffectedByMetadata_User descriptor. The Java names
   * getGetFCPAffectedByMetadataUserMethod and getFCPAffectedByMetadataUser drop both underscores,
   * while the wire name keeps them.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_FCPAffectedByMetadata_User_Parameters,
      sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_FCPAffectedByMetadata_User_Responses> getGetFCPAffectedByMetadataUserMethod;

  /**
   * The full path of this RPC ends in "/Get_FCPAffectedByMetadata_User".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get_FCPAffectedByMetadata_User",
      requestType = sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_FCPAffectedByMetadata_User_Parameters.class,
      responseType = sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_FCPAffectedByMetadata_User_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_FCPAffectedByMetadata_User_Parameters,
      sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_FCPAffectedByMetadata_User_Responses> getGetFCPAffectedByMetadataUserMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_FCPAffectedByMetadata_User_Parameters, sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_FCPAffectedByMetadata_User_Responses> getGetFCPAffectedByMetadataUserMethod;
    if ((getGetFCPAffectedByMetadataUserMethod = ComplexDataTypeTestGrpc.getGetFCPAffectedByMetadataUserMethod) == null) {
      synchronized (ComplexDataTypeTestGrpc.class) {
        if ((getGetFCPAffectedByMetadataUserMethod = ComplexDataTypeTestGrpc.getGetFCPAffectedByMetadataUserMethod) == null) {
          // Last of the fifteen descriptors. getServiceDescriptor adds it last and bindService
          // registers it last, so it ends the method list in both.
          ComplexDataTypeTestGrpc.getGetFCPAffectedByMetadataUserMethod = getGetFCPAffectedByMetadataUserMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_FCPAffectedByMetadata_User_Parameters, sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_FCPAffectedByMetadata_User_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Get_FCPAffectedByMetadata_User"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_FCPAffectedByMetadata_User_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_FCPAffectedByMetadata_User_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ComplexDataTypeTestMethodDescriptorSupplier("Get_FCPAffectedByMetadata_User"))
              .build();
        }
      }
    }
    return getGetFCPAffectedByMetadataUserMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ComplexDataTypeTestStub newStub(io.grpc.Channel channel) {
    // Wraps the stub's private constructor in a StubFactory so that AbstractStub.newStub can
    // create the first instance. A new anonymous factory is made on each call, and it holds no
    // state of its own.
    io.grpc.stub.AbstractStub.StubFactory<ComplexDataTypeTestStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ComplexDataTypeTestStub>() {
        @java.lang.Override
        public ComplexDataTypeTestStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The stub's constructor is private, but it is reachable here because the factory and
          // the stub are nested in the same top-level class.
          return new ComplexDataTypeTestStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub supplies default CallOptions, so the returned stub has no deadline,
    // credentials or executor override. To change these, the caller derives a new stub with a
    // with… method such as withDeadlineAfter. Each such method returns a new stub made through
    // build() and leaves the original unchanged, so one base stub can be shared across threads
    // while each caller derives its own options.
    return ComplexDataTypeTestStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ComplexDataTypeTestBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub. Calls made on the returned stub hold the calling
    // thread until the server responds or the call fails.
    io.grpc.stub.AbstractStub.StubFactory<ComplexDataTypeTestBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ComplexDataTypeTestBlockingStub>() {
        @java.lang.Override
        public ComplexDataTypeTestBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ComplexDataTypeTestBlockingStub(channel, callOptions);
        }
      };
    return ComplexDataTypeTestBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ComplexDataTypeTestFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future stub. Calls made on the returned stub return at once
    // with a Guava ListenableFuture, which completes with the response or fails with the call's
    // status.
    io.grpc.stub.AbstractStub.StubFactory<ComplexDataTypeTestFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ComplexDataTypeTestFutureStub>() {
        @java.lang.Override
        public ComplexDataTypeTestFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ComplexDataTypeTestFutureStub(channel, callOptions);
        }
      };
    return ComplexDataTypeTestFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side handlers of the service ComplexDataTypeTest; every call is unimplemented by default.
   */
  public interface AsyncService {

    /**
     * The default body ignores the request and answers with status UNIMPLEMENTED via
     * asyncUnimplementedUnaryCall, passing the descriptor so the status can name the method. An
     * implementation therefore overrides only the RPCs it supports, and every other RPC fails
     * cleanly on the client side instead of hanging.
     */
    default void listProvider(sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ListProvider_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ListProvider_Responses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListProviderMethod(), responseObserver);
    }

    default void threeDimensionalStruct(sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ThreeDimensionalStruct_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ThreeDimensionalStruct_Responses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getThreeDimensionalStructMethod(), responseObserver);
    }

    default void threeDimensionalList(sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ThreeDimensionalList_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ThreeDimensionalList_Responses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getThreeDimensionalListMethod(), responseObserver);
    }

    default void whyMakeItSimpleWhenYouCanMakeItComplicated(sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.WhyMakeItSimpleWhenYouCanMakeItComplicated_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.WhyMakeItSimpleWhenYouCanMakeItComplicated_Responses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWhyMakeItSimpleWhenYouCanMakeItComplicatedMethod(), responseObserver);
    }

    default void xOREncipher(sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.XOREncipher_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.XOREncipher_Responses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getXOREncipherMethod(), responseObserver);
    }

    default void valueForTypeProvider(sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ValueForTypeProvider_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ValueForTypeProvider_Responses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getValueForTypeProviderMethod(), responseObserver);
    }

    /**
     * Handler for the wire method Get_HugeList. An override must finish the call exactly once,
     * either with onNext followed by onCompleted, or with onError. If it does neither, the client
     * keeps waiting until its deadline, if it set one.
     */
    default void getHugeList(sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_HugeList_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_HugeList_Responses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetHugeListMethod(), responseObserver);
    }

    default void getBoolean(sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_Boolean_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_Boolean_Responses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBooleanMethod(), responseObserver);
    }

    default void getListString(sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_ListString_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_ListString_Responses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetListStringMethod(), responseObserver);
    }

    default void getRandomChangingListString(sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_RandomChangingListString_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_RandomChangingListString_Responses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRandomChangingListStringMethod(), responseObserver);
    }

    default void getListStructPairString(sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_ListStructPairString_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_ListStructPairString_Responses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetListStructPairStringMethod(), responseObserver);
    }

    default void getStructPairString(sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_StructPairString_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_StructPairString_Responses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStructPairStringMethod(), responseObserver);
    }

    default void getDataType(sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_DataType_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_DataType_Responses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDataTypeMethod(), responseObserver);
    }

    /**
     * Handler for Get_ThrowException. Passing a StatusRuntimeException or StatusException to
     * onError sends that exception's status to the client. Any other throwable is converted to
     * status UNKNOWN.
     */
    default void getThrowException(sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_ThrowException_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_ThrowException_Responses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetThrowExceptionMethod(), responseObserver);
    }

    /**
     * Last default handler; MethodHandlers routes METHODID_GET_FCPAFFECTED_BY_METADATA_USER here
     * unless a subclass overrides it.
     */
    default void getFCPAffectedByMetadataUser(sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_FCPAffectedByMetadata_User_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_FCPAffectedByMetadata_User_Responses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFCPAffectedByMetadataUserMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ComplexDataTypeTest
   */
  public static abstract class ComplexDataTypeTestImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * bindService is final, so subclasses cannot change which methods get registered. It hands
     * this object to the static bindService, which wires every RPC either to a subclass override
     * or to the UNIMPLEMENTED default.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ComplexDataTypeTestGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ComplexDataTypeTest.
   */
  public static final class ComplexDataTypeTestStub
      extends io.grpc.stub.AbstractAsyncStub<ComplexDataTypeTestStub> {
    /**
     * Private constructor. Instances come only from newStub, or from build() when a with… method
     * needs a copy with different call options.
     */
    private ComplexDataTypeTestStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build() whenever a with… method needs a copy with new CallOptions.
     * Returning the concrete type keeps chained calls typed as ComplexDataTypeTestStub, so the RPC
     * methods stay available after withDeadlineAfter and similar calls.
     */
    @java.lang.Override
    protected ComplexDataTypeTestStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ComplexDataTypeTestStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once. responseObserver later gets either one onNext followed
     * by onCompleted, or a single onError. These callbacks run on a thread chosen by the channel's
     * executor or by the executor set in the call options, not on the caller's thread.
     */
    public void listProvider(sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ListProvider_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ListProvider_Responses> responseObserver) {
      // Each invocation creates a fresh ClientCall from the channel with this stub's current
      // CallOptions, so the deadline and credentials of the stub instance used apply to this call
      // only.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListProviderMethod(), getCallOptions()), request, responseObserver);
    }

    public void threeDimensionalStruct(sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ThreeDimensionalStruct_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ThreeDimensionalStruct_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getThreeDimensionalStructMethod(), getCallOptions()), request, responseObserver);
    }

    public void threeDimensionalList(sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ThreeDimensionalList_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ThreeDimensionalList_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getThreeDimensionalListMethod(), getCallOptions()), request, responseObserver);
    }

    public void whyMakeItSimpleWhenYouCanMakeItComplicated(sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.WhyMakeItSimpleWhenYouCanMakeItComplicated_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.WhyMakeItSimpleWhenYouCanMakeItComplicated_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWhyMakeItSimpleWhenYouCanMakeItComplicatedMethod(), getCallOptions()), request, responseObserver);
    }

    public void xOREncipher(sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.XOREncipher_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.XOREncipher_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getXOREncipherMethod(), getCallOptions()), request, responseObserver);
    }

    public void valueForTypeProvider(sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ValueForTypeProvider_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ValueForTypeProvider_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getValueForTypeProviderMethod(), getCallOptions()), request, responseObserver);
    }

    public void getHugeList(sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_HugeList_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_HugeList_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetHugeListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBoolean(sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_Boolean_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_Boolean_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBooleanMethod(), getCallOptions()), request, responseObserver);
    }

    public void getListString(sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_ListString_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_ListString_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetListStringMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRandomChangingListString(sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_RandomChangingListString_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_RandomChangingListString_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRandomChangingListStringMethod(), getCallOptions()), request, responseObserver);
    }

    public void getListStructPairString(sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_ListStructPairString_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_ListStructPairString_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetListStructPairStringMethod(), getCallOptions()), request, responseObserver);
    }

    public void getStructPairString(sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_StructPairString_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_StructPairString_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStructPairStringMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDataType(sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_DataType_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_DataType_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDataTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async client for Get_ThrowException. If the server ends the call with an error status, the
     * observer gets onError with a StatusRuntimeException and gets no onNext.
     */
    public void getThrowException(sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_ThrowException_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_ThrowException_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetThrowExceptionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Last async method. Like the others it goes through the cached descriptor getter, so its
     * first use may trigger the one-time descriptor build.
     */
    public void getFCPAffectedByMetadataUser(sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_FCPAffectedByMetadata_User_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_FCPAffectedByMetadata_User_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFCPAffectedByMetadataUserMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ComplexDataTypeTest.
   */
  public static final class ComplexDataTypeTestBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ComplexDataTypeTestBlockingStub> {
    /**
     * Private constructor; the public entry point is newBlockingStub.
     */
    private ComplexDataTypeTestBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Creates copies with changed options for the with… methods, as the async stub does.
     */
    @java.lang.Override
    protected ComplexDataTypeTestBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ComplexDataTypeTestBlockingStub(channel, callOptions);
    }

    public sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ListProvider_Responses listProvider(sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ListProvider_Parameters request) {
      // blockingUnaryCall waits on the calling thread for the single response. A non-OK status is
      // thrown as StatusRuntimeException rather than returned, so callers that must handle server
      // errors wrap the call in try/catch.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListProviderMethod(), getCallOptions(), request);
    }

    public sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ThreeDimensionalStruct_Responses threeDimensionalStruct(sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ThreeDimensionalStruct_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getThreeDimensionalStructMethod(), getCallOptions(), request);
    }

    public sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ThreeDimensionalList_Responses threeDimensionalList(sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ThreeDimensionalList_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getThreeDimensionalListMethod(), getCallOptions(), request);
    }

    public sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.WhyMakeItSimpleWhenYouCanMakeItComplicated_Responses whyMakeItSimpleWhenYouCanMakeItComplicated(sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.WhyMakeItSimpleWhenYouCanMakeItComplicated_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWhyMakeItSimpleWhenYouCanMakeItComplicatedMethod(), getCallOptions(), request);
    }

    public sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.XOREncipher_Responses xOREncipher(sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.XOREncipher_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getXOREncipherMethod(), getCallOptions(), request);
    }

    public sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ValueForTypeProvider_Responses valueForTypeProvider(sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ValueForTypeProvider_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getValueForTypeProviderMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the whole Get_HugeList response message. A response larger than the channel's
     * maximum inbound message size fails the call with RESOURCE_EXHAUSTED instead of returning a
     * partial result.
     */
    public sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_HugeList_Responses getHugeList(sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_HugeList_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetHugeListMethod(), getCallOptions(), request);
    }

    public sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_Boolean_Responses getBoolean(sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_Boolean_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBooleanMethod(), getCallOptions(), request);
    }

    public sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_ListString_Responses getListString(sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_ListString_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetListStringMethod(), getCallOptions(), request);
    }

    public sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_RandomChangingListString_Responses getRandomChangingListString(sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_RandomChangingListString_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRandomChangingListStringMethod(), getCallOptions(), request);
    }

    public sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_ListStructPairString_Responses getListStructPairString(sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_ListStructPairString_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetListStructPairStringMethod(), getCallOptions(), request);
    }

    public sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_StructPairString_Responses getStructPairString(sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_StructPairString_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetStructPairStringMethod(), getCallOptions(), request);
    }

    public sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_DataType_Responses getDataType(sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_DataType_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDataTypeMethod(), getCallOptions(), request);
    }

    /**
     * For Get_ThrowException, a server error surfaces here as a thrown StatusRuntimeException. Its
     * status carries the code and description that the server sent.
     */
    public sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_ThrowException_Responses getThrowException(sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_ThrowException_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetThrowExceptionMethod(), getCallOptions(), request);
    }

    public sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_FCPAffectedByMetadata_User_Responses getFCPAffectedByMetadataUser(sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_FCPAffectedByMetadata_User_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFCPAffectedByMetadataUserMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ComplexDataTypeTest.
   */
  public static final class ComplexDataTypeTestFutureStub
      extends io.grpc.stub.AbstractFutureStub<ComplexDataTypeTestFutureStub> {
    /**
     * Private constructor; the public entry point is newFutureStub.
     */
    private ComplexDataTypeTestFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a future stub with the new options; AbstractStub's with… methods depend on this
     * override.
     */
    @java.lang.Override
    protected ComplexDataTypeTestFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ComplexDataTypeTestFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ListProvider_Responses> listProvider(
        sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ListProvider_Parameters request) {
      // futureUnaryCall starts the call and returns a ListenableFuture without blocking. The
      // future fails with StatusRuntimeException when the server sends an error status, and
      // cancelling the future cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListProviderMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ThreeDimensionalStruct_Responses> threeDimensionalStruct(
        sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ThreeDimensionalStruct_Parameters request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getThreeDimensionalStructMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ThreeDimensionalList_Responses> threeDimensionalList(
        sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ThreeDimensionalList_Parameters request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getThreeDimensionalListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.WhyMakeItSimpleWhenYouCanMakeItComplicated_Responses> whyMakeItSimpleWhenYouCanMakeItComplicated(
        sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.WhyMakeItSimpleWhenYouCanMakeItComplicated_Parameters request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWhyMakeItSimpleWhenYouCanMakeItComplicatedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.XOREncipher_Responses> xOREncipher(
        sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.XOREncipher_Parameters request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getXOREncipherMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ValueForTypeProvider_Responses> valueForTypeProvider(
        sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ValueForTypeProvider_Parameters request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getValueForTypeProviderMethod(), getCallOptions()), request);
    }

    /**
     * Future for Get_HugeList. Calling get() on it blocks just as the blocking stub does, while
     * adding a listener leaves the calling thread free until the response arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_HugeList_Responses> getHugeList(
        sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_HugeList_Parameters request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetHugeListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_Boolean_Responses> getBoolean(
        sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_Boolean_Parameters request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBooleanMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_ListString_Responses> getListString(
        sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_ListString_Parameters request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetListStringMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_RandomChangingListString_Responses> getRandomChangingListString(
        sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_RandomChangingListString_Parameters request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRandomChangingListStringMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_ListStructPairString_Responses> getListStructPairString(
        sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_ListStructPairString_Parameters request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetListStructPairStringMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_StructPairString_Responses> getStructPairString(
        sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_StructPairString_Parameters request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStructPairStringMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_DataType_Responses> getDataType(
        sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_DataType_Parameters request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDataTypeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_ThrowException_Responses> getThrowException(
        sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_ThrowException_Parameters request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetThrowExceptionMethod(), getCallOptions()), request);
    }

    /**
     * Last future method. It follows the same pattern and fetches the descriptor through the
     * cached getter.
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_FCPAffectedByMetadata_User_Responses> getFCPAffectedByMetadataUser(
        sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_FCPAffectedByMetadata_User_Parameters request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFCPAffectedByMetadataUserMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids 0 to 14, one per RPC, in the same order as the descriptors. They are used only
   * inside this class: bindService stores one in each MethodHandlers, and invoke switches on it to
   * choose the service method. The values must be distinct, and each must have a case in the unary
   * invoke switch. They are not sent over the wire, so renumbering affects nothing outside this
   * class.
   */
  private static final int METHODID_LIST_PROVIDER = 0;
  private static final int METHODID_THREE_DIMENSIONAL_STRUCT = 1;
  private static final int METHODID_THREE_DIMENSIONAL_LIST = 2;
  private static final int METHODID_WHY_MAKE_IT_SIMPLE_WHEN_YOU_CAN_MAKE_IT_COMPLICATED = 3;
  /**
   * Spelled without an underscore between XOR and ENCIPHER, which follows the Java method name
   * xOREncipher.
   */
  private static final int METHODID_XORENCIPHER = 4;
  private static final int METHODID_VALUE_FOR_TYPE_PROVIDER = 5;
  private static final int METHODID_GET_HUGE_LIST = 6;
  private static final int METHODID_GET_BOOLEAN = 7;
  private static final int METHODID_GET_LIST_STRING = 8;
  private static final int METHODID_GET_RANDOM_CHANGING_LIST_STRING = 9;
  private static final int METHODID_GET_LIST_STRUCT_PAIR_STRING = 10;
  private static final int METHODID_GET_STRUCT_PAIR_STRING = 11;
  private static final int METHODID_GET_DATA_TYPE = 12;
  private static final int METHODID_GET_THROW_EXCEPTION = 13;
  /**
   * Highest id is 14. A new RPC would take 15 and would need a matching switch case and addMethod
   * entry.
   */
  private static final int METHODID_GET_FCPAFFECTED_BY_METADATA_USER = 14;

  /**
   * One instance per registered RPC adapts AsyncService to gRPC's server-call interfaces. It
   * implements all four call kinds, but bindService wraps every instance with asyncUnaryCall, so
   * only the two-argument invoke is used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation shared by all fifteen handlers created in one bindService call; all of them
     * call into this one object.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses which AsyncService method invoke calls. It is set once from a METHODID constant and
     * does not change.
     */
    private final int methodId;

    /**
     * Used only by bindService. The references are stored without checks, so a null service is not
     * rejected here.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The request and observer arrive typed as Req and Resp, and each case casts them to the
      // concrete message types of its RPC. The unchecked casts hold because bindService pairs each
      // id with the descriptor whose marshaller produced that request type. Example: id 4 is
      // paired with getXOREncipherMethod(), so the request is an XOREncipher_Parameters and the
      // call goes to xOREncipher.
      switch (methodId) {
        case METHODID_LIST_PROVIDER:
          // Calls into the service implementation. The handler may return before replying and
          // answer later through responseObserver.
          serviceImpl.listProvider((sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ListProvider_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ListProvider_Responses>) responseObserver);
          // Each case ends with break so that exactly one service method runs per call.
          break;
        case METHODID_THREE_DIMENSIONAL_STRUCT:
          serviceImpl.threeDimensionalStruct((sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ThreeDimensionalStruct_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ThreeDimensionalStruct_Responses>) responseObserver);
          break;
        case METHODID_THREE_DIMENSIONAL_LIST:
          serviceImpl.threeDimensionalList((sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ThreeDimensionalList_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ThreeDimensionalList_Responses>) responseObserver);
          break;
        case METHODID_WHY_MAKE_IT_SIMPLE_WHEN_YOU_CAN_MAKE_IT_COMPLICATED:
          serviceImpl.whyMakeItSimpleWhenYouCanMakeItComplicated((sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.WhyMakeItSimpleWhenYouCanMakeItComplicated_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.WhyMakeItSimpleWhenYouCanMakeItComplicated_Responses>) responseObserver);
          break;
        case METHODID_XORENCIPHER:
          serviceImpl.xOREncipher((sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.XOREncipher_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.XOREncipher_Responses>) responseObserver);
          break;
        case METHODID_VALUE_FOR_TYPE_PROVIDER:
          serviceImpl.valueForTypeProvider((sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ValueForTypeProvider_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ValueForTypeProvider_Responses>) responseObserver);
          break;
        case METHODID_GET_HUGE_LIST:
          serviceImpl.getHugeList((sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_HugeList_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_HugeList_Responses>) responseObserver);
          break;
        case METHODID_GET_BOOLEAN:
          serviceImpl.getBoolean((sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_Boolean_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_Boolean_Responses>) responseObserver);
          break;
        case METHODID_GET_LIST_STRING:
          serviceImpl.getListString((sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_ListString_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_ListString_Responses>) responseObserver);
          break;
        case METHODID_GET_RANDOM_CHANGING_LIST_STRING:
          serviceImpl.getRandomChangingListString((sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_RandomChangingListString_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_RandomChangingListString_Responses>) responseObserver);
          break;
        case METHODID_GET_LIST_STRUCT_PAIR_STRING:
          serviceImpl.getListStructPairString((sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_ListStructPairString_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_ListStructPairString_Responses>) responseObserver);
          break;
        case METHODID_GET_STRUCT_PAIR_STRING:
          serviceImpl.getStructPairString((sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_StructPairString_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_StructPairString_Responses>) responseObserver);
          break;
        case METHODID_GET_DATA_TYPE:
          serviceImpl.getDataType((sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_DataType_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_DataType_Responses>) responseObserver);
          break;
        case METHODID_GET_THROW_EXCEPTION:
          serviceImpl.getThrowException((sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_ThrowException_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_ThrowException_Responses>) responseObserver);
          break;
        case METHODID_GET_FCPAFFECTED_BY_METADATA_USER:
          serviceImpl.getFCPAffectedByMetadataUser((sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_FCPAffectedByMetadata_User_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_FCPAffectedByMetadata_User_Responses>) responseObserver);
          break;
        // Reached only if a handler was created with an id that has no case here. The
        // AssertionError shows that the ids and the cases have fallen out of step.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Entry point for client-streaming and bidirectional-streaming registrations. None are
      // registered in this class, so the switch holds only a default that throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Builds the server definition from getServiceDescriptor(), which forces every method
    // descriptor to exist, then registers one unary handler per RPC with the same cached
    // descriptors. ServerServiceDefinition.Builder.build() checks that the handlers match the
    // descriptor's method list. An RPC added to getServiceDescriptor without an addMethod here, or
    // the reverse, therefore fails when the service is bound, not when a call arrives. The result
    // is what a server's addService consumes.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getListProviderMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ListProvider_Parameters,
              sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ListProvider_Responses>(
                service, METHODID_LIST_PROVIDER)))
        .addMethod(
          getThreeDimensionalStructMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ThreeDimensionalStruct_Parameters,
              sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ThreeDimensionalStruct_Responses>(
                service, METHODID_THREE_DIMENSIONAL_STRUCT)))
        .addMethod(
          getThreeDimensionalListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ThreeDimensionalList_Parameters,
              sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ThreeDimensionalList_Responses>(
                service, METHODID_THREE_DIMENSIONAL_LIST)))
        .addMethod(
          getWhyMakeItSimpleWhenYouCanMakeItComplicatedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.WhyMakeItSimpleWhenYouCanMakeItComplicated_Parameters,
              sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.WhyMakeItSimpleWhenYouCanMakeItComplicated_Responses>(
                service, METHODID_WHY_MAKE_IT_SIMPLE_WHEN_YOU_CAN_MAKE_IT_COMPLICATED)))
        .addMethod(
          getXOREncipherMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.XOREncipher_Parameters,
              sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.XOREncipher_Responses>(
                service, METHODID_XORENCIPHER)))
        .addMethod(
          getValueForTypeProviderMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ValueForTypeProvider_Parameters,
              sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ValueForTypeProvider_Responses>(
                service, METHODID_VALUE_FOR_TYPE_PROVIDER)))
        .addMethod(
          getGetHugeListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_HugeList_Parameters,
              sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_HugeList_Responses>(
                service, METHODID_GET_HUGE_LIST)))
        .addMethod(
          getGetBooleanMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_Boolean_Parameters,
              sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_Boolean_Responses>(
                service, METHODID_GET_BOOLEAN)))
        .addMethod(
          getGetListStringMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_ListString_Parameters,
              sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_ListString_Responses>(
                service, METHODID_GET_LIST_STRING)))
        .addMethod(
          getGetRandomChangingListStringMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_RandomChangingListString_Parameters,
              sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_RandomChangingListString_Responses>(
                service, METHODID_GET_RANDOM_CHANGING_LIST_STRING)))
        .addMethod(
          getGetListStructPairStringMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_ListStructPairString_Parameters,
              sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_ListStructPairString_Responses>(
                service, METHODID_GET_LIST_STRUCT_PAIR_STRING)))
        .addMethod(
          getGetStructPairStringMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_StructPairString_Parameters,
              sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_StructPairString_Responses>(
                service, METHODID_GET_STRUCT_PAIR_STRING)))
        .addMethod(
          getGetDataTypeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_DataType_Parameters,
              sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_DataType_Responses>(
                service, METHODID_GET_DATA_TYPE)))
        .addMethod(
          getGetThrowExceptionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_ThrowException_Parameters,
              sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_ThrowException_Responses>(
                service, METHODID_GET_THROW_EXCEPTION)))
        .addMethod(
          getGetFCPAffectedByMetadataUserMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_FCPAffectedByMetadata_User_Parameters,
              sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_FCPAffectedByMetadata_User_Responses>(
                service, METHODID_GET_FCPAFFECTED_BY_METADATA_USER)))
        .build();
  }

  /**
   * Supplies the protobuf file and service descriptors to tools that read schema data from gRPC
   * descriptors, such as server reflection. Both lookups go back to ComplexDataTypeTestOuterClass
   * on every call instead of caching the result.
   */
  private static abstract class ComplexDataTypeTestBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ComplexDataTypeTestBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the descriptor of the proto file that defines the messages and the service. Every
      // schema lookup in these suppliers starts here.
      return sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name, not by SERVICE_NAME. findServiceByName returns
      // null if the file has no service called ComplexDataTypeTest.
      return getFileDescriptor().findServiceByName("ComplexDataTypeTest");
    }
  }

  /**
   * Schema supplier for the service as a whole. It adds nothing to the base class and is attached
   * only in getServiceDescriptor.
   */
  private static final class ComplexDataTypeTestFileDescriptorSupplier
      extends ComplexDataTypeTestBaseDescriptorSupplier {
    ComplexDataTypeTestFileDescriptorSupplier() {}
  }

  /**
   * Per-RPC schema supplier. One is created for each of the fifteen method descriptors, and it
   * carries that RPC's proto method name.
   */
  private static final class ComplexDataTypeTestMethodDescriptorSupplier
      extends ComplexDataTypeTestBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name as declared in the service, underscores included, for example
     * "Get_HugeList". It is used only for the lookup below.
     */
    private final String methodName;

    ComplexDataTypeTestMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first and then the method by name, returning null if no such method
      // exists. Ordinary calls do not consult this descriptor, so a misspelled name here would go
      // unnoticed until a schema-reading tool asks for it.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor. It is null until getServiceDescriptor first runs. It is volatile so
   * the unlocked read in that method sees a fully built object.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read serves the fast path, the same scheme the method getters use.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Takes the class monitor. The descriptor getters called inside the builder take the same
      // monitor again; Java monitors are reentrant, so this does not deadlock the thread against
      // itself.
      synchronized (ComplexDataTypeTestGrpc.class) {
        // Re-reads the field under the lock, so a thread that waited here reuses the descriptor
        // another thread has just built instead of building a second one.
        result = serviceDescriptor;
        if (result == null) {
          // Adds all fifteen descriptors in the same order as the METHODID constants and attaches
          // the service-level schema supplier. ServiceDescriptor's builder rejects two methods
          // with the same full name, and methods whose service part differs from SERVICE_NAME. A
          // mistyped name in any getter would therefore fail here on first use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ComplexDataTypeTestFileDescriptorSupplier())
              .addMethod(getListProviderMethod())
              .addMethod(getThreeDimensionalStructMethod())
              .addMethod(getThreeDimensionalListMethod())
              .addMethod(getWhyMakeItSimpleWhenYouCanMakeItComplicatedMethod())
              .addMethod(getXOREncipherMethod())
              .addMethod(getValueForTypeProviderMethod())
              .addMethod(getGetHugeListMethod())
              .addMethod(getGetBooleanMethod())
              .addMethod(getGetListStringMethod())
              .addMethod(getGetRandomChangingListStringMethod())
              .addMethod(getGetListStructPairStringMethod())
              .addMethod(getGetStructPairStringMethod())
              .addMethod(getGetDataTypeMethod())
              .addMethod(getGetThrowExceptionMethod())
              .addMethod(getGetFCPAffectedByMetadataUserMethod())
              .build();
        }
      }
    }
    // Returns the local, which holds either the value read on the fast path or the descriptor just
    // built under the lock.
    return result;
  }
}
