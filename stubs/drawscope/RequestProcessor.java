// Stands in for a library processor of requests.Request.
package drawscope;

public interface RequestProcessor {
    Object process(requests.Request request);
}
