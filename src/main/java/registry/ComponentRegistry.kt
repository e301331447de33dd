package registry

/**
 * Hands out the repositories of one school; the drain takes them from the component graph.
 */
interface ComponentRegistry
