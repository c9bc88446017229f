/*
 * Exercises the authorization configuration service's property and setter through a blocking stub,
 * against an in-process server that stores the last provider string it was sent. The test reads
 * before writing to confirm the empty start value, then writes a provider and reads it back.
 */
package sila2.org.silastandard.core.authorizationconfigurationservice.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static sila2.org.silastandard.InProcess.reply;
import static sila2.org.silastandard.Values.string;

import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.Test;
import sila2.org.silastandard.InProcess;
import sila2.org.silastandard.core.authorizationconfigurationservice.v1.AuthorizationConfigurationServiceOuterClass.Get_AuthorizationProvider_Parameters;
import sila2.org.silastandard.core.authorizationconfigurationservice.v1.AuthorizationConfigurationServiceOuterClass.Get_AuthorizationProvider_Responses;
import sila2.org.silastandard.core.authorizationconfigurationservice.v1.AuthorizationConfigurationServiceOuterClass.SetAuthorizationProvider_Parameters;
import sila2.org.silastandard.core.authorizationconfigurationservice.v1.AuthorizationConfigurationServiceOuterClass.SetAuthorizationProvider_Responses;

class AuthorizationConfigurationServiceTest {

  /** A server that keeps the authorization provider it was given. */
  private static final class Provider
      extends AuthorizationConfigurationServiceGrpc.AuthorizationConfigurationServiceImplBase {
    /**
     * Starts as the empty string, which is what the test's first read expects. It is volatile
     * because the setter and getter run as separate calls that may be handled on different
     * threads, and each read must see the last write.
     */
    private volatile String provider = "";

    @Override
    public void setAuthorizationProvider(SetAuthorizationProvider_Parameters request,
        StreamObserver<SetAuthorizationProvider_Responses> responseObserver) {
      // Each call overwrites the stored provider; nothing of earlier values is kept.
      provider = request.getAuthorizationProvider().getValue();
      reply(responseObserver, SetAuthorizationProvider_Responses.getDefaultInstance());
    }

    @Override
    public void getAuthorizationProvider(Get_AuthorizationProvider_Parameters request,
        StreamObserver<Get_AuthorizationProvider_Responses> responseObserver) {
      reply(responseObserver,
          Get_AuthorizationProvider_Responses.newBuilder().setAuthorizationProvider(string(provider)).build());
    }
  }

  @Test
  void setsTheAuthorizationProviderAndReadsItBack() throws Exception {
    try (InProcess grpc = new InProcess(new Provider())) {
      AuthorizationConfigurationServiceGrpc.AuthorizationConfigurationServiceBlockingStub service =
          AuthorizationConfigurationServiceGrpc.newBlockingStub(grpc.channel);
      // One default parameters message serves both reads, since it carries no fields.
      Get_AuthorizationProvider_Parameters read = Get_AuthorizationProvider_Parameters.getDefaultInstance();
      assertEquals("", service.getAuthorizationProvider(read).getAuthorizationProvider().getValue());

      // The blocking call returns only after the server has replied, and the server stores the
      // value before replying, so the following read sees the new provider.
      service.setAuthorizationProvider(SetAuthorizationProvider_Parameters.newBuilder()
          .setAuthorizationProvider(string("5d1a7c3e-auth-server")).build());
      assertEquals("5d1a7c3e-auth-server", service.getAuthorizationProvider(read).getAuthorizationProvider().getValue());
    }
  }
}
