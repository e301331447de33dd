package model

import xc.g0_2

/**
 * A school directory server the app lists schools from.
 */
data class Server(val baseUrl: g0_2)
