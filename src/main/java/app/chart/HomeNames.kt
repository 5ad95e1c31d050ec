package app.chart

/** The home view model as the loader and the pause toggle name it: their owner and the host of showLoadingCount. */
typealias ChartViewModel = app.counter.SessionStore
/**
 * These are aliases only: all four names denote SessionStore.
 */
typealias Stage = app.counter.SessionStore
typealias ChartStage = app.counter.SessionStore
typealias CacheStage = app.counter.SessionStore
