// Stands in for an unidentified library interface that app.dispatch.MultiDelegate implements (no member is used).
package app.dispatch;

public interface ChartViewModel {
}
