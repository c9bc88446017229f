/*
 * Serves an in-process ObservableCommandTest implementation and drives two observable commands
 * through their start, info, intermediate and result calls. Each start handler hands a task to its
 * own CommandRuns and sends back, as the command confirmation, whatever CommandRuns.start returns.
 * The test takes the execution UUID from that confirmation and passes it to the matching info,
 * intermediate and result calls. Count publishes one intermediate response per iteration and
 * returns N-1. EchoValueAfterDelay has no intermediates, which is why its CommandRuns uses Void
 * for that type. The test drains the info and intermediate streams with forEachRemaining, so those
 * streams must end before any assertion runs.
 */
package sila2.org.silastandard.test.observablecommandtest.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static sila2.org.silastandard.Values.integer;
import static sila2.org.silastandard.Values.real;

import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import sila2.org.silastandard.InProcess;
import sila2.org.silastandard.SiLAFramework.CommandConfirmation;
import sila2.org.silastandard.SiLAFramework.CommandExecutionUUID;
import sila2.org.silastandard.SiLAFramework.ExecutionInfo;
import sila2.org.silastandard.SiLAFramework.ExecutionInfo.CommandStatus;
import sila2.org.silastandard.test.CommandRuns;
import sila2.org.silastandard.test.observablecommandtest.v1.ObservableCommandTestOuterClass.Count_IntermediateResponses;
import sila2.org.silastandard.test.observablecommandtest.v1.ObservableCommandTestOuterClass.Count_Parameters;
import sila2.org.silastandard.test.observablecommandtest.v1.ObservableCommandTestOuterClass.Count_Responses;
import sila2.org.silastandard.test.observablecommandtest.v1.ObservableCommandTestOuterClass.EchoValueAfterDelay_Parameters;
import sila2.org.silastandard.test.observablecommandtest.v1.ObservableCommandTestOuterClass.EchoValueAfterDelay_Responses;

class ObservableCommandTestFeatureTest {

  /** Counts from 0 to N-1, Delay seconds apart, and echoes a value after a delay. */
  private static final class Commands extends ObservableCommandTestGrpc.ObservableCommandTestImplBase {
    /**
     * countInfo, countIntermediate and countResult all query this instance, so they see only runs
     * that count started.
     */
    private final CommandRuns<Count_IntermediateResponses, Count_Responses> counts = new CommandRuns<>();
    private final CommandRuns<Void, EchoValueAfterDelay_Responses> echoes = new CommandRuns<>();

    @Override
    public void count(Count_Parameters request, StreamObserver<CommandConfirmation> responseObserver) {
      // N and Delay are read into locals before the task is built, so the lambda captures plain
      // values.
      long n = request.getN().getValue();
      double delay = request.getDelay().getValue();
      InProcess.reply(responseObserver, counts.start(publish -> {
        for (long i = 0; i < n; i++) {
          // The pause comes only between iterations, so N iterations take N-1 pauses: with N = 4
          // and Delay 0.02 there are three.
          if (i > 0) {
            CommandRuns.pause(delay);
          }
          publish.accept(Count_IntermediateResponses.newBuilder().setCurrentIteration(integer(i)).build());
        }
        // The result is the last iteration index. With N = 4 the published iterations are 0, 1, 2
        // and 3 and the result is 3; with N = 0 nothing is published and the result is -1.
        return Count_Responses.newBuilder().setIterationResponse(integer(n - 1)).build();
      }));
    }

    @Override
    public void countInfo(CommandExecutionUUID request, StreamObserver<ExecutionInfo> responseObserver) {
      counts.info(request, responseObserver);
    }

    @Override
    public void countIntermediate(CommandExecutionUUID request,
        StreamObserver<Count_IntermediateResponses> responseObserver) {
      counts.intermediate(request, responseObserver);
    }

    @Override
    public void countResult(CommandExecutionUUID request, StreamObserver<Count_Responses> responseObserver) {
      counts.result(request, responseObserver);
    }

    @Override
    public void echoValueAfterDelay(EchoValueAfterDelay_Parameters request,
        StreamObserver<CommandConfirmation> responseObserver) {
      InProcess.reply(responseObserver, echoes.start(publish -> {
        CommandRuns.pause(request.getDelay().getValue());
        return EchoValueAfterDelay_Responses.newBuilder().setReceivedValue(request.getValue()).build();
      }));
    }

    @Override
    public void echoValueAfterDelayInfo(CommandExecutionUUID request, StreamObserver<ExecutionInfo> responseObserver) {
      echoes.info(request, responseObserver);
    }

    @Override
    public void echoValueAfterDelayResult(CommandExecutionUUID request,
        StreamObserver<EchoValueAfterDelay_Responses> responseObserver) {
      echoes.result(request, responseObserver);
    }
  }

  @Test
  void countsAndEchoesAsObservableCommands() throws Exception {
    try (InProcess grpc = new InProcess(new Commands())) {
      ObservableCommandTestGrpc.ObservableCommandTestBlockingStub commands =
          ObservableCommandTestGrpc.newBlockingStub(grpc.channel);

      CommandExecutionUUID count = commands.count(
          Count_Parameters.newBuilder().setN(integer(4)).setDelay(real(0.02)).build()).getCommandExecutionUUID();
      // A UUID in canonical text form has 36 characters, and this is the length the test expects
      // of the execution UUID.
      assertEquals(36, count.getValue().length());
      List<CommandStatus> statuses = new ArrayList<>();
      commands.countInfo(count).forEachRemaining(info -> statuses.add(info.getCommandStatus()));
      // Only the last collected status is asserted, so the number and kind of the earlier updates
      // are left open.
      assertEquals(CommandStatus.finishedSuccessfully, statuses.get(statuses.size() - 1));
      List<Long> iterations = new ArrayList<>();
      commands.countIntermediate(count).forEachRemaining(each -> iterations.add(each.getCurrentIteration().getValue()));
      // All four iterations are expected even though this stream is opened after the info stream
      // has already ended with success, so intermediates must still be retrievable after the run
      // is done.
      assertEquals(List.of(0L, 1L, 2L, 3L), iterations);
      assertEquals(3, commands.countResult(count).getIterationResponse().getValue());

      CommandExecutionUUID echo = commands.echoValueAfterDelay(EchoValueAfterDelay_Parameters.newBuilder()
          .setValue(integer(42)).setDelay(real(0.2)).build()).getCommandExecutionUUID();
      List<CommandStatus> echoStatuses = new ArrayList<>();
      commands.echoValueAfterDelayInfo(echo).forEachRemaining(info -> echoStatuses.add(info.getCommandStatus()));
      // Here the whole sequence is fixed: exactly one running update, then finishedSuccessfully.
      assertEquals(List.of(CommandStatus.running, CommandStatus.finishedSuccessfully), echoStatuses);
      // The result call returns 42, the value set in the parameters, once the 0.2 delay has
      // passed.
      assertEquals(42, commands.echoValueAfterDelayResult(echo).getReceivedValue().getValue());
    }
  }
}
