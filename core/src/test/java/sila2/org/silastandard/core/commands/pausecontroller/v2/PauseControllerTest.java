/*
 * Checks the second pause controller version, where paused commands arrive as an observable stream
 * instead of being read on demand. The server keeps a TreeSet of UUIDs; pause and resume change it
 * and then call changed() on a Subscribers helper, which builds its messages from the
 * pausedCommands snapshot. Every server method that touches the set is synchronized on the server,
 * since a TreeSet is not thread-safe. The test subscribes and then expects one new stream element
 * after each pause or resume.
 */
package sila2.org.silastandard.core.commands.pausecontroller.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static sila2.org.silastandard.InProcess.reply;
import static sila2.org.silastandard.Values.string;

import io.grpc.stub.StreamObserver;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import org.junit.jupiter.api.Test;
import sila2.org.silastandard.InProcess;
import sila2.org.silastandard.SiLAFramework;
import sila2.org.silastandard.Subscribers;
import sila2.org.silastandard.core.commands.pausecontroller.v2.PauseControllerOuterClass.Pause_Parameters;
import sila2.org.silastandard.core.commands.pausecontroller.v2.PauseControllerOuterClass.Pause_Responses;
import sila2.org.silastandard.core.commands.pausecontroller.v2.PauseControllerOuterClass.Resume_Parameters;
import sila2.org.silastandard.core.commands.pausecontroller.v2.PauseControllerOuterClass.Resume_Responses;
import sila2.org.silastandard.core.commands.pausecontroller.v2.PauseControllerOuterClass.Subscribe_PausedCommands_Parameters;
import sila2.org.silastandard.core.commands.pausecontroller.v2.PauseControllerOuterClass.Subscribe_PausedCommands_Responses;

class PauseControllerTest {

  /** A server that keeps the execution UUIDs of its paused commands and tells each subscriber of every change. */
  private static final class PausedCommands extends PauseControllerGrpc.PauseControllerImplBase {
    private final Subscribers<Subscribe_PausedCommands_Responses> subscribers = new Subscribers<>(this::pausedCommands);
    /**
     * A plain TreeSet, so every access goes through a synchronized method of this class. It sorts
     * its entries, so snapshots list "exec-1" before "exec-2".
     */
    private final Set<String> paused = new TreeSet<>();

    private synchronized Subscribe_PausedCommands_Responses pausedCommands() {
      Subscribe_PausedCommands_Responses.Builder response = Subscribe_PausedCommands_Responses.newBuilder();
      paused.forEach(uuid -> response.addPausedCommands(string(uuid)));
      return response.build();
    }

    @Override
    public synchronized void pause(Pause_Parameters request, StreamObserver<Pause_Responses> responseObserver) {
      // The set is updated before changed() is called, so a snapshot made for this change already
      // contains the new UUID.
      paused.add(request.getCommandExecutionUUID().getValue());
      // changed() is called whether or not add altered the set.
      subscribers.changed();
      reply(responseObserver, Pause_Responses.getDefaultInstance());
    }

    @Override
    public synchronized void resume(Resume_Parameters request, StreamObserver<Resume_Responses> responseObserver) {
      // Same order of steps as pause; removing an absent UUID still calls changed().
      paused.remove(request.getCommandExecutionUUID().getValue());
      subscribers.changed();
      reply(responseObserver, Resume_Responses.getDefaultInstance());
    }

    @Override
    public synchronized void subscribePausedCommands(Subscribe_PausedCommands_Parameters request,
        StreamObserver<Subscribe_PausedCommands_Responses> responseObserver) {
      subscribers.add(responseObserver);
    }
  }

  @Test
  void thePausedCommandsStreamShowsEachPauseAndResume() throws Exception {
    try (InProcess grpc = new InProcess(new PausedCommands())) {
      PauseControllerGrpc.PauseControllerBlockingStub controller = PauseControllerGrpc.newBlockingStub(grpc.channel);
      Iterator<Subscribe_PausedCommands_Responses> paused =
          controller.subscribePausedCommands(Subscribe_PausedCommands_Parameters.getDefaultInstance());
      // The first element arrives before any pause and carries the empty set, so it flattens to an
      // empty list.
      assertEquals(List.of(), uuids(paused.next()));

      controller.pause(Pause_Parameters.newBuilder().setCommandExecutionUUID(string("exec-1")).build());
      assertEquals(List.of("exec-1"), uuids(paused.next()));
      controller.pause(Pause_Parameters.newBuilder().setCommandExecutionUUID(string("exec-2")).build());
      assertEquals(List.of("exec-1", "exec-2"), uuids(paused.next()));

      controller.resume(Resume_Parameters.newBuilder().setCommandExecutionUUID(string("exec-1")).build());
      // The set held exec-1 and exec-2; removing exec-1 leaves a snapshot of just exec-2.
      assertEquals(List.of("exec-2"), uuids(paused.next()));
    }
  }

  private static List<String> uuids(Subscribe_PausedCommands_Responses update) {
    return update.getPausedCommandsList().stream().map(SiLAFramework.String::getValue).toList();
  }
}
