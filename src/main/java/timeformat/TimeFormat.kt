package timeformat

/** The app's time format (24-hour or 12-hour) under the name the application-blocked file gives it. */
typealias TimeFormat = model.TimeFormat
