/*
 * Tests an observable command. restartDevice starts a run through CommandRuns and replies right
 * away with a command confirmation, and the other three calls work on that run, given its
 * execution UUID. The run publishes three status messages with a pause after each one, then
 * returns a final result. The test uses the UUID from the first call to read the intermediate
 * stream, then the info stream, then the result, in that order.
 */
package sila2.ch.unitelabs.test.observablecommandtest.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static sila2.org.silastandard.Values.bool;
import static sila2.org.silastandard.Values.string;

import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import sila2.ch.unitelabs.test.observablecommandtest.v1.ObservableCommandTestOuterClass.RestartDevice_IntermediateResponses;
import sila2.ch.unitelabs.test.observablecommandtest.v1.ObservableCommandTestOuterClass.RestartDevice_Parameters;
import sila2.ch.unitelabs.test.observablecommandtest.v1.ObservableCommandTestOuterClass.RestartDevice_Responses;
import sila2.org.silastandard.InProcess;
import sila2.org.silastandard.SiLAFramework.CommandConfirmation;
import sila2.org.silastandard.SiLAFramework.CommandExecutionUUID;
import sila2.org.silastandard.SiLAFramework.ExecutionInfo;
import sila2.org.silastandard.SiLAFramework.ExecutionInfo.CommandStatus;
import sila2.org.silastandard.test.CommandRuns;

class ObservableCommandTestFeatureTest {

  /** A device that restarts in three steps, telling each. */
  private static final class Device extends ObservableCommandTestGrpc.ObservableCommandTestImplBase {
    /**
     * Shared by all four methods: start creates a run, and info, intermediate and result are each
     * passed the execution UUID the client sends.
     */
    private final CommandRuns<RestartDevice_IntermediateResponses, RestartDevice_Responses> restarts = new CommandRuns<>();

    @Override
    public void restartDevice(RestartDevice_Parameters request, StreamObserver<CommandConfirmation> responseObserver) {
      // The lambda receives a publish callback for intermediate responses and returns the final
      // response. Whatever start returns is what reply sends back as the confirmation.
      InProcess.reply(responseObserver, restarts.start(publish -> {
        // The list fixes the order of the steps, which is the order the test expects to receive
        // them.
        for (String status : List.of("Shutting down", "Booting", "Ready")) {
          publish.accept(RestartDevice_IntermediateResponses.newBuilder().setStatus(string(status)).build());
          // Pauses after each step so the steps are spread over the run instead of all arriving at
          // once.
          CommandRuns.pause(0.02);
        }
        return RestartDevice_Responses.newBuilder().setRestarted(bool(true)).build();
      }));
    }

    @Override
    public void restartDeviceInfo(CommandExecutionUUID request, StreamObserver<ExecutionInfo> responseObserver) {
      restarts.info(request, responseObserver);
    }

    @Override
    public void restartDeviceIntermediate(CommandExecutionUUID request,
        StreamObserver<RestartDevice_IntermediateResponses> responseObserver) {
      restarts.intermediate(request, responseObserver);
    }

    @Override
    public void restartDeviceResult(CommandExecutionUUID request, StreamObserver<RestartDevice_Responses> responseObserver) {
      restarts.result(request, responseObserver);
    }
  }

  @Test
  void restartsTheDeviceAsAnObservableCommand() throws Exception {
    try (InProcess grpc = new InProcess(new Device())) {
      ObservableCommandTestGrpc.ObservableCommandTestBlockingStub device =
          ObservableCommandTestGrpc.newBlockingStub(grpc.channel);

      CommandExecutionUUID restart =
          device.restartDevice(RestartDevice_Parameters.getDefaultInstance()).getCommandExecutionUUID();
      List<String> steps = new ArrayList<>();
      // forEachRemaining reads the server stream until it ends, so this line blocks until the
      // stream closes and then holds the steps in the order they were published.
      device.restartDeviceIntermediate(restart).forEachRemaining(step -> steps.add(step.getStatus().getValue()));
      assertEquals(List.of("Shutting down", "Booting", "Ready"), steps);
      List<CommandStatus> statuses = new ArrayList<>();
      device.restartDeviceInfo(restart).forEachRemaining(info -> statuses.add(info.getCommandStatus()));
      // By the time the info stream is read, after the intermediate stream has been drained, the
      // test expects exactly one status: finishedSuccessfully.
      assertEquals(List.of(CommandStatus.finishedSuccessfully), statuses);
      assertTrue(device.restartDeviceResult(restart).getRestarted().getValue());
    }
  }
}
