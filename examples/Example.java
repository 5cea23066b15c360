/*
 * Builds a TriConsumer and a QuadConsumer from lambdas through the adapters, then calls each once
 * so the lambdas print the arguments they receive.
 */
import com.rennotix.island.QuadConsumerAdapter;
import com.rennotix.island.TriConsumerAdapter;
import com.rennotix.island.util.DevicePolicies;
import kotlin.Unit;

public class Example {
    public static void main(String[] args) {
        // The lambda is a Kotlin function type seen from Java, so it must return Unit.INSTANCE
        // rather than being a void lambda.
        DevicePolicies.TriConsumer tri = new TriConsumerAdapter((t, u, v) -> {
            System.out.println("TriConsumerAdapter forwarded: " + t + ", " + u + ", " + v);
            return Unit.INSTANCE;
        });
        DevicePolicies.QuadConsumer quad = new QuadConsumerAdapter((t, u, v, w) -> {
            System.out.println("QuadConsumerAdapter forwarded: " + t + ", " + u + ", " + v + ", " + w);
            return Unit.INSTANCE;
        });
        // The null argument prints as "null" through string concatenation.
        tri.accept("policy", 42, null);
        quad.accept("camera", false, 3.5, "user 0");
    }
}
