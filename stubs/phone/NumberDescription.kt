// Stands in for libphonenumber's PhoneNumberDesc: the national number pattern.
package phone

class NumberDescription(val pattern: String)
