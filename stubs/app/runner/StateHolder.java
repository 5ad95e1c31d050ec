// Stands in for a savedstate provider holder: the writer (if any) that fills its Bundle.
package app.runner;

public class StateHolder {
    public BundleWriter writer;
}
