package com.sweak.unlockmaster.data.management;

/** The frame BackupDataManager hands the DAO reads that take a ta.c_2: a resumed read completes the caller with its result. */
final class BackupFrame extends ta.c_2 {
    BackupFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public Object n(Object result) {
        na.n_2.Z(result);
        return result;
    }
}
