package renrilor.api.grpc.v1;

import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import standin.ControlPlaneStandIn;

/** Starts the stand-in control plane of stubs/ on a free loopback port, and a channel to it. */
abstract class StandInTest {

    static Server server;
    static ManagedChannel channel;

    @BeforeAll
    static void start() throws Exception {
        server = ControlPlaneStandIn.start(0);
        channel = Grpc.newChannelBuilder("localhost:" + server.getPort(), InsecureChannelCredentials.create()).build();
    }

    @AfterAll
    static void stop() {
        channel.shutdownNow();
        server.shutdownNow();
    }
}
