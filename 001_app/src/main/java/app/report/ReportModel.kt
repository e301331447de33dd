package app.report

/** The report screen's state holder. Only the member the switch classes read is here so far: m gives its text lookup. */
class ReportModel(@JvmField val m: Lazy<xn.c_2>)
