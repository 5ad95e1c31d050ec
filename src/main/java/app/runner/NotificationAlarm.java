package app.runner;

/**
 * What the daily wrap-up alarm is set with (AlarmScheduler kind 26): the alarm manager, the
 * broadcast intent it fires and the application the pending intent is made in.
 */
public class NotificationAlarm {
    /**
     * The fields are typed Object, so users cast each one to the type they need.
     */
    public Object alarmManager;
    public Object intent;
    public Object application;
}
