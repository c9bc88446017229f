/*
 * Serves gRPC services over an in-process transport and connects a channel to them, plus helpers
 * the feature tests share. The constructor registers every given service on one server under a
 * freshly generated name, then points the channel at that name. close shuts the channel down first
 * and then the server, each with a bounded wait.
 */
package sila2.org.silastandard;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.ServiceDescriptor;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.stub.StreamObserver;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

/** A test's services served in process, with a channel to them; closing shuts both down. */
public final class InProcess implements AutoCloseable {

  public final ManagedChannel channel;
  private final Server server;

  public InProcess(BindableService... services) throws IOException {
    // A generated unique name keeps the servers of different tests apart, so one test's channel
    // does not reach another test's services.
    String name = InProcessServerBuilder.generateName();
    InProcessServerBuilder builder = InProcessServerBuilder.forName(name);
    for (BindableService service : services) {
      builder.addService(service);
    }
    server = builder.build().start();
    channel = InProcessChannelBuilder.forName(name).build();
  }

  @Override
  public void close() throws InterruptedException {
    // shutdownNow cancels calls still open, such as endless subscriptions, and each await gives up
    // after 5 seconds instead of blocking the test.
    channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
  }

  /** Answers a unary call with the one value. */
  public static <T> void reply(StreamObserver<T> observer, T value) {
    observer.onNext(value);
    // A unary client waits for the completion, so onCompleted must follow the single onNext.
    observer.onCompleted();
  }

  /** Checks that each method of the services resolves to its rpc in the proto, with the same stream shape. */
  public static void assertEveryMethodResolvesToItsRpc(ServiceDescriptor... services) {
    for (ServiceDescriptor service : services) {
      for (MethodDescriptor<?, ?> method : service.getMethods()) {
        // The cast holds for descriptors generated by the protobuf plugin, whose schema descriptor
        // is a ProtoMethodDescriptorSupplier.
        com.google.protobuf.Descriptors.MethodDescriptor rpc =
            ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
        assertNotNull(rpc, method.getFullMethodName());
        assertEquals(method.getServiceName(), rpc.getService().getFullName());
        assertEquals(method.getBareMethodName(), rpc.getName());
        // clientSendsOneMessage is true for unary and server-streaming methods, so it must be the
        // opposite of client streaming in the proto. The next line makes the same check on the
        // server side.
        assertEquals(method.getType().clientSendsOneMessage(), !rpc.isClientStreaming(), rpc.getName());
        assertEquals(method.getType().serverSendsOneMessage(), !rpc.isServerStreaming(), rpc.getName());
      }
    }
  }

  /** Collects what a stream delivers; await returns it once the stream ends. */
  public static final class Recorder<T> implements StreamObserver<T> {
    private final List<T> values = new ArrayList<>();
    /**
     * Completed with the collected list by onCompleted or with the error by onError, so await
     * either returns the list or throws an ExecutionException wrapping that error.
     */
    private final CompletableFuture<List<T>> done = new CompletableFuture<>();

    @Override
    public synchronized void onNext(T value) {
      values.add(value);
    }

    @Override
    public void onError(Throwable error) {
      done.completeExceptionally(error);
    }

    @Override
    public synchronized void onCompleted() {
      done.complete(values);
    }

    public List<T> await() throws Exception {
      // Throws TimeoutException if the stream has not ended within 5 seconds.
      return done.get(5, TimeUnit.SECONDS);
    }
  }
}
