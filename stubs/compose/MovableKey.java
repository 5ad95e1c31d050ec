// Stands in for the key type of the compose runtime's MultiValueMap (movable content).
package compose;

public final class MovableKey {
}
