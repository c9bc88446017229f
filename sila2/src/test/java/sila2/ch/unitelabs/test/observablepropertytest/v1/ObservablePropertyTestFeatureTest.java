/*
 * Tests two observable list properties whose server sends one value per subscription and never
 * completes the stream. The test reads only the first message of each subscription with next(),
 * which returns as soon as that value arrives, and compares its strings in order.
 */
package sila2.ch.unitelabs.test.observablepropertytest.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static sila2.org.silastandard.Values.string;

import io.grpc.stub.StreamObserver;
import java.util.List;
import org.junit.jupiter.api.Test;
import sila2.ch.unitelabs.test.observablepropertytest.v1.ObservablePropertyTestOuterClass.Subscribe_ListString_Parameters;
import sila2.ch.unitelabs.test.observablepropertytest.v1.ObservablePropertyTestOuterClass.Subscribe_ListString_Responses;
import sila2.ch.unitelabs.test.observablepropertytest.v1.ObservablePropertyTestOuterClass.Subscribe_SingletonListString_Parameters;
import sila2.ch.unitelabs.test.observablepropertytest.v1.ObservablePropertyTestOuterClass.Subscribe_SingletonListString_Responses;
import sila2.org.silastandard.InProcess;
import sila2.org.silastandard.SiLAFramework;

class ObservablePropertyTestFeatureTest {

  /** Two list properties that stay as they are: subscribers get their value and the stream stays open. */
  private static final class Lists extends ObservablePropertyTestGrpc.ObservablePropertyTestImplBase {

    @Override
    public void subscribeListString(Subscribe_ListString_Parameters request,
        StreamObserver<Subscribe_ListString_Responses> responseObserver) {
      // Sends a single value and leaves the stream open without onCompleted, so a client that
      // waited for the end of the stream would wait indefinitely.
      responseObserver.onNext(Subscribe_ListString_Responses.newBuilder()
          .addListString(string("Alpha")).addListString(string("Beta")).addListString(string("Gamma")).build());
    }

    @Override
    public void subscribeSingletonListString(Subscribe_SingletonListString_Parameters request,
        StreamObserver<Subscribe_SingletonListString_Responses> responseObserver) {
      // Same pattern with a one-element list, which checks that a repeated field holding a single
      // entry still comes through as a list.
      responseObserver.onNext(
          Subscribe_SingletonListString_Responses.newBuilder().addSingletonListString(string("Only")).build());
    }
  }

  @Test
  void subscribersGetBothListProperties() throws Exception {
    try (InProcess grpc = new InProcess(new Lists())) {
      ObservablePropertyTestGrpc.ObservablePropertyTestBlockingStub properties =
          ObservablePropertyTestGrpc.newBlockingStub(grpc.channel);

      // next() takes only the first value; reading further from the iterator would block because
      // the server never completes the stream.
      assertEquals(List.of("Alpha", "Beta", "Gamma"), properties
          .subscribeListString(Subscribe_ListString_Parameters.getDefaultInstance()).next()
          .getListStringList().stream().map(SiLAFramework.String::getValue).toList());
      assertEquals(List.of("Only"), properties
          .subscribeSingletonListString(Subscribe_SingletonListString_Parameters.getDefaultInstance()).next()
          .getSingletonListStringList().stream().map(SiLAFramework.String::getValue).toList());
    }
  }
}
