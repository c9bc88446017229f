/*
 * Checks that a server's simulation flag follows the two start commands and that the property
 * getter reports it. Mode holds a single boolean: each start command writes it and
 * getSimulationMode reads it, so each assertion reflects the last command that completed before
 * it.
 */
package sila2.org.silastandard.core.simulationcontroller.v1;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static sila2.org.silastandard.InProcess.reply;
import static sila2.org.silastandard.Values.bool;

import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.Test;
import sila2.org.silastandard.InProcess;
import sila2.org.silastandard.core.simulationcontroller.v1.SimulationControllerOuterClass.Get_SimulationMode_Parameters;
import sila2.org.silastandard.core.simulationcontroller.v1.SimulationControllerOuterClass.Get_SimulationMode_Responses;
import sila2.org.silastandard.core.simulationcontroller.v1.SimulationControllerOuterClass.StartRealMode_Parameters;
import sila2.org.silastandard.core.simulationcontroller.v1.SimulationControllerOuterClass.StartRealMode_Responses;
import sila2.org.silastandard.core.simulationcontroller.v1.SimulationControllerOuterClass.StartSimulationMode_Parameters;
import sila2.org.silastandard.core.simulationcontroller.v1.SimulationControllerOuterClass.StartSimulationMode_Responses;

class SimulationControllerTest {

  /** A server that runs either simulated or for real. */
  private static final class Mode extends SimulationControllerGrpc.SimulationControllerImplBase {
    /**
     * Starts false by Java default, so a new server reports real mode. It is volatile so a write
     * made during one call is seen by a read made on another thread.
     */
    private volatile boolean simulation;

    @Override
    public void startSimulationMode(StartSimulationMode_Parameters request,
        StreamObserver<StartSimulationMode_Responses> responseObserver) {
      // Sets the flag only after the call arrives; the reply carries no data.
      simulation = true;
      reply(responseObserver, StartSimulationMode_Responses.getDefaultInstance());
    }

    @Override
    public void startRealMode(StartRealMode_Parameters request, StreamObserver<StartRealMode_Responses> responseObserver) {
      simulation = false;
      reply(responseObserver, StartRealMode_Responses.getDefaultInstance());
    }

    @Override
    public void getSimulationMode(Get_SimulationMode_Parameters request,
        StreamObserver<Get_SimulationMode_Responses> responseObserver) {
      // Wraps the current flag in the SiLA Boolean message at the moment of the read.
      reply(responseObserver, Get_SimulationMode_Responses.newBuilder().setSimulationMode(bool(simulation)).build());
    }
  }

  @Test
  void switchesBetweenSimulationAndRealMode() throws Exception {
    try (InProcess grpc = new InProcess(new Mode())) {
      SimulationControllerGrpc.SimulationControllerBlockingStub controller =
          SimulationControllerGrpc.newBlockingStub(grpc.channel);
      // The same empty request serves both reads, because the getter takes no parameters.
      Get_SimulationMode_Parameters mode = Get_SimulationMode_Parameters.getDefaultInstance();

      // Simulation mode is switched on first because the flag already starts false; checking real
      // mode first would pass even if no command had taken effect.
      controller.startSimulationMode(StartSimulationMode_Parameters.getDefaultInstance());
      assertTrue(controller.getSimulationMode(mode).getSimulationMode().getValue());

      // Switching back to real mode shows the flag can be cleared as well as set.
      controller.startRealMode(StartRealMode_Parameters.getDefaultInstance());
      assertFalse(controller.getSimulationMode(mode).getSimulationMode().getValue());
    }
  }
}
