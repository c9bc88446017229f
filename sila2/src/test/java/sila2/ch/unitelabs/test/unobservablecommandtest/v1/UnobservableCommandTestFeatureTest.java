/*
 * Tests three unobservable calls on one in-process server: a command that always returns the same
 * coffee string, a command that blocks for the requested duration before replying, and a property
 * listing the two call identifiers that the User metadata applies to. The test checks the reply
 * string, that the sleep took at least the requested time, and that the identifiers come back in
 * the order they were added.
 */
package sila2.ch.unitelabs.test.unobservablecommandtest.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static sila2.org.silastandard.InProcess.reply;
import static sila2.org.silastandard.Values.real;
import static sila2.org.silastandard.Values.string;

import io.grpc.stub.StreamObserver;
import java.util.List;
import org.junit.jupiter.api.Test;
import sila2.ch.unitelabs.test.unobservablecommandtest.v1.UnobservableCommandTestOuterClass.Get_FCPAffectedByMetadata_User_Parameters;
import sila2.ch.unitelabs.test.unobservablecommandtest.v1.UnobservableCommandTestOuterClass.Get_FCPAffectedByMetadata_User_Responses;
import sila2.ch.unitelabs.test.unobservablecommandtest.v1.UnobservableCommandTestOuterClass.MakeCoffee_Parameters;
import sila2.ch.unitelabs.test.unobservablecommandtest.v1.UnobservableCommandTestOuterClass.MakeCoffee_Responses;
import sila2.ch.unitelabs.test.unobservablecommandtest.v1.UnobservableCommandTestOuterClass.Sleep_Parameters;
import sila2.ch.unitelabs.test.unobservablecommandtest.v1.UnobservableCommandTestOuterClass.Sleep_Responses;
import sila2.org.silastandard.InProcess;
import sila2.org.silastandard.SiLAFramework;
import sila2.org.silastandard.test.CommandRuns;

class UnobservableCommandTestFeatureTest {

  /** Makes coffee, sleeps as long as asked, and names the calls that need the User metadata. */
  private static final class Commands extends UnobservableCommandTestGrpc.UnobservableCommandTestImplBase {

    @Override
    public void makeCoffee(MakeCoffee_Parameters request, StreamObserver<MakeCoffee_Responses> responseObserver) {
      reply(responseObserver, MakeCoffee_Responses.newBuilder().setCoffee(string("Espresso")).build());
    }

    @Override
    public void sleep(Sleep_Parameters request, StreamObserver<Sleep_Responses> responseObserver) {
      // The server thread waits here before replying, so the client's blocking call cannot return
      // before the pause ends. The test passes 0.1 and expects at least 100_000_000 ns, that is,
      // 0.1 seconds.
      CommandRuns.pause(request.getDuration().getValue());
      reply(responseObserver, Sleep_Responses.getDefaultInstance());
    }

    @Override
    public void getFCPAffectedByMetadataUser(Get_FCPAffectedByMetadata_User_Parameters request,
        StreamObserver<Get_FCPAffectedByMetadata_User_Responses> responseObserver) {
      // The identifiers are added in this order, and the repeated field keeps that order in the
      // response.
      reply(responseObserver, Get_FCPAffectedByMetadata_User_Responses.newBuilder()
          .addAffectedCalls(string("ch.unitelabs/test/UnobservableCommandTest/v1/Command/MakeCoffee"))
          .addAffectedCalls(string("ch.unitelabs/test/UnobservableCommandTest/v1/Command/Sleep"))
          .build());
    }
  }

  @Test
  void makesCoffeeSleepsAndNamesTheCallsTheUserMetadataAffects() throws Exception {
    try (InProcess grpc = new InProcess(new Commands())) {
      UnobservableCommandTestGrpc.UnobservableCommandTestBlockingStub commands =
          UnobservableCommandTestGrpc.newBlockingStub(grpc.channel);

      assertEquals("Espresso", commands.makeCoffee(MakeCoffee_Parameters.getDefaultInstance()).getCoffee().getValue());
      // nanoTime is used for elapsed time because it is not affected by changes to the wall clock.
      long start = System.nanoTime();
      commands.sleep(Sleep_Parameters.newBuilder().setDuration(real(0.1)).build());
      // 0.1 seconds is 100_000_000 nanoseconds. Only a lower bound is checked, since thread
      // scheduling can add delay but not remove it.
      assertTrue(System.nanoTime() - start >= 100_000_000L);
      // Compares the full identifiers, including the Command segment and the call name, in the
      // order the server added them.
      assertEquals(List.of("ch.unitelabs/test/UnobservableCommandTest/v1/Command/MakeCoffee",
              "ch.unitelabs/test/UnobservableCommandTest/v1/Command/Sleep"),
          commands.getFCPAffectedByMetadataUser(Get_FCPAffectedByMetadata_User_Parameters.getDefaultInstance())
              .getAffectedCallsList().stream().map(SiLAFramework.String::getValue).toList());
    }
  }
}
