package session

/** The name the screen-time limit setup screen knows domain.UserSessionRepository by. */
interface UserSessionRepository : domain.UserSessionRepository
