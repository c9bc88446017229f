/*
 * Serves an in-process StructureDataTypeTest implementation. It checks that a flat structure and a
 * three-level nested structure survive an echo, and that the two structure properties return fixed
 * constants. For the echoes, Structures copies the request's structure message into the response
 * unchanged. The properties answer with STRUCTURE and DEEP, the same constants the test compares
 * against. Every unary call is completed through InProcess.reply.
 */
package sila2.org.silastandard.test.structuredatatypetest.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static sila2.org.silastandard.InProcess.reply;
import static sila2.org.silastandard.Values.integer;
import static sila2.org.silastandard.Values.string;

import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.Test;
import sila2.org.silastandard.InProcess;
import sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.DataType_DeepStructure;
import sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.DataType_DeepStructure.MiddleStructure_Struct;
import sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.DataType_DeepStructure.MiddleStructure_Struct.InnerStructure_Struct;
import sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.DataType_TestStructure;
import sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.EchoDeepStructureValue_Parameters;
import sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.EchoDeepStructureValue_Responses;
import sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.EchoStructureValue_Parameters;
import sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.EchoStructureValue_Responses;
import sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.Get_DeepStructureValue_Parameters;
import sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.Get_DeepStructureValue_Responses;
import sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.Get_StructureValue_Parameters;
import sila2.org.silastandard.test.structuredatatypetest.v1.StructureDataTypeTestOuterClass.Get_StructureValue_Responses;

class StructureDataTypeTestFeatureTest {

  /**
   * The value of the structure property; the test compares the property result to this same
   * constant, so its contents can change without breaking that assertion.
   */
  private static final DataType_TestStructure STRUCTURE = DataType_TestStructure.newBuilder()
      .setStringTypeValue(string("SiLA2_Test_String_Value")).setIntegerTypeValue(integer(5124)).build();
  /**
   * Three levels deep, with each level carrying a string and an integer: Outer/1, Middle/2 and
   * Inner/3. setMiddleStructure and setInnerStructure accept builders, so only the outermost build
   * is written out.
   */
  private static final DataType_DeepStructure DEEP = DataType_DeepStructure.newBuilder()
      .setOuterStringTypeValue(string("Outer")).setOuterIntegerTypeValue(integer(1))
      .setMiddleStructure(MiddleStructure_Struct.newBuilder()
          .setMiddleStringTypeValue(string("Middle")).setMiddleIntegerTypeValue(integer(2))
          .setInnerStructure(InnerStructure_Struct.newBuilder()
              .setInnerStringTypeValue(string("Inner")).setInnerIntegerTypeValue(integer(3))))
      .build();

  /** Echoes structures and has a structure and a deep structure property. */
  private static final class Structures extends StructureDataTypeTestGrpc.StructureDataTypeTestImplBase {

    @Override
    public void echoStructureValue(EchoStructureValue_Parameters request,
        StreamObserver<EchoStructureValue_Responses> responseObserver) {
      // The request's structure message is passed through as is, so every field, including a
      // negative integer such as -7, comes back with the same content.
      reply(responseObserver,
          EchoStructureValue_Responses.newBuilder().setReceivedValues(request.getStructureValue()).build());
    }

    @Override
    public void echoDeepStructureValue(EchoDeepStructureValue_Parameters request,
        StreamObserver<EchoDeepStructureValue_Responses> responseObserver) {
      // The same pass-through applies to the nested structure, where all three levels travel as
      // one message.
      reply(responseObserver,
          EchoDeepStructureValue_Responses.newBuilder().setReceivedValues(request.getDeepStructureValue()).build());
    }

    @Override
    public void getStructureValue(Get_StructureValue_Parameters request,
        StreamObserver<Get_StructureValue_Responses> responseObserver) {
      // The structure property answers with STRUCTURE whatever the request holds.
      reply(responseObserver, Get_StructureValue_Responses.newBuilder().setStructureValue(STRUCTURE).build());
    }

    @Override
    public void getDeepStructureValue(Get_DeepStructureValue_Parameters request,
        StreamObserver<Get_DeepStructureValue_Responses> responseObserver) {
      reply(responseObserver, Get_DeepStructureValue_Responses.newBuilder().setDeepStructureValue(DEEP).build());
    }
  }

  @Test
  void echoesAStructureAndADeepStructureAndReadsBoth() throws Exception {
    try (InProcess grpc = new InProcess(new Structures())) {
      StructureDataTypeTestGrpc.StructureDataTypeTestBlockingStub structures =
          StructureDataTypeTestGrpc.newBlockingStub(grpc.channel);
      // This value differs from STRUCTURE, so an echo that returned the property constant instead
      // of its input would fail the next assertion.
      DataType_TestStructure sent = DataType_TestStructure.newBuilder()
          .setStringTypeValue(string("sent")).setIntegerTypeValue(integer(-7)).build();

      assertEquals(sent, structures.echoStructureValue(
          EchoStructureValue_Parameters.newBuilder().setStructureValue(sent).build()).getReceivedValues());
      DataType_DeepStructure echoed = structures.echoDeepStructureValue(
          EchoDeepStructureValue_Parameters.newBuilder().setDeepStructureValue(DEEP).build()).getReceivedValues();
      // Reaching the innermost level field by field shows that the nesting itself came back, not
      // only a message that compares equal at the top.
      assertEquals("Inner", echoed.getMiddleStructure().getInnerStructure().getInnerStringTypeValue().getValue());
      assertEquals(3, echoed.getMiddleStructure().getInnerStructure().getInnerIntegerTypeValue().getValue());

      assertEquals(STRUCTURE,
          structures.getStructureValue(Get_StructureValue_Parameters.getDefaultInstance()).getStructureValue());
      // Message equality covers nested fields, so this one assertion compares all six values of
      // DEEP.
      assertEquals(DEEP,
          structures.getDeepStructureValue(Get_DeepStructureValue_Parameters.getDefaultInstance()).getDeepStructureValue());
    }
  }
}
