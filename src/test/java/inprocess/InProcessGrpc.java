/*
 * Helpers that start an in-process server under a name, open a channel to that name, and turn one
 * async stub call into a return value. Tests start the server first and then open the channel with
 * the same name.
 */
package inprocess;

import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.io.IOException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

/** Starts in-process servers and waits for the replies of async stubs. */
public final class InProcessGrpc {
  private InProcessGrpc() {}

  public static Server start(String name, BindableService... services) throws IOException {
    // Direct executors run calls on the delivering thread rather than on a pool.
    InProcessServerBuilder builder = InProcessServerBuilder.forName(name).directExecutor();
    for (BindableService service : services) {
      builder.addService(service);
    }
    return builder.build().start();
  }

  public static ManagedChannel channel(String name) {
    return InProcessChannelBuilder.forName(name).directExecutor().build();
  }

  /** Makes an async call and returns its one reply, or throws its error. */
  public static <T> T await(Consumer<StreamObserver<T>> call) throws Exception {
    CompletableFuture<T> reply = new CompletableFuture<>();
    call.accept(new StreamObserver<T>() {
      @Override public void onNext(T value) {
        reply.complete(value);
      }

      @Override public void onError(Throwable t) {
        reply.completeExceptionally(t);
      }

      @Override public void onCompleted() {
        // This counts as a failure only when the stream ends with no value; once onNext has
        // completed the future, this call does nothing.
        reply.completeExceptionally(new IllegalStateException("completed without a reply"));
      }
    });
    try {
      return reply.get(10, TimeUnit.SECONDS);
    } catch (ExecutionException e) {
      // Rethrows the call's own error, such as a StatusRuntimeException, instead of the
      // ExecutionException wrapper.
      throw (Exception) e.getCause();
    }
  }
}
