/*
 * Tests the second lock controller version, where lock state is an observable stream. The server's
 * identifier is read and written only inside synchronized methods. lock() sets it and notifies a
 * Subscribers helper, whose messages come from the isLocked snapshot. The test subscribes and
 * expects unlocked first, then locked after lockServer and unlocked after unlockServer. Finally it
 * reads the affected calls, which name the second pause controller version.
 */
package sila2.org.silastandard.core.lockcontroller.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static sila2.org.silastandard.InProcess.reply;
import static sila2.org.silastandard.Values.bool;
import static sila2.org.silastandard.Values.integer;
import static sila2.org.silastandard.Values.string;

import io.grpc.stub.StreamObserver;
import java.util.Iterator;
import java.util.List;
import org.junit.jupiter.api.Test;
import sila2.org.silastandard.InProcess;
import sila2.org.silastandard.SiLAFramework;
import sila2.org.silastandard.Subscribers;
import sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.Get_FCPAffectedByMetadata_LockIdentifier_Parameters;
import sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.Get_FCPAffectedByMetadata_LockIdentifier_Responses;
import sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.LockServer_Parameters;
import sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.LockServer_Responses;
import sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.Subscribe_IsLocked_Parameters;
import sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.Subscribe_IsLocked_Responses;
import sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.UnlockServer_Parameters;
import sila2.org.silastandard.core.lockcontroller.v2.LockControllerOuterClass.UnlockServer_Responses;

class LockControllerTest {

  /** A server that keeps the identifier it is locked with, or null, and tells each subscriber of every change. */
  private static final class Lock extends LockControllerGrpc.LockControllerImplBase {
    private final Subscribers<Subscribe_IsLocked_Responses> subscribers = new Subscribers<>(this::isLocked);
    /**
     * Not volatile, unlike the first version: every access happens under this object's monitor, in
     * lock, isLocked or unlockServer.
     */
    private String lockIdentifier;
    /**
     * Written outside any lock, so it is volatile for the test thread that reads it.
     */
    volatile long timeoutSeconds;

    /**
     * Sets the identifier and notifies under one lock, so no snapshot can be built between the two
     * steps. Passing null marks the server unlocked.
     */
    private synchronized void lock(String identifier) {
      lockIdentifier = identifier;
      subscribers.changed();
    }

    private synchronized Subscribe_IsLocked_Responses isLocked() {
      return Subscribe_IsLocked_Responses.newBuilder().setIsLocked(bool(lockIdentifier != null)).build();
    }

    @Override
    public void lockServer(LockServer_Parameters request, StreamObserver<LockServer_Responses> responseObserver) {
      // The timeout is stored before lock() notifies. When the test sees the stream turn locked,
      // the timeout it checks next has already been written.
      timeoutSeconds = request.getTimeout().getValue();
      lock(request.getLockIdentifier().getValue());
      reply(responseObserver, LockServer_Responses.getDefaultInstance());
    }

    @Override
    public synchronized void unlockServer(UnlockServer_Parameters request,
        StreamObserver<UnlockServer_Responses> responseObserver) {
      // Synchronizing unlockServer makes the comparison and the clearing one step. The nested call
      // to lock() takes the same monitor again, which Java allows.
      if (request.getLockIdentifier().getValue().equals(lockIdentifier)) {
        // With a non-matching identifier lock() is not called, so subscribers are not notified.
        lock(null);
      }
      reply(responseObserver, UnlockServer_Responses.getDefaultInstance());
    }

    @Override
    public synchronized void subscribeIsLocked(Subscribe_IsLocked_Parameters request,
        StreamObserver<Subscribe_IsLocked_Responses> responseObserver) {
      subscribers.add(responseObserver);
    }

    @Override
    public void getFCPAffectedByMetadataLockIdentifier(Get_FCPAffectedByMetadata_LockIdentifier_Parameters request,
        StreamObserver<Get_FCPAffectedByMetadata_LockIdentifier_Responses> responseObserver) {
      reply(responseObserver, Get_FCPAffectedByMetadata_LockIdentifier_Responses.newBuilder()
          .addAffectedCalls(string("org.silastandard/core/SimulationController/v1"))
          .addAffectedCalls(string("org.silastandard/core/commands/PauseController/v2"))
          .build());
    }
  }

  @Test
  void theLockStateStreamShowsTheServerLockedAndUnlocked() throws Exception {
    Lock lock = new Lock();
    try (InProcess grpc = new InProcess(lock)) {
      LockControllerGrpc.LockControllerBlockingStub controller = LockControllerGrpc.newBlockingStub(grpc.channel);
      Iterator<Subscribe_IsLocked_Responses> isLocked =
          controller.subscribeIsLocked(Subscribe_IsLocked_Parameters.getDefaultInstance());
      // Nothing has been stored yet, so the first snapshot reports unlocked.
      assertFalse(isLocked.next().getIsLocked().getValue());

      controller.lockServer(LockServer_Parameters.newBuilder()
          .setLockIdentifier(string("night-run")).setTimeout(integer(600)).build());
      assertTrue(isLocked.next().getIsLocked().getValue());
      assertEquals(600, lock.timeoutSeconds);

      controller.unlockServer(UnlockServer_Parameters.newBuilder().setLockIdentifier(string("night-run")).build());
      // The matching identifier cleared the lock, and the snapshot from that change reports false.
      assertFalse(isLocked.next().getIsLocked().getValue());

      // Unlike the first version, the second entry names PauseController v2.
      assertEquals(List.of("org.silastandard/core/SimulationController/v1",
              "org.silastandard/core/commands/PauseController/v2"),
          controller.getFCPAffectedByMetadataLockIdentifier(
                  Get_FCPAffectedByMetadata_LockIdentifier_Parameters.getDefaultInstance())
              .getAffectedCallsList().stream().map(SiLAFramework.String::getValue).toList());
    }
  }
}
