// Stands in for a library status value (held by MultiDelegate kind 3).
package status;

public class Status {
}
