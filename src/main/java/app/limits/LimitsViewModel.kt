package app.limits

import androidx.lifecycle.ViewModel
import androidx.lifecycle.o0_2
import androidx.lifecycle.viewModelScope
import app.limitrules.LimitsUseCase
import kotlinx.coroutines.launch

/** What the unlock-limit setup shows: the picked limit, its range, and a limit set for tomorrow that differs from today's. */
data class UnlockLimitSetupState(val pickedUnlockLimit: Int? = null, val unlockLimitForTomorrow: Int? = null)

/**
 * View model of the unlock-limit setup. A first limit applies from today; an update of an existing limit
 * applies from tomorrow, and a limit set for tomorrow can be removed so that today's goes on.
 */
class LimitsViewModel(
    savedStateHandle: o0_2,
    private val setUnlockLimitForToday: LimitsUseCase,
    private val setUnlockLimitForTomorrow: LimitsUseCase,
    private val getUnlockLimitForToday: LimitsUseCase,
    private val getUnlockLimitForTomorrow: LimitsUseCase,
    private val removeUnlockLimitForTomorrow: LimitsUseCase,
) : ViewModel() {
    /**
     * The route must supply this flag; without it checkNotNull throws as the view model is made.
     */
    val isUpdatingExistingUnlockLimit: Boolean = checkNotNull(savedStateHandle.get<Boolean>("isUpdatingExistingUnlockLimit"))
    val availableUnlockLimitRange = IntRange(10, 200)
    val state = runtime.ValueHolder(UnlockLimitSetupState())

    init {
        viewModelScope.launch { load() }
    }

    private suspend fun load() {
        val today = getUnlockLimitForToday.load()
        val tomorrow = getUnlockLimitForTomorrow.load()
        // The picked value starts at tomorrow's limit, else today's, else 50. Tomorrow's limit
        // shows apart only if it differs from today's: today 40 and tomorrow 30 show 30.
        state.value = UnlockLimitSetupState(tomorrow ?: today ?: 50, if (tomorrow != null && tomorrow != today) tomorrow else null)
    }

    private val current get() = state.value as UnlockLimitSetupState

    /** The picker's new limit. */
    fun onEvent(event: unlocklimit.PickedUnlockLimitChanged) {
        state.value = current.copy(pickedUnlockLimit = event.pickedUnlockLimit)
    }

    fun save(onSaved: () -> Unit) {
        // The value is null only until load() finishes, since load() always sets one; a save
        // before then does nothing.
        val picked = current.pickedUnlockLimit ?: return
        viewModelScope.launch {
            (if (isUpdatingExistingUnlockLimit) setUnlockLimitForTomorrow else setUnlockLimitForToday).save(picked)
            // onSaved runs only after the write has finished.
            onSaved()
        }
    }

    fun removeForTomorrow() {
        viewModelScope.launch {
            removeUnlockLimitForTomorrow.remove()
            // The reload shows the picker and tomorrow's value without the removed limit.
            load()
        }
    }
}
