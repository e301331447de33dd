package app.ticketlogin

import app.accounts.LoginResult
import app.ticket.Ticket

/**
 * Logs in to one school with a ticket it issued; resolved from the school's Koin scope.
 */
fun interface LoginWithTicket {
    suspend fun load(ticket: Ticket): LoginResult
}
