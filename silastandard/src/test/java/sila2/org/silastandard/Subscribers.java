package sila2.org.silastandard;

import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/** The open streams of an observable property: each gets the value when it subscribes and again at every change. */
public final class Subscribers<T> {

  private final List<StreamObserver<T>> streams = new ArrayList<>();
  private final Supplier<T> value;

  public Subscribers(Supplier<T> value) {
    this.value = value;
  }

  /**
   * add and changed share one lock, so a change lands either in a new stream's first value or as a
   * later value, never missed and never out of order.
   */
  public synchronized void add(StreamObserver<T> stream) {
    streams.add(stream);
    stream.onNext(value.get());
  }

  public synchronized void changed() {
    // Read once, so every stream gets the same value for a change.
    T current = value.get();
    streams.forEach(stream -> stream.onNext(current));
  }
}
