// Stands in for a library status provider (MultiDelegate returns the status it holds).
package status;

public interface StatusProvider {
    Status getStatus();
}
