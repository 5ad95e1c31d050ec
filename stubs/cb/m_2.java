// Stands in for kotlin.jvm.internal.Lambda (obfuscated); hands on to it.
package cb;

public abstract class m_2 extends kotlin.jvm.internal.Lambda {
    public m_2(int arity) {
        super(arity);
    }
}
