// Stands in for kotlin.jvm.internal.Lambda (obfuscated); hands on to it.
package cb;

public abstract class m_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public m_2(int arity) {
        super(arity);
    }
}
