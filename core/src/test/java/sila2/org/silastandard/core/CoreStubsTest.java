/*
 * Checks the generated gRPC bindings of the core features in two ways. First, a shared helper is
 * given the service descriptors of ten services, including both versions of the lock and pause
 * controllers. Then a hand-written simulation controller server runs in-process, and the future
 * stub and the async stub each call it once. The server's two methods share a one-element flag
 * that the start call sets and the property read reports, so the read proves the round trip only
 * if it is issued after the start call has completed.
 */
package sila2.org.silastandard.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static sila2.org.silastandard.InProcess.reply;
import static sila2.org.silastandard.Values.bool;

import io.grpc.stub.StreamObserver;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;
import sila2.org.silastandard.InProcess;
import sila2.org.silastandard.InProcess.Recorder;
import sila2.org.silastandard.core.authorizationconfigurationservice.v1.AuthorizationConfigurationServiceGrpc;
import sila2.org.silastandard.core.commands.cancelcontroller.v1.CancelControllerGrpc;
import sila2.org.silastandard.core.commands.parameterconstraintsprovider.v1.ParameterConstraintsProviderGrpc;
import sila2.org.silastandard.core.errorrecoveryservice.v1.ErrorRecoveryServiceGrpc;
import sila2.org.silastandard.core.silaservice.v1.SiLAServiceGrpc;
import sila2.org.silastandard.core.simulationcontroller.v1.SimulationControllerGrpc;
import sila2.org.silastandard.core.simulationcontroller.v1.SimulationControllerOuterClass.Get_SimulationMode_Parameters;
import sila2.org.silastandard.core.simulationcontroller.v1.SimulationControllerOuterClass.Get_SimulationMode_Responses;
import sila2.org.silastandard.core.simulationcontroller.v1.SimulationControllerOuterClass.StartSimulationMode_Parameters;
import sila2.org.silastandard.core.simulationcontroller.v1.SimulationControllerOuterClass.StartSimulationMode_Responses;

class CoreStubsTest {

  @Test
  void everyMethodResolvesToItsRpcAndTheFutureAndAsyncStubsCall() throws Exception {
    // Versions v1 and v2 of the lock and pause controllers share a class name, so they are written
    // fully qualified instead of imported.
    InProcess.assertEveryMethodResolvesToItsRpc(
        SiLAServiceGrpc.getServiceDescriptor(),
        sila2.org.silastandard.core.lockcontroller.v1.LockControllerGrpc.getServiceDescriptor(),
        sila2.org.silastandard.core.lockcontroller.v2.LockControllerGrpc.getServiceDescriptor(),
        SimulationControllerGrpc.getServiceDescriptor(),
        AuthorizationConfigurationServiceGrpc.getServiceDescriptor(),
        ErrorRecoveryServiceGrpc.getServiceDescriptor(),
        CancelControllerGrpc.getServiceDescriptor(),
        sila2.org.silastandard.core.commands.pausecontroller.v1.PauseControllerGrpc.getServiceDescriptor(),
        sila2.org.silastandard.core.commands.pausecontroller.v2.PauseControllerGrpc.getServiceDescriptor(),
        ParameterConstraintsProviderGrpc.getServiceDescriptor());

    // A one-element array rather than a plain boolean, because the anonymous server's methods can
    // only capture effectively final locals; the array reference stays fixed while its element
    // changes.
    boolean[] simulation = {false};
    SimulationControllerGrpc.SimulationControllerImplBase mode = new SimulationControllerGrpc.SimulationControllerImplBase() {
      @Override
      public void startSimulationMode(StartSimulationMode_Parameters request,
          StreamObserver<StartSimulationMode_Responses> responseObserver) {
        simulation[0] = true;
        reply(responseObserver, StartSimulationMode_Responses.getDefaultInstance());
      }

      @Override
      public void getSimulationMode(Get_SimulationMode_Parameters request,
          StreamObserver<Get_SimulationMode_Responses> responseObserver) {
        reply(responseObserver, Get_SimulationMode_Responses.newBuilder().setSimulationMode(bool(simulation[0])).build());
      }
    };
    try (InProcess grpc = new InProcess(mode)) {
      // Waiting on the future with a five-second limit makes the start call finish before the read
      // below is issued. A call that never answers then fails the test with a TimeoutException
      // instead of hanging it.
      SimulationControllerGrpc.newFutureStub(grpc.channel)
          .startSimulationMode(StartSimulationMode_Parameters.getDefaultInstance()).get(5, TimeUnit.SECONDS);
      Recorder<Get_SimulationMode_Responses> read = new Recorder<>();
      // The async stub hands its replies to the recorder instead of returning them. The test
      // expects exactly one reply from await, carrying true because the start call above already
      // set the flag.
      SimulationControllerGrpc.newStub(grpc.channel).getSimulationMode(Get_SimulationMode_Parameters.getDefaultInstance(), read);
      List<Get_SimulationMode_Responses> answers = read.await();
      assertEquals(1, answers.size());
      assertTrue(answers.get(0).getSimulationMode().getValue());
    }
  }
}
