/*
 * Runs a ConnectionConfigurationService server in process and drives it through a blocking stub to
 * check its connection-mode switch and its client configuration. The nested server keeps three
 * pieces of state that its calls share: a boolean mode flag, a map of configured clients keyed by
 * name, and a set of names marked for persistence. Connect and disconnect change the map and the
 * set together. The two property reads report the flag and the map's values. The single test runs
 * enable, two connects, a disconnect and disable in that order, and checks the state after each
 * stage with the configured helper.
 */
package sila2.org.silastandard.core.connectionconfigurationservice.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static sila2.org.silastandard.InProcess.reply;
import static sila2.org.silastandard.Values.bool;
import static sila2.org.silastandard.Values.integer;
import static sila2.org.silastandard.Values.string;

import io.grpc.stub.StreamObserver;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.ConcurrentSkipListSet;
import org.junit.jupiter.api.Test;
import sila2.org.silastandard.InProcess;
import sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.ConnectSiLAClient_Parameters;
import sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.ConnectSiLAClient_Responses;
import sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.DisableServerInitiatedConnectionMode_Parameters;
import sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.DisableServerInitiatedConnectionMode_Responses;
import sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.DisconnectSiLAClient_Parameters;
import sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.DisconnectSiLAClient_Responses;
import sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.EnableServerInitiatedConnectionMode_Parameters;
import sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.EnableServerInitiatedConnectionMode_Responses;
import sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.Get_ConfiguredSiLAClients_Parameters;
import sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.Get_ConfiguredSiLAClients_Responses;
import sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.Get_ConfiguredSiLAClients_Responses.ConfiguredSiLAClients_Struct;
import sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.Get_ServerInitiatedConnectionModeStatus_Parameters;
import sila2.org.silastandard.core.connectionconfigurationservice.v1.ConnectionConfigurationServiceOuterClass.Get_ServerInitiatedConnectionModeStatus_Responses;

class ConnectionConfigurationServiceTest {

  /** A server that keeps its connection mode and the clients it is configured to connect to. */
  private static final class Connections
      extends ConnectionConfigurationServiceGrpc.ConnectionConfigurationServiceImplBase {
    /**
     * Keyed by client name. As a skip-list map it returns its values in ascending name order, so
     * the configured-clients property reports clients in that order whatever order they were
     * connected in.
     */
    private final Map<String, ConfiguredSiLAClients_Struct> clients = new ConcurrentSkipListMap<>();
    /**
     * Package-private so the test can read it directly, since no RPC reports it. It holds only the
     * names whose connect call asked to persist.
     */
    final Set<String> persisted = new ConcurrentSkipListSet<>();
    /**
     * Volatile because the gRPC handlers that write it and the one that reads it may run on
     * different threads. It starts false, so status reads false until enable is called.
     */
    private volatile boolean serverInitiated;

    @Override
    public void enableServerInitiatedConnectionMode(EnableServerInitiatedConnectionMode_Parameters request,
        StreamObserver<EnableServerInitiatedConnectionMode_Responses> responseObserver) {
      serverInitiated = true;
      reply(responseObserver, EnableServerInitiatedConnectionMode_Responses.getDefaultInstance());
    }

    @Override
    public void disableServerInitiatedConnectionMode(DisableServerInitiatedConnectionMode_Parameters request,
        StreamObserver<DisableServerInitiatedConnectionMode_Responses> responseObserver) {
      serverInitiated = false;
      reply(responseObserver, DisableServerInitiatedConnectionMode_Responses.getDefaultInstance());
    }

    @Override
    public void connectSiLAClient(ConnectSiLAClient_Parameters request,
        StreamObserver<ConnectSiLAClient_Responses> responseObserver) {
      // A second connect with the same name replaces the stored host and port instead of adding an
      // entry. The struct copies the request's wrapped name, host and port as they are.
      clients.put(request.getClientName().getValue(), ConfiguredSiLAClients_Struct.newBuilder()
          .setClientName(request.getClientName())
          .setSiLAClientHost(request.getSiLAClientHost())
          .setSiLAClientPort(request.getSiLAClientPort())
          .build());
      // The mark is only ever added here. A later connect of the same name with persist false
      // therefore leaves an earlier mark in place, and only disconnect clears it.
      if (request.getPersist().getValue()) {
        persisted.add(request.getClientName().getValue());
      }
      reply(responseObserver, ConnectSiLAClient_Responses.getDefaultInstance());
    }

    @Override
    public void disconnectSiLAClient(DisconnectSiLAClient_Parameters request,
        StreamObserver<DisconnectSiLAClient_Responses> responseObserver) {
      // Removing a name that was never connected changes neither collection, and the call still
      // answers with an empty response.
      clients.remove(request.getClientName().getValue());
      persisted.remove(request.getClientName().getValue());
      reply(responseObserver, DisconnectSiLAClient_Responses.getDefaultInstance());
    }

    @Override
    public void getServerInitiatedConnectionModeStatus(Get_ServerInitiatedConnectionModeStatus_Parameters request,
        StreamObserver<Get_ServerInitiatedConnectionModeStatus_Responses> responseObserver) {
      // Reads the flag at call time, so the reply reflects the latest enable or disable.
      reply(responseObserver, Get_ServerInitiatedConnectionModeStatus_Responses.newBuilder()
          .setServerInitiatedConnectionModeStatus(bool(serverInitiated)).build());
    }

    @Override
    public void getConfiguredSiLAClients(Get_ConfiguredSiLAClients_Parameters request,
        StreamObserver<Get_ConfiguredSiLAClients_Responses> responseObserver) {
      // Sends the map's values in name order; with no clients connected the list is empty.
      reply(responseObserver,
          Get_ConfiguredSiLAClients_Responses.newBuilder().addAllConfiguredSiLAClients(clients.values()).build());
    }
  }

  @Test
  void connectsTwoClientsInServerInitiatedModeAndDisconnectsOne() throws Exception {
    Connections connections = new Connections();
    // Try-with-resources closes the in-process resource when the test ends, including when an
    // assertion fails.
    try (InProcess grpc = new InProcess(connections)) {
      ConnectionConfigurationServiceGrpc.ConnectionConfigurationServiceBlockingStub service =
          ConnectionConfigurationServiceGrpc.newBlockingStub(grpc.channel);
      Get_ServerInitiatedConnectionModeStatus_Parameters status =
          Get_ServerInitiatedConnectionModeStatus_Parameters.getDefaultInstance();

      service.enableServerInitiatedConnectionMode(EnableServerInitiatedConnectionMode_Parameters.getDefaultInstance());
      assertTrue(service.getServerInitiatedConnectionModeStatus(status).getServerInitiatedConnectionModeStatus().getValue());

      // Scheduler connects first and asks to persist; Dashboard connects second and does not.
      service.connectSiLAClient(ConnectSiLAClient_Parameters.newBuilder().setClientName(string("Scheduler"))
          .setSiLAClientHost(string("localhost")).setSiLAClientPort(integer(50061)).setPersist(bool(true)).build());
      service.connectSiLAClient(ConnectSiLAClient_Parameters.newBuilder().setClientName(string("Dashboard"))
          .setSiLAClientHost(string("lab-pc.local")).setSiLAClientPort(integer(50062)).setPersist(bool(false)).build());
      // Dashboard is expected before Scheduler even though Scheduler was connected first, because
      // the map sorts by name.
      assertEquals(List.of("Dashboard lab-pc.local:50062", "Scheduler localhost:50061"), configured(service));
      // Only the client connected with persist true appears in the server's set.
      assertEquals(Set.of("Scheduler"), connections.persisted);

      // Disconnecting Scheduler removes both its configuration and its persisted mark, which
      // leaves Dashboard as the only configured client.
      service.disconnectSiLAClient(DisconnectSiLAClient_Parameters.newBuilder().setClientName(string("Scheduler")).build());
      assertEquals(List.of("Dashboard lab-pc.local:50062"), configured(service));

      service.disableServerInitiatedConnectionMode(DisableServerInitiatedConnectionMode_Parameters.getDefaultInstance());
      assertFalse(service.getServerInitiatedConnectionModeStatus(status).getServerInitiatedConnectionModeStatus().getValue());
    }
  }

  /**
   * Turns each configured client into one string of name, a space, host, a colon and port, keeping
   * the order the server replied in. For the Dashboard client this ends in :50062.
   */
  private static List<String> configured(ConnectionConfigurationServiceGrpc.ConnectionConfigurationServiceBlockingStub service) {
    return service.getConfiguredSiLAClients(Get_ConfiguredSiLAClients_Parameters.getDefaultInstance())
        .getConfiguredSiLAClientsList().stream()
        .map(client -> client.getClientName().getValue() + " " + client.getSiLAClientHost().getValue() + ":"
            + client.getSiLAClientPort().getValue())
        .toList();
  }
}
