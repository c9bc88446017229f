/*
 * Exercises the standard binary upload, binary download and cloud client endpoint services, each
 * backed by a small in-test implementation served in process. The upload test sends chunks out of
 * index order and checks what the server stored. The download test requests slices by offset and
 * checks what came back. The cloud test reverses the usual roles: the server side sends calls to
 * the connecting client and collects its answers by request UUID. Another test checks that a base
 * class with no overrides answers unary and bidirectional calls with UNIMPLEMENTED. The last test
 * checks each service's methods against the proto.
 */
package sila2.org.silastandard;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static sila2.org.silastandard.InProcess.reply;

import com.google.protobuf.ByteString;
import io.grpc.ManagedChannel;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;
import sila2.org.silastandard.InProcess.Recorder;
import sila2.org.silastandard.SiLABinaryTransfer.CreateBinaryRequest;
import sila2.org.silastandard.SiLABinaryTransfer.CreateBinaryResponse;
import sila2.org.silastandard.SiLABinaryTransfer.DeleteBinaryRequest;
import sila2.org.silastandard.SiLABinaryTransfer.DeleteBinaryResponse;
import sila2.org.silastandard.SiLABinaryTransfer.GetBinaryInfoRequest;
import sila2.org.silastandard.SiLABinaryTransfer.GetBinaryInfoResponse;
import sila2.org.silastandard.SiLABinaryTransfer.GetChunkRequest;
import sila2.org.silastandard.SiLABinaryTransfer.GetChunkResponse;
import sila2.org.silastandard.SiLABinaryTransfer.UploadChunkRequest;
import sila2.org.silastandard.SiLABinaryTransfer.UploadChunkResponse;
import sila2.org.silastandard.SiLACloudConnector.CommandExecution;
import sila2.org.silastandard.SiLACloudConnector.CommandResponse;
import sila2.org.silastandard.SiLACloudConnector.PropertyRead;
import sila2.org.silastandard.SiLACloudConnector.PropertyValue;
import sila2.org.silastandard.SiLACloudConnector.SiLAClientMessage;
import sila2.org.silastandard.SiLACloudConnector.SiLAServerMessage;

class SiLAStandardServicesTest {

  /**
   * Keeps each created binary as an array of chunk slots indexed by chunk number, which fill as
   * chunks arrive in any order.
   */
  private static final class ChunkStore extends BinaryUploadGrpc.BinaryUploadImplBase {
    /**
     * A ConcurrentHashMap, because the handlers write it from gRPC threads while the test reads it
     * afterwards.
     */
    final Map<String, byte[][]> binaries = new ConcurrentHashMap<>();

    @Override
    public void createBinary(CreateBinaryRequest request,
        StreamObserver<CreateBinaryResponse> responseObserver) {
      String uuid = UUID.randomUUID().toString();
      // The array is sized by the requested chunk count, and its slots stay null until uploaded: a
      // count of 2 gives slots 0 and 1.
      binaries.put(uuid, new byte[request.getChunkCount()][]);
      reply(responseObserver, CreateBinaryResponse.newBuilder().setBinaryTransferUUID(uuid).build());
    }

    @Override
    public StreamObserver<UploadChunkRequest> uploadChunk(
        StreamObserver<UploadChunkResponse> responseObserver) {
      return new StreamObserver<>() {
        @Override
        public void onNext(UploadChunkRequest chunk) {
          // Only a UUID from createBinary and an index below its chunk count fit here; anything
          // else makes this line throw inside the handler.
          binaries.get(chunk.getBinaryTransferUUID())[chunk.getChunkIndex()] =
              chunk.getPayload().toByteArray();
          // Each chunk is acknowledged as soon as it is stored, so acknowledgements follow send
          // order, not index order.
          responseObserver.onNext(UploadChunkResponse.newBuilder()
              .setBinaryTransferUUID(chunk.getBinaryTransferUUID())
              .setChunkIndex(chunk.getChunkIndex())
              .build());
        }

        @Override
        public void onError(Throwable error) {}

        @Override
        public void onCompleted() {
          // Completing the response stream when the client completes is what lets the Recorder's
          // await return.
          responseObserver.onCompleted();
        }
      };
    }

    @Override
    public void deleteBinary(DeleteBinaryRequest request,
        StreamObserver<DeleteBinaryResponse> responseObserver) {
      binaries.remove(request.getBinaryTransferUUID());
      reply(responseObserver, DeleteBinaryResponse.getDefaultInstance());
    }
  }

  @Test
  void uploadsABinaryInChunksAndDeletesIt() throws Exception {
    ChunkStore store = new ChunkStore();
    try (InProcess grpc = new InProcess(store)) {
      ManagedChannel channel = grpc.channel;
      BinaryUploadGrpc.BinaryUploadBlockingStub blocking = BinaryUploadGrpc.newBlockingStub(channel);

      // A size of 6 matches two chunks of 3 bytes each.
      String uuid = blocking.createBinary(
          CreateBinaryRequest.newBuilder().setBinarySize(6).setChunkCount(2).build())
          .getBinaryTransferUUID();
      Recorder<UploadChunkResponse> answers = new Recorder<>();
      StreamObserver<UploadChunkRequest> chunks = BinaryUploadGrpc.newStub(channel).uploadChunk(answers);
      // Chunk 1 is sent before chunk 0, to show that storage goes by index and not by arrival.
      chunks.onNext(UploadChunkRequest.newBuilder().setBinaryTransferUUID(uuid).setChunkIndex(1)
          .setPayload(ByteString.copyFromUtf8("def")).build());
      chunks.onNext(UploadChunkRequest.newBuilder().setBinaryTransferUUID(uuid).setChunkIndex(0)
          .setPayload(ByteString.copyFromUtf8("abc")).build());
      chunks.onCompleted();

      List<UploadChunkResponse> received = answers.await();
      assertEquals(2, received.size());
      assertEquals(uuid, received.get(0).getBinaryTransferUUID());
      assertEquals(uuid, received.get(1).getBinaryTransferUUID());
      // Acknowledgements come back in send order, index 1 then index 0, while the stored slots
      // read in index order, "abc" then "def".
      assertEquals(1, received.get(0).getChunkIndex());
      assertEquals(0, received.get(1).getChunkIndex());
      byte[][] stored = store.binaries.get(uuid);
      assertEquals("abc", new String(stored[0], "UTF-8"));
      assertEquals("def", new String(stored[1], "UTF-8"));

      blocking.deleteBinary(DeleteBinaryRequest.newBuilder().setBinaryTransferUUID(uuid).build());
      assertTrue(store.binaries.isEmpty());
    }
  }

  /**
   * Serves stored binaries by slicing them with the requested offset and length.
   */
  private static final class BinaryShelf extends BinaryDownloadGrpc.BinaryDownloadImplBase {
    final Map<String, ByteString> binaries = new ConcurrentHashMap<>();

    @Override
    public void getBinaryInfo(GetBinaryInfoRequest request,
        StreamObserver<GetBinaryInfoResponse> responseObserver) {
      reply(responseObserver, GetBinaryInfoResponse.newBuilder()
          .setBinarySize(binaries.get(request.getBinaryTransferUUID()).size()).build());
    }

    @Override
    public StreamObserver<GetChunkRequest> getChunk(StreamObserver<GetChunkResponse> responseObserver) {
      return new StreamObserver<>() {
        @Override
        public void onNext(GetChunkRequest request) {
          // The offset is narrowed to int for ByteString.substring, and the end index is offset
          // plus length: offset 4 and length 6 give bytes 4 to 9 of a 10-byte binary. A range past
          // the end makes substring throw.
          int offset = (int) request.getOffset();
          responseObserver.onNext(GetChunkResponse.newBuilder()
              .setBinaryTransferUUID(request.getBinaryTransferUUID())
              .setOffset(offset)
              .setPayload(binaries.get(request.getBinaryTransferUUID())
                  .substring(offset, offset + request.getLength()))
              .build());
        }

        @Override
        public void onError(Throwable error) {}

        @Override
        public void onCompleted() {
          responseObserver.onCompleted();
        }
      };
    }

    @Override
    public void deleteBinary(DeleteBinaryRequest request,
        StreamObserver<DeleteBinaryResponse> responseObserver) {
      binaries.remove(request.getBinaryTransferUUID());
      reply(responseObserver, DeleteBinaryResponse.getDefaultInstance());
    }
  }

  @Test
  void downloadsABinaryInChunksAndDeletesIt() throws Exception {
    BinaryShelf shelf = new BinaryShelf();
    // Ten bytes are stored under the key "result" before the server starts, so the test needs no
    // upload.
    shelf.binaries.put("result", ByteString.copyFromUtf8("0123456789"));
    try (InProcess grpc = new InProcess(shelf)) {
      ManagedChannel channel = grpc.channel;
      BinaryDownloadGrpc.BinaryDownloadBlockingStub blocking = BinaryDownloadGrpc.newBlockingStub(channel);

      assertEquals(10, blocking.getBinaryInfo(
          GetBinaryInfoRequest.newBuilder().setBinaryTransferUUID("result").build()).getBinarySize());
      Recorder<GetChunkResponse> answers = new Recorder<>();
      StreamObserver<GetChunkRequest> requests = BinaryDownloadGrpc.newStub(channel).getChunk(answers);
      // The two requests split the 10 bytes into 0–3 and 4–9.
      requests.onNext(GetChunkRequest.newBuilder().setBinaryTransferUUID("result").setOffset(0).setLength(4).build());
      requests.onNext(GetChunkRequest.newBuilder().setBinaryTransferUUID("result").setOffset(4).setLength(6).build());
      requests.onCompleted();

      List<GetChunkResponse> chunks = answers.await();
      assertEquals(2, chunks.size());
      assertEquals(0, chunks.get(0).getOffset());
      assertEquals("0123", chunks.get(0).getPayload().toStringUtf8());
      assertEquals(4, chunks.get(1).getOffset());
      assertEquals("456789", chunks.get(1).getPayload().toStringUtf8());

      blocking.deleteBinary(DeleteBinaryRequest.newBuilder().setBinaryTransferUUID("result").build());
      assertTrue(shelf.binaries.isEmpty());
    }
  }

  /** The client endpoint: sends its calls to the connected server and keeps the answers by request UUID. */
  private static final class ClientEndpoint extends CloudClientEndpointGrpc.CloudClientEndpointImplBase {
    /**
     * Keyed by request UUID, so each answer is matched to its call regardless of arrival order.
     */
    final Map<String, SiLAServerMessage> answers = new ConcurrentHashMap<>();
    /**
     * Completes once two answers have been received, or fails with the stream's error.
     */
    final CompletableFuture<Void> allAnswered = new CompletableFuture<>();

    @Override
    public StreamObserver<SiLAServerMessage> connectSiLAServer(
        StreamObserver<SiLAClientMessage> calls) {
      // Both calls are sent as soon as the stream opens, before this method has returned the
      // observer for the answers.
      calls.onNext(SiLAClientMessage.newBuilder().setRequestUUID("read-1")
          .setPropertyRead(PropertyRead.newBuilder()
              .setFullyQualifiedPropertyId("org.silastandard/core/SiLAService/v1/Property/ServerName"))
          .build());
      // The parameters are the serialized bytes of a SiLA String "Robot", and the test's client
      // echoes them back as the command response.
      calls.onNext(SiLAClientMessage.newBuilder().setRequestUUID("execute-2")
          .setCommandExecution(CommandExecution.newBuilder()
              .setFullyQualifiedCommandId("org.silastandard/core/SiLAService/v1/Command/SetServerName")
              .setParameters(Values.string("Robot").toByteString()))
          .build());
      return new StreamObserver<>() {
        @Override
        public void onNext(SiLAServerMessage answer) {
          answers.put(answer.getRequestUUID(), answer);
          // Two is the number of calls sent above; after the second answer the endpoint ends its
          // call stream, and the client completes its answer stream in turn.
          if (answers.size() == 2) {
            calls.onCompleted();
            allAnswered.complete(null);
          }
        }

        @Override
        public void onError(Throwable error) {
          allAnswered.completeExceptionally(error);
        }

        @Override
        public void onCompleted() {}
      };
    }
  }

  @Test
  void connectedServerAnswersEachCallOfTheClientEndpointUnderItsRequestUUID() throws Exception {
    ClientEndpoint endpoint = new ClientEndpoint();
    try (InProcess grpc = new InProcess(endpoint)) {
      ManagedChannel channel = grpc.channel;
      List<SiLAClientMessage> calls = new ArrayList<>();
      // Completes when the endpoint ends its call stream, or fails with that stream's error.
      CompletableFuture<Void> closed = new CompletableFuture<>();
      // The endpoint may call before connectSiLAServer has returned the stream to answer on.
      CompletableFuture<StreamObserver<SiLAServerMessage>> answers = new CompletableFuture<>();
      answers.complete(CloudClientEndpointGrpc.newStub(channel).connectSiLAServer(new StreamObserver<>() {
        @Override
        public void onNext(SiLAClientMessage call) {
          calls.add(call);
          SiLAServerMessage.Builder answer = SiLAServerMessage.newBuilder().setRequestUUID(call.getRequestUUID());
          // A property read is answered with a fixed "Old Name" value; any other call is treated
          // as a command execution and answered with its own parameter bytes.
          if (call.hasPropertyRead()) {
            answer.setPropertyValue(PropertyValue.newBuilder()
                .setValue(Values.string("Old Name").toByteString()));
          } else {
            answer.setCommandResponse(CommandResponse.newBuilder()
                .setResponse(call.getCommandExecution().getParameters()));
          }
          // Blocks until the observer from connectSiLAServer is stored, then sends the answer
          // under the call's request UUID.
          answers.join().onNext(answer.build());
        }

        @Override
        public void onError(Throwable error) {
          closed.completeExceptionally(error);
        }

        @Override
        public void onCompleted() {
          // Ending the answer stream as well lets the call finish on both sides before close runs.
          answers.join().onCompleted();
          closed.complete(null);
        }
      }));

      // Both waits are bounded at 5 seconds: closed shows the endpoint ended its calls, and
      // allAnswered shows that both answers reached it.
      closed.get(5, TimeUnit.SECONDS);
      endpoint.allAnswered.get(5, TimeUnit.SECONDS);
      assertEquals(2, calls.size());
      SiLAServerMessage read = endpoint.answers.get("read-1");
      // Values travel as serialized bytes, so they are parsed back into SiLAFramework.String
      // before the comparison.
      assertEquals("Old Name", SiLAFramework.String.parseFrom(read.getPropertyValue().getValue()).getValue());
      SiLAServerMessage executed = endpoint.answers.get("execute-2");
      assertEquals("Robot", SiLAFramework.String.parseFrom(executed.getCommandResponse().getResponse()).getValue());
    }
  }

  @Test
  void methodsAServiceLeavesOutAnswerUnimplemented() throws Exception {
    // An anonymous subclass with no overrides keeps the generated default behaviour for every
    // method.
    try (InProcess grpc = new InProcess(new BinaryUploadGrpc.BinaryUploadImplBase() {})) {
      ManagedChannel channel = grpc.channel;

      StatusRuntimeException unary = assertThrows(StatusRuntimeException.class,
          () -> BinaryUploadGrpc.newBlockingStub(channel).createBinary(CreateBinaryRequest.getDefaultInstance()));
      // A blocking unary call surfaces the status as a thrown StatusRuntimeException.
      assertEquals(Status.Code.UNIMPLEMENTED, unary.getStatus().getCode());

      Recorder<UploadChunkResponse> answers = new Recorder<>();
      // The request stream is completed at once, and the server's error reaches the Recorder
      // through onError.
      BinaryUploadGrpc.newStub(channel).uploadChunk(answers).onCompleted();
      // The Recorder's future fails with the status exception, which get wraps in an
      // ExecutionException whose cause carries the UNIMPLEMENTED code.
      ExecutionException bidi = assertThrows(ExecutionException.class, answers::await);
      assertEquals(Status.Code.UNIMPLEMENTED, Status.fromThrowable(bidi.getCause()).getCode());
    }
  }

  @Test
  void everyMethodResolvesToItsRpcInTheProto() {
    InProcess.assertEveryMethodResolvesToItsRpc(BinaryUploadGrpc.getServiceDescriptor(),
        BinaryDownloadGrpc.getServiceDescriptor(), CloudClientEndpointGrpc.getServiceDescriptor());
  }
}
