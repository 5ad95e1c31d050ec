/*
 * Holds five flags for the data backup screen, two for work in progress and three for error dialog
 * visibility, in final fields set only by the constructor. Changes go through copy$default, which
 * builds a new instance and keeps each flag whose mask bit is set. equals and hashCode both cover
 * all five flags, so states with equal flags compare as equal and hash alike.
 */
package app.databackup;

public final class DataBackupScreenState {
    public final boolean isBackupCreationErrorDialogVisible;
    public final boolean isCounterPausedErrorDialogVisible;
    public final boolean isDataRestorationErrorDialogVisible;
    public final boolean isInTheProcessOfCreatingBackup;
    public final boolean isInTheProcessOfRestoringData;

    /**
     * Takes the parameters in a different order from the field declarations: both progress flags
     * first, then the three dialog flags.
     */
    public DataBackupScreenState(boolean isInTheProcessOfCreatingBackup, boolean isInTheProcessOfRestoringData, boolean isCounterPausedErrorDialogVisible, boolean isBackupCreationErrorDialogVisible, boolean isDataRestorationErrorDialogVisible) {
        this.isInTheProcessOfCreatingBackup = isInTheProcessOfCreatingBackup;
        this.isInTheProcessOfRestoringData = isInTheProcessOfRestoringData;
        this.isCounterPausedErrorDialogVisible = isCounterPausedErrorDialogVisible;
        this.isBackupCreationErrorDialogVisible = isBackupCreationErrorDialogVisible;
        this.isDataRestorationErrorDialogVisible = isDataRestorationErrorDialogVisible;
    }

    /**
     * The mask bits 1, 2, 4, 8 and 16 follow the constructor's parameter order. A set bit discards
     * the passed argument and keeps the source's value. For example, mask 30 keeps everything
     * except isInTheProcessOfCreatingBackup, which takes the argument, and mask 0 takes all five
     * arguments.
     */
    public static DataBackupScreenState copy$default(DataBackupScreenState dataBackupScreenState, boolean isInTheProcessOfCreatingBackup, boolean isInTheProcessOfRestoringData, boolean isCounterPausedErrorDialogVisible, boolean isBackupCreationErrorDialogVisible, boolean isDataRestorationErrorDialogVisible, int mask) {
        if ((mask & 1) != 0) {
            isInTheProcessOfCreatingBackup = dataBackupScreenState.isInTheProcessOfCreatingBackup;
        }
        boolean creatingBackup = isInTheProcessOfCreatingBackup;
        if ((mask & 2) != 0) {
            isInTheProcessOfRestoringData = dataBackupScreenState.isInTheProcessOfRestoringData;
        }
        boolean restoringData = isInTheProcessOfRestoringData;
        if ((mask & 4) != 0) {
            isCounterPausedErrorDialogVisible = dataBackupScreenState.isCounterPausedErrorDialogVisible;
        }
        boolean counterPausedErrorDialogVisible = isCounterPausedErrorDialogVisible;
        if ((mask & 8) != 0) {
            isBackupCreationErrorDialogVisible = dataBackupScreenState.isBackupCreationErrorDialogVisible;
        }
        boolean backupCreationErrorDialogVisible = isBackupCreationErrorDialogVisible;
        if ((mask & 16) != 0) {
            isDataRestorationErrorDialogVisible = dataBackupScreenState.isDataRestorationErrorDialogVisible;
        }
        // Dereferences the source, so a null source throws even when mask is 0 and none of its
        // fields were read.
        dataBackupScreenState.getClass();
        return new DataBackupScreenState(creatingBackup, restoringData, counterPausedErrorDialogVisible, backupCreationErrorDialogVisible, isDataRestorationErrorDialogVisible);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so null and other types return false without any field
        // comparison.
        if (!(obj instanceof DataBackupScreenState)) {
            return false;
        }
        DataBackupScreenState dataBackupScreenState = (DataBackupScreenState) obj;
        if (this.isInTheProcessOfCreatingBackup != dataBackupScreenState.isInTheProcessOfCreatingBackup || this.isInTheProcessOfRestoringData != dataBackupScreenState.isInTheProcessOfRestoringData || this.isCounterPausedErrorDialogVisible != dataBackupScreenState.isCounterPausedErrorDialogVisible || this.isBackupCreationErrorDialogVisible != dataBackupScreenState.isBackupCreationErrorDialogVisible || this.isDataRestorationErrorDialogVisible != dataBackupScreenState.isDataRestorationErrorDialogVisible) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the five flags with multiplier 31 in constructor order, using Boolean.hashCode,
        // which gives 1231 for true and 1237 for false. With all flags false the result is
        // ((((1237·31+1237)·31+1237)·31+1237)·31+1237) = 1180475285.
        return Boolean.hashCode(this.isDataRestorationErrorDialogVisible) + ((Boolean.hashCode(this.isBackupCreationErrorDialogVisible) + ((Boolean.hashCode(this.isCounterPausedErrorDialogVisible) + ((Boolean.hashCode(this.isInTheProcessOfRestoringData) + (Boolean.hashCode(this.isInTheProcessOfCreatingBackup) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The output lists the flags in constructor order, for example
        // "DataBackupScreenState(isInTheProcessOfCreatingBackup=false, …,
        // isDataRestorationErrorDialogVisible=true)".
        StringBuilder sb = new StringBuilder("DataBackupScreenState(isInTheProcessOfCreatingBackup=");
        sb.append(this.isInTheProcessOfCreatingBackup);
        sb.append(", isInTheProcessOfRestoringData=");
        sb.append(this.isInTheProcessOfRestoringData);
        sb.append(", isCounterPausedErrorDialogVisible=");
        sb.append(this.isCounterPausedErrorDialogVisible);
        sb.append(", isBackupCreationErrorDialogVisible=");
        sb.append(this.isBackupCreationErrorDialogVisible);
        sb.append(", isDataRestorationErrorDialogVisible=");
        sb.append(this.isDataRestorationErrorDialogVisible);
        sb.append(")");
        return sb.toString();
    }
}
