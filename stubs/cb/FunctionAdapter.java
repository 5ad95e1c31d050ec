// Stands in for kotlin.jvm.internal.FunctionAdapter; it is the real interface.
package cb;

public interface FunctionAdapter extends kotlin.jvm.internal.FunctionAdapter {
}
