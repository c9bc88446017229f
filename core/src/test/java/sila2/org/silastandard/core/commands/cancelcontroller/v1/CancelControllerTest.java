/*
 * Drives the cancel controller through a blocking stub against a server that holds three running
 * execution UUIDs in a shared set. After each call the test checks that set directly: cancelling
 * one command removes just that UUID, and cancelling all empties the set.
 */
package sila2.org.silastandard.core.commands.cancelcontroller.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static sila2.org.silastandard.InProcess.reply;
import static sila2.org.silastandard.Values.string;

import io.grpc.stub.StreamObserver;
import java.util.Set;
import java.util.concurrent.ConcurrentSkipListSet;
import org.junit.jupiter.api.Test;
import sila2.org.silastandard.InProcess;
import sila2.org.silastandard.core.commands.cancelcontroller.v1.CancelControllerOuterClass.CancelAll_Parameters;
import sila2.org.silastandard.core.commands.cancelcontroller.v1.CancelControllerOuterClass.CancelAll_Responses;
import sila2.org.silastandard.core.commands.cancelcontroller.v1.CancelControllerOuterClass.CancelCommand_Parameters;
import sila2.org.silastandard.core.commands.cancelcontroller.v1.CancelControllerOuterClass.CancelCommand_Responses;

class CancelControllerTest {

  /** A server with running commands, known by their execution UUIDs. */
  private static final class RunningCommands extends CancelControllerGrpc.CancelControllerImplBase {
    /**
     * A concurrent set, because handler threads write it while the test thread reads it. It is
     * package-private so the test can inspect it without an RPC.
     */
    final Set<String> running = new ConcurrentSkipListSet<>(Set.of("exec-1", "exec-2", "exec-3"));

    @Override
    public void cancelCommand(CancelCommand_Parameters request,
        StreamObserver<CancelCommand_Responses> responseObserver) {
      // Removing a UUID that is not running changes nothing, and the call still replies normally.
      running.remove(request.getCommandExecutionUUID().getValue());
      reply(responseObserver, CancelCommand_Responses.getDefaultInstance());
    }

    @Override
    public void cancelAll(CancelAll_Parameters request, StreamObserver<CancelAll_Responses> responseObserver) {
      running.clear();
      reply(responseObserver, CancelAll_Responses.getDefaultInstance());
    }
  }

  @Test
  void cancelsOneCommandThenAll() throws Exception {
    RunningCommands commands = new RunningCommands();
    try (InProcess grpc = new InProcess(commands)) {
      CancelControllerGrpc.CancelControllerBlockingStub controller = CancelControllerGrpc.newBlockingStub(grpc.channel);

      controller.cancelCommand(CancelCommand_Parameters.newBuilder().setCommandExecutionUUID(string("exec-2")).build());
      // Set equality ignores order, so the sorted iteration of the server's set does not affect
      // this comparison.
      assertEquals(Set.of("exec-1", "exec-3"), commands.running);

      controller.cancelAll(CancelAll_Parameters.getDefaultInstance());
      assertTrue(commands.running.isEmpty());
    }
  }
}
