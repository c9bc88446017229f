/*
 * Tests error recovery against a server that holds two commands stopped by recoverable errors,
 * each with a message and its continuation options, keyed by execution UUID in the order they were
 * stopped. Executing a continuation option records which option was chosen and removes the error;
 * aborting removes it without recording anything. Both go through one synchronized step that also
 * tells a Subscribers helper a change happened, and the helper's snapshot lists the errors still
 * open. The timeout setter only stores its value. The test subscribes and checks the first
 * snapshot, then after each handling call reads the next snapshot and the server's recorded state.
 */
package sila2.org.silastandard.core.errorrecoveryservice.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static sila2.org.silastandard.InProcess.reply;
import static sila2.org.silastandard.Values.integer;
import static sila2.org.silastandard.Values.string;

import io.grpc.stub.StreamObserver;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.junit.jupiter.api.Test;
import sila2.org.silastandard.InProcess;
import sila2.org.silastandard.SiLAFramework;
import sila2.org.silastandard.Subscribers;
import sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.AbortErrorHandling_Parameters;
import sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.AbortErrorHandling_Responses;
import sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.ExecuteContinuationOption_Parameters;
import sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.ExecuteContinuationOption_Responses;
import sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.SetErrorHandlingTimeout_Parameters;
import sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.SetErrorHandlingTimeout_Responses;
import sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.Subscribe_RecoverableErrors_Parameters;
import sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.Subscribe_RecoverableErrors_Responses;
import sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceOuterClass.Subscribe_RecoverableErrors_Responses.RecoverableErrors_Struct;

class ErrorRecoveryServiceTest {

  /** A server with commands stopped by recoverable errors, each waiting for a continuation option or an abort. */
  private static final class StoppedCommands extends ErrorRecoveryServiceGrpc.ErrorRecoveryServiceImplBase {
    /**
     * Built with the recoverableErrors snapshot method, so each notification yields the list of
     * errors still waiting.
     */
    private final Subscribers<Subscribe_RecoverableErrors_Responses> subscribers = new Subscribers<>(this::recoverableErrors);
    /**
     * LinkedHashMap keeps errors in the order they were stopped, so snapshots list exec-1 before
     * exec-2. It is not thread-safe by itself, so after construction every read and removal goes
     * through a synchronized method.
     */
    private final Map<String, RecoverableErrors_Struct> errors = new LinkedHashMap<>();
    /**
     * A concurrent map that the test thread reads directly. It records continued commands only;
     * aborted ones never appear here.
     */
    final Map<String, String> continuedWith = new ConcurrentHashMap<>();
    /**
     * Volatile because a handler thread writes it and the test thread reads it.
     */
    volatile long timeoutSeconds;

    /**
     * Fills the errors before the server is serving, so these stop calls need no lock.
     */
    StoppedCommands() {
      stop("org.silastandard/examples/Pipetter/v1/Command/Aspirate", "exec-1", "Tip not found", "Retry", "Skip");
      stop("org.silastandard/examples/Pipetter/v1/Command/Dispense", "exec-2", "Plate missing", "Retry");
    }

    /**
     * Continuation options keep their argument order; for exec-1 that is Retry, then Skip.
     */
    private void stop(String command, String uuid, String message, String... options) {
      RecoverableErrors_Struct.Builder error = RecoverableErrors_Struct.newBuilder()
          .setCommandIdentifier(string(command)).setCommandExecutionUUID(string(uuid)).setErrorMessage(string(message));
      for (String option : options) {
        error.addContinuationOptions(string(option));
      }
      // Keyed by UUID, so stopping the same UUID again would replace its entry while keeping its
      // original position in the map.
      errors.put(uuid, error.build());
    }

    /**
     * Removal and notification happen under one lock, and the snapshot method takes the same lock,
     * so no snapshot can be built between the two steps. A UUID with no open error is still
     * followed by a notification.
     */
    private synchronized void handled(String uuid) {
      errors.remove(uuid);
      subscribers.changed();
    }

    private synchronized Subscribe_RecoverableErrors_Responses recoverableErrors() {
      // Copies the open errors in map order into one response.
      return Subscribe_RecoverableErrors_Responses.newBuilder().addAllRecoverableErrors(errors.values()).build();
    }

    @Override
    public void executeContinuationOption(ExecuteContinuationOption_Parameters request,
        StreamObserver<ExecuteContinuationOption_Responses> responseObserver) {
      // The chosen option is recorded before handled() runs. By the time a snapshot shows the
      // error gone, the option is therefore already in continuedWith.
      continuedWith.put(request.getCommandExecutionUUID().getValue(), request.getContinuationOption().getValue());
      handled(request.getCommandExecutionUUID().getValue());
      reply(responseObserver, ExecuteContinuationOption_Responses.getDefaultInstance());
    }

    @Override
    public void abortErrorHandling(AbortErrorHandling_Parameters request,
        StreamObserver<AbortErrorHandling_Responses> responseObserver) {
      // Abort only removes the error, so continuedWith keeps what it had; the test's last
      // assertion checks that.
      handled(request.getCommandExecutionUUID().getValue());
      reply(responseObserver, AbortErrorHandling_Responses.getDefaultInstance());
    }

    @Override
    public void setErrorHandlingTimeout(SetErrorHandlingTimeout_Parameters request,
        StreamObserver<SetErrorHandlingTimeout_Responses> responseObserver) {
      // Stores the value as sent. It never touches the errors or calls changed().
      timeoutSeconds = request.getErrorHandlingTimeout().getValue();
      reply(responseObserver, SetErrorHandlingTimeout_Responses.getDefaultInstance());
    }

    @Override
    public synchronized void subscribeRecoverableErrors(Subscribe_RecoverableErrors_Parameters request,
        StreamObserver<Subscribe_RecoverableErrors_Responses> responseObserver) {
      subscribers.add(responseObserver);
    }
  }

  @Test
  void continuesOneStoppedCommandAndAbortsTheHandlingOfAnother() throws Exception {
    StoppedCommands commands = new StoppedCommands();
    try (InProcess grpc = new InProcess(commands)) {
      ErrorRecoveryServiceGrpc.ErrorRecoveryServiceBlockingStub service =
          ErrorRecoveryServiceGrpc.newBlockingStub(grpc.channel);
      Iterator<Subscribe_RecoverableErrors_Responses> errors =
          service.subscribeRecoverableErrors(Subscribe_RecoverableErrors_Parameters.getDefaultInstance());
      List<RecoverableErrors_Struct> first = errors.next().getRecoverableErrorsList();
      // The order follows the LinkedHashMap: exec-1 was stopped first in the constructor.
      assertEquals(List.of("exec-1", "exec-2"), first.stream().map(e -> e.getCommandExecutionUUID().getValue()).toList());
      assertEquals("Tip not found", first.get(0).getErrorMessage().getValue());
      assertEquals(List.of("Retry", "Skip"),
          first.get(0).getContinuationOptionsList().stream().map(SiLAFramework.String::getValue).toList());

      service.executeContinuationOption(ExecuteContinuationOption_Parameters.newBuilder()
          .setCommandExecutionUUID(string("exec-1")).setContinuationOption(string("Skip")).build());
      // Continuing exec-1 with Skip leaves only exec-2 open, so this snapshot lists ["exec-2"].
      assertEquals(List.of("exec-2"), errors.next().getRecoverableErrorsList().stream()
          .map(e -> e.getCommandExecutionUUID().getValue()).toList());
      assertEquals(Map.of("exec-1", "Skip"), commands.continuedWith);

      // The timeout setter does not notify subscribers, and the next stream read in the test, made
      // after the abort, expects an empty list.
      service.setErrorHandlingTimeout(
          SetErrorHandlingTimeout_Parameters.newBuilder().setErrorHandlingTimeout(integer(90)).build());
      assertEquals(90, commands.timeoutSeconds);

      service.abortErrorHandling(AbortErrorHandling_Parameters.newBuilder().setCommandExecutionUUID(string("exec-2")).build());
      // Aborting exec-2 removes the last open error, so this snapshot is empty.
      assertTrue(errors.next().getRecoverableErrorsList().isEmpty());
      assertEquals(Map.of("exec-1", "Skip"), commands.continuedWith);
    }
  }
}
