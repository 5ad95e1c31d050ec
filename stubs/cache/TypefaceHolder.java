// Stands in for compose-ui-text's TypefaceDirtyTrackerLinkedList: a resolve result that was not final, with the
// typeface it gave then, linked to the one before.
package cache;

public final class TypefaceHolder {
    public final Object resolveResult;
    public final TypefaceHolder next;
    public final Object typeface;

    public TypefaceHolder(Object resolveResult, TypefaceHolder next) {
        this.resolveResult = resolveResult;
        this.next = next;
        this.typeface = ((fonts.CounterRepository) resolveResult).getValue();
    }
}
