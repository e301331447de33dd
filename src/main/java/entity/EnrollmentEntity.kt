package entity

/** The EnrollmentEntity row under the name the Kotlin sources use. */
typealias EnrollmentEntity = entities.EnrollmentEntity
