// Stands in for the hover target a pointer-event task reports to (compose-foundation's hoverable node).
package transaction

interface EventTarget
