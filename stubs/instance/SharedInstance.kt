// Stands in for a library's shared default instance type (the value getDefaultInstance hands out).
package instance

class SharedInstance
