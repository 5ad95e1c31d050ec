package app.di;

/** Hilt's SingletonC interface of the application. */
public interface AppGraph {
}
