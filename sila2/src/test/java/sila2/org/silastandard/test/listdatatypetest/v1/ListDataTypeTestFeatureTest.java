/*
 * Serves an in-process ListDataTypeTest implementation and calls it through a blocking stub. It
 * checks that string, integer and structure lists come back unchanged, and that the two list
 * properties read as empty and as three known strings. Lists answers every call through
 * InProcess.reply, which sends one value and then completes the call. The echo methods copy the
 * request's repeated field into the response in order. The test opens the server in
 * try-with-resources, so the channel and server are shut down even when an assertion fails.
 */
package sila2.org.silastandard.test.listdatatypetest.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static sila2.org.silastandard.InProcess.reply;
import static sila2.org.silastandard.Values.integer;
import static sila2.org.silastandard.Values.string;

import io.grpc.stub.StreamObserver;
import java.util.List;
import org.junit.jupiter.api.Test;
import sila2.org.silastandard.InProcess;
import sila2.org.silastandard.SiLAFramework;
import sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.DataType_TestStructure;
import sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.EchoIntegerList_Parameters;
import sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.EchoIntegerList_Responses;
import sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.EchoStringList_Parameters;
import sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.EchoStringList_Responses;
import sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.EchoStructureList_Parameters;
import sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.EchoStructureList_Responses;
import sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_EmptyStringList_Parameters;
import sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_EmptyStringList_Responses;
import sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_StringList_Parameters;
import sila2.org.silastandard.test.listdatatypetest.v1.ListDataTypeTestOuterClass.Get_StringList_Responses;

class ListDataTypeTestFeatureTest {

  /** Echoes lists and has an empty and a filled list property. */
  private static final class Lists extends ListDataTypeTestGrpc.ListDataTypeTestImplBase {

    @Override
    public void echoStringList(EchoStringList_Parameters request,
        StreamObserver<EchoStringList_Responses> responseObserver) {
      // addAllReceivedValues appends the request's elements in their order, so the response list
      // matches the sent list position by position, including the empty string the test sends as
      // its second element.
      reply(responseObserver, EchoStringList_Responses.newBuilder().addAllReceivedValues(request.getStringListList()).build());
    }

    @Override
    public void echoIntegerList(EchoIntegerList_Parameters request,
        StreamObserver<EchoIntegerList_Responses> responseObserver) {
      // The same ordered copy is made for integers, so a negative element such as -2 comes back as
      // it was sent.
      reply(responseObserver,
          EchoIntegerList_Responses.newBuilder().addAllReceivedValues(request.getIntegerListList()).build());
    }

    @Override
    public void echoStructureList(EchoStructureList_Parameters request,
        StreamObserver<EchoStructureList_Responses> responseObserver) {
      reply(responseObserver,
          EchoStructureList_Responses.newBuilder().addAllReceivedValues(request.getStructureListList()).build());
    }

    @Override
    public void getEmptyStringList(Get_EmptyStringList_Parameters request,
        StreamObserver<Get_EmptyStringList_Responses> responseObserver) {
      // The default instance holds no elements, which is all the empty list property needs, so no
      // builder is involved.
      reply(responseObserver, Get_EmptyStringList_Responses.getDefaultInstance());
    }

    @Override
    public void getStringList(Get_StringList_Parameters request, StreamObserver<Get_StringList_Responses> responseObserver) {
      // The test asserts these three strings in this order, so reordering the adds breaks the
      // final check.
      reply(responseObserver, Get_StringList_Responses.newBuilder()
          .addStringList(string("SiLA 2")).addStringList(string("is")).addStringList(string("great")).build());
    }
  }

  @Test
  void echoesListsAndReadsAnEmptyAndAFilledList() throws Exception {
    try (InProcess grpc = new InProcess(new Lists())) {
      ListDataTypeTestGrpc.ListDataTypeTestBlockingStub lists = ListDataTypeTestGrpc.newBlockingStub(grpc.channel);
      // The empty string in the middle checks that an empty element stays in the list as an entry
      // of its own.
      List<SiLAFramework.String> strings = List.of(string("a"), string(""), string("c"));
      List<SiLAFramework.Integer> integers = List.of(integer(1), integer(-2), integer(3));
      List<DataType_TestStructure> structures = List.of(
          DataType_TestStructure.newBuilder().setStringTypeValue(string("first")).setIntegerTypeValue(integer(1)).build(),
          DataType_TestStructure.newBuilder().setStringTypeValue(string("second")).setIntegerTypeValue(integer(2)).build());

      // Protobuf messages compare by content, so List equality holds when every element matches in
      // value and in position.
      assertEquals(strings, lists.echoStringList(
          EchoStringList_Parameters.newBuilder().addAllStringList(strings).build()).getReceivedValuesList());
      assertEquals(integers, lists.echoIntegerList(
          EchoIntegerList_Parameters.newBuilder().addAllIntegerList(integers).build()).getReceivedValuesList());
      assertEquals(structures, lists.echoStructureList(
          EchoStructureList_Parameters.newBuilder().addAllStructureList(structures).build()).getReceivedValuesList());

      // The repeated-field getter returns an empty list rather than null for a response with no
      // elements, so isEmpty can be called directly.
      assertTrue(lists.getEmptyStringList(Get_EmptyStringList_Parameters.getDefaultInstance())
          .getEmptyStringListList().isEmpty());
      // Each SiLAFramework.String is unwrapped with getValue, so the list is compared against
      // plain Java strings.
      assertEquals(List.of("SiLA 2", "is", "great"), lists.getStringList(Get_StringList_Parameters.getDefaultInstance())
          .getStringListList().stream().map(SiLAFramework.String::getValue).toList());
    }
  }
}
