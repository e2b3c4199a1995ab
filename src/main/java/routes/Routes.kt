package routes

/** The destinations of the bottom bar, each with its navigation route. */
sealed class Route(@JvmField val route: String)

/**
 * Each string must equal a NavHost destination name, e.g. "dashboard" in the tests.
 */
object HomeRoute : Route("dashboard")

object ServicesRoute : Route("services")

object FinanceRoute : Route("payments")

object SessionsRoute : Route("sessions")

object SpeedRoute : Route("speedtest")

object AnalyticsRoute : Route("admin_analytics")

object MailingRoute : Route("admin_broadcast")
