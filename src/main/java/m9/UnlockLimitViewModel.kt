package m9

/** The picker's event: the unlock limit picked. */
class e_2(val pickedUnlockLimit: Int)
