// Stands in for a library request handler (MultiDelegate hands requests on to its processor).
package requests;

public interface RequestHandler {
    Object handle(Request request);
}
