/*
 * Starts a Netty gRPC server offering one SiLAService implementation, then opens a plaintext
 * channel to it in the same process and calls it as a client. main first sets the server name from
 * the arguments, then reads back the name, the UUID and the feature list, and prints one line for
 * each, in that order. The finally block shuts down the channel and then the server, each waiting
 * up to five seconds, whether or not the calls succeeded.
 */
package sila2.example;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.net.InetSocketAddress;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import sila2.org.silastandard.SiLAFramework;
import sila2.org.silastandard.core.silaservice.v1.SiLAServiceGrpc;
import sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ImplementedFeatures_Parameters;
import sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ImplementedFeatures_Responses;
import sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerName_Parameters;
import sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerName_Responses;
import sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerUUID_Parameters;
import sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerUUID_Responses;
import sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.SetServerName_Parameters;
import sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.SetServerName_Responses;

/**
 * Serves SiLAService (server name, UUID and implemented features) on localhost, then calls it as a
 * client: sets the server name and prints the name, UUID and implemented features.
 *
 * <p>Arguments: the port (default 50052; 0 picks a free one) and the server name to set.
 */
public final class SiLAServiceExample {

  /** The server's identity: a name that can be set, a UUID fixed at start, and this one feature. */
  static final class ServerIdentity extends SiLAServiceGrpc.SiLAServiceImplBase {
    /**
     * Generated once for each ServerIdentity instance, so it stays the same across all calls to
     * one running server but changes from run to run.
     */
    private final String uuid = UUID.randomUUID().toString();
    /**
     * Name used until setServerName replaces it. It is volatile so a write made on one call's
     * thread is seen by a read on another.
     */
    private volatile String name = "SiLA Server";

    @Override
    public void setServerName(SetServerName_Parameters request,
        StreamObserver<SetServerName_Responses> responseObserver) {
      name = request.getServerName().getValue();
      // Sends one message and then completes. A unary call needs exactly that, and the blocking
      // client returns only when the call has completed.
      responseObserver.onNext(SetServerName_Responses.getDefaultInstance());
      responseObserver.onCompleted();
    }

    @Override
    public void getServerName(Get_ServerName_Parameters request,
        StreamObserver<Get_ServerName_Responses> responseObserver) {
      responseObserver.onNext(Get_ServerName_Responses.newBuilder().setServerName(string(name)).build());
      responseObserver.onCompleted();
    }

    @Override
    public void getServerUUID(Get_ServerUUID_Parameters request,
        StreamObserver<Get_ServerUUID_Responses> responseObserver) {
      responseObserver.onNext(Get_ServerUUID_Responses.newBuilder().setServerUUID(string(uuid)).build());
      responseObserver.onCompleted();
    }

    @Override
    public void getImplementedFeatures(Get_ImplementedFeatures_Parameters request,
        StreamObserver<Get_ImplementedFeatures_Responses> responseObserver) {
      // Lists only SiLAService itself, the single feature this server implements.
      responseObserver.onNext(Get_ImplementedFeatures_Responses.newBuilder()
          .addImplementedFeatures(string("org.silastandard/core/SiLAService/v1")).build());
      responseObserver.onCompleted();
    }
  }

  /**
   * Wraps a Java string in the SiLA String message that every string field here uses.
   */
  private static SiLAFramework.String string(String value) {
    return SiLAFramework.String.newBuilder().setValue(value).build();
  }

  public static void main(String[] args) throws Exception {
    // A non-numeric first argument makes Integer.parseInt throw before any server starts. A port
    // of 0 asks the system for any free port.
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 50052;
    // With no second argument, the name is set to the same value the server starts with.
    String serverName = args.length > 1 ? args[1] : "SiLA Server";

    // Binds to the loopback address only, so the server is reachable only from this machine.
    Server server = NettyServerBuilder.forAddress(new InetSocketAddress("localhost", port))
        .addService(new ServerIdentity()).build().start();
    // server.getPort() gives the port actually bound, so an argument of 0 still leads to the
    // chosen free port. usePlaintext matches a server built without TLS.
    ManagedChannel channel = ManagedChannelBuilder.forAddress("localhost", server.getPort()).usePlaintext().build();
    try {
      SiLAServiceGrpc.SiLAServiceBlockingStub service = SiLAServiceGrpc.newBlockingStub(channel);
      // The name is set before it is read, so the printed name is the one from the arguments
      // rather than the default.
      service.setServerName(SetServerName_Parameters.newBuilder().setServerName(string(serverName)).build());

      System.out.println("Server name: "
          + service.getServerName(Get_ServerName_Parameters.getDefaultInstance()).getServerName().getValue());
      System.out.println("Server UUID: "
          + service.getServerUUID(Get_ServerUUID_Parameters.getDefaultInstance()).getServerUUID().getValue());
      // Prints one line per identifier in the order the response lists them.
      for (SiLAFramework.String feature : service.getImplementedFeatures(
          Get_ImplementedFeatures_Parameters.getDefaultInstance()).getImplementedFeaturesList()) {
        System.out.println("Implemented feature: " + feature.getValue());
      }
    } finally {
      // awaitTermination returns false after five seconds instead of throwing, and the method
      // moves on to the server in either case.
      channel.shutdown().awaitTermination(5, TimeUnit.SECONDS);
      server.shutdown().awaitTermination(5, TimeUnit.SECONDS);
    }
  }
}
