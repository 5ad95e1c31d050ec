package app.runner;

import java.util.regex.Matcher;

/**
 * Holds the data of several roles, each set by its own constructor. As the result of a regex
 * match (text.Regex) it keeps the matcher and the input it ran on; as the typeface cache of the font
 * resolver (compose-ui-text AsyncTypefaceCache) it keeps the lock and the two caches; as the daily
 * wrap-up alarm (AppComponent) it is the NotificationAlarm, with the day clock besides.
 */
public final class AlarmSchedulerImpl extends NotificationAlarm {
    public Object matcher;
    public CharSequence input;

    public Object lock;
    public Object primaryCache;
    public Object secondaryCache;
    public Object timeRepository;

    /** The typeface cache: recent results, and results kept for good. */
    public AlarmSchedulerImpl() {
        this.lock = new store.StoreStage();
        this.primaryCache = new collections.ChartViewModel(16);
        this.secondaryCache = new collections.IndexMap(8);
    }

    /** put: caches the typeface loaded for font (null when it is known to be missing). */
    public static void store(AlarmSchedulerImpl cache, fonts.ThreadSafeArray font, platform.ContextHolder loader, Object result) {
        // Puts hold the lock, so threads loading fonts at the same time never write the cache
        // together.
        synchronized (cache.lock) {
            ((collections.ChartViewModel) cache.primaryCache).put(new fonts.TypefaceKey(font), new fonts.CacheEntry(result));
        }
    }

    /**
     * In the regex role the alarm and cache fields stay null.
     */
    public AlarmSchedulerImpl(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    /**
     * In the alarm role the matcher, input and cache fields stay null.
     */
    public AlarmSchedulerImpl(Object alarmManager, Object timeRepository, Object intent, Object application) {
        this.alarmManager = alarmManager;
        this.timeRepository = timeRepository;
        this.intent = intent;
        this.application = application;
    }
}
