// Stands in for kotlin.jvm.internal.AdaptedFunctionReference (R8 name); hands on to it, equality and hash included.
package cb;

public class j_2 extends kotlin.jvm.internal.AdaptedFunctionReference {

    // The last argument selects the merged class's role; 0, the only one called, is the adapted reference.
    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
