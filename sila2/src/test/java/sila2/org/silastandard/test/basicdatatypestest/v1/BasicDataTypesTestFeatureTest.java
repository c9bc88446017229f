/*
 * Serves the basic data-type test feature in process and checks each round trip through a blocking
 * stub. Each RPC of the server returns the request's value unchanged, apart from one property that
 * returns a fixed integer. The test builds one value of every basic type on the client side, sends
 * it, and compares the reply with what it sent. Date, time and timestamp are compared as whole
 * messages, so every field, the nested timezone included, must come back intact. The property read
 * stands apart from the echoes because it returns a constant rather than anything the client sent.
 */
package sila2.org.silastandard.test.basicdatatypestest.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static sila2.org.silastandard.InProcess.reply;
import static sila2.org.silastandard.Values.bool;
import static sila2.org.silastandard.Values.integer;
import static sila2.org.silastandard.Values.real;
import static sila2.org.silastandard.Values.string;

import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.Test;
import sila2.org.silastandard.InProcess;
import sila2.org.silastandard.SiLAFramework;
import sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoBooleanValue_Parameters;
import sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoBooleanValue_Responses;
import sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoDateValue_Parameters;
import sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoDateValue_Responses;
import sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoIntegerValue_Parameters;
import sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoIntegerValue_Responses;
import sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoRealValue_Parameters;
import sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoRealValue_Responses;
import sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoStringValue_Parameters;
import sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoStringValue_Responses;
import sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoTimeValue_Parameters;
import sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoTimeValue_Responses;
import sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoTimestampValue_Parameters;
import sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.EchoTimestampValue_Responses;
import sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_IntegerValue_Parameters;
import sila2.org.silastandard.test.basicdatatypestest.v1.BasicDataTypesTestOuterClass.Get_IntegerValue_Responses;

class BasicDataTypesTestFeatureTest {

  /** Echoes each basic type and has an integer property. */
  private static final class Echo extends BasicDataTypesTestGrpc.BasicDataTypesTestImplBase {

    @Override
    public void echoStringValue(EchoStringValue_Parameters request,
        StreamObserver<EchoStringValue_Responses> responseObserver) {
      // Every echo copies the request's wrapped value message into ReceivedValue as it is, with no
      // parsing or conversion, so the client reads back exactly what it set.
      reply(responseObserver, EchoStringValue_Responses.newBuilder().setReceivedValue(request.getStringValue()).build());
    }

    @Override
    public void echoIntegerValue(EchoIntegerValue_Parameters request,
        StreamObserver<EchoIntegerValue_Responses> responseObserver) {
      reply(responseObserver, EchoIntegerValue_Responses.newBuilder().setReceivedValue(request.getIntegerValue()).build());
    }

    @Override
    public void echoRealValue(EchoRealValue_Parameters request, StreamObserver<EchoRealValue_Responses> responseObserver) {
      reply(responseObserver, EchoRealValue_Responses.newBuilder().setReceivedValue(request.getRealValue()).build());
    }

    @Override
    public void echoBooleanValue(EchoBooleanValue_Parameters request,
        StreamObserver<EchoBooleanValue_Responses> responseObserver) {
      reply(responseObserver, EchoBooleanValue_Responses.newBuilder().setReceivedValue(request.getBooleanValue()).build());
    }

    @Override
    public void echoDateValue(EchoDateValue_Parameters request, StreamObserver<EchoDateValue_Responses> responseObserver) {
      reply(responseObserver, EchoDateValue_Responses.newBuilder().setReceivedValue(request.getDateValue()).build());
    }

    @Override
    public void echoTimeValue(EchoTimeValue_Parameters request, StreamObserver<EchoTimeValue_Responses> responseObserver) {
      reply(responseObserver, EchoTimeValue_Responses.newBuilder().setReceivedValue(request.getTimeValue()).build());
    }

    @Override
    public void echoTimestampValue(EchoTimestampValue_Parameters request,
        StreamObserver<EchoTimestampValue_Responses> responseObserver) {
      reply(responseObserver,
          EchoTimestampValue_Responses.newBuilder().setReceivedValue(request.getTimestampValue()).build());
    }

    @Override
    public void getIntegerValue(Get_IntegerValue_Parameters request,
        StreamObserver<Get_IntegerValue_Responses> responseObserver) {
      // Always answers with the constant 5124 and ignores the request, so this property read shows
      // a value the client never sent.
      reply(responseObserver, Get_IntegerValue_Responses.newBuilder().setIntegerValue(integer(5124)).build());
    }
  }

  @Test
  void echoesEveryBasicTypeAndReadsAProperty() throws Exception {
    try (InProcess grpc = new InProcess(new Echo())) {
      BasicDataTypesTestGrpc.BasicDataTypesTestBlockingStub echo = BasicDataTypesTestGrpc.newBlockingStub(grpc.channel);
      // A timezone holds hours and minutes as separate fields; this one has hours 1 and no minutes
      // set.
      SiLAFramework.Timezone cet = SiLAFramework.Timezone.newBuilder().setHours(1).build();
      // A negative hour paired with positive minutes, -3 and 30, lets the later checks confirm
      // that each field returns as it was sent.
      SiLAFramework.Timezone newfoundland = SiLAFramework.Timezone.newBuilder().setHours(-3).setMinutes(30).build();
      SiLAFramework.Date date = SiLAFramework.Date.newBuilder().setDay(29).setMonth(2).setYear(2028).setTimezone(cet).build();
      SiLAFramework.Time time = SiLAFramework.Time.newBuilder().setHour(23).setMinute(59).setSecond(58)
          .setTimezone(newfoundland).build();
      SiLAFramework.Timestamp timestamp = SiLAFramework.Timestamp.newBuilder().setYear(2026).setMonth(12).setDay(12)
          .setHour(13).setMinute(42).setSecond(7).setTimezone(newfoundland).build();

      assertEquals("SiLA2_Test_String_Value", echo.echoStringValue(EchoStringValue_Parameters.newBuilder()
          .setStringValue(string("SiLA2_Test_String_Value")).build()).getReceivedValue().getValue());
      // A negative integer checks that the sign survives the echo.
      assertEquals(-5124, echo.echoIntegerValue(EchoIntegerValue_Parameters.newBuilder()
          .setIntegerValue(integer(-5124)).build()).getReceivedValue().getValue());
      // Compared as exact doubles with no tolerance. This holds because the server returns the
      // double it received without doing any arithmetic on it.
      assertEquals(3.1415926, echo.echoRealValue(EchoRealValue_Parameters.newBuilder()
          .setRealValue(real(3.1415926)).build()).getReceivedValue().getValue());
      assertEquals(true, echo.echoBooleanValue(EchoBooleanValue_Parameters.newBuilder()
          .setBooleanValue(bool(true)).build()).getReceivedValue().getValue());
      // Compared as a whole message, so the day, month and year and the nested timezone must all
      // match.
      assertEquals(date, echo.echoDateValue(EchoDateValue_Parameters.newBuilder()
          .setDateValue(date).build()).getReceivedValue());
      assertEquals(time, echo.echoTimeValue(EchoTimeValue_Parameters.newBuilder()
          .setTimeValue(time).build()).getReceivedValue());
      SiLAFramework.Timestamp received = echo.echoTimestampValue(EchoTimestampValue_Parameters.newBuilder()
          .setTimestampValue(timestamp).build()).getReceivedValue();
      assertEquals(timestamp, received);
      // Besides message equality, these two checks read the reply's timezone fields directly:
      // hours -3 and minutes 30, as set on the sent timestamp.
      assertEquals(-3, received.getTimezone().getHours());
      assertEquals(30, received.getTimezone().getMinutes());

      // Reads back the constant 5124 fixed on the server side.
      assertEquals(5124, echo.getIntegerValue(Get_IntegerValue_Parameters.getDefaultInstance()).getIntegerValue().getValue());
    }
  }
}
