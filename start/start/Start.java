/*
 * Runs the app interactively inside a single Robolectric test. main hands Start to
 * RobolectricTestRunner, whose only test, run, launches the launcher activity and feeds each input
 * line to command, which turns it into a tap, a broadcast, a lifecycle step, an alarm, a
 * notification tap or a widget dump. Static fields carry state between commands: controller holds
 * the showing activity, opened the activities beneath it, screenOff whether screen off stopped the
 * showing one, and services each started service. After a command, idle runs the main looper and
 * pending service starts, and a finished activity gives way to the one beneath.
 */
package start;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.Service;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.XmlResourceParser;
import android.os.Looper;
import android.os.SystemClock;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.Description;
import org.junit.runner.notification.Failure;
import org.junit.runner.notification.RunListener;
import org.junit.runner.notification.RunNotifier;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlarmManager;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app on Robolectric's Android host: the Application and the launcher activity from the manifest, then
 * commands from standard input, one a line, with the screen printed after each.
 */
public final class Start {
    /**
     * Printed once before the first screen, and returned in place of a result for any line that
     * matches no command.
     */
    static final String HELP = "Commands: tap <text>, set <number or label> <value>, back, unlock, screen on, screen off,"
            + " alarms, notifications, open <title>, widget, file <path>, quit";

    /**
     * Runs this class's test under RobolectricTestRunner so the Android host is in place. The
     * process exits with 1 when the test failed and 0 otherwise, and failure traces go to standard
     * error.
     */
    public static void main(String[] args) throws Exception {
        RunNotifier notifier = new RunNotifier();
        boolean[] failed = {false};
        notifier.addListener(new RunListener() {
            @Override
            public void testFailure(Failure failure) {
                failed[0] = true;
                System.err.println(failure.getTrace());
            }
        });
        new RobolectricTestRunner(Start.class).run(notifier);
        System.exit(failed[0] ? 1 : 0);
    }

    /**
     * Blank lines are skipped, and quit or end of input stops the loop. A RuntimeException from a
     * command is printed after ! and the loop goes on with the screen as it is.
     */
    @Test
    public void run() throws Exception {
        PrintStream out = System.out;
        Activity activity = launch();
        out.println(HELP);
        out.print(screen(activity));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            if (line.equals("quit")) {
                break;
            }
            out.println("> " + line);
            try {
                out.print(command(activity, line));
            } catch (RuntimeException e) {
                out.println("! " + e);
            }
            // Read again from controller, because open, or a finished activity giving way, can
            // change which activity is showing.
            activity = controller.get();
            out.print(screen(activity));
        }
    }

    /** The Application (made by the host from the manifest) and the launcher activity, created and resumed. */
    public static Activity launch() throws ClassNotFoundException {
        Application application = RuntimeEnvironment.getApplication();
        // Limiting the MAIN/LAUNCHER intent to the app's package resolves the launcher activity
        // the manifest declares.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(application.getPackageName());
        ResolveInfo resolved = application.getPackageManager().resolveActivity(launcher, 0);
        Class<? extends Activity> activityClass = Class.forName(resolved.activityInfo.name).asSubclass(Activity.class);
        // setup takes the activity through create, start and resume. The controller is kept in the
        // static field so later commands can pause, stop, restart or replace it.
        controller = Robolectric.buildActivity(activityClass, launcher).setup();
        Activity activity = controller.get();
        idle();
        return activity;
    }

    public static String screen(Activity activity) {
        if (activity.isFinishing()) {
            return "(the activity has finished)\n";
        }
        return "----\n" + node.ScreenDump.dump(activity) + "----\n";
    }

    /** Runs one command; what it returns is printed before the screen. */
    public static String command(Activity activity, String line) throws Exception {
        Context context = activity.getApplicationContext();
        String result = "";
        // An empty result means the tap landed.
        if (line.startsWith("tap ")) {
            result = node.ScreenDump.tap(activity, line.substring(4)) ? "" : "Nothing to tap: " + line.substring(4) + "\n";
        } else if (line.startsWith("set ")) {
            String rest = line.substring(4).trim();
            // The value is the last word and everything before it is the target, so a label may
            // hold spaces: 'set Daily limit 30' targets 'Daily limit' with the value 30.
            int space = rest.lastIndexOf(' ');
            if (space < 0) {
                return "Usage: set <number or label> <value>\n";
            }
            result = node.ScreenDump.set(activity, rest.substring(0, space), rest.substring(space + 1)) ? ""
                    : "Nothing to set: " + rest.substring(0, space) + "\n";
        } else if (line.equals("back")) {
            // ScreenDump.back gets the first try, and the activity gets onBackPressed only when it
            // reports false.
            if (!node.ScreenDump.back(activity)) {
                activity.onBackPressed();
            }
        } else if (line.equals("unlock")) {
            context.sendBroadcast(new Intent(Intent.ACTION_USER_PRESENT));
            if (screenOff) {
                // As on a phone, the activity that was showing comes back once the phone is unlocked.
                screenOff = false;
                controller.restart().resume();
            }
        } else if (line.equals("screen on")) {
            context.sendBroadcast(new Intent(Intent.ACTION_SCREEN_ON));
        } else if (line.equals("screen off")) {
            context.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
            if (!screenOff) {
                // As on a phone, the showing activity is paused and stopped when the screen goes off.
                screenOff = true;
                controller.pause().stop();
            }
        } else if (line.equals("alarms")) {
            result = fireDueAlarms(context);
        } else if (line.equals("notifications")) {
            result = notifications(context);
        } else if (line.startsWith("open ")) {
            result = open(context, line.substring(5).trim());
        } else if (line.equals("widget")) {
            result = widget(context);
        } else if (line.startsWith("file ")) {
            // As the system's document picker: the app's pending request for a file is answered with this one.
            org.robolectric.shadows.ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
            // With no pending activity-for-result request, the command returns at once and skips
            // the idle below.
            if (request == null) {
                return "No file is asked for\n";
            }
            shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK,
                    new Intent().setData(android.net.Uri.fromFile(new java.io.File(line.substring(5).trim()))));
        } else {
            // An unknown line returns the help text and, like the file case without a request,
            // skips idling.
            return HELP + "\n";
        }
        // Each handled command ends here, so its broadcast, tap, result or lifecycle change has
        // run on the main looper before the screen is printed.
        idle();
        // With nothing in opened, a finished launcher activity stays in controller, and screen
        // reports that it has finished.
        if (controller.get().isFinishing() && !opened.isEmpty()) {
            // As on a phone, the activity under the one that finished comes back.
            controller.pause().stop().destroy();
            controller = opened.pop();
            controller.restart().resume();
            // Idled again so the restored activity's resume work runs before the screen is dumped.
            idle();
        }
        return result;
    }

    /**
     * The showing activity's controller. launch sets it, open replaces it, and it is restored from
     * opened when the showing one finishes.
     */
    private static org.robolectric.android.controller.ActivityController<? extends Activity> controller;
    /**
     * Controllers of covered activities, with the most recently covered on top. Each was paused
     * and stopped before being pushed, by open or by an earlier screen off.
     */
    private static final java.util.Deque<org.robolectric.android.controller.ActivityController<? extends Activity>> opened =
            new java.util.ArrayDeque<>();
    /**
     * True from screen off until unlock, or until open starts an activity. It keeps pause and
     * stop, or restart and resume, from being applied twice.
     */
    private static boolean screenOff;

    /**
     * Keyed by class name, so a service started again reuses its controller and only gets another
     * start command instead of being created again.
     */
    private static final Map<String, ServiceController<? extends Service>> services = new HashMap<>();

    /** Lets a second pass on the main looper (what the app posts for later within it runs too); a service the app
     *  starts is created once and given each start command. */
    private static void idle() throws ClassNotFoundException {
        // Advancing the looper clock by a second also runs messages posted with delays of up to a
        // second.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        // Each recorded start is taken once, so the loop ends when none is left, including starts
        // made by a service handled in an earlier pass.
        for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; ) {
            String name = intent.getComponent().getClassName();
            ServiceController<? extends Service> service = services.get(name);
            if (service == null) {
                services.put(name, service = Robolectric.buildService(Class.forName(name).asSubclass(Service.class), intent).create());
            }
            // Every start is delivered with flags 0 and start id 1.
            service.withIntent(intent).startCommand(0, 1);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static String fireDueAlarms(Context context) {
        ShadowAlarmManager alarms = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
        StringBuilder out = new StringBuilder();
        // Iterates over a copy, so firing alarms can change the scheduled list without disturbing
        // the loop.
        for (ShadowAlarmManager.ScheduledAlarm alarm : new ArrayList<>(alarms.getScheduledAlarms())) {
            // RTC and RTC_WAKEUP alarms are compared with the wall clock and the others with time
            // since boot. For example, an ELAPSED_REALTIME alarm at 60000 fires only once
            // elapsedRealtime reaches 60000.
            boolean wallClock = alarm.getType() == AlarmManager.RTC || alarm.getType() == AlarmManager.RTC_WAKEUP;
            long now = wallClock ? System.currentTimeMillis() : SystemClock.elapsedRealtime();
            if (alarm.getTriggerAtMs() <= now) {
                // Firing does not idle here; the app's reaction runs in the idle that command does
                // afterwards.
                alarms.fireAlarm(alarm);
                out.append("Fired the alarm set for ").append(when(alarm, wallClock)).append('\n');
            } else {
                out.append("Not due: the alarm set for ").append(when(alarm, wallClock)).append('\n');
            }
        }
        return out.length() == 0 ? "No alarms are set.\n" : out.toString();
    }

    private static String when(ShadowAlarmManager.ScheduledAlarm alarm, boolean wallClock) {
        return wallClock ? new java.util.Date(alarm.getTriggerAtMs()).toString() : alarm.getTriggerAtMs() + " ms after boot";
    }

    private static String notifications(Context context) {
        List<Notification> all = shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE))
                .getAllNotifications();
        StringBuilder out = new StringBuilder();
        for (Notification notification : all) {
            CharSequence text = notification.extras.getCharSequence(Notification.EXTRA_TEXT);
            out.append("[notification] ").append(notification.extras.getCharSequence(Notification.EXTRA_TITLE))
                    .append(text == null ? "" : ": " + text).append('\n');
        }
        return out.length() == 0 ? "No notifications.\n" : out.toString();
    }

    /** Taps the posted notification with that title, as the system does: its content intent is sent (the notification
     *  goes when it cancels itself), and an activity it starts is created and resumed over the showing one. */
    private static String open(Context context, String title) throws Exception {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        for (android.service.notification.StatusBarNotification posted : manager.getActiveNotifications()) {
            Notification notification = posted.getNotification();
            // A notification is skipped when its title differs or it has no content intent. The
            // first match is tapped, and the rest are left.
            if (!title.equals(String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TITLE)))
                    || notification.contentIntent == null) {
                continue;
            }
            notification.contentIntent.send();
            if ((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0) {
                manager.cancel(posted.getTag(), posted.getId());
            }
            // Only an activity start is acted on here. A service the intent starts is picked up by
            // the idle in command.
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (started != null) {
                // A finishing activity is dropped rather than kept beneath. A live one is stopped
                // unless screen off already did that, and is then pushed.
                if (!controller.get().isFinishing()) {
                    if (!screenOff) {
                        controller.pause().stop();
                    }
                    opened.push(controller);
                }
                // The new activity is set up to resumed, so the screen counts as on again.
                screenOff = false;
                controller = Robolectric.buildActivity(
                        Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started).setup();
            }
            return "";
        }
        return "No notification: " + title + "\n";
    }

    /** Adds the app's home-screen widget (its provider from the manifest) the first time, and prints what each placed one
     *  shows. */
    private static String widget(Context context) throws Exception {
        // The app's receiver for ACTION_APPWIDGET_UPDATE is its widget provider. GET_META_DATA is
        // needed to read the provider XML reference below.
        List<ResolveInfo> providers = context.getPackageManager().queryBroadcastReceivers(
                new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.getPackageName()),
                PackageManager.GET_META_DATA);
        if (providers.isEmpty()) {
            return "The app has no home-screen widget.\n";
        }
        // Only the first provider found is used.
        ActivityInfo receiver = providers.get(0).activityInfo;
        int layout = 0;
        XmlResourceParser parser = context.getResources().getXml(receiver.metaData.getInt(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER));
        // Scans the whole provider XML. The initialLayout attribute of the appwidget-provider tag
        // gives the layout, which stays 0 when the attribute is absent.
        for (int event = parser.getEventType(); event != XmlResourceParser.END_DOCUMENT; event = parser.next()) {
            if (event == XmlResourceParser.START_TAG && parser.getName().equals("appwidget-provider")) {
                layout = parser.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "initialLayout", 0);
            }
        }
        Class<? extends AppWidgetProvider> providerClass = Class.forName(receiver.name).asSubclass(AppWidgetProvider.class);
        org.robolectric.shadows.ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(context));
        int[] ids = AppWidgetManager.getInstance(context).getAppWidgetIds(new android.content.ComponentName(context, providerClass));
        // A widget is added only when none is placed, so later widget commands show the same one
        // instead of adding more.
        if (ids.length == 0) {
            ids = new int[] {widgets.createWidget(providerClass, layout)};
            // Idling lets any work the provider posts while setting up the new widget run before
            // it is dumped.
            idle();
        }
        StringBuilder out = new StringBuilder();
        for (int id : ids) {
            out.append("[widget ").append(id).append("]\n").append(node.ScreenDump.dump(widgets.getViewFor(id)));
        }
        return out.toString();
    }
}
