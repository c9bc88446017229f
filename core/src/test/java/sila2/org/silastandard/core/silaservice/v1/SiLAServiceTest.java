/*
 * Runs a stub SiLAService server in process and drives it through one blocking stub. The test
 * checks the fixed identity answers, the sorted list of implemented features, a rename that later
 * reads see, and a feature definition lookup. ServerIdentity keeps two pieces of state: the sorted
 * map of feature definitions, which both the feature list and the definition lookup read, and the
 * mutable name, which setServerName writes and getServerName reads. The calls run one after
 * another on the blocking stub, so the rename check relies on setServerName having returned before
 * the next read.
 */
package sila2.org.silastandard.core.silaservice.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static sila2.org.silastandard.InProcess.reply;
import static sila2.org.silastandard.Values.string;

import io.grpc.stub.StreamObserver;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;
import sila2.org.silastandard.InProcess;
import sila2.org.silastandard.SiLAFramework;
import sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.GetFeatureDefinition_Parameters;
import sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.GetFeatureDefinition_Responses;
import sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ImplementedFeatures_Parameters;
import sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ImplementedFeatures_Responses;
import sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerDescription_Parameters;
import sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerDescription_Responses;
import sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerName_Parameters;
import sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerName_Responses;
import sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerType_Parameters;
import sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerType_Responses;
import sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerUUID_Parameters;
import sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerUUID_Responses;
import sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVendorURL_Parameters;
import sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVendorURL_Responses;
import sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVersion_Parameters;
import sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVersion_Responses;
import sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.SetServerName_Parameters;
import sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.SetServerName_Responses;

class SiLAServiceTest {

  /**
   * Fixed UUID used both by the server's getServerUUID and by the test's assertion, so both sides
   * compare the same text.
   */
  private static final String UUID = "0b6f2a4e-0c2e-4d5f-9a53-2f0e3c1d7b11";

  /** A server that tells who it is and hands out the definitions of the features it implements. */
  private static final class ServerIdentity extends SiLAServiceGrpc.SiLAServiceImplBase {
    /**
     * Keys are full feature identifiers and values are their definition documents. Copying into a
     * TreeMap sorts the keys as strings, so LockController/v2 comes before SiLAService/v1 because
     * 'L' sorts before 'S'. The feature list depends on that order, and Map.of alone gives no
     * defined iteration order.
     */
    private final Map<String, String> definitions = new TreeMap<>(Map.of(
        "org.silastandard/core/SiLAService/v1", "<Feature Identifier=\"SiLAService\"/>",
        "org.silastandard/core/LockController/v2", "<Feature Identifier=\"LockController\"/>"));
    /**
     * Starting name, replaced by setServerName. It is volatile because gRPC may run the setting
     * call and a later reading call on different threads, and the write must be visible to the
     * read.
     */
    private volatile String name = "Liquid Handler";

    @Override
    public void getFeatureDefinition(GetFeatureDefinition_Parameters request,
        StreamObserver<GetFeatureDefinition_Responses> responseObserver) {
      // Looks up the requested identifier as an exact key in definitions. For example,
      // "org.silastandard/core/LockController/v2" gives the LockController definition string.
      reply(responseObserver, GetFeatureDefinition_Responses.newBuilder()
          .setFeatureDefinition(string(definitions.get(request.getFeatureIdentifier().getValue()))).build());
    }

    @Override
    public void setServerName(SetServerName_Parameters request,
        StreamObserver<SetServerName_Responses> responseObserver) {
      // Takes the sent name as it is and keeps it for the life of this server object, so every
      // later getServerName returns it.
      name = request.getServerName().getValue();
      reply(responseObserver, SetServerName_Responses.getDefaultInstance());
    }

    @Override
    public void getServerName(Get_ServerName_Parameters request,
        StreamObserver<Get_ServerName_Responses> responseObserver) {
      // Reads the current name at call time, so the answer reflects the most recent setServerName.
      reply(responseObserver, Get_ServerName_Responses.newBuilder().setServerName(string(name)).build());
    }

    @Override
    public void getServerType(Get_ServerType_Parameters request,
        StreamObserver<Get_ServerType_Responses> responseObserver) {
      // The type, UUID, description, version and vendor URL answers below are constants, and the
      // test compares each one exactly.
      reply(responseObserver, Get_ServerType_Responses.newBuilder().setServerType(string("LiquidHandler")).build());
    }

    @Override
    public void getServerUUID(Get_ServerUUID_Parameters request,
        StreamObserver<Get_ServerUUID_Responses> responseObserver) {
      reply(responseObserver, Get_ServerUUID_Responses.newBuilder().setServerUUID(string(UUID)).build());
    }

    @Override
    public void getServerDescription(Get_ServerDescription_Parameters request,
        StreamObserver<Get_ServerDescription_Responses> responseObserver) {
      reply(responseObserver, Get_ServerDescription_Responses.newBuilder()
          .setServerDescription(string("Pipettes into 96-well plates")).build());
    }

    @Override
    public void getServerVersion(Get_ServerVersion_Parameters request,
        StreamObserver<Get_ServerVersion_Responses> responseObserver) {
      reply(responseObserver, Get_ServerVersion_Responses.newBuilder().setServerVersion(string("2.1.0")).build());
    }

    @Override
    public void getServerVendorURL(Get_ServerVendorURL_Parameters request,
        StreamObserver<Get_ServerVendorURL_Responses> responseObserver) {
      reply(responseObserver, Get_ServerVendorURL_Responses.newBuilder()
          .setServerVendorURL(string("https://vendor.example")).build());
    }

    @Override
    public void getImplementedFeatures(Get_ImplementedFeatures_Parameters request,
        StreamObserver<Get_ImplementedFeatures_Responses> responseObserver) {
      Get_ImplementedFeatures_Responses.Builder features = Get_ImplementedFeatures_Responses.newBuilder();
      // Walks the TreeMap's keys, so identifiers go out in sorted order. A feature added to
      // definitions shows up here and becomes available to getFeatureDefinition at the same time.
      definitions.keySet().forEach(identifier -> features.addImplementedFeatures(string(identifier)));
      reply(responseObserver, features.build());
    }
  }

  @Test
  void readsTheServerRenamesItAndGivesAFeatureDefinition() throws Exception {
    // try-with-resources closes the InProcess resource when the test ends, including when an
    // assertion fails.
    try (InProcess grpc = new InProcess(new ServerIdentity())) {
      SiLAServiceGrpc.SiLAServiceBlockingStub service = SiLAServiceGrpc.newBlockingStub(grpc.channel);

      assertEquals("Liquid Handler",
          service.getServerName(Get_ServerName_Parameters.getDefaultInstance()).getServerName().getValue());
      assertEquals("LiquidHandler",
          service.getServerType(Get_ServerType_Parameters.getDefaultInstance()).getServerType().getValue());
      assertEquals(UUID,
          service.getServerUUID(Get_ServerUUID_Parameters.getDefaultInstance()).getServerUUID().getValue());
      assertEquals("Pipettes into 96-well plates", service.getServerDescription(
          Get_ServerDescription_Parameters.getDefaultInstance()).getServerDescription().getValue());
      assertEquals("2.1.0",
          service.getServerVersion(Get_ServerVersion_Parameters.getDefaultInstance()).getServerVersion().getValue());
      assertEquals("https://vendor.example", service.getServerVendorURL(
          Get_ServerVendorURL_Parameters.getDefaultInstance()).getServerVendorURL().getValue());
      // The expected order follows the TreeMap's key order rather than the order the entries were
      // written in the Map.of call.
      assertEquals(List.of("org.silastandard/core/LockController/v2", "org.silastandard/core/SiLAService/v1"),
          service.getImplementedFeatures(Get_ImplementedFeatures_Parameters.getDefaultInstance())
              .getImplementedFeaturesList().stream().map(SiLAFramework.String::getValue).toList());

      // The rename comes before the read on purpose. The blocking call has finished by the time
      // getServerName runs, so the next assertion sees "Robot 7" and not "Liquid Handler".
      service.setServerName(SetServerName_Parameters.newBuilder().setServerName(string("Robot 7")).build());
      assertEquals("Robot 7",
          service.getServerName(Get_ServerName_Parameters.getDefaultInstance()).getServerName().getValue());

      // Asks for a feature that is not SiLAService itself, which shows the lookup goes by the
      // given identifier rather than always returning one fixed definition.
      assertEquals("<Feature Identifier=\"LockController\"/>", service.getFeatureDefinition(
          GetFeatureDefinition_Parameters.newBuilder()
              .setFeatureIdentifier(string("org.silastandard/core/LockController/v2")).build())
          .getFeatureDefinition().getValue());
    }
  }
}
