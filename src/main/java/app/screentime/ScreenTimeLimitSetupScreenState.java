/*
 * Immutable snapshot of the screen-time-limit setup screen: whether the limit is enabled, the
 * picked minutes, the offered range and step, tomorrow's minutes, three dialog visibility flags
 * and a changed-settings flag. The ViewModel keeps one instance in an observable holder. On each
 * action it builds a replacement by calling copy$default with a bitmask that says which fields to
 * carry over from the current instance. equals and hashCode cover all nine fields, so two
 * instances holding the same values are equal, and toString prints every field.
 */
package app.screentime;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ranges.IntRange;

public final class ScreenTimeLimitSetupScreenState {

    /**
     * Range of minutes offered for the limit. It is null in the ViewModel's initial state, and no
     * onAction branch replaces it.
     */
    public final IntRange availableScreenTimeLimitRange;
    /**
     * Set to the ViewModel's isUpdatingExistingScreenTimeLimit by the onAction branches that
     * change the picked minutes or the enabled flag. The dialog branches keep the current value.
     */
    public final boolean hasUserChangedAnySettings;

    /**
     * Boxed so it can be null, as it is in the initial state. While it is null, the toggle action
     * does nothing.
     */
    public final Boolean isScreenTimeLimitEnabled;
    public final boolean isScreenTimeLimitDisableConfirmationDialogVisible;
    public final boolean isSettingsNotSavedDialogVisible;

    /**
     * Boxed so it can be null, which is its value in the ViewModel's initial state.
     */
    public final Integer pickedScreenTimeLimitMinutes;
    public final boolean isRemoveScreenTimeLimitForTomorrowDialogVisible;

    public final Integer screenTimeLimitIntervalMinutes;

    public final Integer screenTimeLimitMinutesForTomorrow;

    /**
     * Stores all nine values as given, with no checks. Null is accepted for every boxed field and
     * for the range.
     */
    public ScreenTimeLimitSetupScreenState(Boolean isScreenTimeLimitEnabled, Integer pickedScreenTimeLimitMinutes, IntRange availableScreenTimeLimitRange, Integer screenTimeLimitIntervalMinutes, Integer screenTimeLimitMinutesForTomorrow, boolean isRemoveScreenTimeLimitForTomorrowDialogVisible, boolean isScreenTimeLimitDisableConfirmationDialogVisible, boolean hasUserChangedAnySettings, boolean isSettingsNotSavedDialogVisible) {
        this.isScreenTimeLimitEnabled = isScreenTimeLimitEnabled;
        this.pickedScreenTimeLimitMinutes = pickedScreenTimeLimitMinutes;
        this.availableScreenTimeLimitRange = availableScreenTimeLimitRange;
        this.screenTimeLimitIntervalMinutes = screenTimeLimitIntervalMinutes;
        this.screenTimeLimitMinutesForTomorrow = screenTimeLimitMinutesForTomorrow;
        this.isRemoveScreenTimeLimitForTomorrowDialogVisible = isRemoveScreenTimeLimitForTomorrowDialogVisible;
        this.isScreenTimeLimitDisableConfirmationDialogVisible = isScreenTimeLimitDisableConfirmationDialogVisible;
        this.hasUserChangedAnySettings = hasUserChangedAnySettings;
        this.isSettingsNotSavedDialogVisible = isSettingsNotSavedDialogVisible;
    }

    // Each set bit of the mask keeps the corresponding value of the given state.
    public static ScreenTimeLimitSetupScreenState copy$default(ScreenTimeLimitSetupScreenState state, Boolean isScreenTimeLimitEnabled, Integer pickedScreenTimeLimitMinutes, IntRange availableScreenTimeLimitRange, Integer screenTimeLimitIntervalMinutes, Integer screenTimeLimitMinutesForTomorrow, boolean isRemoveScreenTimeLimitForTomorrowDialogVisible, boolean isScreenTimeLimitDisableConfirmationDialogVisible, boolean hasUserChangedAnySettings, boolean isSettingsNotSavedDialogVisible, int mask) {
        // Bits follow parameter order: 1 enabled, 2 picked minutes, 4 range, 8 interval, 16
        // tomorrow's minutes, 32 remove dialog, 64 disable dialog, 128 changed flag, 256 not-saved
        // dialog. A cleared bit takes the passed argument instead. For example 381 is
        // 256+64+32+16+8+4+1, so only bits 2 and 128 are clear: the picked minutes and the changed
        // flag come from the arguments, and the other seven fields come from state.
        return new ScreenTimeLimitSetupScreenState((mask & 1) != 0 ? state.isScreenTimeLimitEnabled : isScreenTimeLimitEnabled, (mask & 2) != 0 ? state.pickedScreenTimeLimitMinutes : pickedScreenTimeLimitMinutes, (mask & 4) != 0 ? state.availableScreenTimeLimitRange : availableScreenTimeLimitRange, (mask & 8) != 0 ? state.screenTimeLimitIntervalMinutes : screenTimeLimitIntervalMinutes, (mask & 16) != 0 ? state.screenTimeLimitMinutesForTomorrow : screenTimeLimitMinutesForTomorrow, (mask & 32) != 0 ? state.isRemoveScreenTimeLimitForTomorrowDialogVisible : isRemoveScreenTimeLimitForTomorrowDialogVisible, (mask & 64) != 0 ? state.isScreenTimeLimitDisableConfirmationDialogVisible : isScreenTimeLimitDisableConfirmationDialogVisible, (mask & 128) != 0 ? state.hasUserChangedAnySettings : hasUserChangedAnySettings, (mask & 256) != 0 ? state.isSettingsNotSavedDialogVisible : isSettingsNotSavedDialogVisible);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenTimeLimitSetupScreenState)) {
            return false;
        }
        ScreenTimeLimitSetupScreenState screenTimeLimitSetupScreenState = (ScreenTimeLimitSetupScreenState) obj;
        // Boxed fields and the range go through Intrinsics.areEqual, which treats two nulls as
        // equal. The four booleans compare by value.
        return Intrinsics.areEqual(this.isScreenTimeLimitEnabled, screenTimeLimitSetupScreenState.isScreenTimeLimitEnabled) && Intrinsics.areEqual(this.pickedScreenTimeLimitMinutes, screenTimeLimitSetupScreenState.pickedScreenTimeLimitMinutes) && Intrinsics.areEqual(this.availableScreenTimeLimitRange, screenTimeLimitSetupScreenState.availableScreenTimeLimitRange) && Intrinsics.areEqual(this.screenTimeLimitIntervalMinutes, screenTimeLimitSetupScreenState.screenTimeLimitIntervalMinutes) && Intrinsics.areEqual(this.screenTimeLimitMinutesForTomorrow, screenTimeLimitSetupScreenState.screenTimeLimitMinutesForTomorrow) && this.isRemoveScreenTimeLimitForTomorrowDialogVisible == screenTimeLimitSetupScreenState.isRemoveScreenTimeLimitForTomorrowDialogVisible && this.isScreenTimeLimitDisableConfirmationDialogVisible == screenTimeLimitSetupScreenState.isScreenTimeLimitDisableConfirmationDialogVisible && this.hasUserChangedAnySettings == screenTimeLimitSetupScreenState.hasUserChangedAnySettings && this.isSettingsNotSavedDialogVisible == screenTimeLimitSetupScreenState.isSettingsNotSavedDialogVisible;
    }

    public final int hashCode() {
        Boolean enabled = this.isScreenTimeLimitEnabled;
        // Folds the fields in constructor order with a multiplier of 31, and a null field
        // contributes 0.
        int hashCode = (enabled == null ? 0 : enabled.hashCode()) * 31;
        Integer picked = this.pickedScreenTimeLimitMinutes;
        int hashCode2 = (hashCode + (picked == null ? 0 : picked.hashCode())) * 31;
        IntRange range = this.availableScreenTimeLimitRange;
        int hashCode3 = (hashCode2 + (range == null ? 0 : range.hashCode())) * 31;
        Integer interval = this.screenTimeLimitIntervalMinutes;
        int hashCode4 = (hashCode3 + (interval == null ? 0 : interval.hashCode())) * 31;
        Integer tomorrow = this.screenTimeLimitMinutesForTomorrow;
        // Booleans contribute 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses, so states that are equal under equals always hash equal.
        return ((((((((hashCode4 + (tomorrow != null ? tomorrow.hashCode() : 0)) * 31) + (this.isRemoveScreenTimeLimitForTomorrowDialogVisible ? 1231 : 1237)) * 31) + (this.isScreenTimeLimitDisableConfirmationDialogVisible ? 1231 : 1237)) * 31) + (this.hasUserChangedAnySettings ? 1231 : 1237)) * 31) + (this.isSettingsNotSavedDialogVisible ? 1231 : 1237);
    }

    public final String toString() {
        Boolean enabled = this.isScreenTimeLimitEnabled;
        Integer pickedMinutes = this.pickedScreenTimeLimitMinutes;
        IntRange range = this.availableScreenTimeLimitRange;
        Integer intervalMinutes = this.screenTimeLimitIntervalMinutes;
        Integer minutesForTomorrow = this.screenTimeLimitMinutesForTomorrow;
        boolean removeDialogVisible = this.isRemoveScreenTimeLimitForTomorrowDialogVisible;
        boolean disableDialogVisible = this.isScreenTimeLimitDisableConfirmationDialogVisible;
        boolean changedSettings = this.hasUserChangedAnySettings;
        boolean notSavedDialogVisible = this.isSettingsNotSavedDialogVisible;
        // Output has the form ClassName(name=value, ...) in constructor order, and null fields
        // print as null.
        StringBuilder sb = new StringBuilder();
        sb.append("ScreenTimeLimitSetupScreenState(isScreenTimeLimitEnabled=");
        sb.append(enabled);
        sb.append(", pickedScreenTimeLimitMinutes=");
        sb.append(pickedMinutes);
        sb.append(", availableScreenTimeLimitRange=");
        sb.append(range);
        sb.append(", screenTimeLimitIntervalMinutes=");
        sb.append(intervalMinutes);
        sb.append(", screenTimeLimitMinutesForTomorrow=");
        sb.append(minutesForTomorrow);
        sb.append(", isRemoveScreenTimeLimitForTomorrowDialogVisible=");
        sb.append(removeDialogVisible);
        sb.append(", isScreenTimeLimitDisableConfirmationDialogVisible=");
        sb.append(disableDialogVisible);
        sb.append(", hasUserChangedAnySettings=");
        sb.append(changedSettings);
        sb.append(", isSettingsNotSavedDialogVisible=");
        sb.append(notSavedDialogVisible);
        sb.append(")");
        return sb.toString();
    }
}
