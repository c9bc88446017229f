/*
 * Tests the first lock controller version, where lock state is a property read on demand. The
 * server stores the lock identifier and timeout from lockServer. It clears the identifier on
 * unlockServer only when the caller presents the same identifier. It reports locked whenever an
 * identifier is stored, and it returns a fixed list of two feature identifiers for the
 * affected-calls property. The test locks and checks the state and stored timeout, unlocks with
 * the same identifier and checks again, then reads the affected calls.
 */
package sila2.org.silastandard.core.lockcontroller.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static sila2.org.silastandard.InProcess.reply;
import static sila2.org.silastandard.Values.bool;
import static sila2.org.silastandard.Values.integer;
import static sila2.org.silastandard.Values.string;

import io.grpc.stub.StreamObserver;
import java.util.List;
import org.junit.jupiter.api.Test;
import sila2.org.silastandard.InProcess;
import sila2.org.silastandard.SiLAFramework;
import sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.Get_FCPAffectedByMetadata_LockIdentifier_Parameters;
import sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.Get_FCPAffectedByMetadata_LockIdentifier_Responses;
import sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.Get_IsLocked_Parameters;
import sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.Get_IsLocked_Responses;
import sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.LockServer_Parameters;
import sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.LockServer_Responses;
import sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.UnlockServer_Parameters;
import sila2.org.silastandard.core.lockcontroller.v1.LockControllerOuterClass.UnlockServer_Responses;

class LockControllerTest {

  /** A server that keeps the identifier it is locked with, or null. */
  private static final class Lock extends LockControllerGrpc.LockControllerImplBase {
    /**
     * Null means unlocked. Volatile because lock, unlock and state reads are separate calls that
     * may run on different threads.
     */
    volatile String lockIdentifier;
    /**
     * Kept so the test can read it directly; nothing in this server uses it to end the lock.
     */
    volatile long timeoutSeconds;

    @Override
    public void lockServer(LockServer_Parameters request, StreamObserver<LockServer_Responses> responseObserver) {
      // A later lockServer call replaces the stored identifier and timeout.
      lockIdentifier = request.getLockIdentifier().getValue();
      timeoutSeconds = request.getTimeout().getValue();
      reply(responseObserver, LockServer_Responses.getDefaultInstance());
    }

    @Override
    public void unlockServer(UnlockServer_Parameters request,
        StreamObserver<UnlockServer_Responses> responseObserver) {
      // The request's value is on the left of equals, so when the field is null (unlocked) the
      // comparison is just false. With a different identifier the lock stays and the call still
      // replies normally.
      if (request.getLockIdentifier().getValue().equals(lockIdentifier)) {
        lockIdentifier = null;
      }
      reply(responseObserver, UnlockServer_Responses.getDefaultInstance());
    }

    @Override
    public void getIsLocked(Get_IsLocked_Parameters request, StreamObserver<Get_IsLocked_Responses> responseObserver) {
      // The server counts as locked exactly when an identifier is stored.
      reply(responseObserver, Get_IsLocked_Responses.newBuilder().setIsLocked(bool(lockIdentifier != null)).build());
    }

    @Override
    public void getFCPAffectedByMetadataLockIdentifier(Get_FCPAffectedByMetadata_LockIdentifier_Parameters request,
        StreamObserver<Get_FCPAffectedByMetadata_LockIdentifier_Responses> responseObserver) {
      // A fixed list, returned in this order whether or not the server is locked.
      reply(responseObserver, Get_FCPAffectedByMetadata_LockIdentifier_Responses.newBuilder()
          .addAffectedCalls(string("org.silastandard/core/SimulationController/v1"))
          .addAffectedCalls(string("org.silastandard/core/commands/PauseController/v1"))
          .build());
    }
  }

  @Test
  void locksAndUnlocksTheServerAndListsTheCallsTheLockAffects() throws Exception {
    Lock lock = new Lock();
    try (InProcess grpc = new InProcess(lock)) {
      LockControllerGrpc.LockControllerBlockingStub controller = LockControllerGrpc.newBlockingStub(grpc.channel);
      Get_IsLocked_Parameters isLocked = Get_IsLocked_Parameters.getDefaultInstance();

      controller.lockServer(LockServer_Parameters.newBuilder()
          .setLockIdentifier(string("night-run")).setTimeout(integer(600)).build());
      assertTrue(controller.getIsLocked(isLocked).getIsLocked().getValue());
      // The integer value 600 from the request lands in the long field unchanged.
      assertEquals(600, lock.timeoutSeconds);

      // The same identifier as the lock, so the comparison in unlockServer matches and clears it.
      controller.unlockServer(UnlockServer_Parameters.newBuilder().setLockIdentifier(string("night-run")).build());
      assertFalse(controller.getIsLocked(isLocked).getIsLocked().getValue());

      // The list order matches the order of the addAffectedCalls calls in the server.
      assertEquals(List.of("org.silastandard/core/SimulationController/v1",
              "org.silastandard/core/commands/PauseController/v1"),
          controller.getFCPAffectedByMetadataLockIdentifier(
                  Get_FCPAffectedByMetadata_LockIdentifier_Parameters.getDefaultInstance())
              .getAffectedCallsList().stream().map(SiLAFramework.String::getValue).toList());
    }
  }
}
