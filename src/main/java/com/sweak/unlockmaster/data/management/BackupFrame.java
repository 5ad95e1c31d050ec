package com.sweak.unlockmaster.data.management;

/** The frame BackupDataManager hands the DAO reads that take a ContinuationImpl: a resumed read completes the caller with its result. */
final class BackupFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    BackupFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        na.n_2.Z(result);
        return result;
    }
}
