package sila2.org.silastandard.test;

import static sila2.org.silastandard.InProcess.reply;

import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;
import java.util.function.Function;
import sila2.org.silastandard.SiLAFramework.CommandConfirmation;
import sila2.org.silastandard.SiLAFramework.CommandExecutionUUID;
import sila2.org.silastandard.SiLAFramework.ExecutionInfo;
import sila2.org.silastandard.SiLAFramework.ExecutionInfo.CommandStatus;

/**
 * The runs of one observable command in a test's service: each run works on its own thread under an
 * execution UUID, and its info, intermediate responses and result are served by that UUID.
 *
 * @param <I> the command's intermediate response
 * @param <R> the command's response
 */
public final class CommandRuns<I, R> {

  /**
   * Concurrent because start and the info, intermediate and result calls arrive on different
   * threads.
   */
  private final Map<String, Run> runs = new ConcurrentHashMap<>();

  /**
   * The intermediates and followers lists are guarded by this run's monitor.
   */
  private final class Run {
    final List<I> intermediates = new ArrayList<>();
    final List<StreamObserver<I>> followers = new ArrayList<>();
    final CompletableFuture<R> result = new CompletableFuture<>();

    /**
     * Shares a monitor with intermediate(), so each follower gets every response exactly once,
     * either in the replay or here.
     */
    synchronized void publish(I intermediate) {
      intermediates.add(intermediate);
      followers.forEach(follower -> follower.onNext(intermediate));
    }
  }

  /** Starts the work, which hands each intermediate response on and returns the response. */
  public CommandConfirmation start(Function<Consumer<I>, R> work) {
    String uuid = UUID.randomUUID().toString();
    Run run = new Run();
    // The run is stored before its work starts and before its UUID is returned, so any lookup by
    // that UUID finds it.
    runs.put(uuid, run);
    // The work runs on the common ForkJoinPool. An exception thrown by the work completes the
    // future exceptionally, which info reports as finishedWithError.
    run.result.completeAsync(() -> work.apply(run::publish));
    return CommandConfirmation.newBuilder()
        .setCommandExecutionUUID(CommandExecutionUUID.newBuilder().setValue(uuid)).build();
  }

  /** Streams the run's status: running while it works, then how it finished. */
  public void info(CommandExecutionUUID uuid, StreamObserver<ExecutionInfo> observer) {
    Run run = runs.get(uuid.getValue());
    // If the run has already finished, this is skipped and the stream holds only the final status.
    if (!run.result.isDone()) {
      observer.onNext(ExecutionInfo.newBuilder().setCommandStatus(CommandStatus.running).build());
    }
    run.result.whenComplete((response, error) -> {
      observer.onNext(ExecutionInfo.newBuilder().setCommandStatus(
          error == null ? CommandStatus.finishedSuccessfully : CommandStatus.finishedWithError).build());
      observer.onCompleted();
    });
  }

  /** Streams the run's intermediate responses, those so far first, until it finishes. */
  public void intermediate(CommandExecutionUUID uuid, StreamObserver<I> observer) {
    Run run = runs.get(uuid.getValue());
    // Replay and subscribe happen under one lock, so an intermediate published in between is
    // neither lost nor repeated.
    synchronized (run) {
      run.intermediates.forEach(observer::onNext);
      run.followers.add(observer);
      run.result.whenComplete((response, error) -> observer.onCompleted());
    }
  }

  /** Answers with the run's response once it has finished. */
  public void result(CommandExecutionUUID uuid, StreamObserver<R> observer) {
    runs.get(uuid.getValue()).result.thenAccept(response -> reply(observer, response));
  }

  /** Waits the given seconds, as a command's work does between its steps. */
  public static void pause(double seconds) {
    try {
      // Fractions of a millisecond are dropped: 0.1 s sleeps 100 ms and 0.0004 s not at all. A
      // negative value makes Thread.sleep throw.
      Thread.sleep((long) (seconds * 1000));
    } catch (InterruptedException e) {
      // Restores the interrupt flag, then fails unchecked because the work function cannot throw
      // checked exceptions. Inside start, this ends the run with an error.
      Thread.currentThread().interrupt();
      throw new IllegalStateException(e);
    }
  }
}
