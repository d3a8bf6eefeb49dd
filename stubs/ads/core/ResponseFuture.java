// Stand-in for the ads SDK's Volley response future.
package ads.core;

import java.util.concurrent.CompletableFuture;

public final class ResponseFuture extends CompletableFuture<Object> {
}
