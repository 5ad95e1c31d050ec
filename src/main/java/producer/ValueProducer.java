/*
 * Declares one method that returns an untyped value on demand.
 */
package producer;

public interface ValueProducer {
    Object produce();
}
