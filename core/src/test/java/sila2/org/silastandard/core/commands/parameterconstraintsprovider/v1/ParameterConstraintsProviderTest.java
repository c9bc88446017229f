/*
 * Tests an observable property stream. The server keeps a sorted map of parameter constraints and
 * a Subscribers helper built with a snapshot method; after each change the helper is told, so
 * subscribers can be sent the fresh list. The test subscribes through a blocking stub and expects
 * the current constraints as the first element. It then adds a constraint and expects the next
 * element to hold both. Changing the map, building a snapshot and subscribing are all synchronized
 * on the server object, so a snapshot never sees a half-applied change.
 */
package sila2.org.silastandard.core.commands.parameterconstraintsprovider.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static sila2.org.silastandard.Values.string;

import io.grpc.stub.StreamObserver;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;
import sila2.org.silastandard.InProcess;
import sila2.org.silastandard.Subscribers;
import sila2.org.silastandard.core.commands.parameterconstraintsprovider.v1.ParameterConstraintsProviderOuterClass.Subscribe_ParametersConstraints_Parameters;
import sila2.org.silastandard.core.commands.parameterconstraintsprovider.v1.ParameterConstraintsProviderOuterClass.Subscribe_ParametersConstraints_Responses;
import sila2.org.silastandard.core.commands.parameterconstraintsprovider.v1.ParameterConstraintsProviderOuterClass.Subscribe_ParametersConstraints_Responses.ParametersConstraints_Struct;

class ParameterConstraintsProviderTest {

  /** A server whose parameter constraints change at run time; each subscriber is told of every change. */
  private static final class Constraints
      extends ParameterConstraintsProviderGrpc.ParameterConstraintsProviderImplBase {
    private final Subscribers<Subscribe_ParametersConstraints_Responses> subscribers = new Subscribers<>(this::parametersConstraints);
    /**
     * TreeMap keeps parameters in key order, so "Speed" comes before "Volume" in every snapshot;
     * the second assertion depends on that.
     */
    private final Map<String, String> constraints = new TreeMap<>(Map.of("Volume", "MaximalInclusive 200"));

    /**
     * Stores first and notifies second, so a snapshot taken for this change already includes the
     * new constraint. Calling it for an existing parameter replaces that parameter's constraint
     * instead of adding a second entry.
     */
    synchronized void constrain(String parameter, String constraint) {
      constraints.put(parameter, constraint);
      subscribers.changed();
    }

    private synchronized Subscribe_ParametersConstraints_Responses parametersConstraints() {
      Subscribe_ParametersConstraints_Responses.Builder response = Subscribe_ParametersConstraints_Responses.newBuilder();
      constraints.forEach((parameter, constraint) -> response.addParametersConstraints(ParametersConstraints_Struct
          .newBuilder().setParameterIdentifier(string(parameter)).setConstraint(string(constraint))));
      return response.build();
    }

    @Override
    public synchronized void subscribeParametersConstraints(Subscribe_ParametersConstraints_Parameters request,
        StreamObserver<Subscribe_ParametersConstraints_Responses> responseObserver) {
      subscribers.add(responseObserver);
    }
  }

  @Test
  void theConstraintsStreamShowsEachChange() throws Exception {
    Constraints provider = new Constraints();
    try (InProcess grpc = new InProcess(provider)) {
      Iterator<Subscribe_ParametersConstraints_Responses> updates = ParameterConstraintsProviderGrpc
          .newBlockingStub(grpc.channel)
          .subscribeParametersConstraints(Subscribe_ParametersConstraints_Parameters.getDefaultInstance());
      // The blocking iterator's next waits for the following stream message; here that is the
      // snapshot the test expects right after subscribing.
      assertEquals(List.of("Volume: MaximalInclusive 200"), constraints(updates.next()));

      provider.constrain("Speed", "Set [slow, fast]");
      // After Speed is added the map holds Speed and Volume, which flatten to "Speed: Set [slow,
      // fast]" and then "Volume: MaximalInclusive 200".
      assertEquals(List.of("Speed: Set [slow, fast]", "Volume: MaximalInclusive 200"), constraints(updates.next()));
    }
  }

  /**
   * Flattens each struct to "identifier: constraint", so whole snapshots can be compared as
   * ordered lists.
   */
  private static List<String> constraints(Subscribe_ParametersConstraints_Responses update) {
    return update.getParametersConstraintsList().stream()
        .map(each -> each.getParameterIdentifier().getValue() + ": " + each.getConstraint().getValue())
        .toList();
  }
}
