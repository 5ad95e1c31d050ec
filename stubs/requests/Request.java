// Stands in for a library request object (handed to a drawscope.RequestProcessor).
package requests;

public class Request {
}
