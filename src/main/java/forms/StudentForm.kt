package forms

import app.lambda.Gender

/** What a parent enters for a child: the full name and gender. */
data class StudentForm(
    val fullName: String,
    val gender: Gender,
)
