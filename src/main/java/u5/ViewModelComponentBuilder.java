package u5;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.o0_2;

import app.di.ActivityRetainedComponent;
import app.di.AppComponent;
import app.di.ViewModelComponent;

/**
 * Builders R8 merged under a kind switch; kind 15 builds a ViewModelComponent over the app component, the
 * retained component and a view model's SavedStateHandle.
 */
public final class ViewModelComponentBuilder {
    public final int kind;
    public final AppComponent singletonComponent;
    public final ActivityRetainedComponent activityRetainedComponent;

    public ViewModelComponentBuilder(int kind, AppComponent singletonComponent, ActivityRetainedComponent activityRetainedComponent) {
        this.kind = kind;
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    /**
     * kind is not read here; every call builds a new ViewModelComponent over the two held
     * components and the handle given.
     */
    public ia.e_2 build(SavedStateHandle savedStateHandle) {
        return new ViewModelComponent(singletonComponent, activityRetainedComponent, (o0_2) savedStateHandle);
    }
}
