package selection;

/**
 * The click of a dropdown item: selects the item's index and closes the menu.
 */
public final class SelectItemAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int index;
    public final runtime.ChartState expanded;

    public SelectItemAction(kotlin.jvm.functions.Function1 onSelect, int index, runtime.ChartState expanded) {
        this.onSelect = onSelect;
        this.index = index;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        // The selection runs first, so if onSelect throws, the menu stays open.
        onSelect.invoke(index);
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
