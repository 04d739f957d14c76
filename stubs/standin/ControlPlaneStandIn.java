/*
 * Stand-in for the control plane (not the real one). The real server is a cluster's control plane that dispatches
 * tasks to other machines; this plain program only serves the library's services over one in-memory store, on the
 * loopback port given as its argument, and answers every call from what it was sent. It schedules and runs nothing.
 */
package standin;

import com.google.protobuf.ByteString;
import io.grpc.Server;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

public final class ControlPlaneStandIn {

    private ControlPlaneStandIn() {
    }

    /** Serves the stand-in services on this loopback port (0: a free one); {@code getPort()} tells which. */
    public static Server start(int port) throws IOException {
        Store store = new Store();
        return NettyServerBuilder.forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), port))
                .addService(new SessionsStandIn(store))
                .addService(new TasksStandIn(store))
                .addService(new ResultsStandIn(store))
                .addService(new AgentStandIn(store))
                .addService(new SubmitterStandIn(store))
                .build()
                .start();
    }

    /** Sends what the supplier makes, or the status that it throws. */
    static <T> void answer(StreamObserver<T> responseObserver, Supplier<T> reply) {
        answerAll(responseObserver, () -> Collections.singletonList(reply.get()));
    }

    /** Sends each answer that the supplier makes, or only the status that it throws. */
    static <T> void answerAll(StreamObserver<T> responseObserver, Supplier<List<T>> replies) {
        List<T> values;
        try {
            values = replies.get();
        } catch (StatusRuntimeException e) {
            responseObserver.onError(e);
            return;
        }
        values.forEach(responseObserver::onNext);
        responseObserver.onCompleted();
    }

    /** Sends a result's data in chunks, or the status that the store throws. */
    static <T> void sendData(Store store, String sessionId, String resultId, Function<ByteString, T> chunkReply,
                             StreamObserver<T> responseObserver) {
        answerAll(responseObserver, () -> {
            List<T> replies = new ArrayList<>();
            for (ByteString chunk : Store.chunks(store.data(sessionId, resultId))) {
                replies.add(chunkReply.apply(chunk));
            }
            return replies;
        });
    }

    /**
     * The request side of a watch stream: each request adds results to the watch, whose status is sent now and at
     * each later change, until the client ends the stream.
     */
    static <T> StreamObserver<T> watching(Store store, Store.Watch watch, Function<T, List<String>> resultIds,
                                          StreamObserver<?> responseObserver) {
        return new StreamObserver<T>() {
            @Override
            public void onNext(T request) {
                try {
                    store.watch(watch, resultIds.apply(request));
                } catch (StatusRuntimeException e) {
                    store.unwatch(watch);
                    responseObserver.onError(e);
                }
            }

            @Override
            public void onError(Throwable t) {
                store.unwatch(watch);
            }

            @Override
            public void onCompleted() {
                store.unwatch(watch);
                responseObserver.onCompleted();
            }
        };
    }

    public static void main(String[] args) throws Exception {
        Server server = start(Integer.parseInt(args[0]));
        System.out.println("control plane stand-in listening on " + server.getListenSockets());
        server.awaitTermination();
    }
}
