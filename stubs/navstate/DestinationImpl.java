// Stands in for androidx.navigation's NavDestinationImpl as the code reads it: the destination id (id, a).
package navstate;

public final class DestinationImpl {
    public final int id;
    public final int a;

    public DestinationImpl(int id) {
        this.id = id;
        this.a = id;
    }
}
