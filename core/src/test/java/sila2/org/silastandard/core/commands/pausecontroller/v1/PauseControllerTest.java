/*
 * Checks the first pause controller version, where the paused commands form a plain property that
 * is read on demand. The server keeps a concurrent sorted set of UUIDs: pause adds to it, resume
 * removes from it, and getPaused copies it into a response. The test pauses two commands and reads
 * the list, then resumes one and reads again.
 */
package sila2.org.silastandard.core.commands.pausecontroller.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static sila2.org.silastandard.InProcess.reply;
import static sila2.org.silastandard.Values.string;

import io.grpc.stub.StreamObserver;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentSkipListSet;
import org.junit.jupiter.api.Test;
import sila2.org.silastandard.InProcess;
import sila2.org.silastandard.SiLAFramework;
import sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Get_Paused_Parameters;
import sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Get_Paused_Responses;
import sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Pause_Parameters;
import sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Pause_Responses;
import sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Resume_Parameters;
import sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerOuterClass.Resume_Responses;

class PauseControllerTest {

  /** A server that keeps the execution UUIDs of its paused commands. */
  private static final class PausedCommands extends PauseControllerGrpc.PauseControllerImplBase {
    /**
     * The skip-list set keeps UUIDs in string order and accepts calls handled on different
     * threads. Pausing an already paused UUID leaves a single entry.
     */
    private final Set<String> paused = new ConcurrentSkipListSet<>();

    @Override
    public void pause(Pause_Parameters request, StreamObserver<Pause_Responses> responseObserver) {
      paused.add(request.getCommandExecutionUUID().getValue());
      reply(responseObserver, Pause_Responses.getDefaultInstance());
    }

    @Override
    public void resume(Resume_Parameters request, StreamObserver<Resume_Responses> responseObserver) {
      // Resuming a UUID that is not paused leaves the set as it was.
      paused.remove(request.getCommandExecutionUUID().getValue());
      reply(responseObserver, Resume_Responses.getDefaultInstance());
    }

    @Override
    public void getPaused(Get_Paused_Parameters request, StreamObserver<Get_Paused_Responses> responseObserver) {
      Get_Paused_Responses.Builder response = Get_Paused_Responses.newBuilder();
      // The set's sorted iteration gives the response its order, so "exec-1" is listed before
      // "exec-2" whatever order the pauses came in.
      paused.forEach(uuid -> response.addPaused(string(uuid)));
      reply(responseObserver, response.build());
    }
  }

  @Test
  void pausesTwoCommandsAndResumesOne() throws Exception {
    try (InProcess grpc = new InProcess(new PausedCommands())) {
      PauseControllerGrpc.PauseControllerBlockingStub controller = PauseControllerGrpc.newBlockingStub(grpc.channel);

      controller.pause(Pause_Parameters.newBuilder().setCommandExecutionUUID(string("exec-1")).build());
      controller.pause(Pause_Parameters.newBuilder().setCommandExecutionUUID(string("exec-2")).build());
      // The expected order comes from the set's sorting, not from the order of the two pause
      // calls.
      assertEquals(List.of("exec-1", "exec-2"), paused(controller));

      controller.resume(Resume_Parameters.newBuilder().setCommandExecutionUUID(string("exec-1")).build());
      assertEquals(List.of("exec-2"), paused(controller));
    }
  }

  /**
   * Reads the property over the RPC each time instead of looking at the server's field, so the
   * getter is part of what the test covers.
   */
  private static List<String> paused(PauseControllerGrpc.PauseControllerBlockingStub controller) {
    return controller.getPaused(Get_Paused_Parameters.getDefaultInstance())
        .getPausedList().stream().map(SiLAFramework.String::getValue).toList();
  }
}
