package app.lambdas;

/**
 * The status a ToggleValue holds.
 */
public enum ToggleStatus {
    /**
     * ToggleValue.next() turns ON into OFF and any other value into ON.
     */
    OFF,
    ON
}
