package model

/** A stored record, the head row of a [bundle.RecordBundle]. */
class Record
