/*
 * Serves an in-process ObservablePropertyTest implementation and reads its three observable
 * properties as server streams. The editable value lives in a field guarded by the Properties
 * monitor. setValue writes that field and then calls Subscribers.changed, and subscribeEditable
 * registers each stream with the Subscribers instance, which was built with editableValue. The
 * alternating property starts one background loop per subscription, emitting true and false in
 * turn until the call is cancelled. The test expects a new editable subscription to yield the
 * initial 0 first, then one value per setValue in call order.
 */
package sila2.org.silastandard.test.observablepropertytest.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static sila2.org.silastandard.InProcess.reply;
import static sila2.org.silastandard.Values.bool;
import static sila2.org.silastandard.Values.integer;

import io.grpc.stub.ServerCallStreamObserver;
import io.grpc.stub.StreamObserver;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import org.junit.jupiter.api.Test;
import sila2.org.silastandard.InProcess;
import sila2.org.silastandard.Subscribers;
import sila2.org.silastandard.test.CommandRuns;
import sila2.org.silastandard.test.observablepropertytest.v1.ObservablePropertyTestOuterClass.SetValue_Parameters;
import sila2.org.silastandard.test.observablepropertytest.v1.ObservablePropertyTestOuterClass.SetValue_Responses;
import sila2.org.silastandard.test.observablepropertytest.v1.ObservablePropertyTestOuterClass.Subscribe_Alternating_Parameters;
import sila2.org.silastandard.test.observablepropertytest.v1.ObservablePropertyTestOuterClass.Subscribe_Alternating_Responses;
import sila2.org.silastandard.test.observablepropertytest.v1.ObservablePropertyTestOuterClass.Subscribe_Editable_Parameters;
import sila2.org.silastandard.test.observablepropertytest.v1.ObservablePropertyTestOuterClass.Subscribe_Editable_Responses;
import sila2.org.silastandard.test.observablepropertytest.v1.ObservablePropertyTestOuterClass.Subscribe_FixedValue_Parameters;
import sila2.org.silastandard.test.observablepropertytest.v1.ObservablePropertyTestOuterClass.Subscribe_FixedValue_Responses;

class ObservablePropertyTestFeatureTest {

  /** A fixed value, a value that flips every 10 ms, and a value that SetValue changes. */
  private static final class Properties extends ObservablePropertyTestGrpc.ObservablePropertyTestImplBase {
    private final Subscribers<Subscribe_Editable_Responses> subscribers = new Subscribers<>(this::editableValue);
    /**
     * Starts at 0, which is the first value the test expects from a new editable subscription.
     */
    private long editable;

    /**
     * Synchronized on the same monitor as setValue, so a read sees the latest completed write.
     */
    private synchronized Subscribe_Editable_Responses editableValue() {
      return Subscribe_Editable_Responses.newBuilder().setEditable(integer(editable)).build();
    }

    @Override
    public synchronized void setValue(SetValue_Parameters request, StreamObserver<SetValue_Responses> responseObserver) {
      editable = request.getValue().getValue();
      // changed is called before the reply, so each change has been signalled by the time the
      // client's blocking setValue returns.
      subscribers.changed();
      reply(responseObserver, SetValue_Responses.getDefaultInstance());
    }

    @Override
    public synchronized void subscribeEditable(Subscribe_Editable_Parameters request,
        StreamObserver<Subscribe_Editable_Responses> responseObserver) {
      subscribers.add(responseObserver);
    }

    @Override
    public void subscribeFixedValue(Subscribe_FixedValue_Parameters request,
        StreamObserver<Subscribe_FixedValue_Responses> responseObserver) {
      // Sends the one value 42, and the test reads only the first element of this stream.
      responseObserver.onNext(Subscribe_FixedValue_Responses.newBuilder().setFixedValue(integer(42)).build());
    }

    @Override
    public void subscribeAlternating(Subscribe_Alternating_Parameters request,
        StreamObserver<Subscribe_Alternating_Responses> responseObserver) {
      // A server-side observer in grpc-java is a ServerCallStreamObserver, and the cast gives
      // access to isCancelled and the cancel handler.
      ServerCallStreamObserver<Subscribe_Alternating_Responses> stream =
          (ServerCallStreamObserver<Subscribe_Alternating_Responses>) responseObserver;
      // An empty cancel handler makes onNext stop throwing after cancellation, and the loop below
      // notices cancellation through isCancelled instead.
      stream.setOnCancelHandler(() -> {});
      // The loop runs on a pool thread, so the handler returns at once while the call stays open
      // for streaming.
      CompletableFuture.runAsync(() -> {
        // Starts at true and flips on each pass, giving true, false, true and so on, with a 0.01
        // pause after each send, until the client cancels.
        for (boolean value = true; !stream.isCancelled(); value = !value) {
          stream.onNext(Subscribe_Alternating_Responses.newBuilder().setAlternating(bool(value)).build());
          CommandRuns.pause(0.01);
        }
      });
    }
  }

  @Test
  void subscribersSeeEachSetValueTheFixedValueAndTheAlternation() throws Exception {
    try (InProcess grpc = new InProcess(new Properties())) {
      ObservablePropertyTestGrpc.ObservablePropertyTestBlockingStub properties =
          ObservablePropertyTestGrpc.newBlockingStub(grpc.channel);
      Iterator<Subscribe_Editable_Responses> editable =
          properties.subscribeEditable(Subscribe_Editable_Parameters.getDefaultInstance());
      // This element arrives before any setValue call, so it carries the field's initial 0.
      assertEquals(0, editable.next().getEditable().getValue());

      properties.setValue(SetValue_Parameters.newBuilder().setValue(integer(7)).build());
      properties.setValue(SetValue_Parameters.newBuilder().setValue(integer(-3)).build());
      assertEquals(7, editable.next().getEditable().getValue());
      assertEquals(-3, editable.next().getEditable().getValue());

      assertEquals(42, properties.subscribeFixedValue(Subscribe_FixedValue_Parameters.getDefaultInstance())
          .next().getFixedValue().getValue());
      Iterator<Subscribe_Alternating_Responses> alternating =
          properties.subscribeAlternating(Subscribe_Alternating_Parameters.getDefaultInstance());
      // Three consecutive elements are read, and starting from true they must alternate as true,
      // false, true.
      assertEquals(List.of(true, false, true), List.of(alternating.next().getAlternating().getValue(),
          alternating.next().getAlternating().getValue(), alternating.next().getAlternating().getValue()));
    }
  }
}
