package m9

/** The unlock-limit setup view model as its screen's callbacks name it (ActionCallback kind 11). */
typealias k = app.limits.LimitsViewModel

/** The picker's event: the unlock limit picked. */
class e_2(val pickedUnlockLimit: Int)
