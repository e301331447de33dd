/*
 * Runs submitted tasks one at a time on an underlying executor. Each task is wrapped together with
 * this executor and appended to a FIFO queue under the lock. Only when no task is active is the
 * head polled into active and handed to the executor. Kinds 0 and 1 use private helpers, and any
 * other kind, including the 2 set by the QueueExecutor constructor, uses the inline default
 * branch.
 */
package app.runtime;

import a9.t_2;

import app.concurrent.QueueExecutor;
import app.tasks.TaskRunnable;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {

    public final int kind;
    public final Executor executor;
    public final ArrayDeque queue;
    public final Object lock;
    /**
     * Last runnable handed to the executor, or null once a poll finds the queue empty; null lets
     * the next submission start work at once.
     */
    public Runnable active;

    public SerialExecutor(QueueExecutor executor) {
        this.kind = 2;
        this.lock = new Object();
        this.queue = new ArrayDeque();
        this.executor = executor;
    }

    /**
     * Kind 0 path, where a null command throws before the lock is taken; scheduleNext reaches
     * pollAndExecute, which re-enters the same monitor, as Java allows.
     */
    private final void enqueueCommand(Runnable command) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(command, "command");
        synchronized (this.lock) {
            this.queue.offer(new TaskRunnable(12, command, this));
            if (this.active == null) {
                scheduleNext();
            }
        }
    }

    private final void pollAndExecute() {
        synchronized (this.lock) {
            Runnable runnable = (Runnable) this.queue.poll();
            this.active = runnable;
            if (runnable != null) {
                this.executor.execute(runnable);
            }
        }
    }

    /**
     * True while wrapped tasks wait; the active one was already removed by poll, so it is not
     * counted.
     */
    public boolean hasPending() {
        synchronized (this.lock) {
            return !this.queue.isEmpty();
        }
    }

    private final void enqueueTask(Runnable runnable) {
        synchronized (this.lock) {
            this.queue.add(new t_2(14, this, runnable, false));
            if (this.active == null) {
                scheduleNext();
            }
        }
    }

    /**
     * Example: with A and B queued and none active, one call polls A, records it as active and
     * executes it, leaving B queued.
     */
    public final void scheduleNext() {
        switch (this.kind) {
            case 0:
                pollAndExecute();
                break;
            case 1:
                Runnable runnable = (Runnable) this.queue.poll();
                this.active = runnable;
                if (runnable != null) {
                    this.executor.execute(runnable);
                    break;
                }
                break;
            default:
                synchronized (this.lock) {
                    Runnable next = (Runnable) this.queue.poll();
                    this.active = next;
                    if (next != null) {
                        QueueExecutor queueExecutor = (QueueExecutor) this.executor;
                        queueExecutor.execute(next);
                    }
                }
                break;
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.kind) {
            case 0:
                enqueueCommand(runnable);
                break;
            case 1:
                enqueueTask(runnable);
                break;
            default:
                synchronized (this.lock) {
                    this.queue.add(new TaskRunnable(9, this, runnable));
                    if (this.active == null) {
                        scheduleNext();
                    }
                }
                break;
        }
    }

    /**
     * Only kinds other than 1 check executor for null; each instance gets its own queue and lock.
     */
    public SerialExecutor(Executor executor, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.executor = executor;
                this.queue = new ArrayDeque();
                this.lock = new Object();
                break;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(executor, "executor");
                this.executor = executor;
                this.queue = new ArrayDeque();
                this.lock = new Object();
                break;
        }
    }
}
