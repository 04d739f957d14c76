package renrilor.api.grpc.v1;

import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.stub.StreamObserver;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import standin.ControlPlaneStandIn;

/** Starts the stand-in control plane of stubs/ on a free loopback port, and a channel to it. */
abstract class StandInTest {

    static Server server;
    static ManagedChannel channel;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 lets the operating system pick a free port, read back with getPort().
        server = ControlPlaneStandIn.start(0);
        channel = Grpc.newChannelBuilder("localhost:" + server.getPort(), InsecureChannelCredentials.create()).build();
    }

    /** What a stream answers, as it comes. */
    static final class Replies<T> implements StreamObserver<T> {
        /**
         * Completed normally by onCompleted or exceptionally by onError, so a test can wait for
         * the server to end the stream.
         */
        final CompletableFuture<Void> done = new CompletableFuture<>();
        /**
         * onNext runs on a gRPC thread while next() runs on the test thread; the blocking queue
         * hands answers between them in arrival order.
         */
        private final BlockingQueue<T> answers = new LinkedBlockingQueue<>();

        T next() throws InterruptedException {
            // Waits up to ten seconds, then fails the test instead of blocking forever.
            T answer = answers.poll(10, TimeUnit.SECONDS);
            if (answer == null) {
                throw new AssertionError("no answer came");
            }
            return answer;
        }

        @Override
        public void onNext(T answer) {
            answers.add(answer);
        }

        @Override
        public void onError(Throwable t) {
            done.completeExceptionally(t);
        }

        @Override
        public void onCompleted() {
            done.complete(null);
        }
    }

    @AfterAll
    static void stop() {
        channel.shutdownNow();
        server.shutdownNow();
    }
}
