package model

class LockEvent(timeInMillis: Long) : app.events.LockEvent(timeInMillis)
