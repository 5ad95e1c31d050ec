package unlocklimit

/** The picker's event: the unlock limit picked. */
class PickedUnlockLimitChanged(val pickedUnlockLimit: Int)
