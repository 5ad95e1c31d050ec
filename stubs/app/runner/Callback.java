// Stands in for an unidentified library callback run by ActionCallback kind 21.
package app.runner;

public interface Callback {
    void run();
}
