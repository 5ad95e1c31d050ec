/*
 * Runs the screen-time-limit setup screen by keeping the current ScreenTimeLimitSetupScreenState
 * in an observable holder and turning each user action into a new state or a background coroutine.
 * Construction reads a required saved-state flag, seeds an all-null state, creates the action
 * channel and its flow, and then starts ScreenTimeChartLoader in the ViewModel scope. onAction
 * changes dialog, selection and enabled fields synchronously through copy$default. Saving and
 * removing tomorrow's limit are launched as coroutines that receive this ViewModel. The use cases
 * and the repository are stored in fields, and onAction itself never calls them.
 */
package app.screentime;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import background_work.RemoveForTomorrowCoroutine;

import kotlinx.coroutines.channels.Channel;
import channels.ChannelFactory;

import coroutines.CoroutineLauncher;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import domain.UserSessionRepository;

import state.ComposeState;
import state.PaddingsStateHolder;

import app.settings.SessionUseCase;

public final class ScreenTimeLimitSetupViewModel extends ui.ScreenViewModel {

    public final SessionUseCase setScreenTimeLimitForTomorrow;

    public final SessionUseCase getScreenTimeLimitForToday;

    public final SessionUseCase getScreenTimeLimitForTomorrow;
    /**
     * Read once from the saved-state entry of the same name. It is copied into
     * hasUserChangedAnySettings whenever the user picks minutes or toggles the limit.
     */
    public final boolean isUpdatingExistingScreenTimeLimit;

    public final SessionUseCase removeScreenTimeLimitForTomorrow;

    public final SessionUseCase setScreenTimeLimitForToday;

    public final UserSessionRepository userSessionRepository;

    /**
     * Holds the current state. Every onAction branch that changes it reads the value through
     * getState and writes a whole replacement.
     */
    public final PaddingsStateHolder uiState;

    public final Channel actionChannel;

    /**
     * Built with receiveAsFlow, so each item sent on actionChannel is delivered to only one
     * collector.
     */
    public final Flow actionFlow;

    public ScreenTimeLimitSetupViewModel(SavedStateHandle savedStateHandle, UserSessionRepository userSessionRepository, SessionUseCase setScreenTimeLimitForToday, SessionUseCase setScreenTimeLimitForTomorrow, SessionUseCase getScreenTimeLimitForToday, SessionUseCase getScreenTimeLimitForTomorrow, SessionUseCase removeScreenTimeLimitForTomorrow) {
        this.userSessionRepository = userSessionRepository;
        this.setScreenTimeLimitForToday = setScreenTimeLimitForToday;
        this.setScreenTimeLimitForTomorrow = setScreenTimeLimitForTomorrow;
        this.getScreenTimeLimitForToday = getScreenTimeLimitForToday;
        this.getScreenTimeLimitForTomorrow = getScreenTimeLimitForTomorrow;
        this.removeScreenTimeLimitForTomorrow = removeScreenTimeLimitForTomorrow;
        Object value = savedStateHandle.get("isUpdatingExistingScreenTimeLimit");
        Boolean flag = (Boolean) value;
        // A missing entry throws IllegalStateException, so the ViewModel cannot be built without
        // this saved-state value.
        if (value == null) {
            throw new IllegalStateException("Required value was null.");
        }
        boolean updatingExisting = flag.booleanValue();
        this.isUpdatingExistingScreenTimeLimit = updatingExisting;
        // Every nullable field starts as null and every flag as false. ToggleEnabledClicked is
        // ignored until the enabled field has a value.
        this.uiState = ComposeState.mutableStateOf(new ScreenTimeLimitSetupScreenState(null, null, null, null, null, false, false, false, false));
        this.actionChannel = ChannelFactory.create$default(0, 7, null);
        this.actionFlow = FlowKt.receiveAsFlow(this.actionChannel);
        // Launched last, so uiState and the channel both exist before the job that receives this
        // ViewModel starts.
        CoroutineLauncher.launch$default(ViewModelKt.getViewModelScope(this), null, new ScreenTimeChartLoader(this, null), 3);
    }

    public final ScreenTimeLimitSetupScreenState getState() {
        return (ScreenTimeLimitSetupScreenState) this.uiState.getValue();
    }

    public final void onAction(ScreenTimeLimitSetupAction action) {
        if (action instanceof PickedMinutesChanged) {
            // Mask 381 replaces only the picked minutes and the changed flag, which is set to
            // isUpdatingExistingScreenTimeLimit.
            this.uiState.setValue(ScreenTimeLimitSetupScreenState.copy$default(getState(), null, ((PickedMinutesChanged) action).minutes, null, null, null, false, false, this.isUpdatingExistingScreenTimeLimit, false, 381));
            return;
        }
        if (action instanceof SaveClicked) {
            // Saving runs in a coroutine so that onAction returns at once. The job receives both
            // this ViewModel and the action.
            CoroutineLauncher.launch$default(ViewModelKt.getViewModelScope(this), null, new ToggleSyncJob(this, action, null), 3);
            return;
        }
        if (action instanceof ToggleEnabledClicked) {
            Boolean enabled = getState().isScreenTimeLimitEnabled;
            // A null enabled flag falls through to the return below, so the toggle has no effect.
            if (enabled != null) {
                if (enabled.booleanValue()) {
                    // an enabled limit asks for confirmation before being turned off
                    this.uiState.setValue(ScreenTimeLimitSetupScreenState.copy$default(getState(), null, null, null, null, null, false, true, false, false, 447));
                    return;
                } else {
                    // Mask 382 sets enabled to TRUE and sets the changed flag, with no
                    // confirmation dialog on this path.
                    this.uiState.setValue(ScreenTimeLimitSetupScreenState.copy$default(getState(), Boolean.TRUE, null, null, null, null, false, false, this.isUpdatingExistingScreenTimeLimit, false, 382));
                    return;
                }
            }
            return;
        }
        if (action instanceof DisableScreenTimeLimit) {
            // Mask 318 sets enabled to FALSE, hides the disable dialog and sets the changed flag.
            this.uiState.setValue(ScreenTimeLimitSetupScreenState.copy$default(getState(), Boolean.FALSE, null, null, null, null, false, false, this.isUpdatingExistingScreenTimeLimit, false, 318));
            return;
        }
        if (action instanceof DismissDisableConfirmationDialog) {
            // Mask 447 replaces only the disable dialog flag, here with false.
            this.uiState.setValue(ScreenTimeLimitSetupScreenState.copy$default(getState(), null, null, null, null, null, false, false, false, false, 447));
            return;
        }
        if (action instanceof RemoveForTomorrowDialogRequest) {
            // Mask 479 replaces only the remove dialog flag, using the action's visible value.
            this.uiState.setValue(ScreenTimeLimitSetupScreenState.copy$default(getState(), null, null, null, null, null, ((RemoveForTomorrowDialogRequest) action).visible, false, false, false, 479));
            return;
        }
        if (action instanceof ConfirmRemoveForTomorrow) {
            // Removal runs as a coroutine that receives this ViewModel, and no state is changed
            // here.
            CoroutineLauncher.launch$default(ViewModelKt.getViewModelScope(this), null, new RemoveForTomorrowCoroutine(this, null, 10), 3);
        } else {
            if (!(action instanceof SettingsNotSavedDialogRequest)) {
                // Any other action type throws NoWhenBranchMatchedException.
                throw new NoWhenBranchMatchedException();
            }
            // Mask 255 replaces only the not-saved dialog flag, using the action's visible value.
            this.uiState.setValue(ScreenTimeLimitSetupScreenState.copy$default(getState(), null, null, null, null, null, false, false, false, ((SettingsNotSavedDialogRequest) action).visible, 255));
        }
    }
}
