// Stands in for the paging library's shared pool of locks under this name; sync.LockPool is the one object.
package app.concurrent;

public abstract class LockPool {
}
