package app.viewmodels;

/** Hilt's entry point for the view-model factories. */
public interface ViewModelFactoryProvider {
}
