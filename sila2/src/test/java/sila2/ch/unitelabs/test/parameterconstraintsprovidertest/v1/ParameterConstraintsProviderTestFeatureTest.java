/*
 * Tests an arm service that keeps a set of named positions, records the position it was last sent
 * to, and lists the set on request. Arm has two pieces of state: the position set, which
 * addPosition and removePosition write and getPositions reads, and the at field, which goToPos
 * writes. The test keeps its own reference to the Arm so it can read at directly, because no call
 * returns it.
 */
package sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static sila2.org.silastandard.InProcess.reply;
import static sila2.org.silastandard.Values.string;

import io.grpc.stub.StreamObserver;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentSkipListSet;
import org.junit.jupiter.api.Test;
import sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.AddPosition_Parameters;
import sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.AddPosition_Responses;
import sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.Get_Positions_Parameters;
import sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.Get_Positions_Responses;
import sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.GoToPos_Parameters;
import sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.GoToPos_Responses;
import sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.RemovePosition_Parameters;
import sila2.ch.unitelabs.test.parameterconstraintsprovidertest.v1.ParameterConstraintsProviderTestOuterClass.RemovePosition_Responses;
import sila2.org.silastandard.InProcess;
import sila2.org.silastandard.SiLAFramework;

class ParameterConstraintsProviderTestFeatureTest {

  /** An arm that knows a set of named positions and goes to one of them. */
  private static final class Arm extends ParameterConstraintsProviderTestGrpc.ParameterConstraintsProviderTestImplBase {
    /**
     * ConcurrentSkipListSet keeps its entries sorted and drops duplicates, so getPositions lists
     * names alphabetically ("Home" before "Waste") and adding the same name twice keeps one copy.
     * It also allows calls from several threads.
     */
    private final Set<String> positions = new ConcurrentSkipListSet<>();
    /**
     * Package-visible and volatile so the test thread can read what a server thread wrote. It is
     * empty until the first goToPos.
     */
    volatile String at = "";

    @Override
    public void goToPos(GoToPos_Parameters request, StreamObserver<GoToPos_Responses> responseObserver) {
      // Stores whatever position arrives; goToPos does not look at the positions set.
      at = request.getPosition().getValue();
      reply(responseObserver, GoToPos_Responses.getDefaultInstance());
    }

    @Override
    public void addPosition(AddPosition_Parameters request, StreamObserver<AddPosition_Responses> responseObserver) {
      positions.add(request.getPosition().getValue());
      reply(responseObserver, AddPosition_Responses.getDefaultInstance());
    }

    @Override
    public void removePosition(RemovePosition_Parameters request,
        StreamObserver<RemovePosition_Responses> responseObserver) {
      // Removing a name that is not in the set leaves the set unchanged, and the call still
      // replies.
      positions.remove(request.getPosition().getValue());
      reply(responseObserver, RemovePosition_Responses.getDefaultInstance());
    }

    @Override
    public void getPositions(Get_Positions_Parameters request, StreamObserver<Get_Positions_Responses> responseObserver) {
      Get_Positions_Responses.Builder response = Get_Positions_Responses.newBuilder();
      // Iterates in the set's sorted order, so the response lists positions alphabetically.
      positions.forEach(position -> response.addPositions(string(position)));
      reply(responseObserver, response.build());
    }
  }

  @Test
  void addsPositionsGoesToOneAndRemovesOne() throws Exception {
    // Held in a local so arm.at can be read after goToPos.
    Arm arm = new Arm();
    try (InProcess grpc = new InProcess(arm)) {
      ParameterConstraintsProviderTestGrpc.ParameterConstraintsProviderTestBlockingStub service =
          ParameterConstraintsProviderTestGrpc.newBlockingStub(grpc.channel);

      service.addPosition(AddPosition_Parameters.newBuilder().setPosition(string("Home")).build());
      service.addPosition(AddPosition_Parameters.newBuilder().setPosition(string("Waste")).build());
      // The expected order is alphabetical, which matches the order the names were added here only
      // by chance of the names chosen.
      assertEquals(List.of("Home", "Waste"), positions(service));

      service.goToPos(GoToPos_Parameters.newBuilder().setPosition(string("Waste")).build());
      // Reads the field straight from the server object; the blocking goToPos has already
      // returned, so the write has happened.
      assertEquals("Waste", arm.at);

      service.removePosition(RemovePosition_Parameters.newBuilder().setPosition(string("Home")).build());
      // Only "Waste" remains after "Home" is removed.
      assertEquals(List.of("Waste"), positions(service));
    }
  }

  /**
   * Fetches the position list and turns each SiLA String into plain text, keeping the server's
   * order.
   */
  private static List<String> positions(
      ParameterConstraintsProviderTestGrpc.ParameterConstraintsProviderTestBlockingStub service) {
    return service.getPositions(Get_Positions_Parameters.getDefaultInstance())
        .getPositionsList().stream().map(SiLAFramework.String::getValue).toList();
  }
}
