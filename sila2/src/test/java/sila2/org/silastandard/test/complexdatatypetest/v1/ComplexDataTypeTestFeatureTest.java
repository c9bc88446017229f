/*
 * Serves the complex data-type test feature in process and checks through a blocking stub that
 * nested structures, jagged nested lists, binary data and typed Any values come back as expected.
 * It also checks that the properties return fixed, random or failing answers. Most commands echo
 * their parameters back, so message equality on the client side checks that nesting and order
 * survive. listProvider, xOREncipher and valueForTypeProvider compute a new value from their input
 * instead. The properties return constants built from the shared PAIR, a fresh pair of random
 * strings, a large generated list, or an ABORTED error, and the single test calls each RPC once,
 * ending with the error case.
 */
package sila2.org.silastandard.test.complexdatatypetest.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static sila2.org.silastandard.InProcess.reply;
import static sila2.org.silastandard.Values.bool;
import static sila2.org.silastandard.Values.integer;
import static sila2.org.silastandard.Values.string;

import com.google.protobuf.ByteString;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import java.util.List;
import java.util.UUID;
import java.util.stream.LongStream;
import org.junit.jupiter.api.Test;
import sila2.org.silastandard.InProcess;
import sila2.org.silastandard.SiLAFramework;
import sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.DataType_PairString;
import sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.DataType_ThreeDimensionalList;
import sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.DataType_ThreeDimensionalList.Plane_Struct;
import sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.DataType_ThreeDimensionalList.Plane_Struct.Row_Struct;
import sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.DataType_ThreeDimensionalStruct;
import sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.DataType_ThreeDimensionalStruct.Second_Struct;
import sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.DataType_ThreeDimensionalStruct.Second_Struct.Third_Struct;
import sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_Boolean_Parameters;
import sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_Boolean_Responses;
import sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_DataType_Parameters;
import sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_DataType_Responses;
import sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_FCPAffectedByMetadata_User_Parameters;
import sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_FCPAffectedByMetadata_User_Responses;
import sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_HugeList_Parameters;
import sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_HugeList_Responses;
import sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_ListString_Parameters;
import sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_ListString_Responses;
import sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_ListStructPairString_Parameters;
import sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_ListStructPairString_Responses;
import sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_RandomChangingListString_Parameters;
import sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_RandomChangingListString_Responses;
import sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_StructPairString_Parameters;
import sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_StructPairString_Responses;
import sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_ThrowException_Parameters;
import sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.Get_ThrowException_Responses;
import sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ListProvider_Parameters;
import sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ListProvider_Responses;
import sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ThreeDimensionalList_Parameters;
import sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ThreeDimensionalList_Responses;
import sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ThreeDimensionalStruct_Parameters;
import sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ThreeDimensionalStruct_Responses;
import sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ValueForTypeProvider_Parameters;
import sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.ValueForTypeProvider_Responses;
import sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.WhyMakeItSimpleWhenYouCanMakeItComplicated_Parameters;
import sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.WhyMakeItSimpleWhenYouCanMakeItComplicated_Responses;
import sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.XOREncipher_Parameters;
import sila2.org.silastandard.test.complexdatatypetest.v1.ComplexDataTypeTestOuterClass.XOREncipher_Responses;

class ComplexDataTypeTestFeatureTest {

  /**
   * Shared by several properties and by the test's expectations. Protobuf messages are immutable,
   * so deriving a variant through toBuilder leaves this constant unchanged.
   */
  private static final DataType_PairString PAIR =
      DataType_PairString.newBuilder().setFirst(string("left")).setSecond(string("right")).build();

  /** Builds, echoes and enciphers complex values, and has properties of each complex kind. */
  private static final class Complex extends ComplexDataTypeTestGrpc.ComplexDataTypeTestImplBase {

    @Override
    public void listProvider(ListProvider_Parameters request, StreamObserver<ListProvider_Responses> responseObserver) {
      // Adds elements named by zero-based index while the counter stays below the requested count.
      // A count of zero or below gives an empty list, and a count of 3 gives Element 0, Element 1
      // and Element 2.
      ListProvider_Responses.Builder response = ListProvider_Responses.newBuilder();
      for (long i = 0; i < request.getNumberOfElements().getValue(); i++) {
        response.addList(string("Element " + i));
      }
      reply(responseObserver, response.build());
    }

    @Override
    public void threeDimensionalStruct(ThreeDimensionalStruct_Parameters request,
        StreamObserver<ThreeDimensionalStruct_Responses> responseObserver) {
      // Returns the nested structure unchanged, so every level the client sends comes back whole.
      reply(responseObserver, ThreeDimensionalStruct_Responses.newBuilder().setStructure(request.getStructure()).build());
    }

    @Override
    public void threeDimensionalList(ThreeDimensionalList_Parameters request,
        StreamObserver<ThreeDimensionalList_Responses> responseObserver) {
      reply(responseObserver, ThreeDimensionalList_Responses.newBuilder().setList(request.getList()).build());
    }

    @Override
    public void whyMakeItSimpleWhenYouCanMakeItComplicated(WhyMakeItSimpleWhenYouCanMakeItComplicated_Parameters request,
        StreamObserver<WhyMakeItSimpleWhenYouCanMakeItComplicated_Responses> responseObserver) {
      // Echoes all three parameters, and the repeated fields keep their order and their
      // duplicates. The test relies on this when it sends the same structure twice.
      reply(responseObserver, WhyMakeItSimpleWhenYouCanMakeItComplicated_Responses.newBuilder()
          .addAllStructures(request.getStructuresList()).setList(request.getList()).addAllPairs(request.getPairsList())
          .build());
    }

    @Override
    public void xOREncipher(XOREncipher_Parameters request, StreamObserver<XOREncipher_Responses> responseObserver) {
      // toByteArray returns a fresh array, so the XOR below rewrites that copy in place and leaves
      // the request's bytes untouched.
      byte[] data = request.getData().getValue().toByteArray();
      byte[] key = request.getKey().getValue().toByteArray();
      // The key repeats over the data through i % key.length. With data 0F 00 FF and key 55 0F,
      // positions 0, 1 and 2 use key bytes 0, 1 and 0, giving 0F^55=5A, 00^0F=0F and FF^55=AA. The
      // output is always as long as the data. An empty key with non-empty data makes the modulo
      // throw ArithmeticException.
      for (int i = 0; i < data.length; i++) {
        data[i] ^= key[i % key.length];
      }
      reply(responseObserver, XOREncipher_Responses.newBuilder()
          .setEncipheredData(SiLAFramework.Binary.newBuilder().setValue(ByteString.copyFrom(data))).build());
    }

    @Override
    public void valueForTypeProvider(ValueForTypeProvider_Parameters request,
        StreamObserver<ValueForTypeProvider_Responses> responseObserver) {
      String type = request.getDataType().getValue();
      // Only the exact type text Integer selects an Integer payload of 42; any other text gets a
      // String payload. The Any's type field repeats the requested text in both cases. The payload
      // is a serialized message, so the caller must parse it back with the matching type.
      ByteString payload = type.equals("Integer") ? integer(42).toByteString() : string("forty-two").toByteString();
      reply(responseObserver, ValueForTypeProvider_Responses.newBuilder()
          .setValue(SiLAFramework.Any.newBuilder().setType(type).setPayload(payload)).build());
    }

    @Override
    public void getHugeList(Get_HugeList_Parameters request, StreamObserver<Get_HugeList_Responses> responseObserver) {
      Get_HugeList_Responses.Builder response = Get_HugeList_Responses.newBuilder();
      // Holds the values 0 to 99,999 in order, so each element equals its index. The test checks
      // the size and that index 99,999 holds 99,999.
      LongStream.range(0, 100_000).forEach(i -> response.addHugeList(integer(i)));
      reply(responseObserver, response.build());
    }

    @Override
    public void getBoolean(Get_Boolean_Parameters request, StreamObserver<Get_Boolean_Responses> responseObserver) {
      reply(responseObserver, Get_Boolean_Responses.newBuilder().setBoolean(bool(true)).build());
    }

    @Override
    public void getListString(Get_ListString_Parameters request, StreamObserver<Get_ListString_Responses> responseObserver) {
      reply(responseObserver, Get_ListString_Responses.newBuilder()
          .addListString(string("one")).addListString(string("two")).build());
    }

    @Override
    public void getRandomChangingListString(Get_RandomChangingListString_Parameters request,
        StreamObserver<Get_RandomChangingListString_Responses> responseObserver) {
      // Each call makes two fresh random UUID strings, so two reads differ; the test checks this
      // with assertNotEquals on the whole responses.
      reply(responseObserver, Get_RandomChangingListString_Responses.newBuilder()
          .addRandomChangingListString(string(UUID.randomUUID().toString()))
          .addRandomChangingListString(string(UUID.randomUUID().toString())).build());
    }

    @Override
    public void getListStructPairString(Get_ListStructPairString_Parameters request,
        StreamObserver<Get_ListStructPairString_Responses> responseObserver) {
      // The second element is a copy of PAIR with second replaced by middle and first still left.
      reply(responseObserver, Get_ListStructPairString_Responses.newBuilder()
          .addListStructPairString(PAIR).addListStructPairString(PAIR.toBuilder().setSecond(string("middle"))).build());
    }

    @Override
    public void getStructPairString(Get_StructPairString_Parameters request,
        StreamObserver<Get_StructPairString_Responses> responseObserver) {
      reply(responseObserver, Get_StructPairString_Responses.newBuilder().setStructPairString(PAIR).build());
    }

    @Override
    public void getDataType(Get_DataType_Parameters request, StreamObserver<Get_DataType_Responses> responseObserver) {
      reply(responseObserver, Get_DataType_Responses.newBuilder().setDataType(PAIR).build());
    }

    @Override
    public void getThrowException(Get_ThrowException_Parameters request,
        StreamObserver<Get_ThrowException_Responses> responseObserver) {
      // Fails every read without sending a reply message. The blocking stub turns this into a
      // StatusRuntimeException that carries the ABORTED code and this description, and the test
      // checks both exactly.
      responseObserver.onError(Status.ABORTED.withDescription("Reading ThrowException always fails").asRuntimeException());
    }

    @Override
    public void getFCPAffectedByMetadataUser(Get_FCPAffectedByMetadata_User_Parameters request,
        StreamObserver<Get_FCPAffectedByMetadata_User_Responses> responseObserver) {
      // Names the XOREncipher command by one fully qualified identifier, as the only affected
      // call.
      reply(responseObserver, Get_FCPAffectedByMetadata_User_Responses.newBuilder()
          .addAffectedCalls(string("org.silastandard/test/ComplexDataTypeTest/v1/Command/XOREncipher")).build());
    }
  }

  @Test
  void buildsEchoesAndEnciphersComplexValuesAndReadsTheProperties() throws Exception {
    try (InProcess grpc = new InProcess(new Complex())) {
      ComplexDataTypeTestGrpc.ComplexDataTypeTestBlockingStub complex = ComplexDataTypeTestGrpc.newBlockingStub(grpc.channel);
      // Three nested levels holding 1, 2 and 3; the echo check reads the innermost value.
      DataType_ThreeDimensionalStruct structure = DataType_ThreeDimensionalStruct.newBuilder().setValue(string("1"))
          .setSecond(Second_Struct.newBuilder().setValue(string("2")).setThird(Third_Struct.newBuilder().setValue(string("3"))))
          .build();
      // A jagged list: plane 0 has rows [1, 2] and [3], and plane 1 has a single row [4]. The
      // differing row lengths check that the echo keeps the size of each level.
      DataType_ThreeDimensionalList cube = DataType_ThreeDimensionalList.newBuilder()
          .addPlanes(Plane_Struct.newBuilder()
              .addRows(Row_Struct.newBuilder().addValues(integer(1)).addValues(integer(2)))
              .addRows(Row_Struct.newBuilder().addValues(integer(3))))
          .addPlanes(Plane_Struct.newBuilder().addRows(Row_Struct.newBuilder().addValues(integer(4))))
          .build();

      assertEquals(List.of("Element 0", "Element 1", "Element 2"), complex.listProvider(
              ListProvider_Parameters.newBuilder().setNumberOfElements(integer(3)).build())
          .getListList().stream().map(SiLAFramework.String::getValue).toList());
      assertEquals("3", complex.threeDimensionalStruct(ThreeDimensionalStruct_Parameters.newBuilder()
          .setStructure(structure).build()).getStructure().getSecond().getThird().getValue().getValue());
      // Plane 0, row 1, value 0 of the cube built above is 3.
      assertEquals(3, complex.threeDimensionalList(ThreeDimensionalList_Parameters.newBuilder().setList(cube).build())
          .getList().getPlanes(0).getRows(1).getValues(0).getValue());
      WhyMakeItSimpleWhenYouCanMakeItComplicated_Responses complicated = complex.whyMakeItSimpleWhenYouCanMakeItComplicated(
          WhyMakeItSimpleWhenYouCanMakeItComplicated_Parameters.newBuilder()
              .addStructures(structure).addStructures(structure).setList(cube).addPairs(PAIR).build());
      assertEquals(List.of(structure, structure), complicated.getStructuresList());
      assertEquals(cube, complicated.getList());
      assertEquals(List.of(PAIR), complicated.getPairsList());

      // Worked case for the repeating-key XOR. Three data bytes against a two-byte key make the
      // key wrap once.
      ByteString enciphered = complex.xOREncipher(XOREncipher_Parameters.newBuilder()
          .setData(SiLAFramework.Binary.newBuilder().setValue(ByteString.copyFrom(new byte[] {0x0F, 0x00, (byte) 0xFF})))
          .setKey(SiLAFramework.Binary.newBuilder().setValue(ByteString.copyFrom(new byte[] {0x55, 0x0F})))
          .build()).getEncipheredData().getValue();
      assertEquals(ByteString.copyFrom(new byte[] {0x5A, 0x0F, (byte) 0xAA}), enciphered);

      SiLAFramework.Any value = complex.valueForTypeProvider(
          ValueForTypeProvider_Parameters.newBuilder().setDataType(string("Integer")).build()).getValue();
      assertEquals("Integer", value.getType());
      // Parses the payload back as a SiLAFramework.Integer, the type the server chooses when the
      // requested type is Integer.
      assertEquals(42, SiLAFramework.Integer.parseFrom(value.getPayload()).getValue());

      List<SiLAFramework.Integer> huge = complex.getHugeList(Get_HugeList_Parameters.getDefaultInstance()).getHugeListList();
      assertEquals(100_000, huge.size());
      assertEquals(99_999, huge.get(99_999).getValue());
      assertTrue(complex.getBoolean(Get_Boolean_Parameters.getDefaultInstance()).getBoolean().getValue());
      assertEquals(List.of(string("one"), string("two")),
          complex.getListString(Get_ListString_Parameters.getDefaultInstance()).getListStringList());
      // Compares two separate reads; they could only be equal if both produced the same two random
      // UUIDs.
      assertNotEquals(
          complex.getRandomChangingListString(Get_RandomChangingListString_Parameters.getDefaultInstance()),
          complex.getRandomChangingListString(Get_RandomChangingListString_Parameters.getDefaultInstance()));
      assertEquals("middle", complex.getListStructPairString(Get_ListStructPairString_Parameters.getDefaultInstance())
          .getListStructPairString(1).getSecond().getValue());
      // Both properties return the shared PAIR constant, so each equals it.
      assertEquals(PAIR, complex.getStructPairString(Get_StructPairString_Parameters.getDefaultInstance()).getStructPairString());
      assertEquals(PAIR, complex.getDataType(Get_DataType_Parameters.getDefaultInstance()).getDataType());
      assertEquals(List.of(string("org.silastandard/test/ComplexDataTypeTest/v1/Command/XOREncipher")),
          complex.getFCPAffectedByMetadataUser(Get_FCPAffectedByMetadata_User_Parameters.getDefaultInstance())
              .getAffectedCallsList());

      // The blocking stub throws instead of returning, so assertThrows catches the error and the
      // test then inspects its status.
      StatusRuntimeException error = assertThrows(StatusRuntimeException.class,
          () -> complex.getThrowException(Get_ThrowException_Parameters.getDefaultInstance()));
      assertEquals(Status.Code.ABORTED, error.getStatus().getCode());
      assertEquals("Reading ThrowException always fails", error.getStatus().getDescription());
    }
  }
}
